/*
 * Pairs a first name from a GoblinNameGenerator with a surname from a HumanNameGenerator2, and
 * passes " " as the third GeneratedName argument.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class DwarfHumanNameGenerator extends WordGenerator {

    /**
     * dwarfNames holds a GoblinNameGenerator, whose maleName or femaleName supplies the first part
     * of every name built here.
     */
    GoblinNameGenerator dwarfNames = new GoblinNameGenerator();
    HumanNameGenerator2 humanNames = new HumanNameGenerator2();


    @Override
    public GeneratedName build(String gender) {

        if(gender.equals("male"))
            return new GeneratedName(dwarfNames.maleName(), humanNames.randomSurname(), " ",
                    null, null, null, null, gender);
        else
            return new GeneratedName(dwarfNames.femaleName(), humanNames.randomSurname(), " ",
                    null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        return 1;
    }
}
