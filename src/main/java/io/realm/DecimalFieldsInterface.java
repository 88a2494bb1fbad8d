/*
 * Declares the accessors a Realm model exposes for Double and String values, numbered so that each
 * getter and its setter share the value's name. The boxed Double type lets a caller pass or
 * receive null rather than a primitive number.
 */
package io.realm;

/**
 * Getter and setter methods of a Realm model.
 */
public interface DecimalFieldsInterface {

    Double getDecimalValue1();
    void setDecimalValue1(Double value);

    Double getDecimalValue2();
    void setDecimalValue2(Double value);

    Double getDecimalValue3();
    void setDecimalValue3(Double value);

    Double getDecimalValue4();
    void setDecimalValue4(Double value);

    Double getDecimalValue5();
    void setDecimalValue5(Double value);

    Double getDecimalValue6();
    void setDecimalValue6(Double value);

    String getTextValue1();
    void setTextValue1(String value);

    String getTextValue2();
    void setTextValue2(String value);

    String getTextValue3();
    void setTextValue3(String value);

    String getTextValue4();
    void setTextValue4(String value);

    String getTextValue5();
}
