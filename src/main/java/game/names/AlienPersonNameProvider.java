/*
 * Supplies given names by choosing from one of two fixed lists, male or female, according to the
 * gender string passed to build. Either list goes through the inherited pickUnique helper, and the
 * result is wrapped in a GeneratedName whose only non-null arguments are the chosen name and the
 * gender. getKind reports 1, the same value as the other providers here whose build depends on
 * gender.
 */
package game.names;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class AlienPersonNameProvider extends WordGenerator {

    /**
     * Static, so one copy serves every instance; several entries (Analare, Anat, Kase, Solari and
     * others) also appear in the male list, so such a name alone does not show which branch
     * produced it.
     */
    private static final String[] femaleNames = {
            "Analare", "Anat", "Anura", "Aysen", "Cetwa", "Dala", "Daltra", "Esami", "Esari", "Gevansa",
            "Gura", "Hela", "Hildura", "Houra", "Jiaru", "Kala", "Kamala", "Kase", "Kolai", "Komala",
            "Laera", "Lura", "Madura", "Mahakala", "Mahira", "Malare", "Metweska", "Nasu", "Nedra", "Nidura",
            "Nilura", "Ninat", "Ninura", "Nirsa", "Nolda", "Ram", "Rana", "Remu", "Sadi", "Sagu",
            "Sahira", "Sanura", "Sindura", "Sola", "Solana", "Solari", "Sura", "Tahira", "Tedra", "Togami",
            "Umana", "Varsu", "Virma"
    };

    private final String[] maleNames = {
            "Altronus", "Analare", "Anat", "Anoteo", "Aysen", "Cahim", "Camiro", "Casal", "Celtrom", "Ciles",
            "Daltron", "Dardanus", "Darur", "Diral", "Dolar", "Dorateo", "Dorsin", "Dulos", "Ersen", "Esami",
            "Esanth", "Esar", "Esari", "Esen", "Esithan", "Esok", "Esonan", "Esvar", "Eurinus", "Fahif",
            "Galtus", "Ges", "Gial", "Gorsen", "Graesel", "Gulsen", "Hadif", "Hamis", "Han", "Hasen",
            "Heltrir", "Hiltras", "Hogar", "Holam", "Holdo", "Honkor", "Jaes", "Jahi", "Jealtrus", "Jehir",
            "Jelmer", "Jiaru", "Jocrim", "Kalare", "Kase", "Kolai", "Kolak", "Kolano", "Lenesen", "Linus",
            "Longinus", "Maedar", "Mahif", "Mahir", "Malare", "Maltinus", "Mearsaf", "Meher", "Meltrar", "Memo",
            "Merum", "Nahar", "Narsar", "Nasu", "Natsir", "Nehir", "Nikas", "Nikodem", "Nikos", "Nilo",
            "Ninat", "Niran", "Nirsus", "Nisal", "Nitosar", "Nitwus", "Nocmor", "Node", "Nultar", "Nyeldas",
            "Rado", "Ram", "Ramos", "Remu", "Renesel", "Rialmu", "Rialtran", "Ridan", "Ritsur", "Romsen",
            "Rotwir", "Sacrum", "Sadi", "Sagu", "Saher", "Sahir", "Sanus", "Senesel", "Sersas", "Sildum",
            "Solak", "Solano", "Solare", "Solari", "Solas", "Solasen", "Solatan", "Suldon",
            "Sulinus", "Sunis", "Surir", "Tahir", "Taltri", "Tassus", "Teltris", "Tessur", "Than", "Tidref",
            "Tinsus", "Tirteo", "Togami", "Tolar", "Tormif", "Trenus", "Tultref", "Tyranus", "Ursinus", "Vadrul",
            "Varsu", "Vealtur", "Vege", "Vermun", "Versan", "Veson", "Viamerun", "Vicrom", "Vitwar", "Volak",
            "Volar", "Voloteo", "Vos", "Yesel", "Zahif", "Zaltro", "Zankof", "Zedral", "Zenesel", "Zes",
            "Zian", "Zivar", "Zultir", "Zye", "Zyefat"
    };

    /**
     * Only the exact, case-sensitive string "male" selects the male list; "Male", "female", an
     * empty string or any other value all fall to the female list, and a null gender throws
     * NullPointerException from equals. The female branch passes 40 to pickUnique where the male
     * branch passes 50.
     */
    @Override
    public GeneratedName build(String gender) {
        if (gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 40), null, null, null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        return 1;
    }

}
