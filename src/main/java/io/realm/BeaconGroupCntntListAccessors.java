/*
 * Declares accessors for the five string columns of a BeaconGroupCntntList record; pk has only a
 * getter, and the other four have getters and setters.
 */
package io.realm;

public interface BeaconGroupCntntListAccessors {
    public String getPk();
    public String getBeaconGroupSrl();
    public void setBeaconGroupSrl(java.lang.String value);
    public String getMmrlSrl();
    public void setMmrlSrl(java.lang.String value);
    public String getCntntSrl();
    public void setCntntSrl(java.lang.String value);
    public String getExhbtSrl();
    public void setExhbtSrl(java.lang.String value);
}
