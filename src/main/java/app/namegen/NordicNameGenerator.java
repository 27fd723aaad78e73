/*
 * Supplies one Nordic-style given name, choosing between a male and a female list by the gender
 * string. The chosen array goes to the inherited pickUnique with the argument 50, and the result
 * fills only the first part of the GeneratedName. The gender string is stored unchanged as the
 * last part, so a later reader of the name sees the same value that chose the list. Generation
 * keeps no state of its own between calls.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class NordicNameGenerator extends WordGenerator {

	/**
	 * Complete male names used as they stand; nothing from this array is combined with another
	 * part.
	 */
	private final String[] maleNames = {"Arnot", "Askan", "Biorsk", "Braid", "Bran", "Brer", "Brilbram", "Brunyar", "Dietgar", "Dognir", "Dolgrin", "Dolmot", "Draack", "Drair", "Drak",
			"Drilgrodd", "Drir", "Drod", "Drok", "Drolf", "Drungruck", "Edgud", "Edrukk", "Egon", "Eklird", "Elbord", "Emgil", "Enger", "Ewald", "Falko", "Farag", "Fard", "Farg", "Fargrols",
			"Fiord", "Folkmar", "Fongad", "Fudd", "Fyn", "Gadiot", "Garsk", "Gored", "Gral", "Grals", "Grarg", "Gril", "Grildarg", "Grol", "Grools", "Gror", "Grorg", "Gruc", "Grut",
			"Haderg", "Hails", "Hakkock", "Harsk", "Heimar", "Heimrad", "Helbak", "Hilger", "Hiol", "Hord", "Hordar", "Horst", "Hugo", "Hukar", "Ibmird", "Icrut", "Idnak", "Igmar", "Ingbert",
			"Ingmar", "Iocmyn", "Iognek", "Ioldrug", "Ior", "Jazmar", "Jorg", "Juls", "Kelgrum", "Korack", "Kord", "Mord", "Obik", "Ocnoc", "Oddock", "Ogrom", "Olbram", "Oldreld", "Orbel",
			"Ortwig", "Ortwin", "Otwin", "Ozbak", "Radon", "Reimar", "Reimrad", "Reinrad", "Rogar", "Rogard", "Rolar", "Romar", "Rorg", "Rudgyr", "Ruls", "Ruvek", "Siegmar", "Siegward",
			"Sruck", "Srugnor", "Staardack", "Stac", "Stadnag", "Stailbod", "Staldir", "Stanfor", "Stanug", "Stigmar", "Stimdarg", "Stiord", "Stom", "Storg", "Straar", "Strag", "Stridd",
			"Stril", "Strird", "Strolbod", "Strord", "Struc", "Strulduck", "Stug", "Tak", "Tals", "Tenuk", "Tils", "Tirgrim", "Tongrul", "Torg", "Torvic", "Traick", "Trald", "Trarsk", "Tril",
			"Troverg", "Truk", "Trurg", "Tryzdald", "Tulbug", "Tulgrack", "Ucdaal", "Ugrir", "Uknadd", "Ulgaan", "Ulrich", "Uls", "Urgruld", "Versk", "Viogam", "Virbok", "Volgug", "Volkmar",
			"Vorstuld", "Vulcus", "Waarsk", "Weld", "Wergril", "Wigmar", "Worg", "Worstom", "Yrgec", "Zig", "Ziggat"};

	/**
	 * "Engra" appears twice in this array, so it fills two entries in the list that pickUnique
	 * receives.
	 */
	private final String[] femaleNames = {"Aberta", "Agna", "Alindra", "Alma", "Anga", "Angra", "Anngva", "Ansela", "Arista", "Arna", "Asga", "Auberta", "Belma", "Berta", "Bertarda", "Bertona",
			"Charda", "Drilbi", "Edela", "Edeld", "Egla", "Elgra", "Elma", "Elva", "Engra", "Engra", "Enwa", "Erna", "Etris", "Everta", "Fatra", "Fela", "Filda", "Fimra", "Fora", "Gera",
			"Gerta", "Gerthilda", "Gertra", "Gilda", "Gilgra", "Gista", "Hegrill", "Heilia", "Heina", "Hela", "Heldi", "Hemma", "Hilde", "Hildi", "Hildra", "Hilga", "Hilka", "Holgreth",
			"Igni", "Inge", "Ingla", "Ingra", "Ingried", "Ingrith", "Innith", "Irgwa", "Irma", "Ishilda", "Ivris", "Kaina", "Kaja", "Kaltra", "Kegra", "Kengva", "Kirsa", "Klois", "Kodla", "Kona",
			"Lamberta", "Laran", "Lorta", "Merit", "Norta", "Ondir", "Orta", "Ortra", "Osa", "Osta", "Ottea", "Paldra", "Rada", "Rama", "Runa", "Rusilda", "Sadri", "Shara", "Sharda", "Sitri", "Sodri",
			"Stinda", "Throlla", "Tomra", "Torra", "Torta", "Ugva", "Ulrika", "Ulrikka", "Ulris", "Ulwa", "Unga", "Unis", "Urgwa", "Uvleth", "Wangra", "Wena", "Wilda", "Wilka", "Yaldi", "Yanka", "Yargwa",
			"Yorba", "Yotri", "Yulgra"};

	@Override
	public GeneratedName build(String gender) {
		// Only the exact string "male" picks maleNames. Any other value, including "MALE",
		// "female" or an empty string, takes the else branch, and a null gender throws
		// NullPointerException.
		if (gender.equals("male")) {
			// The name is the first constructor argument, the next six arguments are null, and the
			// gender is the eighth.
			return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
		} else {
			// The gender is stored as it arrived, so a value such as "Male" is recorded even
			// though a female name was picked.
			return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		// Returns 1 like the other single-list generators; the dwarf generator, which joins two
		// parts, returns 2.
		return 1;
	}
}
