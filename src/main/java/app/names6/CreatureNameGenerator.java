/*
 * Builds a two-word name from an adjective followed by a noun. Each word is drawn with the
 * inherited pickUnique, and both go to GeneratedName with a single space as the third argument.
 */
package app.names6;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class CreatureNameGenerator extends WordGenerator {

    /**
     * The list reaches beyond animals to monsters, people, places and objects, for example
     * "Unicorn", "Knight", "River" and "Flask". A result can therefore name an object as easily as
     * a creature.
     */
    private final String[] creatureNouns = new String[]{"Dog", "Wolf", "Fox", "Pul", "Cat", "Lion",
            "Tiger", "Kitten", "Ox", "Cow", "Sow", "Bull", "Calf", "Horse", "Stallion", "Mare", "Foal", "Owl",
            "Eagle", "Falcon", "Hawk", "Raven", "Crow", "Gull", "Fish", "Whale", "Shark", "Octopus", "Squid", "Goat",
            "Sheep", "Ewe", "Fly", "Butterfly", "Dragonfly", "Beetle", "Ant", "Wasp", "Termite", "Louse", "Worm",
            "Lizard", "Frog", "Toad", "Snake", "Chameleon", "Unicorn", "Gryphon", "Dragon", "Wyvern", "Roc", "Clam",
            "Oyster", "Starfish", "Slug", "Snail", "Mouse", "Rat", "Beaver", "Marten", "Mink", "Otter", "Seal",
            "Manatee", "Chipmunk", "Squirrel", "Gopher", "Tower", "Castle", "Dagger", "Sword", "Bow", "Arrow",
            "Hat", "Boot", "Trophy", "Goose", "Duck", "Boat", "Ship", "River", "Falls", "Forest", "Mountain",
            "Vampire", "Skeleton", "Witch", "Wench", "Lady", "Lord", "Knight", "Page", "Drunk", "Shield",
            "Wand", "Helm", "Flask", "Flagon", "Pint", "Shot"};
    /**
     * Adjectives supply the first word. They mix colours, "-ing" actions and traits, and any of
     * them can pair with any noun because no canJoin check is made.
     */
    private final String[] creatureAdjectives = new String[]{"Red", "Orange", "Yellow", "Green",
            "Blue", "Purple", "Sanguine", "Sepia", "Ochre", "Puce", "Navy", "Maroon", "Pink", "Peach",
            "Cyan", "Violet", "Brown", "Black", "Gray", "White", "Silver", "Gold", "Jumping", "Sleeping",
            "Running", "Rolling", "Laughing", "Singing", "Flying", "Burning", "Swimming", "Crying",
            "Roaring", "Screaming", "Silent", "Petrified", "Hiding", "Hidden", "Lost", "Forgotten", "Shiny",
            "Drowning", "Giant", "Tiny", "Fat", "Skinny", "Humorous", "Lonely", "Drunken", "Slimy",
            "Undead", "Dark", "Bright", "Magical", "Enchanted", "Poor", "Wealthy", "Lucky", "Unfortunate",
            "Angry", "Happy", "Sad", "Thieving", "Desperate", "Divine", "Arcane", "Profane", "Discrete", "Buried", "False",
            "Foolish", "Flatulent", "Hypnotic", "Haunted", "Special", "Fun", "Drab", "Daring", "Stubborn",
            "Sober", "Talking", "Naked", "Suffering", "Cheap", "Smelly", "Easy", "Heroic", "Hovering", "Married", "Pious",
            "Pompous", "Illegal", "Sacred", "Defiled", "Spoilt", "Wooden", "Bloody", "Yawning", "Sleepy", "Hungry"};

    @Override
    public GeneratedName build(String name) {
        // creatureAdjectives is picked and passed before creatureNouns, which gives "Red" then
        // "Dog" rather than the reverse. 50 is the same second argument used by every pickUnique
        // call in these generators.
        return new GeneratedName(
                pickUnique(creatureAdjectives, 50),
                pickUnique(creatureNouns, 50),
                " ",
                null, null, null, null, null
        );
    }

    @Override
    public byte getKind() {
        return 3;
    }

}
