/*
 * Declares accessors over named slots, most of them String-valued; setSlotF takes an int and
 * getSlotG returns one. No getter name here matches a setter name, so through this interface each
 * slot is either only read or only written.
 */
package io.realm;

public interface StringSlotAccessors {
    String getSlotA();
    void setSlotA1(String value);
    String getSlotA3();
    void setSlotB(String value);
    String getSlotB1();
    String getSlotC1();
    void setSlotD1(String value);
    String getSlotE1();
    void setSlotF(int value);
    void setSlotF1(String value);
    int getSlotG();
    void setSlotG1(String value);
    String getSlotH1();
    String getSlotI1();
    String getSlotJ0();
    void setSlotK1(String value);
    void setSlotM1(String value);
    void setSlotN1(String value);
    void setSlotP1(String value);
    String getSlotC();
    String getSlotLowerE1();
    String getSlotLowerI1();
    String getSlotLowerJ1();
    void setSlotLowerK1(String value);
    String getSlotG3();
    void setSlotL3(String value);
    void setSlotV1(String value);

}
