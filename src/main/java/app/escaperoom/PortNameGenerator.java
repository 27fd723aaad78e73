/*
 * Names a merchant ship from two independent draws, an adjective and a cargo noun, and returns
 * them with a single-space separator. There is no equality or join check, and no inherited field
 * is used, so each call is a single pair of pickUnique draws. Gender is accepted only to be passed
 * through.
 */
package app.escaperoom;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a merchant ship name as a hopeful adjective followed by a trade or cargo noun, with a
 * single-space separator. Any pair drawn is returned.
 */
public class PortNameGenerator extends WordGenerator {

    /**
     * Read only by build, as the second part of the name.
     */
    private final String[] cargoNouns = new String[]{"Abacus", "Bargain", "Barrel", "Bale", "Cask",
            "Coffer", "Coin", "Crate", "Dowry", "Ducat", "Gull", "Harvest", "Heron", "Ingot", "Ledger",
            "Merchant", "Nutmeg", "Pelican", "Pepper", "Purse", "Promise", "Profit", "Return", "Scale",
            "Spindle", "Tally", "Venture", "Voyager", "Wager", "Weaver", "Clove", "Bolt", "Drover", "Factor",
            "Broker", "Pedlar", "Tradewind", "Balance", "Measure", "Bounty", "Cargo", "Wool", "Amphora"};
    /**
     * Adjectives always take the first position.
     */
    private final String[] cargoAdjectives = new String[]{"Amber", "Bountiful", "Brisk", "Careful",
            "Copper", "Diligent", "Eager", "Fair", "Faithful", "Fortunate", "Frugal", "Gilded", "Generous",
            "Honest", "Humble", "Industrious", "Laden", "Lucky", "Merry", "Modest", "Patient", "Plentiful",
            "Prosperous", "Prudent", "Punctual", "Ready", "Reliable", "Rich", "Rosy", "Saffron", "Silken",
            "Silver", "Sound", "Steady", "Stout", "Swift", "Thrifty", "Tidy", "Trusty", "Wealthy", "Willing",
            "Worthy", "Spiced", "Sturdy"};

    @Override
    public GeneratedName build(String gender) {
        // Example: "Thrifty" and "Ledger" are passed with " " as the separator; the remaining four
        // parts are null.
        return new GeneratedName(
                pickUnique(cargoAdjectives, 30),
                pickUnique(cargoNouns, 30),
                " ",
                null, null, null, null, gender
        );
    }

    /**
     * Returns 3, like the other ship and place generators.
     */
    @Override
    public byte getKind() {
        return 3;
    }

}
