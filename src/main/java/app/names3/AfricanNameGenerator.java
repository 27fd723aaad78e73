/*
 * Returns a one-word name taken from one of two fixed lists, chosen by gender. The chosen word is
 * the first argument to GeneratedName, and every later argument except gender is null, so no
 * second name part is attached. The pick itself is delegated to the inherited pickUnique, called
 * with the chosen list and 30.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class AfricanNameGenerator extends WordGenerator {

    private final String[] maleNames = new String[]{"Abubakar", "Adom", "Ammon", "Atemu", "Aukan", "Aurolk", "Bakari",
            "Chuma", "Ebo", "Eglath", "Fadil", "Gauthak", "Gyasi", "Hamandi", "Hapu", "Ilikan", "Kamuzu", "Kavaki", "Keothi", "Lo-kag",
            "Madu", "Maveith", "Mosi", "Nassor", "Oba", "Onuris", "Rashidi", "Sabola", "Sobok", "Sulla", "Tarik",
            "Tau", "Thotham", "Tor", "Vimak", "Zuberi", "Kavakan", "Namul", "Auvek", "Agnak", "Gaulok", "Mokein", "Eggan", "Tholok", "Mothok", "Volath",
            "Vilok", "Keogan", "Geagal", "Keomul", "Khulok", "Mothak", "Kavagal", "Vonak", "Mogal"};

    private final String[] femaleNames = new String[]{"Abayomi", "Acenath", "Akila", "Anzety", "Bahiti", "Chione", "Dendera", "Edjo", "Eshe",
            "Fruma", "Hasina", "Heqet", "Jamila", "Kamilah", "Kesi", "Kuori", "Layla", "Leba", "Manneo", "Mosi", "Nalla",
            "Neema", "Niut", "Olufemi", "Orila", "Pethani", "Rabia", "Ramla", "Sanura", "Shani", "Tabia", "Tauret", "Thema",
            "Thalai", "Umi", "Uthal", "Vaunea", "Zahra",  "Nila", "Orini", "Anela", "Veria", "Naria",
            "Lethia", "Orivia", "Kiria", "Maurea", "Kithea"};


    @Override
    public GeneratedName build(String gender) {

        // The test is an exact, case-sensitive match, so "Male" or "" takes the femaleNames
        // branch. A null gender throws NullPointerException here, before either list is read.
        if(gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 30), null,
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
