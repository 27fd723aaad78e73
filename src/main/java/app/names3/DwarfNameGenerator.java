/*
 * Picks a complete dwarf first name and clan name from fixed lists instead of composing them from
 * fragments. build chooses the male or female first-name list by gender and draws from it and from
 * clanNames through the inherited pickUnique, passing 50 each time. It wraps both in a
 * GeneratedName with a single space and no gloss text, and writes no fields.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class DwarfNameGenerator extends WordGenerator {
    /**
     * Declared static, so all instances share this one array, while the other two lists belong to
     * each instance. It holds whole names only, not fragments.
     */
    private static final String[] femaleNames = new String[]{"Amber", "Artin", "Bardryn", "Dagnal", "Diesa",
            "Eldeth", "Gunnloda", "Gurdis", "Helja", "Hlin", "Kathra", "Kristryd", "Ilde", "Liftrasa", "Mardred",
            "Riswynn", "Torgga", "Vistra", "Beyla", "Fenryl", "Freyda", "Lokara", "Lurka", "Marnia", "Thulfara",
            "Vauldra", "Veklani", "Agna", "Bodill", "Ingra", "Kotri", "Yangrit", "Risla", "Marda", "Talka", "Killa",
            "Tella", "Nolora", "Ulana", "Cliana", "Sada", "Marla", "Delna", "Tirma", "Werla", "Gilda", "Dorra",
            "Gilgret", "Orkara", "Norna", "Dorya", "Gimra", "Dorna", "Belta", "Gima", "Sibya", "Dirla", "Talda",
            "Dagla", "Orla", "Talra", "Tora", "Gimma", "Moril", "Telna", "Rona", "Gilra", "Nola", "Valit", "Adra",
            "Kali", "Nura", "Valra", "Dorla", "Ginra", "Unra", "Barla", "Helda", "Asella", "Gilri", "Delani", "Morla",
            "Baril", "Kalna", "Gaena", "Dankara", "Azna", "Delthra", "Tirna", "Ranla", "Dirna", "Ginma", "Nurta",
            "Dala", "Tethra"};
    /**
     * Male first names. Some entries use non-ASCII letters such as "û" in "Darkûl", so the source
     * must be compiled with an encoding that keeps them, or the stored strings change.
     */
    private final String[] maleNames = new String[]{"Adrik", "Alberich", "Baern", "Barendd", "Brottor", "Bruenor",
            "Dain", "Darrak", "Delg", "Eberk", "Einkil", "Fargrim", "Flint", "Gardain", "Harbek", "Kildrak",
            "Morgran", "Orsik", "Oskar", "Rangrim", "Rurik", "Taklinn", "Thoradin", "Thorin", "Tordek", "Traubon",
            "Travok", "Ulfgar", "Veit", "Vondal", "Agaro", "Arnan", "Avamir", "Baelnar", "Balfam", "Berend", "Darkûl",
            "Dolmen", "Dyrnar", "Erag", "Ferrek", "Garmûl", "Glint", "Ghorvas", "Grimwalk", "Haeltar", "Hagan",
            "Halagmar", "Halzar", "Hlant", "Korlag", "Krag", "Krim", "Lurtrum", "Malagar", "Melgar", "Morak", "Radek",
            "Rogath", "Rozag", "Sharak", "Swargar", "Thorbalt", "Thorfin", "Tredigar", "Vabûl", "Vistrum", "Wolvar",
            "Dolgrin", "Grunyar", "Harsk", "Kazmuk", "Morgrym", "Rogar", "Gordlak", "Fargar", "Tortak", "Torgar",
            "Rodgur", "Gilgrim", "Gimrak", "Bulgrim", "Gorrak", "Korgan", "Gognar", "Thirdar", "Taldak", "Kilgur",
            "Kildal", "Balnur", "Zoldar", "Kilin", "Rakhad", "Belgar", "Kordrek", "Sundar", "Thorgrim", "Torlak",
            "Thorak", "Halbar", "Gilras", "Rogdar", "Thodek", "Ranrik", "Bennar", "Ragdir", "Guldur", "Gulgar"};

    /**
     * Clan names drawn for both genders; the clan list does not vary with gender.
     */
    private final String[] clanNames = new String[]{"Balderk", "Battlehammer", "Brawnanvil", "Dankil", "Fireforge",
            "Frostbeard", "Gorunn", "Holderhek", "Ironfist", "Loderr", "Rumnaheim", "Torunn", "Ungart", "Dendrikk",
            "Evalok", "Feldrikk", "Halor", "Henchikk", "Jendor", "Ambershard", "Barrelhelm", "Copperhearth",
            "Deepmiddens", "Drakantal", "Evermead", "Grimtor", "Hackshield", "Irongull", "Ramcrown", "Rockharvest",
            "Silvertarn", "Skandalor", "Zarkanan", "Aberdil", "Avenigart", "Bladebite", "Breitheim", "Creegan",
            "Crownshield", "Duril", "Fadenheim", "Fruthban", "Gordriver", "Hortgar", "Horn", "Jarevar", "Korvat",
            "Kragenart", "Kreilun", "Paradur", "Sabreheim", "Shuldek", "Skulldark", "Stoneshield", "Taerun",
            "Toledun", "Turgar", "Vastek", "Voldort", "Vultheim", "Zosenheim", "Firebeard", "Orcbreaker", "Stoneminer",
            "Silverfist", "Stonebreaker", "Gemfist", "Dragonhammer", "Steelhelm", "Graysword", "Grayfist", "Ironback",
            "Grayhammer", "Stoneblade", "Redfist", "Silverheart", "Hammerfist", "Ironhelm", "Grayheart", "Bloodhammer",
            "Ironhammer", "Stronghelm", "Stonecrusher", "Wolfhame", "Ironfoot", "Axebite", "Karrag", "Redbeard",
            "Bloodstone", "Strakeln", "Stonehead", "Ironhand", "Ironshiled", "Ironheart", "Toldun", "Tordar", "Bazrak",
            "Stundar", "Nurathal", "Tordan", "Gimsten", "Norrak", "Stundak", "Nordar", "Torvond", "Klorda", "Hardak",
            "Vorgrim", "Gimlar", "Nordan", "Falbor", "Fogdar"};

    @Override
    public byte getKind() {
        // Same fixed kind value, 1, as the fragment-based dwarf generator.
        return 1;
    }

    /**
     * Exactly "male" selects maleNames; any other string, including "Male", selects femaleNames,
     * and a null gender throws NullPointerException from equals. Where the fragment-based
     * generator passes its two glosses and " || ", this call passes null in all three positions.
     */
    @Override
    public GeneratedName build(String gender) {
        if (gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 50), pickUnique(clanNames, 50), " ", null, null, null, null, gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 50), pickUnique(clanNames, 50), " ", null, null, null, null, gender);
    }

}
