/*
 * build compares the gender with "male", passes the matching fixed array and the argument 30 to
 * the inherited pickUnique, and wraps the resulting word as the first argument of a GeneratedName.
 * The six following name arguments are null, and the gender is passed last.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single-part Byzantine Greek given name drawn from the male or the female list.
 */
public class IceNameGenerator extends WordGenerator {

	/**
	 * This array is passed to pickUnique for male requests; its entries are the male candidates as
	 * spelled.
	 */
	private final String[] maleNames = {"Alexios", "Anastasios", "Andreas", "Andronikos", "Athanasios", "Bardas", "Basileios", "Christophoros", "Damianos", "Demetrios", "Eirenaios",
		"Eustathios", "Euthymios", "Georgios", "Gregorios", "Herakleios", "Ignatios", "Ioannes", "Isaakios", "Kallistos", "Konstantinos", "Kyrillos", "Leon",
		"Loukas", "Manouel", "Markos", "Maximos", "Methodios", "Michael", "Nikephoros", "Niketas", "Nikolaos", "Pankratios", "Petros", "Philippos", "Photios",
		"Prokopios", "Romanos", "Sergios", "Sophronios", "Staurakios", "Stephanos", "Symeon", "Tarasios", "Theodoros", "Theophilos", "Theophylaktos", "Zenon"};

	private final String[] femaleNames = {"Agathe", "Aikaterine", "Anastasia", "Anna", "Argyre", "Ariadne", "Athenais", "Berenike", "Domnika", "Eirene", "Eudokia", "Eudoxia", "Eugenia",
		"Euphemia", "Euphrasia", "Euphrosyne", "Evanthia", "Helene", "Kale", "Kallinike", "Kassia", "Maria", "Marina", "Martina", "Melania", "Olympias",
		"Paraskeve", "Pelagia", "Philomena", "Pulcheria", "Simonis", "Sophia", "Stephania", "Thekla", "Theodora", "Theodote", "Theoktiste", "Theophano",
		"Verina", "Xene", "Xenia", "Zoe"};

	@Override
	public GeneratedName build(String gender) {
		// Because equals runs on the argument, a null gender fails with NullPointerException, and
		// any text other than the exact lowercase "male" selects femaleNames.
		if (gender.equals("male")) {
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		} else {
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		// Constant 1, as in the other gendered generators; ImpulseNameGenerator returns 2.
		return 1;
	}
}
