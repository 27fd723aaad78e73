/*
 * Supplies short one-word names, mostly a single syllable, from one fixed list without regard to
 * gender. build passes the list with 50 to the inherited pickUnique helper and wraps the result in
 * a GeneratedName whose remaining arguments are all null. getKind reports 2, like the other
 * providers here that ignore gender.
 */
package game.names;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class ShortNameProvider extends WordGenerator {

    /**
     * Instance field; its entries are letters only, with no apostrophes, hyphens, digits or
     * spaces, unlike the ship, apostrophe and human lists.
     */
    private final String[] names = {
            "Balt", "Bam", "Ban", "Bek", "Bena", "Bined", "Boch", "Botch", "Cekt", "Cers", "Ceth", "Chet", "Chiel",
            "Chilp", "Ching", "Cho", "Chob", "Chobet", "Chod", "Chok", "Chopet", "Cidan", "Cikt", "Cilp",
            "Cing", "Cors", "Cot", "Dash", "Deib", "Detch", "Di", "Ding", "Dol", "Dosh", "Dweb", "Dweg", "Dwig", "Dwilp",
            "Dwir", "Dwirs", "Dwisk", "Dwizelt", "Dwolt", "Dwomen", "Gaby", "Gas", "Gat", "Gech", "Ges",
            "Gikt", "Gilt", "Girs", "Gish", "Gisk", "Glag", "Glatch","Gledit", "Gli", "Glib", "Glig", "Glik", "Glin",
            "Glish", "Glith", "Glo", "Glob", "Glogers", "Glos", "Gob", "Goba", "Gohon", "Gomet", "Kalt", "Kang",
            "Keb", "Kein", "Keisol", "Kemi", "Kesk", "Ketch", "Kevath", "Kib", "Kib", "Kich", "Kon", "Kors",
            "Lakt", "Lamal", "Lesk", "Lim", "Lolo", "Magob", "Mei", "Mekt", "Memis", "Mers", "Mes", "Mik", "Mok",
            "Mong", "Mos", "Nag", "Neb", "Neg", "Negit", "Neib", "Nenir", "Nes", "Nesk", "Netch", "Nibble",
            "Niet", "Niknik", "Nil", "Nir", "Nit", "Nitch", "Nivin", "Noch", "Nolt", "Nom", "Nosk", "Notch",
            "Qievet", "Qitch", "Quig", "Rach", "Ralt", "Ramon", "Rask", "Reaven", "Reg", "Ren", "Resk", "Retch", "Rich",
            "Rilp", "Rit", "Ritan", "Ritog", "Robal", "Rodeg", "Rodom", "Roscoe", "Rosh", "Rot", "Sag",
            "Salt", "Sealp", "Seith", "Seng", "Senok", "Sesh", "Sik", "Silian", "Sim", "Sim", "Sin", "Sipith", "Sith",
            "Sogo", "Takt", "Tech", "Telp", "Teng", "Tich", "Til", "Tilp", "Tinars", "Titos", "Tosh", "Tweik", "Twek",
            "Twen", "Twik", "Twis", "Twit", "Twob", "Twolt", "Twor", "Zebo", "Zeg", "Zid", "Ziel", "Zik", "Zin", "Zisem",
            "Zitch", "Zod", "Zoha", "Zonol", "Zor", "Zotch", "Zuil"
    };

    /**
     * gender is never read, so null or any string gives the same kind of result, and the returned
     * GeneratedName records no gender.
     */
    @Override
    public GeneratedName build(String gender) {
        return new GeneratedName(pickUnique(names, 50), null, null, null, null, null, null, null);
    }

    @Override
    public byte getKind() {
        return 2;
    }

}
