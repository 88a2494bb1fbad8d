/*
 * Each method builds a field name by joining fixed parts to the long suffix. For Japanese,
 * getCodeField gives ttsJpnFileInfoUri and getTimestampField gives ttsJpnFileInfoUpdateTime.
 */
package app.fields;

/**
 * Exhibit (ExhbtList) fields in the app's language: title, content, TTS file and its update time.
 */
public abstract class ExhibitFields {

    public static String getPrimarySortField() {
        return "titl" + LocaleFields.getLongSuffix();
    }

    public static String getSecondarySortField() {
        return "contnts" + LocaleFields.getLongSuffix();
    }

    public static String getCodeField() {
        return "tts" + LocaleFields.getLongSuffix() + "FileInfoUri";
    }

    public static String getTimestampField() {
        return "tts" + LocaleFields.getLongSuffix() + "FileInfoUpdateTime";
    }
}
