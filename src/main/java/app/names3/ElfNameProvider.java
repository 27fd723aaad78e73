/*
 * Produces elf-style names. build chooses the male or female given-name list from the gender
 * string, draws a family name from one shared surname list, and packs both into a GeneratedName,
 * with a single space as the third argument and the gender passed through last. Both draws go
 * through the inherited pickUnique with the same argument 50, so any repeat handling comes from
 * the base class. getKind reports the fixed value 1, the same as HumanNameProvider.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class ElfNameProvider extends WordGenerator {
    /**
     * Given names used only when build receives exactly "male"; the array is a final per-instance
     * field and is only read here, never written.
     */
    private final String[] maleNames = {
            "Adinimys", "Baridl", "Belgos", "Drisdhaun", "Elkantar", "Haelirin", "Houndaer", "Kelnozz", "Malaggar", "Nalklyr",
            "Orkallael", "Pelloth", "Phaeqel", "Quarfein", "Ryltar", "Ulvein", "Vorgyrn", "Xulgos", "Zebith", "Drovic",
            "Firyin", "Kaelmourn", "Mirrendier", "Pharnox", "Zov", "Alton", "Balok", "Baragh", "Belaern", "Bemril",
            "Brorn", "Bruherd", "Callimar", "Chakos", "Chaszmyr", "Coranzen", "Dantrag", "Dro", "Duagloth", "Durdyn",
            "Elamshin", "Elendar", "Filraen", "Ghaundan", "Ghaundar", "Guldor", "Gwylyss", "Hadrogh", "Ildan", "Ilmryn",
            "Ilphrin", "Imbros", "Irennan", "Istolil", "Istorvir", "Iymril", "Jaezred", "Jeggred", "Jevan", "Haldrym",
            "K'yorl", "Kalannar", "Kethan", "Kluthruel", "Kophyn", "Krondorl", "Kyorlin", "Minolin", "Molvayas", "Morennel",
            "Nadal", "Nalfein", "Narlros", "Nilonim", "Nimruil", "Nyloth", "Nym", "Ornaryn", "Pharaun", "Pharius",
            "Quave", "Quendar", "Quenthel", "Ranaghar", "Relonor", "Rinnill", "Ristel", "Ruathym", "Ryld", "Sabal",
            "Selakiir", "Seldszar", "Sengo", "Solaufein", "Sorn", "Syrdar", "Sordrin", "Tarlyn", "Tathlyn", "Trelgath",
            "Tsabrak", "Valas", "Veldrin", "Velkyn", "Vielyn", "Vlondril", "Welverin", "Xarann", "Alak", "Calimar",
            "Divolg", "Gelroos", "Rinnil", "Sabrar"
    };

    /**
     * Given names for every gender value other than "male"; a few entries, such as "Iymril", also
     * occur in the male list, so that given name can come out for either gender.
     */
    private final String[] femaleNames = {
            "Akneth", "Alauniira", "Briesril", "Chali", "Diviir", "Faeremma", "Fillith", "Ilivarra", "Myrymma", "Pellanistra",
            "Shivra", "Waeren", "Xune", "Yasril", "Zarra", "Ilvaria", "Johysis", "Loscivia", "Ulumbralya", "Ahlysaaria",
            "Akordia", "Alaunirra", "Alystin", "Amalica", "Angaste", "Anluryn", "Aunrae", "Balaena", "Baltana", "Bautha",
            "Belarbreena", "Beszrima", "Briza", "Brorna", "Cazna", "Chadra", "Chadzina", "Chalithra", "Chandara", "Chenzira",
            "Chessintra", "Dilynrae", "Drada", "Eclavdra", "Elerra", "Elvraema", "Ereldra", "Faeryl", "Felyndiira", "Hilanna",
            "Greyanna", "Haelra", "Halisstra", "Ilharess", "Ilmra", "Imrae", "Jaelryn", "Jezzara", "Hangara", "Khaless",
            "Kiaran", "Laele", "Larynda", "Lledrith", "Lythrana", "Malice", "Maya", "Narcelia", "Nathrae", "Nedylene",
            "Nendra", "Nizana", "Nulliira", "Olorae", "Phyrra", "Quarra", "Rauva", "Sassandra", "Shimyra", "Shyntlara",
            "Sinafay", "Solenzara", "Sapriina", "Talabrina", "Talice", "Tallrene", "Thalra", "Thirza", "Thraele", "Viconia",
            "Vierna", "Vornalla", "Yasrena", "Zeerith", "Zesstra", "Zilvra", "Erelda", "Eldriia", "Halavin", "Irae",
            "Iymril", "Minolin", "Quenthel", "Susprina", "Yasraena"
    };

    /**
     * Family names shared by both gender branches, so every elf name gets its surname from this
     * one list whatever the gender.
     */
    private final String[] surnames = {
            "A'Daragon", "Abaeir", "Abbylan", "Argith", "Baenre", "Beltaulur", "Blaerabban", "Blundyth", "Chaulssin", "Coborel",
            "Coloara", "Cormrael", "Daevion'lyr", "Dalael", "Dhalmass", "Dhunnyl", "Diliriy", "Dinoryn", "Dryaalis", "Duskryn",
            "Dyrr", "Elpragh", "Filifar", "Gallaer", "Glannath", "Glaurach", "Helviiryn", "Hune", "Hunzrin", "Hyluan",
            "Illistyn", "Illykur", "Jhalavar", "Jusztiirn", "Khalazza", "Kront'tane", "Lhalabar", "Lueltar", "Mizzrym", "Mlezziir",
            "Naerth", "Nirinath", "Olonrae", "Omriwin", "Philiom", "Quavein", "Rostarr", "Seerear", "Ssambra", "T'orgh",
            "T'sarran", "Tanor'thal", "Telenna", "Tlin'orzza", "Tlintarn", "Tuin", "Uloavae", "Vrammyr", "Vrinn", "Waegloss",
            "Xiltyn", "Yauntyrr", "Yauthlo", "Zauviir", "Zolond", "Dhuunyl", "Gellaer", "Ghaun", "Luen", "Pharm",
            "Tlin’orzza", "T’orgh", "T’sarran", "Veladorn", "Wyndyl", "Xarann", "Yvarragh"
    };

    @Override
    public GeneratedName build(String gender) {
        // The comparison is exact and case-sensitive, so "Male" or "female" both fall through to
        // the female branch, and a null gender throws NullPointerException here before any name is
        // picked.
        if (gender.equals("male")) {
            // The given name comes first and the surname second, with a space as the third
            // argument; the four arguments after it are null in both branches.
            return new GeneratedName(
                    pickUnique(this.maleNames, 50),
                    pickUnique(this.surnames, 50),
                    " ",
                    null,
                    null,
                    null,
                    null,
                    gender
            );
        }

        // Default branch with the same argument layout as the male branch; only the array for the
        // given name differs.
        return new GeneratedName(
                pickUnique(this.femaleNames, 50),
                pickUnique(this.surnames, 50),
                " ",
                null,
                null,
                null,
                null,
                gender
        );
    }

    @Override
    public byte getKind() {
        // Constant 1, identical to HumanNameProvider, so this value alone does not tell the two
        // providers apart.
        return 1;
    }
}
