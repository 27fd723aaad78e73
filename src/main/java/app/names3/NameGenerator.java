/*
 * Generates a random two-part fantasy name and, alongside it, a gloss built from the English
 * meaning of each fragment. Five fixed tables hold {fragment, meaning} rows: given-name stems,
 * male suffixes, female suffixes, clan prefixes and clan suffixes. Each call to build first forms
 * a given name from a random stem and a suffix from the table chosen by gender, then forms a clan
 * name from a random prefix and suffix. Each pair is redrawn until the inherited canJoin check
 * accepts it. The chosen fragments are held in instance fields between draws and are then packed,
 * with their meanings, into a GeneratedName.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * The row picking, the joinability test and the wordList buffer all come from WordGenerator; this
 * subclass supplies only the tables, the order in which they are drawn from, and how the pieces
 * and meanings are combined into the result.
 */
public class NameGenerator extends WordGenerator {

    /**
     * Scratch state for one build call: each pair of fields receives a fragment and its meaning on
     * every loop pass and is overwritten by the next call, so after build returns they still hold
     * the last accepted pieces.
     */
    private String givenStem, givenMeaning, suffix, suffixMeaning, clanStem, clanStemMeaning, clanSuffix, clanSuffixMeaning;

    private final String[][] givenNameStems = new String[][]{
            {"Akor", "Beloved, best, first"},
            {"Alak", "Beloved, best, first"},
            {"Alaun", "Lightning, powerful"},
            {"Alton", "Lightning, powerful"},
            {"Aly", "Legendary, singing, song"},
            {"Kel", "Legendary, singing, song"},
            {"Ang", "Beast, monstrous, savage"},
            {"Adin", "Beast, monstrous, savage"},
            {"Ardul", "Blessed, divine, godly"},
            {"Amal", "Blessed, divine, godly"},
            {"Aun", "Crypt, dead, deadly, death"},
            {"Ant", "Crypt, dead, deadly, death"},
            {"Bae", "Fate, fated, luck, lucky"},
            {"Bar", "Fate, fated, luck, lucky"},
            {"Bal", "Burned, burning, fire, flame"},
            {"Bel", "Burned, burning, fire, flame"},
            {"Belar", "Arrow, lance, pierced"},
            {"Bruh", "Arrow, lance, pierced"},
            {"Briz", "Graceful, fluid, water, wet"},
            {"Berg", "Graceful, fluid, water, wet"},
            {"Bur", "Craft, crafty, sly"},
            {"Bhin", "Craft, crafty, sly"},
            {"Chal", "Earth, stable"},
            {"Chasz", "Earth, stable"},
            {"Char", "Sick, venom, venomed"},
            {"Kron", "Sick, venom, venomed"},
            {"Chess", "Noble, lady/lord"},
            {"Cal", "Noble, lady/lord"},
            {"Dhaun", "Infested, plague"},
            {"Dil", "Cold, ice, still"},
            {"Dur", "Cold, ice, still"},
            {"Dirz", "Dream, dreaming, fantasy"},
            {"Div", "Dream, dreaming, fantasy"},
            {"Dris", "Ash, dawn, east, eastern"},
            {"Riz", "Ash, dawn, east, eastern"},
            {"Eclave", "Chaos, mad, madness"},
            {"Elk", "Chaos, mad, madness"},
            {"Elvan", "Elf, elven, far, lost"},
            {"Kalan", "Elf, elven, far, lost"},
            {"Elv", "Drow, mage, power"},
            {"Elaug", "Drow, mage, power"},
            {"Erel", "Eye, moon, spy"},
            {"Rhyl", "Eye, moon, spy"},
            {"Ethe", "Mithril, resolute"},
            {"Erth", "Mithril, resolute"},
            {"Faer", "Oath, sworn, vow"},
            {"Selds", "Oath, sworn, vow"},
            {"Felyn", "Pale, thin, weak, white"},
            {"Fil", "Pale, thin, weak, white"},
            {"Filf", "Dwarf, Dwarven, treacherous"},
            {"Phar", "Dwarf, Dwarven, treacherous"},
            {"Gauss", "Dread, fear, feared, vile"},
            {"Orgoll", "Dread, fear, feared, vile"},
            {"G\u2019eld", "Friend, spider"},
            {"Ghaun", "Accursed, curse, unlucky"},
            {"Gin", "Berserk, berserker, orc, wild"},
            {"Din", "Berserk, berserker, orc, wild"},
            {"Grey", "Ghost, pale, unloving"},
            {"Gul", "Ghost, pale, unloving"},
            {"Hael", "Marked, trail, way"},
            {"Hatch", "Marked, trail, way"},
            {"Hal", "Deft, nimble, spider"},
            {"Sol", "Deft, nimble, spider"},
            {"Houn", "Magic, trail, way"},
            {"Rik", "Magic, trail, way"},
            {"Iliv", "Liege, war, warrior"},
            {"Dip", "Liege, war, warrior"},
            {"Ilm", "Life, living, spirit, soul"},
            {"Illiam", "Devoted, heart, love"},
            {"Im", "Devoted, heart, love"},
            {"In", "Enchanted, spell"},
            {"Sorn", "Enchanted, spell"},
            {"Ilph", "Emerald, green, lush, tree"},
            {"Irae", "Arcane, mystic, wizard"},
            {"Ilzt", "Arcane, mystic, wizard"},
            {"Irr", "Hidden, mask, masked"},
            {"Izz", "Hidden, mask, masked"},
            {"Iym", "Endless, immortal"},
            {"Ist", "Endless, immortal"},
            {"Jhan", "Shield, warded"},
            {"Duag", "Shield, warded"},
            {"Jhael", "Ambitious, clan, kin, family"},
            {"Gel", "Ambitious, clan, kin, family"},
            {"Jhul", "Charmed, rune, symbol"},
            {"Jar", "Charmed, rune, symbol"},
            {"Jys", "Hard, steel, unyielding"},
            {"Driz", "Hard, steel, unyielding"},
            {"Lael", "Iron, west, western"},
            {"Llt", "Iron, west, western"},
            {"Lar", "Binding, bound, law, lawful"},
            {"Les", "Binding, bound, law, lawful"},
            {"LiNeeer", "Legend, legendary, mythical"},
            {"Mourn", "Legend, legendary, mythical"},
            {"Lird", "Brand, branded, owned, slave"},
            {"Ryld", "Brand, branded, owned, slave"},
            {"Lua", "Bright, crystal, light"},
            {"Lyme", "Bright, crystal, light"},
            {"Mal", "Mystery, secret"},
            {"Malag", "Mystery, secret"},
            {"May", "Beautiful, beauty, silver"},
            {"Mas", "Beautiful, beauty, silver"},
            {"Micar", "Lost, poison, widow"},
            {"Min", "Lesser, minor, second"},
            {"Ran", "Lesser, minor, second"},
            {"Mol", "Blue, storm, thunder, wind"},
            {"Go", "Blue, storm, thunder, wind"},
            {"Myr", "Lost, skeleton, skull"},
            {"Nym", "Lost, skeleton, skull"},
            {"Nath", "Doom, doomed, fate"},
            {"Mer", "Doom, doomed, fate"},
            {"Ned", "Cunning, genius, mind, thought"},
            {"Nad", "Cunning, genius, mind, thought"},
            {"Nhil", "Fear, horrible, horror, outraged"},
            {"Nal", "Fear, horrible, horror, outraged"},
            {"Neer", "Core, root, strong"},
            {"Null", "Sad, tear, weeping"},
            {"Nil", "Sad, tear, weeping"},
            {"Olor", "Skin, tattoo, tattooed"},
            {"Omar", "Skin, tattoo, tattooed"},
            {"Pellan", "North, platinum, wind"},
            {"Relon", "North, platinum, wind"},
            {"Phaer", "Honour, honoured"},
            {"Vorn", "Honour, honoured"},
            {"Phyr", "Bless, blessed, blessing"},
            {"Phyx", "Bless, blessed, blessing"},
            {"Qualn", "Mighty, ocean, sea"},
            {"Quil", "Mighty, ocean, sea"},
            {"Quar", "Aged, eternal, time"},
            {"Quav", "Charmed, docile, friend"},
            {"Quev", "Charmed, docile, friend"},
            {"Qil", "Foe, goblin, slave"},
            {"Quil", "Foe, goblin, slave"},
            {"Rauv", "Cave, rock, stone"},
            {"Welv", "Cave, rock, stone"},
            {"Ril", "Foretold, omen"},
            {"Ryl", "Foretold, omen"},
            {"Sabal", "Amber, yellow"},
            {"Szor", "Amber, yellow"},
            {"Sab", "Abyss, empty, void"},
            {"Tsab", "Abyss, empty, void"},
            {"Shi`n", "Fool, foolish, young"},
            {"Kren", "Fool, foolish, young"},
            {"Shri", "Silk, silent"},
            {"Ssz", "Silk, silent"},
            {"Shur", "Dagger, edge, stiletto"},
            {"Shar", "Dagger, edge, stiletto"},
            {"Shynt", "Invisible, skilled, unseen"},
            {"Sin", "Festival, joy, pleasure"},
            {"Szin", "Festival, joy, pleasure"},
            {"Ssap", "Blue, midnight, night"},
            {"That", "Blue, midnight, night"},
            {"Susp", "Learned, skilled, wise"},
            {"Spir", "Learned, skilled, wise"},
            {"Talab", "Burn, burning, fire"},
            {"Tluth", "Burn, burning, fire"},
            {"Tal", "Love, pain, wound, wounded"},
            {"Tar", "Love, pain, wound, wounded"},
            {"Triel", "Bat, winged"},
            {"Taz", "Bat, winged"},
            {"T\u2019riss", "Blade, sharp, sword"},
            {"Teb", "Blade, sharp, sword"},
            {"Ulviir", "Gold, golden, treasure"},
            {"Uhls", "Gold, golden, treasure"},
            {"Umrae", "Faith, faithful, true"},
            {"Hurz", "Faith, faithful, true"},
            {"Vas", "Blood, body, flesh"},
            {"Vesz", "Blood, body, flesh"},
            {"Vic", "Abyss, deep, profound"},
            {"Vier", "Black, dark, darkness"},
            {"Val", "Black, dark, darkness"},
            {"Vlon", "Bold, hero, heroic"},
            {"Wod", "Bold, hero, heroic"},
            {"Waer", "Deep, hidden, south, southern"},
            {"Wehl", "Deep, hidden, south, southern"},
            {"Wuyon", "Humble, third, trivial"},
            {"Wruz", "Humble, third, trivial"},
            {"Xull", "Blooded, crimson, ruby"},
            {"Url", "Blooded, crimson, ruby"},
            {"Xun", "Demon, fiend, fiendish"},
            {"Yas", "Riddle, spinning, thread, web"},
            {"Yaz", "Riddle, spinning, thread, web"},
            {"Zar", "Dusk, haunted, shadow"},
            {"Zakn", "Dusk, haunted, shadow"},
            {"Zebey", "Dragon, lithe, rage, wyrm"},
            {"Zek", "Dragon, lithe, rage, wyrm"},
            {"Zes", "Ancient, elder, respected"},
            {"Zez", "Ancient, elder, respected"},
            {"Zilv", "Forgotten, old, unknown"},
            {"Vuz", "Forgotten, old, unknown"},
    };

