/*
 * Returns a single ogre given name. build chooses the male or female list by the exact string
 * "male", draws one entry through pickUnique, and leaves every other part of the GeneratedName
 * null, including the separator. The gender argument is stored in the result as passed.
 */
package app.desert;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Picks an ogre name from the male pool when gender is exactly "male", and from the female pool
 * for every other value.
 */
public class KnightNameGenerator extends WordGenerator {
    private final String[] maleNames = {
        "Bagrum", "Blorg", "Bluddok", "Bonkgut", "Bruggo", "Brunguth", "Chumbo", "Crunk", "Dragmaw", "Drubb",
        "Dunkrag", "Flubgar", "Glumph", "Gorbuk", "Grubnash", "Gubbrak", "Hargut", "Hrumph", "Hulgor", "Klomp",
        "Krubba", "Lumbrok", "Lurgg", "Mawgrub", "Mubbok", "Munchgor", "Nagdrum", "Noggrum", "Oggbrak", "Ongmar",
        "Plodd", "Rumbak", "Skullgob", "Slabbo", "Slurg", "Stompa", "Thudd", "Thumgar", "Tubbrak", "Ugbag",
        "Vorgut", "Whumpa", "Wobbrog", "Yugbog", "Zurgal"
    };

    private final String[] femaleNames = {
        "Agga", "Bagra", "Blubba", "Bogga", "Borga", "Brumma", "Chugga", "Dagga", "Drubla", "Dumpla",
        "Ermga", "Flogga", "Grisla", "Gluma", "Grubba", "Gunna", "Hagra", "Huba", "Klumma", "Kruma",
        "Lubba", "Maggra", "Mogra", "Mudra", "Mumpa", "Nogga", "Nubba", "Oggra", "Plumma", "Pugga",
        "Rugga", "Slubba", "Stompra", "Sumpa", "Thudra", "Trugga", "Tubba", "Ubba", "Urga", "Vogga",
        "Whuma", "Wugga", "Yagga", "Zubra"
    };

    @Override
    public GeneratedName build(String gender) {
        // equals is case-sensitive, so "Male" or "MALE" go to the female list; a null argument
        // throws NullPointerException.
        if (gender.equals("male")) {
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }

    /**
     * Returns 1, like the two-part person generators, although only the first part is filled here.
     */
    @Override
    public byte getKind() { return 1; }
}
