/*
 * Returns one Saxon-style given name taken from a male or a female list, with the gender string
 * deciding which one. The chosen array goes to the inherited pickUnique with the argument 50. The
 * name fills only the first part of the GeneratedName, and the gender is kept as the last part.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class SaxonNameGenerator extends WordGenerator {

	private final String[] maleNames = {"Ailmar", "Alred", "Androzur", "Aruck", "Auguster", "Bald", "Beellax", "Beliot", "Belott", "Bokird", "Bokis", "Boshtuck", "Brax", "Brux", "Chandur", "Chargrit",
		"Coenwald", "Darri", "Derzo", "Dilbid", "Dimzast", "Dinzord", "Dorax", "Doshteck", "Drest", "Drick", "Drizzen", "Drockad", "Elox", "Erom", "Ezax", "Fazu", "Feolweald", "Fromas",
		"Gerwex", "Girnack", "Grick", "Gristat", "Grot", "Grotrust", "Gruant", "Grust", "Hakut", "Halor", "Hath", "Helm", "Heorht", "Hinick", "Hord", "Hrett", "Icrit", "Ikwatt", "Indrent", "Irzed",
		"Iznad", "Kabrot", "Karun", "Katord", "Katrat", "Kiznard", "Krax", "Kret", "Kried", "Krison", "Krom", "Kron", "Krord", "Lewys", "Maverlin", "Merwyn", "Nepet", "Nindruck", "Nitrist", "Northun",
		"Nozard", "Ollos", "Ontor", "Ordbert", "Osfrid", "Osfrith", "Pilheah", "Ponist", "Qird", "Rebor", "Rinner", "Romut", "Rundit", "Shmex", "Sibert", "Sibwin", "Teifion", "Teverd", "Theodrick",
		"Tilmund", "Tiurd", "Tonar", "Tord", "Trax", "Trernet", "Trevax", "Trex", "Trotar", "Trozeck", "Truard", "Turstan", "Unges", "Veck", "Vellatt", "Vifion", "Vrokas", "Vrox", "Wermar", "Wigfert",
		"Wilmund", "Wulgar", "Wulph", "Zanzor", "Zird", "Zovo", "Zuott"};

	/**
	 * "Besh" is listed twice, so it takes up two entries in the array passed to pickUnique.
	 */
	private final String[] femaleNames = {"Acrulla", "Alta", "Alva", "Ara", "Aran", "Arla", "Ary", "Asia", "Asona", "Aura", "Ava", "Avis", "Azula", "Besa", "Besh", "Besh", "Bess", "Beta", "Brea",
		"Bree", "Brynn", "Bula", "Byrana", "Cali", "Cena", "Cleo", "Clora", "Cora", "Dess", "Dina", "Dot", "Ebba", "Edra", "Elba", "Elna", "Elta", "Eola", "Eris", "Erla", "Erma", "Esme", "Esta",
		"Etha", "Etna", "Euna", "Evis", "Fani", "Fanuth", "Fezna", "Frea", "Heda", "Inga", "Jadena", "Jodi", "Jula", "Kali", "Kara", "Kari", "Klora", "Lima", "Lis", "Mara", "Melith", "Mya", "Myrla",
		"Nala", "Nant", "Nefi", "Neta", "Nila", "Nira", "Nola", "Noma", "Octa", "Orra", "Pina", "Reba", "Rem", "Rena", "Reta", "Reva", "Riya", "Rutha", "Sada", "Sari", "Tanida", "Tara", "Tera",
		"Tesa", "Tesh", "Tesha", "Tona", "Tora", "Vada", "Veta", "Zada", "Ziona", "Zita"};

	@Override
	public GeneratedName build(String gender) {
		// Only the exact, case-sensitive "male" selects maleNames, and every other string gets a
		// female name. A null gender throws NullPointerException from equals.
		if (gender.equals("male")) {
			return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
		} else {
			// The gender is stored as given, so with "Male" the result holds a female name next to
			// "Male".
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
