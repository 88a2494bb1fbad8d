/*
 * Declares paired getters and setters for a banner's text fields, link, type, size, duration and
 * order, so code can read and write those values through this interface.
 */
package io.realm;

public interface BannerAccessors {
    void setBannerTitle(String bannerTitle);

    String getBannerTitle();

    void setBannerLink(String bannerLink);

    /**
     * Width, height and duration are boxed Double, so they can be null.
     */
    Double getBannerWidth();

    String getBannerType();

    void setBannerWidth(Double bannerWidth);

    String getBannerId();

    void setBannerId(String bannerId);

    String getBannerName();

    void setBannerHeight(Double bannerHeight);

    /**
     * Order is a primitive int and can never be null.
     */
    void setBannerOrder(int bannerOrder);

    int getBannerOrder();

    void setBannerType(String bannerType);

    Double getBannerHeight();

    String getBannerDescription();

    void setBannerName(String bannerName);

    String getBannerSubtitle();

    Double getBannerDuration();

    void setBannerSubtitle(String bannerSubtitle);

    void setBannerDescription(String bannerDescription);

    String getBannerLink();

    void setBannerDuration(Double bannerDuration);

    /**
     * Image has only a getter here, so it is read-only through this interface.
     */
    String getBannerImage();
}
