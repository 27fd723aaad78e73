/*
 * Builds a citizen name from a gendered given name plus a surname from one shared list, joined by
 * a single space. The two picks are written into the inherited prefixes and suffixes fields, which
 * the returned GeneratedName then reads, so the values stay on the generator after build returns.
 */
package app.startup;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds one far-future citizen name: a given name chosen by gender followed by a surname.
 */
public class ElderNameGenerator extends WordGenerator {

	private final String [] maleFirstNames = new String[] {
			"Adrian", "Alaric", "Ansel", "Anson", "Arlo", "Ashby", "Bastian", "Beck", "Caius",
			"Calder", "Corin", "Dashiell", "Dorian", "Elio", "Emeric", "Emrys", "Ezren", "Finley",
			"Gideon", "Halden", "Idris", "Jalen", "Kael", "Kaito", "Lazlo", "Leandro", "Maddox",
			"Marek", "Nico", "Orion", "Oskar", "Pax", "Quillon", "Rafe", "Remy", "Rohan",
			"Sorin", "Tavin", "Teodor", "Thane", "Ulric", "Vance", "Xavi", "Yuri", "Zane",
	};

	private final String [] femaleFirstNames = new String[] {
			"Adaeze", "Aiko", "Alara", "Amara", "Anouk", "Aria", "Astra", "Briar", "Calla",
			"Cyra", "Dalia", "Elara", "Elowen", "Esme", "Freya", "Ines", "Io", "Isolde",
			"Jana", "Kaia", "Keira", "Lark", "Leda", "Mira", "Nadia", "Naia", "Nova",
			"Odette", "Oona", "Petra", "Quinn", "Rhea", "Saoirse", "Selene", "Soraya", "Tamsin",
			"Thea", "Una", "Vela", "Wynne", "Xiomara", "Yara", "Zaria", "Zenna",
	};

	private final String [] surnames = new String [] {
			"Adeyemi-Voss", "Aldana", "Arkwright", "Bassett-Li", "Brandt", "Castellan", "Chandra",
			"Corrigan", "Daskalov", "Delacroix", "Drummond", "Ekwueme", "Fairbanks", "Falk", "Haddad",
			"Halloran", "Hayashi", "Ibarra", "Ivanova-Reyes", "Jansen", "Kader", "Kamara", "Kaur",
			"Kowalczyk", "Lindqvist", "Mensah", "Moreau", "Nakamura-Bell", "Navarro", "Novak", "Okafor",
			"Orsini", "Park-Dalton", "Quintero", "Rasmussen", "Renner", "Sahin", "Santoro", "Sato",
			"Sokol", "Stroud", "Tanaka-Weir", "Tavares", "Thorne", "Vasquez", "Vey", "Wexford",
			"Xu", "Yilmaz", "Zelenko",
	};

	@Override
	public GeneratedName build(String gender) {
		// Exact, case-sensitive match on "male". Other strings, including "Male", use the female
		// list, and null throws NullPointerException.
		if (gender.equals("male")) {
			// Rerolls both parts until they differ ignoring case, so a pair such as "Thorne" and
			// "thorne" is never returned. Each retry draws a new given name and a new surname.
			while (true) {
				prefixes = pickUnique(maleFirstNames, 30);
				suffixes = pickUnique(surnames, 30);
				if (!prefixes.equalsIgnoreCase(suffixes)) break;
			}
		} else {
			while (true) {
				prefixes = pickUnique(femaleFirstNames, 30);
				suffixes = pickUnique(surnames, 30);
				if (!prefixes.equalsIgnoreCase(suffixes)) break;
			}
		}
		// Reads the fields set by whichever loop ran, so both are assigned before this line.
		return new GeneratedName(prefixes, suffixes, " ", null, null, null, null, gender);
	}

	@Override
	public byte getKind() {
		return 1;
	}
}
