/*
 * One of two fixed arrays, chosen by whether the gender equals "male", goes to the inherited
 * pickUnique with the argument 30. The word it returns is the first argument of a GeneratedName,
 * the other six name arguments are null, and the gender comes last.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single-part steppe-nomad given name drawn from the male or the female list.
 */
public class MarshNameGenerator extends WordGenerator {

	/**
	 * These are the candidates for male requests; changing the entries changes what build can
	 * return for "male".
	 */
	private final String[] maleNames = {"Aidar", "Altan", "Arslan", "Asan", "Aybek", "Baatar", "Batu", "Batyr", "Bayan", "Berik", "Bilge", "Bolat", "Boroo", "Bulat", "Chagatai", "Chinbat",
		"Dastan", "Daulet", "Erden", "Erlan", "Ermek", "Ganbaatar", "Jochi", "Kaidu", "Kairat", "Khasar", "Kuchum", "Kutlug", "Mergen", "Nogai", "Nurlan",
		"Ochir", "Orda", "Sanjar", "Sartak", "Serik", "Subutai", "Temur", "Tengis", "Toghrul", "Tolui", "Tugan", "Uzbeg", "Yerlan", "Yesugei", "Zhanibek"};

	private final String[] femaleNames = {"Aigerim", "Ainur", "Aizhan", "Akbota", "Altynai", "Anar", "Araylym", "Aruzhan", "Asel", "Ayana", "Balzhan", "Bayarmaa", "Bolormaa", "Borte", "Chabi",
		"Dana", "Dariga", "Dinara", "Enkhjargal", "Erdene", "Gaukhar", "Gerel", "Gulnara", "Gulzhan", "Kamila", "Karlygash", "Khulan", "Khutulun", "Lazzat",
		"Mandukhai", "Moldir", "Naran", "Odval", "Oyuun", "Sarangerel", "Sarnai", "Saule", "Solongo", "Tansulu", "Tomyris", "Tsetseg", "Tuya", "Yesui",
		"Zarina", "Zhanar", "Zhuldyz"};

	@Override
	public GeneratedName build(String gender) {
		// The case-sensitive match sends every value but the exact "male" to femaleNames, and a
		// null gender throws NullPointerException.
		if (gender.equals("male")) {
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		} else {
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		// Fixed 1, as in the other gendered generators; ImpulseNameGenerator returns 2.
		return 1;
	}
}
