/*
 * Subclasses WordGenerator to produce one given name. build tests the gender argument against
 * "male" to pick one of two fixed arrays and draws one entry through the inherited pickUnique with
 * the argument 30. That entry and the gender are the only non-null values in the returned
 * GeneratedName. getKind returns a constant byte.
 */
package app.hero;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Picks one pet name for dolphins from a gender list. All other name parts are passed as null.
 */
public class EchoNameGenerator extends WordGenerator {
    /**
     * Names like "Zephyr" and "Captain" also appear in other generators' lists, and this array is
     * read only by this class's build.
     */
    private final String[] maleNames = new String[] {
            "Atoll", "Barnacle", "Bay", "Breaker", "Captain", "Cascade", "Current", "Cove", "Drift",
            "Fathom", "Finley", "Flint", "Gulf", "Harbor", "Jetty", "Kai", "Kelp", "Lagoon", "Mako",
            "Mariner", "Orca", "Skiff", "Pacific", "Pebble", "Pike", "Reef", "Riptide", "Salty",
            "Sandbar", "Shoal", "Sonar", "Splash", "Squall", "Surf", "Tidal", "Torrent", "Tsunami",
            "Wade", "Wave", "Whirl", "Zephyr", "Ziggy", "Eddy", "Gale", "Hydro", "Jupiter", "Puddle",
            "Stormy", "Tango", "Rudder", "Keel", "Anchor", "Spinnaker", "Buoy"};
    /**
     * Receives every gender value that is not exactly "male", so input normalisation has to happen
     * before build if other spellings matter.
     */
    private final String[] femaleNames = new String[] {
            "Aqua", "Spindrift", "Cerulean", "Crystal", "Delphine", "Dewdrop", "Fiji", "Foam",
            "Glimmer", "Indigo", "Isla", "Jade", "Lagoona", "Lulu", "Marina", "Meri", "Nalani",
            "Oceana", "Opal", "Pearlie", "Rain", "Ripple", "Sapphire", "Seafoam", "Shelly", "Sirena",
            "Skye", "Sparkle", "Spray", "Starla", "Sunny", "Tide", "Twinkle", "Ula", "Wavelet",
            "Whisper", "Zara", "Azura", "Breeze", "Cascadia", "Laguna", "Lumi", "Mistral", "Naia",
            "Nixie", "Riva", "Sola", "Aquamarine", "Kaimana"};

    /**
     * Returns 1, the same kind as the other app.hero generators.
     */
    @Override
    public byte getKind() {
        return 1;
    }

    /**
     * Only the exact string "male" selects male names; any other value yields a female name. The
     * gender string is passed into the result unchanged.
     */
    @Override
    public GeneratedName build(String gender) {
        // A null gender throws NullPointerException at this equals call, and no name is chosen.
        if (gender.equals("male")) {
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }
}
