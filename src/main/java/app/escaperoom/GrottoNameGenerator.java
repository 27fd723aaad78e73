/*
 * Builds a two-word dungeon name from one adjective draw and one noun draw, each through
 * pickUnique, with no check between them. It keeps nothing in inherited fields and returns a fresh
 * GeneratedName with a single-space separator. Gender is ignored for the choice and stored as
 * given.
 */
package app.escaperoom;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a dungeon name as a grim adjective followed by an underground place, with a single-space
 * separator and no retry.
 */
public class GrottoNameGenerator extends WordGenerator {

    /**
     * The nouns come second in the result, even though this array is declared first.
     */
    private final String[] dungeonNouns = new String[]{"Barrow", "Burrow", "Catacomb", "Cave", "Cavern",
            "Cellar", "Cells", "Chamber", "Chasm", "Cistern", "Crypt", "Delve", "Den", "Dungeon", "Gaol",
            "Grotto", "Gullet", "Hollow", "Kennel", "Labyrinth", "Lair", "Larder", "Mausoleum", "Maze",
            "Oubliette", "Ossuary", "Passage", "Pit", "Prison", "Quarry", "Reliquary", "Ruin", "Sanctum",
            "Sepulchre", "Sewer", "Shaft", "Pens", "Tomb", "Tunnel", "Undercroft", "Vault", "Warren", "Well",
            "Drain", "Gallery"};
    /**
     * Adjectives fill the first part of every name built here.
     */
    private final String[] dungeonAdjectives = new String[]{"Ashen", "Bleeding", "Broken", "Buried",
            "Crumbling", "Cursed", "Damp", "Drowned", "Dripping", "Dusty", "Echoing", "Endless", "Festering",
            "Flooded", "Fungal", "Gloomy", "Grinning", "Hungry", "Moaning", "Mossy", "Mouldering", "Murky",
            "Nameless", "Pale", "Rotting", "Rusted", "Screaming", "Silent", "Sleeping", "Smouldering",
            "Stagnant", "Starving", "Sulphur", "Tangled", "Thorned", "Twisting", "Unlit", "Veiled", "Weeping",
            "Whispering", "Withered", "Crooked", "Bitter", "Choking", "Gnawing"};

    @Override
    public GeneratedName build(String gender) {
        // The adjective is the first part and the noun the second, with " " as separator, e.g.
        // "Drowned" and "Cistern".
        return new GeneratedName(
                pickUnique(dungeonAdjectives, 30),
                pickUnique(dungeonNouns, 30),
                " ",
                null, null, null, null, gender
        );
    }

    /**
     * Returns 3, shared with the castle, kingdom and ship generators.
     */
    @Override
    public byte getKind() {
        return 3;
    }

}
