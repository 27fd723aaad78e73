/*
 * Supplies elf first names and family names from fixed lists, either combined into a GeneratedName
 * through build or one part at a time through three public helpers. Every draw goes through the
 * inherited pickUnique with the argument 50, so build and the helpers draw from the same lists in
 * the same way. No field is written after construction.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class ElfNameGenerator extends WordGenerator {
    /**
     * Male first names. Entries include accented letters and a typographic apostrophe, as in
     * "T’karon", so the source encoding must preserve them for the stored strings to stay as
     * written.
     */
    private final String[] maleNames = new String[]{"Adran", "Aelar", "Aramil",
            "Arannis", "Berrian", "Erdan",
            "Erevan", "Galinndan", "Heian", "Immeral",
            "Mindartis", "Peren", "Quarion", "Riardon",
            "Theren", "Varis", "Alathar", "Ariandar",
            "Arromar", "Dusan", "Elgoth", "Ferel",
            "Gennal", "Kaelthorn", "Laethan", "Leliar",
            "Leodor", "Lorak", "Lorifir", "Lucan",
            "Miklos", "Oleran", "Savian", "Seylas",
            "Tevior", "Veyas", "Hadír", "Sandir",
            "Dúndor", "Andrel", "Thiras", "Celeval",
            "Ilathriel", "Milduin", "Berethir", "Andel",
            "Nirion", "Gundrel", "Úngor", "Cíndor",
            "Aragil", "Ethrion", "Anduin", "Glórendil",
            "Galaduil", "Galathrath", "Belegor", "Andronel",
            "Araval", "Duiril", "Duinir", "Angwil",
            "Gelduin", "Ethrond", "Arathor", "Mirdor",
            "Caladrel", "Heldalel", "Talathel", "Variel",
            "Alwyn", "Amyr", "Aneiryn", "Aravar",
            "Aravilar", "Arden", "Ardis", "Artigol",
            "Arundel", "Arwaine", "Benrodyr", "Bethal",
            "Brisaine", "Britomar", "Caedrus", "Caendun",
            "Calahir", "Carados", "Cathbar", "Celedor",
            "Charivar", "Deruwyn", "Elferin", "Emrys",
            "Enuren", "Ethren", "Evaryan", "Faelar",
            "Fallon", "Jaheel", "Killian", "Kyrian",
            "Lavayn", "Lorrim", "Malmagor", "Melias",
            "Myrdivar", "Narwain", "Nyatar", "Nym",
            "Olmas", "Olwain", "Pelltar", "Raniel",
            "Rentar", "Reuel", "Ristel", "Roedyn",
            "Runir", "Saevel", "Selcar", "Seledrin",
            "Selwyn", "Shay", "Silevran", "Taratar",
            "Taulred", "Telmar", "Terar", "Thaniel",
            "Thaedras", "Twyll", "Zelmar", "Adamar",
            "Aerendyl", "Alinar", "Arlen", "Arun",
            "Ascal", "Bellas", "Beluar", "Dalyor",
            "Daratrine", "Delsar", "Drannor", "Druindar",
            "Durothil", "Itrandil", "Elander", "Eldar",
            "Eldrin", "Elidyr", "Elion", "Ellisar",
            "Eradriel", "Eridar", "Eoran", "Erolith",
            "Estelar", "Ettrian", "Evindal", "Gantar",
            "Halamar", "Ilitor", "Ilrune", "Ilthuyn",
            "Drathuil", "Iolas", "Jandar", "Aartail",
            "Katar", "Calendin", "Kolvar", "Lysantir",
            "Mitrail", "Myriil", "Adrual", "Neldor",
            "Nyalsir", "Nylian", "Alithir", "Qildor",
            "Ralnor", "Rathal", "Revelore", "Reptar",
            "Rothomir", "Rilitar", "Ruven", "Samblar",
            "Sharian", "Shaundyl", "Silvyr", "Erindin",
            "Sundamar", "Sylvar", "Taegen", "Taeral",
            "Tanithil", "Tanseril", "Taranath", "Tarathiel",
            "Tarron", "Tesiir", "Thallan", "Tlannatar",
            "Tordynnar", "Travaran", "Triandal", "Saelethil",
            "Taenaran", "T’karon", "Ulair", "Uldreiyn",
            "Vaeril", "Vartan", "Veletuil", "Vesperr",
            "Volodar", "Wylym", "Wyrran", "Elyndar",
            "Zelphar", "Corellon"};

    /**
     * Female first names, used by build for every gender string other than "male".
     */
    private final String[] femaleNames = new String[]{"Adrie", "Althaea",
            "Andraste", "Altinia",
            "Birel", "Caelynn",
            "Drusilia", "Ielenia",
            "Leshanna", "Lia", "Meriele",
            "Naivara", "Sariel", "Shava",
            "Thia", "Valanthe", "Aryllan",
            "Atalya", "Chaedi", "Dara", "Faral",
            "Irann", "Irva", "Lyfalia", "Milena",
            "Olethea", "Valna", "Jathal",
            "Tessara", "Yalanda", "Amra",
            "Anwyn", "Arlanna", "Arwyl",
            "Cerene", "Jastra", "Maeve", "Maidel",
            "Merissa", "Omara", "Shanna", "Sharlea",
            "Silenna", "Talindra", "Vestele",
            "Alaisa", "Alavara", "Alea", "Alloralla",
            "Alyndra", "Amara", "Aneirin", "Ara",
            "Ashemmi", "Aurae", "Avala", "Ahilya",
            "Calarel", "Cilia", "Daenala", "Eldratha",
            "Eletha", "Elora", "Esta", "Filaurel",
            "Ghilanna", "Ialanta", "Ilyrana", "Imra",
            "Imryll", "Kavrala", "Keishara", "Keya",
            "Meira", "Merethyl", "Meriel", "Merlara",
            "Myriani", "Naevys", "Nakiasha", "Nambra",
            "Nuala", "Nylaathria", "Saida", "Sariandi",
            "Sarya", "Seldanna", "Shael", "Shalana",
            "Shalantha", "Sheera", "Shi’larra", "Soliana",
            "Soora", "Syndra", "Taenya", "Talila", "Teryani",
            "Thaola", "Tiatha", "Tiriara", "Tisharu",
            "Tyllaetha", "Unae", "Valindra", "Velatha",
            "Verrona", "Xiltarra", "Utharra"};

    /**
     * Family names shared by both genders. A few, such as "Bellas" and "Durothil", also appear in
     * maleNames.
     */
    private final String[] surnames = new String[]{"Amakiir", "Amastacia", "Galanodel", "Holimion",
            "Ilphelkiir", "Liadon", "Meliamne",
            "Siannodel", "Briarfell", "Abrekiir", "Adarion",
            "Alanadel", "Amalith", "Braegen", "Calashadir",
            "Calaudra", "Derunadel", "Filiadir", "Furivel",
            "Galenedel", "Ineskadel", "Jorudel", "Laelithar",
            "Levanadel", "Talavir", "Aendryr", "Agrivar",
            "Alantar", "Aluianti", "Bellas", "Berethryl",
            "Berilan", "Ceretlan", "Chaadren", "Clatharal",
            "Dorinshyl", "Durothil", "Eloetin", "Elassidir",
            "Elian", "Ellarian", "Erevyn", "Eroth", "Erlshade",
            "Evioron", "Eyrindor", "Faerondal", "Falanae",
            "Fellmirr", "Fenmarel", "Gildenguard", "Gourael",
            "Gwaelon", "Haell", "Haladar", "Ibryiil", "Ildacer",
            "Ildroun", "Iliathor", "Ilnatar", "Immeril", "Irian",
            "Irithyl", "Ithruen", "Iydril", "Korianthil", "Larethian",
            "Harithyn", "Lundlar", "Maerdrym", "Meirityn",
            "M'Haaren", "Miritar", "Naelgrath", "Naerdre",
            "Harimlur", "Nyntynel", "Olortynnal", "Orbryn",
            "Raedrim", "Reithel", "Raevern", "Sarsantyr", "Selakiir",
            "Selmer", "Selorn", "Shaethe", "Siltrail", "Sinaran",
            "Srinshee", "Starnar", "Sultasar", "Talandren", "Tarsis",
            "Tassarion", "Tellynnan", "Teshurr", "Ulondarr", "Ulongyr",
            "Vandiir", "Veverell", "Waelvor", "Xantrani"};

    @Override
    public byte getKind() {
        // Fixed kind value 1, the same as both dwarf generators.
        return 1;
    }

    /**
     * Only an exact, case-sensitive "male" picks maleNames; anything else picks femaleNames, and
     * null throws NullPointerException. The surname always comes from surnames. The GeneratedName
     * gets a single space and nulls in place of glosses, matching the dwarf list generator.
     */
    @Override
    public GeneratedName build(String gender) {

        if(gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 50), pickUnique(surnames, 50), " ", null, null, null, null, gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 50), pickUnique(surnames, 50), " ", null, null, null, null, gender);
    }


    /**
     * Returns a bare female first name without building a GeneratedName or checking any gender. It
     * uses the same pickUnique call and argument 50 as build, so it draws in the same way.
     */
    public String randomFemaleName(){
        return pickUnique(femaleNames, 50);
    }

    /**
     * Returns a bare surname drawn exactly as build draws it, usable with either first-name
     * helper.
     */
    public String randomSurname(){
        return pickUnique(surnames, 50);
    }

    /**
     * Returns a bare male first name, the same draw that build makes when gender is "male".
     */
    public String randomMaleName(){
        return pickUnique(maleNames, 50);
    }
}
