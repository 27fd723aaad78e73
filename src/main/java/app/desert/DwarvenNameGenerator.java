/*
 * Returns a single harsh warrior name from one alphabetical array. build ignores the argument's
 * value and always draws through the inherited pickUnique with argument 30. The argument only
 * fills the last GeneratedName slot.
 */
package app.desert;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Single-list generator of harsh dark-warrior names. Its build does not choose by the argument.
 */
public class DwarvenNameGenerator extends WordGenerator {
	
	/**
	 * Entries are listed alphabetically, which makes a repeated name easy to spot.
	 */
	private final String[] names = new String[] {
			"Baltharr",
			"Bharzek",
			"Brakthar",
			"Brovhek",
			"Corvakh",
			"Crovak",
			"Dargoth",
			"Draegorr",
			"Drakhmar",
			"Dravnok",
			"Dulgarr",
			"Garrokh",
			"Ghorvane",
			"Gorvrak",
			"Grakhul",
			"Grimvarr",
			"Haldrok",
			"Harnvek",
			"Harrokh",
			"Hekvorr",
			"Kaldrak",
			"Karvoth",
			"Khorvakh",
			"Korrgar",
			"Kragmar",
			"Kravenn",
			"Malgrath",
			"Mordrax",
			"Morvrek",
			"Murnvek",
			"Rakvorr",
			"Ruhnvar",
			"Skalgrim",
			"Skardrak",
			"Skorvath",
			"Strahlkar",
			"Taldrakh",
			"Tarvokh",
			"Tharnek",
			"Thrakvar",
			"Torvrak",
			"Ulgrath",
			"Urzkar",
			"Vangorr",
			"Varkhul",
			"Volkar",
			"Vordrak",
			"Vraskor",
			"Zaldrek",
			"Zarkhul",
			"Zharvok",
			"Zorvath",
	};

	/**
	 * The argument is only passed through as the result's gender.
	 */
	@Override
	public GeneratedName build(String kind) {
		// Every slot except the first and last is null, so the result has no surname. Any string,
		// even null, is accepted here because the argument is never dereferenced.
		return new GeneratedName(pickUnique(names, 30), null, null, null, null, null, null, kind);
	}

	@Override
	public byte getKind() {
		// Returns 0, unlike the 1 of the gendered generators and the 2 of EasternNameGenerator.
		return 0;
	}

}
