/*
 * Yields one name per call, picking from a male list when the gender argument is exactly "male"
 * and from a female list otherwise. The selected array and 50 are handed to the inherited
 * pickUnique, and whatever it returns is placed first in a new GeneratedName, followed by six
 * nulls and the unchanged gender string. getKind returns 1, as the other three generators here do,
 * so callers cannot tell them apart by that value.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class OrcNameGenerator3 extends WordGenerator {

    /**
     * Each instance gets its own copy of this array when constructed; the trailing comma is legal
     * Java and adds no element.
     */
    private final String[] maleNames = new String[]{"Abaal", "Abul", "Adzur", "Aggar", "Agluk", "Agron", "Agur", "Ahnar", "Akat", "Aklan", "Angarg", "Artok", "Atram", "Azadaz", "Azal", "Azar", "Azen", "Azmer", "Aznah", "Aznas", "Aznat", "Azrur", "Azul", "Azuma", "Bajan", "Bakus", "Baras", "Barog", "Brar", "Brarvos", "Brokdos", "Brulgrak", "Buxus", "Cadjerk", "Certok", "Colrox", "Cras", "Crolm", "Derk", "Derrog", "Dror", "Drulgrok", "Drusk", "Dulkrog", "Efrog", "Garal", "Gark", "Gartok", "Gaud", "Gokdar", "Gorm", "Graask", "Gral", "Grasdar", "Grask", "Grisk", "Grok", "Grolm", "Gron", "Grun", "Grurtor", "Grus", "Grusk", "Gwarat", "Gwaru", "Haghal", "Hakor", "Heldur", "Hibal", "Horm", "Hrat", "Hraud", "Hrelm", "Hrig", "Hrobruk", "Hrod", "Hrok", "Kenan", "Kerzad", "Kirzon", "Korg", "Maghal", "Magras", "Maran", "Maras", "Medur", "Mertok", "Mesrak", "Mortok", "Nastarg", "Nildog", "Sadas", "Takok", "Tartok", "Tektol", "Teras", "Torg", "Tsor", "Udzur", "Ukrul",};
    /**
     * Feeds the else branch, which also catches any gender spelling other than exact lower-case
     * "male".
     */
    private final String[] femaleNames = new String[]{"Amana", "Arrit", "Arruda", "Asilla", "Asilwa", "Awina", "Azella", "Bahisa", "Bammal", "Batig", "Berrusa", "Besla", "Besra", "Bessilwa", "Chala", "Dalsa", "Daserga", "Dasra", "Drara", "Ebra", "Farara", "Fella", "Felva", "Ferna", "Gella", "Gelut", "Griella", "Grina", "Hadra", "Hansu", "Hasla", "Henna", "Herla", "Herza", "Hmija", "Isfra", "Itriska", "Izara", "Jelva", "Kelda", "Kella", "Kelul", "Lunasra", "Magrella", "Malsa", "Malut", "Masenta", "Melda", "Mella", "Mellit", "Mellut", "Mesla", "Metusa", "Metut", "Mrika", "Nadert", "Nasra", "Nogra", "Norana", "Oga", "Ransa", "Sadra", "Sedda", "Sedra", "Segna", "Silla", "Skura", "Strilta", "Sulla", "Tabala", "Tabia", "Tacia", "Tafra", "Talilla", "Talima", "Talsa", "Tamala", "Tamsa", "Tanara", "Tanga", "Tanisa", "Tasana", "Tassa", "Telila", "Terwa", "Tifra", "Tilana", "Tilla", "Timalit", "Tinza", "Tserga", "Tusra", "Unisa", "Usilla", "Wesra", "Xella", "Yarut", "Zella", "Zilma", "Zodra",};

    @Override
    public GeneratedName build(String s) {
        // Calling equals on s means a null argument throws NullPointerException before any list is
        // chosen.
        if (s.equals("male")) {
            return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, s);
        } else {
            // The gender tag stays as received, so a request for "Male" yields a female-list name
            // labeled "Male".
            return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, s);
        }
    }

    @Override
    public byte getKind() {
        // Constant 1, independent of gender or prior calls.
        return 1;
    }
}
