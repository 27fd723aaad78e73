/*
 * Draws one Maori given name from the male or female list and returns it as the only name part of
 * a GeneratedName. All other parts are null and the gender string is passed through. The drawn
 * name also stays in the inherited prefixes field until the next build.
 */
package app.language;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single Maori given name with no surname, separator or kind label.
 */
public class RavenNameGenerator extends WordGenerator {
    private final String[] maleNames = new String[]{
            "Ari", "Arama", "Eruera", "Hamiora", "Hemi", "Heremaia", "Hoani", "Hohepa", "Hone",
            "Horomona", "Ihaia", "Kahu", "Kauri", "Kereama", "Kingi", "Maaka", "Manaia", "Manu",
            "Matiu", "Mataio", "Mikaere", "Nikau", "Nikora", "Paora", "Pita", "Piripi", "Rangi",
            "Rapata", "Rawiri", "Rewi", "Rongo", "Rua", "Tai", "Tamati", "Tamatea", "Tane", "Tiaki",
            "Tipene", "Wetini", "Wiremu", "Wiri", "Petera", "Hemana", "Raniera"};
    private final String[] femaleNames = new String[]{
            "Aroha", "Ataahua", "Awhina", "Hana", "Hine", "Huia", "Kahurangi", "Kiri", "Mere",
            "Miriama", "Marama", "Maata", "Ngaio", "Ngaire", "Pania", "Rawinia", "Rangimarie", "Ripeka",
            "Roimata", "Ruihi", "Tui", "Wai", "Waimarie", "Wikitoria", "Anahera", "Hinewai", "Maia",
            "Mereana", "Mihi", "Ngahuia", "Rahera", "Ria", "Riria", "Tangiwai", "Hinerangi", "Hiria",
            "Huhana", "Kararaina", "Katarina", "Makareta", "Ani", "Hera", "Irihapeti", "Maraea",
            "Materoa", "Oriwia"};

    @Override
    public byte getKind() {
        return 1;
    }

    /**
     * Only the exact string "male" picks male names; one name is drawn, so there is no retry loop.
     */
    @Override
    public GeneratedName build(String gender) {
        // Calling with a null gender throws NullPointerException from gender.equals before any
        // draw.
        if (gender.equals("male"))
            prefixes = pickUnique(maleNames, 30);
        else
            prefixes = pickUnique(femaleNames, 30);
        // Example: drawing "Tane" for "male" returns a GeneratedName with "Tane" first, "male"
        // last and null in all six positions between them.
        return new GeneratedName(prefixes, null, null, null, null, null, null, gender);
    }
}
