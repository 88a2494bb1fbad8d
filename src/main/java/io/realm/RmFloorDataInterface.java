package io.realm;

/**
 * Interface implemented by the generated proxy class {@code io.realm.RmFloorDataRealmProxy} exposing the model's getter and setter methods.
 */
public interface RmFloorDataInterface {

    /**
     * floorCode and orderNum are primitive int and can never be null; the String accessors accept
     * and return null.
     */
    int getFloorCode();
    void setFloorCode(int value);

    String getMuseumCode();
    void setMuseumCode(String value);

    String getKorName();
    void setKorName(String value);

    String getEngName();
    void setEngName(String value);

    String getChnName();
    void setChnName(String value);

    String getJpnName();
    void setJpnName(String value);

    String getExhibitCode();
    void setExhibitCode(String value);

    String getFloorColor();
    void setFloorColor(String value);

    String getIsOutdoor();
    void setIsOutdoor(String value);

    int getOrderNum();
    void setOrderNum(int value);
}
