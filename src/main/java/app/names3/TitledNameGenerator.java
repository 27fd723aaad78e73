/*
 * Produces a gendered name with a title. build picks a given name from the male or the female list
 * and a title from one list shared by both genders. Both picks go through the inherited pickUnique
 * with 40, and they are passed as the first two GeneratedName arguments, followed by a
 * single-space string and, at the end, the gender. getKind returns 1, as for the other gendered
 * generators.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class TitledNameGenerator extends WordGenerator {
    private final String[] maleNames = new String[] {
            "Asteron", "Codrus", "Foostus", "Goeban", "Minron", "Noostoron", "Podrus",
            "Terios", "Cinmac", "Dastrun", "Edder", "Galdar", "Kyris", "Tosher",
            "Zurgas", "Daraduk", "Grarat", "Gunkus", "Noojar", "Artaruk",
            "Gratagar", "Garrus", "Mandaran", "Minkarat", "Arekus", "Dordaran",
            "Zundor", "Kinkar", "Karkun", "Minrak", "Manrak", "Kirtus",
            "Durdak", "Hunjar", "Dorras", "Jaras", "Zamkarat", "Nookurat",
            "Teranak", "Kurkar", "Turrat", "Podgur", "Trakrakar", "Rakgur",
            "Zunrak", "Grajar", "Mirranak", "Zuntagar", "Garkarat", "Kurrakar", "Jadak"};
    private final String[] femaleNames = new String[] {"Duula", "Esteru", "Hester", "Loodra", "Oestra", "Raastred", "Seestra", "Uovana",
            "Weoren", "Ayasha", "Calina", "Fliara", "Helati", "Keeli", "Kyri", "Mogara",
            "Sekra", "Tariki", "Telia", "Irekea", "Henelin", "Aamris", "Kiatris", "Seotris",
            "Areta", "Neora", "Tiamas", "Tesna", "Irena", "Ireris", "Hinena", "Aresia",
            "Kiatra", "Hilata", "Kinan", "Weora", "Rasmin", "Uovani", "Kiavera", "Nandra",
            "Arevera", "Tiatrin", "Fentra", "Noola", "Teeren", "Rasra", "Hesra", "Kila",
            "Asedra", "Tinara", "Hilatra"};
    /**
     * Shared by both branches of build, so the title drawn does not depend on gender.
     */
    private final String[] titles = new String[]{
        "Singlehorn", "Braveheart", "Heavyhide", "Ruggedhide", "Stormroar", "Wolfvigor", "Steelskin", "Thickskin",
        "Boldwarrior", "Fearlessheart", "Silentwalker", "Orcslayer", "Ironhorn", "Gloryhunter", "Jaggedhorns",
        "Vigileye", "Orcbane", "Truthspeaker", "Stormhoof", "Thunderfist", "Stoutheart", "Brightmind",
        "Nimblestep", "Sharpmind", "Stonehide", "Swiftstriker", "Brightheart", "Honorheart", "Rockhorn", "Gloryslash",
        "Boldmind", "Steadyhand", "Ironheart", "Toughpelt", "Swiftwalker", "Agilebody", "Strongroar", "Steelhide",
        "Thunderhoof", "Steelskull", "Goblinbane", "Goblinslayer", "Silentstriker", "Wolfheart", "Valiantheart",
        "Boulderfist", "Thickhide", "Bearfighter", "Bearfist", "Ironfist"
    };

    @Override
    public byte getKind() {
        return 1;
    }

    @Override
    public GeneratedName build(String gender) {
        // A null gender throws NullPointerException. Any value but exactly "male" takes the female
        // branch.
        if (gender.equals("male")) {
            // Makes two separate pickUnique calls, the name first and the title second, since Java
            // evaluates arguments left to right. A male call might give "Garrus" as the first
            // argument, "Ironfist" as the second and " " as the third.
            return new GeneratedName(pickUnique(maleNames, 40), pickUnique(titles, 40), " ", null, null, null, null, gender);
        } else {
            // Same layout as the male branch, with only the name list changed and the titles list
            // shared.
            return new GeneratedName(pickUnique(femaleNames, 40), pickUnique(titles, 40), " ", null, null, null, null, gender);
        }
    }
}
