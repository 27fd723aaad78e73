/*
 * Produces one goblin name per call. The gender string picks one of two fixed name lists, and that
 * list goes to the inherited pickUnique helper with the value 50. The result is wrapped in a
 * GeneratedName whose six middle fields stay null and whose last field carries the gender back
 * unchanged.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class GoblinNameGenerator extends WordGenerator {
    /**
     * Instance field, so each generator object holds its own array; only the "male" branch of
     * build reads it.
     */
    private final String[] maleNames = {
        "Aardug", "Agrus", "Alzaa", "Alzog", "Azolrak", "Brald", "Bralk", "Bren", "Brilp", "Brux", "Crelk", "Crelp", "Crenog", "Crilp", "Crink", "Crirk", "Crodrak", "Crollax", "Cromzi", "Crulzok", "Crunk", "Dakuld", "Deetzo", "Dhark", "Draalp", "Dral", "Drazzog", "Drek", "Drelk", "Drenk", "Drip", "Drisk", "Drito", "Drolp", "Drox", "Druk", "Eedrok", "Eedzak", "Erzonk", "Gak", "Gask", "Ghark", "Ghillo", "Ghork", "Ghozruk", "Gilak", "Gilk", "Gilzullag", "Gizzelk", "Gork", "Grab", "Grakko", "Gramza", "Grask", "Greesk", "Grelk", "Gris", "Grizrak", "Grob", "Grolk", "Groob", "Grox", "Grulk", "Gunk", "Gurk", "Idralp", "Ilzek", "Ipmeerk", "Jalp", "Jamada", "Jealp", "Jolnok", "Jotag", "Kaldi", "Kalk", "Kib", "Makroo", "Merk", "Mezrag", "Midzad", "Molk", "Mosk", "Murgulak", "Nargax", "Nek", "Nep", "Nerzax", "Nilp", "Nirdog", "Nog", "Nok", "Nolk", "Nork", "Notza", "Nudrek", "Nurgen", "Nurk", "Ogni", "Olp", "Ozug", "Ozzool", "Ozzun", "Qip", "Rask", "Rizak", "Rosk", "Rotank", "Rukzok", "Sadras", "Uldok", "Virk", "Vitzok", "Volp", "Vork", "Vrug", "Yraalik", "Zallid", "Zalp", "Zark", "Zask", "Zeld", "Zimzo", "Zok", "Zold", "Zolk", "Zonk", "Zoop", "Zorgald", "Zornesk", "Zorzug"
    };

    /**
     * Used by every call whose gender is not exactly "male", so it also serves unrecognised or
     * misspelt values.
     */
    private final String[] femaleNames = {
        "Agra", "Assre", "Azla", "Azna", "Darga", "Dazra", "Dilra", "Disra", "Doksi", "Ersa", "Esgra", "Eska", "Ezra", "Foska", "Garsa", "Gila", "Githraa", "Gitra", "Gotra", "Gurea", "Haalsa", "Hezri", "Higli", "Hozraa", "Idra", "Igli", "Izla", "Lakra", "Lessa", "Lessra", "Letra", "Lizne", "Lizre", "Loka", "Lokkra", "Lootha", "Lotra", "Lutra", "Meska", "Metra", "Mirsa", "Miskra", "Mora", "Naara", "Nala", "Nara", "Narsa", "Nasgra", "Nathra", "Natra", "Nekkra", "Nekra", "Nerga", "Netrisa", "Nooznela", "Nosra", "Nussra", "Nuzra", "Nuzu", "Orga", "Orsa", "Osga", "Osgra", "Ozla", "Ozula", "Pihraa", "Pizra", "Pizu", "Poro", "Rasga", "Rasra", "Reskra", "Sahra", "Salsa", "Sassri", "Sera", "Sezra", "Sitri", "Suda", "Suhra", "Sursi", "Tarka", "Tazni", "Tekkra", "Tilsa", "Tirki", "Tossa", "Tozla", "Tulra", "Tusga", "Uksis", "Uthris", "Utra", "Viskra", "Zadka", "Zadki", "Zarli", "Zathra", "Zolra", "Zorka", "Zotri"
    };

    @Override
    public GeneratedName build(String gender) {
        // The comparison is exact and case-sensitive, so "Male" or an empty string falls through
        // to the female list. A null gender throws NullPointerException here because equals is
        // called on it.
        if (gender.equals("male")) {
            // The 50 is passed unchanged to pickUnique along with the array. The six nulls fill
            // the GeneratedName slots this generator never supplies.
            return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
        }
    }

    @Override
    public byte getKind() { return 1; }
}
