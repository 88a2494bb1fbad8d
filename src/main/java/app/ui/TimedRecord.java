/*
 * A Parcelable record of name, category, code, note, a kind, score, rank, weight, start and end
 * times, and a timeout flag that checkTimeout recomputes. Parcelling writes and reads the fields
 * in one fixed order, and toString renders most of them as one tab-separated line.
 */
package app.ui;

import app.types.ItemKind;

import android.os.Parcel;
import android.os.Parcelable;

public class TimedRecord implements Parcelable {

    public String name;
    public String category;
    public String code;
    public String note;
    public ItemKind kind;
    public int score;
    public int rank;
    public double weight;
    boolean timedOut =false;
    public long startTime=0;
    public long endTime=0;




    public TimedRecord(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Clears the flag and then sets it only when more than 1500 has passed since startTime. With
     * startTime 1000, a time of 2500 gives false and 2501 gives true. The result is also stored so
     * it is parcelled.
     */
    public boolean checkTimeout(long timeMillis){
        timedOut =false;
        if(timeMillis-startTime>1500) {
            timedOut =true;
        }
        return timedOut;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Tab-separated and ending in a newline. kind, startTime and the timeout flag are left out,
     * and null strings print as "null".
     */
    public String toString(){
        String Output =this.name+"\t"+this.category+"\t"+this.code+"\t"+this.note+"\t"+this.score
                +"\t"+this.rank+"\t"+this.weight +"\t"+this.endTime +"\n";
        return Output;
    }

    /**
     * The write order must match the Parcel constructor exactly. kind goes through
     * writeParcelable, so a null kind is written and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(category);
        dest.writeString(code);
        dest.writeString(note);
        dest.writeParcelable(kind, flags);
        dest.writeInt(score);
        dest.writeInt(rank);
        dest.writeDouble(weight);
        dest.writeByte((byte) (timedOut ? 1 : 0));
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    public static final Creator<TimedRecord> CREATOR = new Creator<TimedRecord>() {
        @Override
        public TimedRecord createFromParcel(Parcel in) {
            return new TimedRecord(in);
        }

        @Override
        public TimedRecord[] newArray(int size) {
            return new TimedRecord[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes. A nonzero byte restores timedOut as true.
     */
    protected TimedRecord(Parcel in) {
        name = in.readString();
        category = in.readString();
        code = in.readString();
        note = in.readString();
        kind = in.readParcelable(ItemKind.class.getClassLoader());
        score = in.readInt();
        rank = in.readInt();
        weight = in.readDouble();
        timedOut = in.readByte() != 0;
        startTime = in.readLong();
        endTime = in.readLong();
    }
}
