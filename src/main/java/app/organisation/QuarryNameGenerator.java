/*
 * Produces one high-troll name per build call: build picks the list by gender, pickUnique draws
 * from it, and the result fills only the first part of a GeneratedName. The gender passed in is
 * kept as the last field.
 */
package app.organisation;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Picks a single long, ancient-sounding high-troll name from a male or female pool, keyed on the
 * exact string "male".
 */
public class QuarryNameGenerator extends WordGenerator {

    private final String[] maleNames = {
        "Azhkarim", "Bhalgoroth", "Bhorzakhan", "Dhurvakka", "Drakkumal", "Ezzkarath", "Galvorum", "Gorhazzar",
        "Grevhallum", "Hazzuthrak", "Hulvarak", "Iskarvol", "Jhakkaran", "Kaldrumor", "Karrumath", "Khazvurak",
        "Korvhazul", "Lurvagoth", "Mazgaroth", "Mhorvaan", "Morhkal", "Nazhgrom", "Nurzakal", "Olgarath",
        "Orrgathul", "Praxomul", "Rakhmazar", "Rhugalmar", "Savrakhul", "Skorvanth", "Tharkomar", "Throndakar",
        "Tuzzaran", "Uggramar", "Ulthuzar", "Vhazkorr", "Vorhakkan", "Xarthumal", "Yrrgathon", "Zhargomal",
        "Zormathal"
    };

    private final String[] femaleNames = {
        "Azhkara", "Bhalgora", "Bhorzakha", "Dhurvessa", "Drakkumi", "Ezzkara", "Galvora", "Gorhazza",
        "Grevhalla", "Hazzutha", "Hulvara", "Iskarva", "Jhakkari", "Kaldruma", "Karruma", "Khazvura",
        "Korvhaza", "Lurvaga", "Mazgara", "Mhorvaa", "Morhka", "Nazhgra", "Nurzaka", "Olgara",
        "Orrgatha", "Praxoma", "Rakhmaza", "Rhugalma", "Savrakha", "Skorvana", "Tharkoma", "Throndara",
        "Tuzzara", "Uggrama", "Ulthuza", "Vhazkora", "Vorhakka", "Xarthuma", "Yrrgatha", "Zhargoma",
        "Zormatha"
    };

    @Override
    public GeneratedName build(String gender) {
        // The comparison is exact and case-sensitive, so anything but "male", including "Male" or
        // an empty string, yields a female name; null throws NullPointerException.
        if (gender.equals("male")) {
            // Both branches pass 30 to pickUnique, as the other generators do. The separator,
            // detail and info slots stay null because the name has one part.
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }

    @Override
    public byte getKind() { return 1; }
}
