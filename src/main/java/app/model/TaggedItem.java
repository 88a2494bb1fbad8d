package app.model;

import io.realm.RealmObject;
import io.realm.Z0_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model exposing a single string read through lf(), independent of the locale.
 */
public abstract class TaggedItem extends RealmObject implements Z0_2 {

    public TaggedItem() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getTaggedText() {
        return lf();
    }

    @Override
    abstract public String lf();

}
