/*
 * Values below 1000 stay in metres, so 999 gives "999m" and 1000 gives "1.0km".
 */
package format;

import java.util.Locale;

/**
 * Shows a distance in metres as "152m", or from 1000 m on in kilometres with one decimal: "1.2km".
 */
public class DistanceFormatter {

    public String format(int meters) {
        if (meters < 1000) {
            return meters + "m";
        }
        // Locale.US keeps a dot as the decimal mark, so 1500 gives "1.5km" on every device.
        return String.format(Locale.US, "%.1fkm", meters / 1000.0);
    }
}
