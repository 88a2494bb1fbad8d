package io.realm;

/**
 * Accessor contract whose values are Strings and X_2.
 */
public interface R0_2 {
    void Ci(String value);
    String D9();
    X_2 Gh();
    void La(String value);
    void O7(String value);
    X_2 Se();
    String a6();
    X_2 bb();
    void bd(X_2 list);
    void d5(String value);
    String e6();
    X_2 h7();
    String jh();
    String ji();
    void md(X_2 list);
    String n6();
    void sd(X_2 list);
    void t7(String value);
    void u9(X_2 list);
    void vi(String value);
    String zh();
}
