/*
 * Builds a two-part name from NamePartGenerator: a first name chosen by kind plus a last name,
 * joined by a space, with the kind kept on the result.
 */
package app.names2;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class NameGenerator extends WordGenerator {
    NamePartGenerator generator;

    public NameGenerator() {
        NamePartGenerator generator2 = new NamePartGenerator();
        this.generator = generator2;
    }

    @Override
    public GeneratedName build(String kind) {
        // Any kind other than "male", such as "female" or "unisex", gets a female first name.
        if (kind.equals("male")) {
            return new GeneratedName(this.generator.maleFirstName(), this.generator.lastName(), " ", null, null, null, null, kind);
        }
        return new GeneratedName(this.generator.femaleFirstName(), this.generator.lastName(), " ", null, null, null, null, kind);
    }

    @Override
    public byte getKind() {
        return 1;
    }
}
