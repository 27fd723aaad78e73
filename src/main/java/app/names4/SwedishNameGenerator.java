/*
 * Produces Swedish-style full names from three fixed lists: a male or female first-name list
 * chosen by gender, plus a shared surname list. build writes the chosen pair into the firstName
 * and lastName fields inherited from WordGenerator, then returns them inside a GeneratedName, so
 * those fields hold the last built name until the next call. Each part is drawn through the
 * inherited pickUnique. If a first name matches its surname ignoring case, the pair is thrown away
 * and both parts are drawn again. getKind reports 1, against 2 for the word-name generator.
 */
package app.names4;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * The three name tables are instance fields, so each generator object creates its own arrays when
 * it is constructed. The code here only reads them and never modifies them afterwards.
 */
public class SwedishNameGenerator extends WordGenerator {

    // List of Swedish male first names
    private final String[] maleFirstNames = new String[] {
            "Åke", "Ögge", "Önde", "Öne", "Önne", "Örjan",
            "Övid", "Adam", "Adrian", "Albert", "Albin",
            "Alex", "Alexander", "Alf", "Alfred", "Allan",
            "Alvin", "Anders", "André", "Andreas", "Anton",
            "Arendt", "Arfast", "Arne", "Arnfast", "Aron",
            "Arvid", "Astrad", "August", "Axel", "Börje",
            "Bengt", "Benjamin", "Bertil", "Birger", "Björn",
            "Bo", "Bror", "Calle", "Carl", "Casper",
            "Charles", "Christer", "Christian", "Daniel", "David",
            "Ebbe", "Eddie", "Edgar", "Edvard", "Edvin",
            "Edward", "Einar", "Elias", "Elis", "Elliot",
            "Elton", "Elvin", "Emanuel", "Emil", "Emmanuel",
            "Erengisle", "Eric", "Erik", "Ernst", "Evert",
            "Faje", "Fardhe", "Farman", "Felix", "Filip",
            "Fingal", "Folke", "Frank", "Fredrik", "Gärdar",
            "Göran", "Gösta", "Gabriel", "Georg", "Gertorn",
            "Gjöl", "Gjohl", "Gjur", "Gorm", "Gudhlek",
            "Gunnar", "Gustaf", "Gustav", "Håkan", "Hampus",
            "Hannes", "Hans", "Harald", "Harry", "Henrik",
            "Henry", "Herse", "Hersten", "Hindrik", "Hjalmar",
            "Holvaster", "Hugo", "Ingemar", "Ingmar", "Ingvar",
            "Isac", "Isak", "Ivar", "Jack", "Jan",
            "Jens", "Joacim", "Joakim", "Joar", "Joen",
            "Johan", "Johannes", "John", "Johnny", "Jonas",
            "Jonathan", "Jonny", "Josef", "Julian", "Kalle",
            "Karl", "Kent", "Kevin", "Kjell", "Knut",
            "Krister", "Kurt", "Lars", "Leif", "Lennart",
            "Leo", "Leon", "Leonard", "Liam", "Linus",
            "Loke", "Love", "Lucas", "Ludvig", "Lukas",
            "Magnus", "Malte", "Marcus", "Martin", "Mats",
            "Matteo", "Mattias", "Max", "Maximilian", "Melker",
            "Melvin", "Michael", "Mikael", "Natanael", "Nataniel",
            "Nicholas", "Nicklas", "Niklas", "Nils", "Noah",
            "Odert", "Oliver", "Olle", "Olof", "Olov",
            "Ored", "Orvar", "Oscar", "Oskar", "Otto",
            "Ove", "Patrick", "Patrik", "Per", "Peter",
            "Philip", "Ragnar", "Rasmus", "Ravel", "Richard",
            "Robert", "Roger", "Roland", "Rolf", "Rune",
            "Sackarias", "Sakarias", "Sam", "Samuel", "Sebastian",
            "Segol", "Sigge", "Simon", "Sixten", "Sone",
            "Spjälle", "Stefan", "Sten", "Stig", "Sture",
            "Svante", "Sven", "Sverker", "Tage", "Theo",
            "Theodor", "Thomas", "Tim", "Tobias", "Tomas",
            "Tommy", "Tor", "Tore", "Torsten", "Tron",
            "Tyres", "Ulf", "Valdemar", "Valentin", "Valter",
            "Velam", "Vensel", "Vernik", "Vidar", "Viggo",
            "Viktor", "Vilgot", "Vilhelm", "Ville", "Vincent",
            "Vollrat", "Wilhelm", "William", "Wilmer", "Zacharias",
            "Zakarias"
    };

