/*
 * Subclasses WordGenerator to build a two-part name. build draws one entry from the noun list and
 * one from the suffix list through the inherited pickUnique, each with the argument 30. The two
 * picks and a single-space string become the first three GeneratedName parts, the next four are
 * null and the gender goes last without affecting the choice. The other app.guild generators
 * repeat this structure and differ only in their word lists.
 */
package app.guild;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds the name of an adventurers' guild from one noun and one trailing "of the ..." phrase.
 */
public class AnvilNameGenerator extends WordGenerator {

    /**
     * Some entries are two words, such as "Treasure Hunters" or "Knights Errant", so a picked noun
     * is not always a single token.
     */
    private final String[] guildNouns = new String[]{
            "Wayfarers", "Wanderers", "Trailblazers", "Vagabonds", "Roamers", "Venturers", "Questers",
            "Freeblades", "Sellswords", "Outriders", "Scouts", "Explorers", "Delvers", "Treasure Hunters",
            "Relic Hunters", "Monster Hunters", "Beastslayers", "Free Company", "Company", "Band",
            "Sisterhood", "Fellows", "Banner", "Lanterns", "Torchbearers", "Mapmakers", "Cartographers",
            "Pathwalkers", "Roadwardens", "Drifters", "Rovers", "Fortune Seekers", "Stormchasers", "Lancers",
            "Shieldbearers", "Blades", "Vanguard", "Pioneers", "Pilgrims", "Errants", "Knights Errant",
            "Dungeoneers", "Ruin Runners", "Swords", "Hearthless"};

    /**
     * Every entry already starts with "of the", and build adds no linking words of its own.
     */
    private final String[] guildSuffixes = new String[]{
            "of the Open Road", "of the Far Horizon", "of the Broken Compass", "of the Lost Map",
            "of the Last Campfire", "of the Wandering Star", "of the Crossed Blades", "of the Silver Compass",
            "of the Twelve Roads", "of the Rusty Helm", "of the Unmarked Trail", "of the Northern Pass",
            "of the Deep Ruins", "of the Forgotten Vaults", "of the Golden Key", "of the Burning Torch",
            "of the Green Hills", "of the Endless Road", "of the Westward Wind", "of the Dawn Road",
            "of the Wild Frontier", "of the Iron Boot", "of the Lucky Coin", "of the High Pass",
            "of the Dragon Hoard", "of the Griffin Feather", "of the Bold Heart", "of the Far Reaches",
            "of the Broken Chain", "of the Lonely Tower", "of the Mossy Stone", "of the Crimson Cloak",
            "of the Stout Shield", "of the Untold Tale", "of the Hidden Path", "of the Red Boots",
            "of the Windswept Plains", "of the Shattered Spear", "of the Ember Trail", "of the Starlit Path",
            "of the Copper Horn", "of the Silent Marsh", "of the Wayward Sun", "of the Oak Staff",
            "of the Worn Saddle"};

    @Override
    public GeneratedName build(String gender) {
        // Java evaluates arguments left to right, so the noun is picked before the suffix. gender
        // is only passed through, so null is accepted.
        return new GeneratedName(
                pickUnique(guildNouns, 30),
                pickUnique(guildSuffixes, 30),
                " ",
                null, null, null, null, gender
        );
    }

    /**
     * Returns 3, the value shared by all four guild generators.
     */
    @Override
    public byte getKind() {
        return 3;
    }

}
