/*
 * Builds a three-part Roman name, drawing a praenomen, a nomen and a cognomen, each from its own
 * gender-matched list. build keeps the draws in the inherited prefixes, middles and suffixes
 * fields and joins the nomen and cognomen with a space into the second argument for GeneratedName.
 * It also adds the localized kind_roman string through the Context supplied at construction. Six
 * lists are held, one per part and gender, and each build reads exactly three of them.
 */
package app.language;

import android.content.Context;
import app.words.GeneratedName;
import app.words.WordGenerator;
import com.velvetro.fantasynamegenerator.R;

/**
 * Builds a Roman name of praenomen, nomen and cognomen from gender-matched lists, with the nomen
 * and cognomen passed together as the second part.
 */
public class HeronNameGenerator extends WordGenerator {
    /**
     * Package-private and not final, so code in the same package can replace it after
     * construction. Whatever it holds when build runs is used for getString, and a null here makes
     * build throw NullPointerException only after all three names have been drawn.
     */
    Context context;

    /**
     * The context is kept only to look up the localized kind label each time a name is built.
     */
    public HeronNameGenerator(Context context) {
        this.context = context;
    }

    /**
     * Male first names; drawn only when gender is exactly "male", with maleNomina and
     * maleCognomina drawn alongside.
     */
    private final String[] malePraenomina = new String[]{
            "Agrippa", "Ancus", "Appius", "Aulus", "Caeso", "Decimus", "Faustus", "Gaius", "Gnaeus",
            "Hostus", "Lucius", "Mamercus", "Manius", "Marcus", "Mettius", "Nonus", "Numerius",
            "Opiter", "Paullus", "Postumus", "Proculus", "Publius", "Quintus", "Septimus", "Sertor",
            "Servius", "Sextus", "Spurius", "Statius", "Tiberius", "Titus", "Tullus", "Vibius",
            "Volesus", "Vopiscus", "Salvius", "Ovius", "Herius", "Minatius", "Trebius", "Novius",
            "Arruns"};
    /**
     * Female first names; used for any gender string other than "male", together with femaleNomina
     * and femaleCognomina.
     */
    private final String[] femalePraenomina = new String[]{
            "Appia", "Aula", "Decima", "Fausta", "Gaia", "Gnaea", "Hosta", "Lucia", "Mamerca", "Mania",
            "Marca", "Mettia", "Nona", "Numeria", "Paulla", "Postuma", "Prima", "Procula", "Publia",
            "Quarta", "Quinta", "Secunda", "Septima", "Servia", "Sexta", "Spuria", "Statia", "Tertia",
            "Tiberia", "Titia", "Tulla", "Vibia", "Volesa", "Vopisca", "Salvia", "Ovia", "Heria",
            "Minatia", "Trebia", "Novia", "Maxima"};
    /**
     * Male nomina; the drawn entry becomes the first word of the second argument passed to
     * GeneratedName.
     */
    private final String[] maleNomina = new String[]{
            "Aemilius", "Afranius", "Annius", "Antistius", "Appuleius", "Atilius", "Aufidius",
            "Caecilius", "Calpurnius", "Cassius", "Claudius", "Cloelius", "Cominius", "Cornelius",
            "Curtius", "Domitius", "Fabius", "Flaminius", "Fulvius", "Furius", "Gellius", "Herennius",
            "Horatius", "Junius", "Licinius", "Livius", "Manlius", "Marcius", "Minucius", "Mucius",
            "Nonius", "Octavius", "Papirius", "Petronius", "Pinarius", "Plautius", "Pomponius",
            "Porcius", "Postumius", "Quinctius", "Rutilius", "Sempronius", "Sergius", "Servilius",
            "Sulpicius", "Terentius", "Titinius", "Trebonius", "Tullius", "Valerius", "Verginius",
            "Vettius", "Volumnius"};
    /**
     * Female nomina; used in the same position as maleNomina when the female branch runs.
     */
    private final String[] femaleNomina = new String[]{
            "Aemilia", "Afrania", "Annia", "Antistia", "Appuleia", "Atilia", "Aufidia", "Caecilia",
            "Calpurnia", "Cassia", "Claudia", "Cloelia", "Cominia", "Cornelia", "Curtia", "Domitia",
            "Fabia", "Flaminia", "Fulvia", "Furia", "Gellia", "Herennia", "Horatia", "Junia", "Licinia",
            "Livia", "Manlia", "Marcia", "Minucia", "Mucia", "Nonia", "Octavia", "Papiria", "Petronia",
            "Pinaria", "Plautia", "Pomponia", "Porcia", "Postumia", "Quinctia", "Rutilia", "Sempronia",
            "Sergia", "Servilia", "Sulpicia", "Terentia", "Titinia", "Trebonia", "Tullia", "Valeria",
            "Verginia", "Vettia", "Volumnia"};
    /**
     * Male cognomina; the drawn entry follows the nomen after a single space in the second
     * argument.
     */
    private final String[] maleCognomina = new String[]{
            "Agricola", "Albinus", "Balbus", "Barbatus", "Bassus", "Blandus", "Calvus", "Capito",
            "Catulus", "Celer", "Cotta", "Crispus", "Dentatus", "Dives", "Florus", "Fronto", "Fuscus",
            "Gallus", "Laenas", "Lentulus", "Longus", "Lupus", "Macer", "Marcellus", "Merula", "Naso",
            "Niger", "Paetus", "Pansa", "Piso", "Pulcher", "Regulus", "Rufus", "Rusticus", "Sabinus",
            "Saturninus", "Silanus", "Strabo", "Sura", "Tuditanus", "Varus", "Verus", "Vitulus",
            "Pictor", "Priscus", "Probus", "Crispinus", "Lepidus", "Tubero", "Nasica", "Glabrio", "Libo"};
    /**
     * Female cognomina; joined after the female nomen in the same way.
     */
    private final String[] femaleCognomina = new String[]{
            "Prisca", "Tertulla", "Rufa", "Paulina", "Marcella", "Lepida", "Longina", "Crispina",
            "Firma", "Flaccilla", "Galla", "Pulchra", "Quieta", "Sabina", "Vera", "Calvina", "Albina",
            "Bassa", "Blanda", "Celerina", "Domitilla", "Drusilla", "Faustina", "Honorata", "Justa",
            "Montana", "Placida", "Plautilla", "Priscilla", "Rufina", "Saturnina", "Urbica",
            "Valentina", "Balbilla", "Pia", "Severina", "Candida", "Felicula", "Vitalia", "Modesta",
            "Tranquilla"};

