/*
 * Fuses a capitalised prefix and a lower-case suffix into one word with an empty separator,
 * drawing each through pickUnique with 50. There is no canJoin check as in the nature generator,
 * so any of the 80 prefixes can pair with any of the 60 suffixes, which gives 4800 pairs in all.
 */
package app.names6;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class WeaponNameGenerator extends WordGenerator {
    /**
     * Prefixes, capitalised because they start the fused word.
     */
    private final String[] prefixes4 = new String[]{"Aqua", "Arm", "Banner", "Battle", "Bellow", "Black",
            "Blood", "Blue", "Bone", "Boulder", "Bright", "Bronze", "Burning", "Chaos", "Char", "Cold", "Cunning",
            "Dark", "Dashing", "Doom", "Drum", "Earth", "Ebon", "Fallen", "Fel", "Fire", "Forge", "Forsaken", "Frost",
            "Gentle", "Golden", "Gray", "Hallow", "Hell", "High", "Hollow", "Howling", "Humming", "Iron", "Ivory",
            "Jade", "Killing", "Lightning", "Low", "Mad", "Magic", "Marble", "Metal", "Midnight", "Monster", "Moon",
            "Night", "Poison", "Quick", "Rain", "Raven", "Red", "Rumble", "Running", "Shadow", "Shatter", "Shimmer",
            "Shiver", "Silver", "Snow", "Solar", "Split", "Steel", "Stone", "Storm", "Sun", "Swift", "Thunder",
            "Tremble", "Twin", "Venom", "Water", "White", "Wind", "Wrecking"};
    /**
     * Suffixes, lower case because they follow the prefix directly.
     */
    private final String[] suffixes4 = new String[]{"breaker", "cloaks", "blades", "forge", "fists", "cry",
            "well", "guard", "flags", "light", "swords", "pikes", "shifters", "mantles", "laws", "brand", "thorn",
            "hands", "stand", "vale", "manes", "brows", "beards", "guards", "crawlers", "hoods", "bane", "force",
            "shroud", "song", "striders", "shade", "death", "bow", "flayers", "fury", "fall", "landers", "field",
            "arrows", "clouds", "glades", "tops", "stars", "talons", "shields", "garde", "sins", "smiths", "shapers",
            "ford", "brawlers", "might", "scars", "skulls", "roses", "tips", "hammers", "crushers", "dawn"};

    /**
     * Draws the prefix before the suffix and passes "" as the separator, with the five later
     * arguments null.
     */
    @Override
    public GeneratedName build(String namgenId) {
        return new GeneratedName(super.pickUnique(prefixes4, 50), super.pickUnique(suffixes4, 50), "",
                null, null, null, null, null);
    }

    @Override
    public byte getKind() {
        return 3;
    }
}
