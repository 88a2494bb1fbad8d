/*
 * Declares getter and setter pairs for one record: the showroom, museum, exhibit and relic codes,
 * a content sequence, an image URL, an order number, and a title, media type, media URL and
 * display flag for each of Ko, En, Ja and Zh. Callers read and write through these methods, so
 * every implementer must supply all of them.
 */
package io.realm;

/**
 * Accessor contract where every member takes or returns String, except f and g, which use int. The
 * names do not say which field they reach, so match members by signature. Every implementer must
 * define all of them.
 */
public interface RmRelicMovieDataRealmProxyInterface {
    /**
     * Each per-language field comes in four variants, Ko, En, Ja and Zh, each with its own getter
     * and setter.
     */
    public void setMediaUrlKo(String value);
    public void setMediaUrlEn(String value);
    public void setShowroomCode(String value);
    public String getShowroomCode();
    /**
     * The display flags are typed as String, not boolean, so nothing here limits what values they
     * may hold.
     */
    public String getDisplayYnJa();
    public String getMediaTypeJa();
    public String getDisplayYnZh();
    public String getMediaTypeZh();
    public String getMediaUrlJa();
    public String getMediaUrlZh();
    public String getContentSeq();
    public void setMediaUrlZh(String value);
    public String getDisplayYnKo();
    public void setDisplayYnKo(String value);
    public String getDisplayYnEn();
    /**
     * getPk has no matching setter, so the key can be read through this interface but never
     * assigned.
     */
    public String getPk();
    public void setMuseumCode(String value);
    public void setDisplayYnEn(String value);
    public String getMuseumCode();
    public void setMediaUrlJa(String value);
    public String getMediaUrlEn();
    public void setMediaTypeKo(String value);
    public void setMediaTypeEn(String value);
    public void setMediaTypeZh(String value);
    /**
     * orderNum is the only int pair, and because int is primitive, getOrderNum can never return
     * null.
     */
    public void setOrderNum(int value);
    public String getMediaTypeEn();
    public int getOrderNum();
    public void setRelicCode(String value);
    public String getRelicCode();
    public void setTitleEn(String value);
    public String getMediaTypeKo();
    public void setTitleKo(String value);
    /**
     * imageUrl has a single value shared by all languages, unlike the media URLs.
     */
    public String getImageUrl();
    public void setTitleZh(String value);
    public String getMediaUrlKo();
    public void setTitleJa(String value);
    public void setContentSeq(String value);
    public String getTitleKo();
    public String getTitleEn();
    public String getTitleJa();
    public String getTitleZh();
    public void setImageUrl(String value);
    public String getExhibitCode();
    public void setExhibitCode(String value);
    public void setMediaTypeJa(String value);
    public void setDisplayYnZh(String value);
    public void setDisplayYnJa(String value);
}
