/*
 * Names the title field as title_ followed by the short language suffix.
 */
package app.fields;

/**
 * Relic (RmRelicData) title in the app's language.
 */
public abstract class SortFields {

    public static String getPrimaryField() {
        return "title_" + LocaleFields.getShortSuffix();
    }
}
