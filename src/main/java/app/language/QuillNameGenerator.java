/*
 * Builds a Malay name by drawing a first name from the list for the given gender and a father's
 * name from one list shared by both genders. Both are redrawn together until they differ ignoring
 * case. The chosen pair sits in the inherited prefixes and suffixes fields and is handed to
 * GeneratedName as first and second parts, with a space separator and the gender string passed
 * through.
 */
package app.language;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds one random Malay name of a given first name followed by the father's name in place of a surname, drawing from the
 * fixed lists below.
 */
public class QuillNameGenerator extends WordGenerator {

	private final String [] maleFirstNames = new String[] {
			"Ahmad", "Aiman", "Amir", "Arif", "Azlan", "Aziz", "Faiz", "Faris", "Fauzi", "Hafiz", "Hakim",
			"Hamzah", "Haris", "Hasan", "Hisham", "Ikhwan", "Imran", "Irfan", "Izzat", "Jamal", "Kamal",
			"Khairul", "Luqman", "Mahmud", "Nazri", "Nizam", "Rashid", "Razak", "Ridhuan", "Rizal", "Roslan",
			"Safwan", "Shahrul", "Syafiq", "Syahmi", "Taufik", "Umar", "Wafi", "Zaki", "Zulkifli", "Azman",
			"Badrul", "Danial", "Firdaus", "Haziq", "Syazwan"
	};
	private final String [] femaleFirstNames = new String[] {
			"Aina", "Aisyah", "Alya", "Amira", "Aqilah", "Azura", "Balqis", "Damia", "Faridah", "Farah",
			"Fatimah", "Hana", "Hani", "Husna", "Intan", "Irdina", "Izzati", "Jamilah", "Khadijah", "Laila",
			"Liyana", "Mariam", "Maisarah", "Mawar", "Nabilah", "Najwa", "Nadia", "Nurul", "Puteri", "Qistina",
			"Rahmah", "Rosnah", "Salmah", "Sarah", "Siti", "Sofea", "Suraya", "Syafiqah", "Tasnim", "Wardah",
			"Yasmin", "Zahra", "Zainab", "Zulaikha", "Hidayah", "Anis", "Melati", "Rohani"
	};
	/**
	 * Shared by both genders, so the second part of a man's and a woman's name comes from the same
	 * pool.
	 */
	private final String [] fatherNames = new String [] {
			"Abdullah", "Adnan", "Ali", "Anuar", "Ariffin", "Azhar", "Baharom", "Daud", "Embong", "Ghazali",
			"Hamid", "Harun", "Hashim", "Hussein", "Ibrahim", "Idris", "Ishak", "Jaafar", "Jusoh", "Kassim",
			"Latif", "Mansor", "Mat", "Mohamad", "Mokhtar", "Musa", "Mustafa", "Nasir", "Omar", "Osman", "Rahim",
			"Ramli", "Razali", "Salleh", "Samad", "Sulaiman", "Talib", "Yaakob", "Yahya", "Yunus", "Zainal",
			"Zakaria", "Ismail", "Yusof"
	};

	@Override
	public GeneratedName build(String gender) {
		// Anything other than exactly "male" uses the female list.
		if (gender.equals("male")) {
			// Both draws repeat on every pass and pickUnique gets the constant 30 each time.
			// Example: with "Hasan" and "Yusof" the loop ends at once and the result holds
			// "Hasan", then "Yusof".
			while (true) {
				prefixes = pickUnique(maleFirstNames, 30);
				suffixes = pickUnique(fatherNames, 30);
				if (!prefixes.equalsIgnoreCase(suffixes)) break;
			}
		} else {
			while (true) {
				prefixes = pickUnique(femaleFirstNames, 30);
				suffixes = pickUnique(fatherNames, 30);
				if (!prefixes.equalsIgnoreCase(suffixes)) break;
			}
		}
		return new GeneratedName(prefixes, suffixes, " ", null, null, null, null, gender);
	}

	@Override
	public byte getKind() {
		return 1;
	}
}
