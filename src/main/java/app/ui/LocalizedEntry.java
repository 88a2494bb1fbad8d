/*
 * A Parcelable entry holding a name, summary, description, tag, timestamp, enabled flag and four
 * language variants of a display name. getLocalizedName picks one variant by comparing the locale
 * code stored in AppPreferences with the Korean, English and Chinese language codes, and falls
 * back to the default name. Parcelling writes and reads every field in one shared order, so an
 * entry survives a Parcel round trip unchanged.
 */
package app.ui;

import app.data.AppPreferences;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public class LocalizedEntry implements Parcelable {


    String name;
    String summary;
    boolean enabled;

    public long getTimestamp() {
        return timestamp;
    }

    public String getDescription() {
        return description;
    }

    long timestamp;
    String englishName;
    String chineseName;
    String koreanName;
    String defaultName;
    String description;

    @Override
    public int describeContents() {
        return 0;
    }

    public String getSummary() {
        return summary;
    }

    public String getTag() {
        return tag;
    }

    String tag;


    public String getName() {
        return name;
    }

    /**
     * Checks Korean first, then English, then Chinese. Only the language part is compared, so
     * Locale.US and Locale.CHINA match "en" and "zh" whatever the region. For example, "ko"
     * returns koreanName and "fr" falls through to defaultName. The chosen variant is null if its
     * setter was never called.
     */
    public String getLocalizedName()
    {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) return koreanName ;
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage())) return englishName;
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) return chineseName;

        return defaultName ;
    }

    public boolean isEnabled() {
        return enabled;
    }


    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public void setTimestamp(long timestamp) {

        this.timestamp = timestamp;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDefaultName(String defaultName) {
            this.defaultName = defaultName;
    }

    public void setKoreanName(String koreanName) {
        this.koreanName = koreanName;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }


    public void setName(String name) {
        this.name = name;
    }


    public LocalizedEntry() {

    }

    /**
     * The write order here must match the Parcel constructor field for field, including the
     * enabled flag as a trailing byte of 1 or 0. A new field must be added at the same position in
     * both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(summary);
        dest.writeLong(timestamp);
        dest.writeString(koreanName);
        dest.writeString(englishName);
        dest.writeString(chineseName);
        dest.writeString(defaultName);
        dest.writeString(description);
        dest.writeString(tag);
        dest.writeByte((byte) (enabled ? 1 : 0));
    }

    /**
     * Lets Android rebuild single entries and arrays of entries from a Parcel. newArray returns an
     * array whose slots are all null.
     */
    public static final Creator<LocalizedEntry> CREATOR = new Creator<LocalizedEntry>() {
        @Override
        public LocalizedEntry createFromParcel(Parcel in) {
            return new LocalizedEntry(in);
        }

        @Override
        public LocalizedEntry[] newArray(int size) {
            return new LocalizedEntry[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes. Any nonzero final byte restores enabled as
     * true.
     */
    protected LocalizedEntry(Parcel in) {
        name = in.readString();
        summary = in.readString();
        timestamp = in.readLong();
        koreanName = in.readString();
        englishName = in.readString();
        chineseName = in.readString();
        defaultName = in.readString();
        description = in.readString();
        tag = in.readString();
        enabled = in.readByte() != 0;
    }
}
