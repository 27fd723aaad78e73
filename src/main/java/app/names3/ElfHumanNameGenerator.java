/*
 * Pairs a first name from an ElfNameGenerator with a surname from a HumanNameGenerator2, and
 * passes " " as the third GeneratedName argument. Each instance creates its own two helper
 * generators when it is constructed, and build reads them on every call.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class ElfHumanNameGenerator extends WordGenerator {

    HumanNameGenerator2 humanNames = new HumanNameGenerator2();

    ElfNameGenerator elfNames = new ElfNameGenerator();

    @Override
    public GeneratedName build(String gender) {

        if(gender.equals("male"))
            return new GeneratedName(elfNames.randomMaleName(), humanNames.randomSurname(), " ",
                    null, null, null, null, gender);
        else
            return new GeneratedName(elfNames.randomFemaleName(), humanNames.randomSurname(), " ",
                    null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        return 1;
    }
}
