/*
 * Holds one mutable int for each place index; the index is fixed at construction and only the
 * value changes.
 */
package detail;

/**
 * The last distance shown for the place at one index of the AR screen; 0 until one is known.
 */
public class DistanceValue {

    private final int index;
    private int value = 0;

    public DistanceValue(int index) {
        this.index = index;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
