/*
 * Holds one shared timing value; the private constructor stops anyone from creating an instance.
 */
package app.constants;

public final class TimingConstants {

    /** How long the beacon popup (or confirm bar) stays up before it hides itself, in ms. */
    public static final long POPUP_DELAY = 5000;

    private TimingConstants() {
    }
}
