/*
 * Declares int and String accessors that an implementing class must provide; no getter here shares
 * its suffix with a setter.
 */
package io.realm;

public interface ScalarFieldsRealmInterface {

    void setIntV5(int value);

    int getIntJ6();

    void setIntDb(int value);

    int getIntNi();

    void setIntG5(int value);

    int getIntC4();

    int getIntR6();

    void setIntF9(int value);

    String getStringQd();

    String getStringA();

    void setStringXa(String value);

    String getStringMe();

    String getStringN7();

    void setStringY3(String value);

    void setStringCh(String value);
}
