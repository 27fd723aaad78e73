/*
 * Subclasses WordGenerator to build a two-part name. build takes one noun and one suffix from the
 * two fixed lists via the inherited pickUnique, passing 30 each time, and hands them with a
 * single-space string to GeneratedName as its first three parts. The following four parts are null
 * and the gender is appended last, unused for selection. getKind returns a constant and needs no
 * prior call to build.
 */
package app.guild;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds the name of a merchants' guild from one noun and one trailing "of the ..." phrase.
 */
public class BannerNameGenerator extends WordGenerator {

    /**
     * Besides trade names, the list holds collective nouns such as "Cartel" and multi-word entries
     * such as "Counting House", and all of them are drawn the same way.
     */
    private final String[] guildNouns = new String[]{
            "Traders", "Merchants", "Chandlers", "Vintners", "Drapers", "Mercers", "Coopers", "Weavers",
            "Spicers", "Goldsmiths", "Silversmiths", "Moneychangers", "Lenders", "Brokers", "Factors",
            "Peddlers", "Hawkers", "Caravaners", "Shippers", "Sailmakers", "Clothiers", "Tanners", "Salters",
            "Furriers", "Jewelers", "Apothecaries", "Glassblowers", "Potters", "Brewers", "Grocers",
            "Fishmongers", "Ironmongers", "Haberdashers", "Saddlers", "Cartwrights", "Consortium", "Exchange",
            "Syndicate", "Concord", "Compact", "League", "Cartel", "Counting House", "Wharfingers", "Tallymen"};

    /**
     * Each entry carries its own "of the" prefix, so build adds no linking words between the two
     * picks.
     */
    private final String[] guildSuffixes = new String[]{
            "of the Golden Scale", "of the Silver Coin", "of the Open Ledger", "of the Honest Weight",
            "of the Full Purse", "of the Gilded Quill", "of the Spice Road", "of the Salt Road",
            "of the Western Wharf", "of the River Gate", "of the Copper Bell", "of the Merchant Quay",
            "of the Seven Bridges", "of the Laden Cart", "of the Counting Table", "of the Brass Key",
            "of the Fair Bargain", "of the Old Market", "of the High Street", "of the Velvet Purse",
            "of the Sealed Crate", "of the Amber Lamp", "of the Iron Strongbox", "of the Painted Sail",
            "of the Twin Anchors", "of the Red Ledger", "of the Grain Barge", "of the Wine Cask",
            "of the Wool Bale", "of the Crossed Keys", "of the Rising Tide", "of the Sure Hand",
            "of the Sealed Bond", "of the Silver Mile", "of the Lantern Docks", "of the Eastern Caravan",
            "of the Honest Measure", "of the Tall Ships", "of the Guild Square", "of the Even Balance",
            "of the Heavy Coffer", "of the Trade Winds", "of the Stamped Seal", "of the Spiced Wine",
            "of the Busy Harbor"};

    @Override
    public GeneratedName build(String gender) {
        // The noun pick is evaluated before the suffix pick. gender is never dereferenced, so a
        // null gender passes through without error.
        return new GeneratedName(
                pickUnique(guildNouns, 30),
                pickUnique(guildSuffixes, 30),
                " ",
                null, null, null, null, gender
        );
    }

    /**
     * Returns 3 like the other guild generators, so this value alone cannot distinguish a
     * merchants' name from the rest.
     */
    @Override
    public byte getKind() {
        return 3;
    }

}
