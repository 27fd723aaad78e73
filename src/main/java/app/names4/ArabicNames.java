/*
 * Builds a two-part name from fixed lists of given names. The first part comes from the male or
 * female list according to the gender. The second part always comes from the male list. build
 * draws both through the inherited pickUnique into the inherited prefixes and suffixes fields, and
 * draws both again until they differ ignoring case. It then passes them, with the gender, into a
 * new GeneratedName. getKind reports the constant 1.
 */
package app.names4;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class ArabicNames extends WordGenerator {

    /**
     * Supplies the first part of male names and the second part of every name, whatever gender is
     * asked for. "Bassam" appears here and in the female list.
     */
    private final String[] maleFirstNames = {"Abasi", "Abdalla", "Abdelrahman", "Achraf", "Adel"
        , "Adham", "Ahmad", "Ahmed", "Alaa", "Ali", "Aly", "Amir", "Amr", "Anwar", "Ari", "Ashraf"
        , "Assem", "Athouman", "Aymn", "Barika", "Bassam", "Bassel", "Bebi", "Bebti", "Bedario"
        , "Boody", "Chaths", "Chatuluka", "Chibale", "Chigaru", "Chisisi", "Darwishi", "David"
        , "Desire", "Dodi", "Dodo", "Dods", "Gahiji", "Garai", "Gyasi", "Haisam", "Haji"
        , "Hamadi", "Hamed", "Hanbal", "Hanif", "Hany", "Hassan", "Hatem", "Haytham", "Hesso"
        , "Hosni", "Hossam", "Husani", "Hussein", "Ishaq", "Islam", "Isma", "Ismael", "Issa"
        , "Kafele", "Kamuzu", "Kaphiri", "Kareem", "Karim", "Kasiya", "Kasto", "Khaled", "Kontar"
        , "Louai", "Madu", "Maged", "Mahmoud", "Male", "Mamdoh", "Mando", "Manu", "Marwan"
        , "Masud", "Mazen", "Medo", "Mero", "Mido", "Mina", "Mody", "Mohab", "Mohammed", "Momo"
        , "Monim", "Moustafa", "Muhanad", "Mustafa", "Nader", "Nafty", "Nassor", "Nino", "Nizsm"
        , "Nour", "Nuru", "Odion", "Omar", "Osahar", "Osaze", "Osman", "Ossama", "Psamtic"
        , "Qeb", "Quasshie", "Radames", "Raffy", "Ragab", "Reda", "Redore", "Romuald"
        , "Sadiki", "Samir", "Seif", "Selim", "Shaaban", "Shakir", "Sharky", "Teremun"
        , "Thabit", "Tsekani", "Ubaid", "Ufa", "Usi", "Wael", "Waleed", "Wessam"};

    /**
     * Used only for the first part of female names.
     */
    private final String[] femaleFirstNames = {"Aaliyah", "Abby", "Alia", "Aliaa", "Alima", "Amal"
        , "Ameera", "Amina", "Amirah", "Anan", "Andra", "Arwa", "Asmaa", "Aya", "Ayah", "Babes"
        , "Babu", "Baniti", "Bassam", "Bassant", "Bassma", "Boombaa", "Chavi", "Dalia", "Deena"
        , "Dendera", "Dina", "Donya", "Ehsan", "Farida", "Fatma", "Femi", "Galela", "Gameela"
        , "Habiba", "Hafsah", "Hana", "Hanaa", "Haqikah", "Heba", "Houda", "Ife", "Iman", "Isis"
        , "Jehan", "Kaikara", "Kakra", "Kamilah", "Karima", "Kiara", "Lapis", "Mai", "Maibe"
        , "Malak", "Manar", "Maria", "Mariah", "Mariam", "Marwa", "Masika", "Mayar", "Menna"
        , "Meroo", "Mert", "Mesi", "Miria", "Mi-Soon", "Mona", "Monifa", "Monique", "Mosi"
        , "Moushira", "Muminah", "Myrrh", "Nabirye", "Nada", "Nadeen", "Nadia", "Nadine"
        , "Nagwa", "Naima", "Nannosa", "Nehad", "Nerin", "Nero", "Nesma", "Nihad", "Nile"
        , "Noha", "Nona", "Norhan", "Nourane", "Nubia", "Ode", "Olabisis", "Olufemi"
        , "Omorose", "Oseye", "Panya", "Pili", "Quibailah", "Rabiah", "Rana", "Raneem"
        , "Rania", "Rasha", "Razan", "Reem", "Rehema", "Sabah", "Safa", "Sagira", "Sahirah"
        , "Salama", "Sally", "Salma", "Salwa", "Samah", "Samar", "Samia", "Sanie", "Sanura"
        , "Sara", "Sarah", "Selki", "Shadya", "Shafira", "Shahirah", "Shaimaa", "Shani"
        , "Shesho", "Siti", "Sohaila", "Sohair", "Somaya", "Souhila", "Suhaila", "Tabia"
        , "Taheya", "Tale", "Talibah", "Tania", "Tauret", "Theoris", "Umayma", "Urbi", "Walaa"
        , "Walidah", "Weam", "Yasmeen", "Yasmin", "Yasmine", "Zalika"};

    @Override
    public GeneratedName build(String gender) {
        // Only the exact string "male" takes this branch. "Male", "female" or any other value gets
        // a female-style name, and a null gender throws NullPointerException before any draw.
        if (gender.equals("male")) {
            // Both parts come from the same list, so a pair such as "Ali"/"Ali" can be drawn. The
            // loop then draws both parts again, not only the second.
            do {
                prefixes = pickUnique(maleFirstNames, 50);
                suffixes = pickUnique(maleFirstNames, 50);
            } while (prefixes.equalsIgnoreCase(suffixes));
        } else {
            // second name is always taken from the male list
            do {
                // Because "Bassam" sits in both lists, drawing it from each makes the loop
                // condition true and forces another pass.
                prefixes = pickUnique(femaleFirstNames, 50);
                suffixes = pickUnique(maleFirstNames, 50);
            } while (prefixes.equalsIgnoreCase(suffixes));
        }
        // The parts are read back from the inherited fields just set. Each call overwrites those
        // fields, and the unused constructor slots stay null.
        return new GeneratedName(prefixes, suffixes, " ", null, null, null, null, gender);
    }

    /**
     * The constant 1 is the same value FrenchNames and SlavicNames return.
     */
    @Override
    public byte getKind() {
        return 1;
    }

}
