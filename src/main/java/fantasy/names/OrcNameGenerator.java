/*
 * Builds a two-part orc name: a first name, plus a surname made by putting "Gro-" (male) or "Gra-"
 * (any other gender) in front of a second name from the same gendered list. build draws twice
 * through the inherited pickUnique helper, stores the draws in the inherited prefixes and suffixes
 * fields, and redraws both until they differ ignoring case. The GeneratedName gets the first name,
 * the prefixed surname and a single space in its first three slots, null in the next four, and the
 * gender last. Because the draws live in inherited fields, they stay set after build returns and
 * are overwritten by the next call.
 */
package fantasy.names;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Subclass of WordGenerator. Unlike the human generator, it writes to the inherited prefixes and
 * suffixes fields during build.
 */
public class OrcNameGenerator extends WordGenerator {

    /**
     * Male source list, used for both the first name and the "Gro-" surname, so any male surname
     * stem is also a possible male first name.
     */
    private final String[] maleNames =
            {"Agronak","Atulg","Azuk","Bagamul","Bakh","Baronk","Bashag","Bat","Bazgulub","Bazur","Bogakh","Bogrum","Borug",
            "Both","Brag","Brokil","Brugo","Bugak","Bugdul","Bugharz","Bugrash","Bugrol","Bumbub","Burul","Burz","Dreggs",
            "Dubok","Dular","Dulfish","Dulphumph","Duluk","Duma","Dumag","Dumbuk","Dumburz","Dur","Durbul","Durgash","Durzol",
            "Durzub","Durzum","Emmeg","Gakkenfeld","Garothmuk","Garzonk","Gashna","Gaturn","Ghamborz","Ghamonk","Ghola",
            "Ghoragdush","Ghorlorz","Ghorub","Glush","Gnaw Tooth","Gogron","Gorgo","Gortwog","Graklak","Graman","Grommok",
            "Guarg","Gul","Gurak","Hanz","Khadba","Khagra","Khargol","Koffutto","Krognak","Kurdan","Kurz","Largakh",
            "Lorbumol","Lorzub","Lugdum","Lugrub","Lum","Lumdum","Lurog","Luronk","Magra","Magub","Maknok","Mash","Matuk",
            "Mauhul","Mazorn","Mol","Morbash","Mugdul","Muk","Murag","Murkub","Murzol","Nag","Nar","Nash","Ogrumbu","Olfin",
            "Olumba","Optio","Orakh","Orok","Ra'Gruzgob","Rogdul","Rugdumph","Shagol","Shagrol","Shakh","Shamar","Shamob",
            "Shargam","Sharkub","Shat","Shazgob","Shobob","Shulong","Shum","Shura","Shurkul","Shuzug","Snaglak","Snakha",
            "Snat","Sorogth","Ugdumph","Ughash","Ulam","Ulmug","Umbra","Umug","Uram","Urbul","Urim","Urzog","Ushamph",
            "Ushat","Ushnar","Uzul","Yadba","Yagak","Yak","Yam","Yambagorn","Yambul","Yargol","Yashnarz","Yatur","Moghakh",
            "Bologra","Dul","Durz","Grat","Gruzgob","Mug","Muzgonk","Ogrul","Urul","Makor","Olpac","Buramog","Mogrul",
            "Balagog","Bashnag","Borkul","Burguk","Durak","Dushnamub","Gadba","Gat","Ghamorz","Ghorbash","Ghunzul",
            "Grogmar","Grushnag","Gularzob","Kharag","Larak","Lob","Lurbuk","Mahk","Makhel","Malkus","Mauhulakh",
            "Moth","Mul","Mulush","Nagrub","Oglub","Ogol","Olur","Ulag","Umurn","Urag","Yamarz","Yar","Bumnog",
            "Buzog","Carzog","Dugroth","Gard","Garnikh","Gashzug","Glaz","Glurnt","Gogrikh","Golbag","Gruluk",
            "Grunyun","Gruzdash","Gulzog","Guzg","Kharsh","Klang","Logbur","Lugbur","Luzmash","Mazgro","Mekag","Molg","Ograt",
            "Olfim","Othbug","Ragbur","Rhosh","Rogurog","Rozag","Rugmeg","Shagrod","Skulzak","Targoth","Tazgol","Uggnath",
            "Ugruntuk","Unrahg","Yzzgol","Zegol","Godrun","Gudrig","Gushagub","Kurog","Loghorz","Durgob","Grul","Mog","Othmash",
            "Ramolg","Shelakh","Uzgakh"};
	/**
	 * Female source list, also used for both parts. It shares spellings such as "Mog", "Gul",
	 * "Durz" and "Grat" with maleNames.
	 */
	private final String[] femaleNames =
            {"Agrob","Alfiers","Badbog","Bashuk","Batul","Bogdub","Borba","Bugdurash","Bula","Bulak","Bulfim","Bum","Bumph",
            "Burub","Burzob","Dura","Durgat","Gashnakh","Ghob","Glasha","Glob","Gluronk","Gonk","Grazob","Gulfim","Homraz",
            "Kepkajna","Kharzug","Lagakh","Lambug","Lazgar","Luktuv","Mazoga","Mog","Mogak","Mor","Morn","Murob","Murzush",
            "Muzgonk","Nargol","Oghash","Orag","Orbul","Ragash","Rogbut","Rogmesh","Rolfish","Rulfim","Shadbak","Shagar",
            "Shagdub","Sharn","Sharog","Shelur","Sloomalah","Snak","Ugak","Uloth","Ulumpha","Umar","Umog","Urzoth","Urzul",
            "Ushug","Yazgash","Durz","Grat","Arob","Atub","Bagrak","Batum","Bolar","Bor","Borgakh","Dulug","Garakh","Ghak",
            "Gharol","Ghorza","Gul","Lash","Mogdurz","Murbul","Sharamph","Shel","Shuftharz","Ugor","Urog","Urzoga","Yag","Yatul",
            "Glurala","Agli","Agrash","Azlakha","Bazgara","Bluga","Dufbash","Garlub","Ghratutha","Glesh","Glurdag","Grubalash",
            "Gulara","Lagabul","Laganakh","Lagruda","Lambur","Lamburak","Legdul","Lokra","Lurgush","Moglurkgul","Magula",
            "Nazubesh","Othikha","Sgrugha","Shargra","Sholg","Shuzrag","Snagara","Snarga","Stulga","Thishnaku","Ufgra","Ugrash",
            "Undusha","Uratag","Voltha"};

