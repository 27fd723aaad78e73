/*
 * Produces one Nahuatl given name together with its English meaning, drawn from one of two fixed
 * tables chosen by the requested gender. The build method selects the table and passes it, with
 * the number 50, to the inherited pickUniqueRow helper. It stores the result in the inherited
 * wordList field, copies its first two elements into the inherited prefixes and infixes fields,
 * and packages them in a GeneratedName. Because those fields belong to the base class and are
 * overwritten on each call, they are left holding the values of the most recent build. getKind
 * reports a fixed kind code for this generator.
 */
package app.names4;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Supplies only its own data tables and two overrides; the list handling and the name-part fields
 * it writes to come from WordGenerator.
 */
public class NahuatlNameGenerator extends WordGenerator {

    /**
     * Each entry is a two-element row with the name at index 0 and its English meaning at index 1,
     * and build depends on that order when it reads positions 0 and 1. Several names, such as
     * Achcauhtli or Chicahua, also appear in femaleEntries with a shorter meaning text, so the
     * same spelling can come out for either gender with different wording.
     */
    private final String[][] maleEntries = new String[][]{
            {"Acamapichtli", "a handful of reeds or long grass"},
            {"Achcauhtli", "leader, a man with leadership qualities"},
            {"Ahuiliztli", "happiness and joy, one who brings joy"},
            {"Amoxtli", "protection, shelter"},
            {"Atl", "water"},
            {"Chicahua", "a strong and powerful man"},
            {"Chimalli", "shield"},
            {"Chimalpopoca", "a smoking shield"},
            {"Chipahua", "clean"},
            {"Cipactli", "crocodile"},
            {"Citlali", "star"},
            {"Coatl", "snake"},
            {"Coaxoch", "serpent flower"},
            {"Coyotl", "coyote"},
            {"Cualli", "good, a good natured man"},
            {"Cuauhtemoc", "aztec falling eagle this was the name of the last mexica emperor"},
            {"Cuetlachtli", "wolf"},
            {"Cuetzpalli", "lizard"},
            {"Cuixtli", "kite"},
            {"Ehecatl", "wind serpent"},
            {"Eleuia", "wish, one who wishes good for everyone"},
            {"Etalpalli", "wing"},
            {"Eztli", "blood"},
            {"Huemac", "name of a toltec king; meaning unknown"},
            {"Huitzilihuitl", "hummingbird; feather of a hummingbird; pen of a hummingbird"},
            {"Huitzilli", "hummingbird"},
            {"Iccauhtli", "younger brother"},
            {"Ichtaca", "secret"},
            {"Icnoyotl", "friendship"},
            {"Ihuicatl", "sky"},
            {"Ilhikamina", "he who shoots arrows at the sky; also, the name of a great mexica king"},
            {"Ilhuitl", "day"},
            {"Itotia", "dance"},
            {"Itztli", "obsidian (knife)"},
            {"Iuitl", "feather"},
            {"Ixtli", "face"},
            {"Mahuizoh", "a glorious person"},
            {"Manauia", "defend"},
            {"Matlal", "dark green or net"},
            {"Matlalhuitl", "blue-green feather"},
            {"Matlalihuitl", "blue-green feather"},
            {"Mazatl", "deer"},
            {"Mecatl", "rope or lineage"},
            {"Meztli", "moon"},
            {"Mictlantecuhtli", "lord of mictlan in mythology, this is the name of a god of the underworld"},
            {"Milintica", "fire or he is waving"},
            {"Moctezuma", "the sun or someone who is kind and lovable"},
            {"Momoztli", "the altar"},
            {"Moyolehuani", "enamored one"},
            {"Nahuatl", "four waters"},
            {"Namacuix", "king"},
            {"Necalli", "fight, battle, war place, competition, contest"},
            {"Necuametl", "king"},
            {"Nelli", "truth"},
            {"Nezahualcoyotl", "the fasting coyote; also the name of a texcoco king"},
            {"Nezahualpilli", "fasting prince this was the name of a texcoco king"},
            {"Nochehuatl", "consistent"},
            {"Nochtli", "prickly pear fruit"},
            {"Nopaltzin", "cactus; king; consistent man"},
            {"Ohtli", "road"},
            {"Ollin", "movement"},
            {"Patli", "medicine"},
            {"Quauhtli", "eagle"},
            {"Quetzalcoatl", "aztec feathered serpent in mythology, this is the name of a god of the sky"},
            {"Tenoch", "tetl (rock) + nochtli (prickly pear cactus)"},
            {"Teoxihuitl", "turquoise; precious and divine"},
            {"Tepiltzin", "privileged son"},
            {"Tezcacoatl", "reflecting serpent; king"},
            {"Tizoc", "an ancient aztec ruler"},
            {"Tizocicatzin", "an ancient king of aztec empire"},
            {"Tlacaelel", "a diligent man"},
            {"Tlacelel", "the greatest of all the male heroes"},
            {"Tlachinolli", "fire"},
            {"Tlaloc", "of the earth in aztec mythology, this is the name of a god of rain"},
            {"Tlanextic", "light of dawn"},
            {"Tlanextli", "radiance, brilliance, majesty or splendor"},
            {"Tlazohtlaloni", "one who is loved"},
            {"Tlazopilli", "precious noble"},
            {"Tlexictli", "fire navel"},
            {"Tlilpotonqui", "feathered in black"},
            {"Tochtli", "rabbit"},
            {"Toltecatl", "artist"},
            {"Tonauac", "the one who possesses light"},
            {"Tototl", "bird"},
            {"Ueman", "venerable time"},
            {"Uetzcayotl", "the essence of light"},
            {"Xicohtencatl", "angry bumblebee"},
            {"Xihuitl", "year or comet"},
            {"Xipil", "noble of the fire"},
            {"Xipilli", "jeweled prince"},
            {"Xiuhcoatl", "fire serpent or weapon of destruction"},
            {"Xochipepe", "flower-gatherer"},
            {"Xochipilli", "aztec myth name of a god of love, music, and flowers, meaning flower prince"},
            {"Yaotl", "war or warrior"},
            {"Yayauhqui", "black smoking mirror"},
            {"Yolotli", "heart"},
            {"Yolyamanitzin", "just, tender, considerate person"},
            {"Zipactonal", "harmonic light"},
            {"Zolin", "quail"}
    };

