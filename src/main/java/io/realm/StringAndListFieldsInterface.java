/*
 * Declares eleven getters and ten setters. Four of each use a raw RealmList, so the element type
 * is not checked at compile time; the rest use String.
 */
package io.realm;

/**
 * Accessor contract whose values are Strings and RealmList.
 */
public interface StringAndListFieldsInterface {
    void Ci(String value);
    String D9();
    RealmList Gh();
    void La(String value);
    void O7(String value);
    RealmList Se();
    String a6();
    RealmList bb();
    void bd(RealmList list);
    void d5(String value);
    String e6();
    RealmList h7();
    String jh();
    String ji();
    void md(RealmList list);
    String n6();
    void sd(RealmList list);
    void t7(String value);
    void u9(RealmList list);
    void vi(String value);
    String zh();
}
