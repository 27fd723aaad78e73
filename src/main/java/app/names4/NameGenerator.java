/*
 * Builds a random full name from fixed lists. build picks a first name from the male or female
 * list according to the gender string, pairs it with a surname from one shared list, and repeats
 * both picks until the two parts differ ignoring case. The picks are stored in the inherited
 * prefixes and suffixes fields, then handed with a single space between them to a GeneratedName
 * that also carries the gender. getKind reports the constant kind value 1 for this generator.
 */
package app.names4;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Adds only the three name lists, the gender switch and the retry loop; drawing from a list is
 * left to the inherited pickUnique.
 */
public class NameGenerator extends WordGenerator {
	
	/**
	 * Male first names, read only when the gender is exactly "male". Some entries, such as
	 * "Jabari" and "Obi", also appear among the surnames, so a pick can match the surname and
	 * needs the retry in build.
	 */
	private final String[] maleFirstNames=new String[] {"Abayomi","Abdalla","Abdu","Abeeku","Abejide","Abiodun",
			"Abiola","Addae","Ade","Adebayo","Adeben","Adesola","Adika","Adio","Adisa","Adofo","Adom",
			"Adunbi","Adusa","Ahmed","Ajani","Akanni","Akiiki","Akinlabi","Akinlana","Akins",
			"Akono","Akwtee","Ali","Amadi","Anane","Andwele","Anum","Apara","Asim","Aswad","Atsu","Atu","Ayize",
				"Ayo","Azizi","Babafemi","Badru","Bakari","Baruti","Bem","Bobo","Bomani","Boseda",
				"Chenzira","Chijioke","Chike","Chinelo","Chinua","Chioke","Chiumbo","Dada","Dakarai",
				"Daudi","Dawud","Dulani","Dumaka","Ebo","Ehioze","Fadil","Fakih","Faraji","Fifi",
				"Foluke","Funsani","Gahiji","Gamba","Gowon","Gwandoya","Gyasi","Habib","Habimana",
				"Haji","Hamadi","Hanif","Harith","Harun","Hasani","Hashim","Hondo","Ibrahim",
				"Idi","Imarogbe","Ipyana","Ishaq","Issa","Iyapo","Jabari","Jabulani","Jafari",
				"Jahi","Jaja","Jela","Jelani","Jojo","Juma","Jumaane","Jumoke","Kafele","Kamau",
				"Kasiya","Kayode","Kehinde","Kereenyaga","Khaldun","Khalfani","Khalid","Khamisi",
				"Kitwana","Kizza","Kodwo","Kofi","Kojo","Kokayi","Kondo","Kontar","Kosoko",
				"Kpodo","Kufuo","Kwabena","Kwakou","Kwasi","Kwayera","Lateef","Lebna","Lisimba",
				"Lutalo","Machupa","Madu","Madzimoyo","Malawa","Mandala","Masamba","Masud",
				"Mawuli","Mazi","Mensah","Mhina","Mosi","Munyiga","Musa","Mwamba","Najja","Nakisisa",
				"Nassor","Ndale","Ndulu","Ngozi","Njau","Nwabudike","Obasi","Obataiye",
				"Obayana","Obi","Obike","Odion","Ogbonna","Ojore","Okechuku","Okello","Okpara","Oladele","Olafemi",
				"Olaniyan","Olubayo","Olufemi","Olugbala","Olujimi","Olumide","Olumiji","Olushola",
				"Oluwa","Oluyemi","Osakwe","Osayimwese","Osei","Paki","Rafiki","Ranako","Rashidi",
				"Rudo","Sadiki","Salehe","Salih","Salim","Sefu","Sekayi","Simba","Sulaiman","Tahir",
				"Taiwo","Talib","Tau","Thabiti","Thandiwe","Themba","Tumaini","Uchechi","Umi",
				"Unika","Useni","Walid","Wambua","Wekesa","Yafeu","Yazid","Yonas","Zahur","Zesiro",
				"Zikomo","Ziyad","Zuberi"};
		
