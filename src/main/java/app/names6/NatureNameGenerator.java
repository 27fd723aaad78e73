/*
 * Builds single-word nature names by joining a capitalised prefix to a lower-case suffix with an
 * empty separator. It redraws both parts until the inherited canJoin accepts the pair. The
 * accepted parts are held in the starts and heads fields, which build then passes to
 * GeneratedName.
 */
package app.names6;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class NatureNameGenerator extends WordGenerator {
    private final String[] prefixes3 = new String[]{"Alder", "Angel", "Angle", "Ash", "Autumn", "Bark",
            "Bear", "Berry", "Birch", "Bitter", "Black", "Blood", "Bloom", "Blue", "Brook", "Brush", "Bush", "Butter",
            "Calm", "Cedar", "Clear", "Cold", "Creak", "Crystal", "Dank", "Dark", "Dead", "Death", "Deep", "Deer",
            "Dew", "Dog", "East", "Elder", "Elm", "Ever", "Fat", "Fire", "Flat", "Flower", "Fog", "Fox", "Fros",
            "Grass", "Green", "Grey", "Lake", "Latch", "Leaf", "Leak", "Lich", "Light", "Linger", "Little", "Lore",
            "Lost", "Maple", "Marsh", "Mingle", "Mint", "Morning", "Moss", "Night", "North", "Oak", "Old", "Owl",
            "Peak", "Pillar", "Pillow", "Pine", "Pink", "Poison", "Purple", "Pyre", "Razor", "Red", "River", "Rock",
            "Root", "Rot", "Salt", "Scratch", "Screech", "Shadow", "Silver", "Skull", "Sky", "Smoke", "Snake", "Snatc",
            "Sour", "South", "Splinter", "Split", "Spring", "Spruce", "Still", "Stone", "Summer", "Swamp", "Tear",
            "Thatch", "Thorn", "Under", "Vine", "Wasp", "Water", "Weed", "West", "White", "Willow", "Winter", "Witch",
            "Wolf", "Yellow"};
    /**
     * Suffixes are lower case because they follow the prefix with no separator. Several of them
     * repeat a prefix word, such as bark, blood and stone.
     */
    private final String[] suffixes3 = new String[]{"bark", "berry", "blood", "bloom", "brook", "brush", "bush",
            "crystal", "deep", "fire", "flower", "grass", "hill", "hollow", "itch", "lake", "leaf", "lore", "moss",
            "night", "pit", "river", "rock", "root", "rot", "salt", "stone", "thorn", "vine", "water", "weed", "witch",
            "wood"};

    /**
     * Each pass calls pickUnique twice with 50, prefix first, so a rejected pair discards both
     * words, not only the suffix.
     */
    @Override
    public GeneratedName build(String namgenId) {
        String suffix;
        // Pick a new prefix and suffix pair until the two can be joined
        do {
            // The local suffix copies heads so that canJoin checks the same value that is later
            // returned. The loop ends only on an accepted pair, so on a normal exit starts and
            // heads hold a combination canJoin approved.
            starts = super.pickUnique(prefixes3, 50);
            suffix = heads = super.pickUnique(suffixes3, 50);
        } while (!super.canJoin(starts, suffix));
        return new GeneratedName(starts, heads, "", null, null, null, null, null);
    }

    @Override
    public byte getKind() {
        return 3;
    }
}
