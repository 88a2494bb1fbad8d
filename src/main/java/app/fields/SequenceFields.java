/*
 * Names the title field as titl followed by the long language suffix.
 */
package app.fields;

/**
 * Top searched exhibit (SearchTopExhbtList) title in the app's language.
 */
public abstract class SequenceFields {

    public static String getSequenceField() {
        return "titl" + LocaleFields.getLongSuffix();
    }
}
