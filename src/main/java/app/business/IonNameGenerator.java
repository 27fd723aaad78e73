/*
 * Assembles a Nordic given name and patronymic. The gender string selects both arrays at once:
 * male given names with son forms, or female given names with daughter forms. Each part is drawn
 * separately through the inherited pickUnique with argument 30. The two go into a GeneratedName
 * with a single space third, four nulls and the gender last.
 */
package app.business;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a Nordic name: a given name chosen by gender, followed by a patronymic, "-son" for men
 * and "-dottir" for women.
 */
public class IonNameGenerator extends WordGenerator {

    private final String[] maleNames = {"Alrik","Arnbjorn","Asbjorn","Audun","Bersi","Bjarni","Bodvar","Brand","Dagfinn",
            "Egil","Eindride","Einar","Eirik","Erling","Eyvind","Finnbogi","Frode","Geir","Gisli","Grim","Gudbrand",
            "Gunnar","Hakon","Halfdan","Hallvard","Harald","Hauk","Hjalmar","Hrafn","Ivar","Ketil","Knut","Leif","Olaf",
            "Orm","Rolf","Sigurd","Skuli","Snorri","Steinar","Sturla","Svein","Thorstein","Torbjorn","Ulf","Vidar",
            "Yngvar"};

    private final String[] femaleNames = {"Alfhild","Asa","Asgerd","Aslaug","Astrid","Aud","Bergljot","Bodil","Dagny",
            "Eir","Estrid","Freydis","Gerd","Gudrid","Gudrun","Gunnhild","Gyda","Halla","Hallgerd","Helga","Herdis",
            "Hild","Hjordis","Inga","Ingrid","Ingunn","Jorunn","Kolfinna","Liv","Oddny","Ragna","Ragnhild","Rannveig",
            "Runa","Sigrid","Sigrun","Signy","Solveig","Steinunn","Svanhild","Thora","Thordis","Thorunn","Torhild",
            "Tove","Ulfhild","Unn","Vigdis","Yrsa"};

    /**
     * Drawn independently of the given name, so a "Harald" may receive "Olafsson" rather than a
     * patronymic built from his own name. Some forms end in "-ason" or "-uson" (Bjarnason,
     * Sturluson) instead of a plain "-sson".
     */
    private final String[] sonNames = {"Alriksson","Arnbjornsson","Asbjornsson","Audunsson","Bjarnason","Bodvarsson",
            "Brandsson","Dagfinnsson","Egilsson","Einarsson","Eiriksson","Erlingsson","Eyvindsson","Finnbogason",
            "Frodesson","Geirsson","Gislason","Grimsson","Gudbrandsson","Gunnarsson","Hakonsson","Halfdansson",
            "Hallvardsson","Haraldsson","Hauksson","Hjalmarsson","Hrafnsson","Ivarsson","Ketilsson","Knutsson",
            "Leifsson","Olafsson","Ormsson","Rolfsson","Sigurdsson","Skulason","Snorrason","Steinarsson","Sturluson",
            "Sveinsson","Thorsteinsson","Torbjornsson","Ulfsson","Vidarsson","Yngvarsson"};

    /**
     * Read only in the female branch. Its stems come from male names, for example "Einar" gives
     * "Einarsdottir", because the patronymic names the father.
     */
    private final String[] daughterNames = {"Alriksdottir","Arnbjornsdottir","Asbjornsdottir","Audunsdottir",
            "Bjarnadottir","Bodvarsdottir","Brandsdottir","Dagfinnsdottir","Egilsdottir","Einarsdottir","Eiriksdottir",
            "Erlingsdottir","Eyvindsdottir","Finnbogadottir","Frodesdottir","Geirsdottir","Gisladottir","Grimsdottir",
            "Gudbrandsdottir","Gunnarsdottir","Hakonsdottir","Halfdansdottir","Hallvardsdottir","Haraldsdottir",
            "Hauksdottir","Hjalmarsdottir","Hrafnsdottir","Ivarsdottir","Ketilsdottir","Knutsdottir","Leifsdottir",
            "Olafsdottir","Ormsdottir","Rolfsdottir","Sigurdsdottir","Skuladottir","Snorradottir","Steinarsdottir",
            "Sturludottir","Sveinsdottir","Thorsteinsdottir","Torbjornsdottir","Ulfsdottir","Vidarsdottir",
            "Yngvarsdottir"};

    @Override
    public GeneratedName build(String gender) {
        // An exact "male" selects the male and son arrays together. Every other value, including
        // "Male", selects the female and daughter arrays, and null throws NullPointerException.
        if(gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 30), pickUnique(sonNames, 30), " ",null,null,null,null,gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 30), pickUnique(daughterNames, 30), " ",null,null,null,null,gender);
    }

    @Override
    public byte getKind() {
        // Returns 1, as the other generators that choose by gender do.
        return 1;
    }
}
