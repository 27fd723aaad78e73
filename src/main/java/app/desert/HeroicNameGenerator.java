/*
 * Produces a halfling name from four fixed lists: a given name chosen by gender and a surname
 * glued from one prefix and one suffix. build draws the two surname parts into the inherited
 * fields verbs and adverbs and redraws while they match ignoring case. It then hands the given
 * name, the joined surname, a single-space separator and the unchanged gender to GeneratedName.
 * Because the pair lives in inherited fields rather than locals, it stays on the instance after
 * build returns.
 */
package app.desert;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Halfling names are a gendered first name plus a compound surname that glues a capitalised
 * prefix to a lowercase suffix with no space, e.g. "Acorn" + "dale" = "Acorndale".
 */
public class HeroicNameGenerator extends WordGenerator {

    /**
     * Given names for the exact value "male", drawn through pickUnique with the same 30 used for
     * every list in this class.
     */
    private final String[] maleNames = new String[]{"Adlo", "Bartle", "Benwold", "Bodkin", "Brammo", "Cobbin",
            "Dimble", "Dobbet", "Dobbo", "Dunnick", "Fennick", "Filkin", "Fribbin", "Gammel", "Gubbin", "Hamlo",
            "Hodwin", "Jemby", "Kipwell", "Loddo", "Mallow", "Marbo", "Mungle", "Nimbo", "Nobbin", "Oddwin", "Pelbo",
            "Pennick", "Perwick", "Podwin", "Quillo", "Rabbe", "Rumbo", "Sallo", "Tabbert", "Tamsel", "Tibbum",
            "Todwin", "Tubbin", "Ulbo", "Wendo", "Wibble", "Wilcot", "Yanto"};

    private final String[] femaleNames = new String[]{"Amsel", "Berrily", "Bettony", "Blossa", "Brambella",
            "Clovie", "Dapplin", "Dilly", "Dimsy", "Elberry", "Fennie", "Florrin", "Gemmy", "Hazelby", "Hennie",
            "Jessamy", "Kettie", "Lilbet", "Linnet", "Mabbie", "Marjoly", "Merribel", "Mimbelle", "Nessly", "Nimmie",
            "Pansella", "Pimmie", "Pippet", "Posie", "Quenby", "Rumbelle", "Sallow", "Sorrelle", "Tansy", "Tibby",
            "Winsome", "Wrenna", "Wynnie", "Yarrowen", "Marrowby"};

    /**
     * Capitalised surname starts; because they are concatenated directly with a lower-case suffix,
     * the surname keeps a single leading capital.
     */
    private final String[] surnamePrefixes = new String[]{"Acorn", "Amber", "Apple", "Barley", "Bean", "Berry",
            "Birch", "Bramble", "Bread", "Briar", "Bumble", "Button", "Candle", "Clover", "Copper", "Crumb", "Dapple",
            "Dew", "Elder", "Fennel", "Fern", "Fig", "Hazel", "Heath", "Honey", "Kettle", "Lark", "Meadow", "Mint",
            "Moss", "Mulberry", "Nettle", "Nut", "Oat", "Pear", "Pepper", "Plum", "Pudding", "Quince", "Rye", "Sage",
            "Sorrel", "Thimble", "Thyme", "Wheat", "Willow", "Wren"};

    /**
     * A few suffixes also appear as prefixes, such as kettle, meadow and button. Those pairs would
     * give names like "Kettlekettle", which the loops below reject.
     */
    private final String[] surnameSuffixes = new String[]{"bake", "bank", "barrow", "basket", "bloom", "brook",
            "bury", "button", "cake", "cot", "croft", "crust", "dale", "dell", "dough", "field", "ford", "garden",
            "gate", "hearth", "hollow", "kettle", "knoll", "ladle", "lane", "mantle", "mead", "meadow", "nook",
            "patch", "pocket", "pot", "stead", "stile", "thatch", "tuft", "well", "whistle", "wick", "wold"};

    /**
     * A null gender throws NullPointerException at the equals call, before any part is drawn.
     */
    @Override
    public GeneratedName build(String gender) {
        // Only the exact string "male" takes this branch; every other value gets a female name.
        if(gender.equals("male")) {
            // Reroll until prefix and suffix are different words.
            do {
                // The surname parts come from pickRandom while the given name comes from
                // pickUnique; both surname parts are drawn afresh on every pass.
                verbs = pickRandom(surnamePrefixes);
                adverbs = pickRandom(surnameSuffixes);
            } while(verbs.equalsIgnoreCase(adverbs));

            // The surname is concatenated before construction, e.g. "Bramble" + "hollow" gives
            // "Bramblehollow", and the " " is passed as the separator beside it.
            return new GeneratedName(pickUnique(maleNames, 30), verbs + adverbs, " ",
                    null, null, null, null, gender);
        }
        else {
            // Same redraw as the male branch; only the given-name list differs, so both genders
            // share one surname pool.
            do {
                verbs = pickRandom(surnamePrefixes);
                adverbs = pickRandom(surnameSuffixes);
            } while(verbs.equalsIgnoreCase(adverbs));

            return new GeneratedName(pickUnique(femaleNames, 30), verbs + adverbs, " ",
                    null, null, null, null, gender);
        }
    }

    /**
     * Constant 1, the same value as the other gendered person-name generators in this document.
     */
    @Override
    public byte getKind() {
        return 1;
    }
}
