/*
 * Returns a one-word name from the male or female list, chosen by gender. Every later
 * GeneratedName argument except gender is null, so no surname is attached. The two branches call
 * the inherited pickUnique with different second arguments: 50 for maleNames and 30 for
 * femaleNames.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class GoblinNameGenerator2 extends WordGenerator {

    private final String[] maleNames = new String[]{"Adgurk", "Agarg", "Aglak", "Ajek", "Ajolk", "Berk",
            "Bilnix", "Boorgub", "Btas", "Bungo", "Cajat", "Chuffy", "Churkus", "Crallab", "Crinkle", "Crugrogg",
            "Crulk", "Cujat", "Cujok", "Daglut", "Digles", "Dnuzeg", "Dordolk", "Drax", "Drubbus", "Dten",
            "Dugrog", "Duke", "Findle", "Gawg", "Ghorg", "Girrab", "Gizil", "Gobber", "Gogmurch", "Gojug",
            "Gordak", "Gras", "Griz", "Gungax", "Hajab", "Herrus", "Hork", "Horrug", "Huggi", "Irnk",
            "Jark", "Jib", "Jibbs", "Jok", "Jorg", "Kavak", "Kralk", "Krirg", "Krodgut", "Krordark",
            "Krug", "Lunthus", "Makdox", "Megrag", "Modgut", "Modrogg", "Modrot", "Mogawg", "Mogmurch", "Mork",
            "Murch", "Nagdork", "Nagus", "Nbus", "Nollab", "Noregz", "Nurdak", "Nurpus", "Ogragg", "Pagogg", "Pajak",
            "Perrak", "Pogus", "Poog", "Rachas", "Rachugg", "Rath", "Rirk", "Ronk", "Rotfoot", "Rugras", "Rukalog", "Rulk",
            "Sagg", "Sarg", "Sark", "Scab", "Sek", "Selk", "Sgaz", "Stek", "Stig", "Stigg", "Stijat", "Stob", "Storruk", "Stugg",
            "Stulk", "Sujalk", "Tajab", "Tark", "Terk", "Tigdos", "Toby", "Toglet", "Toglog", "Tollat", "Tudgork",
            "Tugg", "Tuglot", "Unk", "Unkgil", "Varg", "Veglok", "Virrat", "Vogun", "Volk", "Vorg", "Vrek", "Vroglus",
            "Vrork", "Vrudgug", "Vudrat", "Vujas", "Vulk", "Xoganm", "Zab", "Zadgus", "Zadrus", "Zag", "Zajet", "Zegg",
            "Zidrog", "Zobmaggle", "Zodro", "Zord", "Zordas", "Zrab", "Zrajagg", "Zrot", "Zrujag", "Zuglat", "Zut"};

    /**
     * This list is passed only with the value 30, while maleNames is passed with 50. Changing the
     * number in one branch leaves the other branch as it is.
     */
    private final String[] femaleNames = new String[]{"Agvil", "Aka", "Catlona", "Chee", "Dalnak", "Delnut",
            "Dilgis", "Dilna", "Dilni", "Drolaw", "Egva", "Erti", "Fevva", "Flara", "Geedra", "Gertie", "Goomluga",
            "Gretcha", "Gretta", "Gudi", "Hillin", "Hoglob", "Ib", "Inver", "Irtil", "Janka", "Jebi",
            "Jebra", "Jeldris", "Kawli", "Klongy", "Larr", "Luckums", "Lupi", "Marowa", "Medge", "Melgri",
            "Namby", "Nargrut", "Olba", "Qilgut", "Qirta", "Qugni", "Qulgri", "Qundi", "Reldo", "Rempy",
            "Reta", "Rinra", "Rugna", "Ruxi", "Sazza", "Silonda", "Tiwin", "Uldrit", "Ulnut", "Vilgrat",
            "Volni", "Vruta", "Walow", "Wort", "Yalla", "Zendu", "Zidris", "Ziku", "Zirdrat", "Zurza"};

    @Override
    public GeneratedName build(String gender) {

        // Example: build("male") passes maleNames and 50 to pickUnique. build("female"),
        // build("Male") and build("") all pass femaleNames and 30, because the test is an exact,
        // case-sensitive match. A null gender throws NullPointerException at the equals call.
        if(gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 50), null,
                    null, null, null, null, null, gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 30), null,
                    null, null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        return 1;
    }
}
