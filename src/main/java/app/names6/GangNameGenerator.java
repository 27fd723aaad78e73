/*
 * Produces two-word gang names by drawing one entry from a list of leading words and one from a
 * list of trailing words, both through the inherited pickUnique with the same argument 50. Both
 * words go to GeneratedName with a single space as the separator. The two picks are independent,
 * with no retry or compatibility check between them, so any leading word can meet any trailing
 * word.
 */
package app.names6;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class GangNameGenerator extends WordGenerator {
    /**
     * Leading words, each capitalised and mostly adjectives. A few entries, such as Extra-Small
     * and Bite-sized, carry a hyphen, but none contains a space, so the space passed by build is
     * the only gap placed between the two words.
     */
    private final String[] prefixes5 = new String[]{"Tempest", "Faded", "Shattered", "Concealed",
            "Dazzling", "Despicable", "Ill", "Shameless", "Tyranny", "Ugly", "Unknown", "Heavens", "Worthless",
            "Unarmed", "Valiant", "Last", "Ordained", "Mortal", "Decayed", "Corrupted", "Sleeping", "Living",
            "Reckless", "Grubby", "Rising", "Perished", "Devoted", "Joyous", "Lost", "Shaded", "Clean", "Scourge",
            "Angry", "Vulgar", "Forsaken", "Discarded", "Bound", "Power", "Emerald", "Obscure", "Grim", "Sedated",
            "Vicious", "Jumpy", "Ruined", "Cutlass", "Putrid", "Icky", "Infernal", "Nefarious", "World", "Fast",
            "Nameless", "Nocturnal", "Heroic", "Ethereal", "Burning", "Extra-Small", "Depraved", "Macabre", "Awful",
            "Famous", "Bold", "Chosen", "Large", "Deluded", "Holy", "Fearless", "Rotten", "Forbidden", "Deceived",
            "Ambitious", "Red", "Unseen", "Winged", "Abandoned", "Profane", "Assassins", "Collapsed", "Honest",
            "Omega", "Joyful", "Grave", "Vigorous", "Forgotten", "Withered", "Flesh", "Elite", "Impure", "Wrong",
            "Honored", "Corrupt", "Departed", "Crescent", "Hopeful", "Desired", "Delicate", "Wretched", "Wicked",
            "Sore", "Defiant", "Rogue", "Fallen", "Alchemy", "Mental", "Infamous", "Phobic", "Ordinary", "Hidden",
            "Scarlet", "Independent", "Sacrificed", "Amused", "Tainted", "Divided", "Trusted", "Mystical", "Brave",
            "Furious", "Robust", "Fortunate", "Closed", "Templar", "Mini", "Bite-sized", "Sightless", "Tricked", "High",
            "Immoral", "Banished", "Encircling", "Blades", "Pristine", "Super", "Demolition", "Royal", "Assorted",
            "Diseased", "Disgraceful", "Innocent", "Fluttering", "Jolly", "Electric", "Mysterious", "Eternal", "Noble",
            "Mystic", "Accurate", "Shadow", "Deserted", "Obscene", "Iron", "Angelic", "Contract", "Pious", "Mislead",
            "Broken", "Resolute", "Bitter", "Betrayed", "Black", "Moonlight", "Vanquished", "Sealed", "Fierce", "Humble",
            "Shivering", "Hallowed", "Alpha", "Golden", "Crimson", "Deceased", "Funny", "Enraged", "Bounty", "Grouchy",
            "Promised", "Tasty", "Scary", "Dark", "Harmonious", "Massive", "Hellfire", "Damned", "Ominous", "Wasted",
            "Itchy", "Weak", "Aspiring", "Searing", "Common", "Purple", "Revenant", "Silent", "Blue", "Roaring",
            "Dishonest", "Arcane", "Crumbled", "Dispensable"};
    /**
     * Trailing words, also capitalised. Some of them, for example Tyranny, Assassins, Power, Grave
     * and Vigorous, also appear in the leading list, and build does not compare the two picks, so
     * both slots can hold the same word.
     */
    private final String[] suffixes5 = new String[]{"Feast", "Champions", "Immortals", "Helix", "Tyranny",
            "Moguls", "Shadow", "Titans", "Assassins", "Rebels", "Vengeance", "Alliance", "Mafia", "Perception",
            "Devils", "Gang", "Singularity", "Harvesters", "Embers", "Vikings", "Fall", "Serenity", "Strategy",
            "Vanguard", "Warheads", "Jackals", "Vanguardians", "Crusaders", "Voltiac", "Genocide", "Valor", "Dominion",
            "Gods", "Pergatory", "Hunters", "Hooligans", "Vanguards", "Maggots", "Dynasty", "Doom", "Admirals",
            "Prestige", "Butchers", "Exterminators", "Power", "Nightmare", "Berserkers", "Exiles", "Force", "Veterans",
            "Thugs", "Slayers", "Ashes", "Blow", "War", "Switchblades", "Illusions", "Ancients", "Warfare",
            "Widowmakers", "Occupation", "Brothers", "Entities", "Assailant", "Apocalypse", "Vigorous", "Gangsters",
            "Outlaws", "Rage", "Knights", "Privilege", "Inferno", "End", "Oblivion", "Thunder", "Noobs", "Discipline",
            "Crossfire", "Synergy", "Incarnation", "Anomalies", "Soldiers", "Syndicate", "Legacy", "Death", "Executors",
            "Chaos", "Wolverines", "Squad", "Sacrament", "Assault", "Predation", "Liquidators", "Sharpshooters",
            "Vitality", "Legion", "Paradox", "Saints", "Supremacy", "Punished", "Intent", "Honour", "Grave", "Vultures",
            "Genesis", "Killers", "Demons", "Enemy", "Dust", "Predators", "Wound", "Shadows", "Primeval", "Vigor",
            "Domination", "Regiment", "Plague", "Defeat", "Criminals", "Gunslingers", "Headhunters", "Punks"};

    /**
     * Draws the leading word first and the trailing word second, and passes them as the first two
     * GeneratedName arguments with " " as the third; the remaining five arguments are null. This
     * is the only generator in the package that passes a space here; the nature and weapon
     * generators pass an empty string, which suits their fused single-word names.
     */
    @Override
    public GeneratedName build(String namgenId) {
        return new GeneratedName(super.pickUnique(prefixes5, 50), super.pickUnique(suffixes5, 50), " ",
                null, null, null, null, null);
    }

    /**
     * Returns 3, the same value as every other generator in this package, so a caller that
     * branches on getKind cannot tell these generators apart by it.
     */
    @Override
    public byte getKind() {
        return 3;
    }
}
