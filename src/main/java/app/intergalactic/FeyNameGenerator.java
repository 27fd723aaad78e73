/*
 * Turns a gender string into a one-word GeneratedName. A case-sensitive test against "male" picks
 * the array, and the inherited pickUnique draws from it with the argument 30. The remaining six
 * name arguments are passed as null, ahead of the gender.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single-part Latin given name drawn from the male or the female list.
 */
public class FeyNameGenerator extends WordGenerator {

	/**
	 * This array feeds pickUnique for male requests, so adding or removing entries changes the
	 * possible male output directly.
	 */
	private final String[] maleNames = {"Agrippa", "Appius", "Aulus", "Cassius", "Claudius", "Cornelius", "Crispus", "Decimus", "Drusus", "Fabius", "Felix", "Flavius", "Gaius", "Gallus",
		"Gnaeus", "Horatius", "Julius", "Justus", "Laelius", "Lentulus", "Livius", "Lucius", "Manius", "Marcellus", "Marcus", "Maximus", "Numerius",
		"Octavius", "Ovidius", "Paulus", "Priscus", "Publius", "Quintus", "Rufus", "Servius", "Severus", "Sextus", "Silvanus", "Spurius", "Tiberius", "Titus",
		"Tullius", "Valerius", "Varro", "Verus", "Vibius", "Vitus"};

	private final String[] femaleNames = {"Aemilia", "Agrippina", "Antonia", "Aurelia", "Caecilia", "Calpurnia", "Camilla", "Cassia", "Claudia", "Clodia", "Cornelia", "Domitia", "Drusilla",
		"Fabia", "Faustina", "Flavia", "Fulvia", "Galla", "Hortensia", "Julia", "Junia", "Laelia", "Lepida", "Livia", "Lucilla", "Lucretia", "Marcella",
		"Octavia", "Paulina", "Plautia", "Plotina", "Pompeia", "Popillia", "Porcia", "Priscilla", "Quinctia", "Sabina", "Sempronia", "Servilia", "Statilia",
		"Terentia", "Tullia", "Valeria", "Vibia", "Vipsania"};

	@Override
	public GeneratedName build(String gender) {
		// A null gender throws NullPointerException here, and any spelling other than the exact
		// "male" reaches the female branch.
		if (gender.equals("male")) {
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		} else {
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		// Constant 1; ImpulseNameGenerator, the one ungendered generator in this document, returns
		// 2.
		return 1;
	}
}