    /**
     * Uses the same two-column layout as maleEntries, name first and meaning second, and is the
     * table used for every gender value other than exactly "male". Some meanings end with a period
     * and others do not, for example "a graceful woman." next to "water", so display code that
     * adds punctuation has to handle both.
     */
    private final String[][] femaleEntries = new String[][]{
            {"Achcauhtli", "leader"},
            {"Ahuiliztli", "joy"},
            {"Amoxtli", "protection, shelter"},
            {"Anci", "a graceful woman."},
            {"Atl", "water"},
            {"Centehua", "the only one, unique."},
            {"Chalchiuhticue", "aztec nahuatl myth name of a goddess of water and rivers, the wife of tlaloc, meaning jade skirt"},
            {"Chalchiuitl", "emerald"},
            {"Chicahua", "strong"},
            {"Chipahua", "clean"},
            {"Cihuaton", "little woman"},
            {"Citlali", "star"},
            {"Citlalmina", "arrow stars; meteorites; greatest of all the female heroes."},
            {"Coaxoch", "serpent flower"},
            {"Coszcatl", "jewel"},
            {"Cozamalotl", "rainbow"},
            {"Cualli", "good"},
            {"Cuicatl", "song"},
            {"Eleuia", "wish, one who wishes good for everyone."},
            {"Eloxochitl", "the magnolia flower."},
            {"Etalpalli", "wing"},
            {"Eztli", "blood"},
            {"Huemac", "name of a toltec king."},
            {"Ichtaca", "secret"},
            {"Icnoyotl", "friendship"},
            {"Ihuicatl", "sky"},
            {"Ilhuitl", "day"},
            {"Itotia", "dance"},
            {"Itzel", "rainbow lady"},
            {"Iuitl", "feather"},
            {"Ixcatzin", "like cotton"},
            {"Ixchel", "nahuatl name of a mayan goddess of the earth, moon, and medicine, meaning rainbow lady"},
            {"Ixtli", "face"},
            {"Izel", "unique and one of a kind."},
            {"Mahuizoh", "a glorious person"},
            {"Malinalxochitl", "grass flower"},
            {"Manauia", "defend"},
            {"Mecatl", "rope or lineage"},
            {"Meztli", "moon"},
            {"Miyaoaxochitl", "maize tassel flower"},
            {"Mizquixaual", "mesquite face paint"},
            {"Momoztli", "the altar"},
            {"Moyolehuani", "the enamored one"},
            {"Nahuatl", "four waters"},
            {"Necahual", "left behind; survivor"},
            {"Nelli", "truth"},
            {"Nenetl", "doll"},
            {"Nochtli", "prickly pear fruit"},
            {"Noxochicoztli", "female my necklace of flowers"},
            {"Ohtli", "road"},
            {"Papan", "flag"},
            {"Patli", "medicine"},
            {"Quetzalxochitl", "a precious flower; queen"},
            {"Sacnite", "mayan white flower"},
            {"Teichuih", "the younger sister."},
            {"Teoxihuitl", "turquoise or precious and divine"},
            {"Tepin", "the little one."},
            {"Teuicui", "younger sister"},
            {"Teyacapan", "the first born daughter"},
            {"Tlachinolli", "fire"},
            {"Tlaco", "the middle born daughter."},
            {"Tlacoehua", "middle one"},
            {"Tlacotl", "the osier twig"},
            {"Tlalli", "earth"},
            {"Tlanextli", "radiance, brilliance, majesty or splendor"},
            {"Tlazohtzin", "meaning one who is loved"},
            {"Tlexictli", "fire navel"},
            {"Toltecatl", "artist"},
            {"Tonalnan", "mother of light"},
            {"Xihuitl", "year or comet"},
            {"Xiloxoch", "calliandra"},
            {"Xipil", "noble of the fire"},
            {"Xiuhcoatl", "fire serpent or weapon of destruction"},
            {"Xiuhtonal", "precious light"},
            {"Xochicotzin", "little necklace of flowers"},
            {"Xochiquetzal", "nahuatl myth name of the twin sister of xochipilli, meaning flower feather"},
            {"Xochitl", "flower"},
            {"Xochiyotl", "heart of a gentle flower"},
            {"Xoco", "youngest sister"},
            {"Xocoyotl", "youngest child"},
            {"Yaotl", "war or warrior"},
            {"Yayauhqui", "black smoking mirror"},
            {"Yolihuani", "source of life"},
            {"Yolotli", "heart"},
            {"Yoloxochitl", "flower of the heart"},
            {"Yoltzin", "little heart"},
            {"Yolyamanitzin", "considerate, tender person"},
            {"Zeltzin", "delicate"},
            {"Zyanya", "always; forever"}
    };