		/**
		 * Female first names, used for every gender string other than "male", including "Male" or
		 * an empty string. Entries such as "Abimbola" and "Chipo" also appear among the surnames.
		 */
		private final String[] femaleFirstNames=new String[] {"Aba","Ababuo","Abagbe","Abam","Abayomi",
				"Abebi","Abeje","Abeke","Abena","Abeni","Abeo",
				"Abidemi","Abikanile","Abimbola","Abiona",
				"Adamma","Adebola","Adedagbo","Adeleka","Adelola","Adesimbo",
				"Adesina","Adia","Adowa","Aduke",
				"Afafa","Afafa","Afiya","Afryea","Afua",
				"Aina","Aisha","Aiyetoro",
				"Akanke","Akilah","Akosua",
				"Akua","Akwete","Akwokwo","Alaba",
				"Alake","Alile","Aluna","Ama","Amadi","Aminah","Asabi",
				"Asha","Asya","Ayobami","Ayobunmi",
				"Ayodele","Ayofemi","Ayoluwa","Ayoola","Aziza",
				"Baako","Baba","Baderinwa","Bahati","Barika",
				"Bayo","Bejide","Bolade","Bolanile","Bunmi","Buseje",
				"Chaonaine","Chausiki","Chiku","Chinue","Chipo",
				"Chuki","Dada","Dalila","Dalili","Dayo","Do","Dofi","Doto",
				"Dziko","Ebun","Efia","Enomwoyi","Enyonyam","Eshe",
				"Esi","Fabayo","Faizah","Fayola","Femi","Fola",
				"Folade","Folami","Folayan","Foluke","Fujo","Fukayna","Habiba",
				"Hadiya","Halima","Hanifa","Hasanati",
				"Hasina","Hawa","Hembadoon","Husniya",
				"Idowu","Ifama","Ife","Ifetayo","Ikuseghan","Isoke","Iverem",
				"Izegbe","Jaha","Jamila","Japera",
				"Jendayi","Jumoke","Kakra","Kamaria",
				"Kehinde","Kesi","Khadija","Kibibi","Kissa",
				"Kokumo","Kukua","Kuliraga","Kulwa",
				"Kunto","Kyalamboka","Lateefa","Lulu","Lumusi",
				"Mama","Mandisa","Marjani","Mashavu","Mashika",
				"Mawiyah","Mawusi","Mesi","Monifa","Morowa","Mosi","Mudiwa",
				"Muminah","Munirah","Mwanawa","Nabulungi","Naeemah",
				"Nailah","Namono","Nanyamka","Nathifa",
				"Nayo","Neema","Nehanda","Ngabile","Ngozi","Njemile","Nkosazana",
				"Nneka","Nomalanga","Nombeko","Nomble",
				"Nomusa","Nourbese","Nuru","Obioma",
				"Ode","Olabisi","Olaniyi","Olubayo","Olufemi","Olufunmilayo",
				"Oluremi","Omolara","Omorose",
				"Omusupe","Oni","Oseye","Panya",
				"Panyin","Pasua","Pili","Rabiah",
				"Radhiya","Ramila","Rashida","Raziya",
				"Rehema","Rufaro","Rukiya","Saada",
				"Sabah","Safiya","Saidah","Salama",
				"Salihah","Salma","Sanura","Sauda",
				"Sekelaga","Shani","Sharifa",
				"Shukura","Sibongile","Sigele","Sisi","Siti",
				"Subira","Suhailah","Suma","Tabia",
				"Taiwo","Takiyah","Taliba","Teleza","Thandiwe","Thema",
				"Themba","Titilayo","Tulinagwe","Tusajigwe",
				"Uchenna","Ulu","Umayma","Umm","Urbi","Uwimana",
				"Walidah","Waseme","Yaa","Yamina",
				"Ye","Yejide","Zahara","Zahra",
				"Zainabu","Zakiya","Zalika","Zawadi","Zesiro",
				"Zubaidah","Zuwena"};

	
	/**
	 * Surnames shared by both genders; each call to build draws one from here whatever the gender.
	 */
	private final String[] surnames=new String[] {"Ajanlekoko","Omiata","Apeloko",
			"Abimbola","Abioye","Adebowale","Adisa","Afia","Afolabi","Afua",
			"Akachi","Akinyi","Akua",
			"Baako","Babajide","Babak","Babatunde","Babette",
			"Chiamaka","Chibuzo","Chidike","Chidubem","Chike","Chikelu",
			"Chikere","Chipo","Chuks","Chukwuemeka",
			"Ekua","Emeka","Emem",
			"Faraji","Femi","Folami","Fumnaya","Furaha",
			"Ife","Imamu","Imani","Imari",
			"Jabari","Jaheem","Jaz","Jelani","Jojo",
			"Kanye","Katlego","Kenya",
			"Azikiwe","Awolowo","Bello","Balewa","Akintola","Okotie-Eboh","Nzeogwu","Onwuatuegwu","Okafor","Okereke",
			"Okeke","Okonkwo","Okoye","Okorie","Obasanjo","Babangida","Buhari","Dimka","Diya","Odili","Ibori",
			"Igbinedion","Alamieyeseigha","Yar\u2019Adua","Akpabio","Attah","Chukwumereije","Akunyili","Iweala","Okonjo",
			"Ezekwesili","Achebe","Soyinka","Solarin","Gbadamosi","Olanrewaju","Magoro","Madaki","Jang","Oyinlola","Oyenusi","Onyejekwe",
			"Onwudiwe","Jakande","Kalejaiye","Igwe","Eze","Obi","Ngige","Uba","Asari-Dokubo","Jomo-Gbomo","Anikulapo-Kuti","Iwu",
			"Anenih","Bamgboshe","Biobaku","Tinibu","Akinjide","Akinyemi","Akiloye","Adeyemi","Adesida","Omehia","Sekibo","Okar",
			"Amaechi","Bankole","Nnamani","Ayim",
			"Okadigbo","Ironsi","Ojukwu","Danjuma","Effiong","Akenzua","Adeoye","Adesina","Saro-Wiwa",
			"Gowon","Ekwensi","Egwu","Onobanjo","Aguda","Okpara","Mbanefo","Boro","Akerele","Alakija","Balogun",
			"Mbadinuju","Okiro","Okilo","Jaja","Fagbure","Falana","Ademola","Ohakim","Orji","Kalu"};
	
