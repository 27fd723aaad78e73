/*
 * Returns a lion-folk given name. build picks the male or female list by the exact string "male"
 * and draws one entry through pickUnique. The result carries only that name and the gender, with
 * no second part and no separator. No state is kept between calls in this class.
 */
package app.fantasy;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Picks one lion-folk given name from a gender list. All other name parts are passed as null.
 */
public class BeastNameGenerator extends WordGenerator {
    /**
     * Male given names, used only when the argument equals "male" exactly.
     */
    private final String[] maleNames = new String[] {
            "Abrahal", "Arruhn", "Basharu", "Brahzoor", "Dhakaru", "Dhurraan", "Durrahn", "Emrakhu", "Farrakesh",
            "Gharuun", "Ghoraz", "Harrakhan", "Hazzaru", "Imbarek", "Jharoon", "Kafaru", "Kazrumbo", "Khazrahn",
            "Kuruth", "Leoduhr", "Mahrakesh", "Marrovan", "Mbarun", "Nazhuru", "Nharoon", "Obarakh", "Orrusk",
            "Rahzaan", "Raskhuru", "Rrahmun", "Saharrun", "Shenkaru", "Shoraan", "Tahrusk", "Tharruk", "Taurakh",
            "Ukharo", "Umbaru", "Vahrunn", "Vharrazul", "Yahrun", "Zahrakh", "Zharruk", "Zumbarr"};
    /**
     * Female given names, used for every other non-null argument, including "Male" in a different
     * case.
     */
    private final String[] femaleNames = new String[] {
            "Amaraya", "Amruuna", "Bazhiri", "Brahlia", "Dhalira", "Dharrae", "Ehrissa", "Farraya", "Ghaerra",
            "Gharissa", "Harruna", "Hazzira", "Ilruna", "Jharissa", "Kaharra", "Khazira", "Kirraha", "Lharessa",
            "Mahrinne", "Marrava", "Nazhira", "Nhariss", "Nyarru", "Oharra", "Orrahna", "Pahrissa", "Rahzeena",
            "Rashaani", "Rrasha", "Sahraya", "Sharruun", "Shenarra", "Taharri", "Tazzira", "Thirraha", "Urraya",
            "Vahrisse", "Vharra", "Yahrissa", "Yarrima", "Zarhenna", "Zhurra", "Zurrela"};

    /**
     * Returns 1, like the other gendered person-name generators.
     */
    @Override
    public byte getKind() {
        return 1;
    }

    /**
     * Only the exact string "male" selects male names; any other value yields a female name. The
     * gender string is passed into the result unchanged.
     */
    @Override
    public GeneratedName build(String gender) {
        // A null gender throws NullPointerException here, because equals is called on the
        // argument.
        if (gender.equals("male")) {
            // The second part and separator are null, so unlike the two-part generators no joining
            // data is supplied.
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            // Same shape as the male branch; only the source list differs.
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }
}
