/*
 * Wraps another RealmProxyMediator so a Realm sees only a chosen subset of its model classes. The
 * allowed set is computed once in the constructor. Most operations check the class against it and
 * forward to the delegate unchanged; class lookup by name, primary-key queries and
 * transformerApplied forward without the check. getModelClasses and getExpectedObjectSchemaInfoMap
 * report only the allowed classes.
 */
package app.realm.filter;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Util;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only classes that are part of the schema are allowed and an {@link IllegalArgumentException} will be thrown
 * if a non-allowed class is used.
 */
public class SchemaFilteredMediator extends RealmProxyMediator {

    /**
     * All real work is forwarded here; it may be null, in which case no class is allowed.
     */
    private final RealmProxyMediator delegate;
    /**
     * Unmodifiable after construction; every check reads only this set.
     */
    private final Set<Class<? extends RealmModel>> allowedClasses;

    /**
     * Constructs a filter that only allows (or excludes) the provided classes from being used in Realm APIs.
     *
     * @param delegate       {@link RealmProxyMediator} to wrap.
     * @param modelClasses   the classes to exclude/include
     * @param excludeModels  {@code true} if the provided {@code modelClasses} should be blocked, {@code false} if they
     *                       should be allowed.
     */
    public SchemaFilteredMediator(RealmProxyMediator delegate, Collection<Class<? extends RealmModel>> modelClasses, boolean excludeModels) {
        this.delegate = delegate;
        Set<Class<? extends RealmModel>> allowedClasses = new HashSet<Class<? extends RealmModel>>();

        // With a null delegate neither loop runs and the allowed set stays empty.
        if (delegate != null) {
            Set<Class<? extends RealmModel>> modelClassesInConfig = delegate.getModelClasses();
            // Include mode keeps the intersection, and exclude mode keeps the delegate's classes
            // minus the given ones. With delegate classes {A, B, C} and modelClasses {B, D},
            // including gives {B} and excluding gives {A, C}. D is dropped either way because the
            // delegate does not know it.
            if (!excludeModels) {
                for (Class<? extends RealmModel> clazz : modelClasses) {
                    if (modelClassesInConfig.contains(clazz)) {
                        allowedClasses.add(clazz);
                    }
                }
            } else {
                for (Class<? extends RealmModel> clazz : modelClassesInConfig) {
                    if (!modelClasses.contains(clazz)) {
                        allowedClasses.add(clazz);
                    }
                }
            }
        }

        this.allowedClasses = Collections.unmodifiableSet(allowedClasses);
    }

    /**
     * Throws IllegalArgumentException naming the class by its simple name before anything reaches
     * the delegate.
     */
    private void checkAllowed(Class<? extends RealmModel> clazz) {
        if (!allowedClasses.contains(clazz)) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm");
        }
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are proxy subclasses, so the runtime class is mapped back to its model
        // class before the check; otherwise a proxy of an allowed class would be rejected.
        checkAllowed(Util.getOriginalModelClass(obj.getClass()));
        return delegate.copyOrUpdate(realm, obj, update, cache, flags);
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        checkAllowed(clazz);
        return delegate.createColumnInfo(clazz, osSchemaInfo);
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        checkAllowed(clazz);
        return delegate.createOrUpdateUsingJsonObject(clazz, realm, json, update);
    }

    @Override
    protected Class<? extends RealmModel> getClazzImpl(String className) {
        // Name lookup forwards without a check, so it can return a class outside the allowed set.
        return delegate.getClazz(className);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on each call, keeping only entries whose class is allowed.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map =  new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry : delegate.getExpectedObjectSchemaInfoMap().entrySet()) {
            if (allowedClasses.contains(entry.getKey())) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return map;
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return allowedClasses;
    }

    @Override
    protected String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkAllowed(clazz);
        return delegate.getSimpleClassName(clazz);
    }

    @Override
    protected boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Forwards without a check, so it answers for disallowed classes too.
        return delegate.hasPrimaryKey(clazz);
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        checkAllowed(Util.getOriginalModelClass(object.getClass()));
        return delegate.insert(realm, object, cache);
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        checkAllowed(Util.getOriginalModelClass(object.getClass()));
        return delegate.insertOrUpdate(realm, object, cache);
    }

    @Override
    public boolean isEmbedded(Class<? extends RealmModel> clazz) {
        // Takes a class rather than an object, but still maps proxy classes to their model class
        // before checking.
        checkAllowed(Util.getOriginalModelClass(clazz));
        return delegate.isEmbedded(clazz);
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        checkAllowed(clazz);
        return delegate.newInstance(clazz, baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
    }

    @Override
    public boolean transformerApplied() {
        // With no delegate the mediator reports the transformer as applied.
        return delegate == null || delegate.transformerApplied();
    }

    @Override
    public void updateEmbeddedObject(Realm realm, RealmModel realmObject, RealmModel newValue, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the class of the new embedded value, not that of the parent object being updated.
        checkAllowed(Util.getOriginalModelClass(newValue.getClass()));
        delegate.updateEmbeddedObject(realm, realmObject, newValue, cache, flags);
    }
}
