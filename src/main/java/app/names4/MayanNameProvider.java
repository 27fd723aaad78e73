/*
 * Builds a single Mayan-style name with no surname. build chooses the male list only for the exact
 * string "male" and the female list otherwise, stores the pick in the inherited prefixes field and
 * wraps it with the gender in a GeneratedName. Unlike the Korean provider it holds no Context and
 * passes null for every other GeneratedName slot, including the label. For the female list it
 * passes 30 rather than 50 as the second argument to pickUnique.
 */
package app.names4;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class MayanNameProvider extends WordGenerator {
    /**
     * One element may hold several words or parts, such as "Ah Ciliz" or "Ah-Bolom-Dz'acab", so
     * spaces, hyphens and apostrophes stay inside a single name. Near-variants such as "Ah Ciliz"
     * and "Ah-Ciliz" are separate entries.
     */
    private final String maleNames[] = new String[]{"Acan", "Acat", "Ah Ciliz", "Ah Mun", "Ah Tabai", "Ahau Chamahez",
            "Ahau-Chamahez", "Ahau-Kin", "Ah-Bolom-Dz'acab", "Ah-Bolom-Tzacab", "Ah-Cancum", "Ah-Chun-Caan",
            "Ah-Chuy-Kat", "Ah-Ciliz", "Ah-Cun-Can", "Ah-Cuxtal", "Ah-Hulneb", "Ah-Kin", "Ah-Kinchil",
            "Ah-Kuhmix-Unicob", "Ahluic", "Ahmakiq", "Ah-Mun", "Ah-Muzencab", "Ah-Patnar-Unicob", "Ah-Pekku",
            "Ah-Puch", "Ah-Tabai", "Ahulane", "Ah-Uncir-Dz'acab", "Ah-Uuc-Ticab", "Ah-Xoc-Xin", "Ajbit", "Ajtzak",
            "Akbit", "Alom", "Atl", "Backlum Chaam", "Balam", "Bitol", "Bolon-D'zacab", "Buluc-Chabtan", "Cabaguil",
            "Cabrakan", "Cacoch", "Cakulha", "Camalotz", "Camaxtli", "Camazotz", "Caprakan", "Chac", "Chac-Uayab-Xoc",
            "Chamer", "Chicahua", "Chicchan", "Chipahua", "Cit-Bolon-Tum", "Cizin", "Colop-U-Uichikin", "Cotzbalam",
            "Coyopa", "Cualli", "Cuauc", "Cuchumaquic", "Cum Hau", "Ekchauh", "Ekchuah", "Eztli", "Gucumatz",
            "Gucup Cakix", "Gukumatz", "Hacha'kyum", "Hapikern", "Hobnil", "Hozanek", "Hun Batz", "Hunab-Ku",
            "Hunaphu", "Hunaphu-Gutch", "Hunaphu-Utiu", "Hun-Batz", "Hun-Came", "Hun-Cane", "Hun-Chowen",
            "Hun-Hunahpu", "Hun-Nal-Ye", "Huracan", "Ikal", "Iktan", "Itzamatul", "Itzamna", "Itzam-Ye", "Ix",
            "Ixbalanque", "Ixmacane", "Ixmucane", "Ixpiyacoc", "Ix-Tub-Tun", "Izel", "Kabil", "Kan", "Kan-U-Uayeyab",
            "Kan-Xib-Yui", "K'awai", "K'awi", "Kawil", "Kianto", "Kichigonai", "Kinich Ahau", "Kinich Kakmo", "Kisin",
            "Kukulcan", "Manik", "Metnal", "Mitnal", "Mulac", "Muluc", "Nacon", "Nanochacyum", "Necahual", "Och-Kan",
            "Papan", "Pawahtuun", "Poxlom", "Qaholom", "Q'uq'umatz", "Tecumbalam", "Tepeu", "Teyacapan", "Tlacolotl",
            "Tohil", "Tzacol", "Tzultacaj", "Uc-Zip", "Usukan", "Uyitzin", "Voltan", "Votan", "Vucub-Caquix",
            "Vukub-Cakix", "Vukubcane", "Xaman Ek", "Xaman'Ek", "Xamaniqinqu", "Xbalanque", "Xecotcovach", "Xibalba",
            "Xipil", "Xpiayoc", "Xumucane", "Yaluk", "Yantho", "Yaotl", "Yum Caax", "Yum Cimil", "Yumbalamob",
            "Yumchakob", "Zac-Cimi", "Zipacna", "Zotz", "Zyanya"};
    /**
     * A much shorter list than the male one; Cualli, Iktan, Itzamatul, Xpiayoc and Zyanya appear
     * in both lists, so either gender can yield them.
     */
    private final String femaleNames[] = new String[]{"Ah-Uaynih", "Ah-Wink-Ir-Masa", "Akhustal", "Akna",
            "Alaghom-Naom-Tzentel", "Amoxtili", "Chachiuitl", "Chen", "Chichuaton", "Chimalmat", "Chin",
            "Chirakan-Ixmucane", "Citlali", "Citlamina", "Colel", "Colel Cab", "Coszcatl", "Cualli", "Eleuia", "Ichtaca",
            "Ihuicatl", "Iktan", "Itotia", "Itzamatul", "Itzel", "Iuitl", "Ix Kaknab", "Ixazaluoh", "Ixazalvoh",
            "Ixchel", "Ixcuiname", "Ixik", "Ixtab", "Ixtel", "Ixtli", "Mecatl", "Meztli", "Nelli", "Nenetl", "Patli",
            "Sacniete", "Sacnite", "Tecuith", "Tepin", "Tlalli", "Tonalnan", "Xmucane", "Xoc", "Xochitl", "Xoco",
            "Xpiayoc", "Xquic", "Xquiq", "Yatzil", "Yoltzin", "Zac-Kuk", "Zeltzin", "Zyanya"};

    @Override
    public byte getKind() {
        // Returns the constant 1, the same value KoreanNameProvider reports.
        return 1;
    }

    @Override
    public GeneratedName build(String gender) {
        // The match on "male" is case-sensitive: any other value, including "Male", takes the
        // female branch, and a null gender throws NullPointerException.
        if (gender.equals("male"))
            prefixes = pickUnique(maleNames, 50);
        else
            prefixes = pickUnique(femaleNames, 30);
        // Only the first and last arguments carry data; no surname, separator or label is
        // supplied. The pick stays in prefixes until the next build overwrites it.
        return new GeneratedName(prefixes, null, null, null, null, null, null, gender);
    }
}
