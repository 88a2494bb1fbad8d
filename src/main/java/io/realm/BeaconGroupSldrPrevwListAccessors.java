/*
 * Declares the get and set methods for the BeaconGroupSldrPrevwList columns, which
 * BeaconGroupSldrPrevwListRealmProxy implements. pk has a getter but no setter, so it can only be
 * given when an object is created.
 */
package io.realm;

public interface BeaconGroupSldrPrevwListAccessors {

    public String getPk();
    public void setSldrPrevwSrl(String value);
    public String getSldrPrevwSrl();
    public void setMmrlSrl(String value);
    public String getMmrlSrl();
    public void setBeaconGroupSrl(String value);
    public String getBeaconGroupSrl();
    public void setCtgrySrl(String value);
    public String getCtgrySrl();
    public void setExhbtSrl(String value);
    public String getExhbtSrl();
}
