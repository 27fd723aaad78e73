/*
 * Produces gendered tribal names. build tests its argument against "male" to choose one of two
 * lists, picks from that list through the inherited pickUnique with 50 in both cases, and wraps
 * the pick in a GeneratedName that carries the gender string as its last argument. getKind returns
 * 1, the value every gender-branching generator in this package returns.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class TribalNameGenerator extends WordGenerator {
    /**
     * Several entries also appear in femaleNames, such as Elgu, Iggi, Itu, Okli, Ruta, Snaggi,
     * Snorki, Snukki, Tess, Tibli, Tikli and Zaki. A returned name alone therefore does not show
     * which list it came from, which is why build keeps the gender in the GeneratedName.
     */
    private final String[] maleNames = new String[] {
            "Adro", "Akro", "Aldu", "Alti", "Altu", "Dak", "Darbo", "Darn", "Dekle", "Deks",
            "Dig", "Digi", "Digro", "Dirbe", "Dix", "Dor", "Dorn", "Duggu", "Duk", "Duks",
            "Dus", "Eble", "Edro", "Ekri", "Elgu", "Elto", "Erbe", "Erpi", "Evno", "Gakle",
            "Gatt", "Gax", "Gek", "Gern", "Gigs", "Gik", "Giks", "Gilbi", "Gilbo", "Gugs",
            "Gurn", "Guss", "Gutt", "Hag", "Hags", "Hakbi", "Hass", "Heks", "Helto", "Hern",
            "Herpo", "Hirn", "Hodro", "Hogs", "Hor", "Horn", "Hoss", "Hox", "Huks", "Hum",
            "Iggi", "Itu", "Kags", "Kan", "Kass", "Kiks", "Kilti", "Kirn", "Kolde", "Kolto",
            "Korn", "Kott", "Kox", "Kugs", "Kun", "Malgo", "Mess", "Mex", "Mogs", "Mor",
            "Mos", "Mug", "Mugs", "Nags", "Nak", "Nalto", "Nar", "Neble", "Neg", "Nekle",
            "Neple", "Ness", "Nid", "Nigle", "Nirn", "Niss", "Nitt", "Nog", "Noks", "Nopi",
            "Nor", "Noti", "Nug", "Nugle", "Nugs", "Nuks", "Nuss", "Nutt", "Oggi", "Ohsi",
            "Okbo", "Okli", "Okri", "Oldi", "Otlo", "Rad", "Rag", "Ralo", "Ras", "Res",
            "Retli", "Rett", "Rible", "Rigge", "Rildo", "Ris", "Rivle", "Rogri", "Ropa", "Ross",
            "Rud", "Rulto", "Ruta", "Sag", "Sak", "Sarn", "Sarto", "Sek", "Sett", "Siks",
            "Sito", "Sitt", "Snable", "Snag", "Snaggi", "Snagro", "Snass", "Snatt", "Snav", "Sned",
            "Snegs", "Snekbi", "Sneks", "Snepli", "Sner", "Snerk", "Snerpi", "Snetle", "Snett", "Snex",
            "Snible", "Sniblo", "Snid", "Snig", "Sniks", "Snilpo", "Snir", "Snirn", "Snitle", "Snitt",
            "Snix", "Snod", "Snog", "Snogs", "Snok", "Snokko", "Snoks", "Snoldi", "Snor", "Snorki",
            "Snorn", "Snug", "Snuk", "Snukki", "Snule", "Snum", "Sogo", "Sogs", "Sugs", "Suks",
            "Takbo", "Taks", "Tan", "Tarn", "Tax", "Tem", "Tess", "Tex", "Tibli", "Tik",
            "Tikli", "Tillo", "Tirn", "Tiss", "Tix", "Togs", "Tok", "Toks", "Toldo", "Torto",
            "Tovi", "Tox", "Tuk", "Tuks", "Tuldo", "Tux", "Ulgo", "Vags", "Van", "Vas",
            "Vatli", "Vax", "Vegs", "Vek", "Vekro", "Vern", "Ves", "Vett", "Vex", "Vik",
            "Virbe", "Virn", "Vogri", "Vogs", "Voks", "Vorn", "Vugle", "Vuks", "Vulbo", "Vutt",
            "Zags", "Zaki", "Zarn", "Zas", "Zass", "Zatt", "Zave", "Zegs", "Zek", "Zern",
            "Zertu", "Zik", "Ziv", "Zobo", "Zog", "Zogi", "Zok", "Zolbu", "Zolk", "Zon",
            "Zox", "Zupa", "Zus", "Zuss", "Zutt"};
    /**
     * Used for every gender value except exactly "male", including null-free inputs such as
     * "female", "Male" or an empty string.
     */
    private final String[] femaleNames = new String[] {"Agni", "Agra", "Alta", "Arka", "Atra", "Darti", "Dekla", "Devna", "Digra", "Dilta",
            "Dolga", "Dorka", "Dotra", "Duvla", "Egga", "Elda", "Elgu", "Erpa", "Etra", "Gerti",
            "Gila", "Gilba", "Gilla", "Gora", "Gutra", "Halla", "Harta", "Hegra", "Hela", "Hetra",
            "Hetru", "Hevla", "Hita", "Iggi", "Igna", "Igra", "Ihla", "Illa", "Ilpa", "Itu",
            "Ivla", "Ivna", "Katla", "Kelpa", "Kura", "Melda", "Melga", "Molta", "Nakka", "Nalga",
            "Nalta", "Nida", "Nova", "Nulu", "Oba", "Okli", "Olta", "Orba", "Orta", "Redra",
            "Ruta", "Sagra", "Salpa", "Selda", "Sivna", "Snaggi", "Snati", "Snatla", "Sneba", "Snekra",
            "Snelda", "Snirka", "Snorki", "Snovla", "Snukki", "Sulpi", "Taga", "Talda", "Telga", "Tess",
            "Tetri", "Teva", "Tevna", "Tibli", "Tikli", "Tirta", "Tiva", "Toda", "Togna", "Tolti",
            "Tora", "Tula", "Tura", "Udra", "Ulla", "Uta", "Uvla", "Vadra", "Vegra", "Verta",
            "Vigna", "Vola", "Zaki", "Zati", "Zegla", "Zella", "Zerta", "Zibla", "Zida", "Zogra",
            "Zoldi"};
    @Override
    public byte getKind() {
        // Kind 1 matches the other generators whose build splits by gender.
        return 1;
    }

    @Override
    public GeneratedName build(String gender) {
        // equals is called on the argument, so null throws NullPointerException before any list is
        // chosen. The comparison is case-sensitive: "male" gives a male name, while "MALE" gives a
        // female one.
        if (gender.equals("male")) {
            // Both lists are passed with 50, so the male and female branches differ only in the
            // list.
            return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
        } else {
            // The gender passed in is stored as given, so a value such as "other" is recorded even
            // though it produced a pick from the female list.
            return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
        }
    }
}
