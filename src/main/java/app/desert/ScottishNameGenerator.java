/*
 * Assembles a two-part Italian-style name from a given name on a gendered list and a family name
 * from one shared list. build stores its draws in the inherited fields prefixes and suffixes and
 * loops until they differ ignoring case. Only then does it read them to construct the
 * GeneratedName with a single-space separator. Both fields are read after the if/else, so
 * whichever branch ran leaves its accepted pair there for the return.
 */
package app.desert;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds an Italian-style first name plus surname from fixed lists, redrawing both while they are
 * equal ignoring case.
 */
public class ScottishNameGenerator extends WordGenerator {

	private final String [] maleFirstNames = new String [] {
			"Accursio", "Agnolo", "Alberico", "Aldobrandino", "Ambrogio", "Anselmo", "Arnolfo", "Baccio", "Bartolo", "Bartolomeo",
			"Benvenuto", "Bindo", "Bonifacio", "Brunetto", "Cino", "Cosimo", "Dionigi", "Donato", "Emanuele", "Ezzelino",
			"Filippo", "Fiorenzo", "Folco", "Gherardo", "Giacomo", "Giovanni", "Girolamo", "Guidobaldo", "Iacopo", "Lapo",
			"Leonello", "Lodovico", "Manfredi", "Marsilio", "Matteo", "Nanni", "Neri", "Niccolò", "Oddone", "Ottaviano",
			"Pandolfo", "Piero", "Rinaldo", "Ruggero", "Salvestro", "Simone", "Taddeo", "Tommaso", "Uberto", "Vanni",
			"Vieri", "Zanobi",
	};
	/**
	 * Female given names; used for every gender value other than exactly "male".
	 */
	private final String [] femaleFirstNames  = new String [] {
			"Agnese", "Alessandra", "Ambrogina", "Bartolomea", "Beatrice", "Bianca", "Caterina", "Chiara", "Clarice", "Contessina",
			"Costanza", "Diamante", "Dianora", "Elena", "Filippa", "Fiora", "Francesca", "Gemma", "Ginevra", "Giovanna",
			"Ippolita", "Isabetta", "Lapa", "Laudomia", "Leonora", "Lisa", "Lucrezia", "Maddalena", "Margherita", "Marietta",
			"Marzia", "Nannina", "Nera", "Nicolosa", "Oretta", "Orsola", "Piccarda", "Pippa", "Sandra", "Selvaggia",
			"Simonetta", "Tancia", "Teodora", "Tessa", "Vaggia", "Veronica", "Violante",
	};
	/**
	 * Family names shared by both genders; a few carry a particle, such as "della Scala".
	 */
	private final String [] surnames = new String [] {
			"Acciaiuoli", "Adimari", "Alberti", "Albizzi", "Aldobrandini", "Altoviti", "Baglioni", "Bardi", "Baroncelli", "Benci",
			"Bentivoglio", "Borromeo", "Buondelmonti", "Caetani", "Capponi", "Cavalcanti", "Cerchi", "Colonna", "Corsini", "da Varano",
			"della Scala", "Donati", "Farnese", "Frescobaldi", "Gianfigliazzi", "Gonzaga", "Guicciardini", "Malaspina", "Malatesta", "Manetti",
			"Martelli", "Niccolini", "Ordelaffi", "Orlandini", "Orsini", "Pazzi", "Peruzzi", "Pitti", "Pucci", "Ridolfi",
			"Rucellai", "Salviati", "Savelli", "Sforza", "Soderini", "Spinelli", "Strozzi", "Tornabuoni", "Trinci", "Valori",
			"Vespucci", "Visconti",
	};

	/**
	 * A null gender throws NullPointerException at the first comparison, before either field is
	 * written.
	 */
	@Override
	public GeneratedName build(String gender) {
		// Anything other than exactly "male" uses the female list.
		if (gender.equals("male")) {
			// Each pass redraws both parts, and the loop exits only through the break, so it runs
			// until a differing pair appears.
			while (true) {
				prefixes = pickUnique(maleFirstNames, 30);
				suffixes = pickUnique(surnames, 30);
				// Compares whole strings: "Bianca" vs "Capponi" differ and end the loop at once,
				// while only an identical pair in any case, such as "Neri" vs "neri", would repeat
				// it.
				if (!prefixes.equalsIgnoreCase(suffixes)) break;
			}
		} else {
			while (true) {
				prefixes = pickUnique(femaleFirstNames, 30);
				suffixes = pickUnique(surnames, 30);
				if (!prefixes.equalsIgnoreCase(suffixes)) break;
			}
		}
		// A surname with a particle stays one part, so the result holds e.g. "Cosimo" and "della
		// Scala" with " " as the separator.
		return new GeneratedName(prefixes, suffixes, " ", null, null, null, null, gender);
	}

	/**
	 * Returns 1, like the other given-name-plus-surname generators.
	 */
	@Override
	public byte getKind() {
		return 1;
	}
}
