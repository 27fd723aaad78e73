/*
 * Returns a one-word wood-elf name. build takes the male array for an exact "male" and the female
 * array otherwise, then draws once through the inherited pickUnique with argument 30. The
 * GeneratedName gets that word first and the gender string last, with every slot between null.
 */
package app.business;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single-part wood-elf name from a gender-specific list.
 */
public class CometNameGenerator extends WordGenerator {

    private final String[] maleNames = {
            "Ardanor","Arvandel","Belthil","Brenwyth","Caelyth","Corwaith","Dathrian","Delvarin","Eldwyr","Elwythor",
            "Faerandir","Fenthil","Fernolas","Gaelwin","Galdrith","Hollanar","Ilthoren","Iverlan","Kaelwood","Larethil",
            "Lithvar","Maeldrin","Mossarin","Nalathir","Nerwyth","Olvarin","Orendil","Pellanor","Rhovandel","Rowethil",
            "Sarvanel","Sylwin","Talathar","Thaldrin","Thornil","Ulwyth","Valdrin","Varethil","Wenlorin","Wyllandar",
            "Yavrin","Yllorn","Zarandil"
    };

    private final String[] femaleNames = {
            "Aelwen","Alyndra","Alwaine","Briarel","Caelisse","Cirwen","Dalyth","Elanwe","Elowyn","Faewyn",
            "Fenrielle","Feylana","Gilwen","Hallowyn","Ilvessa","Iriel","Kaelira","Lanawen","Leafra","Lirwyn",
            "Maelis","Mirwenna","Mossariel","Naewyn","Nerissel","Olwyth","Orlanna","Pellisande","Rhowen","Rowanna",
            "Saelwyn","Sylnara","Talwen","Thalira","Thessaine","Ulwenna","Vaelith","Verdalis","Wenlira","Willowen",
            "Ylvanna","Ysolwen","Zarwen"
    };

    @Override
    public GeneratedName build(String gender) {
        // The comparison is case-sensitive and is made on the argument. "Male" therefore gets a
        // female name, and a null gender throws before any draw.
        if (gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames,30),null,null,null,null,null,null,gender);
        return new GeneratedName(pickUnique(femaleNames,30),null,null,null,null,null,null,gender);
    }

    /**
     * Returns 1, like every other gender-choosing generator in this document.
     */
    @Override
    public byte getKind() { return 1; }
}
