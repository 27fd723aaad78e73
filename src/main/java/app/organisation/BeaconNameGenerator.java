/*
 * Returns a one-part name: a single seraph name drawn through the inherited pickUnique with 30 as
 * its second argument. The male list is used for the exact gender "male" and the female list for
 * any other value.
 */
package app.organisation;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single lofty, angelic-sounding seraph name from a gender-specific list.
 */
public class BeaconNameGenerator extends WordGenerator {

	private final String[] maleNames = {"Aurathiel", "Avionel", "Azarethon", "Belisarel", "Caelumiel", "Celivarion",
		"Corvathiel", "Dawnael", "Elomiron", "Emberiel", "Eshavael", "Halcyael", "Haziron", "Ilvarael", "Joravael",
		"Kaelumir", "Lumiathon", "Luxariel", "Meronael", "Nerathael", "Nimbarion", "Orivael", "Pallathiel", "Pheradon",
		"Quorathiel", "Radiael", "Sariathon", "Serenael", "Solathiel", "Thalassiel", "Theronael", "Uriathon",
		"Valorael", "Vesperion", "Zaphrael", "Zeraphon", "Aethelion", "Clarion", "Heliodrael", "Iridael",
		"Ophanion", "Sanctiel", "Tsalumiel"};

	private final String[] femaleNames = {"Aurathiela", "Aviona", "Azarelle", "Belisara", "Caelumia", "Celivara",
		"Corvaliel", "Dawnessa", "Elomira", "Emberelle", "Eshava", "Halcyra", "Hazirah", "Ilvara", "Joravella",
		"Kaeluma", "Lumiara", "Luxiva", "Merona", "Nerathiela", "Nimbara", "Orivelle", "Pallatha", "Pheradine",
		"Quoraline", "Radiana", "Sariatha", "Serenaiel", "Solathia", "Thalassine", "Theronelle", "Uriatha", "Valoriel",
		"Vesperine", "Zaphrina", "Zeraphine", "Aetheria", "Clarielle", "Heliodra", "Iridessa", "Ophania",
		"Sanctielle", "Tsaluma"};

	@Override
	public GeneratedName build(String gender) {
		// A null gender throws NullPointerException at equals, and "Male" or any other value takes
		// the female branch.
		if (gender.equals("male")) {
			// There is no surname here, so the second and third arguments are null along with the
			// rest. For example, "Aurathiel" gives GeneratedName("Aurathiel", null, null, null,
			// null, null, null, "male").
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		} else {
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		return 1;
	}
}
