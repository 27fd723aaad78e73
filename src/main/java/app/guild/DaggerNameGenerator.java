/*
 * Subclasses WordGenerator to build a two-part name. build selects one noun and one suffix through
 * the inherited pickUnique, each with its own list and the argument 30. It passes them with a
 * single-space string as the first three GeneratedName arguments, then four nulls and the gender.
 * Nothing in build reads the gender, and getKind returns a constant.
 */
package app.guild;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds the name of a thieves' guild from one noun and one trailing "of the ..." phrase.
 */
public class DaggerNameGenerator extends WordGenerator {

    /**
     * Plural titles sit alongside short collective words like "Crew" and "Kin" and single nouns
     * like "Underhand", and all are drawn the same way.
     */
    private final String[] guildNouns = new String[]{
            "Cutthroats", "Pickpockets", "Footpads", "Burglars", "Catburglars", "Roofrunners", "Shadows",
            "Whisperers", "Lockpicks", "Fences", "Smugglers", "Knaves", "Rogues", "Rascals", "Scoundrels",
            "Rapscallions", "Swindlers", "Tricksters", "Grifters", "Cozeners", "Sneaks", "Prowlers",
            "Nightwalkers", "Lurkers", "Snatchers", "Filchers", "Pilferers", "Magpies", "Jackdaws", "Rats",
            "Alley Cats", "Masks", "Hoods", "Cloaks", "Daggers", "Fingers", "Quickhands", "Lightfingers",
            "Silent Hands", "Nightfolk", "Underhand", "Crew", "Gang", "Kin", "Family"};

    /**
     * Each suffix already begins with "of the", so build supplies only the single-space string
     * between the two picks.
     */
    private final String[] guildSuffixes = new String[]{
            "of the Open Window", "of the Silent Step", "of the Crooked Key", "of the Empty Purse",
            "of the Broken Lock", "of the Velvet Glove", "of the Moonless Night", "of the Low Roofs",
            "of the Back Alley", "of the Hidden Door", "of the Black Veil", "of the Grey Mantle",
            "of the Whispering Coin", "of the Sleeping Guard", "of the Loose Tile", "of the Silver Tongue",
            "of the Narrow Gutter", "of the Stolen Crown", "of the Long Shadow", "of the Nimble Thumb",
            "of the Cracked Bell", "of the Smoky Lantern", "of the Gilded Cage", "of the Backstairs",
            "of the Cellar Door", "of the Drowned Lamp", "of the Blind Eye", "of the Muffled Bell",
            "of the Slit Purse", "of the Underbridge", "of the Painted Smile", "of the Last Candle",
            "of the Chimney Stack", "of the Foggy Wharf", "of the Pawned Ring", "of the Snuffed Wick",
            "of the Copper Penny", "of the Dark Lantern", "of the Kissed Blade", "of the Weighted Dice",
            "of the Marked Card", "of the Sewer Grate", "of the Night Market", "of the Quiet Knife",
            "of the Lifted Latch"};

    @Override
    public GeneratedName build(String gender) {
        // Argument order makes the noun pick happen before the suffix pick. A null gender is
        // accepted because it is only stored.
        return new GeneratedName(
                pickUnique(guildNouns, 30),
                pickUnique(guildSuffixes, 30),
                " ",
                null, null, null, null, gender
        );
    }

    /**
     * Returns 3, identical to the other guild generators.
     */
    @Override
    public byte getKind() {
        return 3;
    }

}
