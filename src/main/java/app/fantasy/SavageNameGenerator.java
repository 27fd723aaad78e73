/*
 * Subclasses WordGenerator to return a one-word name. build chooses one of two fixed word lists by
 * the gender argument and passes it, with the constant 30, to the inherited pickUnique. The pick
 * goes first in a GeneratedName, the six middle parts are null and the gender is last. getKind
 * returns a fixed byte and shares no state with build.
 */
package app.fantasy;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a centaur given name from the male list when gender is exactly "male", and from the
 * female list otherwise.
 */
public class SavageNameGenerator extends WordGenerator {
    /**
     * Read only by build and never written after construction, so every call draws from the same
     * pool held by this instance.
     */
    private final String[] maleNames = {
        "Aetheron", "Baldrakos", "Borenthes", "Cassimor", "Corvanthe", "Damarkos", "Dorrastes", "Elkarion",
        "Eurandes", "Galloran", "Gorastes", "Haldrion", "Heskaron", "Idromas", "Iskarthos", "Kallidor",
        "Kerastion", "Korvanos", "Lamberon", "Lysandrik", "Marrokas", "Meladon", "Nestarion", "Norvakos",
        "Oruvantes", "Pallanor", "Pheradon", "Quillonos", "Rhodakar", "Sarvenos", "Sthenorak", "Talvarion",
        "Teskaron", "Thessaldo", "Thornakos", "Tyvarion", "Ulmerion", "Varakos", "Vestarion", "Xanthoros",
        "Xerovan", "Yskarion", "Zephandor", "Zorrakes"
    };

    private final String[] femaleNames = {
        "Aelira", "Amarthe", "Belvanthe", "Brisenne", "Callidra", "Cassivra", "Corimne", "Damathe",
        "Deilanna", "Ellathra", "Elvessa", "Eurydra", "Fianthe", "Galvenne", "Gorvenne", "Halcyra",
        "Hespraia", "Idrasse", "Ilyssa", "Ismerei", "Kessamyr", "Lyrandre", "Lyssithe", "Maerith",
        "Melavyne", "Nysandre", "Orvianne", "Pallisse", "Pheronna", "Quessaly", "Rhodessa", "Saphrene",
        "Selvaris", "Sthenaia", "Talithe", "Tessarae", "Thyrrenne", "Ulvanna", "Valessa", "Veradne",
        "Xanthea", "Xyrelle", "Zephrassa", "Zoranthe"
    };

    @Override
    public GeneratedName build(String gender) {
        // gender must be non-null, because equals is called on it and null throws
        // NullPointerException before any pick. The match is case-sensitive, so "Male" goes to the
        // female list.
        if (gender.equals("male")) {
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }

    /**
     * Returns 1, the same value every app.hero generator returns, so this byte alone does not tell
     * them apart.
     */
    @Override
    public byte getKind() { return 1; }
}
