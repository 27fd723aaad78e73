/*
 * Builds an orc warlord name from two independent picks, a name and then a title, placed as the
 * first and second parts with a single space as separator. Gender is stored but not used for
 * either pick.
 */
package app.startup;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Pairs a far-future orc warlord's name with a boastful title, and passes a single space next to
 * them.
 */
public class HavenNameGenerator extends WordGenerator {
    private final String[] names = new String[] {
            "Azgrukk", "Bhorzag", "Bruzgor", "Drakkul", "Drogkar", "Durgash", "Gharzuk", "Gorbrak",
            "Grazhnak", "Grushnak", "Gruzdak", "Gutrash", "Hargrum", "Hruzgat", "Karzug", "Khorbag",
            "Krugnash", "Lurgoth", "Mazghul", "Mogrekk", "Morgrak", "Murzdakk", "Nashkor", "Olgrash",
            "Rakhmog", "Ruzgar", "Skarnok", "Skrazzak", "Snagrukk", "Tarkmul", "Thargul", "Throgmar",
            "Tuzrak", "Ugrash", "Urzog", "Vorgash", "Vruzag", "Warzhuk", "Yazgrim", "Zagrul",
            "Zharnok", "Zogmar"};
    /**
     * Titles are single words with no spaces, so the second part of the result is always one word.
     */
    private final String[] titles = new String[]{
        "Blastmaw", "Bloodtusk", "Bonegrinder", "Chainjaw", "Crushgut", "Doomtusk", "Fleetwrecker", "Godkicker",
        "Gorechewer", "Gunbelly", "Gutripper", "Headtaker", "Hullsplitter", "Ironbelly", "Ironjaw", "Killmaster",
        "Lootlord", "Mightybelly", "Moonbiter", "Neverbeaten", "Overrider", "Planetbreaker", "Ragefist", "Redtooth",
        "Ribcracker", "Rocketfist", "Scrapking", "Shipeater", "Shockmaw", "Skullhoarder", "Skybreaker", "Spinecracker",
        "Starcrusher", "Starsplitter", "Steelgut", "Stormstomper", "Sunswallower", "Tankflipper", "Teethtaker", "Tuskbreaker",
        "Unkillable", "Voidbrawler", "Wallbuster", "Warmaker", "Worldsmasher"
    };

    @Override
    public byte getKind() {
        return 0;
    }

    @Override
    public GeneratedName build(String gender) {
        // For example, the picks "Zogmar" and "Skybreaker" give first part "Zogmar", second part
        // "Skybreaker" and separator " ", with both details, their separator and info null.
        return new GeneratedName(pickUnique(names, 30), pickUnique(titles, 30), " ", null, null, null, null, gender);
    }
}
