/*
 * Supplies names for ships from one fixed list mixing invented words, ordinary English nouns and
 * designations with a numeric suffix such as Azof-5 or Number-0. build takes no account of gender
 * and wraps one pick from the inherited pickUnique helper in a GeneratedName with every other
 * argument null. getKind reports 2, as the other gender-independent providers here do.
 */
package game.names;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class ShipNameProvider extends WordGenerator {
    /**
     * Entries with a suffix join word and number by a hyphen, and the numbers run from 0
     * (Number-0) to 17 (Blue-17), so a picked name may contain digits and a hyphen as well as
     * letters.
     */
    private final String[] names = {
            "Act-1", "Ad", "Ados", "Adoth", "Agenneth", "Alef", "Allido", "Amerras-14", "Anide", "Annos",
            "Anorro", "Aref", "Arrath", "Arros", "Article-7", "Aseph", "Asha", "Aspect", "Attitude", "Awe",
            "Azel", "Azima", "Azof-5", "Azol", "Beat", "Belloph", "Bishoph", "Blue-17", "Border", "Boron",
            "Borri", "Brass", "Call-1", "Clarity", "Click-2", "Curiosity", "Curtain", "Davas", "Demo", "Dinos",
            "Dirref", "Discovery-12", "Divonis", "Dizil", "Dollith", "Dorros", "Edanas", "Edef", "Edele", "Edge",
            "Eleth", "Elif", "Ellin", "Eloth", "Emene-3",  "Emerald", "Emerris", "Emora", "Emphasis", "Eneras",
            "Eni", "Ennaph", "Enol", "Era", "Erenis", "Erogas", "Esah", "Esof", "Event", "Facet",
            "Feature", "Flame", "Flick", "Flock", "Fortune-7", "Freedom", "Future-9", "Garro", "Gesi", "Gideth",
            "Gizis", "Grace", "Guide-1", "Hallo", "Hamas", "Hamel", "Haphes", "Henne", "Hinnes", "Hodi",
            "Holiday", "Honor", "Hozan", "Iden", "Igof", "Innath", "Innof", "Innossa", "Intent", "Irrimo",
            "Ise", "Iseph", "Isharro", "Ishil", "Issih", "Jade", "Jewel-5", "Leso", "Liberty", "Limit",
            "Liso", "Locket", "Lonozel", "Marol", "Marran", "Mask", "Measure", "Mellos", "Melody", "Memossa",
            "Mercy", "Merrese", "Messen", "Method", "Mode-11", "Naga", "Nassin", "Navanno", "Nemin", "Nerrin",
            "Nesa", "Night", "Niphas", "Nishith", "Nora", "Nove", "Number-0", "Odaf", "Odes", "Odon",
            "Olas", "Olath-14", "Omath", "Omen", "Oni", "Oranil", "Orive", "Oshi", "Ossa", "Ossallon",
            "Ossan", "Osson", "Outcome", "Ozaph", "Ozas", "Passage", "Passenger", "Price",  "Red-1", "Repeat",
            "Requiem-2", "Salles", "Sapphire", "Scratch", "Script", "Sepheth", "Shade", "Shadow", "Sideph", "Sigol",
            "Sino", "Sire", "Sky", "Solleman", "Solution", "Space-13", "Spark", "Spell", "Spirit", "Split",
            "State", "Stringer", "Thrill", "Thunder", "Tolerance", "Trail", "Twenty", "Union", "Vaphol", "Verelis-10",
            "Verronno", "Vesara", "Vina", "Visitor", "Vogos", "Wessiri", "Wit", "Womas", "Wonnal", "Yasses",
            "Yaze", "Yeges", "Yeleth", "Yida", "Yollaph", "Yoroph", "Yose", "Zave", "Zennoso", "Zesse",
            "Zonno"
    };

    /**
     * The gender parameter is required by the overridden signature but never read; null is
     * accepted, and the returned name carries null instead of a gender.
     */
    @Override
    public GeneratedName build(String gender) {
        return new GeneratedName(pickUnique(names, 50), null, null, null, null, null, null, null);
    }

    @Override
    public byte getKind() {
        return 2;
    }

}
