/*
 * Builds a one-word region name by fusing a capitalised prefix with a lower-case suffix, such as
 * "Ash" and "ford". It picks both parts with the inherited pickUnique and stores them in the
 * inherited starts and heads fields. It repeats the draw until the inherited canJoin accepts the
 * pair. An empty string is passed as the third GeneratedName argument, where the clan, creature
 * and hero builders pass a space.
 */
package app.names6;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class RegionNameGenerator extends WordGenerator {

    /**
     * Prefixes are capitalised because they begin the finished word. Many of them, such as "Ash"
     * or "Brook", also appear in lower case among the suffixes, so the same stem can land in both
     * slots. canJoin is the only check applied to a pair.
     */
    private final String[] regionPrefixes = new String[]{"Ael", "Ald", "Apple", "Ash",
            "Barrow", "Bay", "Beach", "Beech", "Bel", "Bell", "Black", "Blue", "Bridge", "Bright", "Brook", "Bush", "Butter", "By",
            "Castle", "Clear", "Cliff", "Coast", "Cold", "Cor", "Court", "Crystal", "Deep", "Deer", "Dell", "Dor", "Drac",
            "Dragon", "East", "Edge", "Elf", "Eri", "Ester", "Fair", "Falcon", "Fall", "Fay", "Field", "Flower", "Fog",
            "Fox", "Frey", "Glass", "Gold", "Grass", "Green", "Grey", "Griffin", "Haven", "Hedge", "High", "Hill", "Hollow",
            "Ice", "Iron", "Jan", "Lake", "Land", "Light", "Lin", "Loch", "Lor", "Mage", "Mallow", "Maple", "Marble", "Marsh",
            "Meadow", "Merri", "Merrow", "Mill", "Mist", "Moor", "Mor", "New", "Nor", "North", "Oak", "Old", "Or", "Ost",
            "Pine", "Pond", "Pry", "Ray", "Red", "River", "Rock", "Rose", "Sage", "Sea", "Shade", "Shadow", "Shore",
            "Silver", "Snow", "South", "Spell", "Spring", "Starry", "Stone", "Strong", "Summer", "Swyn", "Val", "Vert", "Violet",
            "Water", "Way", "Well", "West", "Wester", "Wheat", "White", "Wilde", "Wind",
            "Winter", "Witch", "Wolf", "Wood", "Wyvern"};
    private final String[] regionSuffixes = new String[]{"acre", "apple", "ash", "bank", "barrow", "bay",
            "beach", "beech", "bell", "borough", "bourne", "bridge", "brook", "burn", "bush", "butter", "by", "castle",
            "cliff", "coast", "court", "crest", "crystal", "dale", "deer", "dell", "den", "dragon", "edge", "elf", "fair",
            "falcon", "fall", "fay", "field", "flower", "fog", "ford", "fort", "fox", "gate", "glass", "gold", "grass",
            "griffin", "hall", "ham", "haven",  "heart", "hedge", "hill", "hollow", "holt", "hurst", "ice", "iron", "keep", "lake",
            "land", "lea", "ley", "light", "loch", "lyn", "mage", "mallow", "maple", "marble", "marsh", "mead",
            "meadow", "mere", "merrow", "mill", "mist", "mont", "moor", "mount", "ness", "oak", "pine",
            "pond", "port", "river", "rock", "rose", "sage", "sea", "shade", "shadow", "shore", "silver", "snow",
            "spell", "spring", "ston", "summer", "ton", "town", "vale", "view", "ville", "violet", "wald", "wall", "water", "way",
            "well", "wheat", "wick", "wilde", "wind", "winter", "witch", "wolf", "wood", "wyn", "wynne", "wyvern"};

    @Override
    public GeneratedName build(String name) {
        // Both parts are redrawn on every pass, not just the one canJoin might object to. The body
        // always runs at least once, so starts and heads are set before the loop condition tests
        // them.
        do {
            starts = pickUnique(regionPrefixes, 50);
            heads = pickUnique(regionSuffixes, 50);
        } while (!canJoin(starts, heads));
        // starts and heads are read after the loop, so the returned name uses the last pair
        // canJoin accepted. The fields keep holding that pair after build returns.
        return new GeneratedName(
                starts,
                heads,
                "",
                null, null, null, null, null
        );
    }

    @Override
    public byte getKind() {
        return 3;
    }

}
