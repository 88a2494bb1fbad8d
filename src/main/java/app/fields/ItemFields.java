/*
 * Both names use the short suffix; for Chinese they are rootCtgryExpsrYn_zh and title_zh.
 */
package app.fields;

/**
 * Museum (RmMuseumData) fields in the app's language: root category display flag and title.
 */
public abstract class ItemFields {

    public static String getDisplayField() {
        return "rootCtgryExpsrYn_" + LocaleFields.getShortSuffix();
    }

    public static String getSortField() {
        return "title_" + LocaleFields.getShortSuffix();
    }
}
