/*
 * Supplies one ungendered name from a single fixed list. build ignores its argument, passes the
 * list and 50 to the inherited pickUnique, and wraps the pick as the first of eight GeneratedName
 * arguments, leaving the other seven null. getKind returns 2, the value every generator in this
 * package uses when build does not branch on gender.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class AncientNameGenerator extends WordGenerator {
    /**
     * Only build reads this pool, and no code in this class writes to it after construction.
     */
    private final String[] names = new String[] {
            "Amata", "Arshaka", "Arwia", "Balashi", "Dipana", "Erishti",
            "Eshunu", "Hunzu", "Iltani", "Ishmea", "Kuaya", "Kuri",
            "Manishtu", "Naram", "Nuraya", "Tabni", "Ubashu", "Utua",
            "Zakiti", "Shirranu", "Kubashari", "Runyara", "Anishti", "Sumanaram",
            "Duratum", "Amari", "Dinashtu", "Diram", "Dururin", "Aduku",
            "Hunta", "Ubaka", "Arrashi", "Zakibu", "Hunshara", "Iluri",
            "Ruatari", "Ashihara", "Urashara", "Ashiram", "Huanar", "Amaraya",
            "Ubashti", "Hunba", "Maraha", "Mashiba", "Uratum", "Narata",
            "Baraha", "Dinaram", "Kuram", "Nashti", "Runhara", "Adunar",
            "Amanaram", "Anirashi", "Natum", "Aninar", "Ashiti", "Aniraya",
            "Zakishi", "Saritani", "Basharam", "Adushtu", "Irashtu", "Kubashtu",
            "Amashtu", "Iranar", "Ashitari", "Manishti", "Belesram", "Kuhara",
            "Lutum", "Sanaram", "Nuku", "Selunar", "Tirunar", "Ilram",
            "Urani", "Narashti", "Tabnar", "Amaram"

    };
    @Override
    public byte getKind() {
        // Kind 2 goes with a build that ignores its argument. The gendered generators alongside
        // return 1.
        return 2;
    }

    @Override
    public GeneratedName build(String type) {
        // The type argument is never read, so any value, null included, gives a pick from the same
        // list. The last argument, which the gendered generators fill with the gender, stays null
        // here.
        return new GeneratedName(pickUnique(names, 50), null, null, null, null, null, null, null);
    }
}
