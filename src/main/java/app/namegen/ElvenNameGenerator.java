/*
 * Returns one elven given name drawn from a male or a female list, with the gender string deciding
 * which list is used. The chosen array goes to the inherited pickUnique with the argument 50. The
 * picked name becomes the only filled part of a GeneratedName, and the gender is stored with it.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class ElvenNameGenerator extends WordGenerator {

	/**
	 * Each entry is a complete name and is used as it stands; build never joins parts from this
	 * array.
	 */
	private final String[] maleNames = {"Acnyr", "Akior", "Akrer", "Arcavato", "Arcemoss", "Belaern", "Caetir", "Celrox", "Cendrog", "Codrud", "Dralvyr", "Drern", "Drex", "Drilax", "Drolfan",
		"Drovic", "Drox", "Drylrod", "Egnir", "Elendar", "Elkantar", "Elrar", "Elriorn", "Elvadnar", "Endrad", "Eruc", "Felmon", "Filraen", "Firyin", "Forryn", "Ginzu", "Grelvorn",
		"Grimdrog", "Guldor", "Iknarn", "Ildan", "Ilvindirn", "Incarn", "Indrax", "Irdriss", "Irnor", "Kaelmourn", "Khalrax", "Khator", "Khelmac", "Khion", "Kindross", "Kion",
		"Kougnar", "Kretoc", "Mirrendier", "Mogass", "Narzoc", "Niraed", "Nuleg", "Nundryr", "Odnirn", "Omdrir", "Orren", "Pharnox", "Qyirn", "Randrin", "Relonor", "Ryltar", "Sabal",
		"Sindar", "Sion", "Solun", "Sondrass", "Sorax", "Syrendross", "Syrn", "Tabnen", "Tegvir", "Ternag", "Tior", "Tornyc", "Torur", "Umlac", "Undriex", "Vanzer", "Viorn", "Volfoc",
		"Wirou", "Worran", "Wyrnad", "Xarann", "Yirzeg", "Ymmess", "Ynzag", "Yrdrac", "Zarn", "Zaroc", "Zemless", "Zeyn", "Zignur", "Zolfan", "Zolrax", "Zorzax", "Zov"};

	private final String[] femaleNames = {"Acnasi", "Adva", "Aehenu", "Aeris", "Ahaiss", "Althea", "Ashra", "Cevra", "Ciala", "Daestra", "Darainess", "Edilra", "Edrei", "Efris", "Eirya",
		"Eisolriss", "Enara", "Enra", "Eraini", "Essya", "Faeryl", "Faevis", "Fessya", "Fiare", "Freya", "Furshia", "Fyana", "Gelensha", "Haelra", "Hesora", "Hiesi", "Hiren", "Icsya",
		"Ilvaria", "Ishris", "Isuhu", "Jalra", "Jastria", "Jendia", "Jiandi", "Johysis", "Lishonna", "Loscivia", "Ludra", "Lythrana", "Minra", "Nimvia", "Ninrani", "Niraen", "Nokshae",
		"Nulara", "Nullai", "Olandre", "Ondynra", "Oshadu", "Palshe", "Raelia", "Raleni", "Ralla", "Rannenth", "Ranvi", "Rashendi", "Resuna", "Sciera", "Scula", "Scyliss", "Senru",
		"Serna", "Sevrya", "Shimyra", "Sirnya", "Sonria", "Taeshres", "Tahira", "Tamri", "Thala", "Theifren", "Thevrala", "Thilla", "Thilra", "Thirza", "Thunra", "Tillya", "Tisenna",
		"Triel", "Ulria", "Vierna", "Vishra", "Wanru", "Wiashru", "Xesa", "Xiella", "Xyalu", "Yande", "Yarniss", "Zephesha", "Zerna", "Zesstra", "Ziphrae", "Zyrah"};

	@Override
	public GeneratedName build(String gender) {
		// The comparison is exact and case-sensitive, so "female", "Male" and any other string all
		// fall to femaleNames. A null gender throws NullPointerException before either list is
		// read.
		if (gender.equals("male")) {
			// The picked name fills the first of eight constructor arguments, the six in between
			// are null, and the gender is stored last.
			return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
		} else {
			return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		// Same kind value as the other single-list generators; only the dwarf generator returns 2.
		return 1;
	}
}
