package io.realm;

/**
 * Accessors for ArLocationData: the integer key pk and the spot list.
 */
public interface p0_2 {
    public void Ui(X_2 spotList);
    public int a();
    public X_2 ud();
}
