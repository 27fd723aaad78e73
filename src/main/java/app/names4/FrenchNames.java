/*
 * Builds a French-style name as a given name followed by a surname. build draws the given name
 * from the male or female list according to the gender and the surname from one list shared by
 * both genders. It repeats both draws until the two strings differ ignoring case. The results are
 * kept in the inherited prefixes and suffixes fields and passed, with the gender, into a new
 * GeneratedName. getKind returns the constant 1.
 */
package app.names4;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class FrenchNames extends WordGenerator {

    /**
     * Several entries, such as "Thomas", "Lucas", "Mathieu", "Nicolas" and "Pierre", also appear
     * in surnames. That overlap is what the retry loops in build guard against.
     */
    private final String[] maleFirstNames =
        { "Enzo", "Lucas", "Mathis", "Hugo", "Nathan"
        , "Théo", "Thomas", "Mathéo", "Maxime", "Louis"
        , "Romain", "Clément", "Alexis", "Léo", "Tom"
        , "Mattéo", "Alexandre", "Quentin", "Baptiste", "Antoine"
        , "Yanis", "Raphael", "Noah", "Paul", "Axel"
        , "Arthur", "Éthan", "Jules", "Nicolas", "Valentin"
        , "Maxence", "Julien", "Pierre", "Gabriel", "Evan"
        , "Benjamin", "Mathieu", "Dylan", "Adrien", "Florian"
        , "Victor", "Corentin", "Kylian", "Simon", "Mael"
        , "Mohamed", "Rayan", "Adam", "Mathys", "Kevin"
        , "Samuel", "Dorian", "Anthony", "Tristan", "Mateo"
        , "Killian", "Noe", "Sacha", "Esteban", "Bastien"
        , "Lukas", "Erwan", "Martin", "Titouan", "Mathias"
        , "Noa", "Robin", "Guillaume", "Gabin", "Thibault"
        , "Nolan", "Lenny", "Antonin", "Matthieu", "Remi"
        , "Lilian", "Vincent", "William", "Lorenzo", "Loic"
        , "Amine", "Damien", "Aurelien", "Ryan", "Yann"
        , "Jordan", "Jeremy", "Mehdi", "Bryan", "Logan"
        , "David", "Eliott", "Jean", "Charles", "Sofiane"
        , "Marius", "Thibaut", "Jonathan", "Gaetan", "Kyllian"
        , "Lucien" };

    /**
     * Shares "Marie" and "Marion" with surnames. Entries such as "Lou-anne" keep their hyphen, and
     * accented and unaccented spellings like "Chloé" and "Cloe" are separate entries.
     */
    private final String[] femaleFirstNames =
        { "Léa", "Emma", "Manon", "Clara", "Chloé"
        , "Camille", "Ines", "Sarah", "Océane", "Marie"
        , "Jade", "Lola", "Anais", "Lucie", "Eva"
        , "Laura", "Julie", "Lilou", "Lisa", "Lena"
        , "Romane", "Pauline", "Lou", "Mathilde", "Celia"
        , "Juliette", "Noemie", "Zoe", "Justine", "Jeanne"
        , "Charlotte", "Louise", "Carla", "Morgane", "Maeva"
        , "Maélis", "Ambre", "Elisa", "Candice", "Emilie"
        , "Marine", "Ilona", "Alicia", "Alice", "Margot"
        , "Maelle", "Melissa", "Elise", "Lina", "Clémence"
        , "Loane", "Amandine", "Margaux", "Marion", "Lana"
        , "Anna", "Louane", "Louna", "Agathe", "Leane"
        , "Cassandra", "Elsa", "Amelie", "Nina", "Anaelle"
        , "Sofia", "Eloise", "Yasmine", "Flavie", "Elodie"
        , "Valentine", "Julia", "Solene", "Fanny", "Axelle"
        , "Leonie", "Salome", "Victoria", "Laurine", "Coline"
        , "Coralie", "Cloe", "Alexia", "Luna", "Andrea"
        , "Emeline", "Sara", "Melina", "Lou-anne", "Lou-ann"
        , "Audrey", "Melanie", "Myriam", "Clarisse", "Claire"
        , "Capucine", "Adele", "Elena", "Enora", "Lise" };

    /**
     * Used for both genders. Some entries, such as "Le Roux", "Le Goff" and "Le Bras", contain a
     * space of their own, so the surname part is not always a single word.
     */
    private final String[] surnames =
        { "Martin", "Bernard", "Dubois", "Thomas", "Robert"
        , "Richard", "Petit", "Durand", "Leroy", "Moreau"
        , "Simon", "Laurent", "Lefebvre", "Michel", "Bertrand"
        , "Roux", "Vincent", "Fournier", "Morel", "Girard"
        , "Andre", "Lefevre", "Mercier", "Dupont", "Francois"
        , "Legrand", "Garnier", "Faure", "Blanc", "Guerin"
        , "Muller", "Roussel", "Nicolas", "Perrin", "Morin"
        , "Mathieu", "Clement", "Dumont", "Fontaine", "Chevalier"
        , "Robin", "Masson", "Gerard", "Lemaire", "Duval"
        , "Joly", "Gautier", "Roche", "Roy", "Noel"
        , "Lucas", "Perez", "Dufour", "Blanchard", "Marie"
        , "Barbier", "Brun", "Dumas", "Brunet", "Leroux"
        , "Colin", "Pierre", "Renard", "Arnaud", "Caron"
        , "Aubert", "Leclerc", "Vidal", "Renaud", "Lemoine"
        , "Picard", "Gaillard", "Philippe", "Leclercq", "Fabre"
        , "Olivier", "Louis", "Guillot", "Riviere", "Moulin"
        , "Lecomte", "Menard", "Fleury", "Carpentier", "Julien"
        , "Maillard", "Marchal", "Vasseur", "Le Roux", "Le Gall"
        , "Renault", "Jacquet", "Collet", "Prevost", "Royer"
        , "Huet", "Dupuy", "Pons", "Carre", "Breton"
        , "Remy", "Perrot", "Barre", "Le Goff", "Boucher"
        , "Herve", "Evrard", "Poulain", "Lebrun", "Etienne"
        , "Pereira", "Pasquier", "Cordier", "Humbert", "Gillet"
        , "Bouvier", "Leveque", "Ferreira", "Millet", "Chevallier"
        , "Mallet", "Lesage", "Bertin", "Leblanc", "Alexandre"
        , "Perrier", "Pelletier", "Bouchet", "Monnier", "Lemaitre"
        , "Reynaud", "Perret", "Langlois", "Tessier", "Ollivier"
        , "Marion", "Dupond", "Rossi", "Besson", "Legros"
        , "Delattre", "Coste", "Verdier", "Sauvage", "Blanchet"
        , "Bousquet", "Didier", "Marques", "Charrier", "Briand"
        , "Guillou", "Maurice", "Navarro", "Leduc", "Pascal"
        , "Delorme", "Allard", "Chauvet", "Buisson", "Lebreton"
        , "Benard", "Blondel", "Laporte", "Delannoy", "Lefort"
        , "Regnier", "Guillet", "Peltier", "Duhamel", "Dupre"
        , "Besnard", "Lenoir", "Lacombe", "Laroche", "Morvan"
        , "Rossignol", "Brunel", "Thierry", "Martel", "Berthelot"
        , "Texier", "Delmas", "Colas", "Merle", "Pruvost"
        , "Vallet", "Favre", "Peron", "Lombard", "Chartier"
        , "Leblond", "Lagarde", "Leconte", "Prevot", "Lelievre"
        , "Flament", "Parmentier", "Mouton", "Geoffroy", "Ribeiro"
        , "Laborde", "Besse", "Picot", "Gilles", "Poisson"
        , "Gallet", "Lemonnier", "Serre", "Bouvet", "Pottier"
        , "Grenier", "Durant", "Delahaye", "Berthier", "Lelong"
        , "Moreno", "Bocquet", "Lebon", "Marquet", "Dumoulin"
        , "Bernier", "Lafon", "Sabatier", "Rocher", "Boulet"
        , "Lecocq", "Ferre", "Monier", "Le Roy", "Forestier"
        , "Le Guen", "Favier", "Jolivet", "Castel", "Lafont"
        , "Lacour", "Delaporte", "Le Gal", "Mounier", "Lefranc"
        , "Le Bras" };

    @Override
    public GeneratedName build(String gender) {
        // Only the exact string "male" selects the male list. Every other value, including "Male",
        // uses the female list, and a null gender throws NullPointerException.
        if (gender.equals("male")) {
            // The comparison folds case but not accents. Drawing "Mathieu" for both parts is
            // rejected and drawn again, but "Clément" with surname "Clement" is kept, because 'é'
            // and 'e' are different characters.
            do {
                prefixes = pickUnique(maleFirstNames, 50);
                suffixes = pickUnique(surnames, 50);
            } while (prefixes.equalsIgnoreCase(suffixes));
        } else {
            // Female draws can collide only on entries shared with surnames. For example, "Marie"
            // drawn from both lists makes the condition true, and both parts are drawn again.
            do {
                prefixes = pickUnique(femaleFirstNames, 50);
                suffixes = pickUnique(surnames, 50);
            } while (prefixes.equalsIgnoreCase(suffixes));
        }
        // For given name "Léo" and surname "Le Gall", the fields hold exactly those strings and
        // are handed over unchanged. The remaining slots are null.
        return new GeneratedName(prefixes, suffixes, " ", null, null, null, null, gender);
    }

    /**
     * Returns the same constant as the other two name generators.
     */
    @Override
    public byte getKind() {
        return 1;
    }

}
