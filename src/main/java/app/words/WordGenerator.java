/*
 * Base for generators: subclasses fill the fragment fields and implement getKind and build. The
 * helpers pick random entries from arrays or rows and can reject picks that match recently
 * accepted names. canJoin decides whether two fragments may be joined. The history is one static
 * 50-slot array shared by all instances and subclasses, while each instance has its own Random.
 */
package app.words;

import java.util.Random;

public abstract class WordGenerator
{
    /**
     * Slot 0 holds the most recently accepted name.
     */
    private static final String[] recentWords = new String[50];

    private final Random random = new Random();

    protected String verbs;
    protected String nouns;
    protected String adverbs;

    protected String heads;
    protected String tails;

    protected String starts;
    protected String ends;

    protected String middles;
    protected String infixes;
    protected String suffixes;
    protected String prefixes;


    protected String endings;
    protected String[] wordList;
    protected String firstName;
    protected String lastName;


    public String pickRandom (String[] list)
    {
        // An empty list makes nextInt(0) throw IllegalArgumentException.
        return list [ random.nextInt (list.length) ];
    }

    /**
     * Draws until isFreshName accepts, so list must hold a word outside the checked window or the
     * loop never ends.
     */
    public String pickUnique (String[] list, int repeats)
    {
        String word;

        do
        {
            word = list [ random.nextInt (list.length) ];
        }
        while (!isFreshName (word, repeats));

        return word;
    }


    public String[] pickRandomRow (String[][] list)
    {
        return list [random.nextInt(list.length)];
    }

    public String[] pickUniqueRow (String[][] list, int repeats)
    {
        String[] row;

        do
        {
            // Only row[0] is checked for freshness, so every row needs at least one element.
            row = list [random.nextInt(list.length)];
        }
        while (!isFreshName(row [0], repeats));

        return row;
    }


    public abstract byte getKind ();
    public abstract GeneratedName build (String verb);

    /**
     * Two fragments equal ignoring case never join, and a fragment shorter than 2 always joins.
     * Otherwise only a doubled junction letter is tested. For "dar" + "ren", r == r, neither
     * neighbour is r, and r is not listed, so it returns true. For "kia" + "ana", case 'a' returns
     * false.
     */
    protected boolean canJoin (String left, String right)
    {
        if (left.equalsIgnoreCase(right)) {return false;}
        if ((left.length () < 2) || (right.length() < 2)) {return true;}

        // fl and ll are the last and second-last letters of left; fr and lr are the first and
        // second letters of right. These comparisons are case-sensitive.
        char fl = left.charAt (left.length()  - 1);
        char ll = left.charAt (left.length()  - 2);
        char fr = right.charAt (0);
        char lr = right.charAt (1);

        if (fl != fr) {return true;}                      // differing letters at the junction always join
        if (ll == fl) {return false;}                     // would give the same letter three times in a row
        if (fr == lr) {return false;}                     // would give the same letter three times in a row

        switch (fl)
        {
            case 'q':
                return false;

            case 'w':
                return false;

            case 'y':
                return false;

            case 'u':
                return false;

            case 'i':
                return false;

            case 'a':
                return false;

            case 'h':
                return false;

            case 'j':
                return false;

            case 'k':
                return false;

            case 'z':
                return false;

            case 'x':
                return false;

            case 'c':
                return false;

            case 'v':
                return false;

            case 'b':
                return false;
        }

        return true;
    }


    private boolean isFreshName (String name, int repeats)
    {
        // Clamps repeats to 2..50. For example, 0 becomes 2, so the check covers the two latest
        // names.
        if (repeats > recentWords.length)
        {
            repeats = recentWords.length;
        }
        else if (repeats < 2)
        {
            repeats = 2;
        }

        for (int idx = 0; idx < repeats; ++idx)
        {
            if (recentWords[idx] == null) continue;

            // A rejection returns before the shift, leaving the history unchanged.
            if (recentWords[idx].equals(name)) {return false;}
        }

        // Copies from the end backwards so each slot is read before it is overwritten. The name in
        // slot 49 is dropped.
        for (int idx = recentWords.length - 1; idx > 0; --idx)
        {
            recentWords[idx] = recentWords[idx-1];
        }

        recentWords[0] = name;

        return true;
    }
}
