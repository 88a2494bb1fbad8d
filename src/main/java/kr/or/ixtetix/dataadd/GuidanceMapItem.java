/*
 * Guidance entry that holds only a final image resource id and reports GUIDE_TYPE_MAP.
 */
package kr.or.ixtetix.dataadd;

public class GuidanceMapItem implements Guidancable {
    public final int imgRes;

    public GuidanceMapItem(int imgRes) {
        this.imgRes = imgRes;
    }


    @Override
    public int getType() {
        return GUIDE_TYPE_MAP;

    }
}
