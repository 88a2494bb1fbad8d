/*
 * Declares String get and set pairs for the ctgry and ctgryComment properties in their Ko, Ja, Zh
 * and En forms, along with key and code properties, and one int pair for orderNum. The methods are
 * not grouped by property, so a getter can sit far from its setter. pk has a getter and no setter.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RecommendCategoryDetailDataProxyInterface {
    String getCtgryCommentZh();
    String getCtgryCommentJa();
    void setCtgryEn(String value);
    String getCtgryZh();
    String getRecommCtgryDetailSeq();
    String getCtgryJa();
    String getRecommCtgryCode();
    void setCtgryKo(String value);
    void setCtgryCommentJa(String value);
    void setCtgryCommentZh(String value);
    void setRecommendCategoryListPk(String value);
    String getPk();
    void setRecommCtgryCode(String value);
    String getRecommendCategoryListPk();
    void setMuseumCode(String value);
    String getMuseumCode();
    String getCtgryCommentEn();
    void setOrderNum(int value);
    void setCtgryZh(String value);
    int getOrderNum();
    void setCtgryJa(String value);
    String getCtgryCommentKo();
    String getCtgryEn();
    String getCtgryKo();
    void setCtgryCommentEn(String value);
    void setRecommCtgryDetailSeq(String value);
    void setCtgryCommentKo(String value);
}
