/*
 * Returns a single space-elf name per build call, taken from one of two gendered lists and stored
 * as the first part of a GeneratedName with all other text slots null.
 */
package app.startup;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds one space-elf name; build chooses the list by gender, and pickUnique makes the pick.
 */
public class CoveNameGenerator extends WordGenerator {

    /**
     * Each list is an instance field initialised per generator. The male and female lists are not
     * linked, so a pick from one says nothing about the other.
     */
    private final String[] maleNames = new String[]{"Aelunor", "Aerandil", "Alveth", "Aravethil", "Caelion", "Celestor", "Ciremor", "Corveliar", "Daelunir", "Elarion", "Elvathir", "Ethrandel", "Faelorin", "Galathir", "Ilvarion", "Isendril", "Ithrion", "Kaelunar", "Laethor", "Lirandel", "Lunarion", "Maelion", "Mirathel", "Naevorin", "Nelarion", "Oraviel", "Orenthil", "Paelion", "Quelarin", "Raelinor", "Saelvarin", "Selunor", "Siravel", "Taelion", "Thaelar", "Tirvanel", "Ulathion", "Vaelorin", "Velathir", "Xaelion", "Yavarel", "Ylarion", "Zaelthir", "Zephiron"};
    private final String[] femaleNames = new String[]{"Aelindra", "Aerindel", "Alvessa", "Arianwe", "Caelith", "Celenya", "Ciremae", "Corvaela", "Daelira", "Elanthe", "Elvarya", "Ethrandra", "Faelune", "Galvira", "Ilvanya", "Isendra", "Ithriel", "Kaeluna", "Laethra", "Liravelle", "Lunaria", "Maelira", "Mirathe", "Naevira", "Nelanthe", "Oravenne", "Orenthia", "Paelyra", "Quelanne", "Raelith", "Saelvara", "Selunia", "Siravelle", "Taelyn", "Thaelis", "Tirvanya", "Ulathe", "Vaelora", "Velanthe", "Xaelia", "Yavelle", "Ylaria", "Zaelith", "Zephira"};

    @Override
    public GeneratedName build(String gender) {
        // Any value other than the exact "male", including a different case, falls to the female
        // list; a null gender throws NullPointerException.
        if (gender.equals("male")) {
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }

    @Override
    public byte getKind() {
        return 1;
    }
}
