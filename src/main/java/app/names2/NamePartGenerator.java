/*
 * Draws the parts of a plain human name from three fixed lists through the inherited pickUnique.
 * Each part is also exposed as its own public method, so callers can take a first name or a
 * surname without building a whole name. build picks the male or female first-name method by
 * gender and pairs it with lastName, so standalone draws and draws inside build go through the
 * same calls.
 */
package app.names2;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Draws the parts of a plain human name: a male or female first name and a surname. The surname
 * list holds only 20 entries, so it is drawn with a window of 10 to always leave a fresh one.
 */
public class NamePartGenerator extends WordGenerator {

    private final String[] maleNames = new String[]{"Aldous", "Ambrose", "Anselm", "Barnaby", "Bertram", "Cedric",
            "Clement", "Conrad", "Cuthbert", "Desmond", "Edmund", "Elias", "Emmett", "Felix", "Gareth", "Gideon",
            "Godfrey", "Harlan", "Hector", "Horace", "Jasper", "Julian", "Lambert", "Leopold", "Lionel", "Lucian",
            "Magnus", "Martin", "Milo", "Nathaniel", "Oswin", "Percival", "Quentin", "Reginald", "Roland", "Rupert",
            "Silas", "Simon", "Tobias", "Tristan", "Victor", "Walter", "Wilfred"};

    private final String[] femaleNames = new String[]{"Adela", "Agnes", "Alys", "Beatrice", "Bridget", "Cecily",
            "Clara", "Constance", "Dorothea", "Edith", "Eleanor", "Elise", "Emmeline", "Estelle", "Flora", "Gwendolyn",
            "Hannah", "Harriet", "Helena", "Imogen", "Isolde", "Ivy", "Judith", "Juliana", "Leonora", "Lucille",
            "Mabel", "Margery", "Matilda", "Maude", "Miriam", "Nora", "Olive", "Philippa", "Rosalind", "Rowena",
            "Sabina", "Sybil", "Theodora", "Ursula", "Viola", "Winifred"};

    private final String[] surnames = new String[]{"Allen", "Aranas", "Armstead", "Arnes", "Atherton", "Bottomtooth",
            "Buckley", "Chesterhill", "Crowley", "Darkwalker", "Derrington", "Hammond", "Hayward", "Moller", "Murray",
            "Oxworth", "Spellwalker", "Sykes", "Walthorn", "Whitewall"};

    public NamePartGenerator() {
    }

    public String maleFirstName() {
        return pickUnique(maleNames, 30);
    }

    public String femaleFirstName() {
        return pickUnique(femaleNames, 30);
    }

    public String lastName() {
        return pickUnique(surnames, 10);
    }

    @Override
    public GeneratedName build(String gender) {
        // A null gender throws NullPointerException here, and any value but the exact "male" gets
        // a female first name.
        if (gender.equals("male")) {
            // Arguments are evaluated left to right, so the first name is drawn before the
            // surname. For example, "Cedric" then "Allen" gives GeneratedName("Cedric", "Allen", "
            // ", null, null, null, null, "male").
            return new GeneratedName(maleFirstName(), lastName(), " ", null, null, null, null, gender);
        }
        return new GeneratedName(femaleFirstName(), lastName(), " ", null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        // Returns 1, the same kind as the other generators shown.
        return 1;
    }
}
