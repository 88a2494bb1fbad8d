/*
 * Two sort directions; each constant hands its flag to the private constructor once, and getValue
 * only reads it back.
 */
package io.realm;

public enum Sort {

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

    private Sort(boolean b) {
        this.b = b;
    }

    public boolean getValue() {
        return b;
    }

}
