/*
 * Produces one orc given name from either a male or a female list, with the gender string deciding
 * which list is used. The chosen array goes to the inherited pickUnique with the argument 50. The
 * result fills only the first slot of a new GeneratedName, the next six slots stay null, and the
 * gender is stored last. Apart from its two name arrays the class holds no state, and build needs
 * no earlier call.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Follows the same pattern as the other single-list generators in this package: two final arrays,
 * build, and a getKind that returns 1.
 */
public class OrcNameGenerator2 extends WordGenerator {

	/**
	 * Complete male names, used as they stand and never combined with another part; every entry
	 * begins with a capital letter.
	 */
	private final String[] maleNames = {"Agglu", "Agvog", "Ambo", "Anglark", "Anthu", "Argonk", "Arkok", "Atgooz", "Bard", "Benzi", "Birg", "Boorgub", "Borg", "Brak", "Burg", "Chaff", "Chag",
		"Chamde", "Chaz", "Chok", "Choos", "Chork", "Chuffy", "Chug", "Chumak", "Churkus", "Craang", "Drash", "Dreg", "Drerk", "Drogduk", "Drognak", "Drognet", "Drubbus", "Druff", "Drumdaff",
		"Drurg", "Drush", "Drut", "Envog", "Esko", "Evdak", "Flank", "Flard", "Flark", "Flegno", "Flen", "Flerd", "Flert", "Flib", "Flibblish", "Flig", "Flink", "Flirk", "Floarg", "Floark", "Flobraff",
		"Flog", "Flord", "Flork", "Florko", "Flub", "Fluk", "Flurg", "Gagglek", "Gargoosh", "Gawg", "Gaz", "Gebnak", "Ghank", "Ghat", "Ghaz", "Ghengaz", "Ghig", "Ghirg", "Ghoffo", "Ghorg", "Ghork",
		"Ghundo", "Ghurd", "Gildrar", "Girgooz", "Gis", "Globo", "Gob", "Gogbark", "Gogmurch", "Gon", "Gord", "Gorg", "Gort", "Gorum", "Gous", "Grakni", "Gumguz", "Gunglank", "Gunk",
		"Hordo", "Idro", "Igto", "Ingba", "Ingob", "Irpork", "Jagog", "Jiff", "Joark", "Job", "Jodag", "Jonk", "Jooff", "Jorg", "Jot", "Jub", "Jug", "Jurk", "Jurt", "Kagard", "Kavak", "Kergot",
		"Kert", "Kiff", "Kirguk", "Kivas", "Kobmarg", "Koddok", "Korg", "Kraff", "Krart", "Krash", "Krek", "Krerk", "Krink", "Krob", "Kron", "Kronzaff", "Kronzo", "Krooff", "Krorg", "Krort", "Krot",
		"Kruff", "Kungo", "Kurdok", "Labblo", "Labnarg", "Lagord", "Lard", "Lart", "Lash", "Lorgon", "Lunthus", "Lunzork", "Magi", "Mandu", "Mibbos", "Mirk", "Mobnord", "Mogawg", "Mogmurch", "Morg",
		"Mort", "Munk", "Murch", "Muz", "Nabbek", "Nangbet", "Nark", "Neg", "Nengu", "Nigbo", "Nitfenk", "Nob", "Nog", "Nomak", "Nord", "Norg", "Nort", "Nuff", "Nugtark", "Nunduk", "Nurk", "Nurpus",
		"Nut", "Oagduff", "Obmurk", "Odgo", "Ogbirt", "Ogda", "Ogmas", "Ongba", "Ongbob", "Pago", "Pash", "Peltu", "Pindu", "Pogus", "Poog", "Roff", "Ronk", "Rork", "Rotfoot", "Tulak", "Udart",
		"Uddu", "Udro", "Udruk", "Ugden", "Ugteg", "Uguk", "Umbert", "Umdork", "Umgos", "Undorg", "Ungot", "Unk", "Unzu", "Urda", "Urkarg", "Urkart", "Ursunk", "Ututh", "Vash", "Vik", "Virgaz",
		"Virt", "Voak", "Vogun", "Vook", "Vork", "Vort", "Voz", "Vurg", "Vurt", "Wark", "Wognuk", "Zaff", "Zagglo", "Zank", "Zerk", "Ziltar", "Zoard", "Zodo", "Zodrut", "Zord", "Zorg", "Zork", "Zuffu",
		"Zug", "Zunglark", "Zuz"};

	/**
	 * Complete female names for every gender value other than exactly "male"; like maleNames, each
	 * entry is used whole.
	 */
	private final String[] femaleNames = {"Agla", "Agli", "Aka", "Akmu", "Akno", "Aktul", "Aldu", "Algu", "Aphli", "Aseth", "Ashu", "Asti", "Avvin", "Chee", "Chesta", "Chocko", "Egli", "Elba", "Eldi",
		"Endu", "Etra", "Fevva", "Folga", "Fonbi", "Fulla", "Geedra", "Gergi", "Gholbi", "Gildi", "Ginga", "Gorda", "Grakki", "Gredla", "Gredle", "Grepo", "Gretcha", "Gridli", "Grodla", "Groshu",
		"Grudni", "Gunka", "Gutla", "Hadko", "Hadri", "Hakka", "Higna", "Hissa", "Hoasha", "Hoglob", "Hokti", "Holka", "Hophi", "Horda", "Hunda", "Hurba", "Ikchi", "Irdi", "Jagmi", "Janka", "Janki",
		"Jecka", "Jogla", "Joldi", "Jugli", "Klivvi", "Klongy", "Klurbi", "Lagi", "Litra", "Luckums", "Lupi", "Medge", "Midlou", "Mixa", "Moophla", "Moska", "Muku", "Mundi", "Nacku", "Nakna",
		"Nalbo", "Naldu", "Namby", "Nanko", "Nekek", "Nogu", "Nomba", "Noophi", "Nugna", "Nuldi", "Odni", "Ogla", "Oglopa", "Ogma", "Oklik", "Okmo", "Okna", "Okto", "Olba", "Olgi", "Omba", "Onbis",
		"Oncha", "Onda", "Onga", "Orda", "Ordi", "Orka", "Otla", "Rakni", "Ramdi", "Rempy", "Reta", "Rixe", "Rokta", "Roska", "Rosta", "Ruxi", "Ruxu", "Ukchu", "Ukme", "Ukna", "Ulbu", "Ulda", "Ulgo",
		"Unbu", "Ustu", "Uxa", "Vakka", "Vilko", "Vrasha", "Vrilga", "Vrimba", "Vruta", "Vuncha", "Yagla", "Yalla", "Yassuth", "Yeldis", "Yokcho", "Yorge", "Yosso", "Youpi", "Yussis", "Yutla", "Zanbi",
		"Zatroa", "Ziku", "Zodna", "Zoga", "Zolka", "Zosti"};

	@Override
	public GeneratedName build(String gender) {
		// The test is an exact, case-sensitive match, so "Male", "female" and an empty string all
		// select femaleNames. Calling equals on a null gender throws NullPointerException before
		// any name is picked.
		if (gender.equals("male")) {
			// The picked name is the first of eight constructor arguments; only it and the gender
			// are filled.
			return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
		} else {
			// The gender is passed through unchanged, so an unexpected value such as "other" is
			// stored alongside a name from femaleNames.
			return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		// 1 marks a single-list generator, as in the angelic, elven, Nordic and Saxon classes; the
		// dwarf generator returns 2.
		return 1;
	}
}
