/*
 * Puts the long language suffix between android and FileInfoUri to name the file field.
 */
package app.fields;

/**
 * Movie content (CntntList) file for the app's language.
 */
public abstract class MovieFields {

    public static String getMovieDateField() {
        return "android" + LocaleFields.getLongSuffix() + "FileInfoUri";
    }
}
