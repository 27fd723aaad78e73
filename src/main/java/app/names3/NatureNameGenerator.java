/*
 * Produces gendered nature-style names. build compares its argument with "male" to choose between
 * two lists, picks through the inherited pickUnique with 30 for both lists, and returns the pick
 * in a GeneratedName with the gender string as the final argument. getKind returns 1, as every
 * gender-branching generator in this package does.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class NatureNameGenerator extends WordGenerator {
    /**
     * Some entries, such as Ra’anui, use the typographic apostrophe ’ rather than ASCII ', so an
     * exact string match against one of these names needs that same character.
     */
    private final String[] maleNames = new String[] {"Aitu", "Anui", "Arava", "Areiti", "Ash", "Brook", "Claw", "Cliff",
            "Flint", "Frost", "Hiro", "Manua", "Manuarii", "Matahi", "Ra’anui",
            "Rahiti", "Ra’iarii", "River", "Rock", "Storm", "Tamahere", "Tane",
            "Tauarii", "Teiki", "Thorn", "Tor", "Vane", "Vetea", "Flood",
            "Briar", "Glare", "Cosmo", "Nimbus", "Almond", "Echo", "Nyx",
            "Gorge", "Scar", "Beast", "Fox", "Dusk", "Mercury", "Bramble",
            "Bluff", "Fang", "Tinder", "Void", "Dash", "Rubble", "Lumber",
            "Vermin", "Kindle", "Ridge", "Mire", "Rift", "Grime", "Bog",
            "Moss", "Acor", "Drake", "Talon", "Onyx", "Gale", "Vine",
            "Pyro", "Flax", "Tiger", "Grit", "Badger"};
    /**
     * Also holds names with the typographic apostrophe, such as Ahu’ura and Nu’utea.
     */
    private final String[] femaleNames = new String[] {"Ahu’ura", "Aiata", "Anuata", "Fetia", "Heimata", "Hemia", "Hina",
            "Iriata", "Maeva", "Mamanu", "Manava", "Miri", "Moerani", "Mohea",
            "Nanihi", "Nu’utea", "Orama", "Oreata", "Poema", "Ra’ihau", "Ra’imere",
            "Taiana", "Tehani", "Titaua", "Tuiani", "Tumata", "Urarii", "Vaea",
            "Vaiana", "Vaianu", "Vaite", "Swill", "Bloom", "Iris", "Snow",
            "Luna", "Mist", "Shade", "Sunshine", "Summer", "Rosemary", "Flow",
            "Scarlet", "Aurora", "Nebula", "Gem", "Breeze", "Karma", "Rill",
            "Crystal", "Rain", "Wing"};
    @Override
    public byte getKind() {
        return 1;
    }

    @Override
    public GeneratedName build(String gender) {
        // Calling equals on the argument makes a null gender throw NullPointerException. The match
        // is case-sensitive, so every value except exactly "male" selects femaleNames.
        if (gender.equals("male")) {
            // Both branches pass 30, so the only difference between them is the list used.
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        }
        else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }
}
