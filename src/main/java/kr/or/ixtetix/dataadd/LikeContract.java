/*
 * Declares a position-indexed presenter. Callers use getCount, read the serial, floor, image and
 * relic fields and the image update time for each position, and call deleteLike to remove one
 * entry. getRmMuseumData returns a single museum record.
 */
package kr.or.ixtetix.dataadd;

import app.model.ProductInfo;

public interface LikeContract {
    interface Presentor{
        ProductInfo getRmMuseumData();
        void deleteLike(int position);
        int getCount();
        String getSerial(int position);
        String getFloor(int position);
        String getImage(int position);
        String getImageUrl(int position);
        String getRelicCode(int position);
        String getRelicNumber(int position);
        String getRelicName(int position);
        long getImageUpdateTime(int position);
    }
}
