/*
 * Draws a French-style noble name as two independent picks: a gender-matched given name and a
 * family name that carries its particle. They are returned with a single-space separator. No retry
 * loop runs and no inherited field is written, so any combination from the lists can come out. The
 * three middle parts are null, and the gender string is kept as passed.
 */
package app.desert;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds an old French noble name: a given name plus a family name. Both genders draw from the
 * same family-name list, so only the given-name list depends on gender.
 */
public class VikingNameGenerator extends WordGenerator {
    /**
     * Male given names; several contain non-ASCII letters such as those in "Amédée" and "Étienne",
     * so edits must keep the source file's encoding.
     */
    private final String[] maleFirstNames = {"Aimery", "Amaury", "Amédée", "Anseau", "Anselme", "Arnaud", "Arnoul", "Aubert", "Baudouin", "Béraud", "Bérenger", "Bertrand", "Charles", "Enguerrand", "Étienne", "Eudes", "Florent", "Foulques", "Gaston", "Gaucher", "Gautier", "Geoffroi", "Gérard", "Gilles", "Girart", "Guérin", "Guichard", "Guillaume", "Guy", "Hardouin", "Hélie", "Hugues", "Imbert", "Jehan", "Josselin", "Louis", "Mathieu", "Milon", "Odon", "Pierre", "Raimbaud", "Raoul", "Regnault", "Renaud", "Robert", "Roger", "Savary", "Simon", "Thibaut", "Thierry", "Yves"};
    /**
     * Female given names, read whenever the argument is not exactly "male".
     */
    private final String[] femaleFirstNames = {"Adélaïde", "Adèle", "Agnès", "Aliénor", "Alix", "Amicie", "Anne", "Aude", "Béatrix", "Berthe", "Blanche", "Catherine", "Cécile", "Clémence", "Constance", "Denise", "Éléonore", "Emmeline", "Ermengarde", "Ermessende", "Eustachie", "Gersende", "Gisèle", "Guillemette", "Helvide", "Hersende", "Ide", "Isabeau", "Jeanne", "Jehanne", "Juliane", "Laure", "Luce", "Mahaut", "Marguerite", "Marie", "Mathilde", "Mélisende", "Pernelle", "Péronelle", "Perrine", "Philippa", "Richilde", "Sibylle", "Yolande", "Ysabel"};
    /**
     * Every entry carries its particle, so a family name is often more than one token.
     */
    private final String[] surnames = {"d'Amboise", "d'Aubigny", "d'Estouteville", "de Beaujeu", "de Beaumont", "de Beauvau", "de Brézé", "de Brienne", "de Castelnau", "de Charny", "de Châtillon", "de Chauvigny", "de Clermont", "de Coucy", "de Courtenay", "de Craon", "de Créquy", "de Dreux", "de Ferrières", "de Garlande", "de Grandpré", "de Harcourt", "de Joigny", "de Joinville", "de la Tour", "de Laval", "de Lusignan", "de Mauny", "de Mello", "de Melun", "de Mirepoix", "de Montaigu", "de Montbéliard", "de Montmorency", "de Montreuil", "de Nesle", "de Noyers", "de Poissy", "de Polignac", "de Rohan", "de Roucy", "de Rougemont", "de Saint-Pol", "de Sancerre", "de Sully", "de Thouars", "de Trie", "de Vaudrey", "de Ventadour", "de Vergy", "de Vienne"};

    /**
     * A null gender throws NullPointerException on the equals call.
     */
    @Override
    public GeneratedName build(String gender) {
        // Only exactly "male" picks the male list; any other value falls through to the female list.
        if(gender.equals("male")) {
            // Example draw: "Gautier" and "de Coucy" are passed as the two parts with " " as the
            // separator. The space inside the surname comes from the list entry itself.
            return new GeneratedName(pickUnique(maleFirstNames, 30), pickUnique(surnames, 30), " ", null, null, null, null, gender);
        } else {
            // Same surname draw as the male branch; only the given-name list changes.
            return new GeneratedName(pickUnique(femaleFirstNames, 30), pickUnique(surnames, 30), " ", null, null, null, null, gender);
        }
    }

    /**
     * Returns 1, like the other two-part person-name generators.
     */
    @Override
    public byte getKind() {
        return 1;
    }
}
