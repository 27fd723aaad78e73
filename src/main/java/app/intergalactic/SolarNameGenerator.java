/*
 * A case-sensitive check against "male" chooses between two fixed arrays. The inherited
 * pickUnique, called with 30, returns one word from the chosen array, and that word becomes the
 * first GeneratedName argument. The next six arguments are null, and the gender string is passed
 * last unchanged.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single-part Zulu given name drawn from the male or the female list.
 */
public class SolarNameGenerator extends WordGenerator {

	/**
	 * This is the pickUnique source for male requests; adding entries widens the male output
	 * directly.
	 */
	private final String[] maleNames = {"Bheki", "Bhekizizwe", "Bongani", "Cebo", "Dumisani", "Fezile", "Jabulani", "Khanyisani", "Khulekani", "Lindani", "Lungelo", "Lwazi", "Mandla",
		"Mbongeni", "Mduduzi", "Menzi", "Mfundo", "Mlungisi", "Mthunzi", "Musa", "Mxolisi", "Nhlanhla", "Njabulo", "Nkosinathi", "Nkululeko", "Philani",
		"Sabelo", "Sandile", "Sanele", "Senzo", "Sibonelo", "Sibusiso", "Sifiso", "Sipho", "Siyabonga", "Sizwe", "Sphamandla", "Thamsanqa", "Themba",
		"Thembinkosi", "Thando", "Thulani", "Vusumuzi", "Wandile", "Xolani", "Zakhele", "Zwelakhe"};

	private final String[] femaleNames = {"Ayanda", "Buhle", "Busisiwe", "Gugu", "Hlengiwe", "Khanyisile", "Lindelwa", "Lindiwe", "Londiwe", "Mbali", "Nandi", "Nobuhle", "Nokuthula",
		"Nokwanda", "Nolwazi", "Nomsa", "Nomthandazo", "Nompumelelo", "Nomvula", "Nonhlanhla", "Nosipho", "Nosisa", "Nothando", "Noxolo", "Nozipho",
		"Nozizwe", "Ntombi", "Philile", "Phumzile", "Sibongile", "Sindisiwe", "Sinenhlanhla", "Slindile", "Thandeka", "Thandiwe", "Thembeka", "Thobile",
		"Zama", "Zandile", "Zanele", "Zethu", "Zinhle", "Ziyanda", "Zodwa"};

	@Override
	public GeneratedName build(String gender) {
		// A null gender throws NullPointerException here; "Male" and other spellings fall through
		// to femaleNames.
		if (gender.equals("male")) {
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		} else {
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		// Returns 1, matching the gendered generators, while the ungendered ImpulseNameGenerator
		// returns 2.
		return 1;
	}
}
