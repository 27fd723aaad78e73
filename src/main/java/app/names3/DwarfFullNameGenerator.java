/*
 * Builds a dwarf personal name and a clan name by joining a randomly drawn root fragment to a
 * randomly drawn ending, and keeps a gloss of what each fragment means. build chooses the
 * personal-name ending table from the gender and draws a root and an ending through the inherited
 * pickRandomRow. It then draws a separate clan root and clan ending and passes both joined words
 * and their "meaning + meaning" glosses to a GeneratedName. The draws are staged in instance
 * fields, so each build call overwrites the values left by the previous call.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class DwarfFullNameGenerator extends WordGenerator {

    /**
     * Scratch slot for the row pickRandomRow returned last. All four draws in build reuse it, so
     * each fragment and meaning must be copied out before the next draw replaces the row.
     */
    private String[] currentRow;
    /**
     * Fragment and meaning of each draw. Every build call sets them again and reads them only
     * within that same call.
     */
    private String namePrefix, namePrefixMeaning, nameSuffix, nameSuffixMeaning, clanPrefix, clanPrefixMeaning, clanSuffix, clanSuffixMeaning;

    /**
     * Two-column table of {fragment, meaning}: column 0 is the spelled piece and column 1 its
     * gloss. It supplies the start of both the personal name and the clan name. Several fragments
     * are spelling variants that share one gloss, such as "Dur" and "Duri" both meaning "Wolf".
     */
    private final String[][] nameRoots = {{"A", "Forge"}, {"Al", "Forge"}, {"An", "Enemy/Giant"}, {"Ar", "Blood"}, {"Ara", "Blood"}, {"Az", "Rock"}, {"B", "Anger/Wrath"}, {"Bal", "Anger/Wrath"}, {"Bel", "First"}, {"Bar", "Crushing/Mighty"}, {"Bari", "Crushing/Mighty"}, {"Baz", "Fire/Flame"}, {"Bof", "Great/Ancient"}, {"Bol", "Hidden/Secret"}, {"D", "Stout/Heavy"}, {"Dal", "Stout/Heavy"}, {"Dar", "Burned/Burning"}, {"Dare", "Burned/Burning"}, {"Del", "Steel"}, {"Dol", "Weapon/Sword"}, {"Dor", "Red"}, {"Dora", "Red"}, {"Dw", "Fierce"}, {"Dwo", "Fierce"}, {"Duer", "Dark/Darkness"}, {"Dur", "Wolf"}, {"Duri", "Wolf"}, {"El", "Goblin/Foe"}, {"Er", "Elder/Old"}, {"Eri", "Elder/Old"}, {"Fal", "Strong/Strength"}, {"Fall", "Strong/Strength"}, {"Far", "Stronghold"}, {"Gar", "Bear"}, {"Gil", "Fire/Fiery"}, {"Gim", "Glad/Cheerful"}, {"Glan", "Forgotten/Lost"}, {"Glor", "Silver/Glittering"}, {"Glori", "Silver/Glittering"}, {"Har", "Hearty/Stalwart"}, {"Hel", "God's"}, {"Jar", "Orc/Ugly"}, {"Kil", "Proud/Powerful"}, {"Ma", "Gold/Golden"}, {"Mar", "Gold/Golden"}, {"Mor", "Brave/Bold"}, {"Mori", "Brave/Bold"}, {"Nal", "Honored/Honorable"}, {"Nor", "Mithril"}, {"Nora", "Mithril"}, {"Nur", "Steady/Sure"}, {"Nura", "Steady/Sure"}, {"O", "Large/Fat"}, {"Ol", "Large/Fat"}, {"Or", "Gem"}, {"Ori", "Gem"}, {"Ov", "Cunning/Wise"}, {"Rei", "Vermin"}, {"Th", "Oath"}, {"Ther", "Oath"}, {"Tho", "Noble/Loyal"}, {"Thor", "Noble/Loyal"}, {"Thr", "Black"}, {"Thra", "Black"}, {"Tor", "Soul"}, {"Tore", "Soul"}, {"Ur", "Death/Skull"}, {"Urni", "Death/Skull"}, {"Val", "Dragon/Magic"}, {"Von", "Tunnel"}, {"Whur", "Iron"}, {"Wer", "Battle/War"}, {"Wera", "Battle/War"}, {"Yur", "Rune"}};

    /**
     * Personal-name endings used only when gender is exactly "male", in the same {fragment,
     * meaning} layout as nameRoots.
     */
    private final String[][] maleSuffixes = {{"aim","Slayer/Killer"}, {"and","Slayer/Killer"}, {"ain","Fist/Striker"}, {"arn","Fist/Striker"}, {"ak","Ax/Cutter"}, {"ar","Guard/Guardian"}, {"ard","Guard/Guardian"}, {"auk","Clansman/Crafter"}, {"bere","Gauntlet/Hand"}, {"bir","Keeper/Warden"}, {"bin","Keeper/Warden"}, {"dak","Mine/Miner"}, {"dal","Ale/Drink/Drinker"}, {"din","Smith/Blacksmith"}, {"el","Warrior"}, {"ent","Mountain"}, {"erl","Father"}, {"gal","Shield"}, {"gar","Lurker/Thief"}, {"gath","Lurker/Thief"}, {"gan","Mason"}, {"gen","Stone/Monolith"}, {"grim","Eternal/Lasting"}, {"gur","Boar/Steed"}, {"guk","Boar/Steed"}, {"ias","Anvil"}, {"i","Brother/Ally"}, {"ik","Brother/Ally"}, {"ili","Beard/Pride"}, {"li","Beard/Pride"}, {"im","King"}, {"rim","King"}, {"in","Dwarf"}, {"rin","Dwarf"}, {"ir","Giver"}, {"init","Giver"}, {"kas","Scout/Seeker"}, {"kral","Hall/Stronghold"}, {"lond","Friend"}, {"o","Barrow/Tomb"}, {"oak","Barrow/Tomb"}, {"on","Raid/Raider"}, {"lon","Raid/Raider"}, {"or","Riddle/Riddlemaster"}, {"ror","Riddle/Riddlemaster"}, {"oril","Judge/Lawgiver"}, {"oric","Judge/Lawgiver"}, {"rak","Hammer/Smasher"}, {"ral","Heart/Spirit"}, {"ric","Chest/Belly"}, {"rid","Artificer/Craftsman"}, {"rim","Spear/Stabber"}, {"ring","Armor/Hide/Skin"}, {"ster","Kin/Cousin"}, {"stili","Kin/Cousin"}, {"sun","Rider"}, {"ten","Son/Child of"}, {"thal","Mattock/Crusher"}, {"then","Earth"}, {"thic","Champion/Victor"}, {"thur","Hunter/Wayfinder"}, {"ut","Highborn/Nobleman"}, {"unt","Highborn/Nobleman"}, {"ur","Master/Craftsman"}, {"rur","Master/Craftsman"}, {"urt","Berserker/Battlerager"}, {"val","Messenger"}, {"var","Outcast/Exile"}, {"villi","Outcast/Exile"}};

    /**
     * Personal-name endings used for every gender string other than "male".
     */
    private final String[][] femaleSuffixes = {{"a","Hearth"}, {"aed","Hearth"}, {"ala","Blessing"}, {"la","Blessing"}, {"alsia","Partner/Wife"}, {"ana","Eye/Eyes"}, {"ani","Bearer"}, {"astr","Ring/Jewlery"}, {"bela","Ally/Sister"}, {"bera","Will/Faith"}, {"bena","Will/Faith"}, {"bo","Hair/Braid"}, {"byrn","Wisewoman"}, {"drid","Spinner/Weaver"}, {"deth","Guard/Guardian"}, {"dis","Gift/Riches"}, {"dred","Maiden"}, {"dris","Heart/Love/Lovely"}, {"esli","Hand/Skill"}, {"gret","Daughter/Child of"}, {"gunn","Warrioress"}, {"hild","Speech/Voice"}, {"ia","Priestess/Holy Woman"}, {"ida","Air/Breath"}, {"iess","Mother/Matriarch"}, {"iff","Beauty/Jewel"}, {"ifra","Craftswoman/Cook/Seamstress"}, {"ila","Joy"}, {"ild","Fair/Kindness"}, {"ina","Art/Artisan/Craft"}, {"ip","Pledge/Promise"}, {"ippa","Pledge/Promise"}, {"isi","Treasure/Treasure of"}, {"iz","Fox"}, {"ja","Mistress"}, {"kara","Healer"}, {"li","Twin"}, {"ili","Twin"}, {"lydd","Vindicator"}, {"lin","Song Singer"}, {"mora","Seer/Prophetess"}, {"moa","Seer/Prophetess"}, {"ola","Brewer/Brew/Ale"}, {"on","White/Pure"}, {"ona","White/Pure"}, {"ora","Tender/Protector"}, {"oa","Tender/Protector"}, {"re","Tree Root"}, {"rra","Tree Root"}, {"ren","Life/Living/Birth of"}, {"serd","Virtue/Virtuous"}, {"shar","Moon"}, {"sha","Moon"}, {"thra","Escort/Matron"}, {"tia","River/Pool"}, {"tryd","Heroine"}, {"unn","Highborn/Noblewoman"}, {"wynn","Grace/Gracious"}, {"ya","Guest/Hostess"}, {"ydd","Queen"}};

    /**
     * Endings used only for the clan name, whatever the gender.
     */
    private final String[][] clanSuffixes = {{"ack","Bridge"}, {"arr","Tower"}, {"aln","Tower"}, {"bek","Pass/Ford"}, {"cral","Hall"}, {"dar","Hearthplace"}, {"dann","Hearthplace"}, {"duum","Home/Manor"}, {"dukr","Wall"}, {"eft","Castle"}, {"erg","Town"}, {"est","Cavern"}, {"fik","Temple"}, {"gak","Homeland"}, {"gim","Mountainhold"}, {"gyth","Mine"}, {"hak","Bulwark"}, {"hig","Garrison"}, {"jak","Hold"}, {"jyr","Camp"}, {"jynd","Camp"}, {"kak","Hamlet"}, {"krak","Fortress"}, {"lagg","Lair"}, {"lode","Citadel"}, {"lyr","Grange"}, {"lynd","Grange"}, {"malk","Village"}, {"mek","Outpost"}, {"nore","Point"}, {"noe","Point"}, {"rak","Bastion"}, {"ral","Birthplace"}, {"sten","Rampart"}, {"tek","Cradle"}, {"vir","Barrier"}, {"vin","Barrier"}, {"zak","Anvil"}};

    @Override
    public byte getKind() {
        // Fixed kind value; all three generators here return 1.
        return 1;
    }

    /**
     * Runs the personal-name draw loop, then the clan draw loop, then joins the results. The
     * gender test is an exact, case-sensitive equals, so "Male" takes the female branch, and a
     * null gender throws NullPointerException.
     */
    @Override
    public GeneratedName build(String gender) {

        StringBuilder name;
        StringBuilder clan_name; // root + suffix

        if(gender.equals("male")) {
            // The loop repeats only while the joined text is shorter than four characters and
            // canJoin returns false. Because && short-circuits, canJoin is not called once the
            // length reaches four. For example, "Thor" + "in" = "Thorin" (6 characters) is kept at
            // once, while "B" + "i" = "Bi" (2) is kept only if canJoin("B", "i") returns true.
            do {
                currentRow = pickRandomRow(nameRoots);

                namePrefix = currentRow[0];
                namePrefixMeaning = currentRow[1];

                currentRow = pickRandomRow(maleSuffixes);

                nameSuffix = currentRow[0];
                nameSuffixMeaning = currentRow[1];

            } while ((namePrefix+nameSuffix).length() < 4 && !canJoin(namePrefix, nameSuffix));
        }
        else {
            // Same acceptance rule as the male loop, but the ending is drawn from femaleSuffixes.
            do {
                currentRow = pickRandomRow(nameRoots);

                namePrefix = currentRow[0];
                namePrefixMeaning = currentRow[1];

                currentRow = pickRandomRow(femaleSuffixes);

                nameSuffix = currentRow[0];
                nameSuffixMeaning = currentRow[1];
            } while ((namePrefix+nameSuffix).length() < 4 && !canJoin(namePrefix, nameSuffix));
        }
        // The clan draw always follows the personal name and uses the same acceptance rule. It
        // writes to separate clan fields, so the personal-name values stay intact. For example,
        // "Ar" + "krak" gives "Arkrak" with the gloss "Blood + Fortress".
        do {

            currentRow = pickRandomRow(nameRoots);

            clanPrefix = currentRow[0];
            clanPrefixMeaning = currentRow[1];

            currentRow = pickRandomRow(clanSuffixes);

            clanSuffix = currentRow[0];
            clanSuffixMeaning = currentRow[1];

        } while((clanPrefix+clanSuffix).length() < 4 && !canJoin(clanPrefix,clanSuffix));

        // The name is the root followed directly by the ending, with no separator or case change,
        // so "Thor" + "in" becomes "Thorin".
        name = new StringBuilder(namePrefix);
        name.append(nameSuffix);

        

        // The clan name is built the same way, for example "Ar" + "krak" gives "Arkrak".
        clan_name = new StringBuilder(clanPrefix);
        clan_name.append(clanSuffix);

        // Passes the two words, a single space, the personal and clan glosses, the string " || ",
        // null and the gender. For example, drawing "Thor"/"Noble/Loyal" and "in"/"Dwarf" gives
        // the name "Thorin" with the gloss "Noble/Loyal + Dwarf".
        return new GeneratedName(name.toString(), clan_name.toString(), " ", namePrefixMeaning+" + "+nameSuffixMeaning , clanPrefixMeaning+" + "+clanSuffixMeaning, " || ", null, gender);
    }
}
