/*
 * Declares a styleable attribute id array and the index of each attribute in it, used to read
 * values from a TypedArray; indices must match array order.
 */
package app.ui.styleable;

public abstract class CircleImageViewStyleable {
    public static final int[] CircleImageView = {0x7f0400f3, 0x7f0400f4, 0x7f0400f5, 0x7f0400f6};
    public static final int CircleImageView_civ_border_color = 0;
    public static final int CircleImageView_civ_border_overlay = 1;
    public static final int CircleImageView_civ_border_width = 2;
    public static final int CircleImageView_civ_circle_background_color = 3;
}
