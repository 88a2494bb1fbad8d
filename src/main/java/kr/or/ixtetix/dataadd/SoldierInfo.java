/*
 * Holds a soldier's details as public string fields, which can be passed between Android
 * components as a Parcelable. Helper methods format the birth date and the period, map the kind
 * code to a display name, and test the state code. The Parcel constructor and writeToParcel handle
 * the same 14 fields in the same order. Changing the order or the fields in only one of them would
 * mix up the values.
 */
package kr.or.ixtetix.dataadd;

import android.os.Parcel;
import android.os.Parcelable;

public class SoldierInfo extends BaseResult implements Parcelable {
    public String sldrInfoSrl;
    public String sldrKindCd;
    public String sldrnmb;
    public String nm;
    public String belngArmyNm;
    public String rank;
    public String contct;
    public String email;
    public String birthYmd;
    public String resdnc;
    public String vactnStartYmd;
    public String vactnEndYmd;
    public String prevwStateCd;
    public String prevwStartDate;

    /**
     * Expects yyyyMMdd text of at least 8 characters, so "19990315" becomes "1999-03-15". Shorter
     * text throws StringIndexOutOfBoundsException, and null throws NullPointerException.
     */
    public String getBirthYmd() {

        return birthYmd.substring(0, 4) + "-" + birthYmd.substring(4, 6) + "-" + birthYmd.substring(6, 8);
    }

    /**
     * Joins the start and end values with " ~ " without changing them; a null value is appended as
     * the text "null".
     */
    public String getPeriod() {

        StringBuffer sdf = new StringBuffer();
        sdf.append(vactnStartYmd);
        sdf.append(" ~ ");
        sdf.append(vactnEndYmd);

        return sdf.toString();
    }

    public String getPrevwStateCd() {
        return prevwStateCd;
    }

    public String getSldrInfoSrl() {
        return sldrInfoSrl;
    }

    /**
     * Returns a fixed display name for each of the five known codes, and an empty string for any
     * other code or null. The constant-first equals calls keep a null code from throwing.
     */
    public String getSoldierKindName() {

        if ("AMRY".equals(sldrKindCd)) {

            return "\uc721\uad70";
        } else if ("NAVY".equals(sldrKindCd)) {
            return "\ud574\uad70";
        } else if ("AIR".equals(sldrKindCd)) {
            return "\uacf5\uad70";
        } else if ("MARINE".equals(sldrKindCd)) {
            return "\ud574\ubcd1\ub300";
        } else if ("POLICE".equals(sldrKindCd)) {
            return "\uc758\ubb34\uacbd\ucc30(\uacbd\ubd81)";
        }
        return "";
    }

    /**
     * Each state check is an exact, case-sensitive match on prevwStateCd, and a null state makes
     * all three return false.
     */
    public boolean isComplete() {

        if ("COMPLETE".equals(prevwStateCd)) {
            return true;
        }

        return false;
    }

    public boolean isProceed() {

        if ("PROCEED".equals(prevwStateCd)) {
            return true;
        }
        return false;
    }

    public boolean isWaiting() {

        if ("WAIT".equals(prevwStateCd)) {
            return true;
        }
        return false;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected SoldierInfo(Parcel in) {
        sldrInfoSrl = in.readString();
        sldrKindCd = in.readString();
        sldrnmb = in.readString();
        nm = in.readString();
        belngArmyNm = in.readString();
        rank = in.readString();
        contct = in.readString();
        email = in.readString();
        birthYmd = in.readString();
        resdnc = in.readString();
        vactnStartYmd = in.readString();
        vactnEndYmd = in.readString();
        prevwStateCd = in.readString();
        prevwStartDate = in.readString();
    }

    public static final Creator<SoldierInfo> CREATOR = new Creator<SoldierInfo>() {
        @Override
        public SoldierInfo createFromParcel(Parcel in) {
            return new SoldierInfo(in);
        }

        @Override
        public SoldierInfo[] newArray(int size) {
            return new SoldierInfo[size];
        }
    };

    /**
     * Returns 0 because only strings are written, so there are no file descriptors to flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sldrInfoSrl);
        dest.writeString(sldrKindCd);
        dest.writeString(sldrnmb);
        dest.writeString(nm);
        dest.writeString(belngArmyNm);
        dest.writeString(rank);
        dest.writeString(contct);
        dest.writeString(email);
        dest.writeString(birthYmd);
        dest.writeString(resdnc);
        dest.writeString(vactnStartYmd);
        dest.writeString(vactnEndYmd);
        dest.writeString(prevwStateCd);
        dest.writeString(prevwStartDate);
    }
}
