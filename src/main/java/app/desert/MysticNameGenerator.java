/*
 * Produces a one-word orc name from a single list and ignores gender for the choice; it writes no
 * shared state and needs no particular call order.
 */
package app.desert;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Generator that fills only the first part of the name: one orc name picked from a single list,
 * with no surname or separator.
 */
public class MysticNameGenerator extends WordGenerator {

	/**
	 * The only list; it serves every gender value, including null, because build never
	 * dereferences the argument.
	 */
	private final String[] names = {"Azgrub", "Bashnak", "Baznuk", "Bragzul", "Brugnash", "Bruzgor", "Dargmul",
			"Dorgul", "Drakkul", "Drazhnak", "Durzag", "Fazrug", "Gharzuk", "Gorzak", "Grazhul", "Grumzah", "Gruzdak",
			"Gulbrak", "Hrazgul", "Hurgnak", "Izgrot", "Karbuzz", "Kragnuz", "Krazhul", "Krunzog", "Kuzgar", "Lugbrak",
			"Lurzgah", "Mazrukk", "Mozgrat", "Mugrash", "Murgash", "Nargul", "Nurzog", "Nuzbrak", "Ogzar", "Orzug",
			"Ozbrag", "Rakhmuz", "Rugnar", "Ruzgash", "Ruzhnak", "Shazbrak", "Skarzug", "Skrugnar", "Snazgrub",
			"Thrakul", "Trogzul", "Tuzgrak", "Urzhak", "Uzgrob", "Vazgrum", "Vorbag", "Vruznak", "Yazgrub", "Zagrush",
			"Zugmok", "Zurgol", };

	@Override
	public GeneratedName build(String gender) {
		// The gender is not read for the choice; it is only passed through.
		return new GeneratedName(pickUnique(names, 30), null, null, null, null, null, null, gender);
	}

	/**
	 * Returns 0, the only generator in this document with that value; the ungendered lizardfolk
	 * generator returns 2.
	 */
	@Override
	public byte getKind() {
		return 0;
	}

}