    /**
     * Male endings appended directly after a given-name stem, in the same {fragment, meaning} row
     * shape. They are lower case so the joined name keeps a single leading capital, for example
     * "Alak" + "as" gives "Alakas". This table is used only when build receives exactly "male".
     */
    private final String[][] maleSuffixes = new String[][]{
            {"agh", "Breaker, destruction, end, omega"},
            {"as", "Savant, scholar, wizard"},
            {"aun", "Dance, dancer, life, player"},
            {"d", "Blood, blood of, heir"},
            {"afein", "Bane, executioner, slayer"},
            {"aufein", "Eyes, eyes of, seer"},
            {"launim", "Healer, priest"},
            {"erin", "Advisor, counsellor to"},
            {"atar", "Prince, prince of"},
            {"aste", "Bearer, keeper, slaver"},
            {"aonar", "Guardian, guard, shield"},
            {"al", "Lunatic, maniac, manic, rage"},
            {"gloth", "Path, walker"},
            {"antar", "Patriarch, ruler"},
            {"yn", "Agent, assassin, killer"},
            {"roos", "Born of, Child, young"},
            {"axle", "Ally, companion, friend"},
            {"daer", "Illusionist, trickster"},
            {"drin", "Rogue, stealer"},
            {"diirn", "Initiate, brother"},
            {"zar", "Lover, match, mate"},
            {"driirn", "Father, teacher"},
            {"dorl", "Knight, sword, warrior"},
            {"e", "Servant, slave, vassal"},
            {"erd", "Giver, god, patron"},
            {"eyl", "Archer, arrow, flight, flyer"},
            {"fein", "Minstrel, singer, song"},
            {"fryn", "Champion, victor, weapon, weapon of"},
            {"ica", "Baron, duke, lord"},
            {"eth", "Obsession, taker, taken"},
            {"imar", "Alpha, beginning, creator of, maker"},
            {"inid", "Harbinger, herald"},
            {"inidia", "Secret, wall, warder"},
            {"in", "Lord, rider, steed"},
            {"intra", "Envoy, messenger, prophet"},
            {"atlab", "Acolyte, apprentice, student"},
            {"irahc", "Dragon, serpent, wyrm"},
            {"gos", "Beast, biter, stinger"},
            {"jss", "Scout, stalker"},
            {"kah", "Beauty, hair, style"},
            {"raen", "Apostle, disciple"},
            {"dyn", "Flight, flyer, wing, wings"},
            {"aghar", "Cynic, death, end, victim"},
            {"lin", "Arm, armour, commander"},
            {"lochar", "Messenger, spider"},
            {"myr", "Bone, bones, necromancer, witch"},
            {"mur\u2019ss", "Shadow, spy, witness"},
            {"nar", "Adept, ghost, spirit"},
            {"olil", "Corpse, disease, ravager"},
            {"nozz", "Chance, gambler, game"},
            {"net", "Kicker, returned, risen"},
            {"nolu", "Art, artist, expert, treasure"},
            {"olin", "Ascension, love, lover, lust"},
            {"onim", "Rod, staff, token, wand"},
            {"omph", "Binder, judge, law, prison"},
            {"qualyn", "Ally, caller, kin"},
            {"net", "Horde, host, legion"},
            {"oj", "Aura, cloak, hide, skin"},
            {"or", "Fool, game, prey, quarry"},
            {"rar", "Secret, seeker, quest"},
            {"orvir", "Crafter, fist, hand"},
            {"olvir", "Center, haven, home"},
            {"rak", "Chaos, storm, tempest"},
            {"ril", "Bandit, enemy, raider, outlaw"},
            {"ree", "Enchanter, mage, spellcaster"},
            {"oyn", "Follower, hired, mercenary"},
            {"ryn", "Blooded, elder, experienced"},
            {"ral", "Abjurer, gaze, watch, watcher"},
            {"rysn", "Artifact, sorcerer, spell"},
            {"trin", "Clan, house, merchant, of the house"},
            {"tran", "Spider, spinner, weaver"},
            {"ton", "Darkness, lurker, prowler"},
            {"tar", "Glyph, marker, rune"},
            {"olg", "Charmer, leader, seducer"},
            {"tel", "Exile, loner, outcast, pariah"},
            {"tyrr", "Dagger, poison, poisoner, scorpion"},
            {"dan", "Speed, strider"},
            {"dor", "Arm, artisan, fingers"},
            {"dar", "Breath, voice, word"},
            {"dinn", "Diviner, fate, future, oracle"},
            {"uque", "Cavern, digger, mole, tunnel"},
            {"dax", "Nomad, renegade, wanderer"},
            {"ven", "Comrade, honour, honoured"},
            {"vayas", "Forge, forger, hammer, smith"},
            {"vyll", "Punishment, scourge, whip, zealot"},
            {"vyr", "Master, overseer"},
            {"whrae", "Heir, inheritor, princess"},
            {"hriir", "Seneschal of steward"},
            {"hrys", "Best, creator, starter"},
            {"zaer", "Orb, rank, ruler, sceptre"},
            {"zen", "Cutter, gem, jewel, jeweller"},
            {"zyr", "Sage, teller"},
            {"yl", "Drow, man"},
            {"yln", "Squire, youth"},
            {"inyon", "Drider, feet, foot, runner"},
            {"yrd", "Captain, custodian, marshal, ranger"},
            {"yraen", "Heretic, reel, riot, void"},
            {"vrae", "Architect, founder, mason"},
            {"yrr", "Protector, rival, wielder"},
            {"zt", "Finder, hunter"},
    };

