/*
 * build tests the gender against "male", hands the matching array to the inherited pickUnique with
 * the argument 30, and returns the word as the first GeneratedName argument, followed by six nulls
 * and the gender. The arrays are declared after the methods, but instance field initializers run
 * during construction, so they are filled before any build call.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Provider of one-word earth-kin names: heavy, stony sounds from a male and a female list.
 */
public class KineticNameGenerator extends WordGenerator
{
	@Override
	public byte getKind()
	{
		// The constant 1 is shared by the gendered generators; the ungendered ImpulseNameGenerator
		// returns 2.
		return 1;
	}

	@Override
	public GeneratedName build(String gender)
	{
		// The test is case-sensitive, so "Male" falls to the female branch, and a null gender
		// throws NullPointerException.
		if (gender.equals("male"))
		{
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		}
		else
		{
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
		}
	}

	/**
	 * This is the pickUnique source for male requests; the masculine entries mostly end in
	 * consonants, while femaleNames pairs many of the same stems with -a or -essa endings.
	 */
	private final String[] maleNames = { "Basalk", "Bouldrek", "Bragmor", "Brundar", "Cairnok", "Corrodh", "Dagrom",
		"Dorrum", "Durmagh", "Ebbrok", "Feldur", "Flintor", "Gabrum", "Gorrum", "Granok", "Gravok", "Grondar",
		"Heddrok", "Hollurk", "Ironduk", "Jorgum", "Kobrum", "Kragum", "Lodrum", "Magrom", "Mordrun", "Morrak",
		"Norrak", "Obrun", "Ordagh", "Pethrok", "Quarrun", "Rokhul", "Rubbok", "Slaterr", "Stennor", "Thorgrum",
		"Tolgrum", "Torrek", "Ulbrak", "Umbrok", "Vardum", "Vorrum", "Wedrok", "Yorgum", "Zorrun" };

	private final String[] femaleNames = { "Basalla", "Bouldra", "Bragna", "Brunda", "Cairna", "Corra", "Dagra",
		"Dorra", "Durma", "Ebbra", "Feldra", "Flinta", "Gabra", "Ghessa", "Gorra", "Granna", "Gravessa", "Grisa",
		"Heddra", "Hollsa", "Jorga", "Kobrenna", "Kragna", "Lodra", "Magra", "Mordra", "Morra", "Norra", "Obra",
		"Ordessa", "Oressa", "Pethra", "Quarra", "Rokha", "Rubbessa", "Slatha", "Stenna", "Thorga", "Tolgessa",
		"Torra", "Ulbra", "Umbrisa", "Vardessa", "Vorra", "Wedra", "Yorga", "Zorra" };
}
