/*
 * Subclasses WordGenerator to produce one given name. build picks the male array only when the
 * gender argument equals "male" and the female array otherwise, then has the inherited pickUnique
 * choose an entry with the argument 30. The returned GeneratedName contains just that entry and
 * the gender, with null in every other part. getKind returns a constant byte.
 */
package app.hero;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Picks one pet name for rodents from a gender list. All other name parts are passed as null.
 */
public class IvyNameGenerator extends WordGenerator {
    /**
     * Shares entries such as "Ziggy", "Nugget" and "Bartholomew" with other generators here, but
     * this array is read only by this class's build.
     */
    private final String[] maleNames = new String[] {
            "Acorn", "Almond", "Barley", "Bean", "Cashew", "Cheddar", "Crouton", "Crumb", "Doodle",
            "Dumpling", "Fidget", "Fudge", "Gnocchi", "Gouda", "Jellybean", "Kernel", "Munch", "Noodle",
            "Nugget", "Oatmeal", "Parsnip", "Peanut", "Pecan", "Pickle", "Popcorn", "Pretzel", "Quinoa",
            "Radish", "Raisin", "Scamper", "Scruffy", "Sesame", "Sprout", "Squeak", "Tater", "Turnip",
            "Waffle", "Walnut", "Brownie", "Chestnut", "Ziggy", "Biscotti", "Rascal", "Gideon",
            "Bartholomew", "Tumbleweed"};
    /**
     * Any gender value besides the exact "male" draws from here, including variants like "Male".
     */
    private final String[] femaleNames = new String[] {
            "Apricot", "Bluebell", "Brie", "Buttons", "Camomile", "Candyfloss", "Cinnamon", "Clover",
            "Cocoa", "Cookie", "Cupcake", "Custard", "Dimple", "Dolly", "Hazelnut", "Honey", "Lavender",
            "Marshmallow", "Meringue", "Millie", "Mochi", "Muffin", "Nutmeg", "Peaches", "Petal",
            "Pistachio", "Pudding", "Primrose", "Sprinkles", "Strawberry", "Sugar", "Sunflower",
            "Teacup", "Thimble", "Tippy", "Toffee", "Truffle", "Twinkle", "Velvet", "Whisper",
            "Bettina", "Gingersnap", "Minty", "Poppet", "Snowdrop"};

    /**
     * Returns 1, like every other app.hero generator and SavageNameGenerator.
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
        // equals is called on gender, so a null gender throws NullPointerException and no
        // GeneratedName is built.
        if (gender.equals("male")) {
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }
}
