/*
 * Holds a single process-wide SoldierInfo. The private constructor leaves the eager static
 * instance as the only one, and setSoldier replaces whatever was stored.
 */
package app.ui;

import kr.or.ixtetix.dataadd.SoldierInfo;

public class SoldierInfoHolder {
    private static final SoldierInfoHolder instance = new SoldierInfoHolder();

    private SoldierInfo soldier;

    private SoldierInfoHolder() {}

    public static SoldierInfoHolder getInstance() {
        return instance;
    }

    public SoldierInfo getSoldier() {
        return soldier;
    }

    public void setSoldier(SoldierInfo soldier) {
        this.soldier = soldier;
    }
}