    /**
     * Any gender other than exactly "male" takes the female path, and a null gender throws
     * NullPointerException at the equals call.
     */
    @Override
    public GeneratedName build(String gender) {
    	if (gender.equals("male")) {
            // Redraws the pair until the two strings differ. For example, drawing "Burz" twice
            // repeats the loop, while "Burz" then "Lurog" exits with prefixes "Burz" and suffixes
            // "Lurog".
            while (true) {
                prefixes = pickUnique(maleNames,50);
                suffixes = pickUnique(maleNames,50);
                // equalsIgnoreCase means entries that differ only in capitalization also count as
                // the same name and force a redraw.
                if (!prefixes.equalsIgnoreCase(suffixes)) {
                    break;
                }
            }
            // Example: prefixes "Burz" and suffixes "Lurog" give the arguments "Burz", "Gro-Lurog"
            // and a single space. The "Gro-" form is built only here and is never stored in
            // suffixes.
            return new GeneratedName(prefixes,"Gro-"+suffixes," ",null,null,null,null,gender);
    	}
        // Applies the same redraw rule as the male branch, this time to femaleNames.
        while (true) {
            prefixes = pickUnique(femaleNames,50);
            suffixes = pickUnique(femaleNames,50);
            if (!prefixes.equalsIgnoreCase(suffixes)) {
                break;
            }
        }
        // Female surnames take "Gra-" instead of "Gro-", so "Agrob" and "Bula" give "Agrob" and
        // "Gra-Bula".
        return new GeneratedName(prefixes,"Gra-"+suffixes," ",null,null,null,null,gender);
    }


    /**
     * Returns 1, the same value as HumanNameGenerator, so this value does not distinguish orc
     * output from human output.
     */
    @Override
    public byte getKind() { return 1; }

}
