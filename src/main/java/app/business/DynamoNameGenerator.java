/*
 * Assembles a Celtic-style given name and surname. The gender string picks the given-name array,
 * while the surname always comes from the one shared array. Each part is drawn separately through
 * the inherited pickUnique with argument 30. The two parts go into a GeneratedName with a single
 * space third, four nulls, and the gender last. No state changes between calls.
 */
package app.business;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a Celtic-style name: a given name chosen by gender, followed by a surname from one list
 * shared by both genders.
 */
public class DynamoNameGenerator extends WordGenerator {

    private final String[] maleNames = {"Aedan","Aengus","Ailill","Alasdair","Bran","Brendan","Brochan","Cadoc","Cathal",
            "Cian","Ciaran","Colm","Conall","Cormac","Daithi","Declan","Diarmuid","Donal","Eamon","Emrys","Eoghan",
            "Fergus","Fiachra","Finnian","Gareth","Geraint","Gwion","Ianto","Lorcan","Macsen","Madoc","Mael","Niall",
            "Odhran","Padraig","Idris","Rhodri","Rhys","Ronan","Ruairi","Seamus","Tadhg","Tiernan","Owain","Bedwyr"};

    private final String[] femaleNames = {"Aoife","Ailbhe","Ailsa","Aislinn","Blathnat","Branwen","Brid","Brona","Caoimhe",
            "Catriona","Ceridwen","Ciara","Cliodhna","Deirdre","Dervla","Eilidh","Eithne","Elowen","Emer","Enid","Etain",
            "Fionnuala","Gwenllian","Gwyneth","Heledd","Lowri","Maeve","Mairead","Mererid","Morag","Morwenna","Muirne",
            "Nessa","Nia","Niamh","Nuala","Orla","Roisin","Saoirse","Sine","Siobhan","Sorcha","Tangwen","Tegan","Una"};

    /**
     * Shared by both genders and drawn independently of the given name. A male draw of "Cormac"
     * can pair with any entry here, for example "O'Neill".
     */
    private final String[] surnames = {"Brennan","Byrne","Cadogan","Carrick","Doyle","Gallagher","Kearney","Kennedy",
            "Llewellyn","Lynch","MacAlister","MacBride","MacCarthy","MacDonagh","MacEwan","MacFarlane","MacGowan",
            "MacInnes","MacKinnon","MacLachlan","MacLeod","MacNeill","MacQuarrie","MacRory","Madden","Morgan","Nolan",
            "O'Brennan","O'Connell","O'Dowd","O'Flaherty","O'Hara","O'Kane","O'Malley","O'Neill","O'Riordan",
            "O'Sullivan","Pryce","Quinn","Regan","Sheridan","Tierney","Vaughan","Ferguson","Gwynne"};

    @Override
    public GeneratedName build(String gender) {
        // Exact match only. Any value but "male", including "Male" or an empty string, takes the
        // female array; null throws NullPointerException.
        if(gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 30), pickUnique(surnames, 30), " ",null,null,null,null,gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 30), pickUnique(surnames, 30), " ",null,null,null,null,gender);
    }

    @Override
    public byte getKind() {
        // Returns 1, the same as the other generators that choose a list by gender.
        return 1;
    }
}
