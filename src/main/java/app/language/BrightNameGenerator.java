/*
 * Draws one ancient Egyptian name and its meaning as a single row from a table chosen by gender,
 * and returns them inside a GeneratedName. build picks the male or female table and stores the
 * drawn row and its two cells in fields inherited from WordGenerator. It then passes the name and
 * the meaning to GeneratedName in the first and fourth argument positions, with the gender string
 * last and null everywhere else. The inherited fields are overwritten on every call, so they hold
 * the most recent draw until build runs again.
 */
package app.language;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Draws one ancient Egyptian name together with its meaning. Both come from the same row, so a
 * name is never paired with another name's meaning.
 */
public class BrightNameGenerator extends WordGenerator {

    /**
     * Each row is {name, meaning}; build reads index 0 as the name and index 1 as the meaning.
     */
    private final String[][] maleEntries = new String[][]{
            {"Ahmose", "the moon is born"},
            {"Amenemhat", "Amun is at the head"},
            {"Amenhotep", "Amun is content"},
            {"Amenmose", "born of Amun"},
            {"Amenemope", "Amun is in Opet"},
            {"Ameny", "he of Amun"},
            {"Ankhu", "he lives"},
            {"Bakenkhonsu", "servant of Khonsu"},
            {"Djehuty", "he of Thoth"},
            {"Hori", "he of Horus"},
            {"Horemheb", "Horus is in celebration"},
            {"Kenamun", "Amun is brave"},
            {"Khaemwaset", "he who appears in Thebes"},
            {"Khnumhotep", "Khnum is content"},
            {"Khonsuemheb", "Khonsu is in celebration"},
            {"Khufu", "he protects me"},
            {"Mentuhotep", "Montu is content"},
            {"Merenptah", "beloved of Ptah"},
            {"Meryre", "beloved of Ra"},
            {"Minmose", "born of Min"},
            {"Nakht", "strong"},
            {"Nakhtamun", "Amun is strong"},
            {"Nebamun", "Amun is my lord"},
            {"Nebankh", "lord of life"},
            {"Nebnefer", "the lord is good"},
            {"Neferhotep", "the good one is content"},
            {"Ptahhotep", "Ptah is content"},
            {"Ptahmose", "born of Ptah"},
            {"Ptahshepses", "Ptah is noble"},
            {"Rahotep", "Ra is content"},
            {"Ramose", "Ra is born"},
            {"Ranefer", "Ra is beautiful"},
            {"Seneb", "healthy"},
            {"Senenmut", "brother of the mother"},
            {"Sennefer", "the good brother"},
            {"Sennedjem", "the gentle brother"},
            {"Senusret", "man of Wosret"},
            {"Sobekhotep", "Sobek is content"},
            {"Sobekemsaf", "Sobek is his protection"},
            {"Thutmose", "born of Thoth"},
            {"Userhat", "strong of heart"},
            {"Wenamun", "Amun exists"},
            {"Anhurmose", "born of Onuris"},
            {"Amenemheb", "Amun is in celebration"},
            {"Meryptah", "beloved of Ptah"},
            {"Setnakht", "Set is strong"},
            {"Montuemhat", "Montu is at the head"}
    };

    /**
     * Uses the same {name, meaning} row layout as maleEntries. build draws from this table for
     * every gender string except exactly "male", so values such as "Male", "female" or an empty
     * string all land here.
     */
    private final String[][] femaleEntries = new String[][]{
            {"Ahhotep", "the moon is content"},
            {"Ahmes", "born of the moon"},
            {"Baketamun", "servant of Amun"},
            {"Henut", "mistress"},
            {"Henuttawy", "mistress of the two lands"},
            {"Henutsen", "their mistress"},
            {"Hatshepsut", "foremost of noble women"},
            {"Hetepheres", "her face is content"},
            {"Isetnofret", "Isis is beautiful"},
            {"Khentkawes", "foremost of her souls"},
            {"Meresankh", "she loves life"},
            {"Merit", "beloved"},
            {"Meritamun", "beloved of Amun"},
            {"Meritptah", "beloved of Ptah"},
            {"Meritites", "beloved of her father"},
            {"Mutemwia", "Mut is in the sacred barque"},
            {"Mutnedjmet", "Mut is sweet"},
            {"Mutnofret", "Mut is beautiful"},
            {"Nebet", "lady"},
            {"Nebettawy", "lady of the two lands"},
            {"Nefret", "beautiful"},
            {"Neferu", "beauty"},
            {"Nefertari", "most beautiful of them"},
            {"Nefertiti", "the beautiful one has come"},
            {"Nodjmet", "the sweet one"},
            {"Nubnofret", "beautiful gold"},
            {"Nubet", "the golden one"},
            {"Satamun", "daughter of Amun"},
            {"Sithathor", "daughter of Hathor"},
            {"Sitre", "daughter of Ra"},
            {"Sitwosret", "daughter of Wosret"},
            {"Senebtisi", "she is healthy"},
            {"Sobekneferu", "beauty of Sobek"},
            {"Tawosret", "the mighty one"},
            {"Weret", "the great one"},
            {"Neithhotep", "Neith is content"},
            {"Meketaten", "protected by the Aten"},
            {"Meritaten", "beloved of the Aten"},
            {"Neferhetepes", "her beauty is content"},
            {"Khnumet", "united with Khnum"},
            {"Iset", "throne"},
            {"Nitiqret", "Neith is excellent"},
            {"Nubkhesbed", "gold and lapis lazuli"}
    };

    /**
     * Builds the result from a single drawn row of the list chosen by gender.
     */
    @Override
    public GeneratedName build(String gender) {
        // Only the exact lowercase string "male" selects the male list.
        if (gender.equals("male")) {
            // The whole row is taken in one draw and kept in wordList, so the name and meaning
            // read from it below always come from the same row; pickUniqueRow receives the table
            // and the constant 30. A null gender never reaches this point, because gender.equals
            // throws NullPointerException first.
            wordList = pickUniqueRow(maleEntries, 30);
        } else {
            // Same single-row draw from the female table, with the same constant passed to
            // pickUniqueRow.
            wordList = pickUniqueRow(femaleEntries, 30);
        }

        // A drawn row with fewer than two cells would make the read of wordList[1] below throw
        // ArrayIndexOutOfBoundsException, so every row in both tables must keep both cells.
        prefixes = wordList[0];
        infixes = wordList[1];

        // Example: if the row {"Ramose", "Ra is born"} is drawn for "male", the result gets
        // "Ramose" as its first argument, "Ra is born" as its fourth and "male" as its last, with
        // no separator and every other argument null.
        return new GeneratedName(prefixes, null, null, infixes, null, null, null, gender);
    }

    /**
     * Returns the constant 1 regardless of gender or of any earlier build call.
     */
    @Override
    public byte getKind() {
        return 1;
    }
}
