/*
 * Creates a GeneratedName for a gender by choosing one word from a built-in male or female list.
 * build treats only the exact string "male" as male. It then passes the chosen array and the
 * constant 50 to pickUnique, inherited from WordGenerator, and puts the result in the first
 * constructor slot. The next six slots are null and the caller's gender string goes last. getKind
 * always returns 1.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class SylvanNameProvider extends WordGenerator
{
	@Override
	public byte getKind()
	{
		return 1;
	}
	
	/**
	 * No state is kept between calls: each invocation selects an array, delegates the pick, and
	 * returns a new GeneratedName.
	 */
	@Override
	public GeneratedName build(String gender)
	{
		// The exact, case-sensitive equals sends "Male", "female", an empty string or any other
		// text to the female list. A null gender throws NullPointerException here because equals
		// is called on it.
		if (gender.equals("male"))
		{
			return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
		}
		else
		{
			// Reached by every value except exactly "male", and the unmodified gender string is
			// still recorded in the result.
			return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
		}
	}

	/**
	 * Instance fields initialised during construction, so they are ready before build runs; final
	 * fixes the reference but not the array contents.
	 */
	private final String[] maleNames = 
		{ "Alnoros", "Alor", "Amdys", "Amytrar", "Anhor", "Anhyr", "Anollar",
				"Antis", "Ardos", "Arhas", "Arlum", "Arrot", "Artun", "Athrot",
				"Bamvar", "Bardo", "Beltat", "Bolthas", "Bonmyt", "Bontulor",
				"Byltus", "Byrnos", "Daftur", "Dellos", "Delor", "Demdyr", "Diddar",
				"Doddos", "Dorhas", "Dunvos", "Eltur", "Erdir", "Ervus", "Ganvar",
				"Gefar", "Gelter", "Gelthu", "Gether", "Gilmar", "Gulthor", "Gurros",
				"Gylas", "Gylmur", "Gynham", "Haslo", "Illor", "Imtar", "Innur",
				"Ithryn", "Janvar", "Jarlot", "Jenhur", "Jenmyr", "Jolmyr", "Jonar",
				"Jornar", "Jortas", "Jylthur", "Lamtor", "Lanrym", "Lonhar", "Lothyr",
				"Lyrat", "Mentys", "Molnir", "Mordur", "Nirten", "Nolmir", "Nontas",
				"Nuntar", "Nurdor", "Nuthar", "Ohden", "Oldin", "Oldos", "Ollar", "Olmen",
				"Olthar", "Omhys", "Onrun", "Ontyr", "Oret", "Orhafar", "Orhat", "Orlit",
				"Ortan", "Ortos", "Palen", "Parlan", "Pelmot", "Pylthor", "Pyltyr", "Renas",
				"Rotryn", "Ruhnat", "Ruldet", "Saldas", "Saldir", "Sallur", "Salmat", "Saltis",
				"Salum", "Sardur", "Sarros", "Sarvan", "Selmat", "Sethren", "Sirmot", "Solmar",
				"Somdar", "Sorvar", "Sulnartar", "Sylnat", "Sylonnar", "Synam", "Syrdor", "Sythos",
				"Tamos", "Tanatros", "Telmer", "Tevan", "Tinvas", "Tirnat", "Toddar", "Tollar",
				"Tollor", "Tolmos", "Tomvar", "Tonmir", "Torit", "Tornas", "Tudar", "Tunhor",
				"Tydar", "Tyltaddas", "Ulet", "Ultur", "Umdyr", "Urdus", "Urros", "Urtar",
				"Urtarris", "Uthren", "Valthan", "Venyr", "Virdat", "Votras", "Vyltor", "Vyntem",
				"Yvrot" };

	private final String[] femaleNames = 
		{ "Afadu", "Afferya", "Ahanni", "Alneshta", "Alsha", "Ansa", "Anyaffe", "Ashahsa",
				"Ashela", "Ashta", "Asla", "Balsha", "Belha", "Bererya", "Beshti", "Besthana",
				"Dashti", "Destha", "Detya", "Dirha", "Disna", "Distha", "Ersheya", "Ershila",
				"Esmi", "Esna", "Ethyema", "Ghathya", "Ghatiyara", "Ghersha", "Heya", "Hilna",
				"Hisa", "Hisne", "Histha", "Ifisa", "Ihva", "Irshani", "Irya", "Loretya",
				"Mirya", "Mithya", "Munnilsa", "Nalha", "Nannedi", "Nenenfi", "Nilsela", "Nishta",
				"Nisma", "Nithiya", "Nohsa", "Nolma", "Nosasne", "Nysene", "Ommorya", "Onya",
				"Pashe", "Pasya", "Pesla", "Pushta", "Rasne", "Rinthe", "Riretha", "Ritya",
				"Runa", "Runya", "Saneshtu", "Sartha", "Sashti", "Satya", "Satyora", "Sharostha",
				"Shashti", "Shera", "Sheti", "Shetoni", "Shira", "Shisya", "Shona", "Siffa",
				"Siharsa", "Sorha", "Sunne", "Tahviya", "Tesya", "Thalmi", "Thalne", "Thanthe",
				"Theshati", "Thestha", "Thethyira", "Thilma", "Thirsa", "Thisyena", "Thorsa",
				"Tohni", "Vanya", "Velemi", "Visthare", "Washta" };
}
