/*
 * Produces a one-part name from a fixed list of syllable-built names. Its build and getKind match
 * ShortNameGenerator's exactly, so the two differ only in the words they can return.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class SyllableNameGenerator extends WordGenerator {
	
	/**
	 * Each instance builds this array when it is constructed, and nothing in this class writes to
	 * it afterwards, so the list stays fixed for the generator's lifetime.
	 */
	private final String[] names = new String[] {
			"Shatsa",
			"Ssisa",
			"Aktlah",
			"Heltsil",
			"Shisal",
			"Haksul",
			"Hukil",
			"Oszul",
			"Honu",
			"Atzuh",
			"Milkish",
			"Szazta",
			"Nitszalla",
			"Ssikull",
			"Itszu",
			"Hulsi",
			"Shalih",
			"Shola",
			"Ikis",
			"Sseztush",
			"Salkees",
			"Shotsza",
			"Uztli",
			"Zahliya",
			"Yuksash",
			"Onah",
			"Uhshal",
			"Ehsia",
			"Zatsheshu",
			"Yeztlall",
			"Tazta",
			"Ssolkall",
			"Shotszu",
			"Tisteill",
			"Otshuhsis",
			"Thetseti",
			"Ostil",
			"Sshuztlus",
			"Heztus",
			"Thotzil",
			"Hanothu",
			"Elka",
			"Oshie",
			"Tulsei",
			"Thetia",
			"Etstli",
			"Okash",
			"Shela",
			"Yoztul",
			"Ssitlishla",
			"Szuztlu",
			"Szotass",
			"Halu",
			"Nahla",
			"Yultlul",
			"Itlush",
			"Sshahtla",
			"Yoklah",
			"Thuszuzu",
			"Ihlutull",
			"Sohlal",
			"Ohtlal",
			"Zahshi",
			"Ahlu",
			"Hetluss",
			"Selshah",
			"Sohla",
			"Moloatiss",
			"Ssahli",
			"Metsui",
			"Alkiesh",
			"Soltluss",
			"Otah",
			"Hushil",
			"Hususs",
			"Shaku",
			"Zitshee",
			"Thaksa",
			"Ihtlu",
			"Etszu",
			"Hitlall",
			"Hatszu",
			"Aklas",
			"Nitstli",
			"Sotohsi",
			"Szitsha",
			"Shaksi",
			"Yuksa",
			"Shahsa",
			"Tuluh",
			"Utallash",
			"Ihlathi",
			"Ssehli",
			"Yiltsah",
			"Suklass",
			"Metsha",
			"Shutli",
			"Hosta",
			"Tushass",
			"Moltluh",
	};

	/**
	 * Ignores kind and passes 50 to pickUnique. The result carries no gender, since the final
	 * GeneratedName argument is null.
	 */
	@Override
	public GeneratedName build(String kind) {
		return new GeneratedName(pickUnique(names, 50), null, null, null, null, null, null, null);
	}

	/**
	 * Returns 2, the same as the short and word-title generators.
	 */
	@Override
	public byte getKind() {
		return 2;
	}

}
