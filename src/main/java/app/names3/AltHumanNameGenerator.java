/*
 * Joins a first name with a surname, both drawn from the same HumanNameGenerator2 field, and
 * passes " " as the third GeneratedName argument. Only an exact, case-sensitive "male" selects a
 * male first name.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class AltHumanNameGenerator extends WordGenerator {

    HumanNameGenerator2 humanNames = new HumanNameGenerator2();

    @Override
    public GeneratedName build(String gender) {

        if(gender.equals("male"))
            return new GeneratedName(humanNames.randomMaleName(), humanNames.randomSurname(), " ",
                    null, null, null, null, gender);
        else
            return new GeneratedName(humanNames.randomFemaleName(), humanNames.randomSurname(), " ",
                    null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        return 1;
    }
}
