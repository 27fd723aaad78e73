/*
 * Turns a gender string into a GeneratedName whose only populated name part is a word drawn from
 * one of two built-in lists. build picks maleNames for the exact value "male" and femaleNames for
 * anything else. It then passes that array and the constant 50 to pickUnique, inherited from
 * WordGenerator, and places the result first in the constructor call. The six following arguments
 * are null and the gender string comes last. getKind returns the constant 1 regardless of state.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class RuggedNameProvider extends WordGenerator
{
	/**
	 * A fixed return of 1 with no dependence on fields or input.
	 */
	@Override
	public byte getKind()
	{
		return 1;
	}
	
	/**
	 * Each call does one lookup: the gender decides the array, pickUnique decides the word, and
	 * nothing is stored on the instance between calls.
	 */
	@Override
	public GeneratedName build(String gender)
	{
		// String.equals is case-sensitive and exact, so "Male" or " male" with a leading space
		// does not match and goes to the female list. Calling equals on a null gender throws
		// NullPointerException before any list is touched.
		if (gender.equals("male"))
		{
			// The male array and the literal 50 go to pickUnique as they are. Only the first
			// GeneratedName slot receives a word; the six after it are null.
			return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
		}
		else
		{
			// Every gender value other than exactly "male", including "female", an empty string or
			// an unrecognised word, lands here. The original string, not a normalised one, is
			// still passed into GeneratedName.
			return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
		}
	}

	/**
	 * Instance field initializers run during construction, before build can be called, so
	 * declaring the arrays after build has no effect on its use of them.
	 */
	private final String[] maleNames = 
		{ "Aculloth", "Adan", "Adror", "Akres", "Alic", "Alokat", "Alvodes",
				"Anrus", "Anstar", "Arkus", "Arniot", "Arornak", "Atir", "Atrucnar",
				"Balek", "Baru", "Becnur", "Bevec", "Bioner", "Birus", "Bodoc", "Bortir",
				"Cradok", "Crilli", "Dagoc", "Dalot", "Dalvan", "Dasek", "Dellisar",
				"Denroga", "Didollis", "Diores", "Donotar", "Dosat", "Dosullet", "Dymir",
				"Dyskur", "Edrias", "Elec", "Elvet", "Enac", "Envus", "Erden", "Erkos",
				"Ernek", "Erot", "Errdar", "Ertios", "Esath", "Esemiak", "Esker", "Esreth",
				"Etec", "Gacet", "Gelvus", "Giadeth", "Gillin", "Ginot", "Ginrac", "Ginro",
				"Ginrus", "Godiac", "Gotith", "Gurdos", "Haciac", "Haldrak", "Hallur",
				"Harek", "Hatryr", "Hernik", "Hetas", "Hinvan", "Hirnuc", "Hocak", "Honro",
				"Icyr", "Ikan", "Ilat", "Ildrat", "Ildres", "Imir", "Inrat", "Inrion",
				"Inviar", "Iodas", "Iomith", "Irakrios", "Irat", "Irdat", "Iridis", "Iridon",
				"Irnak", "Irrdan", "Irrdet", "Irrdos", "Irtec", "Irtor", "Itis", "Kaldror",
				"Kelath", "Kerun", "Kildras", "Kiolath", "Kivan", "Kivas", "Kollak", "Kovyr",
				"Krenvas", "Krodac", "Kronrot", "Kurdo", "Kuskan", "Kyrtian", "Macarath",
				"Madrus", "Maldrek", "Medalus", "Menvan", "Migric", "Miotrun", "Mollos",
				"Molos", "Motiak", "Mugoc", "Oceth", "Olvir", "Onik", "Onvath", "Orrdak",
				"Orvek", "Osit", "Oskir", "Otur", "Ovek", "Ovith", "Renoth", "Revar",
				"Rogian", "Runir", "Ruten", "Sardit", "Saret", "Sarrdo", "Sarvin", "Satis",
				"Sellat", "Senak", "Serrdok", "Setar", "Setir", "Setrar", "Shadus", "Shaldrok",
				"Sherak", "Shevat", "Shiset", "Shokris", "Shoremoth", "Shortac", "Shunek",
				"Shunren", "Siasus", "Siggis", "Silic", "Sillias", "Sioreth", "Sirdon", "Sitos",
				"Sitrar", "Sodas", "Sodrar", "Sogus", "Soldrek", "Solvor", "Sorun", "Sotek",
				"Sotus", "Sullak", "Tacit", "Talar", "Tarit", "Tatrek", "Telar", "Teldrat",
				"Temerith", "Tesoc", "Tidac", "Tiotes", "Titos", "Tolvis", "Tonur", "Toviak",
				"Tovis", "Tudar", "Tulvar", "Turvec", "Tyllor", "Tytos", "Ucir", "Udrar",
				"Uldrak", "Uldrios", "Ulvic", "Urven", "Usras", "Utrus", "Valat", "Vasran",
				"Viardis", "Vicrate", "Vido", "Vinrio", "Vinriolor", "Vinvor", "Viosyt", "Viramus",
				"Vonrak", "Voren", "Yanur", "Yator", "Yavar", "Yianvet", "Yiavic", "Yioset",
				"Yomas", "Yornus", "Yorvok", "Zacnar", "Zacros", "Zaggor", "Zamoth", "Zanvok",
				"Zarvan", "Zasran", "Zatordac", "Zatotek", "Zeduc", "Zekis", "Zelat", "Zernoc",
				"Zerole", "Zeskon", "Ziardes", "Zidros", "Zinek", "Zirnec", "Zodrys", "Zomek",
				"Zonvith", "Zoren", "Zucros", "Zurat", "Zurkus"};

	/**
	 * Also per-instance and final; only the array reference is fixed, not the entries it holds.
	 */
	private final String[] femaleNames = 
		{ "Deiyola", "Dialla", "Fadala", "Fandea", "Faris", "Felronda", "Felsana",
				"Hadris", "Halsa", "Hefa", "Helis", "Helna", "Hemala", "Heneth", "Himria",
				"Hirath", "Hiszeth", "Indranna", "Kaina", "Kalla", "Kandra", "Kasidra",
				"Kayeth", "Keala", "Keanath", "Kedrea", "Keldra", "Khalrea", "Khaya",
				"Khedra", "Khella", "Khialli", "Khisra", "Kialdra", "Kilarra", "Lada",
				"Lanea", "Larsa", "Layeth", "Leira", "Lirzel", "Lorena", "Matrea", "Meldeth",
				"Mellisan", "Mirsa", "Misa", "Mosaira", "Mosrena", "Nadola", "Naneil",
				"Nara", "Narsa", "Narza", "Naseth", "Nasrath", "Navia", "Neinel", "Nelain",
				"Nellana", "Nelra", "Nemith", "Niala", "Nidana", "Ninzeth", "Nirean", "Nisha",
				"Nomdra", "Nondra", "Noyeth", "Ravela", "Remsi", "Riffala", "Rimdra", "Rinna",
				"Salana", "Sarsa", "Sefra", "Sela", "Selliza", "Selna", "Sena", "Senna",
				"Sera", "Serana", "Serina", "Shala", "Shanna", "Shareth", "Sharra", "Shedala",
				"Sheidra", "Shenda", "Sherria", "Shindala", "Shora", "Shoya", "Sira", "Siyath",
				"Somdra", "Sondra", "Sotana", "Strala", "Strela", "Strena", "Strinzel", "Talra",
				"Tanith", "Tarria", "Teafeth", "Telina", "Thamai", "Thara", "Thaya", "Thendra",
				"Thevora", "Thidra", "Thira", "Thitra", "Varrala", "Villeth", "Vilsa", "Zaleth",
				"Zalleil", "Zavra", "Zeifra", "Zenda", "Zennith", "Ziris", "Zitala", "Zoldra" };
	
}
