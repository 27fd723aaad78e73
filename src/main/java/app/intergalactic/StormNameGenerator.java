/*
 * build passes maleNames for the exact string "male" and femaleNames for anything else to the
 * inherited pickUnique with the argument 30. It then returns the drawn word as the first argument
 * of a GeneratedName, with six nulls and the gender after it.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single-part Norse given name drawn from the male or the female list.
 */
public class StormNameGenerator extends WordGenerator {

	/**
	 * These are the candidates for male requests, kept as plain ASCII spellings.
	 */
	private final String[] maleNames = {"Alf", "Arne", "Asbjorn", "Asgeir", "Audun", "Bard", "Bersi", "Bjarni", "Bolli", "Brand", "Dag", "Eindride", "Eirik", "Eyvind", "Finn", "Geir",
		"Gisli", "Gudmund", "Gunnar", "Hakon", "Hallbjorn", "Halldor", "Harald", "Hauk", "Hrafn", "Ingolf", "Ivar", "Jorund", "Ketil", "Knut", "Kolbein",
		"Leif", "Orm", "Ottar", "Ragnvald", "Sigurd", "Skeggi", "Snorri", "Steinar", "Sven", "Thorbjorn", "Thorgils", "Thorstein", "Thorvald", "Toki",
		"Trygve", "Ulf", "Vali", "Vigfus"};

	private final String[] femaleNames = {"Alfhild", "Asa", "Aslaug", "Astrid", "Aud", "Bergljot", "Bodil", "Borghild", "Dagny", "Eydis", "Freydis", "Frida", "Geirlaug", "Gro", "Gudrun",
		"Gunnhild", "Gyda", "Halldora", "Hallgerd", "Helga", "Herdis", "Hervor", "Hild", "Ingrid", "Ingunn", "Jorunn", "Katla", "Oddny", "Ragna", "Ragnhild",
		"Rannveig", "Runa", "Sigrid", "Signy", "Solveig", "Steinunn", "Svanhild", "Thora", "Thordis", "Thorgerd", "Thorunn", "Thyra", "Tove", "Ulfhild",
		"Unn", "Valdis", "Vigdis", "Yrsa"};

	@Override
	public GeneratedName build(String gender) {
		// The test is exact and case-sensitive, and a null gender throws NullPointerException
		// before any pick.
		if (gender.equals("male")) {
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		} else {
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		// Constant 1, the code every gendered generator in this document returns.
		return 1;
	}
}
