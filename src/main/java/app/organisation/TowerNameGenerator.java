/*
 * Builds a two-part werewolf name: a given name from the list matching gender, then a surname from
 * one list shared by both genders, joined by a single-space separator. Each part is its own
 * pickUnique call, so the first name and surname are chosen independently. The details and info
 * stay null.
 */
package app.organisation;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Generates a gothic human name for a werewolf: a given name by gender and a shared surname.
 */
public class TowerNameGenerator extends WordGenerator {

    private final String[] maleFirstNames = {"Adalric", "Anselm", "Balthasar", "Bastian", "Bertram", "Caspar",
            "Casimir", "Conrad", "Dietrich", "Edmund", "Emeric", "Emil", "Florian", "Gaspard", "Gideon", "Godfrey",
            "Gregor", "Hadrian", "Heinrich", "Ignatz", "Jasper", "Leopold", "Magnus", "Matthias", "Mordecai",
            "Nikolai", "Oswin", "Otto", "Piotr", "Quentin", "Raban", "Reinhold", "Roderich", "Rudolf", "Sebastian",
            "Silas", "Thaddeus", "Tobias", "Ulrich", "Valentin", "Vinzenz", "Wendel", "Wolfram", "Wolfgang"};

    private final String[] femaleFirstNames = {"Adelheid", "Agnieszka", "Amalia", "Anka", "Annelise", "Beatrix",
            "Brigitta", "Brunhilde", "Cordelia", "Dorothea", "Elisabeth", "Elsbeth", "Ermengard", "Franziska",
            "Gisela", "Greta", "Helena", "Henrike", "Ilse", "Irmgard", "Johanna", "Katarina", "Klara", "Liesel",
            "Lucretia", "Magdalena", "Margarethe", "Marlene", "Mathilde", "Ottilie", "Rosalind", "Sabine", "Severine",
            "Sieglinde", "Theresia", "Valeska", "Wilhelmina", "Yvonne", "Isolde", "Kunigunde", "Roswitha"};

    /**
     * Shared by both branches of build. Entries such as "Von Blutfeld" already contain a space, so
     * the second part can itself be two words.
     */
    private final String[] surnames = {"Ashgrave", "Ashmoor", "Blackfang", "Blackmantle", "Bleakwood", "Bloodmere",
            "Coldfang", "Cromwald", "Crowhurst", "Darkhollow", "Direwood", "Dreadmoor", "Duskmantle", "Eldermoor",
            "Fangmoor", "Fellgrave", "Gloamhart", "Grauwolf", "Grimwald", "Hexley", "Hollowmoon", "Howlmere",
            "Lupescu", "Lykaios", "Moonhallow", "Moonscar", "Moorcroft", "Mortwald", "Nachtwald", "Nightcrest",
            "Ravenmoor", "Rotherwolf", "Shadewolf", "Silvermoor", "Sorrowmoor", "Thornhart", "Ulbrecht", "Ulfhelm",
            "Vargmoor", "Vargrave", "Volkov", "Von Blutfeld", "Von Grauberg", "Von Mondheim", "Von Nachtheim",
            "Wolfenmark", "Wolfhart", "Wychmoor"};

    @Override
    public GeneratedName build(String gender) {
        // Case-sensitive match on "male". Every other value, including "Male", takes the female
        // branch, and a null gender throws NullPointerException.
        if ( gender.equals( "male" ) ) {
            // The first name is drawn before the surname. The space goes in the partSeparator
            // slot, so the surname is kept as a separate part rather than joined to the first.
            return new GeneratedName( pickUnique(maleFirstNames, 30), pickUnique(surnames, 30), " ",
                                                 null, null, null, null, gender );
        } else {
            return new GeneratedName( pickUnique(femaleFirstNames, 30), pickUnique(surnames, 30), " ",
                    null, null, null, null, gender );
        }
    }

    @Override
    public byte getKind() {
        return 1;
    }
}
