package format;

import java.util.Locale;

/**
 * Text of a distance given in metres: "850m" below one kilometre, "1.2km" from there on.
 */
public class DistanceFormatter {

    public String format(int meters) {
        if (meters < 1000) {
            return meters + "m";
        }
        return String.format(Locale.US, "%.1fkm", meters / 1000.0);
    }
}
