/*
 * Produces a one-word GeneratedName for a requested gender by picking from one of two built-in
 * name lists. build compares the gender string with "male" and passes the matching array, with the
 * constant 50, to the inherited pickUnique. The word it returns becomes the first constructor
 * argument, the next six are null, and the caller's gender string is passed through last. getKind
 * reports a fixed value of 1.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class ArabicNameProvider extends WordGenerator
{
	/**
	 * Returns the constant 1 on every call; no field or argument affects it.
	 */
	@Override
	public byte getKind()
	{
		return 1;
	}
	
	@Override
	public GeneratedName build(String gender)
	{
		// The test is an exact, case-sensitive String.equals, so "Male", "female", an empty string
		// or any other value takes the else branch. A null gender throws NullPointerException here
		// because equals is called on it.
		if (gender.equals("male"))
		{
			return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
		}
		else
		{
			return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
		}
	}

	/**
	 * Instance field initializers run during construction, before any method can be called, so
	 * build can read these arrays even though they are declared after it.
	 */
	private final String[] maleNames = 
		{"Aazel", "Adaal", "Ajal", "Ajel", "Ajem", "Ajun", "Akaash", "Akan",
				"Akel", "Alen", "Amin", "Anush", "Asad", "Asen", "Awel", "Azad",
				"Azid", "Azud", "Cawel", "Cejan", "Devan", "Divel", "Edal", "Edan",
				"Edim", "Ejan", "Elid", "Esid", "Eydan", "Ezal", "Ezid", "Ezil",
				"Ezul", "Fadil", "Fadim", "Fajaad", "Falun", "Fanad", "Fanun", "Fasel",
				"Fazesh", "Fejam", "Filan", "Gafal", "Gevesh", "Gezel", "Ginash", "Hadel",
				"Hagen", "Hanuun", "Hazal", "Hevel", "Hiizel", "Hijal", "Inad", "Inul",
				"Iven", "Izel", "Lafel", "Lanil", "Lesam", "Lizan", "Mejaan", "Mejam",
				"Mekil", "Mijan", "Milin", "Nadaam", "Nadish", "Nedil", "Nenal", "Nevash",
				"Niivash", "Nijal", "Nilash", "Nimal", "Nisim", "Saalem", "Sajen", "Sakil",
				"Salem", "Salud", "Savash", "Sedil", "Selan", "Senam", "Siival", "Sijam",
				"Sijan", "Sufad", "Udal", "Unash", "Uvash", "Vasaam", "Vesul", "Vikan",
				"Visad", "Visam", "Wasal", "Wened", "Zelad", "Zesim"};

	private final String[] femaleNames = 
		{"Alesa", "Allana", "Anaya", "Anissa", "Annin", "Asame", "Asanne", "Asayee",
				"Assale", "Avisa", "Ayana", "Della", "Dina", "Efila", "Elani", "Elida",
				"Elifa", "Elina", "Enilla", "Ennaffi", "Essana", "Faalla", "Fade", "Fana",
				"Fanni", "Fema", "Fida", "Hineya", "Ihella", "Ilanna", "Illaya", "Imalla",
				"Immala", "Inala", "Inaya", "Issa", "Iveya", "Kalana", "Kalla", "Keeya",
				"Kena", "Lani", "Lesala", "Leya", "Lissi", "Mala", "Missa", "Nala",
				"Nalli", "Nallifi", "Namala", "Nava", "Neesida", "Nellissa", "Nessa", "Neve",
				"Neya", "Nila", "Rada", "Radaya", "Raya", "Rima", "Saada", "Saale",
				"Sadi", "Saya", "Sayanaa", "Sedalla", "Sefa", "Seha", "Sela", "Senida",
				"Sevala", "Siffaya", "Silessa", "Sili", "Sillana", "Siva", "Tala", "Talifa",
				"Tani", "Tasalla", "Tavilla", "Taya", "Teffala", "Tefi", "Telala", "Telida",
				"Tella", "Tena", "Tenaya", "Tesa", "Teya", "Tilla", "Tisellaa", "Tissa",
				"Veya", "Veyala", "Wellade", "Zanna", "Zenneya", "Zilida"};
}
