/*
 * Wraps either a DetailRecord exhibit or a RangedRecord content entry behind one set of getters
 * and a type code. Each constructor fills only one of the two records. Getters check exhbtList
 * first, then cntntList, and return an empty string, 0 or "0" when neither applies. Some getters
 * read only one source and give the fallback for the other kind. The RangedRecord constructor
 * derives type from the record's info text, while the DetailRecord constructor always sets
 * TYPE_EXHIBITION.
 */
package kr.or.ixtetix.dataadd;

import model2.DetailRecord;
import model2.RangedRecord;

public class ExhibitChildItem {
    /**
     * ExhibitionItem and ExhibitionTodayItem also assign these constants, so changing a value
     * changes the type codes in those classes too.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_CATEGORY_EXHIBIT = 1;
    public static final int TYPE_CATEGORY_MEMORIAL = 2;
    public static final int TYPE_CATEGORY_PARK = 3;
    public static final int TYPE_CATEGORY_BANNER = 4;
    public static final int TYPE_EXHIBITION = 5;

    int type;
    int order;

    DetailRecord exhbtList;
    RangedRecord cntntList;

    public ExhibitChildItem(DetailRecord exhbtList) {
        this.exhbtList = exhbtList;
        this.type = TYPE_EXHIBITION;
    }

    /**
     * Matching ignores case, so "exhibit" and "EXHIBIT" both give TYPE_CATEGORY_EXHIBIT, and a
     * null or unknown info value gives TYPE_NONE. cntntList must be non-null because getInfo is
     * called on it.
     */
    public ExhibitChildItem(RangedRecord cntntList) {
        this.cntntList = cntntList;
        String category = cntntList.getInfo();
        if ("EXHIBIT".equalsIgnoreCase(category)) {
            type = TYPE_CATEGORY_EXHIBIT;
        } else if ("MEMORIAL".equalsIgnoreCase(category)) {
            type = TYPE_CATEGORY_MEMORIAL;
        } else if ("PARK".equalsIgnoreCase(category)) {
            type = TYPE_CATEGORY_PARK;
        } else if ("BANNER".equalsIgnoreCase(category)) {
            type = TYPE_CATEGORY_BANNER;
        } else {
            type = TYPE_NONE;
        }
    }

    public String getBckgrndImgThmbBigUri() {
        return exhbtList != null ? exhbtList.getSecondaryText() : cntntList != null ? cntntList.getStartLabel() : "";
    }

    public long getChildImageUpdateTime() {
        // Returns the exhibit's total or the content's start value as a long, or 0 when both
        // records are null.
        return exhbtList != null ? exhbtList.getTotal() : cntntList != null ? cntntList.getStartValue() : 0;
    }

    public String getCode() {
        return exhbtList != null ? exhbtList.getRawDetail() : cntntList != null ? cntntList.getRawCode() : "";
    }

    public String getDescription() {
        return exhbtList != null ? exhbtList.getLocalizedDetail() : cntntList != null ? cntntList.getLocalizedStart() : "";
    }

    /**
     * Only exhibit-backed items have this code, and content-backed items get an empty string.
     */
    public String getExhibitCode() {
        return exhbtList != null ? exhbtList.getAltText() : "";
    }

    /**
     * The three Ext getters read only cntntList, so exhibit-backed items get empty strings from
     * them.
     */
    public String getExtDescription() {
        return cntntList != null ? cntntList.getLocalizedEnd() : "";
    }

    public String getExtSubTitle() {
        return cntntList != null ? cntntList.getLocalizedRange() : "";
    }

    public String getExtTitle() {
        return cntntList != null ? cntntList.getLocalizedLabel() : "";
    }


    /**
     * Coordinates stay strings, and the fallback is the text "0" rather than an empty string, so a
     * caller that parses it gets zero.
     */
    public String getLat() {
        return exhbtList != null ? exhbtList.getLattd() : cntntList != null ? cntntList.getLattd() : "0";
    }

    public String getLon() {
        return exhbtList != null ? exhbtList.getLongtd() : cntntList != null ? cntntList.getLongtd() : "0";
    }

    public String getSubTitle() {
        return exhbtList != null ? exhbtList.getLocalizedHeader() : cntntList != null ? cntntList.getLocalizedSpan() : "";
    }

    public String getThumbImage() {
        return exhbtList != null ? exhbtList.getTertiaryText() : cntntList != null ? cntntList.getStartCode() : "";

    }

    public String getTitle() {
        return exhbtList != null ? exhbtList.getLocalizedSummary() : cntntList != null ? cntntList.getLocalizedKind() : "";
    }

    public int getType() {
        return type;
    }

    /**
     * Reads only cntntList, so exhibit-backed items get an empty string here.
     */
    public String getYmd() {
        return cntntList != null ? cntntList.getDateRange() : "";
    }

}
