/*
 * Subclasses WordGenerator to produce one given name. build picks the male or female array by
 * comparing the gender argument with "male", then passes it and 30 to the inherited pickUnique.
 * The result goes first in a GeneratedName, followed by six nulls and the gender. getKind is a
 * constant unrelated to build.
 */
package app.hero;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Picks one pet name for cats from a gender list. All other name parts are passed as null.
 */
public class CipherNameGenerator extends WordGenerator {
    /**
     * Some entries, such as "Ziggy" and "Jasper", also appear in other generators here, but only
     * this class's build reads this array.
     */
    private final String[] maleNames = new String[] {
            "Kipper", "Archie", "Bagel", "Banjo", "Bartholomew", "Bean", "Buster", "Chai", "Cheddar",
            "Clawdius", "Cosmo", "Domino", "Dusty", "Fidget", "Fluff", "Harvey", "Inky", "Tumbles",
            "Mango", "Mischief", "Nacho", "Noodle", "Ollie", "Cuthbert", "Paws", "Pepper", "Pickle",
            "Pounce", "Pumpkin", "Purrcy", "Rascal", "Rusty", "Sardine", "Smudge", "Socks", "Sphinx",
            "Tabby", "Teddy", "Tiger", "Toast", "Waffles", "Ziggy", "Ozzy", "Crumpet", "Jasper",
            "Wasabi", "Tofu", "Miso"};
    /**
     * Every gender other than the exact "male" draws from here, including unexpected values like
     * "Female" or "m".
     */
    private final String[] femaleNames = new String[] {
            "Bella", "Bijou", "Button", "Callie", "Cinder", "Tangerine", "Coco", "Cupcake", "Dolly",
            "Ember", "Gigi", "Ginger", "Honey", "Ivy", "Lily", "Lola", "Lulu", "Mabel", "Maisie",
            "Marzipan", "Molly", "Nutmeg", "Olive", "Penny", "Phoebe", "Pixie", "Precious", "Princess",
            "Puddles", "Rosie", "Ruby", "Saffron", "Sapphire", "Sasha", "Snowdrop", "Sophie", "Sugar",
            "Tabitha", "Tilly", "Trixie", "Truffle", "Willow", "Suki", "Marble", "Pudding"};

    /**
     * Returns 1, so callers cannot tell this generator from the other app.hero ones by kind alone.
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
        // A null gender throws NullPointerException on this call to equals before anything is
        // picked.
        if (gender.equals("male")) {
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }
}
