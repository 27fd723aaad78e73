/*
 * One of two fixed arrays is chosen by whether the gender equals "male", and the inherited
 * pickUnique, called with 30, supplies the word. That word is the first GeneratedName argument,
 * six nulls follow, and the gender string closes the call unchanged.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single-part Tibetan given name drawn from the male or the female list.
 */
public class HighNameGenerator extends WordGenerator {

	private final String[] maleNames = {"Chogyal", "Dawa", "Dhondup", "Dorje", "Gelek", "Gompo", "Gyaltsen", "Gyatso", "Jampa", "Jamyang", "Jigme", "Kalsang", "Karma", "Khedrup", "Kunga",
		"Lhakpa", "Lobsang", "Losel", "Migmar", "Ngawang", "Ngodup", "Norbu", "Nyima", "Palden", "Passang", "Pemba", "Penpa", "Phuntsok", "Rabten", "Rinchen",
		"Samdup", "Sherab", "Sonam", "Tashi", "Tenpa", "Tenzin", "Thinley", "Thupten", "Tobgyal", "Tsering", "Tsewang", "Wangchuk", "Wangdu", "Yeshe", "Zopa"};

	private final String[] femaleNames = {"Chimey", "Choden", "Chokyi", "Dechen", "Dekyi", "Dema", "Dolkar", "Dolma", "Drolkar", "Gakyi", "Jetsun", "Karzom", "Kyizom", "Lhadon", "Lhakyi",
		"Lhamo", "Lhanzey", "Lhazom", "Metok", "Namdol", "Norkyi", "Norzin", "Nyidon", "Palmo", "Pelzom", "Pema", "Pemzom", "Rigzin", "Sangmo", "Seldon",
		"Tenzom", "Tsamchoe", "Tsedon", "Tselha", "Tsomo", "Wangmo", "Yangchen", "Yangdol", "Yangkyi", "Yangzom", "Youdon", "Yudron"};

	@Override
	public GeneratedName build(String gender) {
		// The test is case-sensitive, so "MALE" yields a female name, and a null gender throws
		// NullPointerException before any pick.
		if (gender.equals("male")) {
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		} else {
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		// The constant 1 is returned by every gendered generator in this document, while the
		// ungendered one returns 2.
		return 1;
	}
}
