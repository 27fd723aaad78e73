/*
 * Produces one fox-folk name per build call by picking from the male or female list and wrapping
 * the pick in a GeneratedName whose other slots, apart from gender, are null.
 */
package app.organisation;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Fox-folk names have one part only, so the surname and separator slots of GeneratedName are
 * always null.
 */
public class SanctumNameGenerator extends WordGenerator {

    private final String[] maleNames = new String[]{"Amberlin", "Brushen", "Bryxen", "Calvix", "Dashiro", "Dusko",
            "Embrik", "Emberix", "Fennix", "Ferrix", "Foxtan", "Garrin", "Hazkit", "Ivrik", "Jassko", "Kessik",
            "Kestrin", "Kitrel", "Larrik", "Lurren", "Mirrex", "Nixander", "Orrisk", "Pellix", "Quillon", "Rennick",
            "Russet", "Sablen", "Scarlix", "Silvane", "Sorrix", "Talrix", "Tavrin", "Tixley", "Umbrin", "Vixan",
            "Vulpen", "Wrenlow", "Xerrik", "Yorrix", "Zephrin", "Zorrik", "Ashkit"};

    /**
     * Female names mostly extend the male stems, but the two lists are drawn from independently,
     * so a build never pairs them.
     */
    private final String[] femaleNames = new String[]{"Ambrelle", "Brushella", "Bryxa", "Calvessa", "Dashira",
            "Duskia", "Embrisa", "Emberina", "Fennixa", "Ferrixa", "Foxana", "Garrina", "Hazkita", "Ivrissa", "Jasska",
            "Kessia", "Kestra", "Kitrelle", "Larra", "Lurra", "Mirrexa", "Nixie", "Orrissa", "Pellixa", "Quillette",
            "Rennika", "Russa", "Sablena", "Scarla", "Silvanne", "Sorrixa", "Talrissa", "Tavrina", "Tixie", "Umbrina",
            "Vixia", "Vulpa", "Wrenna", "Xerrika", "Yorrisa", "Zephrina", "Zorrika", "Ashkira"};

    @Override
    public GeneratedName build(String gender) {
        // Each branch of the braceless if/else guards only its single return statement. "male"
        // must match exactly, so any other string reaches the female list, and null throws
        // NullPointerException.
        if(gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 30), null,
                    null, null, null, null, null, gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 30), null,
                    null, null, null, null, null, gender);
    }

    /**
     * Returns 1, the same kind as the other generators in this package.
     */
    @Override
    public byte getKind() {
        return 1;
    }
}
