/*
 * Builds a Korean-style full name from fixed lists. build picks a given name from the male or
 * female list according to gender and a surname from the shared surname list, repeating both picks
 * until they differ ignoring case. The given name goes into the inherited prefixes field and the
 * surname into suffixes. Both are then handed to a GeneratedName with the surname first, a single
 * space as the third argument and a label read through the stored Context. The constructor must
 * receive a usable Context before build is called, since build reads a string resource from it.
 */
package app.names4;

import android.content.Context;
import app.words.GeneratedName;
import app.words.WordGenerator;
import com.velvetro.fantasynamegenerator.R;

public class KoreanNameProvider extends WordGenerator {
    /**
     * Used only to look up the R.string.kind_korean label in build; a null context makes build
     * throw NullPointerException at getString.
     */
    Context context;

    public KoreanNameProvider(Context context) {
        this.context = context;
    }

    /**
     * Shared by both gender branches. Several entries also appear as given names (for example Han,
     * Sohn, Jin, Shin, Hyun), which is why build rejects pairs that match.
     */
    private static final String[] surnames = {"Kim", "Lee", "Park", "Choi", "Chung", "Ae", "Ahn", "An", "Aum",
            "Back", "Bae", "Baek", "Bahk", "Bahng", "Bai", "Baik", "Bak", "Ban", "Bang", "Bann", "Bin", "Bok", "Bone",
            "Bong", "Boo", "Bou", "Bu", "Byeon", "Byol", "Byon", "Byun", "Cha", "Chae", "Chai", "Chang", "Chay", "Che",
            "Cheng", "Cheon", "Cheong", "Cheun", "Chey", "Chi", "Cho", "Choe", "Choie", "Chol", "Chon", "Chong",
            "Choo", "Chou", "Chough", "Choung", "Choy", "Chu", "Chuey", "Chun", "Chwae", "Chweh", "Chyu", "Coh",
            "Cui", "Do", "Doh", "Dok", "Dong", "Doo", "Duk", "Ehn", "Eo", "Eom", "Eu", "Eum", "Eun", "Gang", "Gen",
            "Gil", "Gim", "Go", "Goe", "Goh", "Gong", "Goo", "Gook", "Gu", "Gung", "Gwak", "Gwang", "Gwon", "Gye",
            "Gyeon", "Ha", "Hah", "Hahm", "Hahn", "Ham", "Han", "Hee", "Heo", "Ho", "Hong", "Hoon", "Houng", "Hu",
            "Huang", "Huh", "Hung", "Hur", "Hwa", "Hwang", "Hwangbo", "Hyang", "Hye", "Hyeon", "Hyon", "Hyun", "Hyung",
            "I", "Ihm", "Ihn", "Il", "Im", "Imm", "In", "Jang", "Je", "Jee", "Jeon", "Jeong", "Jeoung", "Jeung", "Jhin",
            "Jhun", "Jhung", "Ji", "Jin", "Jo", "Joh", "Jon", "Jong", "Joo", "Joon", "Jou", "Joung", "Ju", "Juhn", "Jun",
            "Jung", "Ka", "Kae", "Kah", "Kahm", "Kahng", "Kan", "Kang", "Kay", "Kee", "Kei", "Keum", "Keung", "Key",
            "Khan", "Ki", "Kil", "Kimm", "Kin", "Ko", "Koh", "Kong", "Koo", "Kook", "Ku", "Kuk", "Kum", "Kwaak", "Kwak",
            "Kwang", "Kweon", "Kwon", "Kwun", "Kye", "Kyeung", "Kym", "Kyong", "Kyu", "Kyung", "La", "Lah", "Le",
            "Leem", "Leen", "Lew", "Lho", "Li", "Lie", "Lim", "Lin", "Liu", "Lu", "Lyu", "Lyung", "Ma", "Maeng", "Man",
            "Marh", "Min", "Mo", "Moh", "Mok", "Moon", "Mun", "Myong", "Myung", "Na", "Nah", "Nahm", "Nam", "Namkoong",
            "Namkung", "Ngai", "Nho", "No", "Noh", "O", "Ock", "Oh", "Ohm", "Ohn", "Ok", "Oon", "Owh", "Pae", "Paeck",
            "Paek", "Pai", "Paick", "Paik", "Pak", "Pan", "Pang", "Phyo", "Pong", "Pyo", "Pyon", "Pyun", "Ra", "Rah",
            "Ree", "Rha", "Rhee", "Rheem", "Rhim", "Rho", "Rhough", "Ri", "Rim", "Ro", "Roe", "Roh", "Ron", "Row", "Ru",
            "Ryang", "Ryeo", "Ryeom", "Ryo", "Ryom", "Ryoo", "Ryou", "Ryu", "Sa", "Sam", "San", "Sang", "Se", "Sen",
            "Seo", "Seok", "Seol", "Seong", "Ser", "Seul", "Seung", "Sheen", "Shen", "Shim", "Shin", "Shon", "Shyn",
            "Si", "Sik", "Sim", "Sin", "Sinn", "So", "Soh", "Sohn", "Sohnn", "Sol", "Son", "Sone", "Song", "Soo", "Sook",
            "Soon", "Sop", "Su", "Suh", "Suhr", "Suk", "Sul", "Sull", "Sun", "Sung", "Sunoo", "Sun-woo", "Sur", "Surh",
            "Sye", "Sym", "Synn", "Tack", "Tae", "Tak", "Tan", "Thae", "Thyu", "To", "Tok", "Tong", "Tsai", "Tse", "Uh",
            "Uhm", "Um", "Un", "Ung", "Wang", "Wee", "Weon", "Whang", "Whangbo", "Whong", "Wi", "Wie", "Wohn", "Won",
            "Woo", "Worr", "Yang", "Ye", "Yea", "Yee", "Yeo", "Yeom", "Yeon", "Yi", "Yim", "Yom", "Yon", "Yong", "Yoo",
            "Yook", "Yoon", "You", "Youj", "Youk", "Youm", "Youn", "Young", "Yu", "Yuh", "Yum", "Yun", "Zew", "Zo"};
    /**
     * Given names for the male branch; each hyphenated form such as Chang-soo is one array
     * element. Single-syllable entries like Han, Hyun and Sohn are also in the surname list and
     * can produce a clash.
     */
    private final String maleGivenNames[] = new String[]{"An", "Bihn", "Chae-ku", "Chang-soo", "Chang-sun", "Cheol",
            "Chong-il", "Chong-sik", "Chong-kyu", "Chul", "Chul-soo", "Dae-hyun", "Dae-in", "Dae-jung", "Dae-suk",
            "Dahn", "Do-kyun", "Dong-hyun", "Dong-ju", "Dong-moon", "Dong-soo", "Dong-uk", "Doo-hwan", "Dong-woo",
            "Eu-jin", "Gil", "Gi-soo", "Hae-in", "Hae-sup", "Hahn", "Han", "Ha-ung", "Ho-ya", "Ho-won", "Hong-chol",
            "Hong-Il", "Hoon", "Ho-soo", "Hun-woo", "Hwan-suk", "Hyon", "Hyon-ho", "Hyun", "Hyung", "Hyun-gi",
            "Hyun-ki", "Hyun-shik", "Hyun-woo", "In-chul", "In-jung", "In-soo", "In-tak", "Jae-hwa", "Jae-hyun",
            "Jae-kyung", "Jae-sun", "Jee-young", "Jeong-hwa", "Je-yong", "Ji-ho", "Ji-hoon", "Ji-kwang", "Ji-min",
            "Jin", "Jin-ho", "Jin-soo", "Jin-sung", "Jin-wu", "Jin-yong", "Jin-young", "Ji-sung", "Ji-tae", "Ji-woong",
            "Ji-young", "Jong-kyu", "Joon", "Joon-ho", "Joon-il", "Joon-yeop", "Joo-sub", "Jung-keun", "Jung-mo",
            "Jung-sik", "Jung-ho", "Jun-il", "Jun-oh", "Ki-hyuk", "Ki-sang", "Kun-woo", "Kwang-joon", "Kwang-soo",
            "Kyoung-joo", "Kyu-hwang", "Kyu-hyuk", "Min", "Min-joon", "Min-soo", "Myung-bok", "Myung-dae", "Myung-soo",
            "Se-chul", "Se-hun", "Se-jin", "Seon", "Seung", "Seung-hwa", "Si-hyun", "Si-woo", "Sohn", "Song-chol",
            "Song-ho", "Song-won", "Son-yung", "Soo-an", "Soo-hwan", "Soo-hyun", "Soon-yul", "Su-bin", "Sun", "Sung",
            "Sung-han", "Sung-hyun", "Sung-jin", "Sung-jong", "Sung-kyu", "Sung-min", "Sung-won", "Sung-woo",
            "Sung-yeol", "Sun-kyu", "Tae-ho", "Tae-hyun", "Tae-wan", "Tae-woo", "Tae-yeon", "Won", "Won-myong",
            "Won-shik", "Woo-hyun", "Woo-il", "Yeon-jin", "Yeon-soo", "Yi-hwan", "Yong", "Yong-jin", "Yong-jun",
            "Yong-sun", "Yoo", "Yoo-jin", "Yo-seob", "Young-bum", "Young-chul", "Young-ho", "Young-hoon", "Young-jae",
            "Young-jun", "Young-min", "Young-sam", "Young-uk", "Young-soo", "Yu", "Yun", "Yun-bok", "Yung-bin",
            "Yung-il"};
    /**
     * Used for every gender value other than "male". Some entries repeat (Jin-young, Soo-jin), and
     * Jin, Shin, Hye, Hyun, Sun, Won, Yun and Min are also in the surname list.
     */
    private static final String femaleGivenNames[] = new String[]{"Ae-young", "Ae-sook", "Bo-hyun", "Bo-young",
            "Byung-soon", "Chan-hee", "Chan-ri", "Chan-sook", "Da-hee", "Dan-bee", "Da-som", "Da-young", "Do-hee",
            "Doo-ri", "Eun-a", "Eun-ie", "Eun-bi", "Eun-ji", "Eun-mi", "Eun-seong", "Eun-sook", "Eun-young", "Gi-won",
            "Hae-in", "Hae-won", "Hae-mi", "Ha-na", "Ha-ni", "Hee", "Hee-won", "Hwa", "Hye-joo", "Hyung-soon", "Hye",
            "Hye-young", "Hye-won", "Hyo-soon", "Hyo-jin", "Hyo-yeon", "Hyun", "Hyung-sook", "Hyun-ji", "Hyun-joo",
            "Hyun-jung", "In-a", "Jae-eun", "Jae-won", "Jin-young", "Ji-hee", "Je-ni", "Ji-eun", "Ji-hye", "Ji-hyun",
            "Ji-min", "Ji-na", "Jin", "Jin-seon", "Jin-young", "Ji-soo", "Ji-sun", "Ji-yeon", "Jong-eun", "Jong-hee",
            "Joo-hee", "Jung-hye", "Jung-min", "Ki-yeon", "Kun-hee", "Kyung-hee", "Kyung-ja", "Kyung-min", "Kyung-sil",
            "Kyung-wook", "Kyung-hwa", "Mi-jin", "Min", "Min-a", "Min-jeong", "Min-ji", "Min-na", "Min-soo", "Mi-sook",
            "Mi-soon", "Mi-yeon", "Mi-young", "Moon-kyung", "Moon-sun", "Myeon-ji", "Myung-hee", "Myung-sun",
            "Nam-jin", "Na-rae", "Na-ra", "Na-ri", "Na-yeon", "Ok-hee", "Ok-hwa", "Ok-sun", "Ri-na", "Sae-hyun",
            "Sae-rom", "Sae-mi", "Sang-hee", "Sang-jin", "Sang-mi", "Seo-hyun", "Seon-hwa", "Seon-koo", "Seo-yeon",
            "Shin", "Soo-ae", "Soo-hyun", "Soo-jin", "Soo-jung", "Soo-kyung", "Soon-bok", "Soon-kyu", "Soon-yi",
            "Soo-yeon", "Soo-young", "Soo-Yun", "Soo-ji", "Soo-jin", "Soo-mi", "So-young", "Sun", "Sung-hee", "Sun-hee",
            "Sun-mi", "Tae-mi", "Tae-seon", "Tae-yeon", "Un", "Wan", "Won", "Ye-rim", "Ye-na", "Yeon-joo", "Ye-un",
            "Yi-soo", "Yong-sook", "Yoon-ja", "Yoon-ah", "Yoon-mi", "Young-hee", "Young-ja", "Young-mi", "Yoo-jin",
            "Yoo-mi", "Yoo-na", "Yoo-min", "Yoo-ni", "Yun", "Yun-ji", "Yun-kyung", "Yu-ri"};

