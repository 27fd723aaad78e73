/*
 * Chooses maleNames or femaleNames by an exact comparison with "male" and draws one entry through
 * the inherited pickUnique with the argument 30. The entry is the first GeneratedName argument,
 * the next six are null, and the gender string is passed last without change.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single-part West African given name drawn from the male or the female list.
 */
public class LowNameGenerator extends WordGenerator {

	/**
	 * This array is passed to pickUnique only when the gender is exactly "male".
	 */
	private final String[] maleNames = {"Abdoulaye", "Adebayo", "Aliyu", "Amadou", "Ayodele", "Babatunde", "Boubacar", "Cheikh", "Chinedu", "Chukwuemeka", "Danjuma", "Dela", "Edem", "Emeka",
		"Femi", "Garba", "Ibrahima", "Ikenna", "Issa", "Kayode", "Kobina", "Kofi", "Kojo", "Kouame", "Kouassi", "Kwabena", "Kwaku", "Kwame", "Kwesi",
		"Lamine", "Mamadou", "Modou", "Moussa", "Nnamdi", "Obinna", "Olumide", "Oluwaseun", "Ousmane", "Sani", "Segun", "Selorm", "Senyo", "Seydou",
		"Souleymane", "Tunde", "Uchenna", "Yao", "Yaw"};

	private final String[] femaleNames = {"Abena", "Abimbola", "Adaeze", "Adjoa", "Adunni", "Adwoa", "Afi", "Afua", "Aissatou", "Akosua", "Akouvi", "Akua", "Ama", "Amaka", "Aminata", "Awa",
		"Aya", "Binta", "Bisi", "Chiamaka", "Chinwe", "Coumba", "Dzifa", "Efua", "Enyonam", "Esi", "Fatoumata", "Folake", "Funmilayo", "Hadiza", "Hauwa",
		"Ifeoma", "Khady", "Ladi", "Mariama", "Mawuena", "Ndeye", "Ngozi", "Nkechi", "Omolara", "Sena", "Titilayo", "Uju", "Yaa", "Yetunde"};

	@Override
	public GeneratedName build(String gender) {
		// equals is called on the argument, so null throws NullPointerException; "Male" or "MALE"
		// go to the female list.
		if (gender.equals("male")) {
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		} else {
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		// Constant 1, the same code every gendered generator in this document returns.
		return 1;
	}
}
