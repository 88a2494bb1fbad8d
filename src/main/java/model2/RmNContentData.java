/*
 * Realm entity whose class body holds only a constructor. Its storage and accessors live in the
 * generated proxy, reached through the proxy interface it implements. The constructor is the only
 * place it reaches into Realm internals.
 */
package model2;

import io.realm.RealmObject;
import io.realm.RmNContentDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import model2.BaseRecord;
import model2.CodedRecord;
import model2.CountedRecord;
import model2.DatedRecord;
import model2.DetailRecord;
import model2.IndexedRecord;
import model2.LabeledRecord;
import model2.MeasuredRecord;
import model2.NamedRecord;
import model2.PairedRecord;
import model2.PlainRecord;
import model2.QrList;
import model2.RangedRecord;
import model2.ScheduledRecord;
import model2.SearchTopExhbtList;
import model2.SimpleRecord;
import model2.SldrPrevwList;
import model2.SldrPrevwProblmFileList;
import model2.SldrPrevwProblmList;
import model2.TaggedRecord;
import model2.TimedRecord;
import model2.TitledRecord;

/**
 * Realm model of the "RmNContentData" table; a managed instance is its proxy, RmNContentDataRealmProxy.
 */
public abstract class RmNContentData extends RealmObject implements RmNContentDataRealmProxyInterface {

    public RmNContentData() {
        // Only a Realm proxy takes this branch, so it gets its Realm context while being
        // constructed; a plain new RmNContentData skips it and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
