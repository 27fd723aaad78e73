/*
 * Pairs a first name from a HumanNameGenerator2 (male only for exactly "male") with a surname from
 * an ElfNameGenerator, and passes " " as the third argument. Each instance creates both helper
 * generators once.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class HumanElfNameGenerator extends WordGenerator {

    HumanNameGenerator2 humanNames = new HumanNameGenerator2();

    ElfNameGenerator elfNames = new ElfNameGenerator();

    @Override
    public GeneratedName build(String gender) {

        if(gender.equals("male"))
            return new GeneratedName(humanNames.randomMaleName(), elfNames.randomSurname(), " ",
                    null, null, null, null, gender);
        else
            return new GeneratedName(humanNames.randomFemaleName(), elfNames.randomSurname(), " ",
                    null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        return 1;
    }
}
