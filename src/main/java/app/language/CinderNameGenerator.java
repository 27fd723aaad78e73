/*
 * Produces one Welsh full name by drawing a first name from the list chosen by gender and a
 * surname from one list shared by both genders, redrawing the pair while the two are equal
 * ignoring case. The pair is stored in the inherited prefixes and suffixes fields and handed to
 * GeneratedName as first and second parts with a single space between them. The gender string is
 * passed through unchanged and the remaining positions are null.
 */
package app.language;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds one random Welsh name of a given first name followed by a surname, drawing from the
 * fixed lists below.
 */
public class CinderNameGenerator extends WordGenerator {

	private final String [] maleFirstNames = new String[] {
			"Aled", "Alun", "Arwel", "Bryn", "Caradog", "Cai", "Cerith", "Cledwyn", "Dafydd", "Deiniol", "Dewi",
			"Dylan", "Eifion", "Elis", "Emyr", "Euros", "Gareth", "Geraint", "Gethin", "Glyn", "Gruffudd",
			"Gwilym", "Gwion", "Huw", "Hywel", "Iestyn", "Ieuan", "Ifan", "Iolo", "Islwyn", "Llyr", "Llywelyn",
			"Macsen", "Madog", "Meirion", "Owain", "Osian", "Rhodri", "Sion", "Steffan", "Taliesin", "Tomos",
			"Trystan", "Tudur", "Wyn"
	};
	private final String [] femaleFirstNames = new String[] {
			"Angharad", "Anwen", "Bethan", "Bronwen", "Carys", "Cerys", "Catrin", "Ceinwen", "Delyth", "Eirlys",
			"Eira", "Elen", "Elin", "Eluned", "Ffion", "Gwen", "Gwenllian", "Gwenno", "Gwyneth", "Haf", "Heledd",
			"Heulwen", "Lowri", "Llinos", "Mair", "Mali", "Manon", "Mared", "Megan", "Meinir", "Morfudd",
			"Nerys", "Nia", "Non", "Seren", "Siân", "Siwan", "Tegan", "Tesni", "Glenys", "Mererid", "Dilys",
			"Awen", "Lleucu", "Menna", "Myfanwy", "Nesta", "Sioned", "Teleri", "Gwawr", "Efa"
	};
	/**
	 * Shared by both branches of build, so a man and a woman can receive the same surname.
	 */
	private final String [] surnames = new String [] {
			"Jones", "Davies", "Evans", "Williams", "Roberts", "Hughes", "Lewis", "Morgan", "Griffiths", "Owen",
			"Price", "Powell", "Pritchard", "Parry", "Bevan", "Bowen", "Lloyd", "Rees", "Jenkins", "Howells",
			"Llewellyn", "Vaughan", "Pugh", "Prosser", "Probert", "Meredith", "Watkins", "Harries", "Humphreys",
			"Mostyn", "Walters", "Gittins", "Beddoe", "Bellis", "Gower", "Cadogan", "Craddock", "Maddox",
			"Morris", "Gwynne", "Rowlands", "Bebb", "Gwyther"
	};

	@Override
	public GeneratedName build(String gender) {
		// Anything other than exactly "male" uses the female list.
		if (gender.equals("male")) {
			// Both parts are redrawn on each pass, not just the surname. The loop ends only once
			// they differ ignoring case, so for example "Lewis" would never be returned with
			// "lewis".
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
		return new GeneratedName(prefixes, suffixes, " ", null, null, null, null, gender);
	}

	@Override
	public byte getKind() {
		return 1;
	}
}
