/*
 * Produces elf names split by gender: build reads its argument, chooses the male or female pool,
 * passes it with the same argument 50 as the dwarf generator to the inherited pickUnique helper,
 * and stores the pick and the gender string in a GeneratedName. getKind reports kind 1. Both pools
 * are set when the object is built, and only build reads them.
 */
package namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class ElfNameGenerator extends WordGenerator {

    /**
     * Pool used only when build receives exactly the string male; entries are single given names,
     * some hyphenated like Gil-galad or carrying diacritics like Fëanor.
     */
    private final String[] maleNames = {
        "Aegnor",
        "Aerandir",
        "Amras",
        "Angrod",
        "Aredhel",
        "Arminas",
        "Beleg",
        "Caranthir",
        "Celeborn",
        "Celebrimdor",
        "Celegorm",
        "Círdan",
        "Cúthalion",
        "Daeron",
        "Denethor",
        "Edrahil",
        "Elladan",
        "Elrohir",
        "Elrond",
        "Elros",
        "Eöl",
        "Ereinion",
        "Erestor",
        "Fëanor",
        "Fingon",
        "Finrod",
        "Galdor",
        "Galion",
        "Gelmir",
        "Gil-galad",
        "Glorfindel",
        "Guilin",
        "Gwindor",
        "Haldir",
        "Legolas",
        "Lindir",
        "Mablung",
        "Maglor",
        "Maedhros",
        "Maeglin",
        "Orodreth",
        "Orophin",
        "Saeros",
        "Turgon",
        "Amdír",
        "Amrod",
        "Amroth",
        "Annael",
        "Aranwë",
        "Argon",
        "Celebrimbor",
        "Curufin",
        "Ecthelion",
        "Egalmoth",
        "Elemmakil",
        "Elmo",
        "Enel",
        "Enerdhil",
        "Finarfin",
        "Fingolfin",
        "Finwë",
        "Galadhon",
        "Galathil",
        "Gildor",
        "Imin",
        "Ingwë",
        "Ingwion",
        "Lenwë",
        "Mahtan",
        "Olwë",
        "Oropher",
        "Pengolodh",
        "Rúmil",
        "Tata",
        "Thingol",
        "Thranduil",
        "Voronwë",
        "Rililyun",
        "Otahel",
        "Oridor",
        "Altowin",
        "Almran",
        "Malithir",
        "Sylerak",
        "Adanrath",
        "Mirodar",
        "Pyritran",
        "Alaithor",
        "Akhazel",
        "Elndal",
        "Faliothil",
        "Meteharal",
        "Toloel",
        "Elendil",
        "Niadamar",
        "Golair",
        "Ascathan",
        "Griadan",
        "Adaneran",
        "Mihiral",
        "Zacar",
    };

    /**
     * Pool used for every other gender value, so it also serves unexpected inputs such as Male, M
     * or an empty string.
     */
    private final String[] femaleNames = {
        "Arwen",
        "Berúthiel",
        "Celebrían",
        "Celebrindal",
        "Elwing",
        "Finduilas",
        "Galadhriel",
        "Galadriel",
        "Idril",
        "Lúthien",
        "Nimloth",
        "Nimrodel",
        "Amarië",
        "Anairë",
        "Aredhel",
        "Eärwen",
        "Eldalótë",
        "Elenwë",
        "Findis",
        "Indis",
        "Irimë",
        "Míriel",
        "Mithrellas",
        "Nellas",
        "Nerdanel",
        "Tiaathria",
        "Taloora",
        "Midra",
        "Aureathria",
        "Keealeth",
        "Tehisa",
        "Ildoena",
        "Yaloni",
        "Alereth",
        "Tiraylla",
        "Lusirele",
        "Allaroel",
        "Imreia",
        "Taoren",
        "Edeoralla",
        "Neiorna",
        "Ealathae",
        "Haranae",
        "Taloroel",
        "Rylalda",
        "Tiaswana",
        "Eadalar",
        "Amaera",
        "Andhandra",
        "Anesarda",
        "Synaronel",
        "Shyani",
        "Taneaya",
        "Elangara",
        "Lenoronel",
        "Sinaala",
        "Wynhala",
        "Ciafarrel",
        "Seatrae",
        "Loathriel",
    };

    @Override
    public byte getKind() {
        return 1;
    }

    @Override
    public GeneratedName build(String gender) {
        // The test is exact and case sensitive, and a null gender throws NullPointerException
        // before any name is picked.
        if (gender.equals("male")) {
            // Male branch passes gender through as the final field, which here is always the
            // literal male.
            return new GeneratedName(
                    pickUnique(maleNames, 50),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    gender
            );
        }
        // Fallback branch: any non-null gender other than male, female included, lands here, and
        // the string is stored as the last field unchanged, so the record keeps what the caller
        // passed rather than a normalized value.
        return new GeneratedName(
                pickUnique(femaleNames, 50),
                null,
                null,
                null,
                null,
                null,
                null,
                gender
        );
    }
}
