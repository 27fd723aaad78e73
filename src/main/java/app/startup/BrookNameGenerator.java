/*
 * Produces one dark space-elf name per build call: the gender string selects the male or female
 * list, pickUnique draws one entry, and that entry becomes the only part of a GeneratedName.
 */
package app.startup;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds one cruel dark space-elf name from the male or the female list.
 */
public class BrookNameGenerator extends WordGenerator {

	private final String[] maleNames = {"Aezhrel", "Asdrith", "Caelvex", "Cyrathiel", "Daezhar", "Drazhiel", "Drisvael", "Ezhrin", "Faelzir", "Ghaeltis", "Hesvrax",
		"Ilzareth", "Isvekhar", "Ithrevex", "Kaezhul", "Kesvirith", "Khaelith", "Lhazreth", "Maelvorr", "Malzhaer", "Myrzhen", "Naezhir", "Nyxarel", "Olzheth",
		"Oszreth", "Phaedrex", "Qaelthis", "Rhazvael", "Rysvaen", "Saezhir", "Sylvrax", "Szerith", "Thaezil", "Thryxis", "Uzhrael", "Vaelkesh", "Vexhiel",
		"Vyzrath", "Xaelvir", "Xyrkhas", "Yzhrael", "Zaelkor", "Zhaerith", "Zyvrel"};

	private final String[] femaleNames = {"Aelzhira", "Asvrae", "Caezhyl", "Cyrvessa", "Daelith", "Drazhila", "Drisanna", "Ezhrae", "Faelyssa", "Ghaevra", "Hesselith",
		"Hesvrae", "Ilzira", "Isvenna", "Ithressa", "Kaezhra", "Kesvira", "Khaessa", "Lhazira", "Maezhyra", "Malzhira", "Myrvane", "Naelith", "Nyxira", "Olzhae",
		"Osvaela", "Phaezira", "Qaessyl", "Rhazira", "Rysvena", "Saelvhe", "Sylvrae", "Szerra", "Thaezra", "Thryssa", "Uzhaela", "Vaelkyra", "Vexira", "Vyzanne",
		"Xaelith", "Xyrvessa", "Yzhira", "Zaelvra", "Zhaerysse", "Zyvanna"};

	@Override
	public GeneratedName build(String gender) {
		// Only the exact string "male" picks the male list. "female", "Male", "" and any other
		// value get a female name, and null throws NullPointerException before any pick.
		if (gender.equals("male")) {
			// The separator, detail and info slots are null since the name has a single part;
			// gender is carried through unchanged.
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		} else {
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		return 1;
	}
}