    // List of Swedish female first names
    private final String[] femaleFirstNames = new String[] {
            "Adele", "Adelheid", "Adelina", "Adeline", "Adhelin",
            "Agnes", "Agneta", "Aimée", "Alexandra", "Alice",
            "Alicia", "Alina", "Alma", "Alva", "Amanda",
            "Andrea", "Anette", "Angela", "Angelina", "Anita",
            "Anja", "Ann", "Ann-Louise", "Anna", "Anne",
            "Annika", "Asgärd", "Astrid", "Barbro", "Bea",
            "Beata", "Beatrice", "Bella", "Berit", "Bianca",
            "Birgit", "Birgitta", "Britt", "Britta", "Camilla",
            "Carina", "Caroline", "Catarina", "Cecilia", "Charlotta",
            "Charlotte", "Christin", "Christina", "Christine", "Clara",
            "Cornelia", "Daniela", "Daniella", "Denice", "Ebba",
            "Edit", "Edith", "Eleonora", "Elin", "Elina",
            "Elisabet", "Elisabeth", "Eljena", "Ella", "Ellen",
            "Ellena", "Ellie", "Elsa", "Else", "Elsi",
            "Elvira", "Emeli", "Emelie", "Emely", "Emilia",
            "Emilie", "Emma", "Emmelie", "Emmely", "Emmy",
            "Erica", "Erika", "Ester", "Esther", "Eva",
            "Evelina", "Fanny", "Felicia", "Fia", "Filippa",
            "Fiona", "Fransiska", "Freja", "Frida", "Gabriella",
            "Gillian", "Greta", "Gun", "Gunborg", "Gunhild",
            "Gunilla", "Gunvor", "Gyrid", "Hanna", "Hebbla",
            "Hedda", "Hedvig", "Heidi", "Helen", "Helena",
            "Hellen", "Hildr", "Ida", "Ines", "Inga",
            "Ingeborg", "Ingegärd", "Ingegerd", "Inger", "Ingiärd",
            "Ingrid", "Irene", "Iris", "Irma", "Isabella",
            "Isabelle", "Jackie", "Janina", "Jasmine", "Jennifer",
            "Jenny", "Jesca", "Joanna", "Johanna", "Jonna",
            "Josefin", "Josefina", "Josefine", "Josephine", "Julia",
            "Julie", "Juliette", "June", "Karin", "Karolina",
            "Katarina", "Katharina", "Katja", "Katri", "Kerstin",
            "Kira", "Klara", "Kristin", "Kristina", "Leila",
            "Lena", "Leona", "Leonora", "Lilian", "Lina",
            "Linda", "Linn", "Linnéa", "Linnea", "Lisa",
            "Lisette", "Liv", "Lizette", "Locis", "Louisa",
            "Louise", "Lovisa", "Lucia", "Lykke", "Märta",
            "Madeleine", "Madelene", "Maj", "Maja", "Majken",
            "Malin", "Margareta", "Margit", "Maria", "Marie",
            "Marie-Louise", "Mathilde", "Matilda", "Meja", "Melina",
            "Mia", "Michaela", "Michelle", "Mikaela", "Milla",
            "Millan", "Millie", "Milly", "Mimmi", "Minna",
            "Mira", "Mirabella", "Mirjam", "Miryam", "Moa",
            "Molly", "Monica", "My", "Nadia", "Nadja",
            "Nathalie", "Nea", "Nellie", "Nelly", "Nichole",
            "Nicholina", "Nicole", "Nicolina", "Nikita", "Nora",
            "Oleana", "Olivia", "Ottilia", "Patricia", "Pernilla",
            "Petronella", "Pia", "Ragiähl", "Ragierdh", "Ragnil",
            "Rebecca", "Rebecka", "Ronja", "Rosemarie", "Rut",
            "Saga", "Sally", "Samanta", "Samantha", "Sanna",
            "Sara", "Selma", "Signe", "Sigrid", "Simona",
            "Simone", "Siri", "Siv", "Sofia", "Sofie",
            "Sonja", "Stella", "Stina", "Susanne", "Svea",
            "Thea", "Therese", "Tilda", "Tilde", "Tove",
            "Tullia", "Tuva", "Ulla", "Ulrika", "Vera",
            "Veronica", "Veronika", "Viktoria", "Vilda", "Vilhelmina",
            "Vilma", "Viola", "Viveka", "Viviana", "Vivianne",
            "Wilhelmina", "Yvonne"
    };

