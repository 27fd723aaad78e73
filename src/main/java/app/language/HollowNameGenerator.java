/*
 * Draws an English first name from the list matching the gender and a surname from one list used
 * for both genders, redrawing both while they are equal ignoring case. The final pair is left in
 * the inherited prefixes and suffixes fields. It is passed to GeneratedName with a single space
 * between the two names, the gender string unchanged and null in the remaining positions.
 */
package app.language;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds one random English name of a given first name followed by a surname, drawing from the
 * fixed lists below.
 */
public class HollowNameGenerator extends WordGenerator {

	private final String [] maleFirstNames = new String[] {
			"Alfie", "Arthur", "Ben", "Callum", "Charlie", "Daniel", "Edward", "Freddie", "George", "Henry",
			"Isaac", "Jack", "Jacob", "James", "Joseph", "Joshua", "Leo", "Lewis", "Louis", "Luke", "Matthew",
			"Nathan", "Noah", "Oliver", "Oscar", "Reuben", "Rory", "Samuel", "Sebastian", "Stanley", "Theo",
			"Thomas", "Toby", "William", "Alfred", "Albert", "Archie", "Benedict", "Christopher", "Elliot",
			"Frederick", "Harvey", "Hugo", "Jasper", "Miles", "Nicholas", "Owen", "Patrick", "Rupert", "Simon",
			"Timothy"
	};
	private final String [] femaleFirstNames = new String[] {
			"Alice", "Amelia", "Anna", "Beatrice", "Chloe", "Charlotte", "Daisy", "Eleanor", "Eliza", "Ella",
			"Evie", "Florence", "Freya", "Grace", "Harriet", "Imogen", "Isabel", "Isla", "Katherine", "Lily",
			"Lucy", "Matilda", "Millie", "Molly", "Olivia", "Phoebe", "Poppy", "Rosie", "Ruby", "Sophie",
			"Victoria", "Violet", "Abigail", "Annabel", "Clara", "Edith", "Esther", "Georgia", "Hazel", "Ivy",
			"Julia", "Laura", "Lydia", "Mabel", "Margaret", "Naomi", "Rebecca", "Ruth", "Sarah", "Zoe"
	};
	/**
	 * The same surname list serves both branches of build, so the surname never depends on gender.
	 */
	private final String [] surnames = new String [] {
			"Smith", "Taylor", "Wilson", "Johnson", "Wright", "Robinson", "Thompson", "White", "Hall", "Green",
			"Harris", "King", "Baker", "Hill", "Ward", "Moore", "Barker", "Fletcher", "Mason", "Shaw",
			"Marshall", "Chapman", "Webb", "Mills", "Bell", "Fisher", "Lane", "Fox", "Dawson", "Lambert",
			"Pearce", "Gibson", "Ellis", "Payne", "Stevens", "Foster", "Hudson", "Atkinson", "Butler",
			"Cartwright", "Dixon", "Fowler", "Gardner", "Holland", "Kirby", "Lowe", "Oakley", "Pickering",
			"Sutton", "Thornton", "Whitaker"
	};

	@Override
	public GeneratedName build(String gender) {
		// Anything other than exactly "male" uses the female list.
		if (gender.equals("male")) {
			// Each pass draws both parts again. The loop exits only when they differ ignoring
			// case, which also rejects pairs that match in letters but not in capitals.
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
		// Example: "Oscar" and "Fox" drawn for "male" give the first argument "Oscar", the second
		// "Fox" and the separator " ".
		return new GeneratedName(prefixes, suffixes, " ", null, null, null, null, gender);
	}

	@Override
	public byte getKind() {
		return 1;
	}
}
