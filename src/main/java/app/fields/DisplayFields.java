/*
 * Builds the field name from a fixed prefix and the long language suffix, e.g. titlKor.
 */
package app.fields;

/**
 * Category (CtgryList) title in the app's language.
 */
public abstract class DisplayFields {

    public static String getDisplayTypeField() {
        return "titl" + LocaleFields.getLongSuffix();
    }
}
