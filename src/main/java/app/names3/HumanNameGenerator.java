package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Both parts come from one HumanNameGenerator2 instance. Any gender but exactly "male", case included,
 * gets a female first name.
 */
public class HumanNameGenerator extends WordGenerator {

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
