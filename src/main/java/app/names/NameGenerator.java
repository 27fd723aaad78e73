/*
 * Produces random person names by pairing a first name with a surname, each drawn from fixed
 * in-memory lists. A caller passes a kind string to build, which picks the male or female
 * first-name list and draws a surname from one list shared by both. It then wraps the pair, along
 * with that kind, in a GeneratedName. The drawing itself goes through the inherited pickUnique
 * helper, and this class only reads its arrays. getKind reports a fixed code of 1 for this
 * generator.
 */
package app.names;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Supplies the two overrides a concrete WordGenerator provides here: build, which makes one name
 * per call, and getKind.
 */
public class NameGenerator extends WordGenerator {

    /**
     * Male first names, which build only reads. The field is final but the array contents are not.
     * Because the initializer runs once per instance, each NameGenerator holds its own array.
     * Entries contain non-ASCII letters such as ó, å and ø, so the source must be compiled with a
     * matching encoding, such as UTF-8, for them to come out intact. Some values, such as Siv,
     * Kari, Darby, Kelby and Hvergelmir, also appear in the female list.
     */
    private final String[] maleNames = {"Alvaro", "Barros", "Bautista", "Bernardino", "Carlito", "Colon",
            "Cordero", "Eyague", "Geraldo", "Jacinto", "Mateo", "Mergildo", "Pascual", "Salvador", "Simón", "Ximen",
            "Frisco", "Antón", "Giraldo", "Abejundio", "Devante", "Pepe", "Castel", "Caton", "Bernardo",
            "Isidro", "Zenon", "Gabriel", "Oleos", "Jago", "Jorge", "Tomé", "Diego", "Alejandro", "Chale",
            "Amador", "Blas", "Antonio","Lorenzo","Rusk","Gregorio",
            //Viking
            //batch1
            "Aage","Balder","Danb","Dikibyr","Fafner","Hallvard","Hermod","Knut","Leif","Lyting","Surtr","Vali",
            //batch2
            "Didrik","Arrick","Hugi","Biorn","Kirby","Burnaby","Tobias","Henning","Olan","Jonas","Sigvard","Einar",
            //batch3
            "Brander","Odin","Oskar","Lodmund","Frode","Christian","Anders","Eric","Quimby","Siv","Arvid","Ingemar",
            //batch4
            "Henrik","Hauk","Cadby","Haaken","Helgi","Knud","Aric","Ivar","Arne","Even","Gunnar","Haakon","Håkon",
            //batch5
            "Heimdal","Karr","Keldan","Kiollsig","Radorm","Rotland","Sindri","Suthrland","Vegar","Tait","Rothwell",
            //batch6
            "Hamund","Danby","Reider","Svend","Arild","Ketil","Canute","Burr","Reidar","Ragnarok","Kelsig","Fafnir",
            //batch7
            "Andreas","Harald","Peder","Cnut","Arik","Boone","Fredrik","Morten","Kodran","Brede","Kristoffer","Mads",
            //batch8
            "Brandr","Darby","Delling","Edvard","Herryk","Oddvar","Ole","Sander","Thorstein","Thurlow","Erik","Sverre",
            //batch9
            "Asbjørn","Kalman","Mikkel","Kåre","Jon","Colby","Thorald","Mats","Atle","Jan","Paul","Hafgrim",
            //batch10
            "Baldr","Ludvik","Aaric","Aleksander","Frey","Julius","Stian","Thormod","Johan","Ask","Kare","Martinus",
            //batch11
            "Crosby","Lambi","Magnus","Olave","Kari","Halvor","Arick","Artur","Regin","Thor","Norbert","Roar",
            //batch12
            "Erlend","Alexander","Alfgeir","Anton","Garth","Kell","Martin","Ola","Tomas","Ull","Thorolf","Olav",
            //batch13
            "Kalf","Jens","Brian","Christoffer","Nikolai","Alfred","Joachim","Bakli","Joakim","AIf","Cawley","Freyr",
            //batch14
            "Sebastian","Ulfmaerr","Sigurd","Bjørn","Olaf","Oliver","Håvard","Halldor","Svein","Espen","Baldur","Sijur",
            //batch15
            "Hans","Nils","Petter","Alf","Per","Sveyn","Raynor","Busby","Mathias","Digby","Audun","Halvdan",
            //batch16
            "Cnute","Kristian","Thomas","Jormungand","Lagmann","Marcus","Hall","Benjamin","Hugin","Ingmar","Erick","Hvergelmir",
            //batch17
            "Kjell","Lamond","Mons","Halvard","Theodrekr","Vegard","Kort","Borg","Ansgar","Erling","knute","Tor",
            //batch18
            "Denby","Hagen","Pål","Gram","Dag","Eirik","Rutland","Harold","Leidolf","Olof","Olin","Emil",
            //batch19
            "Sindre","Jokkum","Marius","Elvis","Jørgen","Svewn","Daniel","Jakob","Haki","Kelby","Karl","Rolf",
            //batch20
            "Carr","Lars","Haavard","Havelock","Mani","Matias","Simen"
            };

