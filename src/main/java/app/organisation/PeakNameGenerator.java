/*
 * Returns one troll name per build call, drawn by pickUnique from a male list or a female list and
 * placed in the first slot of a GeneratedName. Every other slot except gender stays null.
 */
package app.organisation;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Picks a single lumbering troll name from a male or female pool, keyed on the exact string
 * "male".
 */
public class PeakNameGenerator extends WordGenerator {

    private final String[] maleNames = {
        "Bagmor", "Blortug", "Bogrul", "Brodd", "Bruggo", "Brumtok", "Dorgum", "Drubb", "Gorrum", "Grimbo", "Grolm",
        "Grubnak", "Gullug", "Gunthrum", "Gurmok", "Hobrug", "Hrumm", "Hulgrob", "Jorrug", "Klumph", "Krogg",
        "Lumpa", "Lurgon", "Mogbur", "Mudrak", "Mulgrom", "Norgub", "Ogbrum", "Plodd", "Rugmo", "Skragg", "Slobrum",
        "Snorgul", "Stonk", "Thudd", "Trogmar", "Turgle", "Ugbor", "Ulgum", "Vorrug", "Wumpf", "Yargul", "Zogrum"
    };

    private final String[] femaleNames = {
        "Bagma", "Blorta", "Bogra", "Brodda", "Brugga", "Brumta", "Dorga", "Drubba", "Gorra", "Grimma", "Grolma",
        "Grubna", "Gulla", "Gunthra", "Gurma", "Hobra", "Hrumma", "Hulga", "Jorrugga", "Kluma", "Krogga",
        "Lumpella", "Lurga", "Mogba", "Mudra", "Mulga", "Norga", "Ogga", "Plodda", "Rugma", "Skragga", "Sloba",
        "Snorga", "Stonka", "Thudda", "Trogma", "Turga", "Ugba", "Ulga", "Vorrugga", "Wumpa", "Yarga", "Zogra"
    };

    @Override
    public GeneratedName build(String gender) {
        // Only the exact, case-sensitive string "male" selects the male list. "Male", "female" or
        // any other value falls to the female list, and a null gender throws NullPointerException
        // here.
        if (gender.equals("male")) {
            // The gender passed in is stored unchanged as the last constructor argument.
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }

    @Override
    public byte getKind() { return 1; }
}
