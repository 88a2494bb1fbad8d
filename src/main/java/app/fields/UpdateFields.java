/*
 * Puts the long language suffix between image and ImgUpdateTime to name the image update-time
 * field.
 */
package app.fields;

/**
 * Mobile menu (MobileMenuList) image update time for the app's language.
 */
public abstract class UpdateFields {

    public static String getUpdateTimeField() {
        return "image" + LocaleFields.getLongSuffix() + "ImgUpdateTime";
    }
}
