/*
 * Holds one beacon reading in public fields, filled through the Builder and passed between
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the same fields
 * in the same order, or every later field is misread.
 */
package app.types;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * What one advertisement said about a beacon: its identity, signal and battery readings. Built by
 * MuseumBeaconService and carried inside TimedRecord.
 */
public class ItemKind implements Parcelable {

    public String uuid;
    public String major;
    public String minor;
    public String address;
    public int rssi;
    public int txPower;
    public String deviceName;
    /**
     * Starts as an empty list so the Parcel constructor can read into it; the Builder may replace
     * it.
     */
    public List<Long> batteryLevels = new ArrayList<>();

    public static class Builder {
        private final ItemKind kind = new ItemKind();

        public Builder uuid(String uuid) { kind.uuid = uuid; return this; }
        public Builder major(String major) { kind.major = major; return this; }
        public Builder minor(String minor) { kind.minor = minor; return this; }
        public Builder address(String address) { kind.address = address; return this; }
        public Builder rssi(int rssi) { kind.rssi = rssi; return this; }
        public Builder txPower(int txPower) { kind.txPower = txPower; return this; }
        public Builder deviceName(String deviceName) { kind.deviceName = deviceName; return this; }
        public Builder batteryLevels(List<Long> levels) { kind.batteryLevels = levels; return this; }

        /**
         * Returns the same instance every time, so setters called after build still change the
         * built object.
         */
        public ItemKind build() { return kind; }
    }

    /**
     * Package-private, so code outside app.types gets instances from the Builder or from CREATOR.
     */
    ItemKind() {
    }

    protected ItemKind(Parcel in) {
        uuid = in.readString();
        major = in.readString();
        minor = in.readString();
        address = in.readString();
        rssi = in.readInt();
        txPower = in.readInt();
        deviceName = in.readString();
        // readList appends to the existing list, which starts empty here.
        in.readList(batteryLevels, Long.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uuid);
        dest.writeString(major);
        dest.writeString(minor);
        dest.writeString(address);
        dest.writeInt(rssi);
        dest.writeInt(txPower);
        dest.writeString(deviceName);
        dest.writeList(batteryLevels);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written.
        return 0;
    }

    public static final Creator<ItemKind> CREATOR = new Creator<ItemKind>() {
        @Override
        public ItemKind createFromParcel(Parcel in) {
            return new ItemKind(in);
        }

        @Override
        public ItemKind[] newArray(int size) {
            return new ItemKind[size];
        }
    };
}
