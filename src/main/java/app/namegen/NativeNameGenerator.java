/*
 * Supplies single-word given names: build draws one entry from the male or female array through
 * the inherited pickUnique helper, passing 50 as its second argument in both branches, and wraps
 * the word in a GeneratedName whose other six slots are null apart from the trailing gender
 * string. The gender string alone decides which array is read, and getKind reports a constant to
 * callers holding a WordGenerator. Both arrays are fixed when the object is constructed and only
 * read afterwards, so build needs no setup call beforehand.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Subclass of WordGenerator that overrides build and getKind; the two private name pools are its
 * only state.
 */
public class NativeNameGenerator extends WordGenerator {

    /**
     * Pool read only when gender is exactly "male"; the trailing comma before the closing brace is
     * legal Java and adds no empty element.
     */
    private final String[] maleNames = {"Adahy", "Aditsadi", "Aditsan", "Adoeete", "Adoeeton", "Ahiga", "Ahuli", "Akecheii", "Akecheta", "Akecheton", "Apiatan", "Apiatanta", "Apiationu", "Ashkii",
                                        "Atohi", "Atsadi", "Atsan", "Atsidi", "Attaktay", "Attakte", "Attakulla", "Attakuwa", "Besha", "Beshilah", "Bidziil", "Bilagaana", "Bilah", "Bisahali",
                                        "Bisahatan", "Bisahate", "Canosa", "Canosan", "Ceta", "Cetan", "Cetangya", "Cetantan", "Cetantuh", "Chana", "Chanagee", "Chanahton", "Chankoowe", "Chanzee",
                                        "Chaska", "Chaskah", "Chatan", "Chatantuh", "Chate", "Chaytah", "Chayton", "Chaytonga", "Chaytonka", "Coowah", "Coowahkah", "Coowahkan", "Coowe", "Dakoda",
                                        "Dakota","Dakotah", "Degotoga", "Dighin", "Dighinte", "Dighinton", "Diwali", "Dohali", "Dohana", "Dohanahto", "Dohatan", "Dohatanta", "Dohate", "Dohosa",
                                        "Dohosan", "Dustu", "Enapa", "Enapay", "Eska", "Eskah", "Eyani", "Eyanikiya", "Eyanish", "Eyanisin", "Eyanita", "Eyanosa", "Eyanosan", "Gaagii", "Gawonii",
                                        "Gomda", "Guiton", "Guitonga", "Guitonka", "Hansa", "Hanska", "Hastas", "Hasti", "Hastiin", "Hota", "Hotah", "Howah", "Howahkah", "Howahkan", "Howashtay",
                                        "Kangee", "Kangeesha", "Kangeeska", "Kangya", "Kanuna", "Kilchii", "Kilchin", "Kilchinte", "Klah", "Kohalani", "Kohali", "Kohana", "Kohanagee", "Kohanahto",
                                        "Kohanzee", "Kohatan", "Kohate", "Lallo", "Loota", "Lootah", "Mahkah", "Mahkan", "Mahkoowe", "Mahpee", "Mato", "Maton", "Matonga", "Matonka", "Matoska",
                                        "Maza", "Mika", "Naalnish", "Naalnisin", "Nakai", "Nakan", "Nanta", "Nantan", "Nantangya","Nantantuh", "Nantuh", "Napa", "Napay", "Napayshni", "Nastas",
                                        "Nasti", "Nastiin", "Niichaad", "Niicheii", "Niicheta", "Niichetan", "Niyol", "Odakoda", "Odakota", "Odakotah", "Ogalee", "Ogaleesha", "Ogaleeska",
                                        "Ohana", "Ohanagee", "Ohanahton", "Ohankoowe", "Ohanzee", "Ohitekah", "Ohiye", "Ohiyesa", "Onacona", "Otaktay", "Otakte", "Otakulla", "Otakuwa", "Paytah",
                                        "Payton", "Paytonga", "Paytonka", "Pezi", "Sani", "Sanikiy", "Sanikiya", "Sanish", "Sanisin", "Sanita", "Satan", "Satangee", "Satangya", "Satanta",
                                        "Satantan", "Satantuh", "Sequah", "Sequoyah", "Seta", "Setan", "Setangee", "Setangya", "Setanta", "Setantuh", "Setimika", "Shappa", "Shilah", "Shiye",
                                        "Shiyesa", "Sichaad", "Sicheii", "Sichetan", "Sike", "Sinte", "Sinton", "Sintonga", "Sintonka", "Skah", "Tahalani", "Tahali", "Tahatan", "Tahate", "Taheta",
                                        "Tahetan", "Taheton", "Tahetonga","Tahetonka", "Tahoma", "Takoda", "Takota", "Takotah", "Tapco", "Tashtay", "Tashunka", "Tato", "Taton", "Tatonga",
                                        "Tatonka", "Tatoska", "Tatoskah", "Taya", "Tayani", "Tayanisin", "Tayanosa", "Tayaya", "Tayayani", "Teete", "Teeton", "Teetonga", "Teetonka", "Toke",
                                        "Tokota", "Tokotah", "Tooanta", "Tooantan", "Tooantuh", "Tsela", "Tsiyi", "Tsoai", "Unaduti", "Usti", "Ustiin", "Wahchii", "Wahchin", "Wahchinte",
                                        "Wahkah", "Wahkan", "Wahkoowah", "Wahkoowe", "Wamblee", "Wana", "Wanagee", "Wanahto", "Wanahton", "Wani", "Wanikiy", "Wanikiya", "Wanish", "Wanisin",
                                        "Wanita", "Waya", "Wayani", "Wayanikiy", "Weaya", "Weayani", "Weayanish", "Weayaya", "Wesa", "Whakai", "Whakan", "Wohalani", "Wohali", "Wohana",
                                        "Wohanahto", "Wohanzee", "Wohatan", "Wohate", "Yahto", "Yahton", "Yahtonga", "Yahtonka", "Yani", "Yanikiy", "Yanikiya", "Yanish", "Yanisin", "Yanita",
                                        "Yansa", "Yanska", "Yanskah", "Yiska", "Yiskah",};
    /**
     * Pool for every gender value other than "male", so "female", "Male" or an empty string all
     * draw from here; it ends with the same harmless trailing comma.
     */
    private final String[] femaleNames = {"Adoette", "Adsila", "Adsilahi", "Agasga", "Agaskawee", "Ahawee", "Ahawi", "Ahyoka", "Altsoba", "Amadahy", "Anaba", "Angpetu", "Anpaytoo", "Asdza", "Atsi",
                                          "Atsila","Atsilahi", "Awenasa", "Awenasani", "Awinita", "Ayita", "Ayitashta", "Bonita", "Chapa", "Chapawee", "Chlumana", "Chlumani", "Chumana", "Chumanaba",
                                          "Chumani", "Chumanita", "Dezba", "Dibe", "Doba", "Doli", "Doya", "Ehawee", "Ehawi", "Eyota", "Gali", "Galila", "Galilahi", "Goga", "Gola", "Haloke", "Hanta",
                                          "Hantaywee", "Hantuh", "Hiawassee", "Inola", "Kama", "Kamama", "Kamamama", "Kangee", "Kimimela", "Macawi", "Macha", "Machahpi", "Machawee", "Machawi",
                                          "Machiwi", "Magasga", "Maka", "Makanda", "Makawee", "Makayda", "Mana", "Manaba", "Mapiya", "Mina", "Mosi", "Nahi", "Nahima", "Nahimani", "Nahimasa",
                                          "Nascha", "Naschahpi", "Naschawee", "Naschawi", "Niyol", "Noya", "Ojintka", "Ooljee", "Otekah", "Ptaysani", "Ptaywee", "Sahkyo", "Sahpi", "Sahpooly",
                                          "Salali", "Salalila", "Sasa", "Sasani", "Sasanita", "Sasanwee", "Shadi", "Shideezhi", "Shima", "Shimana", "Shimanaba", "Shimani", "Shimanita", "Shimasa",
                                          "Shimasani", "Sitsi", "Sitsila", "Sitsilahi", "Snana", "Snanaba", "Takcha", "Takchahpi", "Takchawee", "Takchawi", "Talutah", "Taya", "Tayani", "Tayanita",
                                          "Tayaya", "Tayayani", "Tayayaya", "Tooanta", "Tooantuh", "Tsomah", "Tsula", "Unega", "Usdi", "Wacha", "Wachahpi", "Wachawee", "Wachawi", "Wachiwi",
                                          "Waka", "Wakanda", "Wakawee", "Wakayda", "Washnah", "Washta", "Weaya", "Weayani", "Weayanita", "Weayaya", "Weayayani", "Weayayaya", "Weeko", "Wenona",
                                          "Wenonah", "Wicha", "Wichahpi", "Wichawee", "Wichawi", "Wihaka", "Wihakanda", "Wihakawee", "Wihakayda", "Winona", "Winonah", "Wita", "Witashnah", "Witashta",
                                          "Woya", "Yana", "Yanaba", "Yazhi", "Yona", "Yonah", "Ziracuny", "Zonta", "Zontaywee",};

    /**
     * Gender must be non-null because equals is called on it, so a null argument raises
     * NullPointerException before either array is touched.
     */
    @Override
    public GeneratedName build(String gender) {
        // The comparison is exact and case-sensitive, so only the lowercase literal selects the
        // male pool; every other value, including unexpected ones, falls through to the female
        // branch instead of failing.
        if (gender.equals("male")) {
            // The picked word fills the first slot, the six nulls leave the remaining slots empty,
            // and the caller's gender string is passed unchanged as the last argument.
            return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
        } else {
            // Same shape as the male branch, so the stored gender is whatever the caller passed: a
            // call with "Male" stores "Male" even though the female pool supplied the name.
            return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
        }
    }

    /**
     * Both this generator and VietnameseNameGenerator return 1 here, so a caller cannot tell the
     * two apart by getKind alone.
     */
    @Override
    public byte getKind() {
        return 1;
    }
}
