/*
 * Tags guidance entries with one of three type constants, so a consumer can branch on getType.
 */
package kr.or.ixtetix.dataadd;

public interface Guidancable {
    int GUIDE_TYPE_TEXT = 1;
    int GUIDE_TYPE_TEXT_EXTENSION = 2;
    int GUIDE_TYPE_MAP = 3;

    int getType();
}
