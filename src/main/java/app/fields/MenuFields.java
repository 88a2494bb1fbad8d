/*
 * Builds the display-flag field name as displayYN_ followed by the short language suffix.
 */
package app.fields;

/**
 * Main content (RmMainContentData) display flag for the app's language.
 */
public abstract class MenuFields {

    public static String getMenuTypeField() {
        return "displayYN_" + LocaleFields.getShortSuffix();
    }
}
