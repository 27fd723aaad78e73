/*
 * build picks a first name from the gender's array through the inherited pickUnique. It then
 * assembles a surname from one pickRandom start and one pickRandom end, redrawing the pair while
 * the two pieces match ignoring case. The pieces live in the inherited fields verbs and adverbs,
 * which each call overwrites before reading. The result carries the first name, the joined surname
 * and a single-space string in its first three arguments, with the gender last.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Halfling names are a gendered first name plus a compound surname, a capitalised start glued to
 * a lowercase end, e.g. "Barley" + "crock" = "Barleycrock".
 */
public class JovianNameGenerator extends WordGenerator {
    private final String[] maleNames = new String[]{"Abner", "Alby", "Alder", "Arlo", "Barnaby", "Basil", "Benny", "Bertram",
            "Clem", "Cobb", "Cuthbert", "Dabney", "Dunstan", "Elmer", "Everard", "Fennel", "Gillam", "Griff", "Hamish", "Hob",
            "Hodge", "Humphrey", "Jasper", "Jem", "Jory", "Kip", "Larkin", "Linus", "Marlo", "Merrit", "Ned", "Nib", "Oswin",
            "Perkin", "Quentin", "Rolo", "Rufus", "Sandy", "Sid", "Tobin", "Tucker", "Ulfie", "Wat", "Wendel", "Wilkin"};
    private final String[] femaleNames = new String[]{"Adela", "Amity", "Betony", "Blossom", "Bonnie", "Briony", "Cicely",
            "Clover", "Dimity", "Dora", "Dulcie", "Effie", "Elsie", "Fern", "Flossie", "Greta", "Hattie", "Hazel", "Heather",
            "Hetty", "Honey", "Ida", "Jessamy", "Kitty", "Lettice", "Lottie", "Mabel", "Maisie", "Meg", "Millie", "Nell",
            "Nettie", "Olive", "Peggy", "Pim", "Posy", "Prue", "Quilla", "Rhoda", "Sage", "Sorrel", "Tansy", "Tilly",
            "Verbena", "Wren", "Yarrow"};
    /**
     * Some starts also occur lowercased in surnameEnds (Bun, Kettle, Meadow); those pairs are what
     * the redraw loop in build rejects.
     */
    private final String[] surnameStarts = new String[]{"Acorn", "Ale", "Barley", "Bean", "Bramble", "Bun", "Butter", "Cider",
            "Clay", "Cob", "Copper", "Crumb", "Dew", "Ember", "Fern", "Flax", "Hay", "Hazel", "Hearth", "Honey", "Kettle",
            "Lark", "Marrow", "Meadow", "Mill", "Moss", "Mushroom", "Nut", "Oat", "Pebble", "Pepper", "Pickle", "Plum",
            "Puddle", "Quince", "Rye", "Sorrel", "Sugar", "Tater", "Thimble", "Toad", "Turnip", "Wheat", "Willow"};
    /**
     * These entries are lowercase, so plain concatenation after a capitalised start gives one
     * capitalised word.
     */
    private final String[] surnameEnds = new String[]{"bank", "barrel", "basket", "bell", "bottom", "brook", "bun", "button",
            "cake", "cap", "cheek", "crock", "croft", "cup", "dale", "dell", "ditch", "dough", "field", "gate", "hedge",
            "hollow", "jar", "kettle", "knoll", "lane", "loaf", "mantle", "meadow", "mug", "nook", "patch", "pie", "pocket",
            "pot", "row", "sock", "spoon", "stack", "stump", "thatch", "tub", "well", "whistle", "wick", "wood"};

    @Override
    public GeneratedName build(String gender) {
        // A null gender throws NullPointerException at this equals call, before any surname is
        // drawn.
        if(gender.equals("male")) {
            // "Kettle" with "kettle" compares equal ignoring case and forces another draw, while
            // "Kettle" with "cup" ends the loop as "Kettlecup". Only the two pieces are compared,
            // so "Hazel" can be both the first name and the surname start.
            do {
                verbs = pickRandom(surnameStarts);
                adverbs = pickRandom(surnameEnds);
            } while(verbs.equalsIgnoreCase(adverbs));
            return new GeneratedName(pickUnique(maleNames, 30), verbs + adverbs, " ",
                    null, null, null, null, gender);
        }
        else {
            // This is the same surname loop as the male branch; only the first-name array differs.
            do {
                verbs = pickRandom(surnameStarts);
                adverbs = pickRandom(surnameEnds);
            } while(verbs.equalsIgnoreCase(adverbs));
            return new GeneratedName(pickUnique(femaleNames, 30), verbs + adverbs, " ",
                    null, null, null, null, gender);
        }
    }

    @Override
    public byte getKind() {
        return 1;
    }
}
