/*
 * Builds an alien warrior-caste name from three picks: a rank appended to a fixed caste prefix
 * forms the first part, and a clan plus a personal name, joined by a space, forms the second. The
 * caste label comes from a string resource, so a Context must be supplied at construction. The
 * parts are staged in the inherited prefixes and suffixes fields.
 */
package app.startup;

import android.content.Context;
import app.words.GeneratedName;
import app.words.WordGenerator;
import com.velvetro.fantasynamegenerator.R;

/**
 * Builds an alien warrior-caste name: caste and rank first, then clan and personal name.
 */
public class JewelNameGenerator extends WordGenerator {
    /**
     * Held for the life of the generator and read only in build; a null Context would make build
     * throw at getString.
     */
    Context context;

    public JewelNameGenerator(Context context) {
        this.context = context;
    }

    private final String[] ranks = {"ar", "bren", "dai", "dor", "drai", "esh", "fal", "gan", "grun", "hakk", "hru", "irr",
            "ith", "jor", "kal", "kesh", "kuun", "lor", "mak", "mor", "nar", "oth", "pan", "qir", "rak", "ruun", "sar",
            "shen", "tai", "thal", "tor", "ul", "urr", "vaan", "ven", "wor", "xal", "yor", "zan", "zek"};

    private final String[] clans = {"Brakkai", "Cethis", "Dar'oth", "Dravani", "Durakai", "Esh'kar", "Fennari", "Garroth",
            "Ghoruun", "Halvessa", "Hesh'ur", "Ildrai", "Irkothi", "Ithoma", "Jasseth", "Kavessi", "Kel'oru", "Korr'an",
            "Lethai", "Lorrakh", "Mekaru", "Morasai", "Mur'el", "Nethari", "Nov'esh", "Olvakh", "Orrakai", "Osseth",
            "Pael'din", "Quorath", "Ruskai", "Ruul'ta", "Sarrothi", "Tal'veth", "Teshkai", "Thessar", "Uthren",
            "Vaal'mor", "Valkori", "Wessari", "Xoth'ai", "Yennar", "Zaruun", "Zheth'an"};

    private final String[] personalNames = new String[]{"Akosh", "Berun", "Brenav", "Chetra", "Corrash", "Davuun", "Dessik",
            "Esrik", "Ethrun", "Feyth", "Ghasim", "Gorav", "Haddun", "Hurrak", "Ilvesh", "Ivresh", "Jorrin", "Kaedrun",
            "Karrun", "Kethas", "Lethek", "Lunak", "Morvai", "Mossar", "Nekesh", "Nurrak", "Osruk", "Ovresh", "Pathen",
            "Pellur", "Qeshu", "Rethak", "Rovak", "Sethur", "Sorrun", "Tarrok", "Thessik", "Uvesh", "Varrek", "Vonar",
            "Wyrrek", "Xethas", "Yorrun", "Zakkur", "Zethun"};

    @Override
    public byte getKind() {return 2;}

    @Override
    public GeneratedName build(String gender) {
        // With rank "kal", the first part is "Vekh'kal". Clans such as "Dar'oth" add their own
        // apostrophes to the second part, for example "Dar'oth Akosh".
        prefixes = "Vekh'" + pickUnique(ranks, 30);
        suffixes = pickUnique(clans, 30) + " " + pickUnique(personalNames, 30);
        return new GeneratedName(prefixes, suffixes, " ", null, null, null, context.getString(R.string.kind_caste), gender);
    }
}
