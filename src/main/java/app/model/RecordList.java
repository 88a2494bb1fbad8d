package app.model;

import io.realm.R0_2;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model with string getters and four list fields that are seeded in the constructor.
 */
public abstract class RecordList extends RealmObject implements R0_2 {

    public String readDescription() {
        return e6();
    }

    public String readTitle() {
        return D9();
    }

    public String readLabel() {
        return jh();
    }

    public String readKind() {
        return ji();
    }

    public String readStatus() {
        return n6();
    }

    @Override
    abstract public String D9();

    @Override
    abstract public void bd(RealmList value);

    @Override
    abstract public String e6();

    @Override
    abstract public String jh();

    @Override
    abstract public String ji();

    @Override
    abstract public void md(RealmList value);

    @Override
    abstract public String n6();

    @Override
    abstract public void sd(RealmList value);

    @Override
    abstract public void u9(RealmList value);

    public RecordList() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
        // Seeds all four list fields with empty RealmLists, so a new instance never starts with a
        // null list. This runs after the context injection so that a proxy has its context first.
        u9(new RealmList());
        md(new RealmList());
        bd(new RealmList());
        sd(new RealmList());
    }
}
