/*
 * Builds an alien trader-caste name from three picks: a rank joined to a fixed caste prefix, then
 * a clan and a personal name joined by a space. The caste label comes from a string resource, so
 * the generator needs a Context. Both parts pass through the inherited prefixes and suffixes
 * fields before going into the GeneratedName.
 */
package app.startup;

import android.content.Context;
import app.words.GeneratedName;
import app.words.WordGenerator;
import com.velvetro.fantasynamegenerator.R;

/**
 * Builds an alien trader-caste name: caste and rank first, then clan and personal name.
 */
public class InkNameGenerator extends WordGenerator {
    /**
     * Set by the constructor and read only in build. It must not be null when build runs, because
     * getString is called on it there.
     */
    Context context;

    public InkNameGenerator(Context context) {
        this.context = context;
    }

    private final String[] ranks = {"ai", "ani", "bel", "bru", "cai", "del", "dem", "eli", "emi", "fen", "hal", "hau",
            "ima", "iss", "lan", "lei", "lua", "mae", "mir", "nai", "neo", "nol", "oru", "osa", "pel", "quen", "rai",
            "rue", "sai", "sel", "sua", "tae", "tel", "tua", "uel", "vai", "vel", "wen", "yel", "zai"};

    private final String[] clans = {"Aevessi", "Aurelai", "Bal'ura", "Bessamo", "Calun'ta", "Cessano", "Delumi", "Dorvessa",
            "Elumai", "Essaran", "Fassori", "Fiorun", "Gil'enna", "Haluun", "Hessali", "Ilvanu", "Imarri", "Jovessa",
            "Kalimor", "Kessoma", "Lorrani", "Lunessi", "Maravai", "Merrun'ai", "Nessu'al", "Noval'i", "Olumai", "Orrenai",
            "Palumo", "Pessari", "Quilanu", "Ralessa", "Rissani", "Savenna", "Sumari", "Tellumi", "Tovanni", "Ulessa",
            "Vanmori", "Wessalu", "Yluna", "Zomari"};

    private final String[] personalNames = new String[]{"Adaro", "Amesh", "Belis", "Boru", "Cavu", "Celin", "Davo", "Dimas",
            "Elun", "Enni", "Faro", "Fessu", "Gessi", "Gilo", "Halvi", "Hessu", "Imren", "Isso", "Jessu", "Kalo", "Kemmi",
            "Lano", "Lumi", "Maro", "Mivu", "Nessi", "Noru", "Oren", "Ossi", "Palu", "Pirro", "Quiro", "Remu", "Revo",
            "Salu", "Sivo", "Tallo", "Temi", "Ulo", "Vemi", "Vessi", "Wenu", "Yaro", "Yessa", "Zeli"};

    @Override
    public byte getKind() {return 2;}

    @Override
    public GeneratedName build(String gender) {
        // With rank "ai", the first part becomes "Mirr'ai".
        prefixes = "Mirr'" + pickUnique(ranks, 30);
        // The clan is drawn before the personal name; for example, "Aevessi" and "Adaro" give the
        // second part "Aevessi Adaro".
        suffixes = pickUnique(clans, 30) + " " + pickUnique(personalNames, 30);
        return new GeneratedName(prefixes, suffixes, " ", null, null, null, context.getString(R.string.kind_caste), gender);
    }
}