    /**
     * Female endings, same row shape and lower-case convention as the male table. Many rows line
     * up with a male row of the same or a gendered meaning, such as "atar" Prince and "arra"
     * Queen. This table is used for every gender value other than "male", not only "female".
     */
    private final String[][] femaleSuffixes = new String[][]{
            {"a", "Breaker, destruction, end, omega"},
            {"ace", "Savant, scholar, wizard"},
            {"ae", "Dance, dancer, life, player"},
            {"aere", "Blood, blood of, heir"},
            {"afae", "Bane, executioner, slayer"},
            {"afay", "Eyes, eyes of, seeress"},
            {"ala", "Healer, priestess"},
            {"anna", "Advisor, counsellor to"},
            {"arra", "Queen, queen of"},
            {"aste", "Bearer, keeper, slaver"},
            {"avin", "Guardian, guard, shield"},
            {"ayne", "Lunatic, maniac, manic, rage"},
            {"baste", "Path, walker"},
            {"breena", "Matriarch, ruler"},
            {"bryn", "Agent, assassin, killer"},
            {"cice", "Born of, Child, young"},
            {"cyrl", "Ally, companion, friend"},
            {"da", "Illusionist, trickster"},
            {"dia", "Rogue, stealer"},
            {"diira", "Initiate, sister"},
            {"dra", "Lover, match, mate"},
            {"driira", "Mother, teacher"},
            {"dril", "Knight, sword, warrior"},
            {"e", "Servant, slave, vassal"},
            {"eari", "Giver, god, patron"},
            {"eyl", "Archer, arrow, flight, flyer"},
            {"ffyn", "Minstrel, singer, song"},
            {"fryn", "Champion, victor, weapon, weapon of"},
            {"iara", "Baron, duke, lady"},
            {"ice", "Obsession, taker, taken"},
            {"idil", "Alpha, beginning, creator of, maker"},
            {"iira", "Harbinger, herald"},
            {"inidia", "Secret, wall, warder"},
            {"inil", "Lady, rider, steed"},
            {"intra", "Envoy, messenger, prophet"},
            {"isstra", "Acolyte, apprentice, student"},
            {"ithra", "Dragon, serpent, wyrm"},
            {"jra", "Beast, biter, stinger"},
            {"jss", "Scout, stalker"},
            {"kacha", "Beauty, hair, style"},
            {"kiira", "Apostle, disciple"},
            {"lay", "Flight, flyer, wing, wings"},
            {"lara", "Cynic, death, end, victim"},
            {"lin", "Arm, armour, commander"},
            {"lochar", "Messenger, spider"},
            {"mice", "Bone, bones, necromancer, witch"},
            {"mur\u2019ss", "Shadow, spy, witness"},
            {"na", "Adept, ghost, spirit"},
            {"nilee", "Corpse, disease, ravager"},
            {"niss", "Chance, gambler, game"},
            {"nitra", "Kicker, returned, risen"},
            {"nolu", "Art, artist, expert, treasure"},
            {"olin", "Ascension, love, lover, lust"},
            {"onia", "Rod, staff, token, wand"},
            {"oyss", "Binder, judge, law, prison"},
            {"qualyn", "Ally, caller, kin"},
            {"quarra", "Horde, host, legion"},
            {"quiri", "Aura, cloak, hide, skin"},
            {"ra", "Fool, game, prey, quarry"},
            {"rae", "Secret, seeker, quest"},
            {"raema", "Crafter, fist, hand"},
            {"raena", "Center, haven, home"},
            {"riia", "Chaos, storm, tempest"},
            {"ril", "Bandit, enemy, raider, outlaw"},
            {"riina", "Enchanter, mage, spellcaster"},
            {"ryna", "Follower, hired, mercenary"},
            {"ryne", "Blooded, elder, experienced"},
            {"shalee", "Abjurer, gaze, watch, watcher"},
            {"ssysn", "Artifact, sorcerer, spell"},
            {"stin", "Clan, house, merchant, of the house"},
            {"stra", "Spider, spinner, weaver"},
            {"tana", "Darkness, lurker, prowler"},
            {"thara", "Glyph, marker, rune"},
            {"thrae", "Charmer, leader, seducer"},
            {"tree", "Exile, loner, outcast, pariah"},
            {"tyrr", "Dagger, poison, poisoner, scorpion"},
            {"ual", "Speed, strider"},
            {"ue", "Arm, artisan, fingers"},
            {"uit", "Breath, voice, word"},
            {"une", "Diviner, fate, future, oracle"},
            {"uque", "Cavern, digger, mole, tunnel"},
            {"urra", "Nomad, renegade, wanderer"},
            {"va", "Comrade, honour, honoured"},
            {"vayas", "Forge, forger, hammer, smith"},
            {"vyll", "Punishment, scourge, whip, zealot"},
            {"vrae", "Mistress, overseer"},
            {"wae", "Heir, inheritor, princess"},
            {"wiira", "Seneschal of steward"},
            {"wyss", "Best, creator, starter"},
            {"xae", "Orb, rank, ruler, sceptre"},
            {"xena", "Cutter, gem, jewel, jeweller"},
            {"xyra", "Sage, teller"},
            {"yl", "Drow, woman"},
            {"ylene", "Handmaiden, maiden"},
            {"ymma", "Drider, feet, foot, runner"},
            {"ynda", "Captain, custodian, marshal, ranger"},
            {"ynrae", "Heretic, reel, riot, void"},
            {"vrae", "Architect, founder, mason"},
            {"yrr", "Protector, rival, wielder"},
            {"zyne", "Finder, hunter"},
    };

