/*
 * Returns a one-word catfolk name. The gender string selects the male or female array, and one
 * entry is drawn through the inherited pickUnique with argument 30. The GeneratedName carries that
 * word first and the gender last, with the six slots between null.
 */
package app.business;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single-part catfolk name, soft and purring, from a gender-specific list.
 */
public class HelixNameGenerator extends WordGenerator {

    private final String[] maleNames = {
            "Arrosh","Bharrak","Chirran","Dharrun","Farrash","Grissan","Harruth","Jarrek","Kharrim","Lirrun",
            "Mirrosh","Marrek","Narrash","Orrikan","Pharrus","Purran","Rhaskar","Rrovan","Sarrim","Shurrak",
            "Tarrish","Thorran","Urrvik","Vharro","Varrenn","Whisskar","Yarruk","Zharrin","Zorrath","Bhasti",
            "Chatrun","Rashen","Feshar","Ghirran","Hassim","Kirrash","Mrashan","Nirrok","Pashkar","Sheshar",
            "Tamrusk","Vishar","Zefran"
    };

    private final String[] femaleNames = {
            "Arrisa","Bhasra","Chirra","Dharrima","Farrisi","Grissa","Harrune","Jarrissa","Khirra","Lirrana",
            "Mirrasha","Marrimi","Narrisa","Orrika","Pharra","Purrina","Rhassa","Rrivi","Sarrima","Shurra",
            "Tarrisa","Thirrai","Urrsi","Vharra","Varrenne","Whissi","Yarrima","Zharra","Zorrai","Bhastira",
            "Chatri","Feshra","Hassima","Kirrasi","Mrashi","Nirra","Pashmi","Sheshi","Tamra","Vishari",
            "Zefra","Miyarra","Suvarri"
    };

    @Override
    public GeneratedName build(String gender) {
        // Only the exact lowercase string "male" picks the male array; everything else falls to
        // the female return, and null throws.
        if (gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames,30),null,null,null,null,null,null,gender);
        return new GeneratedName(pickUnique(femaleNames,30),null,null,null,null,null,null,gender);
    }

    /**
     * Returns 1, shared with the other gender-choosing generators.
     */
    @Override
    public byte getKind() { return 1; }
}
