/*
 * Returns a one-word rat-folk name from a single array. The draw goes through the inherited
 * pickUnique with argument 30, whatever the argument says.
 */
package app.desert;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Ungendered generator of squeaky rat-folk names: build does not choose by its argument.
 */
public class EasternNameGenerator extends WordGenerator {
    private final String[] names = new String[] {
            "Chikkit", "Chipsik", "Chittra", "Fizzik", "Fribbik", "Frikki",
            "Gnibbit", "Iskrit", "Kikrit", "Kittrik", "Kripsi", "Krisskit",
            "Mikkrit", "Mipsik", "Nibbik", "Nikkri", "Nittik", "Pikkrit",
            "Pipkit", "Pritch", "Quibbik", "Quiksi", "Riskit", "Risskri",
            "Scrikki", "Sikkit", "Skibbit", "Skittri", "Skrinnik", "Snibbit",
            "Snikkri", "Sniptik", "Squeeki", "Squibbik", "Squitch", "Tippik",
            "Titchik", "Tribbik", "Trissik", "Twitchik", "Whikkit", "Whiskri",
            "Wikkri", "Yikkri", "Yipkit", "Zibbik", "Zikkit", "Zittri"
    };

    /**
     * The argument is only passed through as the result's gender.
     */
    @Override
    public GeneratedName build(String type) {
        // The argument is never dereferenced, so a null value goes straight into the result. The
        // six middle slots are left null.
        return new GeneratedName(pickUnique(names, 30), null, null, null, null, null, null, type);
    }

    @Override
    public byte getKind() {
        // Returns 2, a value no other generator in this document uses.
        return 2;
    }
}
