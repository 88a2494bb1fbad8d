/*
 * Declares accessors for a record with six string fields. pk has only a getter; museumCode,
 * recommendCode, recommendImageSeq, imageUrl and mainYn each have a getter and a setter.
 */
package io.realm;

public interface RecommendImageDataAccessor {
    public String getPk();
    public String getMuseumCode();
    public void setMuseumCode(String value);
    public String getRecommendCode();
    public void setRecommendCode(String value);
    public String getRecommendImageSeq();
    public void setRecommendImageSeq(String value);
    public String getImageUrl();
    public void setImageUrl(String value);
    public String getMainYn();
    public void setMainYn(String value);
}
