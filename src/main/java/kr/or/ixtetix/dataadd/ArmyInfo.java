/*
 * Holds one soldier's details as a Parcelable and keeps every field except the kind code in
 * encrypted form inside the object. The public constructor passes each argument except sldrKindCd
 * through CryptoUtils.encryptData. Each getter except getSldrKindCd runs CryptoUtils.decryptData
 * on read, so callers see plain text while the fields hold ciphertext. writeToParcel writes the
 * stored values unchanged, and the Parcel constructor reached through CREATOR reads them back in
 * the same sequence, so nothing is encrypted or decrypted across the parcel. sldrInfoSrl,
 * prevwStateCd and prevwStartDate get values only from a parcel.
 */
package kr.or.ixtetix.dataadd;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.CryptoUtils;

public class ArmyInfo implements Parcelable {
    private String sldrKindCd;
    private String sldrnmb;
    private String nm;
    private String belngArmyNm;
    private String rank;
    private String contct;
    private String email;
    private String resdnc;
    private String birthYmd;
    private String vactnStartYmd;
    private String vactnEndYmd;
    private String sldrInfoSrl;
    private String prevwStateCd;
    private String prevwStartDate;
    /**
     * Android uses this static field to rebuild instances: createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of the given size filled with nulls.
     */
    public static final Creator<ArmyInfo> CREATOR = new Creator<ArmyInfo>() {
        @Override
        public ArmyInfo createFromParcel(Parcel in) {
            return new ArmyInfo(in);
        }

        @Override
        public ArmyInfo[] newArray(int size) {
            return new ArmyInfo[size];
        }
    };
    /**
     * Argument order differs from field order, since email is followed by birthYmd and then
     * resdnc, so callers must pass the birth date before the residence. sldrKindCd stays plain
     * because getSoldierKindName compares it against literal codes, and an encrypted value would
     * match none of them.
     */
    public ArmyInfo(String sldrKindCd, String sldrnmb, String nm, String belngArmyNm, String rank, String contct, String email, String birthYmd, String resdnc, String vactnStartYmd, String vactnEndYmd) {
        this.sldrKindCd=sldrKindCd;
        this.sldrnmb = CryptoUtils.encryptData(sldrnmb);
        this.nm= CryptoUtils.encryptData(nm);
        this.belngArmyNm= CryptoUtils.encryptData(belngArmyNm);
        this.rank= CryptoUtils.encryptData(rank);
        this.contct= CryptoUtils.encryptData(contct);
        this.email= CryptoUtils.encryptData(email);
        this.birthYmd= CryptoUtils.encryptData(birthYmd);
        this.resdnc= CryptoUtils.encryptData(resdnc);
        this.vactnStartYmd= CryptoUtils.encryptData(vactnStartYmd);
        this.vactnEndYmd= CryptoUtils.encryptData(vactnEndYmd);
    }

    public String getBelngArmyNm() {
        return CryptoUtils.decryptData(belngArmyNm);
    }

    /**
     * Expects the decrypted value to have at least eight digits in the form yyyyMMdd and inserts
     * dashes, so 19990315 becomes 1999-03-15. It decrypts once for each of the three slices, and a
     * value shorter than eight characters throws StringIndexOutOfBoundsException.
     */
    public String getBirthYmd() {
        return CryptoUtils.decryptData(birthYmd).substring(0,4)+"-"
                +CryptoUtils.decryptData(birthYmd).substring(4,6)+"-"
                +CryptoUtils.decryptData(birthYmd).substring(6,8);
    }
    public String getContct() {
        return CryptoUtils.decryptData(contct);
    }

    public String getEmail() {
        return CryptoUtils.decryptData(email);
    }

    public String getNm() {
        return CryptoUtils.decryptData(nm);
    }

    /**
     * Joins the decrypted start and end dates as stored, with no reformatting, so 20240101 and
     * 20240110 give "20240101 ~ 20240110".
     */
    public String getPeriod() {
        return CryptoUtils.decryptData(vactnStartYmd)+" ~ "+CryptoUtils.decryptData(vactnEndYmd);
    }

    public String getPrevwStartDate() {
        return CryptoUtils.decryptData(prevwStartDate);
    }

    public String getPrevwStateCd() {
        return CryptoUtils.decryptData(prevwStateCd);
    }
    public String getRank() {
        return CryptoUtils.decryptData(rank);
    }

    public String getResdnc() {
        return CryptoUtils.decryptData(resdnc);
    }

    public String getSldrInfoSrl() {
        return CryptoUtils.decryptData(sldrInfoSrl);
    }

    public String getSldrKindCd() {
        return sldrKindCd;
    }

    public String getSldrnmb() {
        return CryptoUtils.decryptData(sldrnmb);
    }

    /**
     * Matching is exact and case-sensitive on the plain code, and null or any unlisted code
     * returns an empty string.
     */
    public String getSoldierKindName() {
        if("AMRY".equals(sldrKindCd)){
            return "육군";
        }else if("NAVY".equals(sldrKindCd)) {
            return "해군";
        } else if ("AIR".equals(sldrKindCd)) {
            return "공군";
        } else if("MARINE".equals(sldrKindCd)){
            return "해병대";
        } else if("POLICE".equals(sldrKindCd)){
            return "의무경찰(경북)";
        }
        return "";
    }

    public String getVactnEndYmd() {
        return CryptoUtils.decryptData(vactnEndYmd);
    }

    public String getVactnStartYmd() {
        return CryptoUtils.decryptData(vactnStartYmd);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
        dest.writeString(sldrInfoSrl);
        dest.writeString(prevwStateCd);
        dest.writeString(prevwStartDate);
    }

    /**
     * Must read in exactly the order writeToParcel wrote. Every value is stored as read, since
     * writeToParcel writes the already encrypted fields.
     */
    protected ArmyInfo(Parcel in) {
        sldrKindCd = in.readString();
        sldrnmb= in.readString();
        nm= in.readString();
        belngArmyNm= in.readString();
        rank= in.readString();
        contct= in.readString();
        email= in.readString();
        birthYmd= in.readString();
        resdnc= in.readString();
        vactnStartYmd= in.readString();
        vactnEndYmd= in.readString();
        // These three fields have no setter or public constructor argument, so reading a parcel is
        // the only way shown here that they receive values.
        sldrInfoSrl= in.readString();
        prevwStateCd= in.readString();
        prevwStartDate= in.readString();
    }
}
