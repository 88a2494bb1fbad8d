// Stand-in for the Realm library (keeps data in memory): maps each model class to its generated
// proxy. The project's code overrides the short names; the readable ones delegate to them.
package io.realm.internal;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RealmProxyMediator {
    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo);

    public abstract Set<Class<? extends RealmModel>> getModelClasses();

    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields);

    public abstract <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags);

    public abstract <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException;

    public abstract void updateEmbeddedObject(Realm realm, RealmModel unmanagedObject, RealmModel managedObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    /** insert: writes object, and what it links, as new rows. */
    public abstract long q(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

    /** insertOrUpdate: as q, but overwrites rows with the same primary key. */
    public abstract long r(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

    /** isEmbedded */
    public abstract boolean s(Class<? extends RealmModel> clazz);

    /** transformerApplied */
    public abstract boolean u();

    /** getClazzImpl */
    protected abstract Class<? extends RealmModel> g(String className);

    /** getSimpleClassNameImpl */
    protected abstract String n(Class<? extends RealmModel> clazz);

    /** hasPrimaryKeyImpl */
    protected abstract boolean p(Class<? extends RealmModel> clazz);

    /** getClazz */
    public Class<? extends RealmModel> f(String className) {
        return g(className);
    }

    public String getSimpleClassName(Class<? extends RealmModel> clazz) {
        return n(Util.getOriginalModelClass(clazz));
    }

    public String m(Class<? extends RealmModel> clazz) {
        return getSimpleClassName(clazz);
    }

    /** hasPrimaryKey */
    public boolean o(Class<? extends RealmModel> clazz) {
        return p(clazz);
    }
}
