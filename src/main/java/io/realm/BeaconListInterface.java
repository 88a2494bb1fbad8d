/*
 * Declares the string accessors of a Realm-bound beacon record. Every field has both a getter and
 * a setter except pk, the primary key, which is read-only here.
 */
package io.realm;

public interface BeaconListInterface {
    void setMinorNumber(String value);

    void setMajorNumber(String value);

    String getPk();

    String getBeaconSrl();

    String getBeaconGroupSrl();

    void setBeaconGroupSrl(String value);

    String getMmrlSrl();

    void setMmrlSrl(String value);

    String getMajorNumber();

    String getMinorNumber();

    void setBeaconSrl(String value);

    String getDmmyYn();

    void setDmmyYn(String value);

}
