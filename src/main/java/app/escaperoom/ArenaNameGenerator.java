/*
 * Creates a compound castle name from two word lists. build writes its draws into the inherited
 * fields starts and heads and repeats while canJoin rejects them. It then returns the pair with an
 * empty separator, so the parts read as one word. Gender plays no part in the choice and is only
 * passed through.
 */
package app.escaperoom;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a castle name from a capitalised prefix and a lower-case fortification suffix with an
 * empty separator, drawing again until canJoin accepts the pair.
 */
public class ArenaNameGenerator extends WordGenerator {

    private final String[] castlePrefixes = new String[]{"Alder", "Amber", "Ash", "Bleak", "Bramble",
            "Briar", "Cinder", "Cold", "Copper", "Crane", "Dusk", "Elm", "Ember", "Flint", "Gale", "Glen",
            "Gloam", "Hart", "Hazel", "Heron", "Holly", "Kestrel", "Lark", "Marl", "Mire", "Moss", "Pyre",
            "Quarry", "Rime", "Rook", "Rowan", "Rust", "Sable", "Sallow", "Slate", "Sorrow", "Stag", "Thistle",
            "Tide", "Vesper", "Wren", "Yew", "Brine", "Cairn", "Fern"};
    /**
     * Lower-case endings; some, such as "barbican", are full words, so a result like "Cinder" with
     * "barbican" can be long.
     */
    private final String[] castleSuffixes = new String[]{"bastion", "bulwark", "burgh", "bury", "castle",
            "citadel", "keep", "court", "crag", "crest", "crown", "donjon", "fast", "fort", "garde", "garth",
            "gate", "guard", "hall", "height", "hold", "knoll", "mantle", "mont", "mote", "peak", "rampart",
            "scar", "stead", "tor", "tower", "turret", "wall", "ward", "wick", "barbican", "moat", "rise",
            "spur", "brow", "loft"};

    /**
     * The loop has no attempt cap, so whether it ends depends on canJoin accepting some pair from
     * these lists.
     */
    @Override
    public GeneratedName build(String gender) {
        // Redraws both parts until canJoin accepts the junction.
        do {
            starts = pickUnique(castlePrefixes, 30);
            heads = pickUnique(castleSuffixes, 30);
        } while (!canJoin(starts, heads));
        // The empty-string separator differs from the single space used by the adjective-and-noun
        // generators.
        return new GeneratedName(
                starts,
                heads,
                "",
                null, null, null, null, gender
        );
    }

    /**
     * Returns 3, the value shared by every place and ship generator in this package.
     */
    @Override
    public byte getKind() {
        return 3;
    }

}
