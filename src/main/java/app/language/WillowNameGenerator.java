/*
 * Draws a Polish given name from the male or female list according to the gender string, and a
 * surname from the one list both genders share. Both draws go through the inherited pickUnique,
 * always with 30 as its second argument. They are stored in the inherited prefixes and suffixes
 * fields, then handed to GeneratedName with " " as the third argument.
 */
package app.language;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Pairs a Polish first name for the gender with a name from the shared surname list, and redraws
 * the pair until the two parts differ ignoring case.
 */
public class WillowNameGenerator extends WordGenerator {

    private final String[] maleFirstNames =
        { "Adam", "Adrian", "Aleksander", "Andrzej", "Antoni"
        , "Bartosz", "Bogdan", "Damian", "Dariusz", "Dawid"
        , "Filip", "Franciszek", "Grzegorz", "Hubert", "Igor"
        , "Jakub", "Jan", "Janusz", "Jerzy", "Józef"
        , "Kacper", "Kamil", "Karol", "Kazimierz", "Krzysztof"
        , "Łukasz", "Maciej", "Marcin", "Marek", "Mateusz"
        , "Michał", "Mikołaj", "Norbert", "Oskar", "Patryk"
        , "Paweł", "Piotr", "Przemysław", "Rafał", "Robert"
        , "Ryszard", "Sebastian", "Stanisław", "Szymon", "Tadeusz"
        , "Tomasz", "Wiktor", "Witold", "Wojciech", "Zbigniew" };

    private final String[] femaleFirstNames =
        { "Agata", "Agnieszka", "Aleksandra", "Alicja", "Anna"
        , "Barbara", "Beata", "Bożena", "Danuta", "Dorota"
        , "Elżbieta", "Ewa", "Gabriela", "Grażyna", "Halina"
        , "Hanna", "Iwona", "Izabela", "Jadwiga", "Joanna"
        , "Julia", "Justyna", "Karolina", "Katarzyna", "Kinga"
        , "Krystyna", "Lena", "Magdalena", "Małgorzata", "Maria"
        , "Marta", "Monika", "Natalia", "Oliwia", "Paulina"
        , "Renata", "Teresa", "Urszula", "Weronika", "Wiktoria"
        , "Zofia", "Zuzanna", "Irena", "Jolanta", "Marzena"
        , "Ilona", "Emilia", "Milena", "Sylwia", "Wanda" };

    /**
     * Only surnames that keep one form for men and women (no "-ski"/"-ska" pairs), so the list can
     * be shared by both branches.
     */
    private final String[] surnames =
        { "Nowak", "Wójcik", "Kowalczyk", "Kaczmarek", "Mazur"
        , "Krawczyk", "Zając", "Król", "Wieczorek", "Wróbel"
        , "Dudek", "Stępień", "Adamczyk", "Pawlak", "Sikora"
        , "Walczak", "Baran", "Michalak", "Szewczyk", "Pietrzak"
        , "Marciniak", "Kubiak", "Wilk", "Lis", "Mazurek"
        , "Kaźmierczak", "Cieślak", "Sobczak", "Kołodziej", "Szulc"
        , "Bąk", "Kowal", "Kozieł", "Urban", "Kasprzak"
        , "Piątek", "Szymczak", "Sowa", "Wrona", "Szczepaniak"
        , "Jankowiak", "Kurek", "Kozak", "Kaczor", "Żak"
        , "Banaś", "Ryba", "Madej", "Nowaczyk", "Leśniak" };

    /**
     * A null gender throws NullPointerException at the equals call, before anything is drawn.
     */
    @Override
    public GeneratedName build(String gender) {
        // Only the exact, case-sensitive "male" picks male first names.
        if (gender.equals("male")) {
            // A clash redraws both parts, not only the surname, so a retry can also change the
            // given name. Because the test ignores case, "Nowak" against "NOWAK" would also
            // repeat.
            do {
                // prefixes and suffixes are inherited fields, not locals, so each call overwrites
                // the pair left by the previous call. The instance still holds the last pair after
                // build returns.
                prefixes = pickUnique(maleFirstNames, 30);
                suffixes = pickUnique(surnames, 30);
            } while (prefixes.equalsIgnoreCase(suffixes));
        } else {
            do {
                prefixes = pickUnique(femaleFirstNames, 30);
                suffixes = pickUnique(surnames, 30);
            } while (prefixes.equalsIgnoreCase(suffixes));
        }
        // The four nulls and the gender are passed through unchanged. For "male" with a draw of
        // "Piotr" and "Nowak", this is GeneratedName("Piotr", "Nowak", " ", null, null, null,
        // null, "male").
        return new GeneratedName(prefixes, suffixes, " ", null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        // Returns 1, the same kind every generator shown here returns.
        return 1;
    }

}
