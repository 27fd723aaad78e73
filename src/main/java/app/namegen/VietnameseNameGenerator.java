/*
 * Produces two-part given names: build fixes a first name from the gender's first-position array,
 * then keeps drawing from the matching second-position array until neither string contains the
 * other, and returns both in a GeneratedName. Every draw goes through the inherited pickUnique
 * helper with 50 as its second argument. The four arrays are set at construction and only read.
 * The retry loop ends only when a draw passes the test, so how many draws one call makes depends
 * on pickUnique and on the array contents.
 */
package app.namegen;

import app.words.GeneratedName;
import app.words.WordGenerator;

/**
 * Subclass of WordGenerator whose state is four private arrays, one per gender and name position.
 */
public class VietnameseNameGenerator extends WordGenerator {

    /**
     * First-position pool for "male"; it shares most entries with the male second pool, so both
     * draws can land on the same word, such as "Binh" twice, which the retry loop rejects.
     */
    private final String[] maleFirstNames = {"Anh","Bac","Bach","Bachung","Bachuy","Bat","Bay","Bich","Bichu","Bichuc","Bichung","Bichuy","Bin","Binh","Bui","Buu","Cad","Cadao","Cam","Can",
                                            "Cang","Canh","Cao","Chac","Chach","Chachu","Chachuy","Chai","Cham","Chan","Chang","Chanh","Chat","Chau","Chi","Chia","Chian","Chiang","Chiap","Chie",
                                            "Chien","Chiep","Chiet","Chieu","Chim","Chin","Chinh","Cho","Chon","Chong","Con","Cong","Cuoc","Cuoi","Cuon","Cuong","Dai","Dam","Dan","Dang","Danh",
                                            "Dao","Die","Dien","Diep","Diet","Dieu","Din","Dinh","Doa","Doan","Doang","Doanh","Dohm","Don","Dong","Duc","Duk","Dung","Duy","Duyen","Gap","Gia",
                                            "Gian","Giang","Gianh","Giap","Had","Hadao","Hai","Hao","Hau","Hie","Hien","Hiep","Hiet","Hieu","Hoa","Hoan","Hoang","Hoanh","Hon","Hong","Hung",
                                            "Huoc","Huoi","Huon","Huong","Khac","Khach","Khachu","Khachuy","Khai","Kham","Khan","Khang","Khanh","Khat","Khau","Kim","Lich","Lichu","Lichuc","Lichuy",
                                            "Lien","Liep","Liet","Lieu","Lin","Linh","Loa","Loan","Loang","Loanh","Loc","Loi","Lon","Long","Luoc","Luoi","Luon","Luong","Luu","Mai","Man","Mang",
                                            "Manh","Min","Minh","Muoc","Muoi","Muon","Muong","Nam","Ngoc","Nhac","Nhach","Nhachu","Nhai","Nham","Nhan","Nhang","Nhanh","Nhat","Nhau","Nie","Nien",
                                            "Niep","Niet","Nieu","Phac","Phach","Phai","Pham","Phan","Phang","Phanh","Phat","Phau","Phu","Phuc","Phung","Phuy","Phuyen","Pin","Pinh","Quan","Quang",
                                            "Quanh","Quoc","Quoi","Quon","Quong","Sahn","Son","Song","Tai","Tam","Tan","Tang","Tanh","Teo","Thac","Thach","Thachu","Thachuc","Thai","Tham","Than",
                                            "Thang","Thanh","That","Thau","Thi","Thia","Thian","Thiang","Thianh","Thiap","Thie","Thien","Thiep","Thiet","Thieu","Thim","Thin","Thinh","Tho",
                                            "Thon","Thong","Thu","Thuc","Thung","Thuy","Thuyen","Tich","Tichu","Tichuc","Tichung","Tie","Tien","Tiep","Tiet","Tieu","Tin","Tinh","Toa","Toan",
                                            "Toang","Toanh","Ton","Tong","Trai","Tron","Trong","Tuan","Tuang","Tuanh","Tung","Tuy","Tuyen","Van","Vang","Vanh","Vie","Vien","Viep","Viet",
                                            "Vieu","Vui","Xuan","Xuang","Xuanh","Yen"};
    /**
     * Second-position pool for "male"; some entries extend others, such as "Bich", "Bichu" and
     * "Bichuc", so overlaps are not only exact repeats.
     */
    private final String[] maleSecondNames = {"Anh","Bac","Bach","Bachu","Bat","Bay","Bich","Bichu","Bichuc","Bichung","Bin","Binh","Bui","Buu","Cad","Cadao","Cam","Can","Cang","Canh","Cao","Chac",
                                        "Chach","Chachu","Chai","Cham","Chan","Chang","Chanh","Chat","Chau","Chi","Chia","Chian","Chiang","Chianh","Chiap","Chie","Chien","Chiep","Chiet",
                                        "Chieu","Chim","Chin","Chinh","Cho","Chon","Chong","Con","Cong","Cuoc","Cuoi","Cuon","Cuong","Dai","Dam","Dan","Dang","Danh","Dao","Die","Dien","Diep",
                                        "Diet","Dieu","Din","Dinh","Doa","Doan","Doang","Doanh","Dohm","Don","Dong","Duc","Duk","Dung","Duy","Duyen","Gap","Gia","Gian","Giang","Gianh","Giap",
                                        "Had","Hadao","Hai","Hao","Hau","Hie","Hien","Hiep","Hiet","Hieu","Hoa","Hoan","Hoang","Hoanh","Hon","Hong","Hung","Huoc","Huoi","Huon","Huong",
                                        "Khac","Khach","Khachu","Khachuy","Khai","Kham","Khan","Khang","Khanh","Khat","Khau","Kim","Lich","Lichu","Lichuc","Lichung","Lie","Lien","Liep",
                                        "Liet","Lieu","Lin","Linh","Loa","Loan","Loang","Loanh","Loc","Loi","Lon","Long","Luoc","Luoi","Luon","Luong","Luu","Mai","Man","Mang","Manh","Min",
                                        "Minh","Muoc","Muoi","Muong","Nam","Ngoc","Nhac","Nhach","Nhai","Nham","Nhan","Nhang","Nhanh","Nhat","Nhau","Nie","Nien","Niep","Niet","Nieu",
                                        "Phac","Phach","Phai","Pham","Phan","Phang","Phanh","Phat","Phau","Phu","Phuc","Phung","Phuy","Phuyen","Pin","Pinh","Quan","Quang","Quanh","Quoc",
                                        "Quoi","Quong","Sahn","Son","Song","Tai","Tam","Tan","Tang","Tanh","Teo","Thac","Thach","Thai","Tham","Than","Thang","Thanh","That","Thau","Thi",
                                        "Thia","Thian","Thianh","Thiap","Thie","Thien","Thiep","Thiet","Thieu","Thim","Thin","Thinh","Tho","Thong","Thu","Thuc","Thung","Thuy","Thuyen",
                                        "Tich","Tichu","Tichuc","Tichuy","Tie","Tien","Tiep","Tiet","Tieu","Tin","Tinh","Toa","Toan","Toang","Toanh","Ton","Tong","Trai","Tron","Trong",
                                        "Tuan","Tuang","Tuanh","Tung","Tuy","Tuyen","Van","Vang","Vanh","Vie","Vien","Viet","Vieu","Vui","Xuan","Xuang","Xuanh","Yen"};
    /**
     * First-position pool for any gender other than "male"; a short entry such as "Ha" begins
     * "Han", "Hang" and "Hanh", so pairs involving it are redrawn more often.
     */
    private final String[] femaleFirstNames = {"Ai","Am","An","Au","Be","Bich","Bua","Buam","Buan","Buang","Buanh","Cam","Can","Cang","Canh","Chan","Chang","Chanh","Chao","Chau","Diem","Dien",
                                                "Diet","Dieu","Gung","Ha","Han","Hang","Hanh","Hiem","Hien","Hiet","Hieu","Hoa","Hoai","Hoan","Hoang","Hoanh","Hon","Hong","Hue","Huon","Huong",
                                                "Huy","Huyen","Huyet","Khan","Khang","Khanh","Khao","Khau","Kiem","Kien","Kiet","Kieu","Kim","Lan","Lang","Lanh","Le","Lee","Liem","Lien","Liet",
                                                "Lieu","Loa","Loai","Loan","Loang","Loanh","Lua","Luam","Luan","Luang","Luanh","Lui","Ly","Mai","Miem","Mien","Miet","Mieu","Minh","My","Ngoc",
                                                "Nguy","Nguyen","Nguyet","Nhu","Nhua","Nhuam","Nhuang","Nhuanh","Nhuon","Nhuong","Nhuy","Nhuyen","Nhuyet","Nu","Nuc","Phan","Phang","Phanh",
                                                "Phao","Phau","Phu","Phua","Phuam","Phuan","Phuanh","Phuon","Phuong","Phuy","Phuyen","Phuyet","Quy","Quyen","Quyet","So","Tam","Tan","Tang","Tanh",
                                                "Tao","Than","Thang","Thanh","Thao","Thau","The","Tho","Thoa","Thoai","Thoan","Thoang","Thoanh","Thu","Thua","Thuam","Thuan","Thuang","Thuanh",
                                                "Thuon","Thuong","Thuy","Thuyen","Thuyet","Trac","Tran","Trang","Tranh","Trinh","Tron","Trong","Truc","Tuy","Tuyen","Tuyet","Ut","Vinh","Xua",
                                                "Xuam","Xuan","Xuang","Xuanh"};
    /**
     * Second-position pool for the female branch; it nearly matches the first-position pool, so an
     * exact repeat like "Mai" and "Mai" can be drawn and is then redrawn.
     */
    private final String[] femaleSecondNames = {"Ai","Am","An","Au","Be","Bich","Bua","Buam","Buan","Buang","Buanh","Cam","Can","Cang","Canh","Chan","Chang","Chanh","Chao","Chau","Diem","Dien",
                                                "Diet","Dieu","Gung","Ha","Han","Hang","Hanh","Hiem","Hien","Hiet","Hieu","Hoa","Hoai","Hoan","Hoang","Hoanh","Hon","Hong","Hue","Huon","Huong",
                                                "Huy","Huyen","Huyet","Khan","Khang","Khanh","Khao","Khau","Kiem","Kien","Kiet","Kieu","Kim","Lan","Lang","Lanh","Le","Lee","Liem","Lien","Liet",
                                                "Lieu","Loa","Loai","Loan","Loang","Loanh","Lua","Luam","Luan","Luang","Luanh","Lui","Ly","Mai","Miem","Mien","Miet","Mieu","Minh","My","Ngoc",
                                                "Nguy","Nguyen","Nguyet","Nhu","Nhuam","Nhuan","Nhuang","Nhuanh","Nhuon","Nhuong","Nhuy","Nhuyen","Nhuyet","Nu","Nuc","Phan","Phang","Phanh",
                                                "Phao","Phau","Phu","Phua","Phuam","Phuan","Phuon","Phuong","Phuy","Phuyen","Phuyet","Quy","Quyen","Quyet","So","Tam","Tan","Tang","Tanh","Tao",
                                                "Than","Thang","Thanh","Thao","Thau","The","Tho","Thoa","Thoai","Thoan","Thoang","Thoanh","Thu","Thua","Thuam","Thuan","Thuang","Thuon","Thuong",
                                                "Thuy","Thuyen","Thuyet","Trac","Tran","Trang","Tranh","Trinh","Tron","Trong","Truc","Tuy","Tuyen","Tuyet","Ut","Vinh","Xua","Xuam","Xuan","Xuang",
                                                "Xuanh"};

