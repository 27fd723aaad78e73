/*
 * Subclasses WordGenerator to build a two-part name. build asks the inherited pickUnique for one
 * noun and one suffix, each call given its list and 30, and places them with a single-space string
 * in the first three GeneratedName slots. Four null slots follow, and the gender fills the last
 * one without influencing any pick. getKind is independent of build and returns a fixed byte.
 */
package app.guild;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds the name of a mages' guild from one noun and one trailing "of the ..." phrase.
 */
public class CrestNameGenerator extends WordGenerator {

    /**
     * The list mixes member titles like "Wizards" with body names like "Conclave", and build
     * treats both the same way.
     */
    private final String[] guildNouns = new String[]{
            "Arcanists", "Magi", "Sorcerers", "Enchanters", "Conjurers", "Diviners", "Thaumaturges", "Wizards",
            "Warlocks", "Illusionists", "Evokers", "Runecasters", "Scholars", "Adepts", "Acolytes", "Savants",
            "Sages", "Alchemists", "Astrologers", "Spellwrights", "Spellbinders", "Hexweavers", "Summoners",
            "Mystics", "Seers", "Conclave", "Cabal", "Council", "Collegium", "Academy", "Athenaeum", "Lyceum",
            "Coven", "Assembly", "Synod", "Convocation", "Keepers", "Scribes", "Stargazers", "Chanters",
            "Loremasters", "Glyphwrights", "Elementalists", "Pyromancers", "Cryomancers"};

    /**
     * Entries include the leading "of the", and build joins the picks only through the
     * single-space argument.
     */
    private final String[] guildSuffixes = new String[]{
            "of the Azure Flame", "of the Silver Quill", "of the Whispering Tome", "of the Crimson Sigil",
            "of the Hidden Star", "of the Amethyst Gaze", "of the Open Grimoire", "of the Starlit Tower",
            "of the Ivory Wand", "of the Crystal Orb", "of the Burning Rune", "of the Endless Library",
            "of the Veiled Moon", "of the Arcane Key", "of the Weeping Candle", "of the Shifting Sands",
            "of the Frozen Word", "of the Storm Glass", "of the Silent Chant", "of the Twin Comets",
            "of the Emerald Scroll", "of the Onyx Mirror", "of the Golden Astrolabe", "of the Woven Ley",
            "of the Third Lamp", "of the Ember Staff", "of the Boundless Mind", "of the Pale Lantern",
            "of the Midnight Oil", "of the Bound Familiar", "of the Falling Star", "of the Sapphire Circle",
            "of the Threefold Path", "of the Shrouded Sign", "of the Ancient Word", "of the Mirrored Lake",
            "of the Spiral Stair", "of the Sable Hood", "of the Quicksilver Cup", "of the Horned Moon",
            "of the Wandering Rune", "of the Dusk Lantern", "of the Starlight Loom", "of the Sevenfold Seal",
            "of the Copper Athame"};

    @Override
    public GeneratedName build(String gender) {
        // The noun is drawn first and the suffix second, by left-to-right argument order. gender
        // is only forwarded, so null does not throw.
        return new GeneratedName(
                pickUnique(guildNouns, 30),
                pickUnique(guildSuffixes, 30),
                " ",
                null, null, null, null, gender
        );
    }

    /**
     * Returns 3, matching every other app.guild generator.
     */
    @Override
    public byte getKind() {
        return 3;
    }

}