	/**
	 * Gender must not be null, because gender.equals would throw a NullPointerException. The
	 * comparison is case-sensitive, so only the exact string "male" selects the male list.
	 */
	@Override public GeneratedName build(String gender) {
		
		/* prepare the prefixes and suffixes, retrying until they differ */
		if(gender.equals("male")) {
			// The first name and surname are drawn again together on each pass. For example, if
			// both picks come back as "Obi", equalsIgnoreCase returns true and a new pair is
			// drawn; the loop exits only with two parts that differ ignoring case.
			do {
				prefixes=pickUnique(this.maleFirstNames,50);
				suffixes=pickUnique(this.surnames,50);
			} while (prefixes.equalsIgnoreCase(suffixes));
		} else {
			// The same retry applies to the female list; for instance, first name "Chipo" with
			// surname "Chipo" is rejected and both are drawn again.
			do {
				prefixes=pickUnique(this.femaleFirstNames,50);
				suffixes=pickUnique(this.surnames,50);
			} while (prefixes.equalsIgnoreCase(suffixes));
		}					
		// The gender is passed through unchanged, so a value such as "Female" is kept as the
		// caller gave it, even though any value other than "male" selected the female list.
		return new GeneratedName(prefixes,suffixes," ",null,null,null,null,gender);
	}
	/**
	 * This is a fixed identifier for this generator type; every instance returns 1 whatever gender
	 * or names were picked.
	 */
	@Override public byte getKind() { return 1; }

}
