/*
 * Picks one whole angelic given name from a male or female list, chosen by the gender string, and
 * wraps it in a GeneratedName whose other parts are null. The chosen array goes to the inherited
 * pickUnique with the argument 50, and the gender is passed through as the last constructor
 * argument so callers can see which list was used.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class AngelicNameGenerator extends WordGenerator {

	/**
	 * "Amriel" and "Anaiel" are also in femaleNames, so either gender can yield them.
	 */
	private final String[] maleNames = {"Abrael", "Adoel", "Adonael", "Amriel", "Anael", "Anahel", "Anaiel", "Andel", "Anthar", "Arael", "Archon", "Arkel", "Asmodel", "Azrael", "Azriel", "Barael",
		"Bariel", "Barrattiel", "Cadreel", "Castiel", "Cedron", "Cerviel", "Dabriel", "Damael", "Darrel", "Datrel", "Davion", "Domiel", "Earnel", "Elanel", "Eldol", "Elos", "Elyon", "Elyonel",
		"Enran", "Erevel", "Ereveron", "Erlon", "Everon", "Felael", "Feldir", "Felos", "Fevran", "Furnel", "Gadrel", "Gadriel", "Gwindel", "Hadron", "Hamael", "Hazel", "Hebron", "Heilun",
		"Hirgren", "Indor", "Invram", "Israfiel", "Jael", "Jurdel", "Karlel", "Kaydron", "Keylon", "Kivon", "Kordel", "Ladariel", "Lahatiel", "Larian", "Linordos", "Lirdral", "Lyonel",
		"Meldror", "Mendrion", "Morael", "Narnel", "Nilonur", "Omael", "Onael", "Patrel", "Peliel", "Phanael", "Raziel", "Samael", "Samrel", "Santrel", "Sarael", "Sariel", "Simiel",
		"Sirion", "Suriel", "Tamir", "Tatrel", "Tavel", "Teion", "Toliss", "Tremon", "Turiel", "Usiel", "Valon", "Zeator", "Zophiel", "Zyrel"};

	private final String[] femaleNames = {"Aashara", "Adriel", "Amelda", "Amellara", "Amriel", "Amshara", "Anaiel", "Anelda", "Aneliel", "Antara", "Asara", "Asellara", "Athara", "Avathiel", "Aylara",
		"Camara", "Cathara", "Cathelida", "Deira", "Deirael", "Dolandera", "Emra", "Erynda", "Ethara", "Fariel", "Faunra", "Fayelara", "Haniel", "Ilaeda", "Ileynra", "Imaedra", "Imdlara", "Inelda",
		"Ineldra", "Izara", "Krisiel", "Labbiel", "Malael", "Maliel", "Mallara", "Mara", "Mariel", "Meriel", "Nathaara", "Nathara", "Nikshara", "Nithara", "Nithlara", "Nuriel", "Oriel", "Pelida",
		"Salanda", "Salannda", "Salara", "Saliel", "Samara", "Selannra", "Selara", "Shehara", "Soliel", "Sophiel", "Talyndra", "Tara", "Tessara", "Tessra", "Thashara", "Thusara", "Ushara", "Vanel",
		"Vasara", "Vyaldra", "Yalara", "Yashara", "Yathiel"};

	@Override
	public GeneratedName build(String gender) {
		// Only the exact, case-sensitive "male" selects maleNames; any other value, such as
		// "Male", "female" or "", gets a female name, and a null gender throws
		// NullPointerException here.
		if (gender.equals("male")) {
			return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
		} else {
			return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		// Same kind value as the other single-list generators; the two-part dwarf generator
		// returns 2.
		return 1;
	}
}
