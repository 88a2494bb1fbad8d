package io.realm;

public enum j0_2 {

    /**
     * Sorts in ascending order.
     */
    ASCENDING(true),

    /**
     * Sorts in descending order.
     */
    DESCENDING(false);

    /**
     * true only for ASCENDING; DESCENDING holds false.
     */
    private final boolean b;

    private j0_2(boolean b) {
        this.b = b;
    }

}
