/*
 * Joins a fixed prefix to the short suffix, e.g. displayYN_ko for Korean.
 */
package app.fields;

/**
 * Relic movie (RmRelicMovieData) display flag for the app's language.
 */
public abstract class DisplayYnFields {

    public static String getDisplayYnField() {
        return "displayYN_" + LocaleFields.getShortSuffix();
    }
}
