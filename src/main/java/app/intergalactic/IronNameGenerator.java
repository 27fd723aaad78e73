/*
 * A gender string picks the male or female array, the inherited pickUnique draws one hyphenated
 * name from it with the argument 30, and that name becomes the first argument of a GeneratedName.
 * The next six arguments are null, and the gender is passed through last.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single-part Korean given name drawn from the male or the female list.
 */
public class IronNameGenerator extends WordGenerator {

	/**
	 * Hyphenated entries are kept as one string, so each pick yields the whole two-syllable name.
	 */
	private final String[] maleNames = {"Min-jun", "Seo-jun", "Do-yun", "Ha-jun", "Ji-ho", "Ju-won", "Ji-hu", "Jun-woo", "Hyun-woo", "Geon-woo", "Woo-jin", "Sung-min", "Dong-hyun",
		"Jae-won", "Min-ho", "Jung-ho", "Sang-woo", "Tae-yang", "Yong-su", "Young-ho", "Kyung-soo", "Byung-chul", "Chul-soo", "Seung-hyun", "Jin-woo",
		"Hyun-jun", "Jae-hyun", "Yeong-cheol", "Sung-ho", "Kang-min", "Joon-young", "Dong-wook", "Hyeon-seok", "Jun-seo", "Tae-hoon", "Min-seok", "Jong-hyun",
		"Ki-tae", "Sang-hoon", "Seok-jin", "Myung-soo", "Yoon-ho", "Woo-hyun", "Do-hyun", "Ye-jun"};

	private final String[] femaleNames = {"Seo-yeon", "Ji-woo", "Seo-yun", "Ha-eun", "Min-seo", "Ji-yoo", "Su-ah", "Ji-min", "Yu-na", "Chae-won", "Da-eun", "Eun-ji", "Hye-jin", "Ji-hye",
		"Ji-yeon", "Mi-kyung", "Min-ji", "Seo-hyun", "So-yeon", "Soo-jin", "Su-bin", "Ye-eun", "Ye-jin", "Yoon-ah", "Young-mi", "Hae-won", "Hee-jin",
		"Hyo-jin", "Jae-eun", "Jeong-hwa", "Kyung-hee", "Mi-rae", "Na-yeon", "Eun-seo", "Ga-eun", "Ha-yoon", "Hye-won", "In-sook", "Mi-sook", "Mi-young",
		"Na-rae", "Seo-ah", "Sun-hee", "Ye-rin", "Yu-jin", "So-hee", "Bo-ra"};

	@Override
	public GeneratedName build(String gender) {
		// The comparison is exact and case-sensitive: "male" picks maleNames, anything else picks
		// femaleNames, and a null gender throws NullPointerException here.
		if (gender.equals("male")) {
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		} else {
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		// Fixed code 1, the value the other gendered generators also return.
		return 1;
	}
}
