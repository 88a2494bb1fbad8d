package io.realm;

import app.model.PlainModel;

/**
 * Accessors C1_2 implements for the five RmZoneData fields.
 */
public interface D1_2 {
    void C3(String value);
    String E2();
    String F0();
    void Q1(RealmList<PlainModel> value);
    void S0(String value);
    String a();
    void b(String value);
    String c();
    RealmList<PlainModel> p3();
}
