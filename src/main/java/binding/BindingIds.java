/*
 * Holds a fixed int id for dataBinding as a compile-time constant.
 */
package binding;

public abstract class BindingIds {
    public static final int dataBinding = 2131361989;
}
