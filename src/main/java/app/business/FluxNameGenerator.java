/*
 * Assembles a dark-elf given name and house name. An exact "male" selects the male given-name
 * array, and every other value selects the female one. The house name is always drawn from one
 * shared array. Both draws use the inherited pickUnique with argument 30. The parts go into a
 * GeneratedName with a single space third and the gender last, leaving four nulls between.
 */
package app.business;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a dark-elf name: a given name chosen by gender, followed by a house name from one list
 * shared by both genders.
 */
public class FluxNameGenerator extends WordGenerator {

    private final String[] maleNames = {"Azvareth","Belzrin","Cazrith","Cyrvhel","Dravhel","Dzaroth","Ezvrath","Falzireth",
            "Ghalveth","Ilvraz","Izzareth","Kazhrel","Khelvoth","Lazvrin","Malzir","Morvhazz","Nhalvir","Ozrivel",
            "Phazrek","Qorvhal","Rhazel","Rhyzmar","Szoril","Savrith","Tazvrin","Tevhazz","Ulzareth","Uzvrin","Valzaar",
            "Velkhaz","Vyrkhal","Xalzin","Xerveth","Yzharel","Zarvhel","Zevrith","Kharzel","Dhuvrin","Ivzoreth",
            "Nazzeth","Orzhal","Sevrazz"};

    private final String[] femaleNames = {"Azhriel","Belzrae","Cyvrissa","Dhazzira","Drevhyra","Ezvalyn","Falzrae",
            "Ghylvra","Ilvrae","Izzhara","Khazlyn","Kyzira","Lazvrae","Malzira","Morzhyra","Nhevira","Nyzrae","Ozzyra",
            "Phazriel","Qilvara","Rhazza","Rhyvessa","Shevrin","Szarelle","Sylzara","Tazrielle","Tevzyra","Ulzhira",
            "Uzvaela","Vhalrae","Velzara","Vyzhira","Xalvira","Xerzhae","Yzrae","Zhaelith","Zyvrae","Kharzira",
            "Dhuvessa","Ivzhyra","Nazzira","Orzhael"};

    /**
     * Read by both branches of build, so the house name carries no gender.
     */
    private final String[] surnames = {"Azrithal","Belvruun","Cezzareth","Dravennor","Dzhaeryn","Ezzuvaen","Ghalvuun",
            "Ilzhaerin","Izzorath","Khalzuun","Kyrvhaen","Lhazzoril","Maelvraz","Morzhuun","Nhaztorin","Nyvhaeril",
            "Ozzarith","Phaezrin","Qualzhaer","Rhylvraen","Rhuzzadar","Szorvani","Sszelvaer","Tarvhuun","Thazzirel",
            "Ulvhaerin","Uzzadryn","Vaelzhorn","Vhorrazen","Vyrzhaal","Xaelvuun","Xorrithen","Yzzaldar","Zhaurvenn",
            "Zyvvarin","Khelvaruun","Dhorzaen","Ivvalzhar","Nazzuren","Orvhaezz","Sevraldyn","Falzhuun"};

    @Override
    public GeneratedName build(String gender) {
        // The case-sensitive equals on the argument decides the branch. Null therefore throws, and
        // any other spelling of male gets a female given name.
        if(gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 30), pickUnique(surnames, 30), " ",null,null,null,null,gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 30), pickUnique(surnames, 30), " ",null,null,null,null,gender);
    }

    @Override
    public byte getKind() {
        // Returns 1, as all the gender-choosing generators here do.
        return 1;
    }
}
