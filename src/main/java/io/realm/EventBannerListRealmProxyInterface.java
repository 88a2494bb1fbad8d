/*
 * Declares the accessor pairs a proxy implements for eventName, eventUrl, imageUrl,
 * imageThmbBigUri, imageThmbMiddleUri, imageThmbSmallUri, startDate and endDate, each a getter
 * paired with a setter except the key.
 */
package io.realm;

/**
 * Accessors that EventBannerListRealmProxy implements over its row. eventSrl has only a getter, as it is the key column
 * in EventBannerListRealmProxy's schema.
 */
public interface EventBannerListRealmProxyInterface {
    String realmGet$eventSrl();

    void realmSet$imageThmbMiddleUri(String imageThmbMiddleUri);

    /**
     * endDate and startDate use boxed Double, so these accessors can carry null as well as a
     * number.
     */
    void realmSet$endDate(Double endDate);

    void realmSet$imageThmbSmallUri(String imageThmbSmallUri);

    String realmGet$eventUrl();

    String realmGet$imageThmbMiddleUri();

    String realmGet$imageThmbSmallUri();

    String realmGet$imageUrl();

    void realmSet$imageThmbBigUri(String imageThmbBigUri);

    String realmGet$imageThmbBigUri();

    void realmSet$eventUrl(String eventUrl);

    void realmSet$startDate(Double startDate);

    Double realmGet$startDate();

    void realmSet$eventName(String eventName);

    void realmSet$imageUrl(String imageUrl);

    String realmGet$eventName();

    Double realmGet$endDate();
}
