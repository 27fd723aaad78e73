/*
 * Supplies names from a single fixed list of consonant-heavy words, regardless of gender. build
 * wraps one result of the inherited pickUnique helper in a GeneratedName whose other seven
 * arguments are all null. getKind reports 2, the value used by the providers here that ignore
 * gender.
 */
package game.names;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class KrenaNameProvider extends WordGenerator {

    /**
     * Per-instance array read only by build, where it is passed whole to pickUnique.
     */
    private final String[] names = {
            "Abalat", "Adesh", "Akonod", "Alvrak", "Asnak", "Asvag", "Bove", "Brotrand", "Brovon", "Brugdag",
            "Dalakshmi", "Dmelet", "Dmotralan", "Dmysnak", "Dralo", "Dramedos", "Drave", "Dravnig", "Drazdo", "Drerek",
            "Dreslok", "Drodas", "Drogoz", "Drunok", "Druvnis", "Drydvaz", "Durgesh", "Evdokayo", "Galod", "Garagdo",
            "Gatvak", "Gedrind", "Gengorok", "Geras", "Gnalan", "Gnoras", "Gobak", "Goratar", "Gozok", "Jaslak",
            "Julakesh", "Junek", "Kalok", "Katand", "Katara", "Ketodes", "Khatak", "Khatat", "Khemata", "Khitralan",
            "Knerad", "Knodok", "Knubros", "Kodrok", "Kraga", "Krenosh", "Krerag", "Krevak", "Krevik", "Krugas",
            "Krunoz", "Krydat", "Kryngosh", "Kryslok", "Kryvnid", "Kytvan", "Lokesh", "Matangesh", "Matar", "Matred",
            "Matvek", "Medoro", "Mobot", "Naresh", "Natak", "Natar", "Natrad", "Nazesh", "Nimratat", "Nulak", "Nulaz",
            "Nyrad", "Obozaya", "Odis", "Odvaz", "Ogdos", "Ognod", "Ragvat", "Rakesh", "Ralen", "Ratangesh", "Ratod",
            "Roskek", "Rosnag", "Ryrtak", "Rytrog", "Sabrat", "Samog", "Sarangari", "Sharalan", "Sobok", "Sodrond",
            "Staband", "Stadek", "Stalosh", "Stevas", "Stogvos", "Stovond", "Stuvak", "Sugos", "Sumesh", "Svagnag",
            "Svyrak", "Tangezi", "Tegez", "Terikoraz", "Tesoro", "Tralo", "Trengo", "Trezonat", "Trozok", "Truvog",
            "Trymis", "Tveznak", "Unvak", "Varalan", "Vatag", "Vogad", "Vrask", "Vredinond", "Vrongos", "Vybrok",
            "Ygnan", "Ymash", "Yzash", "Zatvash", "Zorak", "Zrolot", "Zronash", "Zyritrit"
    };

    /**
     * gender is unused, so any value including null is accepted, and the result records no gender
     * because the last argument is null. The 50 passed here matches every other provider's pick
     * except the female alien list, which uses 40.
     */
    @Override
    public GeneratedName build(String gender) {
        return new GeneratedName(pickUnique(names, 50), null, null, null, null, null, null, null);
    }

    @Override
    public byte getKind() {
        return 2;
    }

}