    /**
     * Returns the constant 1 for both genders.
     */
    @Override
    public byte getKind() {return 1;}

    /**
     * The check is case-sensitive, so "Male" or any other string takes the female branch.
     */
    @Override
    public GeneratedName build(String gender) {
        // The three lists of a gender hold no common entry, so no retry is needed.
        if (gender.equals("male")) {
            // Example: if "Marcus", "Tullius" and "Rufus" are drawn here, GeneratedName receives
            // "Marcus" as its first argument and "Tullius Rufus" as its second, so only two name
            // parts are passed although three were drawn.
            prefixes = pickUnique(malePraenomina, 30);
            middles = pickUnique(maleNomina, 30);
            suffixes = pickUnique(maleCognomina, 30);
        } else {
            // Each of the three draws uses its own list and the constant 30, so the draws are
            // independent and any praenomen can be paired with any nomen and cognomen.
            prefixes = pickUnique(femalePraenomina, 30);
            middles = pickUnique(femaleNomina, 30);
            suffixes = pickUnique(femaleCognomina, 30);
        }
        // The praenomen is the first part; nomen and cognomen together form the second. The label
        // comes from the kind_roman string resource.
        return new GeneratedName(prefixes, middles + " " + suffixes, " ", null, null, null, context.getString(R.string.kind_roman), gender);
    }
}
