/*
 * Subclasses WordGenerator to produce one given name. build branches on whether the gender
 * argument equals "male" and draws from the matching fixed array through the inherited pickUnique,
 * always with the argument 30. It returns a GeneratedName holding that name first, six nulls, and
 * the gender unchanged. getKind returns a constant byte.
 */
package app.hero;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Picks one pet name for reptiles from a gender list. All other name parts are passed as null.
 */
public class HazeNameGenerator extends WordGenerator {
    /**
     * Contains names like "Ziggy", "Nugget" and "Mortimer" that other generators here also use,
     * but only this class's build reads this array.
     */
    private final String[] maleNames = new String[] {
            "Axel", "Bask", "Boulder", "Cactus", "Cinder", "Cobble", "Crusty", "Dino", "Drake", "Dusty",
            "Flint", "Gator", "Gecko", "Granite", "Gravel", "Jasper", "Komodo", "Mojave", "Monty",
            "Mortlock", "Nacho", "Ozzy", "Pebble", "Pickle", "Quartz", "Rusty", "Sahara", "Scales",
            "Shelby", "Shelton", "Slate", "Sprocket", "Stomper", "Tank", "Torch", "Tortuga", "Zigzag",
            "Ziggy", "Cosmo", "Fossil", "Gilbert", "Godfrey", "Hector", "Ignatius", "Jerky", "Magma",
            "Mortimer", "Nugget", "Obsidian", "Pharaoh", "Scorch", "Sheridan", "Thaddeus", "Wendell",
            "Kingsley"};
    /**
     * The female list is shorter than the male list, and each branch draws only from its own
     * array.
     */
    private final String[] femaleNames = new String[] {
            "Amber", "Dune", "Ember", "Emerald", "Fern", "Fig", "Ginger", "Goldie", "Jade", "Juniper",
            "Kiwi", "Lacey", "Lizzie", "Mango", "Mint", "Olive", "Opal", "Pepper", "Pistachio",
            "Saffron", "Sage", "Shelly", "Sienna", "Sunny", "Topaz", "Turquoise", "Velvet", "Willow",
            "Cinnamon", "Dahlia", "Fiesta", "Gemma", "Honeydew", "Isla", "Kalina", "Lulu", "Marigold",
            "Nutmeg", "Paprika", "Piper", "Rosemary", "Salsa", "Sequin", "Tansy", "Tulip", "Zinnia",
            "Aloe", "Agave", "Calla", "Dusk", "Sorrel"};

    /**
     * Returns 1, the same kind reported by every app.hero generator.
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
        // gender is dereferenced by equals, so null throws NullPointerException. A case mismatch
        // such as "MALE" sends the call to the female list.
        if (gender.equals("male")) {
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }
}
