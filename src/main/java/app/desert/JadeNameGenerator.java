/*
 * Returns a halfling name made of a gender-matched given name and one nickname, both drawn with
 * pickUnique and passed with a single-space separator. There is no retry loop and no inherited
 * field is written: each build call makes two independent draws and creates a fresh GeneratedName.
 * The remaining parts are null, and the gender string is passed through as given.
 */
package app.desert;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Pairs a gendered halfling given name with a homely nickname, and passes a single space next to
 * them.
 */
public class JadeNameGenerator extends WordGenerator {
    /**
     * Read only in the male branch of build.
     */
    private final String[] maleNames = new String[] {
            "Abbel", "Barnsel", "Bibbo", "Bodwell", "Bramwick", "Cobbet", "Dabbin", "Dodwin",
            "Fenwold", "Figgin", "Gilbo", "Grubbet", "Habbin", "Hobwick", "Jollin", "Kembo",
            "Lobbin", "Mossel", "Mudwin", "Nabbet", "Nobwick", "Oldwin", "Pibbo", "Plimm",
            "Puddel", "Rillo", "Robbet", "Rondo", "Sabbin", "Simbly", "Tobwin", "Tumbo",
            "Wabbet", "Wickel", "Wimbert", "Wobbin", "Yabbo", "Ambo", "Drabwin", "Fabbin"};
    private final String[] femaleNames = new String[] {"Ambry", "Bekka", "Bettle", "Blithe", "Bonnibel", "Camsey",
            "Cressie", "Dabsy", "Dorrie", "Elleby", "Fanchon", "Fidgie", "Gemmabel", "Hattlebee", "Hollibee", "Ivybell",
            "Jonquil", "Kitsy", "Lettabel", "Lollie", "Maddow", "Mellow", "Mirabee", "Nannow", "Nippy", "Ottaby",
            "Pattie", "Peaberry", "Plummie", "Prissy", "Rosamel", "Rubbie", "Sabbaly", "Tassie", "Tilmy", "Tuppy",
            "Verbena", "Welly", "Winsel", "Yonnie"};
    /**
     * One nickname list serves both genders.
     */
    private final String[] titles = new String[]{
        "Applecheeks", "Berrypicker", "Biscuitbelly", "Breadcrust", "Buttonnose", "Cakecrumbs", "Crumbsleeve",
        "Curlytoes", "Dozeabed", "Dumplinghands", "Fiddlefingers", "Hearthwarmer", "Honeybun", "Jampot",
        "Jollybelly", "Kettlesinger", "Mapmuddler", "Muddyknees", "Mushroomhunter", "Nimblefingers", "Nuttypockets",
        "Pantrypeeker", "Pieheart", "Pipepuffer", "Plumcheeks", "Porridgepot", "Puddingspoon", "Quickwhistle",
        "Rosycheeks", "Sconesnatcher", "Slipperwarm", "Sootycheeks", "Stewstirrer", "Sugarsnout", "Teacozy",
        "Thimblethumb", "Toffeetooth", "Tumbletoes", "Twiddlethumbs", "Wobblebelly", "Gooseberry", "Picklejar",
        "Snoozeberry", "Buttercrumb"
    };

    /**
     * Returns the constant 1, like the other person-name generators in this package.
     */
    @Override
    public byte getKind() {
        return 1;
    }

    /**
     * Only the exact string "male" picks male names. Every other value picks female names.
     */
    @Override
    public GeneratedName build(String gender) {
        // A null argument throws NullPointerException here, because equals is invoked on it.
        if (gender.equals("male")) {
            // Given name and nickname come from separate lists, so no equality check is needed;
            // e.g. "Bibbo" with "Jampot".
            return new GeneratedName(pickUnique(maleNames, 30), pickUnique(titles, 30), " ", null, null, null, null, gender);
        } else {
            // The titles draw is identical in both branches, so only the first part varies by
            // gender.
            return new GeneratedName(pickUnique(femaleNames, 30), pickUnique(titles, 30), " ", null, null, null, null, gender);
        }
    }
}
