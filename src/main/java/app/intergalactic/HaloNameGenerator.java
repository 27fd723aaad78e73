/*
 * Two fixed arrays hold the candidate words. build tests the gender against "male", draws one word
 * from the matching array through the inherited pickUnique with the argument 30, and passes it as
 * the sole name argument of a GeneratedName, with six null slots and the gender last. getKind is a
 * one-line constant.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Maps a gender string to one Japanese-style fox-spirit name drawn from a fixed list in this class.
 */
public class HaloNameGenerator extends WordGenerator {

    /**
     * Read only by the male branch of build, which passes it to pickUnique.
     */
    private final String[] maleNames = {
            "Akabisuke", "Akitsune", "Akizo", "Ginhiko", "Ginsuke", "Hayatemaru", "Hibimaru", "Hibizo",
            "Hinotsune", "Hoshihiko", "Hoshimaru", "Hotarusuke", "Kagebi", "Kagehiko", "Kagerimaru", "Kasumaru",
            "Kazehiko", "Kazesuke", "Kinhiko", "Kinmaru", "Kirimaru", "Kirisuke", "Kitsuhiko", "Kitsumaru",
            "Kohibiki", "Kurenaihiko", "Kurobimaru", "Momijimaru", "Nagihiko", "Onibimaru", "Raibimaru", "Shimobimaru",
            "Shirohiko", "Sorahiko", "Suzuhiko", "Suzumaru", "Tamahiko", "Tamasuke", "Tobimaru", "Tsukihiko",
            "Tsukisuke", "Tsuyumaru", "Yoruhiko", "Yorubi", "Yukihiko"
    };

    /**
     * Read by the else branch, so it serves every gender value except the exact string "male".
     */
    private final String[] femaleNames = {
            "Akabiko", "Akibihime", "Akitsuyo", "Ginha", "Ginyo", "Hayane", "Hibiha", "Hibiyo",
            "Hoshiko", "Hoshiyo", "Hotaruko", "Kageha", "Kagehime", "Kagerihime", "Kasumiyo", "Kazeha",
            "Kazeno", "Kinuha", "Kinuyo", "Kirihime", "Kirine", "Kitsuko", "Kitsuyo", "Kogane",
            "Kurenaiko", "Kurobiko", "Momijiko", "Nagiha", "Onibiko", "Raibiko", "Shimobiko", "Shirohime",
            "Sorane", "Suzumi", "Suzuyo", "Tamahime", "Tamane", "Tobiyo", "Tsukimi", "Tsukiyo",
            "Tsuyuha", "Yoizuki", "Yoruhime", "Yoruko", "Yukiha"
    };

    @Override
    public GeneratedName build(String gender) {
        // equals is invoked on the argument, so a null gender throws NullPointerException; the
        // test is also case-sensitive.
        if (gender.equals("male")) {
            return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
        }
    }

    /**
     * Always 1, matching the other gendered generators; the ungendered ImpulseNameGenerator
     * returns 2.
     */
    @Override
    public byte getKind() { return 1; }
}
