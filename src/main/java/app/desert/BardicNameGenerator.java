/*
 * Assembles a dwarf given name and clan name. build checks the gender string for an exact "male"
 * and draws the given name from the matching array. The clan name comes from the one shared array.
 * Both draws go through the inherited pickUnique with argument 30. The result is a GeneratedName
 * with a single space as the third argument, four nulls and the gender last.
 */
package app.desert;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a dwarf name: a gender-matched given name plus a clan name shared by both genders.
 */
public class BardicNameGenerator extends WordGenerator {
    /**
     * Unlike the other two arrays this one is static, so every instance reads the same female
     * array. build passes it to pickUnique in the same way as the per-instance arrays.
     */
    private static final String[] femaleNames = new String[]{"Agnild", "Alfgrid", "Baldra", "Berrun", "Brammi",
            "Dagrun", "Dolgra", "Dorvina", "Edra", "Emberla", "Falgrid", "Frida", "Gerdis", "Grunhild", "Gunvor",
            "Halka", "Hedda", "Helgrun", "Hildra", "Ingrith", "Jorun", "Kelda", "Kirsta", "Korva", "Lodrid", "Marga",
            "Morvina", "Nordis", "Ragna", "Ranvild", "Rundra", "Sigrun", "Skalda", "Stenna", "Thora", "Thyrnild",
            "Tovra", "Turva", "Ulvhild", "Vigdis", "Vildra", "Yrsa"};
    /**
     * Per-instance array, read only when the gender is exactly "male".
     */
    private final String[] maleNames = new String[]{"Agrim", "Baldrek", "Bargrum", "Borvik", "Brakkar", "Bromdal",
            "Dagrund", "Dorgan", "Druvik", "Durgald", "Edrun", "Falgrim", "Fundar", "Garvek", "Gorrim", "Grundal",
            "Gruvak", "Haldrek", "Halvrik", "Horvin", "Jorvak", "Karrig", "Kelgrum", "Kordrum", "Krovald", "Lodrek",
            "Mardrek", "Mordak", "Nargrim", "Norvik", "Ognar", "Orvald", "Rangdal", "Rorvik", "Skarnag", "Stengrim",
            "Storvald", "Thargrim", "Tharvok", "Thurvek", "Torvuld", "Uldrek", "Vargrim", "Vorund", "Yorgrim"};

    /**
     * Both genders draw from this one clan list.
     */
    private final String[] clanNames = new String[]{"Anvilgrip", "Ashbrow", "Basaltbeard", "Bergrund",
            "Blackmantle", "Boulderhand", "Brassbelly", "Bronzebraid", "Cinderbraid", "Coalbrow", "Copperdelve",
            "Coppergrip", "Cragmantle", "Darkdelve", "Deepforge", "Dhurnak", "Emberjaw", "Flintmantle", "Forgeborn",
            "Gemcutter", "Goldvein", "Granitebrow", "Gravelhelm", "Grumvald", "Hammerstrand", "Ironbraid",
            "Ironvein", "Keldgrund", "Magmabrow", "Marblefist", "Orebeard", "Orebinder", "Orvgrund", "Pickbreaker",
            "Quarrymaul", "Rockmantle", "Runedelver", "Shalebrow", "Slatebeard", "Smeltbrow", "Steelbrand",
            "Stonegrip", "Thunderdelve", "Tinhelm", "Tunnelward"};

    @Override
    public byte getKind() {
        // Returns 1, like the other generators that pick a list by gender. The ungendered ones in
        // this package return 0 or 2.
        return 1;
    }

    /**
     * The two draws are independent. A female draw might give "Hedda" with "Ironvein", and a male
     * draw could land on that same clan name.
     */
    @Override
    public GeneratedName build(String gender) {
        // Any gender other than exactly "male" gets a female given name.
        if (gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 30), pickUnique(clanNames, 30), " ", null, null, null, null, gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 30), pickUnique(clanNames, 30), " ", null, null, null, null, gender);
    }

}
