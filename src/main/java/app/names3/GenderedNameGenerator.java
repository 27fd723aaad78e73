/*
 * Produces a one-part name from one of two fixed lists, chosen by the gender string given to
 * build, and records that gender in the returned GeneratedName. Only build chooses the list. The
 * draw itself goes through the inherited pickUnique, which is given the chosen array and 30.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class GenderedNameGenerator extends WordGenerator {
	
	private final String[] maleNames = new String[] {
			"Banmarden",
			"Fiddenmar",
			"Durmindin",
			"Kenenbar",
			"Midnorten",
			"Rodmennar",
			"Vennerzad",
			"Sinlarrin",
			"Torlarrin",
			"Lanmorrin",
			"Mardarris",
			"Karratnas",
			"Turrusrak",
			"Lommirgar",
			"Dammindin",
			"Kinsorran",
			"Vunnarmin",
			"Darrasras",
			"Harruntor",
			"Radmennar",
			"Kantarrin",
			"Finsorran",
			"Vennerrak",
			"Kettenras",
			"Rodkarran",
			"Zarrakmar",
			"Tarrismas",
			"Torrenbar",
			"Murlarrin",
			"Bangarron",
			"Kannorten",
			"Harrendin",
			"Londommar",
			"Dungarron",
			"Farranzim",
			"Banlammir",
			"Rodtarrin",
			"Torfidden",
			"Korrinbar",
			"Dunmorrin",
			"Sandarras",
			"Harrentor",
			"Mormennar",
			"Fasgarron",
			"Harrunrak",
			"Marradgun",
			"Dalsorran",
			"Korkarran",
			"Torrenrak",
			"Fassorran",
			"Parranmur",
	};
	
	private final String[] femaleNames = new String[] {
			"Dannamai",
			"Kalkennash",
			"Nemcntah",
			"Shallahai",
			"Tellorda",
			"Zazenna",
			"Wennoris",
			"Kerseris",
			"Fertishai",
			"Dissamai",
			"Grininda",
			"Firrannas",
			"Grinerlis",
			"Zellarrel",
			"Zarannas",
			"Tinanai",
			"Kerserlis",
			"Zarelbis",
			"Tinarris",
			"Tazonnes",
			"Lesserla",
			"Nissanai",
			"Zaronnes",
			"Dannerlis",
			"Zarissa",
			"Tellimai",
			"Mirtinna",
			"Mirtannar",
			"Shallannar",
			"Grinoren",
			"Neminash",
			"Tazarris",
			"Lorralin",
			"Linninda",
			"Tirralin",
			"Lesseris",
			"Zareris",
			"Dissakei",
			"Shallorren",
			"Fertimei",
			"Fissorren",
			"Grinenna",
			"Shennarris",
			"Darneris",
			"Disserla",
			"Fenninda",
			"Mirtasha",
			"Ennoren",
			"Zazorda",
			"Wennenna",
			"Wennerlis",

	};

	/**
	 * The picked name fills the first GeneratedName slot and the six middle slots stay null. The
	 * caller's gender string goes unchanged into the last slot.
	 */
	@Override
	public GeneratedName build(String gender) {

		// The comparison is exact and case-sensitive, so any value other than "male" (for example
		// "Male", "female" or an empty string) takes the femaleNames branch. A null gender throws
		// NullPointerException from equals before any name is picked.
		if (gender.equals("male"))
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		else
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
	}

	/**
	 * Returns 1, while the other generators shown here all return 2.
	 */
	@Override
	public byte getKind() {
		return 1;
	}

}
