// Stand-in for the Realm library (keeps data in memory): maps each model class to its generated
// proxy; the project's mediators implement it.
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

    /** Writes object, and what it links, as new rows. */
    public abstract long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

    /** As insert, but overwrites rows with the same primary key. */
    public abstract long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

    public abstract boolean isEmbedded(Class<? extends RealmModel> clazz);

    public abstract boolean transformerApplied();

    protected abstract Class<? extends RealmModel> getClazzImpl(String className);

    protected abstract String getSimpleClassNameImpl(Class<? extends RealmModel> clazz);

    protected abstract boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz);

    public Class<? extends RealmModel> getClazz(String className) {
        return getClazzImpl(className);
    }

    public String getSimpleClassName(Class<? extends RealmModel> clazz) {
        return getSimpleClassNameImpl(Util.getOriginalModelClass(clazz));
    }

    public boolean hasPrimaryKey(Class<? extends RealmModel> clazz) {
        return hasPrimaryKeyImpl(clazz);
    }
}
