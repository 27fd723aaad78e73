/*
 * Builds a dwarf name from two separate lists, a capitalised first part and a lowercase surname
 * part, and takes no account of gender. build keeps drawing a pair through the inherited
 * pickUnique until the inherited canJoin accepts it. The pair is held in the fields starts and
 * heads, which this class does not declare, and is then handed to the returned GeneratedName.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class DwarfNameGenerator extends WordGenerator {

	private final String[] firstNameParts = {"Amber", "Ash", "Bear", "Blade", "Blood", "Bone", "Boulder", "Cask", "Claw", "Crag", "Crow", "Crystal", "Dead", "Dew", "Dog", "Doom", "Earth", "Ear",
		"Elf", "Ember", "Far", "Finger", "Fire", "Fist", "Flame", "Flint", "Forest", "Frost", "Fuse", "Gloom", "Gold", "Gore", "Grass", "Gut", "Hallow", "Hard", "Haze", "Heart", "Heavy", "Hell",
		"High", "Hill", "Hog", "Horse", "Ice", "Iron", "Keen", "Long", "Man", "Marble", "Marsh", "Meadow", "Moon", "Moss", "Nettle", "Nose", "Orb", "Pine", "Plain", "Poke", "Rage", "Rain", "Raven",
		"Rip", "River", "Rock", "Rough", "Shadow", "Silver", "Skull", "Snake", "Snow", "Spider", "Stab", "Star", "Steel", "Stern", "Stone", "Storm", "Strong", "Stump", "Swamp", "Toe", "Tree", "Water",
		"Wild", "Wind", "Wold", "Wood"};

	private final String[] surnameParts = {"bane", "bash", "basher", "belly", "bender", "binder", "bite", "biter", "blazer", "bleeder", "blight", "brace", "brand", "breaker", "breath", "brew", "brook",
		"brow", "bumper", "caller", "chaser", "chew", "chewer", "chopper", "cleaver", "cooker", "crag", "crest", "crusher", "cut", "cutter", "dancer", "draft", "dreamer", "dust", "eye", "fall",
		"fang", "flaw", "flayer", "force", "fury", "gloom", "grip", "gripper", "guard", "gut", "hammerer", "horn", "hunter", "jumper", "killer", "lasher", "mark", "mauler", "maw", "more", "nugget",
		"part", "parts", "pike", "punch", "puncher", "rage", "rager", "reaper", "reaver", "rip", "ripper", "roar", "rock", "scar", "scream", "seeker", "shard", "shield", "shooter", "shot", "singer",
		"slaver", "slayer", "snacker", "snarl", "snouth", "spark", "spear", "splitter", "stalk", "stalker", "steel", "stick", "stomper", "strike", "striker", "surge", "taker", "tracker", "trapper",
		"wad", "walker", "watcher", "wound"};

	/**
	 * The gender argument is ignored, and null is passed as the last constructor argument. The
	 * third argument is an empty string rather than null. The loop has no retry limit and ends
	 * only when canJoin returns true.
	 */
	@Override
	public GeneratedName build(String gender) {
		// pick both parts again until they can be joined
		do {
			// Both halves are redrawn on every pass, so neither half of a rejected pair is kept.
			starts = pickUnique(firstNameParts, 50);
			heads = pickUnique(surnameParts, 50);
		} while (!canJoin(starts, heads));
		return new GeneratedName(starts, heads, "", null, null, null, null, null);
	}

	@Override
	public byte getKind() {
		// 2 sets this two-part generator apart from the single-list generators, which return 1.
		return 2;
	}
}
