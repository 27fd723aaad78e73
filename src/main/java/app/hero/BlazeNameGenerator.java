/*
 * Subclasses WordGenerator to produce one given name. build compares the gender argument with
 * "male" to choose between two fixed lists, and the inherited pickUnique, called with 30, draws
 * the name. The name becomes the first GeneratedName part, six nulls follow and the gender is
 * stored last. getKind returns a fixed byte.
 */
package app.hero;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Picks one pet name for birds from a gender list. All other name parts are passed as null.
 */
public class BlazeNameGenerator extends WordGenerator {
    /**
     * Entries like "Captain" and "Zephyr" recur in other generators' lists, but this array is read
     * only by this class's build.
     */
    private final String[] maleNames = new String[] {
            "Cashew", "Chirp", "Cobalt", "Dash", "Echo", "Finch", "Flapper", "Flint", "Jasper", "Kiwi",
            "Mango", "Marlowe", "Nacho", "Peck", "Pepper", "Pistachio", "Quill", "Rascal", "Sage",
            "Sky", "Sprout", "Taco", "Tango", "Tiko", "Trill", "Twig", "Warbler", "Whistle", "Zephyr",
            "Ziggy", "Captain", "Chester", "Dizzy", "Domino", "Fritz", "Indigo", "Jay", "Kazoo",
            "Nimbus", "Bramley", "Ruffles", "Sparky", "Tweeter", "Whisk", "Yoyo", "Cricket"};
    /**
     * The female list need not match the male list in length, and each branch draws only from its
     * own array.
     */
    private final String[] femaleNames = new String[] {
            "Aria", "Bijou", "Blossom", "Cherry", "Coco", "Dove", "Feather", "Flutter", "Goldie",
            "Iris", "Juno", "Lark", "Lemon", "Lulu", "Melody", "Nectar", "Opal", "Paisley", "Papaya",
            "Petal", "Pippa", "Plume", "Polly", "Posy", "Ruby", "Saffron", "Serenade", "Sunny",
            "Sweetpea", "Trixie", "Violet", "Willa", "Wren", "Zara", "Celeste", "Chiffon", "Lyric",
            "Mimosa", "Skye", "Sorbet", "Tulip", "Honeydew", "Marigold", "Primrose", "Citrine",
            "Dandelion", "Ginger"};

    /**
     * Returns 1, the value shared by all app.hero generators.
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
        // gender is dereferenced here, so null throws NullPointerException. Case and spacing
        // matter, so "MALE" selects the female list.
        if (gender.equals("male")) {
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }
}
