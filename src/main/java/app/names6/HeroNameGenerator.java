/*
 * Builds a hero title from one heroAdjectives entry followed by one heroNouns entry. Both are
 * drawn through the inherited pickUnique and given to GeneratedName with a space as the third
 * argument.
 */
package app.names6;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class HeroNameGenerator extends WordGenerator {

    private final String[] heroNouns = new String[]{"Air", "Angel", "Bane", "Blade", "Blood",
            "Bowman", "Breeze", "Challenger", "Champion", "Chariot", "Dawn", "Doom", "Duchess", "Duke", "Explorer",
            "Faith", "Fate", "Glory", "Goddess", "Guardian", "Hero", "Hope", "Knight", "King", "Lady", "Lagoon",
            "Liberator", "Mage", "Mead", "Moon", "Night", "Orca", "Paladin", "Pathfinder", "Saber", "Scythe", "Seeker",
            "Shark", "Shield", "Sigil", "Slayer", "Soldier", "Sorcerer", "Spell", "Star", "Sunrise", "Sunset", "Surf",
            "Sword", "Fighter", "Tale", "Thought", "Tracker", "Trader", "Trident", "Truth", "Unity", "Warrior", "Queen"};
    /**
     * Some first-slot entries are nouns or possessives rather than adjectives, such as "Courage",
     * "Fame", "Sea" and "Fletcher's". They still lead the title, as in "Sea" before "Shark".
     */
    private final String[] heroAdjectives = new String[]{"Ambitious", "Beautiful", "Black",
            "Blue", "Brave", "Bright", "Chaotic", "Chaste", "Courage", "Corrupt", "Covert", "Cunning", "Cursed", "Deathly",
            "Disguised", "Disrupting", "Divine", "Eastern", "Endless", "Ernest", "Exalted", "Fame", "Fallen", "First",
            "Fletcher's", "Friendly", "True", "Infamous", "Irrational", "Lazy", "Lonely", "Lucky", "Marvelous", "Mysterious",
            "Noble", "Northern", "Honorable", "Peaceful", "Radiant", "Restless", "Royal", "Sacred", "Sea", "Secret", "Serene",
            "Serious", "Southern", "Singing", "Splendid", "Wandering", "Western", "White"};

    @Override
    public GeneratedName build(String name) {
        // The adjective is drawn and passed first and the noun second. There is no retry, so any
        // pair from the two lists can be returned.
        return new GeneratedName(
                pickUnique(heroAdjectives, 50),
                pickUnique(heroNouns, 50),
                " ",
                null, null, null, null, null
        );
    }

    @Override
    public byte getKind() {
        return 3;
    }

}
