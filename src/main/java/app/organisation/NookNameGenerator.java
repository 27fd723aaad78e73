/*
 * Draws both parts once through the inherited pickUnique with 30 as its second argument. The given
 * name comes from the list the gender selects, and the title from one list both genders share. The
 * given name always comes first and the title second in GeneratedName, and nothing checks that the
 * two differ.
 */
package app.organisation;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Pairs a gendered elk-folk given name with a title, and passes a single space next to them.
 */
public class NookNameGenerator extends WordGenerator {
    private final String[] maleNames = new String[] {
            "Aelkor", "Arnvald", "Bramvald", "Cervan", "Dunvarr", "Eskvar", "Ferrun", "Gylfar", "Halvarn", "Hjarvik",
            "Ilskar", "Jorvaun", "Kelvarr", "Loskarr", "Marrvik", "Nevald", "Oskvar", "Pelvarr", "Rennvik", "Ruskal",
            "Skaldur", "Sveldan", "Tarvald", "Thjorn", "Ulvarr", "Vaskor", "Veldrun", "Yrvald", "Brennvar", "Dagvald",
            "Eldvarr", "Fjelkar", "Grenvik", "Hallorn", "Kjelvar", "Lodvarr", "Myrvald", "Norrvik", "Orlvar", "Sjovald",
            "Tindar", "Varnvik", "Yskar"};
    private final String[] femaleNames = new String[] {
            "Aelka", "Arnva", "Bramva", "Cerva", "Dunva", "Eskva", "Ferra", "Gylfa", "Halvi", "Hjarva",
            "Ilska", "Jorva", "Kelva", "Loska", "Marrva", "Nevalda", "Oskva", "Pelva", "Rennva", "Ruska",
            "Skalda", "Svelda", "Tarvali", "Thjora", "Ulva", "Vaska", "Veldra", "Yrva", "Brennva", "Dagva",
            "Eldva", "Fjelka", "Grenna", "Hallvi", "Kjelva", "Lodva", "Myrva", "Norrvi", "Orlva", "Sjova",
            "Tinda", "Varna", "Yska"};
    /**
     * Shared by both branches, so a title carries no gender.
     */
    private final String[] titles = new String[]{
            "Antlercrown", "Birchstep", "Bramblestride", "Brookwader", "Bugleheart", "Cloudantler", "Dawntine",
            "Duskwander", "Emberantler", "Fernstride", "Frostbrow", "Glacierstep", "Greatmeadow", "Hoarfrost",
            "Ironantler", "Lakewader", "Lichenmane", "Longstride", "Mistrunner", "Moonbugle", "Mossantler",
            "Needlewalk", "Oakantler", "Palecoat", "Pinewalker", "Quietstep", "Ridgebugle", "Rimebreath", "Rimetine",
            "Silverantler", "Snowbugle", "Snowflank", "Spruceheart", "Starbrow", "Stillwater", "Swiftflank",
            "Tallbough", "Thawseeker", "Timberbrow", "Tundrastride", "Twelvetine", "Velvethorn", "Wildbugle",
            "Willowtine", "Wintercall"};

    @Override
    public byte getKind() {
        // Returns 1, as every generator shown does.
        return 1;
    }

    /**
     * Only the exact, case-sensitive "male" selects male names, and a null gender throws
     * NullPointerException at equals.
     */
    @Override
    public GeneratedName build(String gender) {
        if (gender.equals("male")) {
            // Arguments are evaluated left to right, so the given name is drawn before the title:
            // "Aelkor" and "Frostbrow" give GeneratedName("Aelkor", "Frostbrow", " ", null, null,
            // null, null, "male").
            return new GeneratedName(pickUnique(maleNames, 30), pickUnique(titles, 30), " ", null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), pickUnique(titles, 30), " ", null, null, null, null, gender);
        }
    }
}
