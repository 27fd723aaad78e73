/*
 * Builds a single-word town name in the same way as a region name. A capitalised prefix from
 * townPrefixes and a lower-case suffix from townSuffixes are drawn with pickUnique into the
 * inherited starts and heads fields. Both are redrawn together until canJoin accepts them, and the
 * pair is then passed to GeneratedName with an empty third argument.
 */
package app.names6;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class TownNameGenerator2 extends WordGenerator {

    /**
     * Each prefix starts the finished word, so it stays capitalised. With "Oak" and "ton", for
     * example, GeneratedName receives "Oak" and "ton" with "" between them in the argument list.
     */
    private final String[] townPrefixes = new String[]{"Ael", "Ald", "Apple", "Ash",
            "Barrow", "Bay", "Beach", "Beec", "Bel", "Black", "Blue", "Bridge", "Bright", "Brook", "Bush", "Butter", "By",
            "Castle", "Clear", "Cliff", "Coast", "Cold", "Cor", "Court", "Crystal", "Deep", "Deer", "Dell", "Dor", "Drac",
            "Dragon", "East", "Edge", "Elf", "Eri", "Ester", "Fair", "Falcon", "Fall", "Fay", "Field", "Flower", "Fog",
            "Fox", "Frey", "Glass", "Gold", "Grass", "Green", "Grey", "Griffin", "Haven", "Hedge", "High", "Hollow",
            "Ice", "Iron", "Jan", "Lake", "Land", "Light", "Lin", "Loch", "Lor", "Mage", "Mallow", "Maple", "Marble", "Marsh",
            "Meadow", "Merri", "Merrow", "Mill", "Mist", "Moor", "Mor", "New", "North", "Nor", "Oak", "Old", "Or", "Ost",
            "Pine", "Pond", "Pry", "Ray", "Red", "River", "Rock", "Rose", "Sage", "Sea", "Shade", "Shadow", "Shore",
            "Silver", "Snow", "South", "Spell", "Spring", "Stone", "Strong", "Summer", "Swyn", "Val", "Vert",  "Violet", "Water", "Way", "Well", "West", "Wheat", "Wheel", "White", "Wilde", "Wind",
            "Winter", "Witch", "Wolf", "Wood", "Wyvern"};
    /**
     * Near-identical forms such as "ness" and "nesse", or "wyn" and "wynne", are separate entries.
     * Each is drawn on its own, so either spelling can appear.
     */
    private final String[] townSuffixes = new String[]{"acre", "apple", "ash", "bank", "barrow", "bay",
            "beach", "beech", "bell", "borough", "bourne", "bridge", "brook", "burn", "bush", "butter", "by", "castle",
            "cliff", "coast", "court", "crest", "crystal", "dale", "deer", "dell", "den", "dragon", "edge", "elf", "fair",
            "falcon", "fall", "fay", "field", "flower", "fog", "ford", "fort", "fox", "gate", "glass", "gold", "grass",
            "griffin", "hall", "ham", "haven", "hedge", "hill", "hollow", "holt", "hurst", "ice", "iron", "keep", "lake",
            "land", "lea", "ledge", "ley", "light", "loch", "lyn", "mage", "mallow", "maple", "marble", "marsh", "mead",
            "meadow", "mere", "merrow", "mill", "mist", "mont", "moor", "mount", "ness", "nesse", "oak", "pine",
            "pond", "port", "river", "rock", "rose", "sage", "sea", "shade", "shadow", "shore", "silver", "snow",
            "spell", "spring", "ston", "summer", "ton", "town", "vale", "view", "ville", "violet", "wald", "wall", "water", "way",
            "well", "wheat", "wick", "wilde", "wind", "winter", "witch", "wolf", "wood", "wyn", "wynne", "wyvern"};

    @Override
    public GeneratedName build(String name) {
        // The do-while guarantees at least one draw. A rejected pair makes both pickUnique calls
        // run again in the same order, prefix first and then suffix.
        do {
            starts = pickUnique(townPrefixes, 50);
            heads = pickUnique(townSuffixes, 50);
        } while (!canJoin(starts, heads));
        // Uses the fields as the last loop pass left them, which is the pair canJoin approved. ""
        // is passed rather than a space, unlike the clan, creature and hero builders.
        return new GeneratedName(
                starts,
                heads,
                "",
                null, null, null, null, null
        );
    }

    @Override
    public byte getKind() {
        // Returns 3, the same value as every other generator in this package.
        return 3;
    }

}
