/*
 * Produces one given name for a requested gender by drawing from one of two fixed name lists held
 * by each instance. build compares the gender string with "male" and passes the matching list,
 * together with 50, to the inherited pickUnique. It then wraps the chosen name as the first
 * argument of a GeneratedName whose next six arguments are null and whose last is the gender
 * string exactly as received. getKind reports the constant 1 through the WordGenerator type, and
 * this class only reads its own fields after construction.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class BiblicalNameGenerator extends WordGenerator {

    /**
     * Every entry here begins with a vowel and the list runs alphabetically. Several entries, such
     * as "Abiah", "Ariel" and "Ophir", also appear in femaleNames, so the same name can come out
     * for either gender. The trailing comma before the closing brace is legal in a Java array
     * initializer and adds no empty element.
     */
    private final String[] maleNames = new String[]{"Aaron", "Abaddon", "Abed", "Abednego", "Abel", "Abiah", "Abidai", "Abidan", "Abiel", "Abihu", "Abijah", "Abima", "Abimael", "Abimelech", "Abimelekh", "Abimelet", "Abiram", "Abiran", "Abisha", "Abishalom", "Abishay", "Abner", "Abrah", "Abraham", "Abram", "Absalom", "Achabod", "Achai", "Achan", "Achar", "Acharon", "Achim", "Adalia", "Adaliakim", "Adalya", "Adalyah", "Adalyahu", "Adam", "Adina", "Adinah", "Adino", "Adlai", "Adon", "Adonijah", "Adoniram", "Adoniran", "Adoniyah", "Adoniyahu", "Agrippa", "Ahab", "Ahabod", "Ahar", "Aharon", "Akoria", "Akoriah", "Akorian", "Alamar", "Alamariah", "Alamarian", "Alexander", "Allo", "Allon", "Alphaeus", "Alphalet", "Alphaliah", "Alphalom", "Alvah", "Amal", "Amar", "Amariah", "Amaryah", "Amittai", "Amittay", "Ammiel", "Amnon", "Amos", "Amram", "Anah", "Anai", "Anaias", "Anan", "Anani", "Ananias", "Anat", "Anath", "Anathai", "Anatham", "Anathan", "Andrew", "Annas", "Aquila", "Aran", "Archelaus", "Archelech", "Archelekh", "Archelet", "Arel", "Areli", "Aretas", "Aridai", "Aridan", "Arieh", "Ariel", "Arioch", "Asaf", "Asaph", "Asaphrah", "Asaphrai", "Asaphras", "Ashea", "Asher", "Atalya", "Atalyah", "Athai", "Athaicus", "Athalom", "Avidai", "Avidan", "Avihu", "Avima", "Avimael", "Avimelech", "Avimelekh", "Avimelet", "Aviram", "Aviran", "Avisha", "Avishalet", "Avishalom", "Aviyah", "Aviyahu", "Avner", "Avrah", "Avraham", "Avram", "Avshai", "Avshalet", "Avshay", "Azar", "Azarel", "Azareli", "Azaria", "Azariah", "Azarian", "Azaryah", "Azazel", "Azaziah", "Azazyah", "Azazyahu", "Azel", "Azri", "Azrieh", "Azriel", "Ebenezer", "Eder", "Edom", "Efrah", "Efraham", "Efrai", "Efraim", "Efrayim", "Ehud", "Eiram", "Eiran", "Eitan", "Elam", "Elamanuel", "Elamar", "Eldad", "Eleazar", "Eliah", "Eliakim", "Eliezer", "Elifalet", "Elifelech", "Elifelet", "Elihu", "Elijah", "Elioenai", "Eliphaeus", "Eliphalom", "Eliphelet", "Eliphorus", "Elishai", "Elishalet", "Elishalom", "Elishay", "Elismus", "Eliud", "Eliyyah", "Eliyyahu", "Elkanah", "Ellisha", "Ellishay", "Ellismus", "Elnat", "Elnath", "Elon", "Emmander", "Emmanuel", "Enoch", "Enos", "Enosh", "Epaph", "Epaphrah", "Epaphraim", "Epaphras", "Ephrah", "Ephraham", "Ephraim", "Ephras", "Eran", "Eras", "Erastus", "Erodel", "Esau", "Esaw", "Esdras", "Esdrastus", "Ethai", "Ethaicus", "Ethaliah", "Ethalom", "Etham", "Ethan", "Eutychus", "Ezar", "Ezareli", "Ezariah", "Ezarian", "Ezaryah", "Ezekiel", "Ezer", "Ezra", "Ichab", "Ichai", "Ichaicus", "Ichan", "Ichar", "Icharon", "Illsmus", "Immander", "Immanuel", "Iogoria", "Iogoriah", "Iogorian", "Isaac", "Isaiah", "Isaias", "Ishmael", "Ishmerai", "Ishmeraim", "Ishvi", "Israel", "Issachab", "Issachai", "Issachan", "Issachar", "Itamander", "Itamar", "Itamaryah", "Ithai", "Ithalom", "Itham", "Ithamar", "Ithan", "Ithiel", "Ittai", "Ittay", "Iyyov", "Obed", "Oded", "Ofir", "Ofrah", "Ofrai", "Ofraim", "Ofrayim", "Ohad", "Olhas", "Omar", "Omaria", "Omariah", "Omri", "Onesimus", "Ophir", "Ophrah", "Ophraham", "Ophrai", "Ophras", "Oshea", "Osher", "Ostariah", "Ostarian", "Othniel", "Othollo", "Othollon", "Ovadyah", "Ovadyahu", "Oved", "Udhomar", "Urban", "Ureste", "Uria", "Uriah", "Urian", "Urieh", "Uriel", "Urijah", "Uriy", "Uriyah", "Uriyahu", "Uzziel",};
    /**
     * Serves every gender value other than exactly "male". Being final fixes only the array
     * reference, so code inside the class could still reassign individual elements.
     */
    private final String[] femaleNames = new String[]{"Abiah", "Abigail", "Abigayil", "Abijah", "Abilene", "Abishag", "Abisheba", "Abital", "Abitalyah", "Achinoam", "Adah", "Agrippa", "Ahinoam", "Aliah", "Aliandara", "Aliandarah", "Aliandarra", "Aliandra", "Amah", "Amesducias", "Amestria", "Amestrude", "Anah", "Anat", "Anath", "Anna", "Apphia", "Apphir", "Aquila", "Ariel", "Asenat", "Asenath", "Ashtoret", "Ashtoreth", "Aswaithe", "Aswaither", "Atal", "Atalyah", "Atara", "Atarah", "Athaliah", "Athaliandra", "Avigail", "Avigayil", "Avishag", "Avisheba", "Avital", "Avitalyah", "Aviyah", "Azubah", "Edna", "Ednah", "Efrat", "Efrath", "Elisabeth", "Elishag", "Elisheba", "Elizabeth", "Emalliah", "Ephrat", "Ephrath", "Ester", "Esthe", "Esther", "Estria", "Estrude", "Eunice", "Iaome", "Iaomestria", "Iome", "Iomestria", "Iomestrude", "Iscah", "Ivah", "Izevel", "Ofir", "Ommarra", "Ommarrin", "Ophia", "Ophir", "Orpah", "Orpha", "Oviento", "Udara", "Udarah", "Udarra", "Udarrin", "Ulionestria",};

    @Override
    public GeneratedName build(String s) {
        // The match is exact and case-sensitive: "Male", "female", "" or any other text all fall
        // through to the female list. A null argument throws NullPointerException here, because
        // equals is called on the argument itself.
        if (s.equals("male")) {
            // The raw argument, not a normalized form, becomes the last constructor argument. Both
            // branches pass the same 50, so only the list differs between them.
            return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, s);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, s);
        }
    }

    @Override
    public byte getKind() {
        // The literal 1 fits in a byte, so Java narrows this int constant at compile time without
        // a cast; the value does not depend on any earlier build call.
        return 1;
    }
}
