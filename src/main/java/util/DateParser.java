/*
 * Tries whole-number epoch milliseconds first, then each pattern in order, and throws
 * IllegalArgumentException when none of them fits.
 */
package util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads a date given as a string in imported JSON: epoch milliseconds ("1700000000000") or ISO 8601
 * ("2024-01-31T09:30:00Z", "2024-01-31T09:30:00.250+09:00", "2024-01-31").
 */
public final class DateParser {

    private static final String[] PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd"};

    private DateParser() {
    }

    public static Date parse(String value) {
        // Digits with an optional minus sign; a value too long for a long throws
        // NumberFormatException instead.
        if (value.matches("-?\\d+")) {
            return new Date(Long.parseLong(value));
        }
        for (String pattern : PATTERNS) {
            try {
                // A fresh SimpleDateFormat per attempt keeps calls from sharing its mutable state.
                return new SimpleDateFormat(pattern, Locale.US).parse(value);
            } catch (ParseException e) {
                // try the next form
            }
        }
        throw new IllegalArgumentException("Not a date: " + value);
    }
}
