/*
 * Builds full personal names by pairing a given name with a surname, each drawn from a fixed
 * in-class word pool through the inherited pickUnique helper. The build argument selects the
 * given-name pool. The exact string "male" uses the male list, and every other non-null value
 * falls through to the female list. Both branches draw the surname from the same shared pool and
 * pass a single-space string as the third GeneratedName argument and the gender string itself as
 * the last one. getKind reports the constant 1 for this provider.
 */
package fantasy.names;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Subclass of WordGenerator whose only state is the three final name pools. build passes them to
 * pickUnique but never assigns to them, so building a name does not change this instance's fields.
 */
public class PersonNameProvider extends WordGenerator {
    /**
     * Given-name pool used only when build receives exactly "male". Some entries, such as Vala and
     * Casta, also appear in femaleNames. Others, such as Carius and Marius, also appear in
     * surnames, and nothing in build itself keeps the given-name pick and the surname pick from
     * being the same word.
     */
    private final String[] maleNames ={"Amiel","Attrebus","Crito","Aebondeius","Afer","Albecius","Allian","Antonius","Apelles","Ariulcabor","Arius","Arlowe","Arrinis","Astius","Attelivupis","Audenian","Augurius","Aunius","Bacola","Baro","Benunius","Burcanius","Caccian","Caius","Calvario","Calvus","Canctunian","Capiton","Cassius","Carnius","Cavortius","Cidius","Cimber","Clagius","Clasomo","Clecentor","Clibergus","Cocistian","Codus","Coirtene","Constans","Corrudus","Crassius","Crottus","Crulius","Cunius","Darius","Depusanis","Drusus","Dunius","Durus","Duvianus","Ertius","Esdrufus","Falco","Falx","Fandus","Frinnius","Furius","Ganciele","Gergio","Glallian","Granius","Gratian","Gualtierus","Hasphat","Ignatius","Ildogesto","Ilnori","Iratian","Iulus","Jonus","Larisus","Larrius","Letreius","Levus","Linus","Lucan","Lucretinaus","Lurius","Luspinian","Luven","Malpenix","Manilian","Marsus","Masque","Matus","Mecilvus","Miles","Molvirian","Moris","Murberius","Murudius","Mus","Namanian","Naspis","Natalinus","Nirtunus","Nitterius","Nolus","Oritius","Percius","Pilper","Pilus","Plitinius","Processus","Procyon","Pustula","Raxle","Reberio","Rufinus","Sabinus","Saenus","Saprius","Sauleius","Scelian","Segunivus","Seliulus","Sellus","Senilias","Silius","Sirollus","Sitialius","Somutis","Stentus","Stlubo","Strillian","Surus","Synnolian","Tappius","Tasellis","Ticemius","Tienius","Tininnus","Trebonius","Turedus","Tyronius","Vala","Valgus","Valvius","Vantustius","Varian","Varus","Vasesius","Vertilvius","Vinnus","Vodunius","Wulf","Zeno","Antus","Belisarius","Berich","Jesan","Sergius","Adamus","Adrian","Aloys","Amantius","Amminus","Ancus","Andreas","Arcturus","Arentus","Ashtus","Audens","Baszone","Bendu","Betto","Bremman","Brielus","Brotch","Bruccius","Bruscius","Bruscus","Carius","Carmalo","Carodus","Cartrus","Casta","Cicero","Claudius","Collatinus","Contumeliorus","Corvus","Cosmus","Cyronin","Danus","Decentius","Denel","Desideratus","Dion","Draninus","Dyus","Eduard","Fadus","Fagus","Florentius","Fortis","Fralav","Gaius","Galtus","Garrus","Gellius","Gemellus","Gerich","Giovanni","Glenroy","Gregory","Haderus","Helvius","Helvo","Herdir","Hieronymus","Hirrus","Humilis","Ilav","Ilend","Imus","Iniel","Inius","Irlav","Itius","Jak","Januarius","Janus","Jaras","Jirolin","Jiv","John","Joofy","Kantav","Kaslowyn","Kastav","Langley","Laythe","Lerexus","Ley","Lorgren","Lucien","Lurio","Luther","Malintus","Marinus","Marius","Maro","Martin","Mattius","Melus","Menien","Mercator","Natch","Nermus","Nigidius","Olvus","Ontus","Ormellius","Otius","Pelagius","Pelinal","Pennus","Pinarus","Piner","Plautis","Primo","Rallus","Raminus","Regulus","Reman","Rielus","Rimalus","Ris","Roderic","Roliand","Rufrius","Savlian","Servatius","Severius","Stantus","Steffan","Sulinus","Surius","Tahm","Tertius","Tertullian","Toutius","Trenus","Tyrellius","Uriel","Valandrus","Valus","Vandorallen","Vantus","Velan","Velus","Velwyn","Viator","Viranus","Vlanarus","Vlanhonder","Vlarimil","Vontan","Vontus","Zedrick","Adonato","Adventus","Aerin","Agrius","Alethius","Aquillius","Aventus","Bassianus","Calixto","Constantius","Corpulus","Crescius","Dexion","Ennodius","Gallus","Gavros","Gian","Leontius","Mallus","Marcurio","Metilius","Noster","Orthus","Paratus","Pavo","Proventus","Quentin","Quintus","Reburrus","Rexus","Rogatus","Salvianus","Samuel","Septimus","Severio","Silus","Sorex","Sulla","Tacitus","Taurinus","Telrav","Terek","Titus","Tyranus","Varnius","Venarus","Verulus","Xander","Abnur","Agapius","Appius","Aretino","Caecilus","Caitarius","Cambio","Celsus","Decanus","Fabricius","Feristyr","Fimius","Frontarius","Hareld","Herminius","Hilio","Iocundus","Iulianus","Javad","Leono","Lupandinus","Lupius","Mallius","Marcius","Martialis","Natalo","Niro","Nonus","Octavimus","Perenius","Postius","Quatrius","Salanius","Savio","Servius","Sextus","Sylvain","Sylvian","Tiburtius","Tractus","Varen","Varinus","Veranus","Verro","Vitus","Vyric","Decmitius","Festus","Flaccus","Longinus","Mactator","Maximian","Potitus","Acilius","Caccino","Castus","Chaero","Clavides","Decumus","Dolcettus","Glabrio","Liodes","Ministes","Reglius","Rellicus","Silanus","Teo","Theophon","Vitellus"};

