/*
 * getShortSuffix reads the saved locale code and narrows it to four values. getLongSuffix maps
 * those four values to their long forms, so the two suffixes always agree.
 */
package app.fields;

import java.util.Locale;

import app.data.AppPreferences;

/**
 * Realm field names carry the content language as a suffix, either short (title_ko) or long
 * (titlKor). The app's language decides which one a query reads; any other language reads English.
 */
public abstract class LocaleFields {

    /** ko, ja, zh or en. */
    public static String getShortSuffix() {
        // The saved code is compared whole, so a value such as ko-KR does not match ko and falls
        // back to en.
        String code = AppPreferences.getInstance().getLocaleCode();
        if (code.equals(Locale.KOREAN.getLanguage())
                || code.equals(Locale.JAPAN.getLanguage())
                || code.equals(Locale.CHINA.getLanguage())) {
            return code;
        }
        return Locale.ENGLISH.getLanguage();
    }

    /** Kor, Jpn, Chn or Eng. */
    public static String getLongSuffix() {
        // Only the four values that getShortSuffix returns can arrive here, so the default branch
        // covers just en.
        switch (getShortSuffix()) {
            case "ko": return "Kor";
            case "ja": return "Jpn";
            case "zh": return "Chn";
            default: return "Eng";
        }
    }
}
