/*
 * Builds a two-part clan name by drawing one entry from a list of group or abstract nouns and one
 * from a list of phrases, then handing both to GeneratedName. Both draws go through pickUnique,
 * inherited from WordGenerator, with 50 as the second argument. The noun is passed first so it
 * leads the name, and the phrase follows it. A single space is passed as the third GeneratedName
 * argument, whereas the region and town generators pass an empty string to fuse their two parts
 * into one word. The class declares no fields beyond the two arrays, and build assigns none.
 */
package app.names6;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Supplies only the word lists, build and getKind. The picking itself comes from WordGenerator
 * through pickUnique.
 */
public class ClanNameGenerator extends WordGenerator {

    /**
     * Candidate first parts. Each entry is a single capitalised word, mostly a plural group such
     * as "Stalkers" or "Knights", but also an abstract noun such as "Legacy" or "Grudge". The noun
     * and suffix are drawn independently with no compatibility check, so any entry added here must
     * read sensibly in front of every suffix.
     */
    private final String[] clanNouns = new String[]{"Stalkers", "Killers", "Demons", "Frenzy",
            "Terror", "Knights", "Sentinels", "Vigor", "Misery", "Survivors", "Disturbance", "Hunters", "Army", "Revenge", "Grudge", "Sorcerers", "Thunder", "Disruption", "Tradition", "Legacy",
            "Secret", "Rivals", "Yell", "Spears", "Anger", "Curse", "Force", "Secrets", "Pact", "Retaliation", "Recruits", "Memories", "Recovery", "Traitors", "Widows", "Weapons", "Monsters",
            "Entities", "Ban", "Service", "Thugs", "Fight", "Pain", "Crew", "Angels", "Gladiators", "Grief", "Riddles", "Deceivers", "Horde", "Residents", "Oracles", "Rebirth", "Retribution",
            "Protection", "Blaze", "Genocide", "Howl", "Swarm", "Tears", "Sinners", "Voices", "Stewards", "Mercenaries", "Rage", "Wizards", "Overseers", "Oath", "Soldiers", "Might", "Immortals",
            "Seers", "Fiends", "Squad", "Companions", "Screech", "Damnation", "Hell", "Heroes", "Patience", "Shadows", "Ambition", "Rumours", "Atonement", "Forgiveness", "Minds", "Bane",
            "Crushers", "Corruption", "Swords", "Mages", "Harvesters", "Smiles", "Citizens", "Pursuit", "Shields", "Prophets", "Rebels", "Legion", "Protectors", "Shepherds", "Fortune",
            "Struggle", "Wealth", "Desire", "Seducers", "Society", "Myth", "Purification", "Brigade", "Home", "Gang", "Hammers", "Shades", "Honor", "Bandits", "Prophecies", "Dream", "Rejects",
            "Treasure", "Beasts", "Venom", "Torment", "Cry", "Attack", "Villains", "Roar", "Ghosts", "Rangers", "Justice", "Affliction", "Avengers", "Vision", "Guardians", "Outlaws",
            "Strength", "Harmony", "Men", "Guards", "Seekers", "Bond", "Whisper", "Tirade", "Ruins", "Phantoms", "Dawn", "Flames", "Strangers", "Birth", "Betrayal", "Bounty", "Anomalies",
            "Blessing", "Shame", "Relics", "Visions", "Enigmas", "Riders", "Last", "Whispers", "Tempest", "House", "Burden", "Warriors", "Gift", "Mystics", "Trust", "Rise", "Dreamers",
            "Grace", "Punishment", "Shamans", "Acts", "Requiem", "Favor", "Faith", "Weight", "Voice", "Safety", "End", "Outsiders", "Masters", "Illusions", "Heralds", "Butchers", "Freaks",
            "Passion", "Serenity", "Fighters", "Wound", "Wraiths", "Blood", "Destiny", "Mysteries", "Paladins", "Hope", "Flight", "Commandos", "Glory", "Tranquillity", "Thieves", "Host",
            "Workers", "Light", "Vendetta", "Harbingers", "Mystery", "Nightmares", "Warlords", "Templars", "Spite", "Trial", "Screams", "Wards", "Victims", "Agony", "Scouts", "Raiders", "Boon",
            "Revelations", "Promise", "Assassins", "Visitors", "Order", "Hate", "Scourge", "Division", "Flash", "Quiet", "Specters", "Rebellion", "Contract", "Keepers", "Wrath", "Anguish",
            "Spirits", "Allies", "Redemption", "Avenging", "Outcasts", "Fame", "Storm", "Silence", "Executioners", "Conquerors", "Evolution", "Refugees", "Plague", "Vikings", "Vengeance",
            "Courage", "Civilians", "Association", "Archers", "Women", "Peace", "Disciples", "Duty", "Enemies", "Champions", "Sacrifice", "Children", "Rogues"};
    /**
     * Candidate second parts. Each is a phrase beginning with "of" or "from" and carries its own
     * inner spaces, for example "of the Wicked". build pairs a noun with one of these without
     * calling canJoin, so any noun-suffix combination can be returned, such as "Stalkers" with
     * "from the Woods".
     */
    private final String[] clanSuffixes = new String[]{"of the Wicked", "of the Moon",
            "from the Woods", "of the Wasted", "of Fear", "of Impurity", "of the Boar", "of the Bold", "of Extinction", "of the Obscene",
            "of the Ambitious", "of the Lost", "of the Spear", "of the Angelic", "of the Righteous", "of the Carious", "of the Lamb", "of Mystery", "of Faith",
            "of the Reckless", "of the Sheep", "of the Dragon", "of the Sun", "of the Night", "of the Rat", "of Devotion", "of the Departed", "of the Angry", "of the Deceived",
            "of the Stout", "of Fury", "of Might", "of the Crooked", "of the Serene", "of the Vigorous", "of Mystics", "of the Mighty", "of the Pious", "of the Despicable", "of the Hawk",
            "of the Furious", "of Innocence", "of the Resolute", "of the Brave", "of Claws", "of Ending", "of the Seduced", "of the Clean", "of the Dishonest", "of the Abandoned",
            "of the Desired", "of the Wolves", "of the Fierce", "of the Enraged", "of Oceans", "of the Strong", "of Anger", "of Hope", "of the Trusted", "of Disease", "of Courage", "of the Virtuous",
            "of Desire", "of Honor", "of Seduction", "of the Light", "of the Rhino", "of Defiance", "of the Noble", "of the Alligator", "of Angels", "of the Ruined", "from the Sea",
            "of the Hateful", "of the Shark", "of the Demonic", "of the Mace", "of Purity", "of Shame", "of the Mislead", "of the Collapsed", "of the Crocodile", "of Abandonment",
            "of the Universe", "of the Meek", "of the Weak", "of the Ram", "of the Pure", "of the Humble", "from the Grave", "of the Corrupted", "of the Lion", "of the Skull",
            "of the Undead", "of the Hopeful", "of Nature", "from the Mountains", "of the Forbidden", "of the Tricked", "of Loyalty", "of the Sea", "of the Rejected", "of the Devoted",
            "of the Fortunate", "of the Sacred", "of the Bull", "of Promises", "of the Covert", "of the Bitter", "of the Cobra", "of the Stag", "of the Nefarious", "of the Bear",
            "of the Hallowed", "of Death", "of Heroes", "of the Forgotten", "of the Heroic", "of the Wolf", "of the Sophisticated", "of Fortune", "of the Promised",
            "of Damnation", "of the Jaguar", "of the Holy", "of the Jackal", "of the Fox", "of the Dog", "of the Valiant", "of the Loyal", "of the Bound", "of the Joyous",
            "of Shadows", "of the Vicious", "from the Empire", "of the Grave", "of Serenity", "of the Forest", "of Skulls", "of the Fallen", "of Mountains", "of the Faithful",
            "of the Patient", "of the Deserted", "of Rejects", "of the Scorpion", "of the Claw", "of the Dead", "of the Crow", "of the Tame", "of the Raven", "of the Extinct",
            "of the Corrupt", "of the Wretched", "of the Feeble", "of the Sacrificed", "of the Wrong", "of the Betrayed", "of the Passive", "of the Lynx", "of Forests",
            "of the Tainted", "of Corruption", "of the Lewd", "of Ambition", "of the Depraved", "of the Hidden", "of the Dissipated", "of Strength", "of Joy", "of Trust",
            "of the Fearless", "of the Dove", "of the Disgraceful", "of the Sincere", "of the Jungle", "of the Cheeky", "of Vigor", "of the Damned", "of the Ape", "of the Snake",
            "of the Forsaken", "of the Shadows", "of Wolves", "of Virtue", "of the Honest", "of the Obscure", "of the Serpent", "of Tricks", "of the Eager", "of the Discarded",
            "of the Buffalo", "of the Cosmos", "of Life", "of the Natural", "of the Talon", "of the Deluded", "of the Putrid", "of the Shield", "of the Vanquished", "of the Rich",
            "of the Land", "of the Mountain", "of the Classified", "of Darkness", "of the Crumbled", "of the Rotten", "of the Void", "of the Immoral", "from the People",
            "of Betrayal", "of the Last Age", "of the Gorilla", "of the Ended", "of the Innocent", "of the Right", "of the Impure", "of the Honored", "of Decay", "of the Earth",
            "of the Diseased", "of Delusion", "of the Dark", "of the Cougar", "from the Ocean", "of the Eagle", "of the Perished", "of the Vulture", "of the Living",
            "of Patience", "of the Owl", "of the Sick", "of the Ill", "of the World", "of the Sword", "of the Galaxy", "of the Mysterious", "of the Horse",
            "of the Mental", "of the Deceased", "of the Tiger", "of the Profane", "of the Weasel", "of Hate", "of the Pristine", "of the Concealed", "of Light", "of the Lake",
            "of the Withered", "of the Stars", "of the Badger", "of Deception", "of the Ground", "of the Infernal", "from the Forest", "of the Unknown", "of the Poor",
            "of the Defiant", "of the Ocean", "of the Shameless", "of the Mystical", "of the Spider", "of the Taboo", "of the Joyful", "of the Lost Age"};

    /**
     * Makes one name per call by running pickUnique on clanNouns and then on clanSuffixes. The
     * noun is always the first GeneratedName argument. Unlike the region and town builders, there
     * is no retry loop here, so every pair drawn is accepted as is.
     */
    @Override
    public GeneratedName build(String name) {
        // The third argument is a single space, the same value the creature and hero builders
        // pass. The five trailing nulls fill the remaining GeneratedName parameters, which none of
        // these generators sets.
        return new GeneratedName(
                pickUnique(clanNouns, 50),
                pickUnique(clanSuffixes, 50),
                " ",
                null, null, null, null, null
        );
    }

    @Override
    public byte getKind() {
        // Returns 3, the same value every generator in this package returns, so getKind alone does
        // not tell them apart.
        return 3;
    }

}