    /**
     * Female first names, used for every kind other than exactly male. Some names also appear in
     * the male list, so a generated first name alone does not show which branch produced it.
     */
    private final String[] femaleNames = {"Ashilda","Ashilde","Astlyr","Elisa","Embla","Frigg","Frika","Hulda"
            , "Ingri", "Ingvil","Kirsten","Kristine","Mary", "Siv","Svenhilda", "Valda", "Bodil", "Rona", "Gala"
        //batch1
        ,"Audhild","Cathrine","Magna","Heidi","Olina","Liv","Audhilde","Astra","Hege","Janne","Hanne","Asvoria"
        //batch2
        ,"Malena","Hannah","Trude","Jenny","Dalr","Margrete","Asvor","Audumla","Gunnhild","Nora","Marta","Frida"
        //batch3
        ,"Skade","Elin","Astrid","Gerda","Halldora","Hallgerda","Helene","Idun","Ingeborg","Lene","Maren","Marthe"
        //batch4
        ,"Saeunn","Snotra","Svanhild","Halldis","Iduna","Anne","Unne","Astri","Marthine","Johanna","Erika","Oddveig"
        //batch5
        ,"Ida","Saga","Olaug","Snor","Eldrid","Andras","Ingvill","Haldis","Jorun","Nikolina","Ama","Bente"
        //batch6
        ,"Gunhilde","Guro","Hela","Ingvild","Margit","Marit","Menglad","Osk","Ellen","Gudrun","Svenhilde","Anette"
        //batch7
        ,"Hakan","Gerd","Kari","Thora","Gale","Frikka","Hildegunn","Auduna","Alfhild","Heidrun","Volva","Noma"
        //batch8
        ,"Brit","Helge","Karen","Inga","Hjordis","Disa","Ase","Amalie","Erica","Mari","Rana","Danica"
        //batch9
        ,"Ashild","Swanhilde","Hilda","Malin","Borghild","Jensina","Aud","Yule","Botilda","Eir","Elsa","Kaia"
        //batch10
        ,"Kristin","Kamilla","Dagmar","Astrud","Audhilda","Christine","Haralda","Karoline","Maria","Trine","Freya","Karolina"
        //batch11
        ,"Bodile","Elise","Frigga","Asa","Kristianna","Mista","Caroline","Gudrid","Emilie","Hedda","Sigrath","Brynhilde"
        //batch12
        , "Fulla","Geirbjorg", "Hanna", "Idunn", "Nerthus", "Oddrun", "Sif", "Astred", "Sigyn", "Emma", "Signy", "Dahlia"
        //batch13
        ,"Auda","Hyrrokkin", "Astrithr", "Valdis", "Rania", "Astryd", "Katrine", "Dorte", "Agnete", "Oda", "Henriette", "Lisbet"
        //batch14
        ,"Hjørdis", "Martine", "Hvergelmir",  "Nina", "Snora", "Brynhilde", "Amma", "Sigrid",  "Audhumbla", "Brunnehilde",  "Marte"
        //batch15
        ,"Truda","Hyndla","Olava","Bothild","Audney","Sangrida","Kristina","Hildur","Berit","Halla","Nanna","Unn"
        //batch16
        ,"Solveig","Sigun","Petra","Darby","Hrefna","Beate","Bergitta","Ingrid","Julie","Vor","Asdis","Catrine"
        //batch17
        ,"Andrea","Gunnhilde","Asvora","Hilde","Inger","Swanhilda","Kelby","Gjertrud","Aslaug","Pernilla","Camilla","Brunhilda"
        //batch18
        ,"Anna","Gunhilda","Marie","Brynhild","Josefina","Norn","Sinmora","Hrodny","Gullveig",
        "Ema","Aase","Kelda","Agnes"};

