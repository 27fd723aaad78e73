/*
 * Makes a kingdom name by pairing an invented stem with an ending and returning them with an empty
 * separator. It reuses the inherited fields starts and heads: each loop pass overwrites both, and
 * only a pair that canJoin accepts reaches the GeneratedName. Gender is carried through untouched.
 */
package app.escaperoom;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a kingdom name from an invented capitalised stem and a lower-case ending with an empty
 * separator, using the same draw-until-canJoin scheme as the region generator.
 */
public class ForgeNameGenerator extends WordGenerator {

    /**
     * Stems are capitalised fragments rather than full words, so the ending completes them, as in
     * "Caldr" with "aria".
     */
    private final String[] kingdomStems = new String[]{"Abren", "Mird", "Belk", "Bresk", "Caldr", "Corv",
            "Dask", "Dravel", "Elsk", "Essam", "Fenw", "Ferrid", "Galth", "Gorv", "Harr", "Hesk", "Ilv",
            "Istr", "Jorv", "Keth", "Kolv", "Lenn", "Lisk", "Brav", "Merr", "Nesk", "Norv", "Olv", "Orth",
            "Pell", "Pravel", "Quenn", "Rask", "Rovel", "Sorv", "Sesk", "Tarv", "Thess", "Ulv", "Usk", "Varr",
            "Vesk", "Wenn", "Yarv", "Zell"};
    /**
     * Endings are lower-case, so a stem-plus-ending pair carries a single capital.
     */
    private final String[] kingdomEndings = new String[]{"ara", "aria", "avia", "ania", "eria", "oria",
            "ova", "ovia", "esse", "eth", "ith", "ond", "und", "ald", "ast", "ane", "ene", "ir", "oth", "ium",
            "ica", "enn", "mark", "land", "vale", "moor", "dale", "heim", "holm", "wold", "mere", "march",
            "reach", "stead", "garth", "wick", "ford", "mont", "yne", "ea", "yr"};

    @Override
    public GeneratedName build(String gender) {
        // Loops without a limit until canJoin accepts the pair.
        do {
            starts = pickUnique(kingdomStems, 30);
            heads = pickUnique(kingdomEndings, 30);
        } while (!canJoin(starts, heads));
        return new GeneratedName(
                starts,
                heads,
                "",
                null, null, null, null, gender
        );
    }

    /**
     * Returns 3, like the other place-name generators.
     */
    @Override
    public byte getKind() {
        return 3;
    }

}
