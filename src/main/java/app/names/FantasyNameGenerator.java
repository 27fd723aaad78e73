/*
 * Produces a one-part fantasy name by drawing an entry from a fixed list, and ignores the
 * requested gender. It plugs into WordGenerator by overriding build and getKind, with build
 * drawing through the inherited pickUnique helper.
 */
package app.names;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class FantasyNameGenerator extends WordGenerator {
    /**
     * This is the fixed pool of candidate names. Many entries contain a space or an apostrophe, so
     * one pick can already read as two words. The array is never changed here, so every build call
     * draws from the same pool.
     */
    private final String[] names = {"As'syrik", "Addir", "Ak Rilik", "Akro", "Ambuur Fangiss", "Ambuur Kalaw", "Ambuur Predat", "Ambuur T'ayil", "Angura", "Anol", "Bacha Lisk", "Bas Silisk", "Bas'keen", "Basak", "Ber Zerik", "Blud Fangiss", "Blud Jowah", "Blud Kalaw", "Blud Predat", "Blud T'ayil", "Bramak", "Chi'karik", "Chi'tin", "Des Serret", "Dor Sal", "Drakkon", "Du Lap", "Ekto Thirim", "Eldar", "Fangiss Ferat", "Fas'ol", "Fik'rik", "Filesh Tayir", "Firin'zi", "Furak", "Ga'tor", "Ge'ko", "Gra'wuul", "Gu'warid", "Habacha", "Hee'la", "Hibis'kis", "Hik'wana", "Hiss Fangiss", "Hiss Ferat", "Hiss Kalaw", "Hiss Predat", "Hun Tor Ferat", "Huuk Fangiss", "Huuk Kalaw", "Huuk T'ayil", "Hwa'ral", "Jowah Ferat", "Ka'lard", "Ka'lyme", "Ka'mil'yan", "Ka'mo'tor", "Ka'rapis", "Kalaw Ferat", "Karok Adyl", "Keel", "Klo'aca", "Kon'strikt", "Korliss", "Kowaal", "Kra'ko", "Kre'pus", "Kresst", "Kri'kit", "Kri'silith", "Krikta", "Krill'acha", "Laan Fangiss", "Laan Kalaw", "Laan Predat", "Laan T'ayil", "Lim'mib", "Liss Zarid", "Lor", "Mange", "Monit Tor", "Mult", "Predat Tor", "Prehen S'ayil", "Prelen Seek", "Ra'kaka", "Ra'kirin", "Ra'kuur", "Ra'pet Fangiss", "Ra'pet Kalaw", "Ra'pet Predat", "Ra'pet Tor", "Ra'tok", "Ra'tul", "Ri'kit", "Ros'tral", "Ru'waar", "Sa'kayil", "Sa'kull", "Sa'kute", "Sa'nout", "Sal Amand", "Sal'bas", "Salow", "Samak", "Sang", "Scarl Fangiss", "Scarl Kalaw", "Scarl Predat", "Scarl T'ayil", "Sensiss", "Serat Fangiss", "Serat Kalaw", "Serat T'ayil", "Serepent", "Shad Duur", "Sharip Fangiss", "Sharip Kalaw", "Sharip T'ayil", "Si'kink", "Si'lith", "Si'lyde", "Sil'enduur", "Silit Thur", "Sna'ruul", "Stok'kuur", "Su'kwala", "Su'pine", "T'aleen", "T'ayil", "Ta'hong", "Tak'sin", "Takal", "Tal Fangiss", "Tal Kalaw", "Tal Predat", "Tarsik", "To'kay", "Tor Pir", "Tuu'atara", "Venn'imiss", "Wirim", "Ya'rik", "Ya'seek", "Yuro'mastix"};

    @Override
    public GeneratedName build(String gender) {
        // The gender argument is never read, so any value, including null, gives the same kind of
        // result. Only the first of the eight constructor arguments carries a value, and the rest,
        // including the last, are null.
        return new GeneratedName(pickUnique(names, 50), null, null, null, null, null, null, null);
    }

    @Override
    public byte getKind() {
        // Returns 0, while SpanishNameGenerator returns 1, so the two generators report different
        // kinds.
        return 0;
    }
}
