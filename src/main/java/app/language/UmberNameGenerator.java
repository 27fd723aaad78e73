/*
 * Builds an Old Norse name of a first name and a patronymic, both taken from lists chosen by
 * gender, so a man gets a "-son" form and a woman a "-dottir" form. build draws both parts into
 * the inherited firstName and lastName fields and redraws the pair while they match ignoring case.
 * It hands them to GeneratedName with a space between them, null in the middle positions and the
 * gender string last. Both fields hold the last draw until build runs again.
 */
package app.language;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Pairs an Old Norse first name with a patronymic. The gender picks both the first-name list and
 * the patronymic list ("-son" for men, "-dottir" for women).
 */
public class UmberNameGenerator extends WordGenerator {

    private final String[] maleFirstNames = new String[] {
            "Alf", "Arne", "Asbjorn", "Asgeir", "Aslak", "Bard", "Brand", "Dag", "Einar", "Eyvind",
            "Finn", "Geir", "Gorm", "Grim", "Gudmund", "Hakon", "Halfdan", "Hallvard", "Hauk", "Hrafn",
            "Ingvar", "Kare", "Ketil", "Kolbein", "Orm", "Ottar", "Ragnvald", "Skuli", "Solvi",
            "Steinar", "Styr", "Svein", "Thorbjorn", "Toke", "Ulf", "Vagn", "Vemund", "Vigleik",
            "Yngvar", "Arnbjorn", "Audun", "Eldjarn", "Eindride", "Frode", "Gunnvald", "Havard",
            "Hjalmar", "Bersi", "Eirik", "Thorstein", "Torgils"};

    private final String[] femaleFirstNames = new String[] {
            "Alfhild", "Asa", "Asdis", "Asgerd", "Bergljot", "Bodil", "Dagny", "Eldrid", "Estrid",
            "Frida", "Geirlaug", "Gunnhild", "Halldora", "Herdis", "Hlif", "Inga", "Ingrid", "Ingunn",
            "Jorunn", "Liv", "Ragna", "Ragnhild", "Rannveig", "Sigrid", "Solveig", "Steinunn", "Thora",
            "Thordis", "Thorunn", "Tove", "Tyra", "Ulfhild", "Unn", "Vigdis", "Yrsa", "Aud", "Alvhild",
            "Bothild", "Dalla", "Eydis", "Gudny", "Jofrid", "Oddny", "Ragnfrid", "Gyrid", "Hallbera",
            "Ingeborg", "Kolfinna", "Thurid", "Valgerd"};

    /**
     * Patronymics for men, each ending in "son". build draws from this list independently of the
     * first name, so a man's patronymic is not tied to his own first name.
     */
    private final String[] maleSurnames = new String[] {
            "Alfsson", "Arnesson", "Asbjornsson", "Asgeirsson", "Aslaksson", "Brandsson", "Dagsson",
            "Einarsson", "Eyvindsson", "Geirsson", "Grimsson", "Gudmundsson", "Halfdansson",
            "Hallvardsson", "Hauksson", "Hrafnsson", "Ingvarsson", "Karason", "Ketilsson",
            "Kolbeinsson", "Ormsson", "Ottarsson", "Ragnvaldsson", "Skulason", "Solvason",
            "Steinarsson", "Sveinsson", "Thorbjornsson", "Tokason", "Ulfsson", "Vagnsson", "Vemundsson",
            "Yngvarsson", "Arnbjornsson", "Audunsson", "Eindridason", "Frodason", "Gunnvaldsson",
            "Havardsson", "Hjalmarsson", "Bersason", "Thorsteinsson", "Torgilssson"};

    /**
     * Patronymics for women, each ending in "dottir"; used for every gender string except exactly
     * "male".
     */
    private final String[] femaleSurnames = new String[] {
            "Alfsdottir", "Arnesdottir", "Asbjornsdottir", "Asgeirsdottir", "Aslaksdottir",
            "Brandsdottir", "Dagsdottir", "Einarsdottir", "Eyvindsdottir", "Geirsdottir", "Grimsdottir",
            "Gudmundsdottir", "Halfdansdottir", "Hallvardsdottir", "Hauksdottir", "Hrafnsdottir",
            "Ingvarsdottir", "Karadottir", "Ketilsdottir", "Kolbeinsdottir", "Ormsdottir",
            "Ottarsdottir", "Ragnvaldsdottir", "Skuladottir", "Solvadottir", "Steinarsdottir",
            "Sveinsdottir", "Thorbjornsdottir", "Tokadottir", "Ulfsdottir", "Vagnsdottir",
            "Vemundsdottir", "Yngvarsdottir", "Arnbjornsdottir", "Audunsdottir", "Eindridadottir",
            "Frodadottir", "Gunnvaldsdottir", "Havardsdottir", "Hjalmarsdottir", "Bersadottir",
            "Thorsteinsdottir", "Torgilssdottir"};

    /**
     * Only the exact string "male" picks male names; any other value takes the female lists. The
     * gender string is passed on unchanged.
     */
    @Override
    public GeneratedName build(String gender) {
        // firstName and lastName are fields of WordGenerator.
        if (gender.equals("male")) {
            // Declared before the do block because a variable declared inside the block would be
            // out of scope in the while condition.
            String surname;
            do {
                firstName = pickUnique(maleFirstNames, 30);
                // The chained assignment stores the same drawn string in the inherited lastName
                // field and in the local surname, so the loop test and the returned value always
                // agree.
                surname = lastName = pickUnique(maleSurnames, 30);
            } while (firstName.equalsIgnoreCase(surname));
        } else {
            String surname;
            do {
                firstName = pickUnique(femaleFirstNames, 30);
                surname = lastName = pickUnique(femaleSurnames, 30);
            } while (firstName.equalsIgnoreCase(surname));
        }

        // Example: "Einar" drawn with "Hauksson" gives a GeneratedName with "Einar" first,
        // "Hauksson" second, a single space third and "male" last.
        return new GeneratedName(firstName, lastName, " ", null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        return 1;
    }

}
