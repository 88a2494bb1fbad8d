/*
 * Plain text guidance entry that holds an image resource, a string resource and content text and
 * reports GUIDE_TYPE_TEXT. ExGuidanceItem extends it and overrides the type.
 */
package kr.or.ixtetix.dataadd;

public class GuidanceItem implements Guidancable{
    public int imgRes;
    public int strRes;
    public String content;

    public GuidanceItem( int imgRes, int strRes, String content) {
        this.imgRes = imgRes;
        this.strRes = strRes;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int getType() {
        return GUIDE_TYPE_TEXT;
    }

}
