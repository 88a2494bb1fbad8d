/*
 * Declares the accessors a managed proxy implements for a main content record. Most text fields
 * come in four variants suffixed Ko, En, Zh and Ja: title, media URL, media type and DisplayYN.
 * Code that handles one suffix must therefore touch the same suffix in each group. Alongside them
 * sit recommend, relic and ict codes, each with a Pk counterpart, plus the int fields
 * mainContentSeq and orderNum.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmMainContentDataRealmProxyInterface {
    String getPk();
    void setMuseumCode(String value);
    String getMuseumCode();
    int getMainContentSeq();
    void setMainContentSeq(int value);
    String getTypeCode();
    void setTypeCode(String value);
    String getRecommendCode();
    void setRecommendCode(String value);
    String getRelicCode();
    void setRelicCode(String value);
    String getIctCode();
    void setIctCode(String value);
    String getRecommendCodePk();
    void setRecommendCodePk(String value);
    String getRelicCodePk();
    void setRelicCodePk(String value);
    String getIctCodePk();
    void setIctCodePk(String value);
    String getTitleKo();
    void setTitleKo(String value);
    String getTitleEn();
    void setTitleEn(String value);
    String getTitleZh();
    void setTitleZh(String value);
    String getTitleJa();
    void setTitleJa(String value);
    String getImageUrl();
    void setImageUrl(String value);
    String getMediaUrlKo();
    void setMediaUrlKo(String value);
    String getMediaUrlEn();
    void setMediaUrlEn(String value);
    String getMediaUrlZh();
    void setMediaUrlZh(String value);
    String getMediaUrlJa();
    void setMediaUrlJa(String value);
    String getMediaTypeKo();
    void setMediaTypeKo(String value);
    String getMediaTypeEn();
    void setMediaTypeEn(String value);
    String getMediaTypeZh();
    void setMediaTypeZh(String value);
    String getMediaTypeJa();
    void setMediaTypeJa(String value);
    /**
     * The DisplayYN values are typed as String, not boolean, so callers compare their text rather
     * than test a flag.
     */
    String getDisplayYNKo();
    void setDisplayYNKo(String value);
    String getDisplayYNEn();
    void setDisplayYNEn(String value);
    String getDisplayYNZh();
    void setDisplayYNZh(String value);
    String getDisplayYNJa();
    void setDisplayYNJa(String value);
    int getOrderNum();
    void setOrderNum(int value);
}
