/*
 * Builds a random full name from a gender-specific first-name list and a shared last-name list,
 * using the inherited pickUnique helper of WordGenerator. build is the entry point. It checks the
 * gender string and picks the matching first-name array. It then loops, drawing a first and a last
 * name until the two differ ignoring case, and stores each draw in the inherited firstName and
 * lastName fields. Finally it wraps the accepted pair and the caller's gender in a GeneratedName.
 * The three name arrays are never reassigned, so every call on one instance draws from the same
 * pools, and getKind reports a fixed kind value that does not depend on those pools.
 */
package app.names4;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Supplies only the name data and the kind value. pickUnique and the firstName and lastName fields
 * are not declared here, so they come from WordGenerator or its ancestors, and this class depends
 * on their behaviour.
 */
public class RandomNameGenerator extends WordGenerator {
	/**
	 * Holds the male first names that build uses when gender is exactly "male". A final instance
	 * field with an array initializer creates a new array for each RandomNameGenerator. final
	 * fixes the reference but not the elements. Some entries also appear in lastNames, such as
	 * "Reza", "Kamran" and "Zamani", which is why build has to guard against a matching pair.
	 */
	private final String[] maleFirstNames =
		{ "Abtin", "Afshar", "Afshin", "Aghajun", "Ahour", "Alireza", "Anoush", "Arash", "Arastoo",
			"Ardalan", "Ardavan", "Ardeshir", "Aref", "Aria", "Ario", "Armeen", "Arsalan", "Arshia", "Arya",
			"Arzhang", "Asghar", "Ashk", "Assim", "Atash", "Atid", "Avesta", "Azghar", "Babak", "Bahman",
			"Bahram", "Baktash", "Bamdad", "Bameen", "Bamshad", "Bardia", "Bauback", "Behnam", "Behrang",
			"Behrooz", "Behrouz", "Behzad", "Bijan", "Borna", "Borzoo", "Cambiz", "Changeez", "Dadbeh",
			"Danesh", "Dara", "Darab", "Dareh", "Darioush", "Dariush", "Daryoosh", "Davab", "Davood",
			"Derafsh", "Ehsan", "Emad", "Esfandiar", "Esfandyar", "Esmail", "Etehade", "Fafar", "Faghani",
			"Fahimifar", "Faramarz", "Faraz", "Farbod", "Farchid", "Fardad", "Farhad", "Farhang",
			"Fariborz", "Farjad", "Farrokh", "Farshid", "Farsin", "Farzad", "Farzam", "Farzin", "Fazlollah",
			"Fereydoon", "Ferydoun", "Firouz", "Forood", "Foroohar", "Forouq", "Gazsi", "Ghaffar", "Ghebers", 
			"Ghobad", "Giv", "Goodarz", "Gorban", "Goshtasb", "Goudarz", "Guebers", "Haider", "Hajir", "Heydar", 
			"Hojjat", "Homayoun", "Hooshang", "Hooshyar", "Hootan", "Hormoz", "Houman", "Iraj", "Jamsheed", 
			"Jamshid", "Javad", "Javeed", "Javid", "Jivan", "Kamal", "Kambiz", "Kamran", "Kamshad", "Kamyar", 
			"Kansbar", "Karamat", "Karbaschi", "Kasra", "Kaveh", "Kavoos", "Kayan", "Kayvan", "Kayvon", 
			"Keivan", "Keyan", "Keyvan", "Khodadad", "Khosrow", "Kianoosh", "Kiarash", "Kiomars", "Kiumars", 
			"Kiyan", "Koohyar", "Koorosh", "Koosha", "Kouros", "Kourosh", "Kush", "Kusha", "Madjid", "Mahbad", 
			"Mahyar", "Majeed", "Majid", "Mani", "Mashreza", "Massood", "Mazdah", "Maziar", "Mazyar", "Mehrab", 
			"Mehrak", "Mehran", "Mehrdad", "Mehrzad", "Moana", "Mohsen", "Mojtaba", "Monaghi", "Moosa", "Morteza", 
			"Mozaffar", "Namdar", "Nariman", "Navid", "Neema", "Nema", "Newsha", "Nima", "Niyoosha", "Nizamid", 
			"Nouri", "Noushzad", "Omeed", "Omid", "Orang", "Panahy", "Parham", "Parsa", "Parshang", "Parviz", 
			"Pasha", "Payam", "Pazhang", "Pedram", "Pedrom", "Pejman", "Perjad", "Peyman", "Peyvand", "Pezhman", 
			"Phiroz", "Pirooz", "Pirous", "Piroz", "Poerya", "Pooya", "Pouriya", "Poya", "Pujman", "Pyruz", 
			"Rambod", "Ramin", "Rasoul", "Reza", "Roozbeh", "Rostam", "Rovin", "Saber", "Sadegh", "Saeed", 
			"Salar", "Sam", "Saman", "Sami", "Sasan", "Sattar", "Sepehr", "Seyed", "Seyyed", "Shahab", 
			"Shahbaz", "Shaheen", "Shahin", "Shahkam", "Shahram", "Shahriar", "Shahriyar", "Shahrokh", 
			"Shahrooz", "Shahvand", "Shapour", "Shatrevar", "Shervin", "Shirzad", "Showan", "Siamak", "Siavash", 
			"Siavosh", "Siavush", "Soheil", "Sohrab", "Sooudi", "Soroush", "Suhayl", "Syavash", "Tabriz", "Taher", 
			"Tahmaseb", "Tahmouress", "Tarazullah", "Teymour", "Tirdad", "Touraj", "Vafa", "Viraf", "Vishtasb", 
			"Yaghoub", "Yahya", "Yashar", "Zahak", "Zaheer", "Zakaria", "Zal", "Zamani", "Zamyad", "Zand", 
			"Zartosht", "Zia", "Ahasver", "Aidoneus", "Alpistos", "Amphistreus", "Anaphes", "Anchares", "Araxis", "Ardisher", 
			"Argestes", "Arisai", "Arizus", "Arsakes", "Arses", "Arsha", "Artabanus", "Artaeus", "Artamenes", 
			"Artaxerxes", "Artybius", "Azanes", "Bademus", "Bagaeus", "Bagoas", "Baraxis", "Bassaces", "Betis", 
			"Bistanes", "Boubakes", "Bubares", "Cambyses", "Cherasmis", "Cyrus", "Darius", "Datis", "Daurises", 
			"Deioces", "Diaexis", "Dotamas", "Dotus", "Gergis", "Gobryas", "Gyges", "Histaeus", "Histanes", 
			"Hymeas", "Imaeos", "Ithamatres", "Kashtaritu", "Kersi", "Khurshid", "Lilaios", "Lythimnas", "Magos", 
			"Maraphis", "Marsena", "Mascames", "Masistes", "Masistras", "Massages", "Mazaces", "Mazaios", 
			"Megabates", "Megabyzus", "Megadostes", "Memphis", "Menapis", "Mitrobates", "Myrsus", "Nabaranes", 
			"Nasim", "Ninus", "Oarizus", "Ochus", "Oeobazus", "Oroites", "Oxathres", "Parthos", "Pegastagon", 
			"Pelagon", "Petosiris", "Pharnaces", "Pissuthnes", "Prexaspes", "Psammis", "Sanballat", "Sargon", 
			"Sharezer", "Syennesis", "Taboras", "Tallis", "Teaspes", "Teispes", "Tithaeus", "Tolmos", "Ukshatar", 
			"Vishtaspa", "Xanthes", "Xerxes", "Zopyrus" };
	/**
	 * Holds the female first names used by the fallback branch of build. Several entries repeat
	 * names from maleFirstNames, such as "Shaheen" and "Avesta". This does not affect build,
	 * because each call reads only one first-name array.
	 */
	private final String[] femaleFirstNames =
		{ "Afareen", "Afsar", "Afshan", "Afsoon", "Aghigh", "Ahou", "Akhtar", "Akram", "Alia", 
			"Anahita", "Anusheh", "Ara", "Arezoo", "Armaghan", "Aroosha", "Arshfam", "Assieh", "Atefeh", 
			"Atoosa", "Atussa", "Avizeh", "Ayasha", "Azar", "Azara", "Azita", "Azur", "Azura", "Bahar", "Baharak", 
			"Bahareh", "Banou", "Beeta", "Behbaha", "Behkrakh", "Behnaz", "Behrokh", "Bita", "Bodagh", "Bolour", 
			"Bousseh", "Chalipa", "Chehreh", "Darya", "Deena", "Delara", "Delbar", "Delkash", "Dina", "Donya", 
			"Dorri", "Dorrin", "Dorsai", "Dorsay", "Ehteram", "Elaheh", "Elham", "Elnaz", "Ezzati", "Fakhri", 
			"Farah", "Faranak", "Farangis", "Fariba", "Farida", "Farideh", "Farnaz", "Farzaneh", "Fatimah", 
			"Feerouzeh", "Fereshteh", "Feri", "Firouzeh", "Forough", "Forouzan", "Fozhan", "Gatha", "Geesou", 
			"Ghamzeh", "Ghassedak", "Ghazaleh", "Ghodsi", "Ghoncheh", "Gisou", "Golbahar", "Golgoon", "Goli", 
			"Golnar", "Golnaz", "Golnessa", "Golpari", "Golshan", "Golshon", "Gordia", "Guita", "Guiti", "Guity", 
			"Habibeh", "Haleh", "Hamaseh", "Hasti", "Hengameh", "Hoda", "Homeira", "Hormat", "Houri", "Iman", 
			"Iran", "Ishraqi", "Jabbareh", "Jaleh", "Jannat", "Jilla", "Katayoun", "Khandan", "Khojassteh", 
			"Khorsheed", "Kimiyaa", "Kira", "Kobra", "Kokab", "Korsum", "Kowkab", "Ladan", "Laila", "Laleh", 
			"Layly", "Leily", "Leyla", "Lida", "Lili", "Mahasti", "Mahbod", "Mahbubih", "Maheen", "Mahkameh", 
			"Mahlagha", "Mahnoosh", "Mahrokh", "Mahsa", "Mahta", "Mahvash", "Maliheh", "Mana", "Mandi", 
			"Mandona", "Manizheh", "Marjan", "Marmar", "Maryam", "Marzieh", "Masoumeh", "Mastoureh",
			"Mehrangiz", "Mehrnoosh", "Mehry", "Minan", "Mitra", "Moloud", "Moneereh", "Morvarid", "Mozhdeh", "Mozhgan",
			"Naghmeh", "Nahal", "Naheed", "Najmeh", "Nakisa", "Narda", "Nargess", "Naseem", "Nasreen", "Nastaran",
			"Nava", "Nazafarin", "Nazanin", "Nazgol", "Nazhin", "Nazilla", "Neda", "Negar", "Negeen", "Negin", "Neshat", 
			"Nikoo", "Niloufar", "Niyoosha", "Nora", "Oldooz", "Oranous", "Ordoukhany", "Orkideh", "Parand", 
			"Parastoo", "Paree", "Pareechehr", "Pareerou", "Pareevash", "Parisa", "Parto", "Parvaneh", "Parvin", 
			"Peymaneh", "Peyvand", "Pouneh", "Pouran", "Ramak", "Ramesh", "Razieh", "Reema", "Reyhaneh", 
			"Rima", "Roksana", "Roudabeh", "Roxana", "Roya", "Sadira", "Saeedeh", "Saghar", "Saghi", "Saharnaz", 
			"Sahba", "Saideh", "Salomeh", "Sameen", "Sanaz", "Sareh", "Sarvenaz", "Sattareh", "Sayeh", "Seema",
			"Sepideh", "Setareh", "Shabnam", "Shabnan", "Shadan", "Shadi", "Shahdi", "Shaheen", "Shahin", "Shahla", 
			"Shahnaz", "Shahrzad", "Shalizeh", "Shams", "Sheefteh", "Sheeva", "Shervin", "Sheyda", "Shohreh", 
			"Shokouh", "Sholeh", "Shouka", "Simin", "Soheila", "Soray", "Soroushi", "Soudabeh", "Soulmaz", "Soussan", 
			"Suri", "Tahmineh", "Talayeh", "Taranish", "Tarsa", "Touca", "Touran", "Turandot", "Vashti", "Veeda", 
			"Vida", "Yalda", "Zarrin", "Zeeba", "Zeresh", "Zeridia", "Zhaleh", "Zhila", "Zohreh", "Zoya",
			"Ajda", "Alma", "Almira", "Altair", "Amber", "Amestrin", "Amestris", "Armida", "Artaynta", "Artazostra", 
			"Artystone", "Asiria", "Atossa", "Avesta", "Azure", "Badia", "Barsine", "Bethany", "Bibi", "Cyra", 
			"Damaspia", "Daria", "Dickla", "Drypetis", "Dunya", "Esther", "Hutaosa", "Idra", "Illit", "Kalila", 
			"Layla", "Leila", "Lila", "Lilac", "Lilith", "Mamaea", "Mania", "Martha", "Mawia", "Muriel", 
			"Nahid", "Pari", "Parmys", "Parveneh", "Parysatis", "Phaedyme", "Pheretima", "Phratagune", "Raokshna", "Razili",
			"Roshan", "Roshanara", "Roxanna", "Roxanne", "Saba", "Samantha", "Samira", "Semiramis", "Sima", "Soraya",
			"Souzan", "Stateira", "Tamath", "Taraneh", "Teli", "Tomyris", "Vega", "Zade", "Zarina", "Zelica",
			"Zena", "Zenana", "Zenda", "Zohrah" };

