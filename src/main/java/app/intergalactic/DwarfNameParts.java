/*
 * The gender argument is compared to "male" to choose one of two fixed name arrays. That array
 * goes to the inherited pickUnique with the argument 30, and the drawn word becomes the first
 * GeneratedName argument. The six middle slots are null and the gender is passed last; getKind
 * reports a fixed code.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single-part Romani given name drawn from the male or the female list.
 */
public class DwarfNameParts extends WordGenerator {

	private final String[] maleNames = {"Bakhtalo", "Bavol", "Beval", "Boiko", "Camlo", "Chal", "Costel", "Danior", "Durriken", "Ferka", "Florin", "Fonso", "Gunari", "Harman", "Iancu",
		"Ilie", "Jal", "Janko", "Jibben", "Kistur", "Lash", "Lennor", "Luca", "Mander", "Manolo", "Marko", "Milosh", "Mircea", "Nicu", "Pali", "Pattin",
		"Petru", "Pias", "Sandor", "Stevo", "Tamas", "Tas", "Tobar", "Vano", "Vasile", "Yanko", "Yoska", "Zindel", "Zoltan"};

	private final String[] femaleNames = {"Chavi", "Dika", "Drina", "Dudee", "Esma", "Florica", "Ilona", "Jaelle", "Jofranka", "Kali", "Lala", "Lavinia", "Lela", "Luminitsa", "Lyuba", "Mala",
		"Mariyka", "Mirela", "Mirka", "Nadya", "Nuri", "Patia", "Perla", "Rada", "Rawnie", "Roza", "Rupa", "Ruzha", "Sabina", "Saveta", "Shofranka", "Stanka",
		"Tekla", "Tshilaba", "Tsura", "Vadoma", "Vesna", "Violca", "Yana", "Zina", "Zora", "Zorka"};

	@Override
	public GeneratedName build(String gender) {
		// The match is case-sensitive, so "Male" goes to the female list, and a null gender throws
		// NullPointerException here.
		if (gender.equals("male")) {
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		} else {
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		// Returns 1 like the other gendered generators; only the ungendered ImpulseNameGenerator
		// returns 2.
		return 1;
	}
}
