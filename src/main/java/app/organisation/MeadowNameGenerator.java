/*
 * Draws both parts once through the inherited pickUnique with 30 as its second argument. The given
 * name comes from the list the gender selects, and the title from one list both genders share. The
 * given name always comes first and the title second in GeneratedName, and nothing checks that the
 * two differ.
 */
package app.organisation;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Pairs a gendered bull-folk given name with a title, and passes a single space next to them.
 */
public class MeadowNameGenerator extends WordGenerator {
    private final String[] maleNames = new String[] {
            "Bhorun", "Brumak", "Dargoth", "Durmok", "Ghorvan", "Gorvash", "Grunthar", "Hrumgar", "Horvak", "Kharnok",
            "Korrum", "Mukhar", "Mordrun", "Naurok", "Orrokh", "Ovrun", "Rhumbar", "Rogvar", "Skaurn", "Tarvok",
            "Taurvok", "Thurgan", "Torrag", "Trovhar", "Urrak", "Vhorgan", "Vorrun", "Zhurak", "Bolgrun", "Drommar",
            "Garrumph", "Hoggun", "Kromvar", "Mahrun", "Nargoth", "Rumbok", "Tuvrak", "Ungrom", "Yorvak", "Baggrun",
            "Dumahr", "Ghornak", "Murrog"};
    private final String[] femaleNames = new String[] {
            "Bhoruna", "Bruma", "Dargha", "Durma", "Ghorva", "Gorvasha", "Grunthra", "Hrumga", "Horva", "Kharna",
            "Korrima", "Mukha", "Mordra", "Nauri", "Orrokha", "Ovra", "Rhumbra", "Rogva", "Skaura", "Tarva",
            "Taurvi", "Thurga", "Torra", "Trovha", "Urra", "Vhorga", "Vorra", "Zhura", "Bolgra", "Dromma",
            "Garra", "Hoggra", "Kromva", "Mahra", "Narga", "Rumbi", "Tuvra", "Ungra", "Yorva", "Baggra",
            "Dumara", "Ghorna", "Murra"};
    /**
     * Shared by both branches, so a title carries no gender.
     */
    private final String[] titles = new String[]{
            "Bellowheart", "Boulderbrow", "Brasshorn", "Broadyoke", "Cliffcharger", "Dawnbellow", "Deepfurrow",
            "Dustbellow", "Firesnort", "Flintgore", "Gatebreaker", "Goldring", "Granitehorn", "Grassmantle",
            "Greyflank", "Hillshaker", "Hornsworn", "Ironring", "Ironyoke", "Longfurrow", "Mazewalker", "Mudstrider",
            "Oathhorn", "Plaintrampler", "Plowbreaker", "Redbrand", "Redfurrow", "Ridgerunner", "Rustmane",
            "Sandgore", "Scarbrow", "Shieldbreaker", "Sodbreaker", "Stampedeborn", "Steelbrow", "Stonecharge",
            "Stormbellow", "Sunhorn", "Thunderstamp", "Tramplefoot", "Wallsunder", "Wheatcrown", "Wildcharge",
            "Yokebreaker"};

    @Override
    public byte getKind() {
        // Returns 1, as every generator shown does.
        return 1;
    }

    /**
     * Only the exact, case-sensitive "male" selects male names, and a null gender throws
     * NullPointerException at equals.
     */
    @Override
    public GeneratedName build(String gender) {
        if (gender.equals("male")) {
            // Arguments are evaluated left to right, so the given name is drawn before the title:
            // "Brumak" and "Firesnort" give GeneratedName("Brumak", "Firesnort", " ", null, null,
            // null, null, "male").
            return new GeneratedName(pickUnique(maleNames, 30), pickUnique(titles, 30), " ", null, null, null, null, gender);
        } else {
            return new GeneratedName(pickUnique(femaleNames, 30), pickUnique(titles, 30), " ", null, null, null, null, gender);
        }
    }
}
