/*
 * Produces one orc name per call, following the same selection steps as the goblin generator but
 * with its own lists. The gender string decides whether the male or female array is handed to the
 * inherited pickUnique helper, with 50 as its second argument. The returned name becomes the first
 * field of a GeneratedName, the next six fields are null, and the gender is stored last exactly as
 * given. No state changes between calls apart from whatever pickUnique keeps.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class OrcNameGenerator extends WordGenerator {
    /**
     * Male list owned by each instance and read only when build receives exactly "male".
     */
    private final String[] maleNames = {
        "Aghark", "Akzold", "Algarg", "Alug", "Arkus", "Arzohk", "Ascar", "Azork", "Badur", "Barg", "Bog", "Bosk", "Brakk", "Bralt", "Brerg", "Brern", "Brirg", "Brog", "Bror", "Bulk", "Bulkk", "Burg", "Carrug", "Cram", "Cresk", "Crir", "Crolt", "Crork", "Crorn", "Crulk", "Crulkk", "Cruvak", "Drak", "Drald", "Dralgor", "Dralk", "Drar", "Drelk", "Drok", "Drold", "Drord", "Drukkak", "Drulgam", "Drum", "Elgarg", "Ernahk", "Fazekk", "Felzak", "Gradur", "Gralk", "Gralkk", "Gralt", "Grarg", "Grarn", "Grask", "Grelk", "Gresh", "Gresk", "Grohk", "Grok", "Grole", "Grolkk", "Grom", "Gron", "Gror", "Grosh", "Grot", "Gruch", "Gruk", "Gruld", "Grulk", "Grun", "Harg", "Hazrin", "Horg", "Horrakk", "Hozrak", "Hulgard", "Ibruk", "Idrork", "Igzar", "Iknur", "Ilgek", "Inguld", "Irgog", "Irgush", "Irok", "Irzord", "Isur", "Iverk", "Izmarg", "Izrok", "Izurk", "Kralk", "Krar", "Krarg", "Krelgor", "Krelk", "Krelkk", "Krerk", "Kresh", "Kresk", "Krobzar", "Krok", "Krokk", "Krolgog", "Krolgorn", "Krolk", "Krolkk", "Krolt", "Krom", "Kromrog", "Krorg", "Krosk", "Krulk", "Kzalt", "Kzer", "Kzerd", "Kzolk", "Kzolt", "Kzord", "Kzorg", "Kzork", "Kzot", "Kzult", "Kzur", "Maznak", "Mork", "Murdut", "Nakzur", "Nark", "Nirg", "Nokk", "Nord", "Nosk", "Ogag", "Ogzork", "Okdurg", "Orzeg", "Orzut", "Oskokk", "Ozmokk", "Oznak", "Oznok", "Prabur", "Prosh", "Rakorn", "Rankakk", "Resk", "Tesk", "Tokk", "Tolkk", "Tollesh", "Tord", "Toscarg", "Tosgurg", "Tovzak", "Trald", "Tralk", "Tralkk", "Trar", "Trelk", "Trer", "Trezolk", "Trimzok", "Trold", "Trolgard", "Trolk", "Trolt", "Tror", "Trord", "Trorg", "Trorn", "Trug", "Trukk", "Trulkk", "Trult", "Trun", "Trurk", "Tukk", "Ugzokk", "Umgurn", "Unak", "Ungakk", "Unkarn", "Urgask", "Urgor", "Urvar", "Urzug", "Uvikk", "Uvralkk", "Uzrar", "Varahk", "Vask", "Volgurk", "Volk", "Vrag", "Vrash", "Vrask", "Vrornag"
    };

    /**
     * Female list; it is also the fallback for any gender string other than "male", such as
     * "female", "Male" or "unknown".
     */
    private final String[] femaleNames = {
        "Agnuk", "Agra", "Ahruc", "Amek", "Amuss", "Anra", "Arra", "Ashi", "Azna", "Balra", "Billra", "Bora", "Borva", "Calidda", "Chedra", "Choffa", "Chogro", "Cirgi", "Degja", "Durra", "Edga", "Edra", "Egna", "Elde", "Elunna", "Errat", "Eska", "Fada", "Fahru", "Fildi", "Gala", "Gebu", "Gilga", "Grahna", "Grat", "Grela", "Grillgiss", "Grurga", "Gukdu", "Gurva", "Iddellga", "Ilda", "Ilga", "Ilyat", "Imja", "Imko", "Irga", "Krisha", "Krugga", "Kudja", "Lagni", "Lakka", "Leffit", "Legma", "Melra", "Milgi", "Nallra", "Narga", "Nenga", "Nimra", "Nulba", "Nurruk", "Odga", "Ogja", "Ohma", "Olbin", "Ollra", "Olra", "Orza", "Osga", "Rihma", "Rilga", "Rillrit", "Rimra", "Romga", "Talra", "Tariss", "Tarre", "Tasga", "Tehra", "Tirris", "Todra", "Toled", "Tolgiss", "Trala", "Trerva", "Trokka", "Tula", "Ugnit", "Ugra", "Ukba", "Ukdi", "Ulga", "Unid", "Unra", "Unre", "Urja", "Urvina", "Vala", "Veska"
    };

    @Override
    public GeneratedName build(String gender) {
        // The exact match means a caller sending "MALE" gets a female-list name. A null gender
        // throws NullPointerException before any list is chosen.
        if (gender.equals("male")) {
            // Only the first GeneratedName argument varies between branches; the other seven are
            // the six nulls and the caller's own gender string.
            return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
        } else {
            // Same call shape as the male branch, with the female array swapped in and the limit
            // of 50 unchanged.
            return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
        }
    }

    @Override
    public byte getKind() { return 1; }
}
