/*
 * Produces a two-part name: a first name from the male or female list, chosen by gender, and a
 * surname from a single list shared by both genders. Each part comes from its own call to the
 * inherited pickUnique, with 50 as the second argument. The two results go to GeneratedName with "
 * " as the third argument, and the remaining arguments other than gender are null.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class GnomeNameGenerator extends WordGenerator {

    private final String[] maleFirstNames = new String[]{"Alston", "Alvyn", "Boddynock", "Brocc", "Burgell", "Dimble",
            "Eldon", "Erky", "Frug", "Gerbo", "Gimble", "Glim", "Kellen", "Namfoodle",  "Orryn", "Roondar", "Seebo",
            "Sindri", "Warryn",  "Wrenn", "Zook", "Grobnar", "Bastargre", "Arnost", "Bedrich", "Benes", "Bogdan",
            "Bohumil",  "Bozidar", "Cermak", "Dalibor", "Damek", "Durko", "Evzek", "Han", "Holic", "Hudak",
            "Kral", "Kubas", "Laco", "Lev", "Marek", "Nim", "Novak", "Pepik", "Pock", "Praza",
             "Reznik", "Rybar", "Tesar", "Toman", "Aolor", "Apnee", "Arn", "Balto", "Birzoon", "Bramo",
            "Cline", "Dak", "Dorgan", "Eckel", "Erb", "Gwaylar", "Halan", "Hallap", "Hamark", "Hewett",
            "Hoch", "Hoose", "Ikitur", "Jaroo", "Juutar", "Kutar", "Kylik", "Larimo", "Lotch", "Lynen", "Mirge",
            "Myroc", "Nebin", "Nizam", "Noj", "Norbor", "Notar", "Orlamm", "Osmo", "Oyun", "Pello",
            "Pinker", "Poot", "Quonzar",  "Redef", "Rondell", "Sahir", "Spah", "Stolig",
            "Suram", "Tahir", "Thrang", "Uani", "Uli", "Unqin", "Wilf", "Yarol", "Zygur"};

    private final String[] femaleFirstNames = new String[]{"Carlin", "Donella", "Ella", "Elly", "Lilli", "Lorilla",
            "Nissa",  "Nyz", "Oda", "Orla", "Roywyn", "Shamil", "Tana", "Zanna", "Besh", "Fijit", "Lini", "Majet", "Neji",
            "Pai", "Queck", "Trig", "Albeta", "Berta", "Breena", "Darina", "Fiala", "Ivania", "Jana", "Jirina", "Kaleena",
            "Lexa", "Marenka", "Nyx", "Olexa", "Risa", "Roswyn", "Ruza", "Ryba", "Vanda", "Bitha", "Calanddra", "Eriss",
            "Finla", "Iviss", "Jaree", "Kasma", "Lissa", "Meree", "Nathee", "Tamora"};

    /**
     * Both branches of build use this list, so male and female names draw on the same family
     * names. It also shares some words with maleFirstNames, such as Novak and Kellen.
     */
    private final String[] surnames = new String[]{"Beren", "Daergal", "Folkor", "Garrick", "Nackle", "Murnig",
            "Ningel", "Raulnor", "Scheppen", "Timbers", "Turren", "Brada", "Benak", "Cerma", "Huba", "Janda", "Lanik", "Novak", "Rybar",
            "Sedlak", "Vavrus", "Abren", "Aelnor", "Bachin", "Banilor", "Blackrock", "Blimth", "Danask", "Durim",
            "Fasketel", "Furnak", "Galeb", "Greatorm", "Grosko", "Hardin", "Hymnir", "Jarnak", "Kellen", "Kyri", "Lundor",
            "Merren", "Nessik", "Pernor", "Quindal", "Ranadal", "Rivenstone", "Rustek", "Rutvor", "Sasken", "Shasto", "Skerrit",
            "Tamble", "Tavartarr", "Terrick", "Turco", "Urvor", "Uvarkk", "Vandek", "Vilio", "Walnir", "Whitehorn", "Yimble",
            "Colmarr", "Crayloon", "Erkenwald", "Falrinn", "Gormadoc", "Gostgottl", "Gundigoot", "Halbrinn"};


    @Override
    public GeneratedName build(String gender) {

        // Only exactly "male" selects maleFirstNames. "Male", "female" or any other non-null
        // string goes to femaleFirstNames, and null throws NullPointerException. Java evaluates
        // arguments left to right, so the first-name pick always runs before the surname pick.
        if(gender.equals("male"))
            return new GeneratedName(pickUnique(maleFirstNames, 50), pickUnique(surnames, 50),
                    " ", null, null, null, null, gender);
        else
            return new GeneratedName(pickUnique(femaleFirstNames, 50), pickUnique(surnames, 50),
                    " ", null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        return 1;
    }
}
