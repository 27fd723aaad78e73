/*
 * Builds a Japanese name by drawing a given name from the list chosen by gender and a family name
 * from one shared list, redrawing both until they differ ignoring case. build stores the given
 * name in the inherited prefixes field and the family name in suffixes. It then passes them to
 * GeneratedName in reversed order, with a space separator, the localized kind_japanese string and
 * the gender. The Context from the constructor is read on every build.
 */
package app.language;

import android.content.Context;
import app.words.GeneratedName;
import app.words.WordGenerator;
import com.velvetro.fantasynamegenerator.R;

/**
 * Builds a Japanese name from a shared family name list and a gender-matched given name, with the
 * family name passed first.
 */
public class OnyxNameGenerator extends WordGenerator {
    /**
     * Must be non-null by the time build runs, since build calls context.getString on every call;
     * the constructor stores it without checking.
     */
    Context context;

    /**
     * The context is kept only to look up the localized kind label each time a name is built.
     */
    public OnyxNameGenerator(Context context) {
        this.context = context;
    }

    /**
     * Family names shared by both genders and always placed first in the result.
     */
    private final String[] surnames = new String[]{
            "Sato", "Suzuki", "Takahashi", "Tanaka", "Watanabe", "Ito", "Yamamoto", "Nakamura",
            "Kobayashi", "Kato", "Yoshida", "Yamada", "Sasaki", "Yamaguchi", "Matsumoto", "Inoue",
            "Kimura", "Hayashi", "Shimizu", "Yamazaki", "Mori", "Abe", "Ikeda", "Hashimoto",
            "Yamashita", "Ishikawa", "Nakajima", "Maeda", "Fujita", "Ogawa", "Goto", "Okada",
            "Hasegawa", "Murakami", "Ishii", "Saito", "Sakamoto", "Endo", "Aoki", "Fujii", "Nishimura",
            "Fukuda", "Ota", "Miura", "Okamoto", "Matsuda", "Nakagawa", "Harada"};
    private final String[] maleGivenNames = new String[]{
            "Haruto", "Yuto", "Sota", "Hayato", "Haruki", "Ren", "Kaito", "Riku", "Takumi", "Daiki",
            "Kenta", "Shota", "Ryota", "Kazuki", "Takeshi", "Hiroshi", "Kenji", "Makoto", "Satoshi",
            "Tsubasa", "Naoki", "Yusuke", "Daisuke", "Kosuke", "Shun", "Sho", "Hiroki", "Koji",
            "Masato", "Minoru", "Noboru", "Osamu", "Ryo", "Shigeru", "Tadashi", "Takashi", "Tetsuya",
            "Yoshio", "Yuji", "Isamu", "Jun", "Katsuo", "Kazuo", "Teruo", "Toshio", "Yasuo"};
    private final String[] femaleGivenNames = new String[]{
            "Yui", "Hina", "Aoi", "Sakura", "Mei", "Yuna", "Rin", "Mio", "Himari", "Akari", "Haruka",
            "Ayaka", "Misaki", "Nanami", "Miyu", "Saki", "Yuka", "Emi", "Kaori", "Keiko", "Kumiko",
            "Mayumi", "Megumi", "Naoko", "Noriko", "Sachiko", "Tomoko", "Yoko", "Yumiko", "Akiko",
            "Chiyo", "Fumiko", "Hanako", "Hiroko", "Kazuko", "Mariko", "Michiko", "Natsuki", "Reiko",
            "Sayuri", "Setsuko", "Shizuka", "Takako", "Asuka", "Chihiro", "Hikari", "Kanon", "Koharu",
            "Momoka", "Wakana"};

    @Override
    public byte getKind() {return 1;}

    /**
     * The check is case-sensitive, so "Male" or any other string takes the female branch.
     */
    @Override
    public GeneratedName build(String gender) {
        // Retry until the given name differs from the family name.
        if (gender.equals("male")) {
            // The do-while runs the draw at least once and redraws both picks, not only the one
            // that matched, so the given name can change between passes too.
            do {
                // Example: if "Ren" and "Mori" are drawn, prefixes holds "Ren" and suffixes
                // "Mori", and the result is built as "Mori", "Ren", " ", so prefixes ends up
                // second.
                prefixes = pickUnique(maleGivenNames, 30);
                suffixes = pickUnique(surnames, 30);
            } while (prefixes.equalsIgnoreCase(suffixes));
        } else {
            do {
                prefixes = pickUnique(femaleGivenNames, 30);
                suffixes = pickUnique(surnames, 30);
            } while (prefixes.equalsIgnoreCase(suffixes));
        }
        // The family name goes first and the given name second; the label comes from kind_japanese.
        return new GeneratedName(suffixes, prefixes, " ", null, null, null, context.getString(R.string.kind_japanese), gender);
    }
}
