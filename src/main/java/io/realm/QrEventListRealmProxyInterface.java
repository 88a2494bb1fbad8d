/*
 * Declares the accessors that the QrEventList proxy implements and that its static methods cast
 * objects to. mmrlSrl has only a getter, since its value is set when a row is created.
 */
package io.realm;

public interface QrEventListRealmProxyInterface {

  public void setQrEventSrl(String value);
  public void setQrEventEndDt(String value);
  public String getRegistDate();
  public String getQrEventStrDt();
  public String getQrEventEndDt();
  public void setQrCount(int value);
  public String getMmrlSrl();
  public void setQrEventTitle(String value);
  public String getQrEventTitle();
  public void setQrEventStrDt(String value);
  public String getQrEventSrl();
  public void setUseYn(String value);
  public void setRegistDate(String value);
  public String getUseYn();
  public int getQrCount();
}
