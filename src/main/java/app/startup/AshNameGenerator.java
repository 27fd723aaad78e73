/*
 * Returns one cultist name per build call from a single ungendered list. The gender argument only
 * passes through to the GeneratedName.
 */
package app.startup;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Single-list generator of harsh heretic cultist names for the far future; kind 0.
 */
public class AshNameGenerator extends WordGenerator {

	private final String[] names = new String[] {
			"Azgorath",
			"Belgrath",
			"Bhaalzek",
			"Corvask",
			"Dravokh",
			"Drehmort",
			"Dusvar",
			"Esktharr",
			"Fethrak",
			"Ghaskor",
			"Ghorvex",
			"Gorzakh",
			"Grausk",
			"Hexamor",
			"Hurgrath",
			"Ichorax",
			"Jurzhad",
			"Kastrovh",
			"Kelgorrath",
			"Khrovel",
			"Kuvarsh",
			"Malgrith",
			"Mordrask",
			"Morkhast",
			"Nazhrekt",
			"Nekhradon",
			"Obzurath",
			"Ossvek",
			"Phyrrax",
			"Quorvask",
			"Razhgul",
			"Rekthor",
			"Sarkhavar",
			"Skorvath",
			"Skrael",
			"Sulgrath",
			"Thrakmor",
			"Tzolvek",
			"Ulgorath",
			"Urzhek",
			"Vexhar",
			"Voskrath",
			"Vrakhul",
			"Xarvoth",
			"Xhulgor",
			"Yrgath",
			"Zhardak",
			"Zorvask",
			"Zurgrath",
	};

	@Override
	public GeneratedName build(String gender) {
		// The pick fills the first part alone; the second part, separators, details and info are
		// all null, and gender is stored as given, even when it is null.
		return new GeneratedName(pickUnique(names, 30), null, null, null, null, null, null, gender);
	}

	@Override
	public byte getKind() {
		// Returns 0, as Dusk, Glacier and Haven do.
		return 0;
	}

}
