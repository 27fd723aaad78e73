/*
 * Assembles a two-part high-elf name. build picks a given name from the male or female array and a
 * house name from the one shared array. Both picks go through the inherited pickUnique with the
 * argument 30. The two results are wrapped in a GeneratedName, with a single space as the third
 * argument, four nulls and the caller's gender string last. The three arrays are fixed instance
 * state that every call only reads.
 */
package app.business;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds an elegant high-elf name: a given name chosen by gender, followed by a house name from
 * one list shared by both genders.
 */
public class AtlasNameGenerator extends WordGenerator {

    private final String[] maleNames = {"Aeranthil","Aldrevan","Aurendil","Belvarion","Caelendir","Caerimond","Cirathon",
            "Daelorin","Daerathil","Elorath","Elthandor","Elvanor","Faerondel","Feranthil","Firavel","Gaelirion",
            "Galathorn","Haelindor","Hyrandil","Ilvareth","Iserion","Kaelthir","Kerevan","Laerimon","Lathrendil",
            "Maelorin","Mirathon","Naerion","Nethrandil","Orathiel","Ormaril","Paelion","Quivendor","Raevandor",
            "Saelorin","Sylvaran","Taelion","Tharindel","Thessarion","Uthalion","Vaeldrin","Valandor","Vesperin",
            "Yrathil","Zaelindor"};

    private final String[] femaleNames = {"Aelirien","Aravessa","Aurelith","Belthiriel","Caelwyn","Cirielle","Daeriva",
            "Elanthiel","Elarwen","Eliressa","Faelora","Fenessia","Haelora","Ilmaris","Ilyrwen","Isolwen","Kaelessa",
            "Laerwyn","Lathriel","Lirathiel","Maerissa","Miravenne","Mythrelle","Naelith","Nerivanne","Nimraen",
            "Oriavel","Phaelira","Quivessa","Raenwyn","Saelith","Sivaria","Sylvarra","Taeliss","Telariel","Thalessa",
            "Tirawen","Uvialle","Vaelindra","Vaelira","Velanthe","Yllaris","Zaeriel"};

    /**
     * Both branches of build read this array, so a man and a woman can draw the same house name.
     */
    private final String[] surnames = {"Amarethil","Aurivane","Belaquar","Caelorath","Celestrin","Daelsirin","Dorathiel",
            "Evendrath","Evanthir","Faerlanthe","Firevael","Galvaris","Haelthorin","Ilmarethi","Iolanthar","Ithrandel",
            "Kaeravel","Lorivaeth","Lunavael","Maelthirin","Miralith","Nerathiel","Nythandar","Oraleth","Orivanthe",
            "Presthiel","Quilendar","Raethorn","Saeldoril","Sarithvael","Serevanth","Sunthirel","Tarnavel","Tessaril",
            "Thalorien","Uldarion","Vaelthorne","Valmiranth","Veldarion","Xiloreth","Yllendir","Ythirion","Zerathiel"};

    @Override
    public GeneratedName build(String gender) {
        // The test is exact and case-sensitive, so "Male", "MALE" or any other value takes the
        // female branch. A null gender throws NullPointerException because equals is called on it.
        if(gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 30), pickUnique(surnames, 30), " ",null,null,null,null,gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 30), pickUnique(surnames, 30), " ",null,null,null,null,gender);
    }

    @Override
    public byte getKind() {
        // Returns 1, the value every gender-choosing generator in this document returns; the
        // ungendered ones return 0 or 2.
        return 1;
    }
}