    /**
     * Surnames shared by both branches of build, so male and female names draw from the same pool.
     * Several entries have more than one word, such as de la Corona or Dreng Øvre, so the surname
     * half of a result can itself contain spaces. Code that splits a full name on spaces therefore
     * cannot assume exactly two parts.
     */
    private final String[] surnames = {"Aloy", "Cabezas", "Cerrada", "de Anania", "de Andrada", "de Aracena", "de Avila", "de Baeza", "de Barrionuevo", "de Burgos", "de Castilla", "de Céspedes", "de Fuentes", "de la Corona", "de Montoya", "de Moraza", "de Ovando", "de Palategui", "de Santa Cruz",
        "de Tejeda", "de Valencia", "del Canto", "Monsalve", "Perdigon", "Ruiz", "Sanz", "Vaca", "Vizcaína", "Arnevik", "Berge", "Bersland", "Brauhn", "Dreng Øvre", "Ellingsbraaten", "Engebretsen", "Evje", "Hagen", "Halvorsen", "Hartman", "Hedinsson", "Hjelle", "Horn",
        "Ingebrigtsen", "Lødemel", "Mellem Eftang", "Mørk", "Mortenson", "Norhovde", "Ramberg", "Rasmussen", "Reiersøn Aas", "Serkvidsom", "Sundby", "Sveinsson", "Svensen", "Tangen", "Thomassen", "Torbjørnsen", "Torbjørnsøn", "Toresen", "Torgersen", "Velle",
        "Augustinusson", "Carlsen", "Eidbo", "Eidbu", "Erdal", "Fedt", "Flo", "Fristad", "Grubbe Næss", "Guttormsen", "Hasteinsand", "Hedenstad", "Helgebostad", "Henriksen", "Isaksen", "Lingum", "Lodinson", "Osmundsen", "Rot", "Rygh", "Samuelsson", "Sandvik", "Sjurssen",
        "Stadheim", "Stålaker", "Ulland", "Ytterdal", "Bø", "Bolstad", "Bruun", "Døvig", "Egsund", "Ekset", "Gjelstad", "Gudmundsen", "Hesthaug", "Holst", "Holte", "Michelsen", "Midmoen", "Ødegaard", "Opsvik", "Skalberg", "Sorte", "Stauri", "Torjussen", "Tysland", "Urke", "Varild",
        "Bolkesjø Nedre", "Bratsberg", "Engelstad", "Enggrav", "Gran", "Grandas", "Grunden Gliddi", "Guri", "Jahnsen", "Mobæk", "Nedre Flo", "Nedre Garta", "Reite", "Rollefsson", "Store Sunde", "Tinnes", "Tveit", "Ansok Habostad", "Eide", "Eilefsson", "Grov", "Hartman Grubbe",
        "Hellberg Nedre", "Nisi", "Olssøn Tanum", "Østrå", "Reine", "Rørvig", "Sigdestad", "Stefanson", "Aasmenrud", "Ekornaasoigaard", "Førstad", "Fummer", "Gliddi", "Håkestad", "Haneto", "Jenssen", "Jonssen", "Kronberg", "Langlo", "Løve Mellem", "Øverli", "Øy",
        "Rasmussøn", "Romme", "Sandnes Store", "Tveiten Nordre", "Gjetrang", "Gul", "Håkestad Vestre", "Hannevold", "Helleberg Nedre", "Huka", "Kaupang", "Nordre Mork", "Nower", "Osdal", "Østre Flo", "Stenvåg", "Eftang Mellem", "Ellingsen", "Gjerstad", "Huseby", "Nesi",
        "Nordigard", "Taraldsson", "Torgrimsson", "Tråer", "Andersøn", "Driveklepp", "Fosnes", "Grøtterud", "Hallstad", "Kaali", "Klepp", "Myklebustad Holte", "Tønder", "Tronstad", "Bergan", "Halsteinson", "Håversen", "Helsem", "Holm", "Jonson", "Kopsland", "Øvre Flo",
        "Solberg", "Tjølling", "Vinnes", "Amundsson", "Andreassen", "Austrått", "Berg", "Engeset", "Øvre Have", "Vestre Busnes", "Groven", "Grubbe", "Hanetosundet", "Mork", "Skardaberg", "Steinset", "Torgerssøn", "Barstad", "Bolkesjø", "Kvien", "Strand", "Halkjelsvik",
        "Hanssen", "Melbø", "Nordre Herland", "Øverlie", "Strenge", "Evju", "Gundersen", "Kolbjørnsen", "Moen", "Opshaug", "Østre Førstad", "Rollefson", "Styrmo", "Alnes", "Greidung", "Klevberg", "Eie", "Folsland", "Fonnset", "Jelle", "Ødegaard Jelle", "Reinemo",
        "Bjerke", "Bøen", "Friis", "Nisi Austre", "Håve", "Hafsten", "Hem", "Nedre Dreng", "Sjursson", "Bakke", "Namlaushagen", "Olson", "Ingebretsen", "Overå", "Evensen", "Håskuldsen Eidbu", "Østre Moland", "Johnsen", "Rotevatn", "the Hag", "Efternavn", "Liv Bruun",
        "Liv", "Liv Steinset", "Liv Hasteinsand", "Liv Sundby"
        };

