/*
 * Picks a given name from a male or a female list depending on the gender string, through the
 * inherited pickUnique helper, and returns it in a GeneratedName carrying that gender as its last
 * argument. The two lists overlap heavily: names such as Almas, Hesori, Kaethi, Nimani and Vimanu
 * appear in both. getKind reports 1, like the other gender-aware providers here.
 */
package game.names;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class DualNameProvider extends WordGenerator {

    /**
     * Static array shared by all instances; each of its overlapping entries can also be returned
     * for a male request.
     */
    private static final String[] femaleNames = {
            "Alaima", "Almas", "Anu", "Asha", "Caia", "Claentha", "Efia", "Erona", "Esaia", "Fana", "Gaia", "Haia",
            "Hara", "Heima", "Hesori", "Imaya", "Isiss", "Jaia", "Kaesha", "Kaetha", "Kaethi", "Kala", "Karima",
            "Khasi", "Khusha", "Kima", "Komea", "Laela", "Limas", "Lusha", "Maenala", "Maia", "Malaris",
            "Naema", "Naethi", "Naria", "Narin", "Nevaetha", "Nevari", "Nima", "Nimala", "Nimani", "Nimante",
            "Nithara", "Nivaeth", "Nivari", "Nomae", "Paima", "Palaya", "Raia", "Ran", "Reima", "Risha", "Rishani",
            "Romika", "Saia", "Saima", "Saja", "Salira", "Sall", "Shaela", "Shan", "Shess", "Shimai", "Sill",
            "Sima", "Simaia", "Soryn", "Srimala", "Subatha", "Tani", "Themoria", "Thoma", "Velia", "Vimali",
            "Vimani", "Vimanu", "Yass", "Yathara"
    };

    private final String[] maleNames = {
            "Almas", "Amuss", "Anneus", "Asseus", "Berteus", "Domash", "Elesh", "Elishan", "Foss", "Halin",
            "Haran", "Heimas", "Hesal", "Hesori", "Himaaran", "Horall", "Imalan", "Imar", "Imaran", "Isaiaran", "Isiss",
            "Jaias", "Kaesan", "Kaesh", "Kaeshan", "Kaethi", "Kaias", "Kalan", "Kalar", "Khasi", "Kopal", "Kopalo",
            "Kulan", "Lael", "Laerke", "Laimar", "Larseus", "Limal", "Limas", "Lushan", "Malaris",
            "Mathan", "Mathran", "Naethi", "Narin", "Nevari", "Nihil", "Nilseus", "Nimaalar", "Nimal",
            "Nimalar", "Niman", "Nimani", "Nimante", "Nimas", "Nishthan", "Nithan", "Nivaeth", "Nivan",
            "Nivari", "Nomae", "Oraeus", "Oran", "Orenis", "Oross", "Osal", "Otteus", "Preus", "Ran", "Rathan", "Riman",
            "Rimar", "Rishani", "Saedis", "Saesh", "Saimal", "Saja", "Sall", "Saros", "Sazalos", "Seus", "Shan", "Shess",
            "Shimai", "Sill", "Sithan", "Soryn", "Suthan", "Taeon", "Thael", "Thamar", "Thanan", "Theno", "Therass",
            "Theru", "Vael", "Vaen", "Vaeosu", "Vimali", "Vimani", "Vimanu", "Vimas", "Wimal",
            "Yaenis", "Yass", "Yathan", "Zandan", "Zavul", "Zenul"
    };

    /**
     * Both branches pass 50 to pickUnique. The comparison is exact and case-sensitive, so any
     * gender other than "male", empty strings included, takes the female list, while a null gender
     * throws NullPointerException before any pick is made.
     */
    @Override
    public GeneratedName build(String gender) {
        if (gender.equals("male"))
            return new GeneratedName(pickUnique(maleNames, 50), null, null, null, null, null, null, gender);
        else
            return new GeneratedName(pickUnique(femaleNames, 50), null, null, null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        return 1;
    }

}
