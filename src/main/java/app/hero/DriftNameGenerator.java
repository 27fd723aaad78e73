/*
 * Subclasses WordGenerator to produce one given name. build chooses a gendered list by comparing
 * the argument with "male" and lets the inherited pickUnique, given that list and 30, select the
 * entry. The GeneratedName returned carries that entry first, then six nulls and the unchanged
 * gender. getKind needs no call order and returns a constant.
 */
package app.hero;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Picks one pet name for dogs from a gender list. All other name parts are passed as null.
 */
public class DriftNameGenerator extends WordGenerator {
    /**
     * The longest male list among these generators, and it shares names such as "Captain", "Ziggy"
     * and "Murphy" with other generators.
     */
    private final String[] maleNames = new String[] {
            "Archie", "Atlas", "Banjo", "Bear", "Benny", "Bentley", "Bosun", "Brody", "Bruno", "Buster",
            "Captain", "Chester", "Chief", "Cooper", "Dexter", "Diesel", "Digger", "Fritz", "Gunner",
            "Harley", "Hector", "Henry", "Jasper", "Kobe", "Louie", "Maverick", "Moose", "Murphy",
            "Nelson", "Ollie", "Alfie", "Peanut", "Ranger", "Rascal", "Riley", "Rocco", "Rufus",
            "Rusty", "Sarge", "Tank", "Teddy", "Theo", "Toby", "Tucker", "Winston", "Wrigley", "Ziggy",
            "Boomer", "Fergus", "Hamish", "Bramble", "Muddy", "Nugget", "Pickles", "Pretzel", "Sprocket"};
    /**
     * The two gender lists differ in length, and each branch draws only from its own array, so
     * pool sizes are not balanced.
     */
    private final String[] femaleNames = new String[] {
            "Abbie", "Bella", "Betsy", "Birdie", "Blossom", "Bonnie", "Bree", "Callie", "Cassie",
            "Cookie", "Dixie", "Dolly", "Ella", "Flossie", "Georgie", "Ginger", "Goldie", "Gracie",
            "Hattie", "Holly", "Honey", "Izzy", "Josie", "Juno", "Katie", "Layla", "Lexi", "Lola",
            "Lucy", "Mabel", "Maggie", "Maisie", "Millie", "Missy", "Molly", "Nellie", "Nova", "Penny",
            "Pixie", "Polly", "Queenie", "Rosie", "Roxy", "Ruby", "Sadie", "Sasha", "Sophie", "Stella",
            "Sugar", "Sunny", "Tessa", "Tilly", "Trixie", "Willow", "Zoe"};

    /**
     * Returns 1, the kind shared with every app.hero generator.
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
        // Calling equals on gender means null fails here with NullPointerException. The match is
        // case-sensitive, so "Male" gets a female-list name.
        if (gender.equals("male")) {
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }
}
