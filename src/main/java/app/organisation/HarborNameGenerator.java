/*
 * Builds a two-part forest-elf name. The given name comes from the male list for the exact gender
 * "male" and from the female list otherwise, and the surname comes from one list both genders
 * share. Each part is drawn once through the inherited pickUnique with 30 as its second argument.
 * There is no retry when the parts clash, and the pair goes to GeneratedName with " " as the third
 * argument.
 */
package app.organisation;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a forest-elf name from a given name for the gender and a surname from one shared list.
 */
public class HarborNameGenerator extends WordGenerator {

    private final String[] maleNames = new String[]{"Aldwen", "Alvethir", "Arbrenn", "Bracken", "Caelbrin", "Cedrath",
            "Dallowen", "Dernwyl", "Elmorin", "Elverath", "Fernic", "Filwenor", "Gladwyr", "Glennath", "Hazlorn",
            "Heathil", "Ivrenn", "Ivywyn", "Kestrelan", "Larchen", "Lindrel", "Loamir", "Maplen", "Mossrin", "Nuthil",
            "Oakhenn", "Orwylde", "Pinethal", "Quillan", "Reedrin", "Rowanel", "Sallowin", "Sedgewyn", "Sorrelin",
            "Thistlan", "Thornwen", "Umberon", "Vernal", "Wildrin", "Willoran", "Yewen", "Yarrowin", "Birchel"};

    private final String[] femaleNames = new String[]{"Aldwynne", "Alvethra", "Arbrelle", "Brackenne", "Caelbria",
            "Cedrelle", "Dallowyn", "Dernwylla", "Elmora", "Elverra", "Fernella", "Filwenne", "Gladwyn", "Glennara",
            "Hazlia", "Heathra", "Ivrenna", "Ivywen", "Kestrella", "Larchelle", "Lindra", "Loamira", "Maplewen",
            "Mossriel", "Nuthelle", "Oakhenna", "Orwyllia", "Pinethra", "Quillane", "Reedra", "Rowaniel", "Sallowen",
            "Sedgira", "Sorrelle", "Thistlewen", "Thornelle", "Umbreth", "Vernalie", "Wildra", "Willoria", "Yewenna",
            "Yarrowen", "Birchelle"};

    /**
     * Shared by both branches, so the same surname can follow either a male or a female given
     * name.
     */
    private final String[] surnames = new String[]{"Acornfall", "Alderweave", "Amberleaf", "Barkwhisper", "Briarhollow",
            "Brookshade", "Canopyrun", "Deepglen", "Dewmantle", "Elmshadow", "Fallowmere", "Ferngrove", "Foxglade",
            "Glenwarden", "Greenhallow", "Hartsong", "Hazelbrook", "Hollybough", "Ivywind", "Lichenstep", "Mapleshade",
            "Meadowsong", "Mossvale", "Nightbough", "Oakenwhisper", "Pinefall", "Rainleaf", "Rootwalker", "Rowanmere",
            "Sapwood", "Shadeglen", "Sorrelwind", "Stagwood", "Sylvenbrook", "Thicketrun", "Thornvale", "Twigmantle",
            "Underfern", "Vinecrest", "Wildroot", "Willowmere", "Windglade", "Yewhollow"};

    @Override
    public byte getKind() {
        // Returns 1, as every generator shown does.
        return 1;
    }

    /**
     * A null gender throws NullPointerException at equals, and "Male" or any other value takes the
     * female branch. The given name is drawn before the surname, so "Fernic" and "Mossvale" give
     * GeneratedName("Fernic", "Mossvale", " ", null, null, null, null, "male").
     */
    @Override
    public GeneratedName build(String gender) {
        if(gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 30), pickUnique(surnames, 30), " ", null, null, null, null, gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 30), pickUnique(surnames, 30), " ", null, null, null, null, gender);
    }
}