    /**
     * Returns the constant 1, the same value MayanNameProvider reports.
     */
    @Override
    public byte getKind() {return 1;}

    /**
     * gender is compared with equals, so only the exact, case-sensitive string "male" selects the
     * male list; "Male" or "female" both use the female list, and a null gender throws
     * NullPointerException.
     */
    @Override
    public GeneratedName build(String gender) {
        // Retry until the given name differs from the surname.
        if (gender.equals("male")) {
            do {
                // Both picks are redrawn together on each pass, so a clash replaces the surname
                // too, not only the given name. For example, given name Han with surname Han fails
                // equalsIgnoreCase and loops again, while Han with Kim ends the loop.
                prefixes = pickUnique(maleGivenNames, 50);
                suffixes = pickUnique(surnames, 50);
            } while (prefixes.equalsIgnoreCase(suffixes));
        } else {
            do {
                // Same loop over the female list: given name Shin with surname Shin repeats, while
                // Shin with Park is accepted.
                prefixes = pickUnique(femaleGivenNames, 50);
                suffixes = pickUnique(surnames, 50);
            } while (prefixes.equalsIgnoreCase(suffixes));
        }
        // Argument order is surname then given name: surname Kim and given name Min-ji are passed
        // as "Kim", "Min-ji", followed by " ". Because prefixes and suffixes are inherited fields,
        // the picks stay stored in the instance after build returns, and the next call overwrites
        // them.
        return new GeneratedName(suffixes, prefixes, " ", null, null, null, context.getString(R.string.kind_korean), gender);
    }
}
