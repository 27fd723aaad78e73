/*
 * Builds a two-part name. The given name comes from the male list for the exact gender "male" and
 * from the female list otherwise, and the surname comes from one list shared by both genders. Each
 * part is drawn through the inherited pickUnique with 30 as its second argument. Unlike the
 * generators that retry on a clash, both parts are drawn once and passed straight to GeneratedName
 * with " " as the third argument.
 */
package app.organisation;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a high-elf name from a given name for the gender and a surname from one shared list.
 */
public class AnchorNameGenerator extends WordGenerator {

    private final String[] maleNames = new String[]{"Aelindar", "Amarethon", "Arithel", "Calanthor", "Cyrendal",
            "Delthanis", "Elarion", "Elevandor", "Faerathis", "Galendril", "Halviron", "Ilanthor", "Isvaldrien",
            "Kaerendis", "Lorathiel", "Maevrion", "Melianthor", "Naethandil", "Norvalis", "Oriathel", "Pelandris",
            "Quenthalis", "Raelindor", "Sarethil", "Selvarion", "Taerindal", "Thalanis", "Tiriandel", "Ulvarith",
            "Vaelthanor", "Varindel", "Yserathil", "Zanthiel", "Aurethon", "Cirandil", "Eloriath", "Fendralis",
            "Ithaldor", "Lysandril", "Mirelthor", "Orendralis", "Sylvathor", "Thesaldin"};

    private final String[] femaleNames = new String[]{"Aelindrisse", "Amarethiel", "Arithelle", "Calanthis", "Cyrenwe",
            "Delthara", "Elarielle", "Elevaria", "Faerathiel", "Galendrie", "Halviria", "Ilanthe", "Isvaldrienne",
            "Kaerendel", "Lorathie", "Maevris", "Melianthe", "Naethandra", "Norvaline", "Oriathe", "Pelandriel",
            "Quenthaliel", "Raelindra", "Sarethiel", "Selvarwen", "Taerindis", "Thalanwe", "Tiriandra", "Ulvarie",
            "Vaelthanis", "Varindra", "Yseriel", "Zanthira", "Aurethiel", "Cirandel", "Elorwen", "Fendralie",
            "Ithaldrie", "Lysandrelle", "Mirelthiel", "Orendrae", "Sylvathiel", "Thesaldra"};

    /**
     * One list serves both branches, so the same surname can follow a male or a female given name.
     */
    private final String[] surnames = new String[]{"Aldarethil", "Amberlune", "Brightvael", "Caelmirith", "Dawnspire",
            "Elvaranth", "Evenmere", "Faelanthar", "Goldmorrow", "Highvael", "Ilarimanth", "Kaelorien", "Lathvanis",
            "Lumenvale", "Maerathis", "Morningveil", "Naerithal", "Orvandriel", "Pearlbrook", "Quelanthis", "Raethvaris",
            "Silverlune", "Sunmirror", "Starveil", "Talandriel", "Thaliranth", "Ulmaraeth", "Vaelmorrow", "Valiranthe",
            "Whitevael", "Yllanthor", "Zarvaelis", "Amethiel", "Celandrith", "Dawnthistle", "Glimmervale", "Liriandor",
            "Moonwhisper", "Nightlily", "Opaleth", "Radiantel", "Swanmere", "Tidelune"};

    @Override
    public byte getKind() {
        // Returns 1, as every generator shown does.
        return 1;
    }

    /**
     * A null gender throws NullPointerException at equals. The given name is drawn before the
     * surname, so "Elarion" and "Dawnspire" give GeneratedName("Elarion", "Dawnspire", " ", null,
     * null, null, null, "male").
     */
    @Override
    public GeneratedName build(String gender) {
        if(gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 30), pickUnique(surnames, 30), " ", null, null, null, null, gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 30), pickUnique(surnames, 30), " ", null, null, null, null, gender);
    }
}
