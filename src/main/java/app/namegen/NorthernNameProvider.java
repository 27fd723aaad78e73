/*
 * Builds a single-name GeneratedName from one of two fixed word lists chosen by gender. build
 * checks for the exact string "male", otherwise uses the female list, and passes the chosen array
 * with the constant 50 to the inherited pickUnique. The picked word fills only the first of the
 * GeneratedName constructor's name slots and the gender string is stored last. getKind returns the
 * constant 1.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class NorthernNameProvider extends WordGenerator
{
	/**
	 * Every call yields 1, the same constant the other providers in this package return, so this
	 * value alone does not tell them apart.
	 */
	@Override
	public byte getKind()
	{
		return 1;
	}
	
	@Override
	public GeneratedName build(String gender)
	{
		// Only the exact lowercase string "male" selects maleNames; "Male", "female" or an empty
		// string all fall to the female list. A null gender fails here with NullPointerException
		// because equals is invoked on it.
		if (gender.equals("male"))
		{
			// pickUnique receives the male array and 50 unchanged. Its result is the only name
			// part, the six middle arguments stay null, and the caller's gender string is kept
			// exactly as given.
			return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
		}
		else
		{
			return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
		}
	}

	/**
	 * These fields are not static, so each NorthernNameProvider instance creates its own arrays at
	 * construction; final fixes the array reference but not its elements.
	 */
	private final String[] maleNames = { "Ader", "Ailant", "Almur", "Alnyr", "Amren", "Arger",
			"Aritian", "Arular", "Atol", "Atur", "Aunyl", "Belant", "Beltin", "Carwol",
			"Celtan", "Cerlin", "Cernan", "Cigren", "Cratan", "Cronwier", "Dedar",
			"Delitan", "Delwon", "Demrent", "Dilal", "Doren", "Eabor", "Edien", "Edir",
			"Edyn", "Egar", "Ekar", "Ekrint", "Ekron", "Elgur", "Elin", "Elmant",
			"Elogen", "Elrel", "Elun", "Emint", "Emlon", "Emlyn", "Emon", "Emron", "Enan",
			"Enwan", "Eran", "Eren", "Eron", "Etelon", "Grolan", "Grytar", "Idan", "Ignen",
			"Ignil", "Ilamin", "Ilgen", "Iltan", "Imlin", "Imwyr", "Ingor", "Inven",
			"Kalgor", "Kedrin", "Kelan", "Kelnen", "Kenrel", "Keren", "Kiaran", "Kimran",
			"Kolrar", "Kornal", "Krolan", "Ladar", "Latial", "Lealon", "Liakel", "Lilrunt",
			"Liron", "Maudril", "Melnil", "Menvor", "Mergin", "Miaront", "Mogan", "Mongar",
			"Nadym", "Nagil", "Nelwyr", "Nergul", "Nilgan", "Nimen", "Nimlon", "Niran",
			"Nirin", "Nulwent", "Numan", "Nurain", "Nuran", "Odram", "Odrun", "Okram",
			"Okrin", "Olrin", "Olwir", "Otan", "Parant", "Pelent", "Saigil", "Sanvar",
			"Sedom", "Segnor", "Sernan", "Sidur", "Sinol", "Siton", "Sogur", "Solwan",
			"Sonir", "Soran", "Tanear", "Teadon", "Tegun", "Tekran", "Tekren", "Tekur",
			"Tidimian", "Tidrol", "Tilmon", "Tilon", "Tognir", "Tolnian", "Tongal",
			"Torgur", "Tornan", "Torwan", "Tural", "Ugran", "Wanon", "Wenen", "Wiran",
			"Wodren", "Wogant", "Wyran", "Zaigan", "Zalten", "Zalun", "Zenul", "Zigren",
			"Zilton", "Zuran" };

	private final String[] femaleNames = { "Ademra", "Adya", "Aldra", "Aldri", "Alsavi", "Amrea",
			"Anoe", "Anyea", "Arken", "Arlani", "Asealdra", "Asendra", "Azilta", "Berijel",
			"Brealla", "Breani", "Brela", "Bresa", "Brillena", "Briya", "Daldra", "Davina",
			"Dedra", "Dialadrel", "Drimra", "Drinma", "Eladya", "Elmea", "Else", "Emru",
			"Enda", "Enma", "Erolsia", "Evea", "Hadya", "Helda", "Heldri", "Helta", "Hilte",
			"Himra", "Hindre", "Holandia", "Idia", "Ijia", "Ildia", "Ildre", "Ilna",
			"Inaldrea", "Inir", "Lada", "Leasa", "Lillora", "Lisia", "Loria", "Luanye",
			"Melnia", "Mildri", "Mirea", "Moellia", "Nadra", "Neali", "Neldra", "Nerami",
			"Nerin", "Nijena", "Nildra", "Nilsa", "Nilsiya", "Nizea", "Nomla", "Nuamra",
			"Nuande", "Nurea", "Odrala", "Oeridya", "Oldriya", "Olsia", "Ondrea", "Peya",
			"Phaja", "Phelta", "Pheya", "Philnea", "Phiru", "Phisa", "Pianyi", "Piltea",
			"Pira", "Redea", "Rhiada", "Rhialla", "Rialdra", "Riltiya", "Roenia", "Romlea",
			"Runila", "Undia", "Valtyra", "Veada", "Vialda" };
}
