/*
 * Declares accessors that an implementing class must provide, mostly for String values. Only the
 * N, S, M and Q suffixes have both a getter and a setter, and the int, Double and RealmList
 * members each come as a getter and a setter under different suffixes.
 */
package io.realm;

public interface StringFieldsRealmInterface {
    String getValueH();

    String getValueI();

    String getValueA();

    String getValueP();

    void setValueU2(String value);

    void setValueJ1(String value);

    String getValueW();

    /**
     * RealmList is used raw here, so this signature leaves the element type unchecked at compile
     * time.
     */
    RealmList getValueZe();

    void setValueS(String value);

    String getValueM2();

    String getValueO();

    void setValueN(String value);

    String getValueR8();

    int getValueG();

    String getValueC();

    String getValueN();

    void setValueK(String value);

    void setValueW1(Double value);

    void setValueB(String value);

    Double getValueO1();

    String getValueS();

    void setValueT(String value);

    void setValueL(String value);

    String getValueT1();

    String getValueQ();

    void setValueJ(String value);

    void setValueY9(RealmList value);

    String getValueM();

    void setValueY(String value);

    void setValueT2(String value);

    void setValueX6(String value);

    void setValueM(String value);

    void setValueF(int value);

    void setValueQ(String value);

    String getValueOo();
}
