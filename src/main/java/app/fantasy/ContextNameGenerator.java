/*
 * Builds a dragonfolk name from a clan name and a gender-matched given name with a single-space
 * separator. The clan name is passed first, and a localized label is passed in the seventh
 * constructor slot. The label is fetched through the Android Context held since construction, so
 * the instance depends on that context for every build call. Gender selects the given-name list
 * and is then stored as passed.
 */
package app.fantasy;

import android.content.Context;
import app.words.GeneratedName;
import app.words.WordGenerator;
import com.velvetro.fantasynamegenerator.R;

/**
 * Builds a dragonfolk name: a clan name passed first, then a gender-matched given name, with a
 * localized note on the name order as info.
 */
public class ContextNameGenerator extends WordGenerator {
    /**
     * Package-private and non-final; build calls getString on it every time, so it must be
     * non-null before build runs.
     */
    Context context;

    /**
     * The context is kept only to look up the localized kind label each time a name is built.
     */
    public ContextNameGenerator(Context context) {
        // Stores the reference as given; there is no null check here, so a null context fails only
        // later, inside build.
        this.context = context;
    }

    /**
     * Male given names, filling the second part when gender is exactly "male".
     */
    private final String[] maleNames = new String[]{"Arzhadan", "Ashvarak", "Bakhrum", "Brevanthar", "Dhurakas",
            "Dravokan", "Drezhkan", "Ezhmarr", "Gharveth", "Ghorthaz", "Harzhul", "Hazdrun", "Irvakhar", "Jhurzan",
            "Kazhvar", "Kelzhavar", "Khorrath", "Kraskaan", "Lothrazz", "Marvhoth", "Mazhrokar", "Nadrevar",
            "Orzhakan", "Pharzul", "Qazrath", "Quvrath", "Rhazvok", "Rovakhar", "Sarkhadin", "Sevrakhan", "Tazhrim",
            "Tessakhar", "Thorvaz", "Turkhazan", "Urvashan", "Vakhreth", "Vazhdrum", "Verrakhos", "Xaltharn",
            "Yazhrun", "Zarvekh", "Zorkhadan"};
    /**
     * Female given names, filling the second part for every other non-null gender.
     */
    private final String[] femaleNames = new String[]{"Ashkavi", "Azhira", "Brevessa", "Brezhala", "Dezhrani",
            "Dhavenna", "Drayzha", "Ezhvani", "Ghalisra", "Halvrissa", "Harzhenne", "Ilzhara", "Ivrathi", "Jezhara",
            "Kavrissa", "Kethrava", "Khezhrin", "Lazhvira", "Maevrith", "Mirazhka", "Nazhrela", "Orvashi",
            "Ozhvetta", "Pharrisa", "Qezhanni", "Rhazira", "Sarrakhi", "Savrenna", "Sezhiri", "Thazrinne",
            "Tivrazha", "Turzhela", "Urzhani", "Vazhira", "Verrezha", "Xazhenna", "Yrvasha", "Zarrithe",
            "Zezhvali", "Zhalvenne"};
    /**
     * Clan names are shared by both genders and always fill the first part, e.g. "Ardrakhanor".
     */
    private final String[] clanNames = new String[]{"Ardrakhanor", "Ashkovandrel", "Belzhirrath", "Brezhkaldor",
            "Charvokhesh", "Drazhmirvan", "Drovazhennir", "Ezhkandarr", "Ezhvarrithan", "Ghorrevandil", "Gorvakhelin",
            "Harzhakethos", "Hezhtandrith", "Ildrakhmaren", "Irvokhandar", "Jhazdrimmor", "Kazhtarrivel",
            "Kelvazhdror", "Khorvessandor", "Lazhtirrakan", "Mazhrethvan", "Morvakhthar", "Nazhdrimmesh",
            "Orzhakkavor", "Pharzhandrel", "Qorrethvakh", "Rhazkanthor", "Sarvekkhiron", "Serrakhvandor",
            "Tarzhakkolin", "Thazmirrokhan", "Turvandrezh", "Urzhakthel", "Vakhtirrendor", "Verzhandimar",
            "Vorrezhdarin", "Xarrakhovan", "Yzhmirrathos", "Zhaldrikkanor", "Zorvenkhesh"};

    /**
     * Returns 1, like the other gendered person-name generators.
     */
    @Override
    public byte getKind() {
        return 1;
    }

    /**
     * Both branches resolve R.string.kind_dragonfolk through the stored context on each call, and
     * a null gender throws NullPointerException at equals before that lookup happens.
     */
    @Override
    public GeneratedName build(String gender) {
        // The clan name goes in the first position and the given name in the second.
        if (gender.equals("male"))
            return new GeneratedName(pickUnique(clanNames, 30), pickUnique(maleNames, 30), " ", null, null, null, context.getString(R.string.kind_dragonfolk), gender);
        else
            return new GeneratedName(pickUnique(clanNames, 30), pickUnique(femaleNames, 30), " ", null, null, null, context.getString(R.string.kind_dragonfolk), gender);
    }
}
