/*
 * Subclasses WordGenerator to produce one given name. build selects the male or female list by the
 * gender argument and draws from it through the inherited pickUnique with the argument 30. The
 * returned GeneratedName holds only that pick and the gender, with nulls in between. getKind
 * reports a constant byte and does not depend on any call to build.
 */
package app.hero;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Picks one pet name for bears from a gender list. All other name parts are passed as null.
 */
public class AzureNameGenerator extends WordGenerator {
    /**
     * Never modified after construction, so every male-branch call draws from this same fixed
     * pool.
     */
    private final String[] maleNames = new String[] {
            "Acorn", "Alder", "Baxter", "Birch", "Bosco", "Boulder", "Bracken", "Bruin", "Cedar",
            "Chestnut", "Cobbler", "Crumble", "Dumpling", "Fennel", "Fudge", "Bramwell", "Hickory",
            "Hugo", "Kodiak", "Lumber", "Moose", "Mortimer", "Nugget", "Oakley", "Ogden", "Otto",
            "Pecan", "Pinecone", "Porridge", "Quincy", "Rumble", "Rufus", "Stump", "Spruce", "Thunder",
            "Timber", "Truffle", "Tumble", "Walnut", "Walter", "Winston", "Boris", "Murphy", "Grizzle"};
    /**
     * Some names, such as "Saffron", also appear in other generators' lists, but each generator
     * draws only from its own arrays.
     */
    private final String[] femaleNames = new String[] {
            "Amber", "Autumn", "Bella", "Berry", "Blossom", "Bonnie", "Butterscotch", "Caramel",
            "Cinnamon", "Clover", "Cocoa", "Cuddles", "Dahlia", "Fern", "Fig", "Goldie", "Heather",
            "Honey", "Ivy", "Juniper", "Maple", "Marmalade", "Meadow", "Millie", "Mocha", "Muffin",
            "Nutmeg", "Olive", "Pansy", "Peaches", "Primrose", "Rosie", "Saffron", "Sequoia", "Sorrel",
            "Sugar", "Tansy", "Toffee", "Tilly", "Willow", "Wren", "Bluebell", "Cherry", "Mabel",
            "Tulip", "Nessa"};

    /**
     * Returns 1, like every app.hero generator and SavageNameGenerator, so the kind does not
     * identify the species.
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
        // equals is called on gender, so a null gender throws NullPointerException before any
        // pick. Values such as "Male" or " male" fail the comparison and take the female branch.
        if (gender.equals("male")) {
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }
}
