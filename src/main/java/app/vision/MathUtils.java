/*
 * Static helpers for Euclidean distance, half-away-from-zero rounding and summing an int array.
 */
package app.vision;

public abstract class MathUtils {
    public static float distance(float x1, float y1, float x2, float y2) {
        double x = x1 - x2;
        double y = y1 - y2;
        return (float)Math.sqrt(x * x + y * y);
    }

    public static float distance(int x1, int y1, int x2, int y2) {
        double x = x1 - x2;
        double y = y1 - y2;
        return (float)Math.sqrt(x * x + y * y);
    }

    /**
     * Rounds half away from zero. For example, 2.5 gives 3, -2.5 gives -3 and -1.2 gives -1.
     */
    public static int round(float d) {
        return (int)(d + (d < 0.0F ? -0.5F : 0.5F));
    }

    /**
     * An empty array gives 0, and the int total wraps on overflow.
     */
    public static int sum(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum += value;
        }

        return sum;
    }
}
