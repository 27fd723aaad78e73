/*
 * Produces single-part human names. build chooses the male or female given-name list from the
 * gender string, takes one entry through the inherited pickUnique with argument 50, and wraps it
 * in a GeneratedName whose other arguments are null apart from the gender. Unlike ElfNameProvider
 * there is no surname list and no separator, and getKind likewise returns 1.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class HumanNameProvider extends WordGenerator {
    /**
     * Read only when gender equals "male" exactly.
     */
    private final String[] maleNames = {
            "Adan", "Adiah", "Ansis", "Atal", "Avas", "Ayab", "Ayath", "Azule", "Bavak", "Beriah",
            "Berius", "Biral", "Callan", "Darsel", "Delyar", "Dethas", "Dinsak", "Eben", "Elyas", "Eneh",
            "Ersan", "Etoile", "Evak", "Falam", "Galad", "Gamal", "Gidar", "Goned", "Gotik", "Goultar",
            "Govas", "Hannar", "Harsar", "Hivas", "Hiyal", "Hysiris", "Iannes", "Iolten", "Iral", "Ivir",
            "Jelard", "Kaam", "Karsan", "Kelas", "Kerem", "Kirsal", "Landal", "Mahar", "Marach", "Mathas",
            "Mibas", "Muzul", "Natan", "Nehem", "Nitar", "Nithas", "Nuterus", "Oris", "Osstin", "Perol",
            "Qintz", "Raham", "Ramsas", "Rives", "Riyas", "Rohad", "Ronen", "Rotir", "Samel", "Selar",
            "Selyas", "Sered", "Sersil", "Setek", "Sirib", "Talik", "Tanath", "Tavar", "Typhos", "Ulbras",
            "Valis", "Vatir", "Vedas", "Vereb", "Vered", "Vetar", "Vetas", "Vinir", "Votar", "Wordis",
            "Ximack", "Yahoon", "Zachar", "Zanbas", "Zatam", "Zayik", "Zeyer", "Zithar", "Zorim"
    };

    /**
     * Fallback list for every other gender string.
     */
    private final String[] femaleNames = {
            "Abea", "Abelle", "Adara", "Adel", "Adera", "Alkana", "Anae", "Aneya", "Aniram", "Annid",
            "Aria", "Asa", "Asha", "Ashera", "Ashima", "Aysa", "Azeya", "Chala", "Chana", "Dahel",
            "Damia", "Danel", "Dara", "Darah", "Davi", "Dena", "Deralla", "Dinane", "Dineya", "Duhma",
            "Edea", "Edralin", "Edrella", "Elia", "Elka", "Elkari", "Enami", "Eranah", "Erial", "Hamea",
            "Hania", "Hava", "Havana", "Hedia", "Hedrea", "Henea", "Hirea", "Hisae", "Idria", "Isa",
            "Isana", "Jael", "Jala", "Janera", "Jela", "Jera", "Jeva", "Kala", "Kalane", "Kali",
            "Kana", "Kayah", "Kayana", "Kedre", "Laysa", "Lenera", "Lihara", "Lihi", "Mahel", "Mara",
            "Nalia", "Navea", "Navia", "Navima", "Naya", "Nazea", "Nedria", "Neya", "Noma", "Pazala",
            "Pira", "Reli", "Renele", "Riya", "Riyia", "Sada", "Sadrena", "Salana", "Sazi", "Seviria",
            "Shara", "Sharima", "Shasi", "Shedra", "Shida", "Sidalla", "Taraya", "Teleyla", "Temaen", "Theya",
            "Thira", "Tirah", "Tirea", "Tirella"
    };

    @Override
    public GeneratedName build(String gender) {
        // The match is exact and case-sensitive: a null gender throws NullPointerException, and
        // anything else, including "Male", selects the female list.
        if (gender.equals("male")) {
            // Only the first argument carries a name; the surname and separator positions that
            // ElfNameProvider fills are null here.
            return new GeneratedName(
                    this.pickUnique(this.maleNames, 50),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    gender
            );
        }

        // Same argument layout as the male branch, with the female list as the source.
        return new GeneratedName(
                this.pickUnique(this.femaleNames, 50),
                null,
                null,
                null,
                null,
                null,
                null,
                gender
        );
    }

    @Override
    public byte getKind() {
        // Constant 1, shared with ElfNameProvider.
        return 1;
    }
}
