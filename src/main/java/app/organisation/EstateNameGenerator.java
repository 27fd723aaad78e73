/*
 * Makes a gnome name: a given name from the male list when gender is exactly "male" and from the
 * female list otherwise, then a surname from one list shared by both. Both draws go through the
 * inherited pickUnique with 30 as the second argument. Each is made once, with no check that the
 * two parts differ, and the four trailing nulls and the gender pass through unchanged.
 */
package app.organisation;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds gnome names from a first name for the gender, a surname from the shared list, and a
 * single space between them.
 */
public class EstateNameGenerator extends WordGenerator {

    private final String[] maleFirstNames = new String[]{"Abbelwick", "Bimbleton", "Bobbin", "Caddock", "Dabbory",
            "Dindle", "Eppin", "Fennick", "Fizzwit", "Gobbet", "Grumbo", "Hubbick", "Jinkin", "Kibbit", "Lottle",
            "Mibbin", "Nobbet", "Obbly", "Pimm", "Pocket", "Quibble", "Rinkle", "Rubbo", "Skeebo", "Snibbet",
            "Tibbald", "Tinkwell", "Tobble", "Umbrik", "Wendle", "Widget", "Wizzick", "Yobbin", "Zabbit", "Zeppik",
            "Dobbiwin", "Fumbrick", "Hazzle", "Kettlewin", "Nimbo", "Pribbit", "Sprockle", "Tumwick"};

    private final String[] femaleFirstNames = new String[]{"Abbi", "Bellwyn", "Bimsy", "Caddie", "Dimpla", "Dottie",
            "Effi", "Fennie", "Fizzie", "Glimmy", "Gwibble", "Hettie", "Jinny", "Kippa", "Lolly", "Minnow", "Mirthy",
            "Nettle", "Nissa", "Oppaline", "Pennywhit", "Pippet", "Quilla", "Rinnet", "Rosabel", "Sippa", "Spindle",
            "Tansy", "Tilly", "Tippet", "Twinkla", "Umbry", "Wendra", "Whisket", "Yibby", "Zinnie", "Zippa", "Bobbina",
            "Clemmy", "Fidgetta", "Marigold", "Nibsy", "Sprinkla"};

    /**
     * Both branches use this list, so a surname carries no gender.
     */
    private final String[] surnames = new String[]{"Boltwhistle", "Brassbutton", "Bumblecog", "Cogsmeadow", "Copperpot",
            "Dimblewick", "Fiddlesprock", "Fizzlebang", "Gearwhistle", "Glitterkettle", "Gobblespring", "Hatchetwick",
            "Honeyhollow", "Jinglepocket", "Knobbleton", "Lanternwick", "Mossbottom", "Nettlewhit", "Nimblefuse",
            "Oddsprocket", "Pebblepocket", "Puddlefoot", "Quillbody", "Ratchetwhim", "Riddlebrook", "Sparkwhistle",
            "Spindlewick", "Sprocketsmith", "Thimbleton", "Tinkerbucket", "Twistlecog", "Understump", "Whirligig",
            "Whistlemoss", "Wobblegear", "Zippersnap", "Acornbury", "Buttonbright", "Dapplebrook", "Fennelwhisk",
            "Mushroomery", "Pinwheel", "Teacosy"};

    /**
     * Arguments are evaluated left to right, so the given name is drawn first: "Fizzwit" and
     * "Copperpot" give GeneratedName("Fizzwit", "Copperpot", " ", null, null, null, null, "male").
     * A null gender throws NullPointerException at equals.
     */
    @Override
    public GeneratedName build(String gender) {
        if(gender.equals("male"))
            return new GeneratedName(pickUnique(maleFirstNames, 30), pickUnique(surnames, 30),
                    " ", null, null, null, null, gender);
        else
            return new GeneratedName(pickUnique(femaleFirstNames, 30), pickUnique(surnames, 30),
                    " ", null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        // Returns 1, the value every generator shown returns.
        return 1;
    }
}
