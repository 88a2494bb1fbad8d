/*
 * toHashString works in three steps: it sums each cell, takes a mean of the cells, then thresholds
 * each cell against that mean. toGrayscale stands apart and is not needed by toHashString, which
 * computes luminance itself.
 */
package kr.or.ixtetix.image_compare;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Perceptual (average) hash of an image: the image is reduced to 8x8 grey cells and each cell
 * gives '1' when it is brighter than the mean of all cells, else '0'. Two hashes are compared
 * with HammingDistance, so a distance of 0 means the same picture.
 */
class ImageHash {

    static final int SIZE = 8;

    /**
     * Returns a copy with each pixel replaced by its luminance, alpha kept.
     */
    static Bitmap toGrayscale(Bitmap bmp) {
        int width = bmp.getWidth();
        int height = bmp.getHeight();
        int[] pixels = new int[width * height];
        bmp.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int grey = luminance(pixels[i]);
            pixels[i] = Color.argb(Color.alpha(pixels[i]), grey, grey, grey);
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * 64 characters of '0' and '1', one per cell, row by row. Each cell is the mean luminance of
     * the pixels it covers, so a full-size marker and its 8x8 reduction give the same hash.
     */
    static String toHashString(Bitmap bmp) {
        int width = bmp.getWidth();
        int height = bmp.getHeight();
        int[] pixels = new int[width * height];
        bmp.getPixels(pixels, 0, width, 0, 0, width, height);

        long[] sums = new long[SIZE * SIZE];
        int[] counts = new int[SIZE * SIZE];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Maps a pixel to its cell by scaling. In a 100-pixel-wide image, x 12 gives
                // column 0, x 13 gives column 1 and x 99 gives column 7.
                int cell = (y * SIZE / height) * SIZE + (x * SIZE / width);
                sums[cell] += luminance(pixels[y * width + x]);
                counts[cell]++;
            }
        }

        double[] cells = new double[SIZE * SIZE];
        double mean = 0;
        for (int i = 0; i < cells.length; i++) {
            // An image under 8 pixels on a side leaves some cells without pixels, and those count
            // as 0.
            cells[i] = counts[i] == 0 ? 0 : (double) sums[i] / counts[i];
            // The mean is the average of the 64 cell values, not of all pixels, so cells of uneven
            // size weigh equally.
            mean += cells[i] / cells.length;
        }

        StringBuilder hash = new StringBuilder(cells.length);
        for (double cell : cells) {
            // The test is strictly greater than, so a uniform image gives 64 zeros.
            hash.append(cell > mean ? '1' : '0');
        }
        return hash.toString();
    }

    private static int luminance(int color) {
        // The weights sum to 1000, so white gives 255 and black gives 0; integer division
        // truncates.
        return (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000;
    }
}
