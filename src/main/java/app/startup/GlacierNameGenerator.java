/*
 * Returns one grunt name per build call, picked from a single list with no regard to gender.
 */
package app.startup;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Fills only the first part of the name with one short, brutal far-future orc grunt name.
 */
public class GlacierNameGenerator extends WordGenerator {

	private final String[] names = {"Bak", "Blag", "Brug", "Dakk", "Dreg", "Drog", "Druz", "Frug", "Gak", "Gash", "Glub", "Gnak", "Grak", "Grik",
		"Gruk", "Gub", "Guz", "Hakk", "Hob", "Hruk", "Jagg", "Klak", "Krod", "Krug", "Kruz", "Lugg", "Mag", "Mok", "Mukk", "Nag", "Nub", "Ogg",
		"Pug", "Rag", "Rukk", "Skab", "Skag", "Slug", "Snag", "Snik", "Thak", "Thud", "Trog", "Ug", "Urk", "Vrak", "Wub", "Yagg", "Zag", "Zog", "Zuk"};

	@Override
	public GeneratedName build(String gender) {
		// Every slot but the first part and gender is null; the gender passes through as given,
		// null included.
		return new GeneratedName(pickUnique(names, 30), null, null, null, null, null, null, gender);
	}

	@Override
	public byte getKind() {
		// Returns 0, the same kind as Ash, Dusk and Haven.
		return 0;
	}
}
