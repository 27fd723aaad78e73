/*
 * Builds a two-part name: a first name from the male or female list, chosen by gender, and a
 * surname formed by joining one random prefix to one random suffix with no space. The pair is
 * redrawn until the two words differ when case is ignored. The first name, from pickUnique with
 * 50, and the joined surname then go to GeneratedName with " " as the third argument. Both genders
 * share the prefix and suffix lists; only the first-name list differs.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class HalflingNameGenerator extends WordGenerator {

    private final String[] maleNames = new String[]{"Alton", "Ander", "Cade", "Corrin", "Eldon", "Errich", "Finnan",
            "Garret", "Lindal", "Lyle", "Merric", "Milo", "Osborn", "Perrin",
            "Reed", "Roscoe", "Wellby", "Antal", "Boram", "Hyrgan", "Jamir", "Lem", "Miro", "Sumak", "Tribin",
            "Uldar", "Arthan", "Bennet", "Bodo", "Carvin", "Chas", "Corby", "Dannad", "Egen", "Ernest", "Falk",
            "Finn", "Heron", "Jeryl", "Jet", "Libo", "Nebin", "Neff", "Orne", "Ostran", "Paddy", "Pipo", "Poe",
            "Rilkin", "Rollo", "Shardon", "Titch", "Tuck", "Ulmo", "Wenner", "Adalgrim", "Adelard", "Andwin",
            "Anson", "Baldo", "Brass", "Beau", "Bill", "Bingo", "Bolger", "Bungo", "Cotman", "Cottar", "Chimon",
            "Cullen", "Drogo", "Dudo", "Elun", "Edal", "Falco", "Fastol", "Filbert", "Flambard", "Fosco", "Griff",
            "Guln", "Halfred", "Hanok", "Hilgrim", "Hob", "Holman", "Kaleb", "Karum", "Keplin", "Kynt", "Largo",
            "Lotho", "Liek", "Minto", "Mosco", "Negil", "Oldo", "Otho", "Paldo", "Ponto", "Posco", "Ronald", "Rufus",
            "Sam", "Davyas", "Theadric", "Tolman", "Whim", "Korver", "Terin", "Kordal", "Oston", "Elric", "Osric",
            "Elton", "Horyver", "Norry", "Anric", "Falric", "Belric", "Halton", "Sandal", "Perry", "Elnan"};

    private final String[] femaleNames = new String[]{"Andry", "Bree", "Callie", "Cora", "Jillian", "Kithri",
            "Lavinia", "Lidda", "Merla", "Nedda", "Paela", "Portia", "Seraphina", "Shaena", "Trym", "Vani", "Verna",
            "Bellis", "Irlana", "Marra", "Pressi", "Rilka", "Yamyra", "Caliope", "Chenna", "Eida",
            "Emily", "Holli", "Jinx", "Joy", "Lily", "Minka", "Piper", "Rixi", "Rosabelle", "Sabretha", "Sierra",
            "Tilly", "Toira", "Tryn", "Vexia", "Zani", "Wella", "Zanthe", "Andrya", "Aspodel", "Belladonna", "Berylla",
            "Camellia", "Carissa", "Celandine", "Chandira", "Crystal", "Daisy", "Diamond", "Donamira", "Dora",
            "Eireen", "Elanor", "Esmerelda", "Gilly", "Gwiston", "Hilda", "Lobelia", "Malva", "Marigold", "May",
            "Melody", "Mentha", "Mimosa", "Mirabella", "Myrtle", "Pearl", "Peony", "Poppy", "Piria", "Primula",
            "Prisca", "Rose", "Ruby", "Rilla", "Susannah", "Violet", "Breola", "Viora", "Hayra", "Diara", "Sayra",
            "Frola", "Veola", "Liara", "Anola", "Calula", "Rosaly", "Zenara", "Hamita", "Velora", "Neola", "Shana",
            "Hani", "Eiris"};


    /**
     * Several prefixes match a suffix when case is ignored: for example Stone and stone, Sack and
     * sack, Gold and gold, Burrow and burrow, Shadow and shadow, Thistle and thistle, Light and
     * light. These are the pairs the loop in build rejects.
     */
    private final String[] prefixes2 = new String[]{"Apple", "Amber", "Barn", "Boffin", "Brace", "Brandy", "Broad",
            "Brocks", "Brown", "Brush", "Bun", "Bunce", "Burrow", "Bush", "Butter", "Chubb", "Cotton", "Cold",
            "Crumble", "Digger", "Digs", "Darns",
            "Fallo", "Far", "Farrow", "Fine", "Fast", "Fat", "Fire", "Flow", "Forest", "Fleam", "Free", "Furry",
            "Glitter", "Goat", "Good", "Great", "Gold", "Green", "Grubb", "Hairy", "Handy", "Har", "Hay", "Heather",
            "Healthy", "Hedge", "Hemp", "Hilly", "Hole", "Home", "Honor", "Horn", "Hot", "Jumps", "Leather", "Laughing",
            "Light", "Lightning", "Little", "Mangle", "Many", "Moon", "Mill", "Mug", "More", "Mud", "Neer", "Ness",
            "New", "Nimble", "Odd", "Old", "Patch", "Park", "Pick", "Plump", "Pretty", "Prim", "Proud", "Puddi", "Quick",
            "Rain", "Red", "Road", "Root", "Rope", "Rumble", "Running", "Rush", "Sack", "Sand", "Sandy", "Scatter",
            "Shadow", "Shuffle", "Silver", "Simple", "Sky", "Slow", "Sly", "Small", "Smooth", "Spinner", "Spring",
            "Sprout", "Stone", "Stout", "Sun", "Swift", "Tall", "Thistle", "Tea", "Top", "Under", "Warm", "Water",
            "Wet", "Wild", "Whit", "Worry"};

    /**
     * Every suffix is lowercase and is appended directly to a capitalized prefix, so the joined
     * surname has only the prefix's capital letter.
     */
    private final String[] suffixes2 = new String[]{"back", "bar", "beam", "belly", "belt", "berry", "body",
            "bottom", "bread", "bird", "buck", "bucket",
            "buff", "bur", "burrow", "by", "caller", "child", "cleve", "cloak", "closet", "corn", "dore", "down",
            "digger", "fellow", "fettle", "finger", "flower", "foot", "fox", "girdle", "gold", "grass",
            "hand", "head", "heart", "heaver", "hide", "hill", "holm", "house", "leaf", "letter", "light", "lock",
            "maker", "man", "map", "mind", "mould", "petal", "pie", "pipe", "pond", "sack", "shadow", "shaker",
            "smith", "skin", "sleep", "stone", "stick", "swan", "tender", "thistle", "thorn", "toes", "ville", "ward",
            "well", "weed", "wise", "will", "wind", "wit", "wool", "wort", "worthy", "wolf"};


    @Override
    public GeneratedName build(String gender) {
        // Only exactly "male" selects maleNames. "Male", "" or any other non-null string selects
        // femaleNames, and null throws NullPointerException.
        if(gender.equals("male")) {
            // Reroll until prefix and suffix are different words.
            do {
                // verbs and adverbs are not declared in this method. Each call therefore
                // overwrites the same variables, and the last prefix and suffix stay in them after
                // build returns.
                verbs = pickRandom(prefixes2);
                adverbs = pickRandom(suffixes2);
            } while(verbs.equalsIgnoreCase(adverbs));

            // verbs + adverbs joins with no space, so Quick and foot give Quickfoot. The " " third
            // argument is passed separately from this join.
            return new GeneratedName(pickUnique(maleNames, 50), verbs + adverbs, " ",
                    null, null, null, null, gender);
        }
        else {
            // Reroll until prefix and suffix are different words.
            do {
                // This repeats the male branch's draw, so both genders build surnames the same
                // way. Changing only one of the two loops would make the genders' surnames differ.
                verbs = pickRandom(prefixes2);
                adverbs = pickRandom(suffixes2);
            } while(verbs.equalsIgnoreCase(adverbs));

            return new GeneratedName(pickUnique(femaleNames, 50), verbs + adverbs, " ",
                    null, null, null, null, gender);
        }
    }

    @Override
    public byte getKind() {
        return 1;
    }
}
