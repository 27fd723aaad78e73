/*
 * Produces random Greek-style full names using the same pick-and-retry scheme as the German
 * generator, with one addition for non-male names. After a first name and surname that differ
 * ignoring case are found, a single trailing lowercase "s" is removed from the surname. The male
 * branch runs only when the gender string equals "male" exactly; any other value is treated as
 * female. Picks come from the inherited pickUnique and are written into the inherited firstName
 * and lastName fields, which each call overwrites before they are copied into a GeneratedName.
 */
package app.names4;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Holds three private final name arrays per instance; within this class they are read only by
 * build.
 */
public class GreekNameGenerator
  extends WordGenerator
{
  /**
   * Male given names. Entries such as Christos, Loukas, Petros, Markos and Zenon also occur among
   * the surnames, so the retry loop in build can actually be hit.
   */
  private final String[] maleFirstNames = { "Achillios", "Adonis", "Agapios", "Alekos", "Alexandros", "Alexios", "Altair", "Anastasios", "Anatolios", "Apollo", "Apolo", "Argus", "Aristides", "Aristokles", "Aristotelis", "Aristotle", "Arsenios", "Athanasios", "Augustine", "Baltsaros", "Baruch", "Basil", "Benedictus", "Carolos", "Christiano", "Christophoros", "Christos", "Claudios", "Cletus", "Constantinos", "Costa", "Damaskenos", "Damaskinos", "Damaskos", "Damianos", "Demetios", "Demetri", "Demetrius", "Denys", "Dhimitrios", "Dinos", "Dion", "Dionysios", "Eleftherios", "Eleutherios", "Elias", "Erasmus", "Eugen", "Eugenios", "Eusebios", "Felix", "Flavian", "Georgios", "Giannes", "Gregor", "Gregorios", "Hali", "Hemeros", "Heraklees", "Herakles", "Hesperos", "Hieremias", "Hieronymos", "Hippolytus", "Iakovos", "Ignatios", "Ioannes", "Iorgos", "Isaakios", "Isadorios", "Isidore", "Jannes", "Joacheim", "Klemenis", "Kristos", "Kyros", "Laurentios", "Leandros", "Leiandros", "Leontios", "Loukas", "Lucais", "Lucian", "Lukas", "Lukianos", "Lysander", "Mahail", "Maichail", "Makarios", "Marinos", "Markos", "Matthaios", "Matthias", "Maximos", "Mikhail", "Mikhalis", "Mikhos", "Milos", "Mitros", "Mitsos", "Moris", "Nannos", "Nectarios", "Nestor", "Nicodemus", "Nikolaos", "Nikolos", "Nikos", "Nilos", "Oreste", "Orestes", "Orion", "Parthenios", "Paulos", "Pavlos", "Pericles", "Petros", "Philippos", "Prokopios", "Romanos", "Rouvin", "Samouel", "Seraphim", "Sergio", "Silas", "Silvanos", "Socrates", "Soterios", "Spiridon", "Spyridon", "Stephenos", "Symeon", "Thanasis", "Thanos", "Theodosios", "Theophilus", "Timotheos", "Titos", "Vasileios", "Vasilios", "Vasilis", "Venedictos", "Vernandos", "Verniamin", "Yanni", "Zachaios", "Zacheus", "Zeno", "Zenon" };
  
  /**
   * Field initializers run before this empty body, so surnames, though declared at the end of the
   * class, is already filled when build first runs.
   */
  public GreekNameGenerator() {}
  
  /**
   * Female given names, used for every gender value other than "male". Maris also appears as a
   * surname, so the female retry loop can repeat too.
   */
  private final String[] femaleFirstNames = { "Adonia", "Agalia", "Agathe", "Akilina", "Aleka", "Alethea", "Alethia", "Alithea", "Anastasia", "Andrianna", "Angele", "Angeliki", "Antheia", "Antonia", "Arete", "Artemisia", "Aspasia", "Athanasia", "Athena", "Baptista", "Berdine", "Calandra", "Calantha", "Calida", "Calla", "Callia", "Callista", "Candace", "Cass", "Cassia", "Charis", "Charissa", "Chloris", "Cleopatra", "Clio", "Cloris", "Cosima", "Cyma", "Damara", "Damaris", "Damia", "Daphne", "Daphney", "Delfina", "Delia", "Delphina", "Delphine", "Delphinia", "Demetra", "Demetria", "Dimitra", "Dimitria", "Diona", "Dione", "Dionis", "Dionne", "Dominica", "Dora", "Dorcus", "Doria", "Dorice", "Dorise", "Dorris", "Dorrise", "Dorthea", "Drucilla", "Drusilla", "Elaine", "Electra", "Eleftheria", "Elena", "Eleni", "Elenitsa", "Ellena", "Elpida", "Erianthe", "Euphemia", "Evangelia", "Evangeline", "Evania", "Evanthe", "Filia", "Galatea", "Helena", "Helia", "Hera", "Hermione", "Hesper", "Ianthe", "Io", "Ioanna", "Iona", "Ione", "Ionia", "Iphigeneia", "Isaura", "Jocasta", "Junia", "Justina", "Kali", "Kalika", "Kalliope", "Kalonice", "Kaly", "Kalyca", "Kora", "Koren", "Kynthia", "Lalage", "Lana", "Leda", "Lena", "Lia", "Ligia", "Lilika", "Litsa", "Lucia", "Malaina", "Malantha", "Mara", "Marina", "Maris", "Melania", "Melantha", "Melina", "Nani", "Nerissa", "Nike", "Nikoleta", "Niobe", "Nitsa", "Nysa", "Nyssa", "Odele", "Pandora", "Pangiota", "Panthea", "Parthenie", "Pelagia", "Petrina", "Phaedra", "Philothea", "Rena", "Rhea", "Rhode", "Ritsa", "Salome", "Sibyl", "Sofronia", "Sophia", "Stefania", "Syma", "Tatiana", "Tessa", "Thea", "Thekla", "Theodora", "Theodosia", "Theophania", "Theophilia", "Thetis", "Timothea", "Vanessa", "Varvara", "Xenia", "Zena", "Zephyra", "Zoe" };
  
  /**
   * A null gender raises NullPointerException at the equals call below, since the comparison is
   * made on the argument rather than on the literal.
   */
  @Override
  public GeneratedName build(String gender)
  {
    if (gender.equals("male")) {
      do
      {
        // First name and surname are drawn as a pair, and both are redrawn if they match ignoring
        // case. For example, Petros with Petros repeats, while Petros with Pappas stops.
        this.firstName = pickUnique(this.maleFirstNames, 50);this.lastName = pickUnique(this.surnames, 50);
      } while (this.firstName.equalsIgnoreCase(this.lastName));
    }
    else
    {
      do
      {
        // Same pairing rule for the female list. The comparison here sees the surname before its
        // trailing s is removed, so it checks the untrimmed form.
        this.firstName = pickUnique(this.femaleFirstNames, 50);this.lastName = pickUnique(this.surnames, 50);
      } while (this.firstName.equalsIgnoreCase(this.lastName));
      // female form: drop the trailing "s" of the surname
      if (this.lastName.endsWith("s")) {
        // Removes exactly one character, so Pappas becomes Pappa and Stavros becomes Stavro.
        // Because endsWith is case-sensitive, only a lowercase s counts, and names such as
        // Georgiou or Ioannou pass through unchanged.
        this.lastName = this.lastName.substring(0, this.lastName.length() - 1);
      }
    }
    // Both branches reach this single return. The gender string is stored as given, and the
    // remaining optional slots are null.
    return new GeneratedName(this.firstName, this.lastName, " ", null, null, null, null, gender);
  }
  
  /**
   * Gives the same kind value, 1, as the German generator, so this value alone does not
   * distinguish the two.
   */
  @Override
  public byte getKind()
  {
    return 1;
  }
  
  /**
   * Surnames used for both genders. Many end in s (Pappas, Stavros) and lose it for female names,
   * while entries ending otherwise (Papa, Kosta) are used as they are; Papas trimmed becomes Papa,
   * which is also an entry of its own. Although declared after the methods, this array is still
   * initialized before the constructor body runs.
   */
  private final String[] surnames = { "Agne", "Agnes", "Alanis", "Alexopoulos", "Ambrosia", "Anagnos", "Anastas", "Anastos", "Andreadis", "Andreas", "Andris", "Angelis", "Angelopoulos", "Anthes", "Anthis", "Antoni", "Antoniou", "Antonopoulos", "Apostolos", "Apostolou", "Argyros", "Artino", "Arvanitis", "Asker", "Athan", "Athanas", "Athanasiou", "Athans", "Athas", "Bakas", "Balaban", "Ballas", "Balli", "Ballis", "Banis", "Barba", "Barbas", "Barberis", "Barlas", "Baros", "Bella", "Biros", "Booras", "Boosalis", "Bouras", "Buros", "Callas", "Callis", "Caras", "Carras", "Castellanos", "Chaconas", "Chontos", "Chris", "Christakos", "Christodoulou", "Christopoulos", "Christos", "Christou", "Chronis", "Collias", "Comis", "Condos", "Constantinides", "Constantinou", "Contos", "Cosmos", "Cosse", "Costas", "Delis", "Dellis", "Demetriou", "Demo", "Demopoulos", "Demos", "Dimitriou", "Doukas", "Drakos", "Drivas", "Dukas", "Economides", "Economos", "Economou", "Eliades", "Elias", "Eliopoulos", "Floros", "Fotopoulos", "Fotos", "Frangos", "Gabris", "Galanis", "Galanos", "Galatas", "Ganas", "Ganis", "Garis", "Gekas", "Georgas", "Georgiades", "Georgiadis", "Georgiou", "Georgopoulos", "German", "Gerou", "Gianakos", "Giannopoulos", "Gianopoulos", "Gikas", "Glaros", "Goga", "Gogola", "Golias", "Gonce", "Goulas", "Gounaris", "Grivas", "Halkias", "Hallas", "Hanas", "Harris", "Hatzis", "Hero", "Herod", "Hondros", "Ioannou", "Kairis", "Kakos", "Kalfas", "Kalivas", "Kallas", "Kallis", "Kamber", "Kanas", "Kanelos", "Kappas", "Kara", "Karahalios", "Karalis", "Karas", "Karras", "Katsaros", "Kazan", "Kefalas", "Kellis", "Kokes", "Kollias", "Kondos", "Kontos", "Korba", "Kormos", "Kosko", "Kosta", "Kostas", "Kostopoulos", "Kotas", "Kouris", "Kritikos", "Ladas", "Lagana", "Lagos", "Lambros", "Lampros", "Laskaris", "Lasko", "Lazos", "Lekas", "Leos", "Leva", "Leventis", "Liakos", "Lias", "Lillis", "Linard", "Livas", "Logo", "Lois", "Loris", "Loukas", "Macris", "Maheras", "Makos", "Makris", "Mallas", "Mangas", "Maniatis", "Manikas", "Manis", "Manolis", "Manos", "Maragos", "Maras", "Marinos", "Maris", "Markos", "Martis", "Mate", "Mates", "Matis", "Mattas", "Matthias", "Mavros", "Mega", "Melis", "Mellas", "Mellis", "Mena", "Metaxas", "Metro", "Michaelides", "Michel", "Mihal", "Mikos", "Milas", "Milonas", "Mina", "Minas", "Minga", "Mires", "Miron", "Misko", "Mola", "Moraitis", "Moros", "Mula", "Mundis", "Myron", "Nanos", "Nasso", "Nicolaides", "Nicolaou", "Nicoli", "Nicolo", "Nikas", "Nikitas", "Nikolas", "Nini", "Nino", "Pagonis", "Palas", "Pallas", "Panagakos", "Panagopoulos", "Panagos", "Panas", "Panos", "Papa", "Papadakis", "Papadopoulos", "Papageorgiou", "Papas", "Pappas", "Patera", "Patras", "Paules", "Paulos", "Pavlis", "Penna", "Pepi", "Peri", "Peris", "Perris", "Perro", "Petrakis", "Petralia", "Petras", "Petrides", "Petro", "Petropoulos", "Petros", "Petrou", "Pipes", "Polites", "Politis", "Poulos", "Primo", "Psomas", "Pulos", "Rallis", "Raptis", "Regas", "Rella", "Remes", "Remis", "Rigas", "Rines", "Roda", "Rodi", "Rodia", "Rodis", "Rokos", "Romanos", "Ronda", "Rondo", "Rosi", "Rosso", "Rota", "Roussos", "Rubis", "Sagona", "Salis", "Sallas", "Sallis", "Samaras", "Sanna", "Sarantos", "Sarkis", "Sarris", "Sava", "Savas", "Sica", "Sideris", "Simos", "Siska", "Sisko", "Soter", "Sotir", "Sotiropoulos", "Soulis", "Spanos", "Speros", "Spiros", "Stamas", "Stamatis", "Stamos", "Stanis", "Stathakis", "Stathis", "Stathopoulos", "Stathos", "Stavropoulos", "Stavros", "Stavrou", "Stratis", "Stratos", "Takes", "Tassi", "Tasso", "Tavoularis", "Teresi", "Terzi", "Thanos", "Theodorou", "Thoma", "Tocci", "Toles", "Tomaras", "Toto", "Trakas", "Tripi", "Valis", "Vallas", "Valli", "Vallis", "Varela", "Vasco", "Vasil", "Vasilakis", "Vasiliou", "Vassos", "Velis", "Vidales", "Vitalis", "Vlachos", "Vlahakis", "Vlahos", "Xenakis", "Xenos", "Zenon", "Zervas", "Zervos", "Zika", "Zografos" };
}
