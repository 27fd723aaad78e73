/*
 * A gender string selects one of two fixed word arrays, the inherited pickUnique draws a word from
 * that array with the argument 30, and the word becomes the first argument of a GeneratedName
 * whose last argument is the gender. getKind returns a constant alongside.
 */
package app.hero;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Picks one pet name for wolves from a gender list. All other name parts are passed as null.
 */
public class JetNameGenerator extends WordGenerator {
    /**
     * This is the array handed to pickUnique for male requests, so editing its entries changes the
     * possible male results directly.
     */
    private final String[] maleNames = new String[] {
            "Ash", "Birch", "Blizzard", "Boulder", "Bracken", "Canyon", "Cinder", "Dakota", "Dusk",
            "Flint", "Frost", "Granite", "Hawthorn", "Hunter", "Kodiak", "Maverick", "Midnight",
            "Nomad", "Onyx", "Ranger", "Ridge", "Rogue", "Sable", "Slate", "Smoke", "Storm", "Talon",
            "Thorn", "Thunder", "Timber", "Tundra", "Yukon", "Zephyr", "Boreal", "Cairn", "Cliff",
            "Drifter", "Glacier", "Gunnar", "Harrow", "Jagger", "Marrow", "Obsidian", "Quartz",
            "Renegade", "Rune", "Sleet", "Tracker", "Warden", "Blaze"};
    /**
     * Read by the else branch of build, so it serves every gender value that is not exactly
     * "male", including spellings such as "Male".
     */
    private final String[] femaleNames = new String[] {
            "Alaska", "Amber", "Arctic", "Aspen", "Autumn", "Blossom", "Breeze", "Cascade", "Crystal",
            "Dawn", "Echo", "Ember", "Fawn", "Fern", "Juniper", "Kaya", "Keira", "Lark", "Maple",
            "Meadow", "Nova", "Rain", "Sage", "Sapphire", "Sequoia", "Sierra", "Silver", "Sky",
            "Snowflake", "Sonnet", "Star", "Tala", "Willow", "Wren", "Gale", "Iris", "Ivory", "Mist",
            "Nightshade", "Opal", "Rowan", "Saffron", "Solstice", "Thistle", "Valley", "Whisper",
            "Wildflower", "Hemlock", "Indigo", "Moonbeam", "Starlight", "Snowdrop", "Sorrel"};

    @Override
    public byte getKind() {
        // The constant 1 is shared by every gendered generator in this document; the ungendered
        // ImpulseNameGenerator returns 2 instead.
        return 1;
    }

    /**
     * Only the exact string "male" selects male names; any other value yields a female name. The
     * gender string is passed into the result unchanged.
     */
    @Override
    public GeneratedName build(String gender) {
        // equals is called on the argument itself, so a null gender throws NullPointerException
        // before any name is picked.
        if (gender.equals("male")) {
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }
}