	/**
	 * Holds the last names shared by both genders, so the gender only changes the first name. A
	 * few entries contain a curly apostrophe, as in "Vafa’i" and "Za’irpur". The source must be
	 * compiled with an encoding that reads that character as written, or those entries come out
	 * altered.
	 */
	private final String[] lastNames =
            { "Abbasi", "Ahmadi", "Rahimi", "Tehrani", "Hosseini", "Shirazi", "Mohammadi", "Jafari",
	        		"Ebrahimi", "Salehi", "Abdi", "Abdollahi", "Abedi", "Abedini", "Abolhassan", "Abouzar", "Adeli", "Afnan",  
	        		"Afshar", "Afsharazad", "Afshari", "Aghaei", "Ahari", "Ahmadian", "Ahoobim", "Ahrari", "Akbari", 
	        		"Akhavan", "Akhlaghi", "Ala", "Alam", "Alavi", "Alipour", "Alizadeh", "Allahverdi", "Ameri", 
	        		"Amini", "Aminian", "Amir", "Amiri", "Ammini", "Amouzegar", "Amuzgar", "Ansari", "Anvari", "Arab", 
	        		"Arasteh", "Arbabi", "Ardabili", "Ardalan", "Arfa", "Arian", "Armanjani", "Asadi", "Asgapur", 
	        		"Asgari", "Asghari", "Ashrafi", "Ashrafy", "Askari", "Astaneh", "Avarigan", "Awji", "Azad", "Azadi", 
	        		"Azar", "Azari", "Azarvand", "Azimi", "Azizi", "Babaei", "Bagheri", "Bahador", "Bahar", "Bahmani", 
	        		"Bahonar", "Bahrami", "Bakhshi", "Bakhtavar", "Bakhtiar", "Bakhtiari", "Balakhane", "Bani", "Banihshemi", 
	        		"Bannazadeh", "Bano", "Baraghoush", "Baraheri", "Barati", "Bassiri", "Batouli", "Bayat", "Bazargan",
	        		"Beheshti", "Behforooz", "Behrang", "Behrouzi", "Behtash", "Beykpour", "Bihmardi", "Bolourchi", 
	        		"Boroomand", "Borzorg", "Burujirdi", "Bushiri", "Caspari", "Dabir", "Dalvand", "Dardashti", "Dargahi", 
	        		"Dastghayb", "Dastmalchi", "Davisadr", "Davoodi", "Dehghan", "Dehghani", "Dehmohseni", "Deldari", 
	        		"Dhabihiyan", "Diba", "Dihmubidi", "Dihqani", "Divani", "Djahani", "Djeiran", "Dulabi", "Ebadi", 
	        		"Ebtehaj", "Eftekhari", "Emami", "Esfahani", "Eshraghi", "Eskandari", "Eslami", "Esmaeili", 
	        		"Esmaili", "Ettehadieh", "Faghiri", "Fahandizh", "Falaki", "Fallah", "Farahani", "Farahmand", 
	        		"Faraji", "Farhadi", "Faridi", "Farizeh", "Farmaian", "Farzan", "Fatemi", "Fathi", "Fattahi", 
	        		"Fazeli", "Feroz", "Firouzian", "Foodeei", "Forrughi", "Gafari", "Gaffari", "Garoussi", "Gazsi",
	        		"Ghaderi", "Ghafari", "Ghaffari", "Ghafoori", "Ghahramani", "Ghanbari", "Gharib", "Ghasemi", "Ghatary", 
	        		"Ghawami", "Ghazi", "Ghobadi", "Ghofranian", "Gholami", "Ghorbani", "Ghurani", "Golbad", "Goli",
	        		"Goodarzi", "Guebers", "Habibi", "Hadizadeh", "Haghighi", "Haghkerdar", "Haji", "Hajimiru", "Hajirnia",
	        		"Hajjari", "Hakimi", "Hami", "Hamidi", "Hamzeh", "Hamzei", "Haqiqat", "Haqiqatju", "Hariri", "Hasani",
	        		"Hashemi", "Hassani", "Hassna", "Hatami", "Hed", "Heidari", "Hejazi", "Hemami", "Heydari", "Heyman",
	        		"Hisami", "Homayoun", "Hoseini", "Hosseinzadeh", "Hossini", "Hoveyda", "Hushmand", "Ila", "Imami", "Imani",
	        		"Iran", "Irani", "Iravan", "Ishraqi", "Ispahani", "Izadi", "Jad", "Jaffari", "Jahanpur", "Jalali", "Jalili", 
	        		"Jamali", "Jamshidi", "Javadi", "Javaherian", "Javid", "Jayhoon", "Joon", "Jorjani", "Kalani", "Kalantari",
	        		"Kamali", "Kamkar", "Kamran", "Kamvar", "Kangarloo", "Karami", "Kargar", "Karimi", "Kashani", "Kashi",
	        		"Kassaian", "Kazemi", "Kazerooni", "Kazimi", "Keshavarz", "Keshtkar", "Keshuapad", "Khadem", "Khademi", 
	        		"Khadim", "Khailtash", "Khalidi", "Khalili", "Khamenei" , "Khan", "Khandil", "Khani", "Khanlary", 
	        		"Khodavandi", "Khomeini", "Khorsandi", "Khoshnou", "Khosravi", "Khushkhu", "Khuzayn", "Kiani",
	        		"Kiyan", "Kordiyeh", "Kouroshy", "Lavasani", "Lotfi", "Madani", "Madari", "Maghsoudi", "Mahallati", "Mahamedi", 
	        		"Mahdavi", "Mahdavian", "Mahdavy", "Mahmoodi", "Mahmoudi", "Mahmudi", "Mahmudnizhad", "Majidi", "Malaki", "Malek", "Maleki", "Maniei", 
	        		"Manouchehr", "Mansoori", "Mansouri", "Mansur", "Manuchehri", "Maradi", "Maravandi", "Mashayekhi", "Masoumi",
	        		"Massumi", "Mazaheri", "Mazlum", "Mehr", "Mehrabi", "Mehran", "Mesgara", "Mesgarzadeh", "Meshkat",  
	        		"Mihdizadih", "Mir", "Miri", "Mirza", "Mirzadi", "Mirzaee", "Mirzaei", "Misbahi", "Missaghi", "Moayedian", "Moayer",
	        		"Moazzami", "Moghadam", "Moghaddam", "Moghdam", "Mohaghegh", "Moham", "Mohamadi", "Mohebian",   
	        		"Mohseni", "Mokhtari", "Momeni", "Monjazeb", "Moosavi", "Moradi", "Mortazavi", "Mosavi", "Moshiri",
	        		"Mossadegh", "Mossadeghi", "Motaei", "Motamedi", "Moullai", "Mousavi", "Mozayeni", "Mualimi", "Muhammadi",
	        		"Muini", "Mumtaz", "Mumtazi", "Muqimi", "Musavi", "Mutlaq", "Naderi", "Nadimi", "Nadjmabadi", "Naimi", 
	        		"Najafi", "Najmi", "Namazian", "Namiri", "Naraghi", "Naseri", "Nasiri", "Nasr", "Nassiri", "Navabi", 
	        		"Nazari", "Nejati", "Nekouian", "Nemati", "Nemazi", "Nexam", "Nia", "Nirumand", "Noori", "Noroozi",
	        		"Norouzi", "Nouri", "Omidi", "Pad", "Pahlavi" , "Pakravan", "Pakzad", "Palizban", "Panahi", "Parsa", "Peyvan",
	        		"Pirani", "Piruzmand", "Poshtkouhi", "Pourmand", "Qashqai", "Qazai", "Qazvinian", "Qoli", "Rabani",
	        		"Rad", "Radji", "Rafiee", "Rafieha", "Rah", "Rahimian", "Rahmani", "Rahmati", "Raissi", "Rajabi", "Ramazan",
	        		"Ramezani", "Ranjbar", "Rashedi", "Rashidi", "Rasouli", "Rateshtari", "Rawhani", "Raz", "Razavi", "Razaz", "Razi", "Razmara",
	        		"Reyahni", "Reza", "Rezaee", "Rezaei", "Rezaie", "Rezvani", "Rizvi", "Rostami", "Rouhani", "Saadat",
	        		"Saadiyeh", "Sabbaghi", "Sabbah", "Saberi", "Saberzadeh", "Sabet", "Sabiri", "Sadeghi", "Sadighi", "Sadighpour", 
	        		"Sadiqi", "Sadough", "Sadravi", "Saeedi", "Safarian", "Sahebi", "Saidi", "Salamat", "Salari", "Salimi", "Salimpour",
	        		"Samadi", "Sanjabi", "Saraee", "Sarmad", "Sayegh", "Seddighi", "Shabani", "Shabouh", "Shadpour", "Shafaie", "Shafaq", "Shafiee",
	        		"Shafiei", "Shah", "Shahbaz", "Shahbazi", "Shahdost", "Shahnaser", "Shahy", "Shakeri", "Shakernia", "Shakshuki", 
	        		"Shalabi", "Shams", "Shariat", "Shariati", "Sharif", "Sharifi", "Shaterian", "Shayan", "Shojaei", 
	        		"Shokouhi", "Shokri", "Showghi", "Sioshansi", "Siyavushi", "Sohi", "Sohrabi", "Soleimani", "Soleymani", "Soltani",
	        		"Sorooshian", "Soroushian", "Sotoudeh", "Sumech", "Taba", "Tabarsi", "Tabatabaei", "Tabatabai", "Tafti",
	        		"Taghavi", "Taghizadeh", "Taheri", "Tahmasebi", "Tahsini", "Talaqani", "Talati", "Talavi", "Talebi", "Talei", "Taleqani",
	        		"Tanzeem", "Tavakoli", "Tazhibi", "Tirandaz", "Torabi", "Usman", "Vafa’i", "Vahdat", "Vakili", "Vali",
	        		"Yakhi", "Yaldai", "Yaqtin", "Yarmand", "Yazd", "Yazdani", "Yazdi", "Youkhana", "Yousefi", "Zadeh", "Zaeem",
	        		"Zahed", "Zahedani", "Zahedi", "Zaidi", "Za’irpur", "Zamani", "Zandi", "Zangenah", "Zanjani", "Zarandi", "Zardoshty",
	        		"Zare", "Zarei", "Zargar", "Zartoshty", "Zavvar", "Ziatabari", "Ziya", "Zolfaghari" };				

