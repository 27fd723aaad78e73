/*
 * Builds a two-part personal name from the word lists below: a first name taken from the male or
 * female list, depending on the gender string, and a surname taken from a shared list. build
 * writes its picks into the inherited prefixes and suffixes fields, then reads them back to create
 * the GeneratedName, so those fields hold the latest pair between calls. The two picks are drawn
 * again until they differ, ignoring case. getKind reports a fixed byte for this generator.
 */
package app.names4;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class NameGenerator2 extends WordGenerator {

    /**
     * First names for the male branch of build, grouped loosely by initial letter with spelling
     * variants kept as separate entries (Aidan and Aiden, Lukas and Lucas). Several entries, such
     * as Alex, Blair, Casey, Quinn, Riley and Taylor, also appear in the female list. The field is
     * final but the array contents are not, so any change to the entries changes later picks.
     */
    private final String[] maleFirstNames = { "Aaron", "Abel", "Adam", "Aidan", "Aiden", "Alan", "Albert", "Albie",
            "Alex", "Alexander", "Alfie", "Alistair", "Andrew", "Angus", "Anthony", "Archer", "Archie", "Arran",
            "Arthur", "Ashton", "Austin", "Ayaan", "Bailey", "Ben", "Benjamin", "Billy", "Blair", "Blake", "Bobby",
            "Bradley", "Brandon", "Brodie", "Brody", "Caelan", "Caiden", "Caleb", "Callan", "Callen", "Callum", "Calum",
            "Calvin", "Cameron", "Campbell", "Carson", "Carter", "Casey", "Cayden", "Charles", "Charlie",
            "Christopher", "Cian", "Ciaran", "Cillian", "Cody", "Cohen", "Colby", "Cole", "Colton", "Conall", "Connor",
            "Conor", "Cooper", "Corey", "Craig", "Daniel", "Danny", "Darragh", "David", "Dean", "Declan", "Dexter",
            "Dominic", "Dominik", "Drew", "Duncan", "Dylan", "Eden", "Edward", "Eli", "Elias", "Elijah", "Elliot",
            "Elliott", "Ellis", "Eric", "Ethan", "Euan", "Evan", "Ewan", "Felix", "Fergus", "Filip", "Findlay",
            "Finlay", "Finley", "Finn", "Fletcher", "Flynn", "Francis", "Fraser", "Freddie", "Frederick", "Gabriel",
            "George", "Grayson", "Gregor", "Hamish", "Haris", "Harley", "Harris", "Harrison", "Harry", "Harvey",
            "Hayden", "Hector", "Henry", "Hudson", "Hugh", "Hugo", "Hunter", "Ian", "Jack", "Jackson", "Jacob", "Jake",
            "Jakub", "James", "Jamie", "Jason", "Jasper", "Jax", "Jaxon", "Jaxson", "Jay", "Jayden", "Jensen", "Jenson",
            "Joe", "Joel", "Joey", "John", "Jonah", "Jordan", "Joseph", "Josh", "Joshua", "Jude", "Julian", "Kaiden",
            "Kaleb", "Kayden", "Keegan", "Keir", "Kevin", "Kian", "Kieran", "Killian", "Kyle", "Lachlan", "Lauchlan",
            "Layton", "Leighton", "Lennon", "Lennox", "Leo", "Leon", "Levi", "Lewis", "Liam", "Lincoln", "Lochlan",
            "Logan", "Louie", "Louis", "Luca", "Lucas", "Lukas", "Luke", "Lyall", "Lyle", "Mack", "Magnus", "Malcolm",
            "Marcus", "Mark", "Mason", "Matthew", "Max", "Maxwell", "Michael", "Miller", "Milo", "Murray", "Myles",
            "Nathan", "Nathaniel", "Niall", "Nicholas", "Nico", "Noah", "Noel", "Odhran", "Oliver", "Ollie", "Olly",
            "Oscar", "Oskar", "Owen", "Parker", "Patrick", "Paul", "Peter", "Quinn", "Ralph", "Reece", "Reggie",
            "Reuben", "Rhys", "Riley", "Robbie", "Robert", "Robin", "Ronnie", "Rory", "Ross", "Ruairi", "Ruairidh",
            "Ruaridh", "Ruben", "Rudi", "Ryan", "Sam", "Samuel", "Scott", "Sean", "Sebastian", "Seth", "Sonny",
            "Spencer", "Stanley", "Stephen", "Steven", "Struan", "Taylor", "Teddy", "Theo", "Theodore", "Thomas", "Toby",
            "Tom", "Tommy", "Travis", "Tristan", "Tyler", "William", "Zac", "Zach", "Zachary", "Zack", "Zak", "Zander",
            "Zayn" };

    /**
     * First names for every gender value other than exactly "male". Entries may contain
     * punctuation, such as the hyphen in Ella-Rose, and are passed to pickUnique unchanged.
     */
    private final String[] femaleFirstNames = { "Aaliyah", "Abbie", "Abigail", "Ada", "Addison", "Aila", "Ailsa",
            "Aimee", "Alana", "Alba", "Alex", "Alexandra", "Alexis", "Alice", "Alicia", "Alisha", "Aliyah", "Allie",
            "Alyssa", "Amara", "Amaya", "Amber", "Amelia", "Amelie", "Amy", "Ana", "Anastasia", "Anna", "Annabel",
            "Annabelle", "Annie", "Anya", "Aoife", "April", "Arabella", "Aria", "Ariah", "Ariana", "Arianna", "Ariella",
            "Arya", "Astrid", "Aurora", "Autumn", "Ava", "Avery", "Ayda", "Ayesha", "Ayla", "Bella", "Belle", "Beth",
            "Bethany", "Billie", "Blair", "Blaire", "Blake", "Bonnie", "Breagha", "Brooke", "Brooklyn", "Caitlin",
            "Caitlyn", "Cali", "Callie", "Caoimhe", "Cara", "Carly", "Carmen", "Casey", "Cassie", "Catherine", "Charley",
            "Charlie", "Charlotte", "Chloe", "Ciara", "Clara", "Cleo", "Connie", "Cora", "Daisy", "Dakota", "Darcey",
            "Darci", "Darcie", "Darcy", "Eden", "Edie", "Edith", "Eilidh", "Eleanor", "Elena", "Elise", "Eliza",
            "Elizabeth", "Ella", "Ella-Rose", "Elle", "Ellen", "Ellie", "Ellis", "Elodie", "Eloise", "Elsie", "Elspeth",
            "Emilia", "Emilie", "Emily", "Emma", "Erica", "Erin", "Eva", "Eve", "Evelyn", "Evie", "Faith", "Faye",
            "Fearne", "Fern", "Flora", "Florence", "Frankie", "Gabriella", "Georgia", "Georgie", "Grace", "Gracie",
            "Halle", "Hallie", "Hanna", "Hannah", "Harley", "Harper", "Harriet", "Hayley", "Hazel", "Heather", "Heidi",
            "Hollie", "Holly", "Hope", "Iona", "Iris", "Isabella", "Isabelle", "Isobel", "Ivy", "Jasmine", "Jessica",
            "Jessie", "Jorgie", "Julia", "Kacey", "Kara", "Kate", "Kayla", "Keira", "Kendall", "Khloe", "Lacey", "Laila",
            "Lana", "Lara", "Laura", "Lauren", "Layla", "Leah", "Lena", "Lexi", "Lexie", "Libby", "Liliana", "Lillie",
            "Lilly", "Lily", "Lois", "Lola", "Lottie", "Louisa", "Lucia", "Lucie", "Lucy", "Luna", "Lydia", "Lyla",
            "Lyra", "Mabel", "Macey", "Maci", "Macie", "Macy", "Maddison", "Madison", "Maeve", "Maggie", "Maia", "Mairi",
            "Maisie", "Maisy", "Mara", "Margot", "Maria", "Marley", "Martha", "Mary", "Matilda", "Megan", "Melissa",
            "Mila", "Millie", "Mirren", "Mollie", "Molly", "Mya", "Nadia", "Natalia", "Neve", "Niamh", "Nicole", "Nieve",
            "Nina", "Noor", "Nora", "Norah", "Nova", "Nylah", "Olivia", "Orla", "Orlagh", "Orlaith", "Paige", "Paisley",
            "Payton", "Penelope", "Penny", "Perrie", "Peyton", "Phoebe", "Piper", "Pippa", "Poppy", "Quinn", "Rachel",
            "Rae", "Rebecca", "Remi", "Rhea", "Riley", "River", "Robyn", "Rosa", "Rose", "Rosie", "Rowan", "Ruby",
            "Sadie", "Saoirse", "Sara", "Sarah", "Savannah", "Scarlett", "Sienna", "Skye", "Skyla", "Skylar", "Sofia",
            "Sophia", "Sophie", "Stella", "Summer", "Talia", "Taylor", "Thea", "Tilly", "Violet", "Willow", "Zoe" };

    /**
     * Surnames shared by both branches of build, in no particular order. Some entries, such as
     * Cooper, Grant, Logan, Murray, Taylor and Quinn, also appear in a first-name list, which is
     * why build compares the two picks before returning. Apostrophe forms such as O'Brien are
     * stored as written.
     */
    private final String[] surnames = { "Cooper", "Inglis", "Duff", "Maxwell", "Davis", "Kirk", "Khan", "Baxter",
            "Miller", "Steele", "Harper", "Gibson", "Anderson", "Welsh", "Bell", "Connor", "Drummond", "McArthur",
            "Grant", "Evans", "Ferguson", "Parker", "Wilson", "McGhee", "Hogg", "Johnson", "McDonald", "Gallacher",
            "Harvey", "McIntyre", "Gordon", "Sharp", "Allison", "Webster", "Lynch", "Boyle", "Robb", "Milne", "Tait",
            "Nelson", "Baird", "McKenzie", "Morton", "McLaren", "Crawford", "Cook", "Galloway", "McPhee", "Adams",
            "Devlin", "Marshall", "Connelly", "Noble", "Sutherland", "McFarlane", "McKenna", "Quinn", "Leslie",
            "Campbell", "Donald", "McCallum", "Turner", "Lindsay", "MacMillan", "Clarke", "Cassidy", "Paton", "Woods",
            "Dunn", "Bain", "Allan", "MacLeod", "Hart", "Gunn", "McLean", "Martin", "McMillan", "MacLennan", "Murphy",
            "Kennedy", "Chapman", "Mason", "McGill", "Reid", "Hughes", "MacKinnon", "Davidson", "Logan", "Irvine",
            "Ramsay", "Wright", "Stevenson", "Buchanan", "Hendry", "Black", "Taylor", "Thomson", "Roberts", "McPherson",
            "Reilly", "Turnbull", "Sweeney", "Rennie", "McEwan", "Robinson", "Murray", "Morris", "Park", "Cunningham",
            "Rankin", "Lamb", "Little", "Jack", "Jones", "Burnett", "Craig", "Richardson", "Higgins", "MacFarlane",
            "Milligan", "Hunter", "McGowan", "Shields", "Edwards", "Kane", "Nicholson", "Cowie", "McMahon", "Innes",
            "Hood", "Paterson", "Moore", "Scott", "Patterson", "Hamilton", "McLeod", "McDougall", "Shaw", "Lewis",
            "Findlay", "Wood", "Swan", "Gallagher", "McCormack", "McIntosh", "Watson", "O'Brien", "MacDonald",
            "Williamson", "Fox", "Hall", "Cairns", "O'Donnell", "Whyte", "Donaldson", "Chalmers", "Ritchie", "Green",
            "Stewart", "Pearson", "Barr", "Young", "McGregor", "Todd", "Davies", "Hay", "Murdoch", "Beattie", "Cumming",
            "Knox", "Gilmour", "Houston", "Foster", "Spence", "Forrest", "McCulloch", "Millar", "Gray", "Smith",
            "McAllister", "Buchan", "Christie", "Baillie", "Cochrane", "Smart", "Barclay", "Shepherd", "Russell",
            "McKay", "McCabe", "Fleming", "Gillespie", "Law", "MacPherson", "White", "Wallace", "Johnston", "Bennett",
            "Ross", "Williams", "Hutchison", "Main", "Donnelly", "Cowan", "Elliott", "Thomas", "Johnstone",
            "Montgomery", "Harris", "Nicol", "Burns", "MacKie", "Cameron", "Fisher", "Henderson", "Stuart", "Doyle",
            "Robertson", "Adamson", "MacGregor", "Dawson", "Graham", "Jackson", "Mills", "O'Neill", "Kerr", "Clark",
            "Downie", "Nicolson", "Gardner", "Lawson", "Sim", "Byrne", "Duncan", "King", "McGuire", "Currie", "Gillies",
            "Gardiner", "Armstrong", "MacKenzie", "Jamieson", "Sinclair", "Bradley", "Douglas", "Greig", "Boyd",
            "Mullen", "Reynolds", "Walker", "Fraser", "Collins", "Hill", "Stephen", "Adam", "McBride", "Morgan",
            "Morrison", "McLaughlin", "Simpson", "McCann", "Duffy", "McNeill", "Watt", "Muir", "Brown", "Fulton",
            "Kelly", "Mitchell", "Middleton", "Blair", "Dunlop", "Bruce", "Holmes", "Gibb", "Rodger", "Ward", "MacKay",
            "MacLean", "Love", "Thompson", "Phillips", "Harrison" };

    /**
     * Picks a first name and a surname, stores them in the inherited prefixes and suffixes fields,
     * and wraps them in a GeneratedName. The gender argument must not be null, because equals is
     * called on it directly.
     */
    @Override
    public GeneratedName build(String gender) {
        // The comparison is exact and case-sensitive, so "Male", "MALE" or "female" all take the
        // female branch.
        if (gender.equals("male")) {
            // Both picks are redrawn together on every pass rather than only the surname. For
            // example, a first name of "Taylor" paired with a surname of "Taylor" makes
            // equalsIgnoreCase return true, so the loop runs again and draws a fresh pair from the
            // two arrays.
            do { // ensure weird duplicate names like 'Carter Carter' are not generated
                // The same argument of 50 is passed to pickUnique for both the first-name and
                // surname arrays in both branches.
                prefixes = pickUnique(maleFirstNames, 50);
                suffixes = pickUnique(surnames, 50);
            } while (prefixes.equalsIgnoreCase(suffixes));
        } else {
            // Same redraw rule as the male branch, but taking first names from femaleFirstNames;
            // Taylor, Quinn, Harper and Blair are among the entries shared with surnames.
            do {
                prefixes = pickUnique(femaleFirstNames, 50);
                suffixes = pickUnique(surnames, 50);
            } while (prefixes.equalsIgnoreCase(suffixes));
        }
        // The result is built from the field values left by the final loop pass, the constant
        // string " ", four null arguments and the gender exactly as received. An input such as
        // "Male" is therefore passed on unchanged even though the first name came from the female
        // list.
        return new GeneratedName(prefixes, suffixes, " ", null, null, null, null, gender);
    }

    /**
     * Returns the constant byte 1 on every call, without reading any field or the lists above.
     */
    @Override
    public byte getKind() {
        return 1;
    }

}
