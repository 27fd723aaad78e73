/*
 * Produces a one-part name from a fixed list of short words and attaches no gender.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class ShortNameGenerator extends WordGenerator {

	private final String[] names = new String[] {
			"Rass",
			"Kuc",
			"Khe",
			"Qlark",
			"Crurad",
			"Khiccaal",
			"Crarrk",
			"Qaccarr",
			"Kherik",
			"Dirrk",
			"Racaa",
			"Kad",
			"Sirrk",
			"Hass",
			"Griss",
			"Klack",
			"Kirass",
			"Sack",
			"Sir",
			"Dis",
			"Decaarr",
			"Sakki",
			"Ekkel",
			"Sek",
			"Icar",
			"Gral",
			"Urk",
			"Kef",
			"Khara",
			"Grurc",
			"Cil",
			"Carick",
			"Khag",
			"Qel",
			"Zallec",
			"Khug",
			"Kreer",
			"Cif",
			"Kalas",
			"Cred",
			"Khaiass",
			"Krarr",
			"Kee",
			"Sar",
			"Hal",
			"Yal",
			"Qlelarr",
			"Ura",
			"Erc",
			"Hucel",
			"Ukal",
			"Cleel",
			"Cluc",
			"Qirk",
			"Kark",
			"Gruka",
			"Qlac",
			"Krus",
			"Kherrk",
			"Hef",
			"Creerr",
			"Geck",
			"Cleg",
			"Sef",
			"Irrk",
			"Sirc",
			"Cless",
			"Crirk",
			"Cril",
			"Clukerr",
			"Klel",
			"Akass",
			"Clekel",
			"Helal",
			"Yarrk",
			"Khirc",
			"Gric",
			"Kharc",
			"Sif",
			"Grid",
			"Khuss",
			"Crerk",
			"Ekkeck",
			"Krul",
			"Irc",
			"Gif",
			"Qreerr",
			"Ser",
			"Kelac",
			"Hirc",
			"Yaki",
			"Keekick",
			"Khul",
			"Kra",
			"Cral",
			"Cleck",
			"Huk",
			"Qale",
			"Ukak",
			"Clic",
	};
	
	/**
	 * The kind argument is never read, so every call draws from the same list. pickUnique gets 50
	 * here rather than the 30 the gendered generator passes, and the last GeneratedName slot is
	 * null instead of a gender.
	 */
	@Override
	public GeneratedName build(String kind) {
		return new GeneratedName(pickUnique(names, 50), null, null, null, null, null, null, null);
	}

	/**
	 * Shares kind 2 with the syllable and word-title generators.
	 */
	@Override
	public byte getKind() {
		return 2;
	}

}
