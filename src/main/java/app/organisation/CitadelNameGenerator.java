/*
 * Builds a two-part dwarf name: a given name from the female or male list chosen by the gender
 * string, then a clan name from one list shared by both. Each part is drawn once through the
 * inherited pickUnique with 30 as its second argument. The pair goes to GeneratedName with " " as
 * the third argument, and nothing checks the two parts against each other.
 */
package app.organisation;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a dwarf name from a given name for the gender and a clan name shared by both genders.
 */
public class CitadelNameGenerator extends WordGenerator {

    private final String[] femaleNames = new String[]{"Asgra", "Bardra", "Bodhild", "Brynja", "Dagmira", "Dalgra",
            "Dorna", "Eddra", "Embra", "Frida", "Gerdis", "Grimhild", "Gudra", "Halgra", "Helmira", "Hilda", "Ingra",
            "Jorra", "Kathra", "Kelda", "Lodra", "Magra", "Morva", "Nalda", "Norra", "Orsa", "Rangra", "Rundra",
            "Sigra", "Skadra", "Thorva", "Tordis", "Ulfra", "Valda", "Vigra", "Ysgra", "Brakka", "Dunhild", "Gaelda",
            "Hrunda", "Marga", "Tovra", "Yrgild"};

    private final String[] maleNames = new String[]{"Aldrek", "Baldrin", "Barrun", "Bofrik", "Brondar", "Brekki",
            "Dagrim", "Dolmar", "Dunrik", "Durgan", "Eddrik", "Farnik", "Fundar", "Gorrim", "Grundi", "Hadrok",
            "Halgrim", "Hjorik", "Ingvar", "Jorrik", "Kaldor", "Karzin", "Korrin", "Lodrik", "Magnar", "Morvik",
            "Nalbrek", "Norrik", "Olgrim", "Orvald", "Rathgar", "Rundrik", "Skorri", "Storvik", "Thrandar", "Torvin",
            "Ulfgar", "Valdrik", "Vondar", "Yorrik", "Brakkan", "Dvalrik", "Gundrek", "Hrolgar", "Snorrik"};

    /**
     * Both branches draw from this list. It holds 42 entries, while the female and male given-name
     * lists hold 43 and 45.
     */
    private final String[] clanNames = new String[]{"Anvilbrow", "Ashdelver", "Basaltheart", "Blackseam", "Boulderback",
            "Bronzevein", "Cinderbeard", "Coalgrip", "Copperkettle", "Cragborn", "Deepdelve", "Emberaxe", "Flintfoot",
            "Forgeward", "Gemcutter", "Granitebrow", "Greyslate", "Hammerdeep", "Hearthbrand", "Irongrain", "Kilnfire",
            "Lodestone", "Moltenhand", "Mountainroot", "Orebreaker", "Pickmantle", "Quarrymaul", "Rockbelly",
            "Runecarver", "Slagbeard", "Smeltwater", "Stonemantle", "Steelbraid", "Tinbeard", "Tunnelwright",
            "Underbough", "Veinseeker", "Wrathanvil", "Goldbraid", "Dolvmark", "Khaldurim", "Thundervault"};

    @Override
    public byte getKind() {
        // Returns 1, like every generator shown.
        return 1;
    }

    /**
     * A null gender throws NullPointerException at equals, and "Male" or any other value takes the
     * female branch. For example, "Hilda" with "Anvilbrow" gives GeneratedName("Hilda",
     * "Anvilbrow", " ", null, null, null, null, gender).
     */
    @Override
    public GeneratedName build(String gender) {
        if (gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 30), pickUnique(clanNames, 30), " ", null, null, null, null, gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 30), pickUnique(clanNames, 30), " ", null, null, null, null, gender);
    }

}
