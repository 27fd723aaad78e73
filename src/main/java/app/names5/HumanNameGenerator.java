/*
 * Builds a human-style full name by choosing a first name from a gender-specific list and a
 * surname from a shared list, then handing both to GeneratedName along with the gender. The three
 * lists are per-instance arrays read only by build. Each choice goes through the inherited
 * pickUnique with an argument of 50. getKind reports a fixed kind value of 1 for this generator.
 */
package app.names5;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Generates a human name.
 */
public class HumanNameGenerator extends WordGenerator {
    /**
     * Male first names, read only by the "male" branch of build. Spelling variants such as Isaac
     * and Issac are separate entries, so each variant is its own candidate.
     */
    private final String[] maleFirstNames = {"Alexander", "Alfred", "Aliester", "Ambrose",
            "Angelus", "Arad", "Augustus", "Aurel", "Azerrad", "Barnabas", "Blake", "Blayze",
            "Cain", "Cassius", "Cazimir", "Christian", "Christoph", "Corbett", "Damian", "Davon",
            "Demien", "Desmond", "Deverell", "Draco", "Dragos", "Drake", "Duradel", "Edmund",
            "Eldon", "Eoghan", "Frederick", "Garth", "Isaac", "Isaiah", "Issac", "Jael", "Jarlath",
            "Julius", "Kaiser", "Kayne", "Kazimir", "Lauden", "Lazarus", "Lothaire", "Lucius",
            "Luther", "Lysander", "Maggard", "Maggart", "Marius", "Maxwell", "Moldark", "Mordecai",
            "Mordred", "Nicholas", "Perseus", "Quillon", "Quinn", "Radomir", "Raymond", "Riordan",
            "Romulus", "Salazar", "Salem", "Samuel", "Sandor", "Semias", "Seskel", "Silas",
            "Silvan", "Sirius", "Talon", "Urien", "Valentine", "Victor", "Xander", "Xanthus",
            "Xavier", "Xenos", "Ywain", "Zachariah", "Zaff", "Zander", "Zane", "Zaros", "Zoltan"};

    /**
     * Female first names, used for every gender value other than exactly "male".
     */
    private final String[] femaleFirstNames = {"Ada", "Agatha", "Belinda", "Belladonna", "Bellatrix",
            "Carmella", "Cassandra", "Celeste", "Christa", "Christina", "Cornelia", "Deidre",
            "Delia", "Demetria", "Desdemona", "Diamanda", "Eldora", "Electra", "Elena", "Elenor",
            "Esmeralda", "Iona", "Katrina", "Krista", "Lavinia", "Leandra", "Lenore", "Leona",
            "Lillian", "Lillith", "Lucinda", "Lucretia", "Luna", "Marcella", "Matilda", "Mildred",
            "Milera", "Minerva", "Morgana", "Morticia", "Nebula", "Ophelia", "Persephone",
            "Ramona", "Raven", "Rosalyn", "Rosetta", "Sabrina", "Scarlet", "Scarlett", "Selena",
            "Serena", "Sophia", "Stella", "Tabitha", "Thalia", "Ulva", "Vanessa", "Vesper",
            "Victoria", "Viktoria", "Violet", "Violeta", "Winona"};

    /**
     * Surnames shared by both branches. Several contain a space (De Vile, Von Stein), so a built
     * name can hold more than one space. Some (Blake, Quinn, Valentine) also appear in the male
     * first-name list.
     */
    private final String[] surnames = {"Argent", "Barlow", "Black", "Blacke", "Blackhaunt",
            "Blackman", "Blackthorn", "Blackwood", "Blake", "Blankley", "Bloodgood", "Bloodworth",
            "Borges", "Callisto", "Cane", "Cornelius", "Crane", "Cromwell", "Cross", "Crowley",
            "Darkmist", "Darkmore", "Delarosa", "Delgado", "De Vile", "Devon", "Devonshire", "Doom",
            "Drabek", "Drake", "Dupree", "Gore", "Grail", "Graves", "Gray", "Grey", "Grimm",
            "Grimsbane", "Hallewell", "Helion", "Heliot", "Highmore", "Hunt", "Hyde", "Kane",
            "Keeling", "Kilgore", "Killian", "Krauss", "Lancaster", "Latimer", "Le Blank", "Le Mort",
            "Lessard", "Lestat", "Lockhart", "Luther", "Luthor", "Magnus", "Mandrake", "Moonfall",
            "Morelock", "Moretti", "Morgan", "Morgenstern", "Mortem", "Mortensen", "Mortenson",
            "Morvant", "Night", "Norwood", "Payne", "Quinn", "Rathmore", "Redwood", "Ripper",
            "Roseberg", "Sangrey", "Shade", "Spellman", "Sterling", "Steros", "Stone", "Strain",
            "Talbot", "Tenebris", "Thorn", "Thornheart", "Thornton","Valentine", "Vallejo",
            "Van Alen", "Vanderpoole", "Vigil", "Von Bargen", "Von Blood", "Vonderheide", "Vondrak",
            "Von Hagen", "Von Ruden", "Von Stein", "Voss", "Whitmore"};


    @Override
    public GeneratedName build(String gender) {
        // The comparison is exact and case-sensitive: "Male", "", and "female" all take the else
        // branch, and a null gender throws NullPointerException.
        if ( gender.equals( "male" ) ) {
            // The first name and surname come from two separate pickUnique calls, each with 50.
            // The " " argument follows them, and the four following slots are passed as null.
            return new GeneratedName( pickUnique(maleFirstNames, 50), pickUnique(surnames, 50), " ",
                                                 null, null, null, null, gender );
        } else {
            return new GeneratedName( pickUnique(femaleFirstNames, 50), pickUnique(surnames, 50), " ",
                    null, null, null, null, gender );
        }
    }

    @Override
    public byte getKind() {
        // A constant, returned regardless of which gender build produced.
        return 1;
    }
}
