/*
 * Produces a gendered name. build tests its argument against "male" to choose the male or the
 * female list. It hands that list to the inherited pickUnique with a second argument set per list,
 * then wraps the pick in a GeneratedName together with the gender string. getKind returns 1, as
 * every generator here whose build branches on gender does.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class ClassicalNameGenerator extends WordGenerator {
    /**
     * Read only by the male branch of build.
     */
    private final String[] maleNames = new String[] {"Akmenos", "Amnon", "Barakas", "Damakos", "Ekemon", "Iados",
            "Kairon", "Leucis", "Melech", "Mordal", "Morthos", "Pelaios",
            "Skamos", "Therai", "Baru", "Dellisar", "Maldrek", "Molos",
            "Sarvin", "Shoremoth", "Temerith", "Voren", "Zoren", "Ankhus",
            "Arkadi", "Armarius", "Armillius", "Archidius", "Calderax", "Cavian",
            "Chorum", "Corynax", "Dacian", "Daelius", "Damaceus", "Demedor",
            "Demerian", "Dynachus", "Grassus", "Halius", "Heleph", "Incirion",
            "Kamien", "Kazimir", "Kzandro", "Maetheus", "Malfias", "Marchion",
            "Menerus", "Nensis", "Prismeus", "Pyranikus", "Razortail", "Sejanus",
            "Severian", "Syken", "Tarkus", "Vaius", "Xerek", "Zeth",
            "Zevon", "Gooruth", "Kharkuk", "Mexil", "Takkak", "Zarek",
            "Arakos", "Ozmos", "Merakas", "Akron", "Salthos", "Kazire",
            "Ozron" };
    /**
     * Read for every gender value other than exactly "male".
     */
    private final String[] femaleNames = new String[] {"Akta", "Anakis", "Bryseis", "Criella", "Damaia", "Ea",
            "Kallista", "Lerissa", "Nemeia", "Orianna", "Phelaia", "Ricta",
            "Indranna", "Kasidra", "Kilarra", "Mellisan", "Mordren", "Nisha",
            "Affyria", "Domitia", "Hacari", "Iritra", "Levatra", "Mecretia",
            "Milvia", "Nericia", "Rain", "Rieta", "Samantia", "Tenerife",
            "Traya", "Velavia", "Zaidi", "Zethaya", "Keberia", "Seshra",
            "Shalim", "Nessis", "Ventera", "Kaira", "Rilith", "Ritari",
            "Doryola", "Inwala", "Zekaria", "Velrissa", "Nethlia", "Sarkaria",
            "Nedani", "Dahiri", "Rohiri", "Newala", "Rikaria", "Grihala",
            "Vellista", "Diza"};
    @Override
    public byte getKind() {
        return 1;
    }

    @Override
    public GeneratedName build(String gender) {
        // equals is called on the argument, so a null gender throws NullPointerException. The test
        // is case-sensitive, so "Male", "female" or any other string all take the female branch.
        if (gender.equals("male")) {
            // Male picks pass 40 to pickUnique and female picks pass 30. The gender string is
            // carried through as the last argument, with the six middle arguments null.
            return new GeneratedName(pickUnique(maleNames, 40), null, null, null, null, null, null, gender);
        }
        else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }
}
