/*
 * Declares accessors for a record with text, Double, int and RealmList properties. The text
 * properties are split between getters and setters, and no name appears on both sides. The list
 * getters and setters also use different names. Double values are boxed, so null can be passed or
 * returned, and the RealmList types are raw.
 */
package io.realm;

public interface RmSpecialRelicDataInterface {

  public String getName();
  public String getTitle();
  public String getCode();
  public void setComment(String value);
  public String getKind();
  public String getStatus();
  public void setArea(String value);
  public void setGroup(String value);
  public String getDate();
  public void setFactor(Double value);
  public void setMemo(String value);
  public Double getScore();
  public void setOrigin(String value);
  public RealmList getItems();
  public void setPhase(String value);
  public void setPurpose(String value);
  public void setReference(String value);
  public String getLabel();
  public String getSummary();
  public void setSection(String value);
  public String getCategory();
  public String getRemark();
  public Double getRate();
  public String getPeriod();
  public void setSubject(String value);
  public Double getRatio();
  public String getLocation();
  public RealmList getEntries();
  /**
   * count is the only property declared with both a setter and a getter here.
   */
  public void setCount(int value);
  public int getCount();
  public void setLimit(Double value);
  public void setTag(String value);
  public String getRegion();
  public String getGrade();
  public void setTopic(String value);
  public void setDistrict(String value);
  public void setFormat(String value);
  public String getSource();
  public void setHeading(String value);
  public void setKeyword(String value);
  public String getOwner();
  public String getVersion();
  public String getCaption();
  public String getDetail();
  public void setOffset(Double value);
  public String getNote();
  public void setMark(String value);
  public String getText();
  public void setMode(String value);
  public String getUnit();
  public Double getAmount();
  public void setShape(String value);
  public void setStyle(String value);
  public void setThreshold(Double value);
  public void setRecords(RealmList value);
  public void setElements(RealmList value);
  public void setTheme(String value);
}
