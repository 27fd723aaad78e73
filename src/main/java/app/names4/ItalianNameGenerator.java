/*
 * Builds a random full name by pairing a given name, picked from a male or a female array, with a
 * surname from a shared array. build picks both parts through the inherited pickUnique helper into
 * the inherited prefixes and suffixes fields. It repeats until the two differ ignoring case, then
 * returns them in a GeneratedName with a space separator and the caller's gender.
 */
package app.names4;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class ItalianNameGenerator extends WordGenerator {

	/**
	 * Given names for the exact "male" branch. Several, including "Bruno", "Marino", "Romano",
	 * "Orlando" and "Vitale", also appear as surnames, so male pairs can trip the redraw check.
	 */
	private final String [] maleFirstNames = new String [] { 
			"Abramo", "Adriano", "Alberto", "Aldo", "Alessandro", "Alfonso", "Amedeo", "Amerigo", "Anastagio", "Anatolio", 
			"Andrea", "Angelo", "Antonio", "Armanno", "Armino", "Arnaldo", "Arnaldo", "Arrighetto", "Arrigo", "Arturo", 
			"Baldassare", "Basilio", "Benedetto", "Bernardo", "Bruno", "Carlino", "Carlo", "Carmine", "Caseareo", "Cecilio", 
			"Cesare", "Corrado", "Cristoforo", "Daniele", "Dante", "Dominico", "Donato", "Edmondo", "Edoardo", "Egidio", 
			"Emilio", "Enrico", "Enzo", "Ercole", "Ermanno", "Ernesto", "Ettore", "Eugenio", "Fabiano", "Fabrizio", 
			"Fausto", "Federico", "Federigo", "Filippo", "Flavio", "Francesco", "Franco", "Gabriele", "Gaetano", "Georgio", 
			"Gerardo", "Geremia", "Gherardo", "Giacomo", "Gian", "Giancarlo", "Gianni", "Gilberto", "Gino", "Giorgio", 
			"Giovanni", "Giuliano", "Giulio", "Giuseppe", "Giustino", "Giusto", "Goffredo", "Gregorio", "Gualtiero", "Guglielmo", 
			"Guido", "Gustavo", "Ignazio", "Ilario", "Innocenzio", "Lazzaro", "Leonardo", "Lorenzo", "Luciano", "Luigi", 
			"Marcello", "Marco", "Marino", "Mario", "Martino", "Massimiliano", "Massimo", "Matteo", "Maurizio", "Michelangelo", 
			"Michele", "Niccolo", "Nunzio", "Orlando", "Ottavio", "Paolo", "Pasquale", "Patrizio", "Pero", "Piero", 
			"Pietro", "Pio", "Placido", "Rafaele", "Rafaello", "Raimondo", "Renato", "Riccardo", "Ricciardo", "Rico", 
			"Rinaldo", "Roberto", "Rogero", "Romano", "Romeo", "Ruggero", "Ruggiero", "Salvatore", "Santo", "Sebastiano", 
			"Sergio", "Severino", "Sigismondo", "Silvano", "Silvestro", "Stefano", "Tiberio", "Tito", "Tobia", "Tomasso", 
			"Uberto", "Ugo", "Umberto", "Valentino", "Valerio", "Vincenzio", "Vincenzo", "Vitale", "Vito", "Vittorio", 
	};
	/**
	 * Given names used for every gender string other than exactly "male", including unknown
	 * labels.
	 */
	private final String [] femaleFirstNames  = new String [] {
			"Adriana", "Agnese", "Aida", "Alberta", "Alessandra", "Allegra", "Alonza", "Andreana", "Angela", "Anna",
			"Annamaria", "Annuziata", "Antonia", "Ariana", "Baptiste", "Barbara", "Beatrice", "Benedetta", "Benigna", "Berta", 
			"Bianca", "Camilla", "Cara", "Carina", "Carlotta", "Carmelina", "Carolina", "Caterina", "Cecilia", "Chiara", 
			"Clara", "Clarice", "Clarissa", "Claudia", "Concetta", "Conchetta", "Constanza", "Cristina", "Donata", "Donatella",
			"Dorotea", "Elda", "Elena", "Elenora", "Elisa", "Elisabetta", "Eva", "Fabia", "Fabiana", "Fabiola", "Fausta", 
			"Fidelia", "Filomena", "Flavia", "Florenza", "Fortuna", "Francesca", "Fulvia", "Gabriela", "Gaetana", "Gaetane", 
			"Gelsomina", "Gemma", "Genevra", "Ghita", "Giacinta", "Gianna", "Gina", "Ginevra", "Giovanna", "Giuditta", 
			"Giulia", "Giuseppina", "Grazia", "Guillelmina", "Gulielma", "Irene", "Isabella", "Juliet", "Laura", "Laurenza", 
			"Leonora", "Letizia", "Lia", "Lina", "Luca", "Lucia", "Luisa", "Manuela", "Mara", "Marcella", 
			"Marcia", "Marea", "Margherita", "Maria", "Mariana", "Marietta", "Marta", "Martina", "Massima", "Maura", 
			"Melania", "Mercede", "Michaela", "Nicia", "Nunzia", "Olimpia", "Oriana", "Ortensia", "Ottavia", "Paola", 
			"Patrizia", "Philippa", "Pia", "Pippa", "Rachele", "Rebecca", "Renata", "Ricarda", "Rigina", "Rosa", 
			"Rosalba", "Rosalia", "Rosamaria", "Rosana", "Roseta", "Rosina", "Rufina", "Ruth", "Sabrina", "Sancia", 
			"Sara", "Sebastiana", "Serafina", "Serena", "Sigismonda", "Silvana", "Silvia", "Simona", "Sophia", "Speranza", 
			"Susana", "Suzetta", "Teodora", "Teresa", "Tiberia", "Valentina", "Violetta", "Virginia", "Vittoria", "Viviana", 
	};
	/**
	 * One surname array serves both branches, so the surname part never depends on gender.
	 */
	private final String [] surnames = new String [] {
			"Russo", "Bruno", "Marino", "Romano", "Rossi", "Ventura", "Esposito", "Gallo", "Lombardo", "Caruso",
			"Greco", "Martino", "Carbone", "Deluca", "Lombardi", "Rizzo", "Giordano", "Gentile", "Ferrara", "Messina",
			"Aiello", "Albanese", "Amato", "Angelo", "Battaglia", "Bianchi", "Bianco", "Calabrese", "Caputo", "Catalano", 
			"Conte", "Conti", "Coppola", "D’Agostino", "D’Amico", "D’Andrea", "D’Angelo", "Deangelis", "DeAngelo", "DeMarco",
			"DeRosa", "Desantis", "Desimone", "DeVito", "Donato", "Falcone", "Fazio", "Ferrante", "Ferrari", "Ferraro", 
			"Ferro", "Fiore", "Forte", "Franco", "Fusco", "Grasso", "Graziano", "Guarino", "Guido", "Izzo", 
			"Lanza", "Leo", "Longo", "Luciano", "Maggio", "Mancini", "Mancuso", "Mannino", "Marra", "Martini", 
			"Mauro", "Mazza", "Napolitano", "Natale", "Olivo", "Orlando", "Pagano", "Palermo", "Palumbo", "Parisi", 
			"Pellegrino", "Perrone", "Piazza", "Ricci", "Rinaldi", "Rocco", "Romeo", "Rubino", "Ruggiero", "Sacco", 
			"Salerno", "Santoro", "Simone", "Tedesco", "Testa", "Toscano", "Valenti", "Valentino", "Viola", "Vitale", 
	};

	@Override
	public GeneratedName build(String gender) {
		// Case-sensitive. A null gender throws NullPointerException, and "Male" selects the female
		// array.
		if (gender.equals("male")) {
			// Each pass redraws both parts and exits only when the check below succeeds.
			// Termination therefore rests on pickUnique eventually yielding a differing pair.
			while (true) {
				prefixes = pickUnique(maleFirstNames, 50);
				suffixes = pickUnique(surnames, 50);
				// Rejects a match such as "Romeo" with "Romeo". "Angelo" with "D’Angelo" passes,
				// because the strings differ beyond case.
				if (!prefixes.equalsIgnoreCase(suffixes)) break;
			}
		} else {
			while (true) {
				prefixes = pickUnique(femaleFirstNames, 50);
				suffixes = pickUnique(surnames, 50);
				if (!prefixes.equalsIgnoreCase(suffixes)) break;
			}
		}
		// The separator is a single space. The final argument forwards the caller's gender string
		// as given, so the generated name records the label that was passed in, not the array that
		// was used.
		return new GeneratedName(prefixes, suffixes, " ", null, null, null, null, gender);
	}

	@Override
	public byte getKind() {
		// The constant 1 matches IrishNameGenerator, so callers cannot tell the two generators
		// apart by kind.
		return 1;
	}
}
