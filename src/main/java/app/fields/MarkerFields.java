/*
 * Builds the stamp update-time field name by wrapping the short language suffix that LocaleFields
 * supplies.
 */
package app.fields;

/**
 * AR stamp (RmARStampData) resource update time for the app's language.
 */
public abstract class MarkerFields {

    public static String getMarkerDateField() {
        return "androidResource_" + LocaleFields.getShortSuffix() + "_UpdateDateTime";
    }
}
