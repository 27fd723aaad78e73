/*
 * Subclasses WordGenerator to return a one-word name. build passes the single fixed list and 30 to
 * the inherited pickUnique and puts the pick first in a GeneratedName, with nulls in the six
 * middle positions and the gender last.
 */
package app.fantasy;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a one-word dragon name drawn from the fixed list below. The gender is not read for the
 * choice and is passed through unchanged.
 */
public class SimpleNameGenerator extends WordGenerator {
    private final String[] words = {"Aurvandrax","Azhuremor","Belzhorath","Brakthyssa","Caldrimaur","Cindrathex",
            "Coldravane","Drazhelion","Drovaskyr","Embrathil","Emberquell","Fyrnvakar","Gharovant","Gorthalax",
            "Halcorrex","Hyrrokath","Ignivarth","Ishvandel","Jharnuvex","Kaelthurax","Korrinthax","Kythrazel",
            "Lazhvorn","Lumithrax","Malvoreth","Mordrexia","Morzhadrin","Narvothel","Nytheraxis","Obsivorn",
            "Oruzhmar","Pyranthel","Pyrrhavox","Quorvanth","Rhazmerak","Rhovalkyr","Sarkolyth","Scyravex",
            "Sulvenmor","Sythranox","Tharkovyr","Tzarvaleth","Umbravex","Urthakkar","Valtharox","Vesperath",
            "Vorundryx","Vyrnathex","Xalvathor","Xerthimund","Yrvokar","Zalgorath","Zephrinax","Zhaidrakon",
            "Zorvathrim"};

    @Override
    public GeneratedName build(String gender) {
        // gender is never dereferenced, so a null gender does not throw here and is stored exactly
        // as given.
        return new GeneratedName(pickUnique(words, 30), null, null, null, null, null, null, gender);
    }

    /**
     * Returns 2, a value no other generator in this package group uses.
     */
    @Override
    public byte getKind() {
        return 2;
    }
}
