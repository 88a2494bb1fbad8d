/*
 * Declares get and set pairs for four text values, three double values and a RealmList of linked
 * data, plus getIntegerValue, for which no setter is declared here.
 */
package io.realm;

public interface ItemSideMenuBinding {
    double getFirstNumber();
    RealmList getLinkedData();
    String getFirstText();
    String getSecondText();
    void setFirstNumber(double value);
    void setFirstText(String value);

    String getThirdText();
    void setLinkedData(RealmList value);
    void setSecondText(String value);
    double getSecondNumber();
    void setSecondNumber(double value);
    void setThirdText(String value);
    void setFourthText(String value);
    String getFourthText();
    double getThirdNumber();
    void setThirdNumber(double value);
    int getIntegerValue();
}
