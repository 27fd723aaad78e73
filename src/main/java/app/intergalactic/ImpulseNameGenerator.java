/*
 * A single fixed array feeds the inherited pickUnique with the argument 30, and the drawn word
 * becomes the first argument of a GeneratedName. The gender argument only travels through as the
 * last constructor argument.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Ungendered generator of hissing lizardfolk names: build ignores its argument for the pick.
 */
public class ImpulseNameGenerator extends WordGenerator {
    private final String[] names = new String[] {
            "Assirak", "Esskarth", "Grissak", "Hassith", "Hissik", "Issilith",
            "Isskar", "Jassith", "Kessrith", "Khessa", "Krassith", "Kxess",
            "Lissak", "Mirrassk", "Nesskar", "Nessith", "Olssik", "Ossirr",
            "Ossith", "Prisshak", "Qassith", "Rissak", "Saskriv", "Sathriss",
            "Sekhrath", "Sirrakh", "Skeshra", "Sskaar", "Sslith", "Sslorrax",
            "Ssevrith", "Thasskar", "Thessik", "Thiss", "Thressik", "Tsellis",
            "Tssirin", "Ussath", "Ussiar", "Vasskri", "Vessith", "Vriss",
            "Wessik", "Xessith", "Xiskarr", "Yssra", "Zassik", "Zhissik",
            "Zissra", "Zsarrak"
    };

    @Override
    public GeneratedName build(String gender) {
        // Nothing is called on gender here, so unlike the gendered generators a null gender does
        // not fail at this line; it is passed straight into GeneratedName.
        return new GeneratedName(pickUnique(names, 30), null, null, null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        // Returns 2, unlike the 1 returned by every gendered generator in this document.
        return 2;
    }
}
