/*
 * Declares accessors for a set of string text fields and one int count. Many names have only a
 * getter or only a setter, such as getTextE next to setTextD, so callers cannot assume a matching
 * pair exists for a field.
 */
package io.realm;

public interface BeaconGroupProxyInterface {

    public String getTextA();
    public void setTextA(String value);
    public String getTextB();
    public void setTextB(String value);
    public String getTextE();
    public void setTextD(String value);
    public String getTextCode();
    public void setTextA1(String value);
    public String getTextE1();
    public void setTextF1(String value);
    public String getTextI();
    public void setTextG1(String value);
    public String getTextH1();
    public void setTextK(String value);
    public String getTextI1();
    public String getTextJ1();
    public void setCount(int value);
    public String getTextJ();
    public int getCount();
    public void setTextP1(String value);
    public String getTextC();
    public void setTextM(String value);
    public void setTextK1(String value);
    public void setTextN(String value);
    public String getTextQ2();
}
