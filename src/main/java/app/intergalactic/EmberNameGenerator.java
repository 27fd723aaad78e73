/*
 * Returns a GeneratedName whose only filled name argument is one word from the male or female
 * array below. The inherited pickUnique makes the choice, called with 30, and the gender string is
 * carried through unchanged as the last argument.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single-part Swahili given name drawn from the male or the female list.
 */
public class EmberNameGenerator extends WordGenerator {

	/**
	 * Handed to pickUnique only when the gender is exactly "male".
	 */
	private final String[] maleNames = {"Abasi", "Abdalla", "Athumani", "Bakari", "Baraka", "Daudi", "Faraji", "Haji", "Hamisi", "Hasani", "Hemedi", "Idrisa", "Issa", "Jabari", "Jafari",
		"Jelani", "Juma", "Jumaane", "Hamadi", "Kassim", "Kitwana", "Kombo", "Makame", "Mbwana", "Mosi", "Mrisho", "Mussa", "Mwinyi", "Nassoro", "Omari",
		"Ramadhani", "Rashidi", "Saidi", "Salim", "Sefu", "Selemani", "Shabani", "Shukuru", "Sudi", "Ulimwengu", "Waziri", "Yusufu", "Zahoro", "Zuberi"};

	private final String[] femaleNames = {"Aisha", "Amani", "Asha", "Bahati", "Chiku", "Dalila", "Eshe", "Fatuma", "Furaha", "Hadiya", "Halima", "Hawa", "Imani", "Jamila", "Latifa", "Mariamu",
		"Mwajuma", "Mwanahawa", "Mwanaidi", "Mwanaisha", "Mwanajuma", "Mwanamisi", "Mwantumu", "Nasra", "Neema", "Pili", "Rahma", "Rehema", "Rukia", "Saida",
		"Salma", "Sauda", "Shani", "Sharifa", "Sikudhani", "Subira", "Tatu", "Tumaini", "Upendo", "Waridi", "Wema", "Zainabu", "Zakia", "Zawadi", "Zuhura",
		"Zuri"};

	@Override
	public GeneratedName build(String gender) {
		// Only the exact, case-sensitive string "male" picks maleNames; every other value,
		// including "Male", picks femaleNames, and null throws NullPointerException.
		if (gender.equals("male")) {
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		} else {
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		// Fixed code 1, the value every gendered generator in this package returns.
		return 1;
	}
}