    /**
     * Given-name pool for every non-null build argument other than "male". That covers "female"
     * and also values such as "Male", " male" or an empty string, because the test in build is an
     * exact, case-sensitive equals.
     */
    private final String[] femaleNames = {"Adraria","Agrippina","Ahetotis","Alcedonia","Apronia","Arenara","Audania","Blatta","Cania","Canodia","Catia","Cinda","Cinia","Clilias","Coventina","Craetia","Eloe","Emelia","Eponis","Ettiene","Fallaise","Fammana","Fentula","Flacassia","Flaenia","Fralvia","Fruscia","Gaea","Germia","Horulia","Idonea","Isobel","Ladia","Lalaine","Lalatia","Larienna","Lassinia","Laurina","Leone","Livia","Lunia","Maesa","Marara","Moria","Nebia","Pallia","Pania","Pelena","Pellecia","Peregrina","Pritia","Raesa","Ruccia","Sabrina","Sarmosia","Selvia","Severa","Severia","Solea","Syloria","Thraccenia","Vala","Vianis","Viatrix","Viccia","Vilbia","Volrina","Alessia","Avita","Camilla","Ida","Jena","Selene","Aia","Ariela","Arnora","Arriana","Astia","Astinia","Augusta","Aviera","Avresa","Britta","Bronsila","Buntara","Caelia","Caldana","Cargas","Carmana","Casta","Caula","Ciirta","Dumania","Dynari","Erina","Etira","Faustina","Gruiand","Herminia","Isa","Ita","Janonia","Jantus","Jastia","Jastira","Javolia","Julitta","Lenka","Lucina","Lyra","Marana","Mariana","Marlena","Martina","Millona","Narina","Naspia","Perennia","Pista","Praxedes","Rena","Renee","Restita","Romana","Rona","Rosentia","Rusia","Salonia","Schlera","Selena","Sibylla","Silana","Simplicia","Tertia","Una","Viera","Vilena","Vinicia","Ysabel","Adelaisa","Adrianne","Alessandra","Alexia","Arcadia","Carlotta","Constance","Edda","Ganna","Gemma","Gianna","Gilfre","Illia","Indara","Larina","Leonara","Lucia","Mila","Pantea","Raen","Ria","Safia","Silvia","Sosia","Valga","Vex","Vigdis","Viola","Vittoria","Eliana","Marcella","Accalia","Aemilia","Amandia","Antonia","Atia","Brittia","Caecilia","Candria","Clivia","Constantina","Domitia","Fabia","Farida","Flavia","Galeria","Hafza","Horonna","Joraamun","Junia","Lekellae","Magna","Marina","Nari","Orendra","Pladina","Rafora","Rasala","Rhea","Sadas","Septima","Turia","Vastae","Vaudrie","Vita","Vitellia","Aelva","Dominitia","Lavinia","Villea"};

