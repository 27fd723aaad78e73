/*
 * Assembles an elf given name and family name. The gender string chooses the given-name array, and
 * the family name is drawn from one shared array. Each part goes through the inherited pickUnique
 * with argument 30. The two are put into a GeneratedName with a single space as the third
 * argument, four nulls and the gender string last. The arrays are never modified, so calls share
 * only read-only data.
 */
package app.desert;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds an elf name: a gender-matched given name plus a family name shared by both genders.
 */
public class DesertNameGenerator extends WordGenerator {
    /**
     * Read only when the gender argument is exactly "male". Several entries, such as "Kaelthir"
     * and "Sylvaran", also appear in the high-elf generator in app.business.
     */
    private final String[] maleNames = new String[]{"Aerethil", "Aerindel", "Aldeleth", "Belathar", "Caelith",
            "Caelvarin", "Cirvandel", "Corvelith", "Daeriath", "Daerion", "Elvanthir", "Elvoris", "Faerion",
            "Firathel", "Galvarin", "Haelith", "Ilvaris", "Iolvarin", "Ithrandel", "Jaerith", "Kaelthir", "Laerion",
            "Lithvaris", "Maelorin", "Merethil", "Mirathel", "Naerith", "Nilvarion", "Orlathin", "Peladris",
            "Quelvarin", "Raelthir", "Rhaelis", "Saeridan", "Sylvaran", "Thaelion", "Thalivar", "Tirandel", "Uvalir",
            "Vaeloren", "Vaelthor", "Velathir", "Yllaris", "Zaerith"};

    /**
     * Read for every gender value other than "male", so unexpected strings still get a name from
     * here.
     */
    private final String[] femaleNames = new String[]{"Aelthira", "Aerilith", "Aldriel", "Baelira", "Caerithe",
            "Celvaria", "Coraleth", "Daelyra", "Elvaria", "Elvessithe", "Faeriel", "Firaleth", "Galithra", "Haelara",
            "Ilvessa", "Iolythe", "Ithrissa", "Jaelith", "Kaelira", "Laerissa", "Lithrael", "Maelthra", "Merivael",
            "Mirelith", "Naeriel", "Nilvaria", "Ollyrra", "Pelarith", "Quellira", "Raelith", "Rhaelira", "Saelindra",
            "Sylvaethe", "Thaelira", "Thaliria", "Tirelle", "Uvessa", "Vaelinne", "Vaelora", "Velanthe", "Ylthra",
            "Zaerelle"};

    /**
     * One family-name list serves both genders.
     */
    private final String[] surnames = new String[]{"Aelvanthir", "Aerthalyn", "Aldaressin", "Amarinthel",
            "Caelvessar", "Celvanoth", "Corthavel", "Daerithan", "Elthandiir", "Elvarossa", "Faelisandre",
            "Firenthal", "Ganvaleth", "Holvandrae", "Ilvenaris", "Imrivanthe", "Iolvandris", "Jaelorwyn",
            "Kaelitharr", "Lathvaren", "Lirrathiel", "Maelthoris", "Mirovaen", "Naervandil", "Nilthandor",
            "Olvarethi", "Pelavessir", "Quelithor", "Raelvandis", "Rhaelvandor", "Saerithiel", "Sylvathiel",
            "Thaelosyr", "Thalvenor", "Tirelvaen", "Uvarandel", "Vaelisthar", "Valtharis", "Yllaventhi", "Zaerandil"};

    @Override
    public byte getKind() {
        // Returns 1, shared by all generators here that choose by gender.
        return 1;
    }

    /**
     * The given name and family name are drawn independently. A male result could be "Caelith
     * Valtharis", and a female one could draw that same family name.
     */
    @Override
    public GeneratedName build(String gender) {

        // Only exactly "male" selects a male given name; every other value gets a female one.
        if(gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 30), pickUnique(surnames, 30), " ", null, null, null, null, gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 30), pickUnique(surnames, 30), " ", null, null, null, null, gender);
    }
}
