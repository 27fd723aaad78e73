/*
 * Draws both the first name, chosen by gender, and the surname from the one ElfNameGenerator held
 * in elfNames, and passes " " as the third argument. Any gender other than exactly "male" yields a
 * female first name.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class ElfNameGenerator2 extends WordGenerator {

    ElfNameGenerator elfNames = new ElfNameGenerator();

    @Override
    public GeneratedName build(String gender) {

        if(gender.equals("male"))
            return new GeneratedName(elfNames.randomMaleName(), elfNames.randomSurname(), " ",
                    null, null, null, null, gender);
        else
            return new GeneratedName(elfNames.randomFemaleName(), elfNames.randomSurname(), " ",
                    null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        return 1;
    }
}
