/*
 * Draws one Mongolian given name from the list matching the gender and returns it as the sole name
 * part of a GeneratedName, with the gender string passed through. The drawn name stays in the
 * inherited prefixes field until build is called again.
 */
package app.language;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single Mongolian given name with no surname, separator or kind label.
 */
public class ThistleNameGenerator extends WordGenerator {
    private final String[] maleNames = new String[]{
            "Batbayar", "Bataar", "Batu", "Bold", "Boldbaatar", "Chuluun", "Dorj", "Erdene",
            "Ganbaatar", "Ganzorig", "Gantulga", "Munkh", "Munkhbat", "Nergui", "Ochir", "Sukh",
            "Tumur", "Tumurbaatar", "Turbold", "Baatar", "Bayar", "Byambaa", "Chinbat", "Dashdorj",
            "Davaa", "Enkhbayar", "Enkhbold", "Erdenebat", "Ganbold", "Gankhuyag", "Khuyag",
            "Mendbayar", "Naranbaatar", "Ochirbat", "Purev", "Sansar", "Tsogt", "Tuvshin", "Uuganbayar",
            "Zorig", "Batkhuyag", "Bilguun", "Nyamdorj", "Otgonbayar"};
    private final String[] femaleNames = new String[]{
            "Altantsetseg", "Anujin", "Ariunaa", "Bolormaa", "Bayarmaa", "Chimeg", "Delger",
            "Enkhjargal", "Enkhtuya", "Gerel", "Gerelmaa", "Khulan", "Khongorzul", "Narantuya", "Nomin",
            "Nomindari", "Oyun", "Oyuntsetseg", "Sarangerel", "Sarnai", "Solongo", "Tsetseg",
            "Tsetsegmaa", "Tuya", "Tungalag", "Uyanga", "Undraa", "Zaya", "Zolzaya", "Altanzul",
            "Ariuntuya", "Bolortsetseg", "Dulamsuren", "Erdenechimeg", "Munkhtsetseg", "Naraa",
            "Navchaa", "Oyunchimeg", "Saruul", "Suvd", "Tsolmon", "Yanjmaa", "Temuulen"};

    @Override
    public byte getKind() {
        return 1;
    }

    /**
     * Only the exact string "male" picks male names; one name is drawn, so there is no retry loop.
     */
    @Override
    public GeneratedName build(String gender) {
        // A null gender throws NullPointerException here; "Male", "female" or any other string
        // reaches the female list.
        if (gender.equals("male"))
            prefixes = pickUnique(maleNames, 30);
        else
            prefixes = pickUnique(femaleNames, 30);
        // Example: drawing "Khulan" for "female" yields a GeneratedName with "Khulan" in the first
        // position, "female" in the last and null in the six between.
        return new GeneratedName(prefixes, null, null, null, null, null, null, gender);
    }
}
