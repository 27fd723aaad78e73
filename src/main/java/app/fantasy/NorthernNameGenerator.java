/*
 * Returns an ungendered lizardfolk name: one pickUnique draw from a single list, with every other
 * part null and no separator. No state is kept in this class.
 */
package app.fantasy;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Ungendered generator of hissing lizardfolk names: build does not choose by its argument.
 */
public class NorthernNameGenerator extends WordGenerator {
    /**
     * The only list; every call draws from it whatever argument is given.
     */
    private final String[] names = new String[] {
            "Assrith", "Asskethra", "Bisskar", "Chessath", "Cheskissa", "Drassik",
            "Essketh", "Gessrith", "Hessra", "Hissarak", "Issivar", "Isskaleth",
            "Jhessik", "Kassirith", "Kessalis", "Kessithra", "Kirsseth", "Lessivath",
            "Lissath", "Nessirak", "Ossithar", "Ossrith", "Ossyrek", "Pessrith",
            "Qessik", "Rassavith", "Rissakel", "Sathiss", "Sessreth", "Sesskra",
            "Shissarra", "Sisskar", "Sslaketh", "Ssorith", "Tessrak", "Thassik",
            "Thissalor", "Tzessik", "Ussirith", "Usskorr", "Vassik", "Vesskarath",
            "Vissalith", "Xessith", "Yssarak", "Zasseth", "Zessarith", "Zisskal"
    };

    /**
     * The argument is only passed through as the result's gender.
     */
    @Override
    public GeneratedName build(String type) {
        // The argument is never dereferenced, so null is accepted and simply stored in the result.
        return new GeneratedName(pickUnique(names, 30), null, null, null, null, null, null, type);
    }

    /**
     * Returns 2, the only generator in this document with that value.
     */
    @Override
    public byte getKind() {
        return 2;
    }
}
