/*
 * Declares accessors a Realm model exposes for numbered String values and for one long and one int
 * value. Only the long and int values have both a getter and a setter here; each text value
 * appears through just one of the two.
 */
package io.realm;

/**
 * Getter and setter methods of a Realm model.
 */
public interface TextFieldsInterface {

    void setTextValue10(String value);
    void setTextValue6(String value);

    void setTextValue11(String value);
    void setTextValue7(String value);

    String getTextValue15();
    void setTextValue12(String value);

    String getTextValue16();
    void setTextValue13(String value);

    String getTextValue17();
    void setTextValue14(String value);

    long getLongValue1();
    void setLongValue1(long value);

    String getTextValue24();

    int getIntValue1();
    void setIntValue1(int value);

    String getTextValue22();

    String getTextValue21();

    String getTextValue20();

    String getTextValue19();

    String getTextValue18();
    void setTextValue8(String value);

    String getTextValue23();
    void setTextValue9(String value);

}
