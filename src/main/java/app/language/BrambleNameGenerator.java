/*
 * build stores a first name and a surname in the inherited fields prefixes and suffixes, each
 * drawn by the inherited pickUnique with the argument 30. It repeats both draws until the two
 * differ ignoring case, then returns them as the first two GeneratedName arguments, with a
 * single-space string third, four nulls, and the gender last.
 */
package app.language;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds one random Turkish name of a given first name followed by a surname, drawing from the
 * fixed lists below.
 */
public class BrambleNameGenerator extends WordGenerator {

	private final String [] maleFirstNames = new String[] {
			"Ahmet", "Ali", "Alp", "Arda", "Burak", "Can", "Cem", "Emre", "Emir", "Enes", "Eren", "Efe",
			"Furkan", "Hakan", "Hasan", "Hüseyin", "İbrahim", "İsmail", "Kaan", "Kemal", "Kerem", "Levent",
			"Mehmet", "Murat", "Mustafa", "Oğuz", "Onur", "Orhan", "Osman", "Ömer", "Selim", "Serkan", "Sinan",
			"Tolga", "Tuncay", "Umut", "Volkan", "Yusuf", "Yiğit", "Barış", "Batuhan", "Berk", "Caner", "Erkan",
			"Gökhan", "Halil", "Koray", "Ozan"
	};
	private final String [] femaleFirstNames = new String[] {
			"Ayşe", "Aylin", "Ayla", "Bahar", "Belgin", "Büşra", "Cansu", "Defne", "Derya", "Ebru", "Ece",
			"Elif", "Emine", "Esra", "Fatma", "Gamze", "Gizem", "Gül", "Hande", "Hatice", "İpek", "Kübra",
			"Leyla", "Melek", "Melis", "Merve", "Meltem", "Nazlı", "Nur", "Özge", "Pınar", "Seda", "Selin",
			"Serap", "Sevgi", "Sibel", "Tuğba", "Yasemin", "Zehra", "Zeynep", "Aslı", "Begüm", "Dilara", "Duygu",
			"Filiz", "Hülya"
	};
	/**
	 * Both gender branches share this array; none of its entries equals, ignoring case, any first
	 * name in either list, so with the current lists each retry loop in build ends on its first
	 * pass.
	 */
	private final String [] surnames = new String [] {
			"Yılmaz", "Kaya", "Demir", "Şahin", "Çelik", "Yıldız", "Yıldırım", "Öztürk", "Aydın", "Özdemir",
			"Arslan", "Doğan", "Kılıç", "Aslan", "Çetin", "Kara", "Koç", "Kurt", "Özkan", "Şimşek", "Polat",
			"Korkmaz", "Karataş", "Güneş", "Aksoy", "Keskin", "Ünal", "Bulut", "Tekin", "Yavuz", "Uçar", "Güler",
			"Tunç", "Acar", "Balcı", "Turan", "Sarı", "Aktaş", "Ateş", "Bozkurt", "Erdem", "Özer", "Yücel",
			"Çakır", "Karaca", "Avcı"
	};

	/**
	 * A null gender throws NullPointerException at the equals test in build, before any draw.
	 */
	@Override
	public GeneratedName build(String gender) {
		// Anything other than exactly "male" uses the female list.
		if (gender.equals("male")) {
			// Both picks are repeated together, so a rejected pair costs a new first name as well
			// as a new surname.
			while (true) {
				prefixes = pickUnique(maleFirstNames, 30);
				suffixes = pickUnique(surnames, 30);
				if (!prefixes.equalsIgnoreCase(suffixes)) break;
			}
		} else {
			while (true) {
				prefixes = pickUnique(femaleFirstNames, 30);
				suffixes = pickUnique(surnames, 30);
				if (!prefixes.equalsIgnoreCase(suffixes)) break;
			}
		}
		// Read after the loops from the inherited fields, which keep these values until the next
		// assignment.
		return new GeneratedName(prefixes, suffixes, " ", null, null, null, null, gender);
	}

	@Override
	public byte getKind() {
		// Constant 1, matching the gendered generators in the other packages.
		return 1;
	}
}