	@Override
	public byte getKind() {
		// Returns the literal 1 on every call, whatever the instance state. The result is
		// therefore the same before and after build has run, and it does not depend on the
		// contents of any name array.
		return 1;
	}

	/**
	 * Precondition: gender must not be null. gender.equals is called on it first, so a null throws
	 * NullPointerException before any name is drawn. The same gender string is passed unchanged
	 * into the result, even when it is neither "male" nor "female".
	 */
	@Override
	public GeneratedName build(String gender) {
		// first and last need no initializers. A do loop body always runs at least once, so both
		// are definitely assigned by the time the return statement reads them, whichever branch
		// ran.
		String first;
		String last;
		
		// Draw again until the first and last name differ; the picks are also kept in the inherited fields
		if (gender.equals("male")) {
			// A clash redraws the whole pair, not just the last name. For example, if one pass
			// yields first "Kamran" and last "Kamran", equalsIgnoreCase is true and both are drawn
			// again. A later pass yielding "Kamran" and "Karimi" ends the loop. Because case is
			// ignored, "reza" and "Reza" would also count as a clash.
			do {
				// Each pass overwrites firstName. A rejected pick stays in the field only until
				// the next pass, so once the loop exits the field holds exactly the first name
				// that is returned.
				first = firstName = pickUnique(maleFirstNames, 50);
				// Whatever the branch, the last name comes from the same lastNames array. lastName
				// is overwritten on every pass in step with firstName, so after the loop the two
				// inherited fields always describe the same accepted pair.
				last = lastName = pickUnique(lastNames, 50);
			} while (first.equalsIgnoreCase(last));
		} else {
			// Handles every gender value other than the exact lowercase "male". String.equals is
			// case-sensitive, so "female", "Male", "MALE" and an empty string all reach this
			// branch.
			do {
				// Follows the same loop as the male branch and differs only in the first-name
				// array. Female names that also occur in lastNames, such as "Azar", "Goli",
				// "Shams" and "Iran", are the overlaps the guard rejects here.
				first = firstName = pickUnique(femaleFirstNames, 50);
				last = lastName = pickUnique(lastNames, 50);
			} while (first.equalsIgnoreCase(last));
		}
		
		// Argument order matters: the accepted first name, then the last name, then the literal "
		// " and four nulls, then the caller's gender string as given. The values passed for first
		// and last are the same strings left in firstName and lastName, so the returned object and
		// the inherited fields agree after every call.
		return new GeneratedName(first, last, " ", null, null, null, null, gender);
	}


}