    // List of Swedish surnames
    private final String[] surnames = new String[] {
            "Åberg", "Ågren", "Åkerlund", "Öberg", "Östberg",
            "Östlund", "Aalberg", "Aberg", "Adelsköld", "Afzelius",
            "Ahlander", "Ahlgren", "Ahlund", "Akerman", "Akerström",
            "Almgren", "Almqvist", "Anderberg", "Anderson", "Angström",
            "Antonsson", "Aspelund", "Asplund", "Augustsson", "Axelsson",
            "Backström", "Bengtsson", "Berggren", "Bergh", "Bergius",
            "Bergkvist", "Berglund", "Bergman", "Bergmann", "Bergquist",
            "Bergqvist", "Bergström", "Björk", "Bjorklund", "Bjorkman",
            "Blix", "Bloch", "Blom", "Blomgren", "Blomquist",
            "Blomqvist", "Blomstedt", "Bolander", "Borg", "Borgström",
            "Brahe", "Brodd", "Bruun", "Byström", "Carlsson",
            "Ceder", "Cederblom", "Cederström", "Crusenstolpe", "Dahl",
            "Dahlberg", "Dahlgren", "Dahlin", "Dahlman", "Dahlquist",
            "Dahlström", "Dalin", "Davidsson", "Degermark", "Drakenberg",
            "Edgren", "Edlund", "Edström", "Egnell", "Ekberg",
            "Ekblad", "Ekbom", "Ekdahl", "Ekdal", "Ekholm",
            "Eklund", "Ekman", "Ekström", "Engberg", "Engdahl",
            "Englund", "Engström", "Enquist", "Ericsson", "Eriksson",
            "Ernman", "Fältskog", "Fagerudd", "Fornberg", "Forsberg",
            "Forslund", "Forsman", "Fredholm", "Friberg", "Frisk",
            "Göransson", "Geijer", "Grönberg", "Grönblom", "Granqvist",
            "Gunnarsson", "Gustafson", "Gyllenhaal", "Gylling", "Hägg",
            "Hägglund", "Hagelin", "Hagerström", "Haglund", "Hagström",
            "Hallström", "Hammarberg", "Hammarström", "Hansdotter", "Hansson",
            "Hedberg", "Hedlund", "Hedman", "Hedström", "Heidenstam",
            "Hellberg", "Hellquist", "Hellqvist", "Henriksson", "Hermansson",
            "Hjertsson", "Hjortsberg", "Holgersson", "Holm", "Holmgren",
            "Holmlund", "Holmquist", "Holmqvist", "Holmström", "Hopp",
            "Hultgren", "Isaksson", "Järnefelt", "Jönsson", "Jacobsson",
            "Jakobsson", "Jansson", "Johannesson", "Johansson", "Johnsson",
            "Jonsson", "Källström", "Karlsson", "Kroon", "Löfgren",
            "Lötvall", "Lagerfeld", "Lagerfelt", "Lagerkvist", "Lagerlöf",
            "Lagerquist", "Lagerqvist", "Larsson", "Laxman", "Lennartsson",
            "Liljeström", "Lindén", "Lind", "Lindahl", "Lindbergh",
            "Lindblad", "Lindblom", "Lindelöf", "Lindeman", "Linderoth",
            "Lindgren", "Lindholm", "Lindquist", "Lindqvist", "Lindroth",
            "Lindskog", "Lindström", "Ljung", "Ljungberg", "Lund",
            "Lundberg", "Lundell", "Lundgren", "Lundholm", "Lundin",
            "Lundmark", "Lundquist", "Lundström", "Mörner", "Magnuson",
            "Magnusson", "Malmberg", "Malmgren", "Malmkvist", "Malmquist",
            "Malmqvist", "Malmsten", "Malmström", "Marklund", "Mattisson",
            "Mattson", "Molander", "Moller", "Naslund", "Nilsson",
            "Norberg", "Norddahl", "Nordin", "Nordlund", "Nordquist",
            "Nordström", "Norström", "Nyström", "Odenberg", "Odhner",
            "Ohlin", "Ohlson", "Ohlsson", "Ohly", "Olander",
            "Olofsson", "Olsson", "Ossler", "Oström", "Palmcrantz",
            "Palme", "Palmgren", "Palmstruch", "Paulsson", "Persson",
            "Petersson", "Pettersson", "Posse", "Quist", "Qvist",
            "Rehn", "Rehnquist", "Richardsson", "Rosenblad", "Rosenquist",
            "Rosenqvist", "Söderberg", "Södergren", "Söderholm", "Söderlund",
            "Sörenstam", "Samuelsson", "Sandberg", "Sanddahl", "Sandell",
            "Sandin", "Sandström", "Schauman", "Selander", "Simonsson",
            "Sjöberg", "Sjögren", "Sjöholm", "Sjöström", "Sköld",
            "Skarsgård", "Skoglund", "Skoog", "Sohlmann", "Sparre",
            "Sparv", "Stenbeck", "Stenbock", "Stenmark", "Stenström",
            "Ström", "Strömberg", "Strandberg", "Sundberg", "Sundin",
            "Sundqvist", "Sundström", "Svärd", "Svensson", "Syrén",
            "Tegnér", "Tornquist", "Torvalds", "Ulf", "Vikström",
            "Wahlberg", "Wahlgren", "Wahlström", "Wallenberg", "Wallin",
            "Westergren", "Westermarck", "Westermark", "Widforss", "Wikström",
            "Winblad"
    };

