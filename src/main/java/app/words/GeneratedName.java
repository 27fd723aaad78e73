/*
 * Holds the parts of one generated name as strings that are filled once by the constructor and
 * read back through getters.
 */
package app.words;

/**
 * One generated name: up to two parts with their separator, the details (meanings) of each part
 * with theirs, an optional info text and the gender it was built for.
 */
public class GeneratedName
{
    /**
     * Every field is final and has no setter, so a name never changes after construction. Any
     * field may be null, since the generators pass null for unused slots.
     */
    private final String firstPart;
    private final String secondPart;
    private final String partSeparator;
    private final String firstDetail;
    private final String secondDetail;
    private final String detailSeparator;
    private final String info;
    private final String gender;

    /**
     * All eight parameters are Strings, so arguments in the wrong order still compile. Callers
     * must follow the order firstPart, secondPart, partSeparator, firstDetail, secondDetail,
     * detailSeparator, info, gender.
     */
    public GeneratedName (String firstPart, String secondPart, String partSeparator, String firstDetail,
                          String secondDetail, String detailSeparator, String info, String gender)
    {
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.partSeparator = partSeparator;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.detailSeparator = detailSeparator;
        this.info = info;
        this.gender = gender;
    }

    public String getFirstPart () {return firstPart;}

    public String getSecondPart () {return secondPart;}

    public String getPartSeparator () {return partSeparator;}

    public String getFirstDetail () {return firstDetail;}

    public String getSecondDetail () {return secondDetail;}

    public String getDetailSeparator () {return detailSeparator;}

    public String getInfo () {return info;}

    public String getGender () {return gender;}
}
