/*
 * While drawing, the given name is kept in the inherited prefixes field and the surname in
 * suffixes. Both draws go through pickUnique with 30 as the second argument, and build passes the
 * two fields to GeneratedName in swapped order.
 */
package app.organisation;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Builds a Chinese-style panda-folk name, surname first. The pair is redrawn until the two parts
 * differ.
 */
public class LodgeNameGenerator extends WordGenerator {

    private final String[] maleGivenNames = new String[]{
            "Anbo", "Bairong", "Baoxiong", "Changfu", "Chunlei", "Dongwei", "Fengzhu", "Fulin", "Gangzhu", "Guolin",
            "Haotian", "Hongbo", "Huxiao", "Jiabao", "Jianbo", "Jinwei", "Junlin", "Kaiwen", "Kangzhu", "Laohu",
            "Lianfu", "Longwei", "Mingde", "Mubo", "Nianzu", "Pingan", "Qingzhu", "Renshou", "Ruolin", "Shoulin",
            "Shuntian", "Tengfei", "Tiexiong", "Weizhu", "Wenbo", "Xiaobao", "Xionglin", "Yongzhu", "Yuheng",
            "Yunfeng", "Zhenbao", "Zhongbo", "Zhuangfu"
    };

    private final String[] femaleGivenNames = new String[]{
            "Anyu", "Bailian", "Baozhu", "Caihong", "Chunhua", "Cuizhu", "Dieyu", "Fanghua", "Fenglan", "Guiying",
            "Hualan", "Huiling", "Jiahui", "Jinlan", "Lanying", "Lianhua", "Lihua", "Lingyu", "Meilan", "Mingyue",
            "Nuanyu", "Peiling", "Qiaoyun", "Qinglan", "Ruoxue", "Shuilian", "Songmei", "Suyin", "Taohua", "Tingting",
            "Wanqing", "Wenjing", "Xiaoyu", "Xinyi", "Xuelian", "Yanhong", "Yinghua", "Yuelan", "Yunxi", "Zhenzhen",
            "Zhilan", "Zhuyin", "Yuzhu"
    };

    private final String[] surnames = new String[]{
            "Bai", "Bao", "Cai", "Cao", "Deng", "Ding", "Du", "Fang", "Feng", "Gao", "Gu", "Guo", "Han", "He", "Hu",
            "Huang", "Jiang", "Kong", "Lan", "Lei", "Liang", "Lin", "Lu", "Luo", "Ma", "Meng", "Mo", "Pan", "Qian",
            "Qiu", "Shen", "Song", "Su", "Tang", "Tian", "Wei", "Wen", "Xia", "Xu", "Yan", "Yao", "Yun", "Zhou",
            "Zhuang"
    };

    @Override
    public GeneratedName build(String gender) {
        // A null gender throws NullPointerException at equals, and any value but the exact "male"
        // uses the female given names.
        if (gender.equals("male")) {
            // A clash redraws both parts, not just one. The test ignores case, so "Lin" against
            // "LIN" would also repeat.
            do {
                // These are fields, not locals, so each call overwrites them, and they still hold
                // the last pair after build returns.
                prefixes = pickUnique(maleGivenNames, 30);
                suffixes = pickUnique(surnames, 30);
            } while (prefixes.equalsIgnoreCase(suffixes));
        } else {
            do {
                prefixes = pickUnique(femaleGivenNames, 30);
                suffixes = pickUnique(surnames, 30);
            } while (prefixes.equalsIgnoreCase(suffixes));
        }

        // suffixes goes first: given "Mingde" and surname "Lin", this is GeneratedName("Lin",
        // "Mingde", " ", null, null, null, null, "male").
        return new GeneratedName(suffixes, prefixes, " ", null, null, null, null, gender);
    }

    @Override
    public byte getKind() {
        // Returns 1, as every generator shown does.
        return 1;
    }
}