    /**
     * Clan name openers, capitalised because they begin the second name part. Each meaning is a
     * phrase ending in a linking word such as "of", "in" or "to", written so it reads straight
     * into a clan suffix meaning: "Rilyn" + "ate" glosses as "House of the way". The same table is
     * used for both genders.
     */
    private final String[][] clanPrefixes = new String[][]{
            {"Alean", "The noble line of"},
            {"Ale", "Traders in"},
            {"Arab", "Daughters of"},
            {"Arken", "Mages of"},
            {"Auvry", "Blood of the"},
            {"Baen", "Blessed by"},
            {"Barri", "Spawn of"},
            {"Cladd", "Warriors from"},
            {"Desp", "Victors of"},
            {"De", "Champions of"},
            {"Do\u2019", "Walkers in"},
            {"Eils", "Lands of"},
            {"Everh", "The cavern of"},
            {"Fre", "Friends to"},
            {"Gode", "Clan of"},
            {"Helvi", "Those above"},
            {"Hla", "Seers of"},
            {"Hun", "The sisterhood of"},
            {"Ken", "Sworn to"},
            {"Kil", "People of"},
            {"Mae", "Raiders from"},
            {"Mel", "Mothers of"},
            {"My", "Honoured of"},
            {"Noqu", "Sacred to"},
            {"Orly", "Guild of"},
            {"Ouss", "Heirs to"},
            {"Rilyn", "House of"},
            {"Teken'", "Delvers in"},
            {"Tor", "Mistresses of"},
            {"Zau", "Children of"},
    };

