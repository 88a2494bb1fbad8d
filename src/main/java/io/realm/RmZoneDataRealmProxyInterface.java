/*
 * Declares five getters (four String, one RealmList of PlainModel) and four setters (three String,
 * one RealmList); the names do not show which go together.
 */
package io.realm;

import app.model.PlainModel;

/**
 * Accessors RmZoneDataRealmProxy implements for the five RmZoneData fields.
 */
public interface RmZoneDataRealmProxyInterface {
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
