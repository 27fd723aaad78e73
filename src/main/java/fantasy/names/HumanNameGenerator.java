/*
 * Produces a one-word human given name by drawing one entry from a fixed male or female list,
 * chosen by the gender string passed to build. build hands the chosen array to the inherited
 * pickUnique helper with the argument 50. It wraps the result in a GeneratedName: the name goes in
 * the first slot, the gender is echoed in the last slot, and the six slots between are null. The
 * only state the class holds is its two constant arrays, so build and getKind can be called in any
 * order.
 */
package fantasy.names;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Subclass of WordGenerator that supplies build and getKind and passes the choice of entry to the
 * inherited pickUnique method.
 */
public class HumanNameGenerator extends WordGenerator {

    /**
     * Candidate names for the male branch of build. build makes no further change to the string
     * pickUnique returns, so apostrophes, hyphens and parentheses in these entries can reach the
     * GeneratedName as written.
     */
    private final String[] maleNames = {
            "Achel","Alonzo","Alusaron","Amir","Armand","Azani","Azzan",
            "Basil","Baurus","Bodean","Boldon","Borissean",
            "Camas","Casimir","Casnar","Castellan","Chark","Chrelm","Cirroc","Cluson","Curtis",
            "Daracy","Daron","Delmar","Demetrius","Destri","Din","Dinok","Domalen","Dorian","Dortodd","Dudley",
            "Ennah","Ernest",
            "Farmin","Frink",
            "Gancolm","Garry","Glannison","Gogan","Gor",
            "Haekwon","Hasell","Hickim","Hillod","Hinald","Hoennig","Hzim",
            "Ian","Ilden","Iminda","Irgola","Isleif",
            "Jair","Jalbert","Jart","Jathlanie","Jeleen","Jelin","Jim","Jine","Jon","Jonis","Juncan",
            "Kalorter","Karrod","Kaye","Kellen","Kelvyn","Kewan","Khafiz","Kinther","Kithlan",
            "Lanald","Lathon","Lesley","Lidebras","Limark","Lukar",
            "Mailic",
            "Nachael","Nannithon","Neville","Nistacey",
            "Oelander","Orinthal","Orrin","Owyn",
            "Pariom","Penald","Phintias","Pranal","Pyke",
            "Raccan","Raig","Raliph","Relan","Rellian","Rhano","Rinina","Rissinia","Roderick","Ruslan",
            "Sader","Sason","Shamar","Shameer","Shelden","Shenk","Silasson","Sorian","Soscean","Stanet","Stargel","Stenet","Sterdecan","Sticey",
            "Talan","Thedret","Therdon","Tobias","Torline","Tralan","Trasteve","Trayvond",
            "Varnado","Vilamon", "Wallace","Warday","Waylas","Wayn","Wilbur","Willet","Winson",
            "Yorum","Camaron",
            "Greklith","K'avar","Lhotun","Provlith","Thaik","Vhosek",
            "Avik","Coyle","Cyrus","Jaganvir","Kotaro","Lakene","Trithik",
            "Athon", "Taran(?)",
            "Ahtar","Alesan","Amren","Ataf","Avidius","Azzada","Azzadal","Baral",
            "Brenuin","Endon","Ennis","Falion","Fihada","Firir","Haldyn","Isran","Jawanan",
            "Kayd","Kematu","Mani","Maramal","Namasur","Nazeem","Nazir","Razelan","Shadr","Talib",
            "Abdahel","Bhosek",
            "Darwish","Ehsan","Gaston","Gonnison","Hasilium","Hasmani","Hisham","Jaylim","Marghrub","Monar","Qusan","Razzaq","Siraj","Sohrab","Tharwab","Trelan","Urbdawash",
            "Aaban","Abdul-Mujib","Afa-Saryat","Arthago","Derik","Divad","Frandar","Hallin"
    };
	/**
	 * Candidate names for every gender value other than "male". The spelling "Shameer" is also in
	 * maleNames, so that name can come out of either branch.
	 */
	private final String[] femaleNames = {
            "Alusannah","Ancola","Angelie","Anora",
            "Ashanta","Aubk-i","Balan","Betaniqi",
            "Bianki","Branwen","Caminda","Carmen","Cegila","Chalone","Chanel","Clesa","Dahlia","Dandsa",
            "Davina","Dhola","Domba","Dulian","Eletta","Elone","Ena","Enjine","Erla","Ery","Gwen","Gwendolyn",
            "Haballa","Hussonia","Isolde","Iszara","Jaline","Jamie","Jearl","Jolda","Julia","Kanet","Karlirah",
            "Kati","Katie","Kiara","Kirginia","Laire","Landa","Lashana","Lette","Maelona","Makela","Malexa",
            "Manicky","Margonet","Miak-I","Minerva","Miniel","Monsey","Nanine","Neesha","Neminda","Oleta",
            "Patia","Pemenie","Rasheda","Relinda","Rienna","Rithleen","Rohssan","Rona","Senyndie","Shafaye",
            "Shardie","Shelley","Sherina","Silvanda","Sinia","Sulesa","Tamika","Tavia","Tenville","Tiela",
            "Tierra","Todwendy","Trevaia","Xarlys","Yana","Yohr-i","Zell",
            "Krisandra","Mariah","Siona",
            "Jeanne","Mirisa","Tanyin",
            "Rhiannon",
            "Shameer",
            "Adara","Ahlam","Anwen","Atmah","Braith","Eriana","Faleen","Iman","Jayri","Jonna","Kerah","Lu'ah",
            "Niyya","Ramati","Rayya","Rochelle","Saadia","Saffir","Saliah",
            "Salma","Sayma","Seren","Sudi","Tonilia","Umana","Yisra","Zaria",
            "Abrar","Afareen","Aideh","Aira","Akhita","Althah","Areshu","Aribah","Asiah","Atefah","Ati",
            "Bahrar","Baileet","Baimora","Balaith","Balisa","Beriana","Blandine","Boussa","Burahaira","Burwa",
            "Clavina","Clessia","Dahla","Delkash","Delyna","Doletta","Dulayna","Ellashana","Fadiya","Ferzhela",
            "Hamika","Hidabah","Hulya","Imtithah","Jalienna","Kaleen","Keylan","Mahiba","Nadwa","Nasmat","Nisira",
            "Nuzhimeh","Rashmiya","Sabrilah","Sundurah","Terina","Zeila",
            "Lakana","Corda","Perizada","Rijja"
    };

    /**
     * The gender string decides which array is sampled and is also stored as the final
     * GeneratedName argument.
     */
    @Override
    public GeneratedName build(String gender) {
    	// The comparison is exact and case-sensitive. Only "male" selects maleNames, so "Male",
    	// "female", "" or any other value falls through to femaleNames, and a null gender throws
    	// NullPointerException here.
    	if (gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames,50),null,null,null,null,null,null,gender);
        // Reached for every value other than "male", so an unknown gender still yields a name from
        // the female list instead of an error.
        return new GeneratedName(pickUnique(femaleNames,50),null,null,null,null,null,null,gender);
    }


    /**
     * Returns the constant 1, the same value OrcNameGenerator returns, so callers cannot tell
     * these two generators apart by this value alone.
     */
    @Override
    public byte getKind() { return 1; }
}
