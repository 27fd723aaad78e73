/*
 * Routes a gender string to one of two other providers: exactly "male" goes to
 * SouthernNameProvider, anything else goes to NorthernNameProvider, and getKind reports 1.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class MixedNameProvider extends WordGenerator {

    SouthernNameProvider maleProvider = new SouthernNameProvider();
    NorthernNameProvider femaleProvider = new NorthernNameProvider();

    @Override
    public GeneratedName build(String gender) {
        if (gender.equals("male")){
            return maleProvider.build(gender);
        }else{
            return femaleProvider.build(gender);
        }
    }

    @Override
    public byte getKind() {
        return 1;
    }
}
