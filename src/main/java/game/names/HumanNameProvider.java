/*
 * Produces given names for one gender at a time by choosing from a male or a female list with the
 * inherited pickUnique helper. The picked string becomes the first of eight GeneratedName
 * arguments, the middle six are null and the last is the gender that was asked for. getKind
 * returns 1, the value shared by the providers here whose build depends on gender.
 */
package game.names;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class HumanNameProvider extends WordGenerator {

    /**
     * Static, unlike the male list; every entry here is a single capitalised word made of letters
     * only.
     */
    private static final String[] femaleNames = {
        "Aisha", "Aliandra", "Aluna", "Anda", "Aria", "Ariel", "Asako", "Ashadi", "Asra", "Asura", "Atara", "Ateia",
        "Aurelia", "Awenasa", "Calvia", "Chandra", "Dalia", "Elma", "Endelea", "Eska", "Eva", "Fadia",
        "Floria", "Gira", "Gita", "Halia", "Heshida", "Himala", "Hiriko", "Hora", "Imara", "Inola",
        "Iolana", "Jaya", "Julidi", "Kala", "Kama", "Kamari", "Kana", "Kani", "Kara", "Kiaza",
        "Kima", "Korva", "Mahiri", "Maki", "May", "Mina", "Minerva", "Miriam", "Nadra", "Nalit",
        "Nami", "Naomi", "Navasi", "Nemelia", "Ninarnia", "Nirna", "Nisra", "Numeria", "Olimpia", "Olivia",
        "Pao", "Pasara", "Phara", "Pina", "Praksa", "Ramona", "Ratana", "Raziya", "Reiko", "Rika",
        "Risala", "Safiya", "Sahba", "Saida", "Sandra", "Sasani", "Sephia", "Shadi", "Shima", "Shira",
        "Sidonia", "Silia", "Simona", "Soma", "Sunetra", "Tabitha", "Talana", "Tanara", "Tara", "Taria",
        "Telena", "Teva", "Titania", "Trianna", "Valka", "Vanda", "Vereia", "Vinanra", "Visella", "Winona",
        "Yanet", "Zahara", "Zakia", "Zara", "Zeina"
    };

    /**
     * Not every entry is one alphabetic word: "Hai Minh" contains a space and "Min-Jin" a hyphen,
     * so code that splits or validates picked names must allow for both.
     */
    private final String[] maleNames = {
            "Abal", "Adam", "Adran", "Adrax", "Aharon", "Akif", "Alem", "Amare", "Amir", "Ancus",
            "Anwar", "Aretas", "Arius", "Artur", "Asar", "Ashet", "Ashur", "Askur", "August", "Azim",
            "Aziz", "Baolo", "Bart", "Bein", "Belor", "Bereck", "Bronak", "Bronam", "Castus", "Chaka",
            "Chang", "Choo", "Corvus", "Critus", "Daan", "Darilian", "Dragos", "Dunar", "Farus", "Faus",
            "Fei", "Festo", "Fuji", "Galdar", "Glison", "Gorek", "Hade", "Hadzi", "Hai Minh", "Hakim",
            "Hall", "Halnor", "Hamis", "Han", "Hannes", "Hanzo", "Henric", "Hiroshi", "Hong", "Honzo",
            "Hosol", "Ingvar", "Innok", "Iskinder", "Ismael", "Ivan", "Janvas", "Jarot", "Jawar", "Jock",
            "Jokug", "Jorek", "Kain", "Kale", "Keison", "Kernes", "Khan", "Kidzol", "Kirk", "Kojuro",
            "Kram", "Kris", "Kwan", "Lamon", "Lanrel", "Larnos", "Lavar", "Lazar", "Lender", "Leon",
            "Lesan", "Lucio", "Manus", "Markus", "Min-Jin", "Misar", "Molok", "Morvius", "Moses", "Nalras",
            "Narot", "Nico", "Nobu", "Nolok", "Pao", "Pelas", "Pilros", "Rashid", "Reimir", "Rodrock",
            "Ronar", "Rosar", "Rufus", "Salar", "Samal", "Sangaro", "Sanjar", "Sarrian", "Saul", "Sceler",
            "Selin", "Senzo", "Shale", "Shen", "Sheng", "Sidon", "Sike", "Silus", "Solbert", "Stein",
            "Tabor", "Tallak", "Tavian", "Teshak", "Tiberius", "Tigut", "Torvas", "Vagnar", "Varis", "Vasral",
            "Vel", "Vernaf", "Vestus", "Victor", "Viktor", "Virgil", "Vors", "Wong", "Yalran", "Yene",
            "Yon", "Yozo", "Zafar", "Zaid", "Zoltan"
    };

    /**
     * Gender is matched exactly against "male"; any other non-null value, such as "female", "Male"
     * or "", selects femaleNames, and null throws NullPointerException. Both lists are passed to
     * pickUnique with 50, and the gender string is handed on unchanged.
     */
    @Override
    public GeneratedName build(String gender) {
        if (gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        return 1;
    }

}
