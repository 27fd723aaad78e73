/*
 * Supplies single names from one fixed list in which many entries carry an apostrophe after the
 * first letter (C'tak, K'zal, T'sen), alongside plain forms. build ignores its gender argument and
 * wraps one pick from the inherited pickUnique helper in a GeneratedName. getKind reports 2,
 * matching the other providers here that take no account of gender.
 */
package game.names;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class ApostropheNameProvider extends WordGenerator {

    /**
     * Instance field, so each provider holds its own array; callers that store or display these
     * names must accept the apostrophe character.
     */
    private final String[] names = {
            "Cedrat", "Cek", "Cesca", "Cest", "Cig", "Cilono", "Cizki", "C'tak", "C'tamaru", "C'tat",
            "C'telkog", "C'temroc", "C'toc", "Dagsat", "Dakt", "Darikt", "Decrast", "Deloc", "Dig", "Dilshect",
            "Dineh", "Dizko", "Dolkeg", "Dolsag", "Dosak", "D'val", "D'vest", "D'vic", "D'vilkal", "D'vok",
            "D'vozakt", "Dyct", "Dyskol", "Gak", "Garo", "Gecsel", "Gidrig", "Gil", "Gilseg", "Gosh",
            "Gyst", "Haldun", "Halicon", "Halit", "Haluk", "Hamrast", "Haziro", "Heshko", "Higoc",
            "Hika", "Hiscokt", "Hist", "Hoskil", "Hosot", "Hymec", "Jag", "Jaglekt", "Jagsel", "Jal",
            "Jarsact", "Jekt", "Jerok", "Jest", "Jiglot", "Jigsal", "Jilka", "Jincec", "Jiradai", "Jodloc",
            "Jogsat", "Kalkag", "Kankozo", "Kedet", "Kelekt", "Keskodai", "Kest", "Kezokt", "Kigsosh", "Kish",
            "Kocri", "Kodril", "Kogt", "Korskal", "Krast", "K'sankik", "K'sarec", "K'selshel", "K'semrek", "K'sircin",
            "K'sogt", "K'syrsaru", "K'zal", "K'zalkan", "K'zast", "K'zeg", "K'zel", "K'zelcoc", "Narkol",
            "Nast", "Navat", "Nikt", "Nishkag", "Nist", "Nizag", "Nizic", "Nogloc", "Norsik", "Noskaru",
            "Nozkel", "N'talan", "Nydret", "Nyrok", "Rajyesh", "Schect", "Suresh", "Thact", "Thast", "Thast",
            "Thocak", "Thodlec", "Thyst", "T'sect", "T'sen", "T'set", "T'sil", "T'simroct", "T'sorag", "Vak",
            "Vect", "Vekt", "Verako", "Veskekt", "Viciru", "Vig", "Vimal", "Vincaku", "Vishkesh", "Voct",
            "Vomag", "Vycran", "Vyst", "Xarskak", "Xaso", "Xazcat", "Xect", "Xest", "Xinkok", "Xoglel",
            "Xosh", "Xylcok", "Xylit", "Zach", "Zacsetu", "Zakt", "Zast", "Zen", "Zenka", "Ziscol", "Zit",
            "Zogloc", "Zolkac", "Zomrit", "Z'tekt", "Z'tosh", "Zyg", "Zymic"
    };

    /**
     * The gender argument is never read, so null is accepted here; the last GeneratedName argument
     * is null rather than the gender, unlike in the gendered providers.
     */
    @Override
    public GeneratedName build(String gender) {
        return new GeneratedName(pickUnique(names, 50), null, null, null, null, null, null, null);
    }

    @Override
    public byte getKind() {
        return 2;
    }

}