    /**
     * Assuming pickUniqueRow returns one table row, picks an entry for the given gender and
     * returns it as a GeneratedName whose prefix is the name and whose infix is the meaning. The
     * gender argument must not be null, because the comparison calls equals on it and would throw
     * a NullPointerException.
     */
    @Override
    public GeneratedName build(String gender) {
        // The test is exact and case-sensitive: only "male" selects the male table, while
        // "female", "Male", an empty string or any other value falls through to the female table.
        if (gender.equals("male")) {
            // Both branches pass the same 50 to pickUniqueRow, so changing it in only one branch
            // would make the two genders behave differently.
            wordList = pickUniqueRow(maleEntries, 50);
        } else {
            wordList = pickUniqueRow(femaleEntries, 50);
        }

        // Index 0 of a row is the name and index 1 its meaning, so for the row {"Atl", "water"}
        // prefixes receives "Atl" and infixes receives "water".
        prefixes = wordList[0];
        infixes = wordList[1];

        // Only the first and fourth slots and the final gender argument are filled, and the rest
        // are null. The gender is passed through unchanged, so an input such as "Male" yields a
        // name from the female table that is still labelled "Male".
        return new GeneratedName(prefixes, null, null, infixes, null, null, null, gender);
    }

    /**
     * Returns the same byte 1 on every call, whatever the gender or any earlier build, so the
     * value depends on nothing in this class's state.
     */
    @Override
    public byte getKind() {
        return 1;
    }
}