    /**
     * Surname pool shared by both branches of build, so the second GeneratedName argument comes
     * from this same list whatever the gender. The literal runs over many source lines but is
     * still a single array initializer.
     */
    private final String[] surnames = {"Richton","Atrius","Cadiusus","Faustus","Flaccus","Herennia","Olcinius","Pullia","Tullius","Abitius","Acicius","Acilius","Aerius","Afronia","Agrudilius","Albarnian",
            "Albuttian","Alfena","Alleius","Amatius","Amiulusus","Amnis","Amphia","Angius","Antabolis","Apinia","Artoria","Artorius","Aurrus","Autrus","Baenius","Berne",
            "Blonia","Burtilius","Caerellius","Callonus","Carbo","Caro","Carius","Catanius","Catius","Catraso","Cedus","Celata","Ceno","Cerunia","Cines","Claevius",
            "Clanler","Closcius","Cnisia","Colollius","Conciatius","Conician","Cosades","Crunus","Cullian","Curio","Delitian","Denian","Dergius","Douar","Duronia","Egnatius",
            "Entius","Esdrecus","Essagan","Facian","Famalius","Fauseius","Felannus","Flaeus","Flarugrius","Flavonius","Fulbenus","Fulcinius","Furotis","Gabenagus","Gabinia","Galenus",
            "Gloriosus","Gratius","Gratus","Gravius","Hanotepelus","Harmevus","Harsinia","Hateria","Herennius","Hers","Hertarian","Horatius","Iulus","Jannus","Jucanis","Jullalian",
            "Laecinnius","Laenius","Lalelius","Leontiulonus","Liore","Lusius","Macrina","Macro","Magia","Magius","Mantedius","Maraennius","Maria","Marius","Maro","Matius",
            "Maximus","Menanius","Mercius","Mero","Mevureius","Mico","Mido","Muco","Munia","Musilchiotus","Muspidius","Mussillius","Nigilius","Nuccius","Nuccusius","Nuncius",
            "Oranius","Ostorius","Otiustiris","Palenix","Pelelius","Petilia","Pevengius","Plalocius","Platorius","Plebo","Ponius","Pontanian","Popillius","Posuceius","Pundus","Puruseius",
            "Quarra","Quaspus","Rato","Roscius","Rulician","Saccus","Scerius","Scinia","Secunia","Sialius","Sibassius","Siruliulus","Sosia","Spurius","Statlilius","Talanian",
            "Tiragrius","Truptor","Tunifus","Urgelian","Urgusiso","Urtius","Uulentanus","Valerius","Valius","Valodius","Vandacia","Vant","Vantinius","Varian","Varo","Varro",
            "Velvus","Viciulus","Vinipter","Vitellia","Vitellius","Vunnis","Sintav","Draconis","Atius","Kvinchal","Odiil","Verus","Afranius","Allectus","Aurunceia","Benirus",
            "Bruiant","Donton","Doran","Hassildor","Invel","Inventius","Marillin","Moslin","Ottus","Plotius","Septim","Sextius","Terentius","Umbranox","Abor","Accius",
            "Ancharia","Ancrus","Andronicus","Andus","Annius","Antonius","Arcadia","Arius","Armina","Artellian","Auria","Avidius","Axius","Bincal","Blackwell","Blandia",
            "Bradus","Broad","Broder","Brolus","Brussiner","Calidia","Calidius","Callidus","Calus","Cartia","Carvain","Cassiana","Catiotus","Cecia","Chenius","Cheynoslin",
            "Cinna","Civello","Colus","Cosma","Clutumnus","Dannus","Darelliun","Decanius","Dralgoner","Duronius","Faleria","Falvius","Favonius","Flavus","Flonius","Floria",
            "Florius","Fralmoton","Gallenus","Garrana","Gavinius","Gawey","Geonette","Goldwine","Goneld","Green","Gregori","Hanus","Hayn","Hiriel","Hodge","Hoff",
            "Hosidius","Hosidus","Idolus","Inian","Jarol","Jeranus","Jirich","Lachance","Laftrius","Lannus","Lerus","Lex","Logellus","Lollia","Longus","Loran",
            "Lovidicus","Maborel","Maenius","Mallius","Melissaeia","Monrius","Nanus","Nirol","Nonius","Oholin","Olo","Opsius","Orania","Orius","Patneim","Petilius",
            "Phillida","Pinder","Polus","Prelius","Prentus","Previa","Quintilius","Raman","Rian","Rienus","Rilian","Rosentia","Rufus","Runellius","Rusonius","Scribonia",
            "Senarel","Senyan","Sestius","Silver","Statlilia","Trebatius","Truiand","Turrianus","Valga","Valus","Vanin","Varrid","Vassinus","Vedius","Vesnia","Viducia",
            "Vinicius","Viria","Vlindrel","Vlinorman","Vonius","Wavrick","Whitestrake","Wotrus","Salvius","Avenicci","Uriel","Valentia","Vici","Vinius","Aeresius","Aretino",
            "Arria","Ateia","Attius","Caelia","Caerellia","Caesennius","Cipius","Corrium","Decimius","Desidenius","Duilis","Endario","Evicus","Giordano","Junius","Leotelli",
            "Loreius","Maccius","Mede","Navale","Papius","Pelagia","Petreia","Plinius","Sallustius","Salvarus","Signus","Sorenshield","Tituleius","Tragus","Tremellia","Vendicci",
            "Vesuius","Vinicia","Vulpin","Tharn","Aquilarios","Buteo","Gratas","Macatus","Portius","Ambustus","Ammianus","Antias","Asina","Axilla","Barbula","Blasio","Buca","Bursio",
            "Calussa","Campano","Cantaber","Caprenia","Casca","Castorius","Catullus","Caudinus","Censoria","Cento","Cornelius","Denter","Eudoxius","Falto","Falvo","Gestor","Hadrianus",
            "Herius","Imbrex","Laevinus","Macer","Nasica","Papus","Pictor","Proximus","Quintin","Rullus","Salutio","Scaeva","Scipio","Secundus","Sertorius","Sophus","Strabo","Tucca",
            "Varga","Verres","Vulso","Caprenius","Memmius","Silius","Krately","Anzione","Aurelia","Bellienus","Bolar","Gemullus","Jurus","Nerevelus","Philidus","Scotti","Tasus"
    };

    /**
     * Chooses the given-name pool from the argument and returns a GeneratedName with the given
     * name first, the surname second, a single-space string third, four nulls, and the argument
     * itself last. Example: build("male") yields a male-pool pick, a surname pick, " ", four
     * nulls, then "male". build("female") takes the else branch and ends with "female".
     */
    @Override
    public GeneratedName build(String gender) {
        // equals is called on the argument, so a null gender throws NullPointerException before
        // any pick is made. Each branch calls pickUnique twice, given-name pool first and surnames
        // second, both with the argument 50. The two branches differ only in which given-name
        // array is passed.
        if(gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 50), pickUnique(surnames, 50), " ",null,null,null,null,gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 50), pickUnique(surnames, 50), " ",null,null,null,null,gender);
    }

    @Override
    public byte getKind() {
        // Fixed kind code 1 for this provider, distinct from the 2 that DragonNameProvider
        // returns.
        return 1;
    }
}
