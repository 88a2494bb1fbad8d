/*
 * Declares six getters and five setters; only F3 returns and only qa takes a java.util.Date, and
 * everything else is String.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor contract with one Date property; the rest are strings.
 */
public interface StringAndDateFieldsInterface {
    void E(String value);
    Date F3();
    String G();
    String a();
    void b(String value);
    String c();
    void h(String value);
    String i();
    void qa(Date value);
    String s();
    void t(String value);
}
