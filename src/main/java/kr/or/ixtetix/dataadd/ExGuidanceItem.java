/*
 * Guidance entry that adds a second image resource, string resource and text to the GuidanceItem
 * fields, and reports GUIDE_TYPE_TEXT_EXTENSION so a consumer can tell it apart from plain text
 * entries.
 */
package kr.or.ixtetix.dataadd;

public class ExGuidanceItem extends GuidanceItem implements Guidancable{
    public int exImgRes;
    public int exStrRes;
    public String exContent;

    public ExGuidanceItem(int imgRes, int strRes, String textString, int exImgRes, int exStrRes, String exTextString) {
        super(imgRes, strRes, textString);
        this.exImgRes = exImgRes;
        this.exStrRes = exStrRes;
        this.exContent = exTextString;
    }

    @Override
    public int getType() {
        return GUIDE_TYPE_TEXT_EXTENSION;
    }
}
