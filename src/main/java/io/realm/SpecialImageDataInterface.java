/*
 * Declares the accessors RmSpecialImageDataProxy implements for one record: six strings including
 * pk, relicImageUpdateDateTime as a double and orderNum as an int. Every value has a setter except
 * pk, so the key cannot be changed through this interface.
 */
package io.realm;

public interface SpecialImageDataInterface {
    public void setRelicImageUpdateDateTime(double value);

    public void setRelicImageURL(String value);

    public String getSpecialCode();

    public String getPk();

    public void setMuseumCode(String value);

    public String getMuseumCode();

    public void setOrderNum(int value);

    public int getOrderNum();

    public void setRelicCode(String value);

    public String getRelicCode();

    public String getRelicImageCode();

    public void setRelicImageCode(String value);

    public double getRelicImageUpdateDateTime();

    public void setSpecialCode(String value);

    public String getRelicImageURL();
}
