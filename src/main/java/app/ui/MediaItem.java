/*
 * A Parcelable media record with text fields (title, artist, album, genre, year, duration, url,
 * thumbnail and description) plus two nested TimedRecord objects for cover and banner. Parcelling
 * writes and reads every field in one fixed order, with the nested records carried as Parcelables
 * inside the same Parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaItem implements Parcelable {

    String title;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    String artist;
    String album;
    String genre;
    String year;
    String duration;
    String url;
    String thumbnail;
    String description;
    TimedRecord cover;
    TimedRecord banner;

    public MediaItem() {

    }


    @Override
    public int describeContents() {
        return 0;
    }

    public String getAlbum() {
        return album;
    }


    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAlbum(String album) {

        this.album = album;
    }



    /**
     * Order must match the Parcel constructor exactly. cover and banner go through
     * writeParcelable, so either may be null and comes back null. A non-null record is written
     * with its class name followed by its own fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(artist);
        dest.writeString(album);
        dest.writeString(genre);
        dest.writeString(year);
        dest.writeString(duration);
        dest.writeString(url);
        dest.writeString(thumbnail);
        dest.writeString(description);
        dest.writeParcelable(cover, flags);
        dest.writeParcelable(banner, flags);
    }

    /**
     * Rebuilds items and item arrays from a Parcel. Arrays from newArray start with every slot
     * null.
     */
    public static final Creator<MediaItem> CREATOR = new Creator<MediaItem>() {
        @Override
        public MediaItem createFromParcel(Parcel in) {
            return new MediaItem(in);
        }

        @Override
        public MediaItem[] newArray(int size) {
            return new MediaItem[size];
        }
    };

    /**
     * Nested records are read with TimedRecord's class loader so readParcelable can resolve the
     * class name written for cover and banner. The reads must stay in the write order above.
     */
    protected MediaItem(Parcel in) {
        title = in.readString();
        artist = in.readString();
        album = in.readString();
        genre = in.readString();
        year = in.readString();
        duration = in.readString();
        url = in.readString();
        thumbnail = in.readString();
        description = in.readString();
        cover = in.readParcelable(TimedRecord.class.getClassLoader());
        banner = in.readParcelable(TimedRecord.class.getClassLoader());
    }
}
