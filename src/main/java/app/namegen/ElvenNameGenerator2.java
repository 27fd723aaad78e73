/*
 * Returns a single name from one of two in-class lists, choosing the male list only when the
 * gender argument equals "male". The chosen list and the number 50 go to the inherited pickUnique,
 * and its result is wrapped in a GeneratedName with six null arguments and the gender string last.
 * getKind returns 1, matching the other generators in this package.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class ElvenNameGenerator2 extends WordGenerator {


    /**
     * Fixed at construction for each instance and only read in build; the trailing comma creates
     * no extra element.
     */
    private final String[] maleNames = new String[]{"Algas", "Algronn", "Alir", "Anron", "Arimlyn", "Aslor", "Atrac", "Belargor", "Cedir", "Cidlas", "Corviak", "Daltunn", "Dugrial", "Dulcar", "Durais", "Eldon", "Elggon", "Elggor", "Elronn", "Erdor", "Ergrac", "Eslo", "Estral", "Etral", "Gilgrir", "Girdann", "Gorel", "Gouard", "Gunror", "Hainn", "Hargil", "Hatyl", "Hilgrek", "Holvys", "Hylann", "Isrul", "Issiak", "Jiadar", "Kalggul", "Kalgros", "Ketren", "Ketur", "Khalggus", "Khidras", "Khulric", "Kian", "Kienn", "Kilgril", "Kriris", "Krorvir", "Krustas", "Kudal", "Ladas", "Lendal", "Liann", "Lidrenn", "Lotrol", "Luemi", "Lysek", "Merdrun", "Mundal", "Narlen", "Nelgrun", "Nidras", "Nirlen", "Nomlec", "Nongrec", "Nuldier", "Numron", "Nurvas", "Nyran", "Oldrin", "Orlias", "Otiel", "Qelar", "Rolel", "Sael", "Satinder", "Sirur", "Syrvias", "Teldras", "Testronn", "Tiek", "Trec", "Tremrel", "Trigrun", "Tril", "Trin", "Trolthor", "Truin", "Tyln", "Tyrvrin", "Vrando", "Ydel", "Zaic", "Zirul", "Zolvotis", "Zrennol", "Zrilic", "Zruttur",};
    private final String[] femaleNames = new String[]{"Agne", "Agnia", "Anwe", "Arolis", "Astri", "Cathran", "Cinra", "Dethra", "Dila", "Dorva", "Eandi", "Elecra", "Emra", "Enda", "Enra", "Enrith", "Eril", "Ilsra", "Iltra", "Irva", "Itrira", "Jaecra", "Jala", "Jarusa", "Jelra", "Jera", "Konra", "Kria", "Kridoyia", "Lalva", "Lamya", "Leyith", "Lieltra", "Liluth", "Lima", "Lith", "Luanwa", "Mara", "Mirra", "Misa", "Nathra", "Nerleth", "Neya", "Nila", "Nimonya", "Nocra", "Nodinra", "Orya", "Osanra", "Rana", "Reda", "Rilya", "Rima", "Risa", "Sarrona", "Sedia", "Selua", "Senda", "Serrasa", "Seru", "Shathre", "Shera", "Shien", "Sithrani", "Sitra", "Soria", "Tecra", "Thalasya", "Thare", "Thia", "Thilra", "Thorra", "Thrinna", "Thriss", "Trallya", "Tralvi", "Trasya", "Trilla", "Unsa", "Vaura", "Veltra", "Vibren", "Vicra", "Vroya", "Zastra", "Zieth", "Zinith", "Zinra", "Zonaeth", "Zrina",};

    @Override
    public GeneratedName build(String gender) {
        // Because equals is called on gender, passing null throws NullPointerException instead of
        // reaching either branch. Any capitalization other than lower-case "male" goes to the else
        // branch.
        if (gender.equals("male")) {
            return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
        } else {
            // This branch is the default, so unknown or misspelled genders still receive a name
            // from the female list, tagged with the unmodified input.
            return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
        }
    }

    @Override
    public byte getKind() {
        // Same constant for both genders.
        return 1;
    }
}
