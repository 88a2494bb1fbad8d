/*
 * Builds the same name as DisplayYnFields, e.g. displayYN_en for any unlisted language.
 */
package app.fields;

/**
 * Special exhibition (RmSpecialData) display flag for the app's language.
 */
public abstract class ExpsrFields {

    public static String getExpsrField() {
        return "displayYN_" + LocaleFields.getShortSuffix();
    }
}
