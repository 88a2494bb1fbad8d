/*
 * Builds a snapshot of device and locale strings. Five of them are copied from a MeasuredRecord,
 * and the model name and SDK level are read from android.os.Build. The inherited IndexedText
 * fields stay unset, and the group starts as "A".
 */
package app.ui;

import android.os.Build;

import model2.MeasuredRecord;

public class DeviceInfo extends IndexedText {
    public String getCountry() {
        return country;
    }

    String carrier;

    public String getLanguage() {
        return language;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getRegion() {
        return region;
    }

    public String getModel() {
        return model;
    }

    String region;
    String model;
    String country;
    String language;
    String timezone;

    public String getCarrier() {
        return carrier;
    }

    public String getGroup() {
        return group;
    }

    String group="A";

    public String getOsVersion() {
        return osVersion;
    }

    String osVersion;


    /**
     * The record must be non-null. Its getters are read once here, and the String results are
     * kept, so later changes to the record do not reach this object.
     */
    public DeviceInfo(MeasuredRecord record)
    {
        super();
        carrier =record.getKey();
        region =record.getSymbol();
        language =record.getBadge();
        country=record.getLevel();
        timezone=record.getLocalizedTitle();

        model= Build.MODEL;
        // The SDK level is stored as decimal text, so 33 becomes "33".
        osVersion = String.valueOf(Build.VERSION.SDK_INT);
    }
}
