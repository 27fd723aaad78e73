/*
 * Builds an elven personal name and a house name from paired tables. Column 0 of every row is a
 * spelling fragment and column 1 is its English meaning. build first draws a prefix row and a
 * suffix row, retrying until the inherited canJoin accepts the two spellings, then does the same
 * for a house name and an epithet. The picks are held in inherited fields (wordList, starts, ends,
 * heads, tails, verbs, nouns, adverbs, endings), which each call overwrites. They are combined
 * into one GeneratedName that carries the joined spellings, their joined meanings and separator
 * strings.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class ElvenNameGenerator extends WordGenerator {
    /**
     * Prefix table for both genders: build takes the name's first fragment from here whatever
     * gender is passed. Spellings are capitalised because they begin the joined name. Some
     * meanings repeat under different spellings ("Rhy" and "Ry" are both "jade"), so the same
     * meaning can come out spelled two ways.
     */
    private final String[][] malePrefixes = {
            { "Ael", "knight" }, { "Aer", "law/order" }, { "Af", "ring" }, { "Ah", "crafty/sly" },
            { "Al", "sea" }, { "Am", "swan" }, { "Ama", "beauty/beautiful" }, { "An", "hand" },
            { "Ang", "glitter" }, { "Ansr", "rune" }, { "Ar", "gold/golden" }, { "Arm", "silver" },
            { "Arn", "south" }, { "Aza", "life/lives" }, { "Bael", "guardian" }, { "Bes", "oath" },
            { "Cael", "archer/arrow" }, { "Cal", "faith" }, { "Cas", "herald" }, { "Cla", "rose" },
            { "Cor", "legend/legendary" }, { "Cy", "onyx" }, { "Dae", "white" }, { "Dho", "falcon" },
            { "Dre", "hound" }, { "Du", "crescent" }, { "Eil", "azure/blue" }, { "Eir", "sharp" },
            { "El", "green" }, { "Er", "boar" }, { "Ev", "stag" }, { "Fera", "champion" },
            { "Fi", "rain" }, { "Fir", "dark" }, { "Fis", "light" }, { "Gael", "pegasus" },
            { "Gar", "owl" }, { "Gil", "griffin" }, { "Ha", "free/freedom" }, { "Hu", "horse" },
            { "Ia", "day" }, { "Il", "mist" }, { "Ja", "staff" }, { "Jar", "dove" },
            { "Ka", "dragon" }, { "Kan", "eagle" }, { "Ker", "spell" }, { "Keth", "wind" },
            { "Koeh", "earth" }, { "Kor", "black" }, { "Ky", "ruby" }, { "La", "night" },
            { "Laf", "moon" }, { "Lam", "east" }, { "Lue", "riddle" }, { "Ly", "wolf" },
            { "Mai", "death/slayer" }, { "Mal", "war" }, { "Mara", "priest" }, { "My", "emerald" },
            { "Na", "ancient" }, { "Nai", "oak" }, { "Nim", "deep" }, { "Nu", "hope/hopeful" },
            { "Ny", "diamond" }, { "Py", "sapphire" }, { "Raer", "unicorn" }, { "Re", "bear" },
            { "Ren", "west" }, { "Rhy", "jade" }, { "Ry", "jade" }, { "Ru", "dream" },
            { "Rua", "star" }, { "Rum", "meadow" }, { "Rid", "spear" }, { "Sae", "wood" },
            { "Seh", "soft" }, { "Sel", "high" }, { "Sha", "sun" }, { "She", "age/time" },
            { "Si", "cat/feline" }, { "Sim", "north" }, { "Sol", "history/memory" }, { "Sum", "water" },
            { "Syl", "faerie" }, { "Ta", "fox" }, { "Tahl", "blade" }, { "Tha", "vigil/vigilance" },
            { "Tho", "true/truth" }, { "Ther", "sky" }, { "Thro", "lore/sage" }, { "Tia", "magic" },
            { "Tra", "tree" }, { "Ty", "crystal" }, { "Try", "crystal" }, { "Uth", "wizard" },
            { "Ver", "peace" }, { "Vil", "finger/point" }, { "Von", "ice" }, { "Ya", "bridge/path/way" },
            { "Za", "royal" }, { "Zy", "ivory" }
    };

    /**
     * Lower-case endings appended after a prefix in the male branch. Many meanings appear under
     * several spellings, such as "as", "ash" and "sah" for "bow/fletcher". Every row must keep at
     * least two entries, because build reads indices 0 and 1 of each drawn row.
     */
    private final String[][] maleSuffixes = {
            { "ae", "whisper" }, { "nae", "whisper" }, { "ael", "great" }, { "aer", "singer/song" },
            { "aias", "mate/husband" }, { "ah", "wand" }, { "aith", "home" }, { "al", "harmony" },
            { "ali", "shadow" }, { "am", "strider" }, { "an", "make/maker" }, { "ar", "man" },
            { "ari", "spring" }, { "aro", "summer" }, { "as", "bow/fletcher" }, { "ash", "bow/fletcher" },
            { "sah", "bow/fletcher" }, { "avel", "sword" }, { "brar", "craft/crafter" }, { "abrar", "craft/crafter" },
            { "ibrar", "craft/crafter" }, { "dar", "world" }, { "adar", "world" }, { "odar", "world" },
            { "deth", "eternal" }, { "eath", "eternal" }, { "eth", "eternal" }, { "dre", "charm/charming" },
            { "drim", "flight/flyer" }, { "drimme", "flight/flyer" }, { "udrim", "flight/flyer" }, { "dul", "glade" },
            { "ean", "ride/rider" }, { "el", "hawk" }, { "ele", "hawk" }, { "emar", "honor" },
            { "en", "autumn" }, { "er", "winter" }, { "erl", "winter" }, { "ern", "winter" },
            { "ess", "elves/elvin" }, { "esti", "elves/elvin" }, { "evar", "flute" }, { "fel", "lake" },
            { "afel", "lake" }, { "efel", "lake" }, { "hal", "pale/weak" }, { "ahal", "pale/weak" },
            { "ihal", "pale/weak" }, { "har", "wisdom/wise" }, { "ihar", "wisdom/wise" }, { "uhar", "wisdom/wise" },
            { "hel", "sadness/tears" }, { "ahel", "sadness/tears" }, { "ihel", "sadness/tears" }, { "ian", "lord" },
            { "ion", "lord" }, { "iat", "fire" }, { "ik", "might/mighty" }, { "il", "gift/giver" },
            { "iel", "gift/giver" }, { "ila", "gift/giver" }, { "lie", "gift/giver" }, { "im", "duty" },
            { "in", "sibling/brother" }, { "inar", "sibling/brother" }, { "ine", "sibling/brother" }, { "ir", "dusk" },
            { "ira", "dusk" }, { "ire", "dusk" }, { "is", "scribe/scroll" }, { "iss", "scribe/scroll" },
            { "ist", "scribe/scroll" }, { "ith", "child/young" }, { "lath", "child/young" }, { "lith", "child/young" },
            { "lyth", "child/young" }, { "kash", "fate" }, { "ashk", "fate" }, { "okash", "fate" },
            { "ki", "void" }, { "lan", "son" }, { "lean", "son" }, { "olan", "son" },
            { "lam", "fair" }, { "ilam", "fair" }, { "ulam", "fair" }, { "lar", "shine" },
            { "lirr", "shine" }, { "las", "wild" }, { "lian", "master" }, { "lis", "breeze" },
            { "elis", "breeze" }, { "lys", "breeze" }, { "lon", "chief" }, { "ellon", "chief" },
            { "lyn", "bolt/ray" }, { "llinn", "bolt/ray" }, { "lihn", "bolt/ray" }, { "mah", "mage" },
            { "mahs", "mage" }, { "mil", "bond/promise" }, { "imil", "bond/promise" }, { "umil", "bond/promise" },
            { "mus", "ally/companion" }, { "nal", "distant/far" }, { "inal", "distant/far" }, { "onal", "distant/far" },
            { "nes", "heart" }, { "nin", "rite/ritual" }, { "nine", "rite/ritual" }, { "nyn", "rite/ritual" },
            { "nis", "dawn" }, { "anis", "dawn" }, { "on", "keep" }, { "or", "flower" },
            { "oro", "flower" }, { "oth", "gate" }, { "othi", "gate" }, { "que", "forgotten/lost" },
            { "quis", "branch/limb" }, { "rah", "beast" }, { "rae", "beast" }, { "raee", "beast" },
            { "rad", "leaf" }, { "rahd", "leaf" }, { "rail", "hunt/hunter" }, { "aral", "hunt/hunter" },
            { "ral", "hunt/hunter" }, { "ryl", "hunt/hunter" }, { "ran", "binding/shackles" }, { "re", "binding/shackles" },
            { "reen", "binding/shackles" }, { "reth", "arcane" }, { "rath", "arcane" }, { "ro", "walker/walks" },
            { "ri", "walker/walks" }, { "ron", "walker/walks" }, { "ruil", "noble" }, { "aruil", "noble" },
            { "eruil", "noble" }, { "sal", "honey/sweet" }, { "isal", "honey/sweet" }, { "sali", "honey/sweet" },
            { "san", "drink/wine" }, { "sar", "quest/seeker" }, { "asar", "quest/seeker" }, { "isar", "quest/seeker" },
            { "sel", "mountain" }, { "asel", "mountain" }, { "isel", "mountain" }, { "sha", "ocean" },
            { "she", "ocean" }, { "shor", "ocean" }, { "spar", "fist" }, { "tae", "beloved/love" },
            { "itae", "beloved/love" }, { "tas", "wall/ward" }, { "itas", "wall/ward" }, { "ten", "spinner" },
            { "iten", "spinner" }, { "thal", "heal/healer" }, { "ethal", "heal/healer" }, { "thar", "friend" },
            { "ethar", "friend" }, { "ithar", "friend" }, { "ther", "armor/protection" }, { "ather", "armor/protection" },
            { "thir", "armor/protection" }, { "thi", "wing" }, { "ethil", "wing" }, { "thil", "wing" },
            { "thus", "harp/harper" }, { "aethus", "harp/harper" }, { "ti", "eye/sight" }, { "eti", "eye/sight" },
            { "til", "eye/sight" }, { "tril", "dance/dancer" }, { "atri", "dance/dancer" }, { "atril", "dance/dancer" },
            { "ual", "holy" }, { "lua", "holy" }, { "uath", "lance" }, { "luth", "lance" },
            { "uth", "lance" }, { "us", "cousin/kin" }, { "van", "forest" }, { "var", "father" },
            { "avar", "father" }, { "vain", "spirit" }, { "avain", "spirit" }, { "via", "fortune/luck" },
            { "avia", "fortune/luck" }, { "vin", "storm" }, { "avin", "storm" }, { "wyn", "music/muscian" },
            { "ya", "helm" }, { "yr", "bringer" }, { "yth", "folk/people" }, { "zair", "lightning" },
            { "azair", "lightning" }
    };

    /**
     * Endings used for every gender other than exactly "male". Most rows match maleSuffixes. The
     * gendered ones differ: "ara" and "ra" mean "woman" where the male table has "ar" for "man",
     * and "ianna" means "lady" where the male table has "ian" for "lord".
     */
    private final String[][] femaleSuffixes = {
            { "ae", "whisper" }, { "nae", "whisper" }, { "ael", "great" }, { "aera", "singer/song" },
            { "aia", "mate/wife" }, { "aha", "wand" }, { "aira", "home" }, { "ala", "harmony" },
            { "la", "harmony" }, { "lae", "harmony" }, { "llae", "harmony" }, { "ali", "shadow" },
            { "ama", "strider" }, { "ana", "make/maker" }, { "ani", "make/maker" }, { "uanna", "make/maker" },
            { "ara", "woman" }, { "ra", "woman" }, { "ari", "spring" }, { "aro", "summer" },
            { "as", "bow/fletcher" }, { "ash", "bow/fletcher" }, { "sah", "bow/fletcher" }, { "avel", "sword" },
            { "brar", "craft/crafter" }, { "abrar", "craft/crafter" }, { "ibrar", "craft/crafter" }, { "dar", "world" },
            { "adar", "world" }, { "odar", "world" }, { "deth", "eternal" }, { "eath", "eternal" },
            { "eth", "eternal" }, { "dre", "charm/charming" }, { "drim", "flight/flyer" }, { "drimme", "flight/flyer" },
            { "udrim", "flight/flyer" }, { "dul", "glade" }, { "ean", "ride/rider" }, { "el", "hawk" },
            { "ela", "hawk" }, { "emar", "honor" }, { "en", "autumn" }, { "er", "winter" },
            { "erl", "winter" }, { "ern", "winter" }, { "ess", "elves/elvin" }, { "esti", "elves/elvin" },
            { "evar", "flute" }, { "fel", "lake" }, { "afel", "lake" }, { "efel", "lake" },
            { "hal", "pale/weak" }, { "ahal", "pale/weak" }, { "ihal", "pale/weak" }, { "har", "wisdom/wise" },
            { "ihar", "wisdom/wise" }, { "uhar", "wisdom/wise" }, { "hel", "sadness/tears" }, { "ahel", "sadness/tears" },
            { "ihel", "sadness/tears" }, { "ianna", "lady" }, { "ion", "lady" }, { "ia", "lady" },
            { "iat", "fire" }, { "ik", "might/mighty" }, { "il", "gift/giver" }, { "iel", "gift/giver" },
            { "ila", "gift/giver" }, { "lie", "gift/giver" }, { "im", "duty" }, { "in", "sibling/sister" },
            { "inar", "sibling/sister" }, { "ine", "sibling/sister" }, { "ir", "dusk" }, { "ira", "dusk" },
            { "ire", "dusk" }, { "is", "scribe/scroll" }, { "iss", "scribe/scroll" }, { "ist", "scribe/scroll" },
            { "ith", "child/young" }, { "lath", "child/young" }, { "lith", "child/young" }, { "lyth", "child/young" },
            { "kash", "fate" }, { "ashk", "fate" }, { "okash", "fate" }, { "ki", "void" },
            { "lanna", "daughter" }, { "lean", "daughter" }, { "ola", "daughter" }, { "lam", "fair" },
            { "ilam", "fair" }, { "ulam", "fair" }, { "lar", "shine" }, { "lirr", "shine" },
            { "las", "wild" }, { "lia", "mistress" }, { "lis", "breeze" }, { "elis", "breeze" },
            { "lys", "breeze" }, { "lon", "chief" }, { "ellon", "chief" }, { "lyn", "bolt/ray" },
            { "llinn", "bolt/ray" }, { "lihn", "bolt/ray" }, { "ma", "mage" }, { "mahs", "mage" },
            { "mil", "bond/promise" }, { "imil", "bond/promise" }, { "umil", "bond/promise" }, { "mus", "ally/companion" },
            { "nal", "distant/far" }, { "inal", "distant/far" }, { "onal", "distant/far" }, { "nes", "heart" },
            { "nin", "rite/ritual" }, { "nine", "rite/ritual" }, { "nyn", "rite/ritual" }, { "nis", "dawn" },
            { "anis", "dawn" }, { "onna", "keeper" }, { "or", "flower" }, { "oro", "flower" },
            { "oth", "gate" }, { "othi", "gate" }, { "que", "forgotten/lost" }, { "quis", "branch/limb" },
            { "rah", "beast" }, { "rae", "beast" }, { "raee", "beast" }, { "rad", "leaf" },
            { "rahd", "leaf" }, { "rail", "hunt/hunter" }, { "aral", "hunt/hunter" }, { "ral", "hunt/hunter" },
            { "ryl", "hunt/hunter" }, { "ran", "binding/shackles" }, { "re", "binding/shackles" }, { "reen", "binding/shackles" },
            { "reth", "arcane" }, { "rath", "arcane" }, { "ro", "walker/walks" }, { "ri", "walker/walks" },
            { "ron", "walker/walks" }, { "ruil", "noble" }, { "aruil", "noble" }, { "eruil", "noble" },
            { "sal", "honey/sweet" }, { "isal", "honey/sweet" }, { "sali", "honey/sweet" }, { "san", "drink/wine" },
            { "sar", "quest/seeker" }, { "asar", "quest/seeker" }, { "isar", "quest/seeker" }, { "sel", "mountain" },
            { "asel", "mountain" }, { "isel", "mountain" }, { "sha", "ocean" }, { "she", "ocean" },
            { "shor", "ocean" }, { "spar", "fist" }, { "tae", "beloved/love" }, { "itae", "beloved/love" },
            { "tas", "wall/ward" }, { "itas", "wall/ward" }, { "ten", "spinner" }, { "iten", "spinner" },
            { "tha", "heal/healer" }, { "etha", "heal/healer" }, { "thar", "friend" }, { "ethar", "friend" },
            { "ithar", "friend" }, { "ther", "armor/protection" }, { "ather", "armor/protection" }, { "thir", "armor/protection" },
            { "thi", "wing" }, { "ethil", "wing" }, { "thil", "wing" }, { "thas", "harp/harper" },
            { "aethas", "harp/harper" }, { "ti", "eye/sight" }, { "eti", "eye/sight" }, { "til", "eye/sight" },
            { "tria", "dance/dancer" }, { "atri", "dance/dancer" }, { "atria", "dance/dancer" }, { "ual", "holy" },
            { "lua", "holy" }, { "uath", "lance" }, { "luth", "lance" }, { "uth", "lance" },
            { "ua", "cousin/kin" }, { "vanna", "forest" }, { "vara", "mother" }, { "avara", "mother" },
            { "vain", "spirit" }, { "avain", "spirit" }, { "via", "fortune/luck" }, { "avia", "fortune/luck" },
            { "vin", "storm" }, { "avin", "storm" }, { "wyn", "music/muscian" }, { "ya", "helm" },
            { "yn", "bringer" }, { "yth", "folk/people" }, { "zara", "lightning" }, { "ezara", "lightning" }
    };

    /**
     * Capitalised first half of the house word. Each meaning is a leading phrase such as "Sworn
     * to" or "Children of", which the epithet's meaning completes when the two are joined with a
     * space.
     */
    private final String[][] houseNames = {
            { "Alean", "The noble line of" }, { "Alea", "Traders in" }, { "Arabi", "Daughters of" },
            { "Arkenea", "Mages of" }, { "Auvrea", "Blood of the" }, { "Baequi", "Blessed by" },
            { "Banni", "Holder's of" }, { "Cyred", "Warriors from" }, { "Dirth", "Victors of" },
            { "Dryear", "Champions of" }, { "Dwin", "Walkers in" }, { "Eyllis", "Lands of" },
            { "Eyther", "The Forests of" }, { "Freani", "Friends to" }, { "Gysse", "Clan of" },
            { "Heasi", "Those above" }, { "Hlae", "Seers of" }, { "Hunith", "The sisterhood of" },
            { "Kennyr", "Sworn to" }, { "Kille", "People of" }, { "Maern", "Defenders from" },
            { "Melith", "Mothers of" }, { "Myrth", "Honoured of" }, { "Norre", "Sacred to" },
            { "Orle", "Guild of" }, { "Oussea", "Heirs to" }, { "Rilynn", "House of" },
            { "Teasen", "Trackers of" }, { "Tyr", "Mistresses of" }, { "Tyrnea", "Children of" }
    };

    /**
     * Lower-case second half of the house word. Meanings are noun phrases that finish the house
     * name's phrase; for example "Tyrnea" ("Children of") with "anea" ("the night") reads
     * "Children of the night".
     */
    private final String[][] houseEpithets = {
            { "altin", "the branch" }, { "anea", "the night" }, { "annia", "the willow" }, { "aear", "water" },
            { "arnith", "fire" }, { "atear", "the way" }, { "athem", "the dragons" }, { "dlues", "the bow" },
            { "elrvis", "the leaves" }, { "eplith", "the forest" }, { "ettln", "magic" }, { "ghymn", "the forgotten ways" },
            { "itryn", "history" }, { "lylth", "the blade" }, { "mitore", "the moon" }, { "nddare", "the winds" },
            { "neldth", "the arcane" }, { "rae", "powers of Light" }, { "raheal", "the gods" }, { "rretyn", "the heavens" },
            { "sithek", "adamantite" }, { "thym", "challenges" }, { "tlarn", "mysteries" }, { "tlithar", "victory" },
            { "tylar", "the healers" }, { "undlin", "the lover’s kiss" }, { "urdrenn", "the light" }, { "valsa", "silken weaver" },
            { "virrea", "success" }, { "zea", "the crystal growth" }
    };

    /**
     * Requires a non-null gender, because it calls equals on the argument. Results pass only
     * through the inherited working fields, so those fields always describe the most recent call
     * on this instance.
     */
    @Override
    public GeneratedName build (String gender) {
        // Pick random prefix/suffix pairs until they can be joined
        if (gender.equals("male")) {
            // A do-while draws the pair at least once before canJoin is consulted. The fields are
            // read after the loop, so they hold the last accepted draw and any rejected draws are
            // simply overwritten.
            do {
                // wordList is a scratch row reused for both tables. Its two columns must be copied
                // out before the next pickRandomRow replaces it, or the prefix values would be
                // lost.
                wordList = pickRandomRow(malePrefixes);
                // starts keeps the prefix spelling, which goes into the name; ends keeps the
                // prefix meaning, which goes into the gloss.
                starts = wordList[0];
                ends = wordList[1];
                // In this branch the suffix comes from maleSuffixes.
                wordList = pickRandomRow(maleSuffixes);
                // heads keeps the suffix spelling and tails its meaning. canJoin is given only the
                // two spellings, so the meanings play no part in whether a draw is retried.
                heads = wordList[0];
                tails = wordList[1];
            } while (!canJoin(starts, heads));
        } else {
            // Reached for any gender that is not exactly "male". The prefix still comes from
            // malePrefixes; only the suffix table changes.
            do {
                wordList = pickRandomRow(malePrefixes);
                starts = wordList[0];
                ends = wordList[1];
                // The only difference from the male loop: the suffix is drawn from femaleSuffixes.
                wordList = pickRandomRow(femaleSuffixes);
                heads = wordList[0];
                tails = wordList[1];
            } while (!canJoin(starts, heads));
        }
        // The house part is drawn independently of gender and of the personal name. The same retry
        // rule applies to the house spellings, with the house name first and the epithet second.
        do {
            wordList = pickRandomRow(houseNames);
            // verbs keeps the house-name spelling; nouns keeps its leading phrase.
            verbs = wordList[0];
            nouns = wordList[1];
            wordList = pickRandomRow(houseEpithets);
            // adverbs keeps the epithet spelling and endings its noun phrase. canJoin again sees
            // only the two spellings.
            adverbs = wordList[0];
            endings = wordList[1];
        } while (!canJoin(verbs, adverbs));
        // Arguments in order: the joined personal name, the joined house word, the literal " ",
        // both personal meanings joined by " + ", both house meanings joined by a space, the
        // literal " || ", null, and the caller's gender. Example: if canJoin accepts "Ka" with
        // "lan" and "Kennyr" with "mitore", the result holds "Kalan", "Kennyrmitore", "dragon +
        // son" and "Sworn to the moon".
        return new GeneratedName(starts + heads,
                verbs + adverbs,
                " ",
                ends + " + " + tails,
                nouns + " " + endings,
                " || ",
                null,
                gender);
    }

    /**
     * Returns the constant 1, the same value DwarfNameGenerator2 reports.
     */
    @Override
    public byte getKind () {
        return 1;
    }
}
