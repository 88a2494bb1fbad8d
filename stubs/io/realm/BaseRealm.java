// Stand-in for the Realm library (keeps data in memory): what Realm and DynamicRealm share. p, F(), H() and j() are
// short aliases of objectContext, getPath(), getSchema() and checkIfValid() that the project's proxies call.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.List;

public abstract class BaseRealm {
    /** The context a proxy's constructor reads its realm, row and column info from. */
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);
    public static final ThreadLocal<RealmObjectContext> p = objectContext;

    final long threadId = Thread.currentThread().getId();
    final RealmConfiguration configuration;
    public final OsSharedRealm sharedRealm;

    BaseRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        this.configuration = configuration;
        this.sharedRealm = sharedRealm;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        // With no configuration, as for a DynamicRealm built from a bare OsSharedRealm, the path
        // is the shared realm's identity hash; a Realm always takes it from its configuration.
        return configuration == null ? String.valueOf(System.identityHashCode(sharedRealm)) : configuration.getPath();
    }

    public String F() {
        return getPath();
    }

    public abstract RealmSchema getSchema();

    public RealmSchema H() {
        return getSchema();
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    public long getVersion() {
        return io.realm.internal.OsObjectStore.getSchemaVersion(sharedRealm);
    }

    public boolean isFrozen() {
        // Always false: this stub has no frozen realms, while Realm returns true for an instance
        // made by freeze().
        return false;
    }

    public void checkIfValid() {
        // Only a null sharedRealm fails here, and threadId is never compared; Realm also throws
        // when the instance was closed or is used from a thread other than the one that opened it.
        if (sharedRealm == null) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public void j() {
        checkIfValid();
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public boolean isInTransaction() {
        return sharedRealm.isInTransaction();
    }

    /** The object at rowKey, as a proxy of clazz or, for a class name, as a dynamic object. */
    @SuppressWarnings("unchecked")
    <E extends RealmModel> E get(Class<E> clazz, String className, long rowKey) {
        if (clazz == DynamicRealmObject.class) {
            return (E) new DynamicRealmObject(this, sharedRealm.getTable(Table.getTableNameForClass(className)).getUncheckedRow(rowKey));
        }
        RealmSchema schema = getSchema();
        Table table = schema.getTable(clazz);
        return configuration.getSchemaMediator().newInstance(clazz, this, table.getUncheckedRow(rowKey), schema.getColumnInfo(clazz), false,
                Collections.<String>emptyList());
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public List<String> getExcludedFields() {
            return getExcludeFields();
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