    /**
     * Clan name endings in lower case, appended directly to a clan prefix. Their meanings are noun
     * phrases that complete the prefix phrase, which is why build joins the two meanings with a
     * single space rather than the " + " used for the given name.
     */
    private final String[][] clanSuffixes = new String[][]{
            {"afin", "the web"},
            {"ana", "the night"},
            {"ani", "the widow"},
            {"ar", "poison"},
            {"arn", "fire"},
            {"ate", "the way"},
            {"ath", "the dragons"},
            {"duis", "the whip"},
            {"ervs", "the depths"},
            {"ep", "the Underdark"},
            {"ett", "magic"},
            {"ghym", "the forgotten ways"},
            {"iryn", "history"},
            {"lyl", "the blade"},
            {"mtor", "the abyss"},
            {"ndar", "black hearts"},
            {"neld", "the arcane"},
            {"rae", "fell powers"},
            {"rahel", "the gods"},
            {"rret", "the void"},
            {"sek", "adamantite"},
            {"th", "challenges"},
            {"tlar", "mysteries"},
            {"t\u2019tar", "victory"},
            {"tyl", "the pits"},
            {"und", "the spider\u2019s kiss"},
            {"urden", "the darkness"},
            {"val", "silken weaver"},
            {"virr", "dominance"},
            {"zynge", "the ruins"},
    };

