/*
 * Supplies one ungendered monster name. build ignores its argument and passes the single list,
 * with 50, to the inherited pickUnique. It wraps the pick as the first GeneratedName argument and
 * leaves the rest null, including the gender slot. getKind returns 2, matching the other generator
 * here that does not split by gender.
 */
package app.names3;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class MonsterNameGenerator extends WordGenerator {
    /**
     * Sole pool for build. No code in this class changes it after construction.
     */
    private final String[] names = new String[] {
            "Ssena", "Solasstas", "Vasculuss", "Lass", "Tolso", "Tithos",
            "Saarthu", "Olluth", "Trox", "Garas", "Thridriss", "Odrusk",
            "Uggerosh", "Lusk", "Bao", "Kaurith", "Vergo", "Uskuss",
            "Gurki", "Shedrage", "Nartostyr", "Shedryv", "Oshryt", "Dugrint",
            "Nichirt", "Etheku", "Rork", "Vaot", "Ogras", "Idhu",
            "Gurguss", "Mushogut", "Bisk", "Oshock", "Aggish", "Salthesta",
            "Nushruthor", "Elthosh", "Tushoss", "Shilter", "Ithekon", "Shert",
            "Gerthy", "Eshar", "Thoshi", "Ushi", "Trothot", "Daothe",
            "Ashraketh", "Vaalesh", "Thitass", "Elthuss", "Kes", "Tilish",
            "Thisk", "Sorth", "Asharth", "Natrestu", "Thask", "Tridysh",
            "Saalros", "Ilterras", "Ligrosh", "Luskaor", "Ird", "Legress",
            "Eggesh", "Norgathi", "Narth", "Legrish", "Vurt", "Thora",
            "Luss", "Kiltu", "Throltys", "Iltha", "Shellek", "Oskork",
            "Butreki", "Vaask", "Rishru", "Kao", "Visk", "Jhertyrd",
            "Thrond", "Ashirk", "Shagryth", "Seth", "Rathru", "Volthekra",
            "Gothore", "Seskorrath", "Oretriach", "Elthass", "Geshrant", "Atao",
            "Nesla", "Trashy", "Viss", "Gish", "Thesk", "Sudrird",
            "Naesha", "Volux", "Shethi", "Oshi", "Vashraor", "Shodri",
            "Sagrur", "Setha"
    };
    @Override
    public GeneratedName build(String type) {
        // The type parameter is unused, so null or any string gives the same kind of result. No
        // gender is recorded because the final argument is null.
        return new GeneratedName(pickUnique(names, 50), null, null, null, null, null, null, null);
    }

    @Override
    public byte getKind() {
        // 2 marks a generator whose build takes no gender, in contrast to the 1 returned by the
        // gendered ones.
        return 2;
    }
}
