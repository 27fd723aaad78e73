/*
 * Composes a glossed elvish name from four random table rows: a prefix, a gender-specific suffix,
 * a house stem and a house ending. Each row is read through the inherited pickRandomRow, and each
 * pair is redrawn until the inherited canJoin accepts the two fragments being glued. The working
 * values live in inherited fields (wordList, starts, ends, heads, tails, verbs, nouns, adverbs,
 * endings) rather than locals, so each call overwrites them and the last draw stays there. The
 * result carries both the joined words and their meanings.
 */
package app.desert;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a high-born elvish given name and house name from glossed fragments, giving each part
 * with its meaning. Every row is a fragment followed by its meaning.
 */
public class EpicNameGenerator extends WordGenerator {
    /**
     * Both genders draw their prefixes here; only the suffix table depends on gender.
     */
    private final String[][] prefixes = {
            { "Aer", "sky" }, { "Alth", "silver" }, { "Amar", "dawn" }, { "Aun", "lake" }, { "Bel", "bright" },
            { "Bryn", "hill" }, { "Cael", "star" }, { "Cir", "swift" }, { "Cor", "heart" }, { "Dael", "river" },
            { "Eld", "elder" }, { "Elv", "noble" }, { "Ess", "swan" }, { "Fae", "fair" }, { "Fir", "flame" },
            { "Gal", "song" }, { "Hal", "high" }, { "Il", "moon" }, { "Ior", "crown" }, { "Jael", "pearl" },
            { "Kael", "wind" }, { "Lir", "sea" }, { "Lith", "leaf" }, { "Mael", "dream" }, { "Mir", "clear" },
            { "Nael", "night" }, { "Nim", "frost" }, { "Oth", "oak" }, { "Pel", "hawk" }, { "Quel", "grace" },
            { "Rael", "sun" }, { "Rhov", "wild" }, { "Ryl", "ember" }, { "Sael", "spring" }, { "Syl", "forest" },
            { "Tal", "sword" }, { "Thae", "light" }, { "Tir", "watch" }, { "Vaer", "rain" }, { "Zaer", "gold" }
    };

    /**
     * Male endings. Each row's index 1 becomes the second half of the given name's gloss, after "
     * + ".
     */
    private final String[][] maleSuffixes = {
            { "amir", "captain" }, { "andor", "defender" }, { "ar", "warden" }, { "aran", "rider" }, { "as", "blade" },
            { "ath", "hunter" }, { "avel", "oath" }, { "den", "keeper" }, { "dorn", "shield" }, { "el", "friend" },
            { "elor", "dancer" }, { "emar", "voice" }, { "en", "heir" }, { "eth", "spear" }, { "ethil", "harp" },
            { "ian", "walker" }, { "iath", "fire" }, { "idor", "guide" }, { "ion", "bearer" }, { "ir", "lord" },
            { "is", "seeker" }, { "ith", "wing" }, { "ivar", "scholar" }, { "on", "tower" }, { "or", "bow" },
            { "oran", "wanderer" }, { "oth", "gate" }, { "ric", "ruler" }, { "ril", "path" }, { "ros", "horn" },
            { "ryn", "helm" }, { "thal", "healer" }, { "thar", "champion" }, { "thir", "sentinel" }, { "uin", "brother" },
            { "van", "sage" }, { "var", "father" }, { "vir", "herald" }, { "wyn", "singer" }, { "yr", "victor" }
    };

    /**
     * Female endings, read whenever the gender is not exactly "male". The layout is the same
     * fragment-then-meaning as maleSuffixes.
     */
    private final String[][] femaleSuffixes = {
            { "a", "maiden" }, { "ae", "breeze" }, { "aelis", "glade" }, { "ara", "warden" }, { "aya", "blossom" },
            { "dra", "keeper" }, { "elle", "grace" }, { "ena", "heir" }, { "essa", "spear" }, { "ethra", "harp" },
            { "ia", "bearer" }, { "iel", "dove" }, { "ienne", "walker" }, { "ira", "lady" }, { "isse", "seeker" },
            { "ith", "wing" }, { "ithra", "healer" }, { "ivra", "scholar" }, { "ola", "song" }, { "ona", "tower" },
            { "ora", "bow" }, { "oria", "wanderer" }, { "ra", "ruler" }, { "rae", "path" }, { "rissa", "horn" },
            { "ryn", "helm" }, { "sae", "breath" }, { "sia", "sister" }, { "thae", "glow" }, { "thira", "sentinel" },
            { "thra", "champion" }, { "una", "moonrise" }, { "vaine", "sage" }, { "vara", "mother" }, { "vira", "herald" },
            { "wen", "singer" }, { "ya", "willow" }, { "yla", "victor" }, { "ynne", "lantern" }, { "yra", "lily" }
    };

