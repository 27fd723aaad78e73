/*
 * Builds one name for a gender string by selecting between two constant lists and handing the
 * choice to the inherited pickUnique with the argument 50. The result becomes the first argument
 * of a GeneratedName, followed by six nulls and then the gender text exactly as the caller passed
 * it. Only the exact lower-case string "male" selects the male list; everything else selects the
 * female one. getKind always answers 1.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class GermanicNameGenerator extends WordGenerator {

    /**
     * Read-only after construction here; the trailing comma in the initializer is permitted and
     * contributes nothing. Editing entries changes only what pickUnique can choose from for the
     * male branch.
     */
    private final String[] maleNames = new String[]{"Adal", "Adar", "Adren", "Ager", "Alberic", "Albert", "Allan", "Alles", "Alvan", "Aren", "Arion", "Arnid", "Arnus", "Baldren", "Bert", "Bertus", "Bilbert", "Bregis", "Clodus", "Cordul", "Daldus", "Dandren", "Davinus", "Davis", "Davyn", "Dern", "Devan", "Devin", "Dolmar", "Dolmard", "Ebert", "Edgis", "Elden", "Eldren", "Elert", "Elmart", "Elvin", "Emir", "Emmer", "Emmert", "Eren", "Evren", "Evron", "Farad", "Fertus", "Fidbert", "Floren", "Fram", "Fulbert", "Fulper", "Gavin", "Gert", "Gus", "Hein", "Hensel", "Hilber", "Hilbert", "Hildas", "Hildon", "Hron", "Hubert", "Ingard", "Isild", "Isir", "Kaster", "Kevon", "Klan", "Koel", "Kylan", "Kylod", "Lamir", "Lend", "Loger", "Malevin", "Mert", "Naus", "Nel", "Nibert", "Nord", "Noric", "Notan", "Odgeb", "Pip", "Ragnus", "Ram", "Rames", "Reinor", "Reyon", "Rinus", "Riven", "Rogord", "Rohard", "Roner", "Semil", "Sibert", "Teudald", "Thild", "Tidal", "Titus", "Tris", "Tylan", "Tylard", "Tylas", "Tyson", "Walard", "Wilbert", "Wulfus", "Yoscart",};
    /**
     * In this list every entry ends in "a", unlike the male list, so output from the else branch
     * always carries that ending.
     */
    private final String[] femaleNames = new String[]{"Adelia", "Adra", "Adrana", "Aina", "Alana", "Alea", "Alfina", "Alika", "Allia", "Amaria", "Amonia", "Anda", "Andia", "Antilia", "Arba", "Arissa", "Aurella", "Aurra", "Averta", "Baina", "Barrelia", "Bella", "Bena", "Bria", "Caska", "Cletta", "Cria", "Dana", "Danda", "Delsa", "Diola", "Dolia", "Domira", "Druana", "Dulia", "Eddolora", "Egia", "Egita", "Elasta", "Elia", "Elina", "Elinia", "Elistria", "Elonia", "Elvica", "Emina", "Engra", "Enta", "Erea", "Esta", "Estia", "Eufinia", "Eullanga", "Faulla", "Fedela", "Fiania", "Filda", "Fiora", "Flana", "Flonesta", "Flora", "Gelia", "Gena", "Gera", "Gilia", "Gilla", "Grella", "Grita", "Helina", "Hoda", "Iana", "Ilda", "Ilva", "Iona", "Kria", "Leona", "Lora", "Loria", "Lorla", "Luieta", "Luina", "Maia", "Mara", "Marana", "Marda", "Marena", "Marlana", "Marlona", "Marra", "Martia", "Melina", "Mina", "Mira", "Orianda", "Orrina", "Petta", "Pieta", "Pria", "Raia", "Renia", "Rita", "Rosa", "Rosina", "Rosta", "Savia", "Sebera", "Selia", "Serina", "Silda", "Taria", "Tina", "Urrea", "Verta", "Vilda", "Zara", "Zella", "Zora", "Zurea",};

    @Override
    public GeneratedName build(String s) {
        // A null s fails here with NullPointerException. "MALE" or " male" with a space do not
        // match and fall to the female list.
        if (s.equals("male")) {
            // The same 50 appears in the female branch, so changing it in one place alone would
            // make the two genders behave differently.
            return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, s);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, s);
        }
    }

    @Override
    public byte getKind() {
        // Returned without regard to any state or the last gender requested.
        return 1;
    }
}
