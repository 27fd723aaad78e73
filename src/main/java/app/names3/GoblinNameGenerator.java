/*
 * Produces gendered goblin names. build chooses a list by comparing the argument to "male", picks
 * from it through the inherited pickUnique, and wraps the pick in a GeneratedName with the gender.
 * femaleName and maleName make the same picks with the same second arguments, but return the bare
 * string without the wrapper or the gender test. getKind returns 1, as the other gendered
 * generators do.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class GoblinNameGenerator extends WordGenerator {
    private final String[] maleNames = new String[] {"Dench", "Gell", "Holg", "Imsh", "Keth", "Krusk", "Ront", "Shump",
                "Thokk", "Adbur", "Agabo", "Agram", "Azguk", "Baram", "Bogram", "Brug",
                "Dorn", "Druuk", "Gharn", "Grumbar", "Guntur", "Hogar", "Korgul", "Lugur",
                "Luthor", "Mord", "Ogrimph", "Oghar", "Orbog", "Rendar", "Sark", "Scrag",
                "Shug", "Tanglar", "Tarak", "Thar", "Valt", "Yurk", "Davor", "Hakak",
                "Kizziar", "Tsadok", "Arkus", "Felzak", "Agar", "Akaros", "Arrakk", "Augh",
                "Besk", "Derkk", "Devdas", "Dgul", "Drood", "Edals", "Fang", "Garlak",
                "Gnart", "Gobar", "Gogar", "Gothog", "Gremog", "Grimslade", "Grinkel", "Gronz",
                "Gugal", "Guzud", "Hargul", "Hoog", "Hool", "Hordar", "Hoygh", "Jutor",
                "Jzets", "Kalip", "Krell", "Lorzak", "Murook", "Nizam", "Nogu", "Nyarl",
                "Ohtar", "Orngart", "Raorr", "Targ", "Tawar", "Tharag", "Thog", "Thoin",
                "Toemor", "Toop", "Trood", "Tulmak", "Udhgar", "Ungar", "Ungvar", "Urzad",
                "Vaath", "Wogg", "Wogar", "Wung", "Wykks", "Xar", "Yark", "Yazar",
                "Yetto", "Zarx", "Zotl", "Deneh", "Kelh"};
    /**
     * Murook and Nogu are also in the male list, so either gender can yield them.
     */
    private final String[] femaleNames = new String[] {
            "Baggi", "Emen", "Engong", "Myev", "Neega", "Shautha", "Sutha", "Vola", "Yevelda", "Barika", "Binty",
        "Bree", "Clorinda", "Grai", "Gynk", "Hasina", "Kamaria", "Lagazi", "Lakeisha", "Marjani", "Murook",
        "Nogu", "Ootah", "Ramla", "Shani", "Ubada", "Unai", "Vanchu", "Winda", "Zuri", "Canan", "Droheda",
        "Goruza", "Mazon", "Tevaga", "Durra", "Grillgiss", "Ilyat", "Krugga", "Betharra", "Creske", "Duvaega",
        "Neske", "Orgaega", "Tupacu", "Varra", "Yeskarra", "Sulha", "Gul", "Ghorza"};
    @Override
    public byte getKind() {
        return 1;
    }

    @Override
    public GeneratedName build(String gender) {
        // A null gender throws NullPointerException here. Any string other than exactly "male",
        // "Male" included, falls to the female list.
        if (gender.equals("male")) {
            // Male picks pass 50 and female picks pass 30. femaleName and maleName below reuse
            // these same numbers.
            return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }
    /**
     * Same pick as build's female branch, returned as a plain string. It needs no gender argument,
     * so it cannot hit the null check in build.
     */
    public String femaleName() {
        return pickUnique(femaleNames, 30);
    }
    /**
     * Mirror of femaleName for the male list, with the same 50 that build uses.
     */
    public String maleName() {
        return pickUnique(maleNames, 50);
    }
}
