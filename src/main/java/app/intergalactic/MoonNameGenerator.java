/*
 * build selects the male array only for the exact string "male", draws a word from the selected
 * array through the inherited pickUnique with the argument 30, and returns it as the first
 * GeneratedName argument. Six nulls and the unchanged gender complete the call.
 */
package app.intergalactic;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Produces a single-part Chinese given name drawn from the male or the female list.
 */
public class MoonNameGenerator extends WordGenerator {

	/**
	 * Each entry is a single romanised word without spaces, so one pick gives the whole given
	 * name.
	 */
	private final String[] maleNames = {"Bo", "Bowen", "Cheng", "Dawei", "Gang", "Guoliang", "Hao", "Haoran", "Haoyu", "Hongwei", "Jiahao", "Jian", "Jianguo", "Jie", "Jinhai", "Jun",
		"Junjie", "Kai", "Kunpeng", "Lei", "Long", "Ming", "Minghao", "Peng", "Qiang", "Rui", "Ruifeng", "Shaoyang", "Shengli", "Tao", "Tian", "Tianyu",
		"Wei", "Weiming", "Wenbo", "Xiaolong", "Xuefeng", "Yichen", "Yifan", "Yong", "Yunfei", "Yuxuan", "Zhen", "Zhenyu", "Zhiqiang", "Zhiwei", "Zhongren",
		"Zihao"};

	private final String[] femaleNames = {"Chunhua", "Fang", "Fenfang", "Guiying", "Hanxue", "Hua", "Huifang", "Jiayi", "Jing", "Lan", "Li", "Lian", "Lihua", "Lingling", "Mei", "Meihua",
		"Meiling", "Mengyao", "Na", "Ping", "Qiaoyun", "Qing", "Ruolan", "Shuang", "Shuyi", "Siqi", "Wanting", "Wenjing", "Xia", "Xiaomei", "Xiaoqing",
		"Xiaoyan", "Xinyi", "Xiu", "Xiulan", "Yan", "Yanping", "Yaqi", "Ying", "Yiran", "Yueying", "Yutong", "Yuxin", "Yuying", "Zihan", "Zixuan"};

	@Override
	public GeneratedName build(String gender) {
		// A null gender throws NullPointerException on this call, and case matters: "Male" yields
		// a female name.
		if (gender.equals("male")) {
			return new GeneratedName(pickUnique(maleNames, 30), null, null, null, null, null, null, gender);
		} else {
			return new GeneratedName(pickUnique(femaleNames, 30), null, null, null, null, null, null, gender);
		}
	}

	@Override
	public byte getKind() {
		// Constant 1, shared with the other gendered generators.
		return 1;
	}
}
