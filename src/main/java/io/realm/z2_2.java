package io.realm;

/**
 * Getter and setter names here do not pair, so only an implementing proxy shows which setter
 * writes which getter's field.
 */
public interface z2_2 {
    X_2 Af();

    void B9(X_2 value);

    void De(X_2 value);

    X_2 Ff();

    X_2 H4();

    void Kb(X_2 value);

    X_2 Kc();

    X_2 L6();

    void Lc(X_2 value);

    void Nh(X_2 value);

    void O3(X_2 value);

    X_2 O9();

    X_2 Ph();

    void Q1(X_2 value);

    void Q6(X_2 value);

    X_2 Qi();

    void T6(X_2 value);

    X_2 Th();

    void U9(X_2 value);

    void Xa(X_2 value);

    X_2 Xh();

    void Z5(X_2 value);

    String a();

    void b(String value);

    X_2 b7();

    String c();

    void cc(X_2 value);

    X_2 ch();

    String d();

    void e(String value);

    void h8(X_2 value);

    void if_(X_2 value);

    void k9(X_2 value);

    X_2 ka();

    void kc(X_2 value);

    X_2 kd();

    X_2 ke();

    void lg(X_2 value);

    X_2 mh();

    X_2 nh();

    X_2 o6();

    X_2 oc();

    X_2 p3();

    void q5(X_2 value);

    void qb(X_2 value);

    X_2 t5();

    X_2 t6();

    void te(X_2 value);

    void x7(X_2 value);
}
