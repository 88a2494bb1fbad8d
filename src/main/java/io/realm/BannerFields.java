/*
 * Declares realmGet$ and realmSet$ pairs for a record's museum, exhibit, showroom, relic and relic
 * image codes, its image and HD image URLs with their Double update times, a displayYN string and
 * an int orderNum.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface BannerFields {
    /**
     * pk has a getter but no setter, so this interface offers no way to change it.
     */
    String realmGet$pk();
    String realmGet$museumCode();
    void realmSet$museumCode(String value);
    String realmGet$exhibitCode();
    void realmSet$exhibitCode(String value);
    String realmGet$showroomCode();
    void realmSet$showroomCode(String value);
    String realmGet$relicCode();
    void realmSet$relicCode(String value);
    String realmGet$relicImageCode();
    void realmSet$relicImageCode(String value);
    String realmGet$relicImageURL();
    void realmSet$relicImageURL(String value);
    String realmGet$relicHDImageURL();
    void realmSet$relicHDImageURL(String value);
    Double realmGet$relicImageUpdateDateTime();
    void realmSet$relicImageUpdateDateTime(Double value);
    Double realmGet$relicHDImageUpdateDateTime();
    void realmSet$relicHDImageUpdateDateTime(Double value);
    String realmGet$displayYN();
    void realmSet$displayYN(String value);
    /**
     * orderNum is a primitive int, so unlike the boxed Double update times it can never be null.
     */
    int realmGet$orderNum();
    void realmSet$orderNum(int value);
}
