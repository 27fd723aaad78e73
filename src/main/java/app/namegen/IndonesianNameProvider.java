/*
 * Produces a one-word given name for a gender string by choosing between two fixed name arrays
 * held by the instance. build compares the gender with "male" to select an array, passes that
 * array and the number 50 to the inherited pickUnique, and wraps the result in a GeneratedName. In
 * that GeneratedName the first slot holds the picked value, the six middle slots are null and the
 * last slot repeats the caller's gender string. The two arrays are the only fields, so nothing
 * else carries over between calls in this class. getKind reports the constant 1 to the
 * WordGenerator base type.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

//Name generator Indonesian language
public class IndonesianNameProvider extends WordGenerator {
    /**
     * Candidates used only when the gender is exactly "male". Because this is an instance field,
     * every new provider allocates its own copy of the array. The final modifier fixes only the
     * reference; the elements themselves could still be reassigned. Entries are passed on exactly
     * as written, capitalisation included. Some names, Raden for example, also appear in
     * femaleNames, so the same name can come back for either gender.
     */
    private final String[] maleNames = {
        "Acawama", "Acawaman", "Acawamang", "Acawamar", "Acawamara", "Acawana", "Acawanaca", "Acawanapo",
        "Acawang", "Acawanger", "Acawangga", "Acawangku", "Acawangsa", "Acawara", "Acawari", "Acawarman",
        "Acawati", "Airlana", "Airlanaca", "Airlanan", "Airlanapo", "Airlang", "Airlanga", "Airlanger",
        "Airlangga", "Airlangku", "Airlangsa", "Ajisa", "Ajisaka", "Amang", "Amanga", "Amanger", "Amangeran",
        "Amangga", "Amanggroe", "Amanggul", "Amangku", "Amangsa", "Ametung", "Ametungga", "Ametungku", "Amien",
        "Anusama", "Anusaman", "Anusamang", "Anusamar", "Anusana", "Anusanaca", "Anusanan", "Anusanapo",
        "Ardhara", "Ardharaja", "Ardharan", "Ardharano", "Ardharasa", "Ardhari", "Ardharman", "Baladen",
        "Baladewa", "Balaka", "Balana", "Balanaca", "Balanatha", "Balang", "Balanga", "Balanggul", "Balangku",
        "Balaputih", "Balaputra", "Balihung", "Boleife", "Budin", "Buwana", "Buwanaca", "Buwanan", "Buwanapo",
        "Buwanatha", "Buwang", "Buwanga", "Buwanger", "Buwangga", "Buwanggul", "Buwangku", "Buwangsa", "Buwantara",
        "Campaka", "Chaka", "Chakatong", "Chana", "Chanaca", "Chanan", "Chanapati", "Chanapo", "Chanatha", "Chandya",
        "Chanu", "Chanus", "Chanusama", "Chara", "Charaja", "Charajasa", "Charajaya", "Charameng", "Charamet",
        "Charan", "Charano", "Charasa", "Chari", "Chariyaka", "Charmaden", "Charman", "Charmang", "Daksa", "Dedes",
        "Dewana", "Dewanaca", "Dewanatha", "Dewang", "Dewanga", "Dewanggul", "Dewangku", "Dewangsa", "Dewantara",
        "Dewapala", "Dewapati", "Dhara", "Dharaja", "Dharajah", "Dharajaya", "Dharameng", "Dharamet", "Dharan",
        "Dharano", "Dharasa", "Dhari", "Dhariyaka", "Dharmaden", "Dharman", "Dharmang", "Dipandya", "Dipanegra",
        "Dirdja", "Entji", "Gajah", "Gajahrit", "Gajasa", "Gajaya", "Gajayaka", "Gajayam", "Gajayana", "Gamheng",
        "Gamhengku", "Glison", "Hameng", "Hamengku", "Hameswara", "Hameswari", "Hamet", "Hametung", "Hatta", "Hayaka",
        "Hayam", "Hayana", "Hayanaca", "Hayanan", "Hayanatha", "Hiawama", "Hiawaman", "Hiawamar", "Hiawana", "Hiawanaca",
        "Hiawanan", "Hiawang", "Hiawanger", "Hiawangku", "Hiawangsa", "Hiawara", "Hiawaran", "Hiawarano", "Hiawari",
        "Hiawarman", "Hiawati", "Hulana", "Hulanaca", "Hulanan", "Hulanapo", "Hulanatha", "Hulang", "Hulanga", "Hulanger",
        "Hulangga", "Hulanggul", "Hulangku", "Hulangsa", "Hutsin", "Jarot", "Jarotama", "Jarotaman", "Jarotamar", "Jatawama",
        "Jatawaman", "Jatawamar", "Jatawana", "Jatawanan", "Jatawang", "Jatawanga", "Jatawara", "Jatawari", "Jatawati",
        "Jayaka", "Jayam", "Jayana", "Jayanaca", "Jayanan", "Jayanapo", "Jayanatha", "Kaladen", "Kaladewa", "Kalaka",
        "Kalanaca", "Kalanapo", "Kalanatha", "Kalang", "Kalanger", "Kalangku", "Kalaputih", "Kalaputra", "Kartaja",
        "Kartajah", "Kartajasa", "Kartajaya", "Kartoro", "Kertaja", "Kertajah", "Kertajasa", "Kertajaya", "Kraeng",
        "Kraengku", "Kulputih", "Kulputra", "Kundugga", "Kunduk", "Mahala", "Mahaladen", "Mahalaka", "Mahan", "Mahana",
        "Mahanaca", "Mahanan", "Mahanapo", "Mahanatha", "Mahandya", "Mahanu", "Mahanus", "Mahara", "Maharaja", "Maharamet",
        "Mahari", "Maharman", "Maharmang", "Mahisa", "Mahisaka", "Maladen", "Maladewa", "Malaka", "Malana", "Malanan",
        "Malanapo", "Malang", "Malangga", "Malangku", "Malaputih", "Malaputra", "Manga", "Manger", "Mangeran", "Mangerano",
        "Mangga", "Manggaden", "Manggroe", "Manggul", "Mangku", "Mangkurat", "Mangsa", "Manus", "Manusama", "Manusaman",
        "Manusana", "Manusanan", "Maraja", "Marajah", "Marajasa", "Marajaya", "Marajayam", "Marameng", "Maramet", "Maran",
        "Marano", "Marasa", "Marmaden", "Marmadewa", "Marman", "Marmang", "Marmanga", "Marmangku", "Marmangsa", "Marmawama",
        "Marmawana", "Marmawang", "Marmawari", "Marmawati", "Matulesia", "Matumahan", "Mauliwara", "Mauliwari", "Montemar",
        "Montemara", "Nanga", "Nanger", "Nangeran", "Nangga", "Nanggroe", "Nanggul", "Nangku", "Nangkurat", "Nangsa", "Narot",
        "Narotama", "Narotaman", "Paladen", "Paladewa", "Palaka", "Palana", "Palanaca", "Palanan", "Palanatha", "Palang",
        "Palanger", "Palangku", "Palangsa", "Palaputih", "Palaputra", "Panegara", "Panegaran", "Panegra", "Panga", "Panger",
        "Pangeran", "Pangga", "Panggroe", "Panggul", "Pangku", "Pangkurat", "Pangsa", "Paraja", "Parajasa", "Parajaya",
        "Parajayam", "Parameng", "Paramet", "Paran", "Parano", "Parasa", "Prawama", "Prawaman", "Prawana", "Prawanaca",
        "Prawanan", "Prawanapo", "Prawang", "Prawanga", "Prawanger", "Prawangku", "Prawangsa", "Prawara", "Prawari",
        "Prawarman", "Prawati", "Prawira", "Puger", "Pugeran", "Pugerano", "Purnadi", "Raden", "Radewa", "Radewanan",
        "Radewang", "Rajah", "Rajahrit", "Rajasa", "Rajaya", "Rajayaka", "Rajayam", "Rajayana", "Rajayanan", "Raman",
        "Ramang", "Ramangga", "Ramangku", "Ramar", "Ramara", "Ramarluka", "Ramarsaid", "Ranga", "Ranger", "Rangeran",
        "Rangerano", "Rangga", "Ranggroe", "Ranggul", "Rangku", "Rangkurat", "Rangsa", "Saman", "Samang", "Samangga",
        "Samanggul", "Samangku", "Samangsa", "Samar", "Samara", "Samarasa", "Samarluka", "Samarsaid", "Sanga", "Sanger",
        "Sangeran", "Sangerano", "Sangga", "Sanggaden", "Sanggroe", "Sanggul", "Sangku", "Sangkurat", "Sangsa", "Sartaja",
        "Sartajah", "Sartajasa", "Sartajaya", "Sartoro", "Sarwono", "Satyawama", "Satyawana", "Satyawang", "Satyawara",
        "Satyawari", "Satyawati", "Senapala", "Senapati", "Senapo", "Senopati", "Sindugga", "Sinduk", "Sjahrit", "Slameng",
        "Slamengku", "Slamet", "Slametung", "Soemar", "Soemara", "Soemaraja", "Soemaran", "Soemarano", "Soemarasa", "Somoukil",
        "Sukanlah", "Sukarno", "Suluang", "Suluanga", "Suluanger", "Suluangga", "Suluangku", "Suluangsa", "Sumitro", "Sunaja",
        "Sunajah", "Sunajasa", "Sunajaya", "Sunajayam", "Sunan", "Surapala", "Surapati", "Surat", "Surawama", "Surawamar",
        "Surawang", "Surawati", "Surawira", "Susuhan", "Susuhana", "Susuhanan", "Susuhanu", "Susuhanus", "Syafrudi",
        "Syafrudin", "Teuku", "Teung", "Teungga", "Teunggroe", "Teunggul", "Teungku", "Tjipto", "Tohjaya", "Tohjayaka",
        "Tohjayam", "Tohjayana", "Triago", "Trunaja", "Trunajah", "Trunajasa", "Trunajaya", "Trunan", "Tungga", "Tunggaden",
        "Tunggroe", "Tunggul", "Tungku", "Ullah", "Umara", "Umaraja", "Umarajah", "Umarajasa", "Umarano", "Umarasa",
        "Umarluka", "Umarsaid", "Unusama", "Unusaman", "Unusamar", "Unusamara", "Unusana", "Unusanaca", "Unusanan", "Unusanapo",
        "Utung", "Utungga", "Utunggroe", "Utunggul", "Utungku", "Watulesia", "Watumahan", "Wijaya", "Wijayaka", "Wijayam",
        "Wijayanan", "Wirapala", "Wirapati", "Wurapala", "Wurapati", "Wurat", "Wurawama", "Wurawaman", "Wurawamar", "Wurawanan",
        "Wurawara", "Wurawari", "Wurawati", "Wurawira", "Wuruk"
    };

    /**
     * Candidates for every gender value other than exactly "male". That covers "female" but also
     * "Male", the empty string and any unrecognised text. Like maleNames, this array is allocated
     * per instance, and its elements remain assignable despite final.
     */
    private final String[] femaleNames = {
        "Chuthia", "Chuthog", "Chuttut", "Dakla", "Dakola", "Dakolkar", "Dakolma", "Dakolmar", "Darsi", "Darsih", "Darti",
        "Dartin", "Darting", "Dartingga", "Dartingma", "Dartingoo", "Dartini", "Dewar", "Dewara", "Dewarsi", "Dewarsih",
        "Dewarti", "Dewartin", "Dewarting", "Dewartini", "Dingga", "Dingma", "Dingmar", "Dingmarti", "Dingmo", "Dingoo",
        "Dingoopia", "Dolkang", "Dolkangga", "Dolkangoo", "Dolkanlha", "Dolkanti", "Dolkar", "Dolkara", "Dolkarsi", "Dolkarsih",
        "Dolkarti", "Dolkartin", "Dolma", "Dolmar", "Dolmara", "Dolmarsi", "Dolmarti", "Dorje", "Drola", "Drolkang", "Drolkanti",
        "Drolkar", "Drolkara", "Drolkarsi", "Drolkarti", "Drolma", "Drolmar", "Drolmara", "Drolmarsi", "Dumar", "Dumara", "Dumarsi",
        "Dumarsih", "Dumartin", "Dumartini", "Gyalin", "Gyaling", "Gyalingga", "Gyalingma", "Gyalingmo", "Gyalingoo", "Gyalini",
        "Gyalpo", "Harsi", "Harsih", "Harti", "Hartin", "Harting", "Hartingga", "Hartingmo", "Hartingoo", "Hartini", "Jingga",
        "Jingma", "Jingmo", "Jingoo", "Jingoopia", "Kangga", "Kangma", "Kangmara", "Kangmo", "Kangoo", "Kangoopia", "Kanlha",
        "Kanlhalin", "Kanlhalpo", "Kanthia", "Kanthog", "Kanti", "Kantin", "Kanting", "Kantingga", "Kantingma", "Kantingoo",
        "Kantini", "Kukul", "Kukula", "Mahsuna", "Mahsunkar", "Mahsuri", "Mahsurul", "Mahsurula", "Meuthia", "Meuthog", "Meuttut",
        "Migma", "Migmar", "Migmara", "Migmarsi", "Migmarsih", "Migmarti", "Migmo", "Mingga", "Mingma", "Mingmar", "Mingmo",
        "Mingoo", "Mingoopia", "Namhla", "Nangga", "Nangma", "Nangmara", "Nangmo", "Nangoo", "Nangoopia", "Nanlha", "Nanlhalin",
        "Nanlhalpo", "Nanthia", "Nanthog", "Nanti", "Nantin", "Nanting", "Nantingga", "Nantingmo", "Nantingoo", "Nantini",
        "Nurul", "Nurula", "Nyima", "Nyimar", "Nyimara", "Nyimarsi", "Nyimarsih", "Nyimarti", "Nyimartin", "Pagma", "Pagmar",
        "Pagmara", "Pagmarsi", "Pagmarsih", "Pagmarti", "Pagmo", "Pangga", "Pangma", "Pangmo", "Pangoo", "Pangoopia", "Panlha",
        "Panlhalin", "Panlhalpo", "Panthia", "Panthog", "Panti", "Pantin", "Panting", "Pantingga", "Pantingmo", "Pantingoo",
        "Pantini", "Pemar", "Pemara", "Pemarsi", "Pemarsih", "Pemarti", "Pemartin", "Pemartini", "Petak", "Petakla", "Petakola",
        "Petakolma", "Punkang", "Punkangga", "Punkangma", "Punkangmo", "Punkangoo", "Punkanlha", "Punkanti", "Punkar", "Punkara",
        "Punkarsi", "Punkarsih", "Punkarti", "Punkartin", "Raden", "Rasuna", "Rasunkang", "Rasunkar", "Rasunkara", "Rasuri",
        "Rasurul", "Rasurula", "Shalin", "Shaling", "Shalingga", "Shalingma", "Shalingoo", "Shalini", "Shalpo", "Soewar",
        "Soewara", "Soewarsi", "Soewarsih", "Soewarti", "Soewi", "Soopia", "Susih", "Takla", "Takola", "Takolkang", "Takolkar",
        "Takolkara", "Takolma", "Takolmar", "Takolmara", "Tongga", "Tongma", "Tongmar", "Tongmara", "Tongmarsi", "Tongmo",
        "Tongoo", "Tongoopia", "Tuthia", "Tuthog", "Tuttut", "Tuttuthia", "Tuttuthog", "Tuttuttut", "Ulfah", "Ulfahsuna", "Ulfahsuri"
    };

    /**
     * Turns a gender string into a GeneratedName. The string selects the array, the array and 50
     * go to pickUnique, and pickUnique's result fills the first of the eight constructor
     * arguments. A null gender throws NullPointerException at the equals call, before either array
     * is read, because equals is invoked on the argument itself.
     */
    @Override
    public GeneratedName build(String gender) {
        // The comparison is exact and case-sensitive, so "male" is the only input that reaches the
        // male array. For example, "MALE" or " male" falls through to the else branch and yields a
        // name from femaleNames, while the original string is still stored as the gender.
        if (gender.equals("male")){
            // The six nulls leave the middle fields of the result unset; only the picked name and
            // the caller's gender string are filled in.
            return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
        }else {
            // This is the same construction as the male branch, differing only in the source
            // array. Any change to the argument order or to the 50 has to be made in both branches
            // to keep them consistent.
            return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
        }
    }

    /**
     * Returns a fixed kind code to the WordGenerator contract. The value depends neither on gender
     * nor on the arrays, and MixedNameProvider returns the same 1.
     */
    @Override
    public byte getKind() {
        return 1;
    }
}