    /**
     * Gender must be non-null since equals is invoked on it; one call may invoke pickUnique
     * several times before a second name passes the overlap test.
     */
    @Override
    public GeneratedName build(String gender) {
        // Left unassigned here; each branch sets firstName once and secondName inside a do-while,
        // which runs its body before the condition reads the value, satisfying Java's
        // definite-assignment rule.
        String firstName, secondName;
        // Exact, case-sensitive match: "male" selects the male arrays, while "Male", "female" or
        // "" take the female branch.
        if(gender.equals("male")) {
            // The first name stays fixed for the rest of the call; only the second name is
            // redrawn.
            firstName = pickUnique(maleFirstNames, 50);
            do {
                // The condition rejects identical or prefix-related pairs: "Bich" with "Bichu"
                // fails because "Bichu".contains("Bich") is true, while "Anh" with "Thanh" passes
                // because the capital A does not match the lowercase a in "Thanh". Every entry has
                // one leading capital and no other, so in practice a pair fails only when one word
                // begins with the other.
                secondName = pickUnique(maleSecondNames, 50);
            } while (firstName.contains(secondName) || secondName.contains(firstName));
            // Both names go in as separate arguments followed by a single-space string, four nulls
            // and the caller's gender; nothing is joined here.
            return new GeneratedName(firstName, secondName, " ", null, null, null, null, gender);
        } else {
            // Mirrors the male branch with the female arrays, and is also reached by any
            // unexpected gender string, which is then stored as given.
            firstName = pickUnique(femaleFirstNames, 50);
            do {
                // Same overlap test; with first name "Thu", draws of "Thu", "Thua", "Thuan" or
                // "Thuy" all force another draw, since each begins with "Thu".
                secondName = pickUnique(femaleSecondNames, 50);
            } while (firstName.contains(secondName) || secondName.contains(firstName));
            return new GeneratedName(firstName, secondName, " ", null, null, null, null, gender);
        }
    }

    /**
     * Returns 1, the same value NativeNameGenerator reports, so getKind alone does not distinguish
     * the two generators.
     */
    @Override
    public byte getKind() {
        return 1;
    }
}
