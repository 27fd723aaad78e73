/*
 * Subclasses WordGenerator to produce one given name. build compares the gender argument with
 * "male" to pick the list, and the inherited pickUnique, given that list and 30, returns the
 * entry. The entry goes first in a GeneratedName, six null parts follow and the gender is kept
 * last. getKind returns a fixed byte and does not interact with build.
 */
package app.hero;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Picks one pet name for horses from a gender list. All other name parts are passed as null.
 */
public class FernNameGenerator extends WordGenerator {
    /**
     * Shares entries such as "Captain", "Jasper" and "Dusty" with other generators here, but this
     * array is read only by this class's build.
     */
    private final String[] maleNames = new String[] {
            "Barley", "Bronco", "Cactus", "Chestnut", "Cobalt", "Comet", "Dakota", "Dapple", "Domino",
            "Dusty", "Flint", "Gunner", "Harley", "Hickory", "Jasper", "Jericho", "Journey", "Kingston",
            "Maverick", "Midnight", "Mustang", "Nugget", "Oakley", "Outlaw", "Patch", "Pilot", "Ranger",
            "Rebel", "Rusty", "Sage", "Tango", "Thunder", "Tucker", "Whiskey", "Yankee", "Bourbon",
            "Brandy", "Dexter", "Gambler", "Hawthorn", "Cobbler", "Pecos", "Quarry", "Rambler",
            "Saddler", "Sterling", "Teak", "Windsor", "Brigadier", "Captain", "Dundee", "Galway",
            "Highland"};
    /**
     * Some words, like "Pepper" and "Sage", sit in a female list here and in a male list of
     * another generator, because each class's lists are independent.
     */
    private final String[] femaleNames = new String[] {
            "Annabel", "Blossom", "Bluebell", "Bonnie", "Breeze", "Calico", "Candy", "Caramel",
            "Cinnamon", "Cocoa", "Dahlia", "Dixie", "Dolly", "Ember", "Fancy", "Harmony", "Honey",
            "Ivy", "Juniper", "Lacey", "Liberty", "Lilac", "Magnolia", "Mystic", "Nutmeg", "Penny",
            "Pepper", "Posy", "Primrose", "Princess", "Rosie", "Ruby", "Saffron", "Savannah", "Scarlet",
            "Sienna", "Skye", "Sorrel", "Sugar", "Sunflower", "Tansy", "Willow", "Winnie", "Wisteria",
            "Amber", "Fable", "Gossamer", "Heather", "Meadow", "Marigold", "Paprika", "Prairie",
            "Taffeta", "Trinket", "Tulip"};

    /**
     * Returns 1, identical to every app.hero generator, so the kind cannot single out this one.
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
        // equals is invoked on gender, so null throws NullPointerException. Only the exact
        // lowercase "male" reaches the male list.
        if (gender.equals("male")) {
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }
}
