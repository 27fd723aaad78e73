/*
 * Names a pirate ship from two independent draws, a menacing adjective and a predator or weapon
 * noun, and returns them with a single-space separator. No retry or join check runs, and no
 * inherited field is touched. The gender argument does not affect the choice and is only stored in
 * the result.
 */
package app.escaperoom;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a pirate ship name as a menacing adjective followed by a predator or weapon noun, with a
 * single-space separator. Any pair drawn is returned.
 */
public class RealmNameGenerator extends WordGenerator {

    /**
     * Nouns fill the second part of the name.
     */
    private final String[] raiderNouns = new String[]{"Barracuda", "Blade", "Buccaneer", "Cannon",
            "Corsair", "Cutlass", "Dagger", "Doubloon", "Eel", "Gallows", "Hook", "Hound", "Jackal", "Kraken",
            "Lamprey", "Marauder", "Moray", "Mutineer", "Parrot", "Plunder", "Raider", "Rat", "Scallywag",
            "Scoundrel", "Serpent", "Shark", "Skull", "Storm", "Swordfish", "Tempest", "Viper", "Vulture",
            "Widow", "Wolf", "Wraith", "Grog", "Hellion", "Rogue", "Cur", "Brigand", "Harpy", "Squall",
            "Plank", "Barnacle", "Bilge"};
    /**
     * Adjectives fill the first part of the name.
     */
    private final String[] raiderAdjectives = new String[]{"Bloody", "Crimson", "Cutthroat", "Drunken",
            "Feral", "Fickle", "Grim", "Gnashing", "Hanged", "Howling", "Infamous", "Jagged", "Lawless",
            "Mad", "Mangy", "Mocking", "Murderous", "Mutinous", "Nasty", "Notorious", "Plundering", "Rabid",
            "Ragged", "Ravenous", "Reckless", "Rotten", "Rowdy", "Ruthless", "Salty", "Savage", "Scarred",
            "Scurvy", "Sly", "Sneering", "Sinister", "Tattered", "Treacherous", "Vicious", "Vile", "Wretched",
            "Cruel", "Greedy", "Thieving", "Smoking", "Cackling"};

    @Override
    public GeneratedName build(String gender) {
        // Example: "Scurvy" and "Kraken" are passed with " " as the separator, and the four middle
        // parts are null.
        return new GeneratedName(
                pickUnique(raiderAdjectives, 30),
                pickUnique(raiderNouns, 30),
                " ",
                null, null, null, null, gender
        );
    }

    /**
     * Returns 3, the same value as the merchant ship and place generators.
     */
    @Override
    public byte getKind() {
        return 3;
    }

}
