/*
 * Produces a one-word dwarf name by handing a gender-specific list of whole names, together with
 * the number 40, to the inherited pickUnique helper. The chosen name is wrapped in a GeneratedName
 * whose other text slots are null.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class DwarfNameGenerator2 extends WordGenerator {
    /**
     * Whole names used as they are, with no joining of fragments, unlike the prefix and suffix
     * tables used elsewhere.
     */
    private final String[] maleNames = {"Baarya", "Dak", "Fiden", "Greth", "Saath", "Shraak", "Zith",
            "Zomm", "Durth", "Ferzth", "Hurm", "Murg", "Nurm", "Shrakk", "Rarek", "Ararath", "Farlag",
            "Khallak", "Krakar", "Grumak", "Makhar", "Barmak", "Razar", "Rinkar", "Amzar", "Drokar", "Dralag",
            "Brukar", "Danag", "Rinlag", "Rukhar", "Rinruk", "Arzar", "Zrakhar", "Arnag", "Krorek", "Drok", "Dordak",
            "Drorak", "Khamak", "Rinrak", "Grerek", "Shrad", "Farak", "Ranlag", "Srakar", "Dakhar", "Azamak", "Radak", "Grukhar"};

    private final String[] femaleNames = {"Amith", "Adaka", "Ezhelya", "Iliss", "Izera", "Olavya", "Usamm", "Uweya", "Ysviden", "Adeya", "Ella",
            "Helnela", "Lezyara", "Almena", "Dolmelya", "Uwina", "Admina", "Rezelna", "Lazarin", "Kanena", "Helneya", "Ashin", "Ellira", "Shandela", "Nagreya",
            "Grelyara", "Arwa", "Halmelna", "Almel", "Lezira", "Shundira", "Helnya", "Haneya", "Dahaya", "Dolmila", "Lazaya", "Almeya", "Grelmina", "Dolmeya",
            "Ellera", "Halmera", "Sharma", "Umelya", "Shundal", "Arwelna", "Shamira", "Hanelya", "Adiza", "Nahelya", "Arwya", "Lazela"};

    @Override
    public GeneratedName build (String gender) {
        // Only the exact, case-sensitive string "male" selects maleNames. Any other value,
        // including "female" or "Male", takes the female list, and a null gender throws
        // NullPointerException.
        if (gender.equals("male")) {
            // Only the first slot carries text; the last argument repeats the requested gender
            // unchanged.
            return new GeneratedName(pickUnique(maleNames, 40), null, null, null,
                    null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 40), null, null, null,
                    null, null, null, gender);
        }
    }

    @Override
    public byte getKind () {
        return 1;
    }
}
