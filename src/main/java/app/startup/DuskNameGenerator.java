/*
 * Makes a super-soldier name from two independent picks, a given name and then an epithet, and
 * hands both to GeneratedName with a single-space separator. Gender is ignored for the picks and
 * only stored.
 */
package app.startup;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Pairs a far-future super-soldier's given name with a battle epithet, and passes a single space
 * next to them.
 */
public class DuskNameGenerator extends WordGenerator {
    private final String[] names = new String[] {
            "Aurex", "Bracus", "Brannock", "Castor", "Corvan", "Daxon", "Decimar", "Drusan",
            "Fennick", "Gallor", "Garrik", "Hadrius", "Halvard", "Idris", "Ivarek", "Jarran",
            "Jorund", "Kassar", "Korvin", "Lucan", "Maxen", "Meridus", "Nerrick", "Orlan",
            "Pellor", "Quintor", "Radek", "Raskor", "Sabran", "Seveck", "Stellan", "Tarquin",
            "Tavik", "Torvan", "Ulmar", "Valdis", "Varek", "Verrin", "Voss", "Wexler",
            "Xandor", "Yorvik", "Zarek", "Zoltan"};
    /**
     * Epithets are single compound words, so the second part never contains a space of its own.
     */
    private final String[] epithets = new String[]{
        "Ashguard", "Blackshield", "Bladefall", "Bloodforged", "Breachborn", "Coldsteel", "Coreburn", "Dawnstrike",
        "Deadeye", "Duskblade", "Embercore", "Fireline", "Gravemark", "Gunmetal", "Hardlight", "Hollowpoint",
        "Ironclad", "Ironwall", "Lancefire", "Lastwall", "Longshot", "Nightbreach", "Orbitfall", "Plasmaheart",
        "Quickdrop", "Railspike", "Redline", "Rivetfist", "Shatterline", "Shieldbearer", "Siegebreaker", "Starbreaker",
        "Starfall", "Steelborn", "Steelrain", "Stormcore", "Thunderdrop", "Titanbane", "Unbroken", "Voidborn",
        "Voidwalker", "Warbright", "Wolfline", "Wraithkill"
    };

    @Override
    public byte getKind() {
        // Returns 0, as Ash, Glacier and Haven do.
        return 0;
    }

    @Override
    public GeneratedName build(String gender) {
        // The epithet fills the second-part slot and the space fills the part separator, for
        // example "Voss" and "Ironclad" with " " between them. Details and info stay null, and the
        // gender argument is only stored.
        return new GeneratedName(pickUnique(names, 30), pickUnique(epithets, 30), " ", null, null, null, null, gender);
    }
}