    /**
     * Builds a drow name: given name (stem + gendered suffix) followed by clan name (prefix + suffix).
     */
    @Override
    public GeneratedName build(String gender)
    {
        // The comparison is exact and case-sensitive, so "Male" or "MALE" falls into the female
        // branch. A null gender throws NullPointerException here, before any drawing happens.
        if (gender.equals("male")) {
            // A do-while is used so at least one pair is always drawn. The loop has no attempt
            // limit: it ends only when canJoin returns true for the drawn stem and suffix, so it
            // relies on some accepted pair existing in these tables.
            do {
                // The stem and the suffix are both redrawn on every pass, so a rejected pair
                // discards the stem as well and the next pass can land on an entirely different
                // combination.
                wordList = pickRandomRow(givenNameStems);
                givenStem = wordList[0];
                givenMeaning = wordList[1];
                // wordList is reused for the suffix draw, so the stem and its meaning have to be
                // copied into the fields first; swapping these steps would leave the stem fields
                // holding the suffix row.
                wordList = pickRandomRow(maleSuffixes);
                suffix = wordList[0];
                suffixMeaning = wordList[1];
            } while (!canJoin(givenStem, suffix));
        } else {
            // Same draw-and-retry loop as the male branch, differing only in the suffix table, so
            // any gender string that is not exactly "male" produces a name built from feminine
            // endings.
            do {
                wordList = pickRandomRow(givenNameStems);
                givenStem = wordList[0];
                givenMeaning = wordList[1];
                // The female suffix is drawn only after the stem has been copied out of wordList,
                // for the same buffer-reuse reason as in the male branch.
                wordList = pickRandomRow(femaleSuffixes);
                suffix = wordList[0];
                suffixMeaning = wordList[1];
            } while (!canJoin(givenStem, suffix));
        }

        // The clan name is drawn after the given name and independently of gender, with its own
        // retry loop. Like the given-name loops, it repeats without a limit until canJoin accepts
        // the prefix and suffix pair.
        do {
            wordList = pickRandomRow(clanPrefixes);
            clanStem = wordList[0];
            clanStemMeaning = wordList[1];
            // The clan prefix and its meaning are already saved in clanStem and clanStemMeaning,
            // so overwriting wordList with the suffix row loses nothing.
            wordList = pickRandomRow(clanSuffixes);
            clanSuffix = wordList[0];
            clanSuffixMeaning = wordList[1];
        } while (!canJoin(clanStem, clanSuffix));

        // The fragments are concatenated with no separator in between. If canJoin accepts both
        // pairs, drawing "Alak"/"as" and "Rilyn"/"ate" yields the name parts "Alakas" and
        // "Rilynate", with meanings "Beloved, best, first + Savant, scholar, wizard" and "House of
        // the way". The constructor also receives the literal strings " " and " || ", a null
        // argument and the unchanged gender value; how they are used is decided by GeneratedName.
        return new GeneratedName(givenStem + suffix, clanStem + clanSuffix, " ",
                givenMeaning + " + " + suffixMeaning, clanStemMeaning + " " + clanSuffixMeaning, " || ", null, gender);
    }

    /**
     * Reports a constant kind code that does not depend on gender or on the generated content.
     */
    @Override
    public byte getKind() {
        // The same value, 1, is returned for every instance and every call.
        return 1;
    }
}