    /**
     * Returns a new GeneratedName on each call after two draws through pickUnique: first a first
     * name, then a surname. Each draw passes its array and the count 50. Only the first-name array
     * depends on kind; the surname array is the same for every call.
     */
    @Override
    public GeneratedName build(String kind) {
        // The comparison is exact and case-sensitive, so only "male" picks the male list. "Male",
        // "MALE", "female", an empty string or any other value falls through to the female list. A
        // null kind throws NullPointerException here, because equals is called on kind itself.
        if (kind.equals("male")) {
            // The constructor takes its arguments by position: first name, surname, a single-space
            // string, four nulls, and finally kind, passed through unchanged.
            return new GeneratedName(this.pickUnique(maleNames,50), this.pickUnique(surnames,50), " ", null, null, null, null, kind);
        } else {
            // Same shape as the male branch except for the first-name array. The stored kind is
            // whatever string the caller passed, for example "Female" or "x", not a normalized
            // value. It can therefore differ from the list actually used, as when "Male" yields a
            // female first name.
            return new GeneratedName(this.pickUnique(femaleNames,50), this.pickUnique(surnames,50), " ", null, null, null, null, kind);
        }
    }

    /**
     * Overrides the base class's kind code with a constant for this generator.
     */
    @Override
    public byte getKind() {
        // Always 1, whatever the instance state. It does not vary with the kind string given to
        // build.
        return 1;
    }
}
