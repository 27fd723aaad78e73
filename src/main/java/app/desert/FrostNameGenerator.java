/*
 * Produces a Russian-style given name and surname. build picks the given name from the male or
 * female array and the surname from one masculine array, both through the inherited pickUnique
 * with argument 30. For every gender other than "male" it appends "a" to the surname. Both parts
 * are redrawn until they differ ignoring case. The pair is kept in the inherited fields prefixes
 * and suffixes, then passed to GeneratedName with a single space as the third argument and the
 * gender last.
 */
package app.desert;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a Russian-style name of a given name followed by a surname. Women take the feminine form
 * of the surname, made by adding "a" (Ivanov, Ivanova).
 */
public class FrostNameGenerator extends WordGenerator {

	/**
	 * Read only when the gender is exactly "male".
	 */
	private final String [] maleFirstNames = new String[] {
			"Aleksandr", "Aleksei", "Anatoly", "Andrei", "Anton", "Arkady", "Artyom", "Bogdan", "Boris", "Daniil",
			"Denis", "Dmitri", "Egor", "Fyodor", "Gennady", "Georgy", "Gleb", "Grigory", "Igor", "Ilya",
			"Ivan", "Kirill", "Konstantin", "Leonid", "Lev", "Makar", "Maksim", "Matvei", "Mikhail", "Nikita",
			"Nikolai", "Oleg", "Pavel", "Pyotr", "Roman", "Ruslan", "Semyon", "Sergei", "Stanislav", "Stepan",
			"Timofei", "Vadim", "Valentin", "Valery", "Vasily", "Viktor", "Vitaly", "Vladimir", "Vladislav", "Vsevolod",
			"Yaroslav", "Yuri", "Zakhar",
	};
	/**
	 * Used for any gender other than exactly "male", including unexpected values such as "Male" or
	 * an empty string.
	 */
	private final String [] femaleFirstNames = new String[] {
			"Agata", "Alena", "Alevtina", "Alla", "Anastasia", "Anfisa", "Anna", "Antonina", "Daria", "Ekaterina",
			"Elena", "Elizaveta", "Evgenia", "Galina", "Inna", "Irina", "Kira", "Ksenia", "Larisa", "Lidia",
			"Lyubov", "Lyudmila", "Margarita", "Maria", "Marina", "Milena", "Nadezhda", "Natalia", "Nina", "Oksana",
			"Olga", "Polina", "Raisa", "Sofia", "Svetlana", "Taisia", "Tamara", "Tatiana", "Ulyana", "Valentina",
			"Valeria", "Varvara", "Vasilisa", "Vera", "Veronika", "Yana", "Yulia", "Zinaida", "Zlata", "Zoya",
	};
	/**
	 * Masculine forms only; every entry ends in -ov, -ev or -in, so adding "a" gives the feminine.
	 */
	private final String [] surnames = new String[] {
			"Alekseev", "Alexandrov", "Andreev", "Antonov", "Baranov", "Belov", "Belyaev", "Bogdanov", "Borisov", "Davydov",
			"Dmitriev", "Egorov", "Fedorov", "Filippov", "Frolov", "Gerasimov", "Grigoriev", "Gusev", "Ilyin", "Ivanov",
			"Kiselev", "Komarov", "Korolev", "Kovalev", "Kozlov", "Kuzmin", "Kuznetsov", "Lebedev", "Makarov", "Maksimov",
			"Medvedev", "Mikhailov", "Morozov", "Nikitin", "Nikolaev", "Novikov", "Orlov", "Osipov", "Pavlov", "Petrov",
			"Polyakov", "Popov", "Romanov", "Semenov", "Sergeev", "Sidorov", "Smirnov", "Sokolov", "Soloviev", "Sorokin",
			"Stepanov", "Tarasov", "Vasiliev", "Vinogradov", "Volkov", "Vorobiev", "Yakovlev", "Zaitsev", "Zakharov", "Zhukov",
	};

	/**
	 * Chooses a given-name list by gender and a surname, and repeats the draw until the two differ
	 * ignoring case.
	 */
	@Override
	public GeneratedName build(String gender) {
		// Anything other than exactly "male" uses the female list and the feminine surname.
		if (gender.equals("male")) {
			// Both parts are drawn fresh on every pass. The loop can only be left through the
			// break below.
			while (true) {
				prefixes = pickUnique(maleFirstNames, 30);
				suffixes = pickUnique(surnames, 30);
				// The comparison ignores case, so "Roman" and "roman" count as equal, and a match
				// in any casing forces a new draw of both parts.
				if (!prefixes.equalsIgnoreCase(suffixes)) break;
			}
		} else {
			while (true) {
				prefixes = pickUnique(femaleFirstNames, 30);
				// The "a" is added before the comparison, so the feminine form is what gets
				// checked. For example, "Petrov" becomes "Petrova" and is compared with a name
				// such as "Olga".
				suffixes = pickUnique(surnames, 30) + "a";
				if (!prefixes.equalsIgnoreCase(suffixes)) break;
			}
		}
		// prefixes and suffixes are inherited fields. They still hold this name after build
		// returns, and the next call overwrites them.
		return new GeneratedName(prefixes, suffixes, " ", null, null, null, null, gender);
	}

	@Override
	public byte getKind() {
		// Returns 1, as every gender-choosing generator in this document does.
		return 1;
	}
}
