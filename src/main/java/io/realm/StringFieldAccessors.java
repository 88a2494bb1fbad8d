/*
 * Declares fifteen text accessors. Each one is also declared, with the same signature, in
 * RmSpecialRelicDataInterface.
 */
package io.realm;

public interface StringFieldAccessors {

  public String getStatus();
  public void setComment(String value);
  public String getKind();
  public void setGroup(String value);
  public void setArea(String value);
  public String getCode();
  public String getName();
  public String getSummary();
  public void setPhase(String value);
  public String getLabel();
  public String getTitle();
  public void setMemo(String value);
  public String getDate();
  public void setOrigin(String value);
  public void setSubject(String value);
}
