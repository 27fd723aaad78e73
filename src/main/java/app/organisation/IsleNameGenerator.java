/*
 * Returns a one-part name with no surname: only the first argument of GeneratedName is filled, and
 * the gender is passed last.
 */
package app.organisation;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Each instance holds two fixed lists of arcane-elf names. build chooses the list by gender, and
 * pickUnique makes the pick.
 */
public class IsleNameGenerator extends WordGenerator {

    private final String[] maleNames = new String[]{"Aethrilon", "Arcaneth", "Azurion", "Caelvex", "Cyrathis", "Draevoth", "Eldrivane", "Etheris", "Faelmyr", "Glyphor", "Halvexis", "Ilmyrrion", "Ivarnoth", "Kaelvorin", "Lorevane", "Lumyrion", "Maervex", "Mystrael", "Naevoris", "Nyxerion", "Orrivane", "Pyrrethil", "Quivaris", "Runethil", "Saevorin", "Sigilen", "Syvarion", "Taevrix", "Thaumeron", "Tirvalis", "Ulvexar", "Vaelyric", "Varnethis", "Veyrion", "Wyrmael", "Xaevrin", "Xylorath", "Yvarion", "Zaelvex", "Zephirion", "Arvolex", "Mirevanth", "Sorvethil"};
    private final String[] femaleNames = new String[]{"Aethrilla", "Arcanelle", "Azuriel", "Caelvessa", "Cyrathe", "Draevira", "Eldrivia", "Etherwyn", "Faelmyra", "Glyphelle", "Halvessa", "Ilmyrra", "Ivarnelle", "Kaelvora", "Lorevia", "Lumyra", "Maervessa", "Mystraelle", "Naevora", "Nyxeria", "Orrivelle", "Pyrrethia", "Quivarra", "Runelle", "Saevoria", "Sigilwen", "Syvarra", "Taevria", "Thaumira", "Tirvalia", "Ulvexa", "Vaelyra", "Varnessa", "Veyria", "Wyrmaelle", "Xaevria", "Xylora", "Yvaria", "Zaelvessa", "Zephira", "Arvolessa", "Mirevaine", "Sorvethia"};

    /**
     * A null gender throws NullPointerException at equals, and any value other than the exact
     * "male", such as "Male" or "", gets a female name.
     */
    @Override
    public GeneratedName build(String gender) {
        if (gender.equals("male")) {
            // pickUnique gets 30 as its second argument here. For example, "Azurion" gives
            // GeneratedName("Azurion", null, null, null, null, null, null, "male").
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }

    @Override
    public byte getKind() {
        // Returns 1, as every generator shown does.
        return 1;
    }
}
