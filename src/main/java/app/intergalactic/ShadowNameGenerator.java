/*
 * build chooses maleNames for the exact string "male" and femaleNames otherwise, then draws one
 * entry with the inherited pickUnique, passing 30. The entry is the first argument of a
 * GeneratedName, six null arguments follow, and the gender string is passed last.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single-part Thai given name drawn from the male or the female list.
 */
public class ShadowNameGenerator extends WordGenerator {

	/**
	 * This array is passed to pickUnique for male requests; its entries are returned as spelled.
	 */
	private final String[] maleNames = {"Anan", "Anurak", "Apichart", "Arthit", "Banyat", "Boonmee", "Chai", "Chaiya", "Chakrit", "Chanchai", "Chatchai", "Ekkachai", "Jirayu", "Kamol",
		"Kasem", "Kittisak", "Kraisorn", "Manop", "Narong", "Nattapong", "Niran", "Pichai", "Pongsak", "Prasert", "Preecha", "Sakda", "Sarawut", "Sombat",
		"Somboon", "Somchai", "Sompong", "Somsak", "Suchart", "Sunthorn", "Surachai", "Surasak", "Tawan", "Teerawat", "Thanakorn", "Thawatchai", "Thongchai",
		"Wanchai", "Wichai", "Wirat", "Worawut", "Yuthana"};

	private final String[] femaleNames = {"Achara", "Amporn", "Anong", "Busaba", "Chanida", "Chanthira", "Duangjai", "Jintana", "Kanokwan", "Kanya", "Kesinee", "Kulap", "Lamai", "Malee",
		"Mayuree", "Nalinee", "Nanthana", "Nittaya", "Nongnuch", "Orathai", "Pakpao", "Patcharee", "Pensri", "Phailin", "Pimchanok", "Ploy", "Porntip",
		"Prapai", "Ratana", "Rungnapa", "Saowalak", "Sasithorn", "Siriporn", "Siriwan", "Somsri", "Sumalee", "Sunee", "Supaporn", "Suwanna", "Thida",
		"Wanida", "Waraporn", "Warunee", "Yupin"};

	@Override
	public GeneratedName build(String gender) {
		// Because equals is called on the argument, a null gender throws NullPointerException, and
		// a differently cased "Male" reaches the female branch.
		if (gender.equals("male")) {
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		} else {
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		// Constant 1, the value all gendered generators in this document return.
		return 1;
	}
}
