/*
 * Declares the accessors a Realm proxy implements over list-valued and String fields: getters
 * return raw RealmList values and setters take RealmList values typed to model2 record classes. An
 * implementing proxy has to provide every member, so adding or removing one means changing each
 * implementation.
 */
package io.realm;

/**
 * Getter and setter names here do not pair, so only an implementing proxy shows which setter
 * writes which getter's field.
 */
public interface RmNContentDataRealmProxyInterface {
    /**
     * The return type is a raw RealmList, so callers get unchecked elements and must cast them to
     * the record type they expect.
     */
    RealmList Af();

    /**
     * Each setter's parameter type names the model2 element class for its list; the getters carry
     * no such type.
     */
    void B9(RealmList<model2.TitledRecord> value);

    void De(RealmList<model2.MeasuredRecord> value);

    RealmList Ff();

    RealmList H4();

    void Kb(RealmList<model2.LabeledRecord> value);

    RealmList Kc();

    RealmList L6();

    void Lc(RealmList<model2.DetailRecord> value);

    void Nh(RealmList<model2.TaggedRecord> value);

    void O3(RealmList<model2.IndexedRecord> value);

    RealmList O9();

    RealmList Ph();

    void Q1(RealmList<model2.PairedRecord> value);

    void Q6(RealmList<model2.CodedRecord> value);

    RealmList Qi();

    void T6(RealmList<model2.DatedRecord> value);

    RealmList Th();

    void U9(RealmList<model2.TimedRecord> value);

    void Xa(RealmList<model2.ScheduledRecord> value);

    RealmList Xh();

    void Z5(RealmList<model2.SldrPrevwList> value);

    /**
     * The only non-list members: three String getters (a, c, d) and two String setters (b, e).
     */
    String a();

    void b(String value);

    RealmList b7();

    String c();

    void cc(RealmList<model2.SldrPrevwProblmList> value);

    RealmList ch();

    String d();

    void e(String value);

    void h8(RealmList<model2.SearchTopExhbtList> value);

    void if_(RealmList<model2.CountedRecord> value);

    void k9(RealmList<model2.PlainRecord> value);

    RealmList ka();

    void kc(RealmList<model2.BaseRecord> value);

    RealmList kd();

    RealmList ke();

    void lg(RealmList<model2.RangedRecord> value);

    RealmList mh();

    RealmList nh();

    RealmList o6();

    RealmList oc();

    RealmList p3();

    void q5(RealmList<model2.SldrPrevwProblmFileList> value);

    void qb(RealmList<model2.QrList> value);

    RealmList t5();

    RealmList t6();

    void te(RealmList<model2.SimpleRecord> value);

    void x7(RealmList<model2.NamedRecord> value);
}
