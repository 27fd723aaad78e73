/*
 * Subclasses WordGenerator to produce one given name. build uses an exact comparison with "male"
 * to choose a list, then passes it and 30 to the inherited pickUnique. The pick becomes the first
 * GeneratedName part, with nulls in the six middle parts and the gender last. getKind is a
 * constant and has no required call order.
 */
package app.hero;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Picks one pet name for insects from a gender list. All other name parts are passed as null.
 */
public class GaleNameGenerator extends WordGenerator {
    /**
     * "Cricket" here also appears as a male name in another generator's list, and this array is
     * read only by this class's build.
     */
    private final String[] maleNames = new String[] {
            "Bristle", "Buzzer", "Chitter", "Click", "Clicker", "Crick", "Dart", "Dash", "Digger",
            "Drone", "Flicker", "Fuzz", "Gnat", "Grub", "Hum", "Itch", "Jitter", "Kepler", "Mandible",
            "Mite", "Nib", "Nibbler", "Pincer", "Pogo", "Prickle", "Rattle", "Rusty", "Scamper",
            "Skitter", "Sniffles", "Speck", "Sprocket", "Stinger", "Thorax", "Tick", "Twitch", "Whirr",
            "Zap", "Zipper", "Zoom", "Dusty", "Hopscotch", "Nugget", "Rivet", "Sputnik", "Widget",
            "Jumper", "Cricket", "Scarab", "Ziggy"};
    /**
     * Used for every gender except the exact "male", so a misspelled or capitalised male value
     * also yields a name from this list.
     */
    private final String[] femaleNames = new String[] {
            "Blossom", "Bluebell", "Clover", "Dandelion", "Dewdrop", "Dottie", "Flora", "Flutter",
            "Glimmer", "Glow", "Honey", "Ivy", "Lacewing", "Lavender", "Lily", "Lulu", "Marigold",
            "Mayfly", "Melody", "Nectar", "Nettle", "Pansy", "Petal", "Pollen", "Posy", "Primrose",
            "Rosie", "Sparkle", "Spindle", "Sugar", "Sunny", "Tansy", "Thistle", "Trilby", "Tulip",
            "Twinkle", "Violet", "Wisp", "Zinnia", "Amber", "Hollyhock", "Camellia", "Dahlia",
            "Fuchsia", "Goldie", "Iris", "Juniper", "Lumi", "Pippa", "Saffron", "Silk", "Sorrel",
            "Tiptoe", "Wren"};

    /**
     * Returns 1, shared with all other app.hero generators.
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
        // Because equals is called on gender, a null argument throws NullPointerException before
        // any list is read.
        if (gender.equals("male")) {
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }
}
