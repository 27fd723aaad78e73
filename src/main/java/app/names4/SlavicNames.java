/*
 * Produces a single Slavic given name together with its meaning. Each list row pairs a name with a
 * gloss. build draws one whole row through the inherited pickUniqueRow into the inherited wordList
 * field. It then copies the name into prefixes and the meaning into infixes while building the
 * GeneratedName. No surname is drawn, so there is no second part to compare and no retry loop.
 * getKind returns the constant 1.
 */
package app.names4;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class SlavicNames extends WordGenerator {

    /**
     * Each row holds the name at index 0 and its meaning at index 1. build reads both indices, so
     * a row with fewer than two entries would throw ArrayIndexOutOfBoundsException. Spelling
     * variants such as "Milan" and "Milán" are separate rows that share a meaning.
     */
    private final String[][] maleNames = {
        {"Bogdan", "gift of God"},
        {"Bogumil", "God / dear, gracious"},
        {"Bojan", "God"},
        {"Bolek", "great glory"},
        {"Boleslav", "great glory"},
        {"Bor", "fight / fame, glory"},
        {"Borislav", "fight / fame, glory"},
        {"Borna", "fight"},
        {"Borwin", "fight"},
        {"Bozhidar", "divine / gift"},
        {"Branislav", "fame, glory"},
        {"Branko", "fame, glory"},
        {"Bratislav", "fame, glory"},
        {"Dalibor", "name of the knight"},
        {"Dejan", "acting, doer"},
        {"Dobrilo", "the good"},
        {"Dragan", "great, famous / peace"},
        {"Dragoljub", "precious / loving"},
        {"Dragomir", "great, famous / peace"},
        {"Dragoslav", "fame, glory"},
        {"Dragutin", "precious"},
        {"Dusan", "soul"},
        {"Jaro", "fame, glory"},
        {"Jaromierz", "peace"},
        {"Jaromir", "peace"},
        {"Jaroslav", "fame, glory"},
        {"Ladislao", "rule / fame, glory"},
        {"Ladislaus", "rule / fame, glory"},
        {"Ladislav", "rule / fame, glory"},
        {"Laslo", "rule / fame, glory"},
        {"Lech", "smoothie"},
        {"Leszek", "smoothie"},
        {"Milan", "dear, gracious"},
        {"Milán", "dear, gracious"},
        {"Milo", "dear, gracious / fame, glory"},
        {"Milos", "great, famous / peace / fame, glory"},
        {"Miloslav", "dear, gracious / fame, glory"},
        {"Milosz", "great, famous / peace / fame, glory"},
        {"Mirko", "great, famous / peace / fame, glory"},
        {"Miro", "great, famous / peace / fame, glory"},
        {"Miroslav", "great, famous / peace / fame, glory"},
        {"Mladen", "young"},
        {"Plamen", "flame"},
        {"Preben", "first / fight"},
        {"Przemyslaw", "fame, glory"},
        {"Radmilo", "happy / dear, gracious"},
        {"Radomil", "happy / dear, gracious"},
        {"Radovan", "happy"},
        {"Sobieslaw", "usurp / fame, glory"},
        {"Stanimir", "strength, firmness / peace"},
        {"Stanislao", "strength, firmness / fame, glory"},
        {"Stanislas", "strength, firmness / fame, glory"},
        {"Stanislaus", "strength, firmness / fame, glory"},
        {"Stanislav", "strength, firmness / fame, glory"},
        {"Stanko", "strength, firmness / fame, glory"},
        {"Tihomir", "quiet, silent / peace"},
        {"Tomislav", "fame, glory"},
        {"Václav", "more / fame, glory"},
        {"Vencel", "more / fame, glory"},
        {"Venceslao", "more / fame, glory"},
        {"Vlad", "rule"},
        {"Vladimir", "rule / great, famous / peace"},
        {"Vladimír", "rule / great, famous / peace"},
        {"Vladislav", "rule / fame, glory"},
        {"Vojislav", "fame, glory"},
        {"Vojtech", "warrior / comfort"},
        {"Volodya", "rule / great, famous / peace"},
        {"Vuk", "wolf"},
        {"Wenceslas", "more / fame, glory"},
        {"Wenzel", "more / fame, glory"},
        {"Wenzeslaus", "more / fame, glory"},
        {"Wladimir", "rule / great, famous / peace"},
        {"Wladyslaw", "rule / fame, glory"},
        {"Wlodzimierz", "rule / great, famous / peace"},
        {"Wojciech", "warrior / comfort"},
        {"Woyzeck", "warrior / comfort"},
        {"Yaroslav", "fame, glory"},
        {"Zbigniew", "anger"},
        {"Zdislav", "here / fame, glory"},
        {"Zdzislaw", "here / fame, glory"},
        {"Zlatan", "golden"},
        {"Zlatko", "golden"},
        {"Zoran", "dawn"},
        {"Zvonimir", "sound, chime / peace"},
        {"Zvonko", "sound, chime / peace"}
    };

    /**
     * Uses the same two-column layout as maleNames, with 52 rows. Several names, such as "Zora"
     * and "Zorka", share one meaning.
     */
    private final String[][] femaleNames = {
        {"Bogumila", "God / dear, gracious"},
        {"Bojana", "God"},
        {"Boleslava", "great glory"},
        {"Boleslawa", "great glory"},
        {"Bozena", "God"},
        {"Bozhidara", "divine / gift"},
        {"Branislava", "fame, glory"},
        {"Branka", "fame, glory"},
        {"Bratislava", "fame, glory"},
        {"Dagmar", "great, famous"},
        {"Dalibora", "name of the knight"},
        {"Dobrila", "the good"},
        {"Dragomira", "great, famous / peace"},
        {"Dusana", "soul"},
        {"Jaroslava", "fame, glory"},
        {"Ladislava", "rule / fame, glory"},
        {"Ludmila", "people / dear, gracious"},
        {"Luzmila", "people / dear, gracious"},
        {"Lyuba", "love"},
        {"Lyubov", "love"},
        {"Marzanna", "death / March"},
        {"Marzena", "death / March"},
        {"Mila", "people / dear, gracious"},
        {"Milada", "young"},
        {"Milana", "dear, gracious"},
        {"Milena", "dear, gracious"},
        {"Miloslava", "dear, gracious / fame, glory"},
        {"Mira", "peace"},
        {"Mirka", "great, famous / peace / fame, glory"},
        {"Mirna", "peace"},
        {"Miroslava", "great, famous / peace / fame, glory"},
        {"Mladena", "young"},
        {"Radmila", "happy / dear, gracious"},
        {"Radmilla", "happy / dear, gracious"},
        {"Radomila", "happy / dear, gracious"},
        {"Rodica", "fertile"},
        {"Stana", "strength, firmness / fame, glory"},
        {"Stanimira", "strength, firmness / peace"},
        {"Stanislava", "strength, firmness / fame, glory"},
        {"Svetlana", "light, glow"},
        {"Vesna", "spring"},
        {"Vladimira", "rule / great, famous / peace"},
        {"Vojislava", "fame, glory"},
        {"Yaroslava", "fame, glory"},
        {"Zarja", "dawn"},
        {"Ziva", "alive"},
        {"Zlata", "golden"},
        {"Zora", "dawn"},
        {"Zorana", "dawn"},
        {"Zorina", "dawn"},
        {"Zorka", "dawn"},
        {"Zorya", "dawn"}
    };

    /**
     * Each call overwrites the inherited wordList, prefixes and infixes fields. The return
     * statement assigns prefixes and infixes inside the constructor arguments, so after the call
     * they still hold the last name and meaning. This class never assigns suffixes. For the row
     * {"Vuk", "wolf"}, the result gets "Vuk" in the first slot, "wolf" in the fourth and null in
     * the others.
     */
    @Override
    public GeneratedName build(String gender) {
        // Only the exact string "male" picks the male rows. Any other value falls through to the
        // female rows, and a null gender throws NullPointerException.
        if (gender.equals("male")) {
            // Drawing a whole row rather than a single string keeps each name aligned with its own
            // meaning.
            wordList = pickUniqueRow(maleNames, 50);
        } else {
            // This call passes 40 where the male branch passes 50. Whichever list supplied the
            // row, index 0 is used as the name and index 1 as the meaning.
            wordList = pickUniqueRow(femaleNames, 40);
        }
        // row holds the name and its meaning
        return new GeneratedName(prefixes = wordList[0], null, null,
            infixes = wordList[1], null, null, null, gender);
    }

    /**
     * Returns the same constant 1 as ArabicNames and FrenchNames, even though this generator also
     * carries a meaning.
     */
    @Override
    public byte getKind() {
        return 1;
    }

}
