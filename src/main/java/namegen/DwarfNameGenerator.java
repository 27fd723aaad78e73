/*
 * Produces dwarf names from a fixed list of given names: build passes the list to the inherited
 * pickUnique helper and wraps the pick in a GeneratedName whose other fields stay null, while
 * getKind reports this generator's kind code.
 */
package namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class DwarfNameGenerator extends WordGenerator {

    /**
     * Pool searched by build; entries are bare given names with no surname part, and accented
     * letters such as á and ó are kept as written.
     */
    private final String[] names = {
            "Anar",
            "Balin",
            "Beli",
            "Bifur",
            "Bláin",
            "Bofur",
            "Bombur",
            "Borin",
            "Burin",
            "Dáin",
            "Dori",
            "Durin",
            "Dwalin",
            "Farin",
            "Fíli",
            "Flói",
            "Frár",
            "Frerin",
            "Frór",
            "Fundin",
            "Gimli",
            "Ginar",
            "Glóin",
            "Gróin",
            "Grór",
            "Hanar",
            "Kíli",
            "Lófar",
            "Lóni",
            "Náin",
            "Náli",
            "Nár",
            "Nói",
            "Nori",
            "Óin",
            "Ónar",
            "Óri",
            "Póri",
            "Regin",
            "Torin",
            "Tráin",
            "Trór",
            "Vidar",
            "Hurim",
            "Fack",
            "Helgralin",
            "Thrurum",
            "Gumlir",
            "Razmak",
            "Forlig",
            "Tarlug",
            "Thardumir",
            "Noli",
            "Neg",
            "Thamli",
            "Dwear",
            "Krolgit",
            "Falin",
            "Glem",
            "Tolir",
            "Therguk",
            "Thargrad",
            "Korlug",
            "Holim",
            "Thaek",
            "Dwam",
            "Tirlun",
            "Kovrir",
            "Glaer",
            "Turi",
            "Dwog",
            "Gizmear",
            "Norhuck",
            "Gloir",
            "Thaic",
            "Thangrid",
            "Fodrin",
            "Humlir",
            "Dwatir",
            "Turdac",
            "Devroc",
            "Durimmel",
            "Woick",
            "Koick",
            "Loick",
            "Dwoli",
            "Tholi",
            "Tuik",
            "Lomli",
            "Floki",
            "Dulir",
            "Dwumin",
            "Tomli",
            "Thuk",
            "Norlug",
            "Natin",
            "Gomli",
            "Dweck",
            "Thonlim",
            "Lotir"
    };

    @Override
    public byte getKind() {
        return 0;
    }

    @Override
    public GeneratedName build(String name) {
        // The seven nulls leave the remaining fields empty, including the last one, which the elf
        // generator fills with the gender.
        return new GeneratedName(
                pickUnique(names, 50),
                null,
                null,
                null,
                null,
                null,
                null,
                null
        );
    }
}