    /**
     * Builds one full name for the given gender. gender must not be null, since equals is called
     * on it. Only the exact, case-sensitive string "male" selects the male list; "Male", "MALE",
     * "female", an empty string or any other value takes the female branch. The result carries
     * firstName, lastName, a single-space string where the word generator passes null, and the
     * gender string exactly as received. So a caller passing "Male" gets "Male" back alongside a
     * female first name.
     */
    @Override
    public GeneratedName build(String gender) {
        // Select first name based on gender; firstName and lastName are fields of WordGenerator
        if (gender.equals("male")) {
            // Local copy of the chosen surname, read by the loop condition to compare against the
            // first name just drawn.
            String surname;
            // The do-while always draws at least once and repeats until first name and surname
            // differ ignoring case. Example: "Ulf" appears in both the male list and the surname
            // list. A draw of "Ulf" and "Ulf" fails the test and both parts are drawn again, while
            // "Ulf" with "Bergman" passes on the first try.
            do {
                // The first name is redrawn on every pass, not only the surname, so a retry can
                // change either part. The number 50 is passed through to pickUnique exactly as in
                // the surname call.
                firstName = pickUnique(maleFirstNames, 50);
                // The chained assignment stores the surname in the local used by the loop test and
                // in the inherited lastName field in one step. So when the loop ends, lastName
                // holds the surname that passed the test.
                surname = lastName = pickUnique(surnames, 50);
            } while (firstName.equalsIgnoreCase(surname));
        } else {
            // Same structure as the male branch, with its own local surname so the two branches
            // stay independent.
            String surname;
            do {
                // Only the first-name source changes here. The surname pool is the same shared
                // surnames array used in the male branch, so any surname can pair with a name from
                // either list.
                firstName = pickUnique(femaleFirstNames, 50);
                // The chained assignment again keeps this local and the inherited lastName field
                // in step, so the loop test and the returned GeneratedName see the same surname.
                surname = lastName = pickUnique(surnames, 50);
            } while (firstName.equalsIgnoreCase(surname));
        }

        // Return generated Swedish name
        return new GeneratedName(firstName, lastName, " ", null, null, null, null, gender);
    }

    /**
     * Kind code 1 marks a first-and-last name, while the word generator returns 2.
     */
    @Override
    public byte getKind() {
        // A plain int literal is allowed as the byte return value without a cast, because 1 is a
        // constant within byte range.
        return 1;
    }

}
