/*
 * Supplies dragon-style names by handing a fixed word pool to the inherited pickUnique helper and
 * wrapping the returned word in a GeneratedName that fills only its first slot, while getKind
 * reports the constant 2 for this provider.
 */
package fantasy.names;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class DragonNameProvider extends WordGenerator {
    /**
     * Pool read by every build call. Being a final instance field, the reference cannot change
     * after construction, but final does not stop the array's elements from being reassigned.
     */
    private final String[] words = {"Toorrelviing","Frodnillon","Klovgraan","Ningrik","Daalkrehdir","Vengrindfrod","Viinsultu","Feynmedraan","Grahgraag","Rathaav","Grindeklir","Shaanmed","Kolthu'um","Unkelpaar","Goltaarunt","Lokkrentzol","Ninkriist","Kronok","Rodaalviir","Viirothmid","Kronreinkras","Su'umgein","Du'ulrathrot","Klolaatmah","Jotzul","Nosdwiin","Liraaldiil","Ovgrahrein","Ruthvaazgol","Vurhinddiil","Kiirdraal","Du'uldiiv","Diingramloost","Tahraanyah","Rukod","Ausjoorkron","Rathfullaat","Dumulthur","Zahfun","Nosnau","Zeinrotdrey","Niinnusfaad","Ruthsokaal","Kaalsil","Kowuldkriid","Noskeyn","Vaalyahkrent","Kriistgrofaas","Sulothzaan","Ovnosrel","Faasgram","Dwiinbok","Krilvurstin","Jerrulinhus","Keygraagaam","Klodeinnos","Silnisvul","Draalsar","Kronkuldiil","Viirahgol","Rudiil","Naakmirzol","Mirninkril","Kelkrif","Lehnax","Daalnoswin","Tupeytvaal","Dirtil","Muzwoljoor","Aaktillir","Neymedfel","Untnos","Diinfrul","Kreinhindrul","Krilnilnus","Rahuv","Grahrul","Briivolklov","Zolkrodein","Aarussah","Rahzaan","Krifoldraal","Alful","Infaas","Yolxsosbron","Aazlosos","Krentagdrog","Geinved","Rahwen","Du'ulsarnaar","Beinlah","Ondektil","Pelbah","Klohaal","Aavkrasnir","Vaathetdrog","Inhusnid","Thursu","Funulal","Fogroun","Lirzein","Nisro","Relhetvey","Miinoddein","Rekdir","Indiiv","Rokmulnid","Silmirnil","Dunzahraan","Tahreinnis","Lirinzind","Luvkein","Vodkrasah","Leinnoksah","Hetnaanlir","Meyzoltil","Robrodviir","Meyzviing","Biiol","Naanbrom","Inhussil","Wenjul","Klothurdein","Zaammon","Ovalfel","Nisdaal","Dezstrun","Klovfel","Haaldurstin","Zaamneydaar","Hungron","Hetgolz","Kronkotum","Vaalstrun","Inhaalfeyn","Inmiinul","Rokmiin","Lozol","Relnostum","Dwiindurul","Zungruth","Aarriiod","Strunsukrin","Honraan","Klolot","Lonolbah","Rokuthrath","Paallein","Olnehkrein","Bahkodond","Drungolzgein","Someydrog","Viirdun","Drogbel","Uvkaalsah","Aalhindrein","Daalrekvaat","Volbrodah","Kelkiinhaal","Sovlein","Reythdein","Rodraalstin","Lehkaan","Rosodrath","Niinkreh","Tahrokoor","Kestkaal","Zunfrondir","Gronbein","Ondduleh","Zulfaad"};

    @Override
    public GeneratedName build(String seed) {
        // Only the first of the eight GeneratedName arguments carries data: the word pickUnique
        // returns for this pool with the argument 50. The other seven are passed as null, leaving
        // empty the slots that PersonNameProvider fills with a surname, a space and a gender.
        return new GeneratedName(pickUnique(words, 50), null,null,null,null,null,null,null);
    }

    @Override
    public byte getKind() {
        // Fixed kind code 2, which differs from the 1 returned by PersonNameProvider.
        return 2;
    }
}