    /**
     * House stems; index 1 is a phrase that the chosen ending's meaning completes.
     */
    private final String[][] houseNames = {
            { "Aelth", "Keepers of" }, { "Amarr", "Heirs of" }, { "Aurel", "Blood of" }, { "Belv", "Wardens of" },
            { "Caelm", "Children of" }, { "Corv", "Singers of" }, { "Daer", "Lords of" }, { "Eldr", "Elders of" },
            { "Elvan", "The line of" }, { "Faen", "Friends of" }, { "Firr", "Bearers of" }, { "Galth", "Seekers of" },
            { "Haelv", "Guardians of" }, { "Ilth", "Dreamers of" }, { "Iorv", "Crowned by" }, { "Jaelm", "Sworn to" },
            { "Kaelv", "Riders of" }, { "Lirr", "Sailors of" }, { "Lithv", "Tenders of" }, { "Maelth", "Watchers of" },
            { "Mirv", "Seers of" }, { "Naelth", "Walkers of" }, { "Nimr", "Hunters of" }, { "Olth", "Heralds of" },
            { "Pelv", "Scholars of" }, { "Quelm", "Blessed by" }, { "Raelv", "Champions of" }, { "Rhov", "Wanderers of" },
            { "Saelt", "Shepherds of" }, { "Sylv", "The house of" }, { "Talv", "Swords of" }, { "Thaer", "Lanterns of" },
            { "Tirv", "Sentinels of" }, { "Uthr", "Builders of" }, { "Vaelt", "Voices of" }, { "Valm", "Defenders of" },
            { "Vyrn", "Mourners of" }, { "Ylth", "Dancers of" }, { "Zaelt", "Masters of" }, { "Zorv", "Healers of" }
    };

    /**
     * Endings glued onto a houseNames stem. For example, {"Aelth","Keepers of"} with
     * {"aendor","the silver tide"} yields "Aelthaendor" glossed "Keepers of the silver tide",
     * provided canJoin accepts "Aelth" and "aendor".
     */
    private final String[][] houseEpithets = {
            { "aendor", "the silver tide" }, { "alis", "the first dawn" }, { "amaris", "the hidden spring" },
            { "andrel", "the white hart" }, { "anthe", "the evening star" }, { "aris", "the high passes" },
            { "arron", "the old oaks" }, { "athiel", "the still lake" }, { "avaen", "the seven winds" },
            { "ellis", "the moonlit glade" }, { "elvar", "the long watch" }, { "enthal", "the falling leaves" },
            { "eriel", "the mist" }, { "essin", "the amber halls" }, { "ethiel", "the sunken isles" },
            { "evanor", "the north wind" }, { "iandor", "the golden bough" }, { "iathis", "the crystal falls" },
            { "ilvaen", "the twilight" }, { "imaris", "the deep roots" }, { "ireth", "the silent song" },
            { "ithar", "the last harvest" }, { "olinde", "the swan road" }, { "ondris", "the ember hearth" },
            { "oreth", "the ancient vows" }, { "orvael", "the starlit sea" }, { "othrin", "the morning frost" },
            { "ovanis", "the high towers" }, { "uinel", "the hunt" }, { "ulvar", "the stone circle" },
            { "undiel", "the river mouth" }, { "uriel", "the summer rain" }, { "yandor", "the old paths" },
            { "ylthar", "the open sky" }, { "yraen", "the wild roses" }, { "ythiel", "the far shore" },
            { "aevar", "the white peaks" }, { "elmaris", "the hallowed grove" }, { "irvane", "the rising moon" },
            { "osseth", "the ivory gate" }
    };

    /**
     * Any gender other than exactly "male" takes the female suffixes.
     */
    @Override
    public GeneratedName build (String gender) {
        // Pick random prefix/suffix pairs until they can be joined
        if (gender.equals("male")) {
            // Both rows are redrawn on every pass, so a rejected pair is never kept in part. The
            // loop ends only when canJoin(starts, heads) returns true, so it relies on canJoin
            // accepting some prefix and suffix.
            do {
                // wordList is a scratch row. Its two cells are copied out before the next
                // pickRandomRow replaces it, because reading them afterwards would give the suffix
                // row instead.
                wordList = pickRandomRow(prefixes);
                starts = wordList[0];
                ends = wordList[1];
                wordList = pickRandomRow(maleSuffixes);
                heads = wordList[0];
                // ends holds the prefix's meaning and tails the suffix's meaning, while the given
                // name itself is starts + heads.
                tails = wordList[1];
            } while (!canJoin(starts, heads));
        } else {
            // Same loop with femaleSuffixes. Prefixes are shared, so "Il" (moon) with "iel" (dove)
            // gives "Iliel", glossed "moon + dove".
            do {
                wordList = pickRandomRow(prefixes);
                starts = wordList[0];
                ends = wordList[1];
                wordList = pickRandomRow(femaleSuffixes);
                heads = wordList[0];
                tails = wordList[1];
            } while (!canJoin(starts, heads));
        }
        // The house is drawn after the given name by the same redraw rule. It does not depend on
        // gender or on the given name.
        do {
            wordList = pickRandomRow(houseNames);
            verbs = wordList[0];
            nouns = wordList[1];
            // The ending row replaces wordList only after verbs and nouns have been copied from
            // the stem row.
            wordList = pickRandomRow(houseEpithets);
            adverbs = wordList[0];
            endings = wordList[1];
        } while (!canJoin(verbs, adverbs));
        // Worked case: Cael/star with ion/bearer and Sylv/The house of with aris/the high passes
        // give "Caelion" and "Sylvaris", joined by " ". The glosses are "star + bearer" and "The
        // house of the high passes", joined by " || ". The seventh argument is null.
        return new GeneratedName(starts + heads, verbs + adverbs, " ",
                ends + " + " + tails, nouns + " " + endings, " || ", null, gender);
    }

    /**
     * Returns 1, the value shared by every generator here that chooses by gender.
     */
    @Override
    public byte getKind () {
        return 1;
    }
}
