/*
 * Produces random German-style full names. When the gender string is exactly "male", build picks a
 * first name from the male list; for any other value it uses the female list. It always draws the
 * surname from the shared surname list, and redraws both names until they differ ignoring case.
 * Picks go through the inherited pickUnique and are written into the inherited firstName and
 * lastName fields before being wrapped in a GeneratedName, so every call overwrites that state.
 */
package app.names4;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class GermanNameGenerator
  extends WordGenerator
{
  /**
   * Male given names. Several, such as Wolf, Stein, Vogel, Ludwig and Dietrich, also appear among
   * the surnames, which is why build has to loop.
   */
  private final String[] maleFirstNames = { "Adler", "Adolf", "Albert", "Amory", "Anson", "Arvin", "Aubrey", "Ballard", "Barrett", "Berl", "Bern", "Bernard", "Bernie", "Bertram", "Bogart", "Bryon", "Buck", "Calros", "Carl", "Chadrick", "Claus", "Clovis", "Dedric", "Dieter", "Dietrich", "Egon", "Ellery", "Emmett", "Erden", "Ernst", "Ewald", "Faber", "Faxon", "Finn", "Floriberto", "Folke", "Fordon", "Frantz", "Freddrick", "Fremont", "Fridmund", "Fulberto", "Gabor", "Gerhard", "Gert", "Goddard", "Griswold", "Hackett", "Hagan", "Hamlet", "Hanno", "Harvey", "Heinrich", "Heinz", "Helmut", "Henley", "Henning", "Herbert", "Herman", "Hernan", "Hoffman", "Horst", "Ivo", "Jaegar", "Jarman", "Jarvis", "Johann", "Karl", "Kaufman", "Keifer", "Kenner", "Konnen", "Konrad", "Krischan", "Kurt", "Lance", "Landric", "Leben", "Lenny", "Leonard", "Linfred", "Louie", "Louis", "Ludwig", "Lukas", "Mallory", "Matheu", "Mathis", "Meinhard", "Milko", "Oberto", "Olric", "Osmaro", "Othman", "Otto", "Raimund", "Rainer", "Raul", "Redmond", "Reiner", "Richart", "Ritter", "Rodman", "Rodrick", "Roland", "Rolf", "Rory", "Rudolf", "Rupert", "Schneider", "Selig", "Siegmund", "Sigwald", "Stefan", "Stein", "Tabner", "Terrell", "Ullric", "Ultman", "Uwe", "Valfredo", "Varrick", "Verner", "Verrill", "Vilhelm", "Vogel", "Waldemar", "Waller", "Walmond", "Warner", "Warren", "Wendel", "Wilfred", "Wilhelm", "Wilmer", "Wolf", "Wolfgang", "Xildas", "Yohan", "Zola" };
  /**
   * Female given names, used for every gender value other than "male". Entries such as Aubrey,
   * Mallory and Erden also occur in the male list.
   */
  private final String[] femaleFirstNames = { "Ada", "Adelaida", "Adelvina", "Alberta", "Alda", "Alette", "Alfilda", "Aloisa", "Amelia", "Amorie", "Annah", "Anselma", "Arla", "Aubrey", "Avery", "Batilde", "Bega", "Benilda", "Berit", "Bernadeth", "Bertalina", "Bertha", "Bertilda", "Bertolda", "Blenda", "Bruna", "Brunhilda", "Carla", "Charly", "Christa", "Clementia", "Clodene", "Clotilda", "Crimilda", "Delayna", "Deonilde", "Derica", "Duna", "Dustin", "Edelina", "Edvina", "Elda", "Elsa", "Elvira", "Ema", "Emari", "Emma", "Emmie", "Emory", "Erden", "Etelinda", "Etelvina", "Euda", "Everett", "Fernanda", "Filma", "Freda", "Frederika", "Frida", "Frine", "Frodina", "Fulla", "Gertie", "Geraldine", "Gertruda", "Gontilda", "Gretchen", "Gretta", "Gricelda", "Grisel", "Hedda", "Helga", "Helma", "Herlinda", "Hilda", "Hilma", "Huberta", "Ida", "Idelia", "Ilda", "Ilsa", "Isaldina", "Iselda", "Jessamine", "Johana", "Lamberta", "Landra", "Lebena", "Leola", "Leona", "Leondra", "Liese", "Liesel", "Lois", "Loreal", "Lottie", "Luanna", "Mallory", "Margret", "Marlena", "Matilda", "Mileta", "Mirella", "Monika", "Netta", "Odette", "Orlanda", "Pastora", "Radella", "Raena", "Rahel", "Raina", "Ramona", "Reanna", "Roderica", "Rolanda", "Rolene", "Romelia", "Rosenda", "Rosilda", "Rudee", "Rutilia", "Selda", "Selma", "Stina", "Teolinda", "Tillie", "Trudy", "Ulla", "Ulva", "Uta", "Valda", "Vanda", "Vedis", "Velma", "Wandie", "Wilda", "Wilma", "Win" };
  
  /**
   * Nothing to set up: all three arrays are filled by their initializers before this body runs,
   * even though surnames is declared below it.
   */
  public GermanNameGenerator() {}
  
  /**
   * Surnames shared by both genders. The entries contain umlauts, so the source must be compiled
   * with an encoding that keeps them.
   */
  private final String[] surnames = { "Müller", "Schmidt", "Schneider", "Fischer", "Weber", "Schäfer", "Meyer", "Wagner", "Becker", "Bauer", "Hoffmann", "Schulz", "Koch", "Richter", "Klein", "Wolf", "Schröder", "Neumann", "Braun", "Werner", "Schwarz", "Zimmermann", "Schmitt", "Hartmann", "Schmid", "Schmitz", "Krüger", "Lange", "Meier", "Walter", "Köhler", "Beck", "König", "Krause", "Schulze", "Huber", "Frank", "Lehmann", "Kaiser", "Fuchs", "Herrmann", "Lang", "Thomas", "Peters", "Stein", "Jung", "Möller", "Berger", "Friedrich", "Scholz", "Keller", "Grob", "Hahn", "Roth", "Günther", "Vogel", "Schubert", "Winkler", "Schuster", "Jäger", "Lorenz", "Ludwig", "Baumann", "Heinrich", "Simon", "Graf", "Kraus", "Krämer", "Böhm", "Schulte", "Albrecht", "Franke", "Winter", "Schumacher", "Vogt", "Haas", "Sommer", "Schreiber", "Engel", "Ziegler", "Dietrich", "Brandt", "Seidel", "Kuhn", "Busch", "Horn", "Arnold", "Kühn", "Bergmann", "Pohl", "Pfeiffer", "Wolff", "Voigt", "Sauer" };
  
  /**
   * A null gender throws NullPointerException because equals is called on it. The check is
   * case-sensitive, so "Male" takes the female branch.
   */
  @Override
  public GeneratedName build(String gender)
  {
    if (gender.equals("male")) {
      do
      {
        // Both names are redrawn together on each pass. For example, Wolf as first name with Wolf
        // as surname fails the check and repeats, while Wolf with Weber ends the loop.
        this.firstName = pickUnique(this.maleFirstNames, 50);this.lastName = pickUnique(this.surnames, 50);
      } while (this.firstName.equalsIgnoreCase(this.lastName));
    }
    else
      do
      {
        // Same pairing and retry rule for female names; the surname list is the same in both
        // branches.
        this.firstName = pickUnique(this.femaleFirstNames, 50);this.lastName = pickUnique(this.surnames, 50);
      } while (this.firstName.equalsIgnoreCase(this.lastName));
    // The gender argument is passed through unchanged, and the remaining optional slots are left
    // null.
    return new GeneratedName(this.firstName, this.lastName, " ", null, null, null, null, gender);
  }
  
  /**
   * Returns the same kind value as the Greek generator, so this value alone does not tell the two
   * apart.
   */
  @Override
  public byte getKind()
  {
    return 1;
  }
}
