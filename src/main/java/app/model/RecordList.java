/*
 * Abstract Realm model whose read methods forward to abstract string accessors. Its constructor
 * injects the object context for proxy instances and then gives four list fields a new empty
 * RealmList each, through their setters.
 */
package app.model;

import io.realm.ListRowAccessors;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public abstract class RecordList extends RealmObject implements ListRowAccessors {

    public String readDescription() {
        return getDescription();
    }

    public String readTitle() {
        return getTitle();
    }

    public String readLabel() {
        return getLabel();
    }

    public String readKind() {
        return getKind();
    }

    public String readStatus() {
        return getStatus();
    }

    @Override
    public abstract String getTitle();

    @Override
    public abstract void setOwner(RealmList value);

    @Override
    public abstract String getDescription();

    @Override
    public abstract String getLabel();

    @Override
    public abstract String getKind();

    @Override
    public abstract void setParent(RealmList value);

    @Override
    public abstract String getStatus();

    @Override
    public abstract void setFirstChild(RealmList value);

    @Override
    public abstract void setNextSibling(RealmList value);

    public RecordList() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
        // Runs after the injection, so on a proxy the setters act on an injected context; each of
        // the four setters gets its own new list, so no two share one instance.
        setNextSibling(new RealmList());
        setParent(new RealmList());
        setOwner(new RealmList());
        setFirstChild(new RealmList());
    }
}
