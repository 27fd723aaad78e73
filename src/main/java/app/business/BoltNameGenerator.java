/*
 * Returns a one-word lizardfolk name. build chooses the male or female array by the gender string
 * and draws one entry through the inherited pickUnique with argument 30. Only the first and last
 * GeneratedName arguments are filled; the six between stay null. The two arrays are the only
 * state, and calls never change them.
 */
package app.business;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single-part hissing lizardfolk name from a gender-specific list.
 */
public class BoltNameGenerator extends WordGenerator {

    private final String[] maleNames = {
            "Assath","Bezzrik","Brassk","Chassak","Cressith","Drazzith","Drissek","Esskar","Essrok","Fessith",
            "Gathrak","Gorrsiss","Hathrik","Hisstok","Ixxar","Jassik","Kessrath","Kholiss","Krassith","Lissak",
            "Moltash","Murrash","Nassrok","Oszrak","Pesskar","Qissath","Rassuk","Sarrikesh","Sessarak","Sithrek",
            "Skarrix","Ssovak","Tazzuk","Thrissk","Tossith","Ussarak","Vessk","Vikkass","Vrathiss","Xasstor",
            "Xisskal","Yssith","Zaltok","Zessrak","Zirrash"
    };

    private final String[] femaleNames = {
            "Assira","Bessiva","Brassia","Chissa","Cressa","Dessyra","Dizzara","Essalith","Essimi","Fissira",
            "Gessura","Halissa","Hassira","Izzasha","Jessith","Kessira","Kholissa","Kirrassa","Lissara","Messiva",
            "Murrissa","Nissari","Ossila","Pessira","Qassira","Rassith","Sarrika","Sessalya","Shissari","Sirrasa",
            "Ssavira","Tessara","Thissali","Tossira","Ussiva","Vessira","Vikassa","Vissalin","Xassira","Yssara",
            "Zassi","Zessira","Zhissala"
    };

    @Override
    public GeneratedName build(String gender) {
        // Only an exact, case-sensitive "male" selects the male array. Every other string reaches
        // the female return below, and null throws NullPointerException.
        if (gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames,30),null,null,null,null,null,null,gender);
        return new GeneratedName(pickUnique(femaleNames,30),null,null,null,null,null,null,gender);
    }

    /**
     * Returns 1, matching the other generators that choose by gender.
     */
    @Override
    public byte getKind() { return 1; }
}
