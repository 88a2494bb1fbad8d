// Stand-in for the Realm library (keeps data in memory): what Realm and DynamicRealm share. The short names are the
// aliases the project's code calls.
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

    // Each field also stands under the short name the project's code reads.
    final long threadId = Thread.currentThread().getId();
    final long g = threadId;
    final RealmConfiguration configuration;
    final RealmConfiguration h;
    public final OsSharedRealm sharedRealm;
    public final OsSharedRealm j;

    BaseRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        this.configuration = this.h = configuration;
        this.sharedRealm = this.j = sharedRealm;
    }

    public RealmConfiguration getConfiguration() {
        return h;
    }

    public String getPath() {
        return h == null ? String.valueOf(System.identityHashCode(j)) : h.getPath();
    }

    public String F() {
        return getPath();
    }

    public abstract RealmSchema getSchema();

    public RealmSchema H() {
        return getSchema();
    }

    public OsSharedRealm getSharedRealm() {
        return j;
    }

    public OsSharedRealm I() {
        return getSharedRealm();
    }

    public long getVersion() {
        return io.realm.internal.OsObjectStore.c(j);
    }

    public boolean isFrozen() {
        return false;
    }

    public boolean N() {
        return isFrozen();
    }

    public void checkIfValid() {
        if (j == null) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public void j() {
        checkIfValid();
    }

    public void beginTransaction() {
        checkIfValid();
        j.beginTransaction();
    }

    public void d() {
        beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        j.commitTransaction();
    }

    public void r() {
        commitTransaction();
    }

    public boolean isInTransaction() {
        return j.isInTransaction();
    }

    /** The object at rowKey, as a proxy of clazz or, for a class name, as a dynamic object. */
    @SuppressWarnings("unchecked")
    <E extends RealmModel> E get(Class<E> clazz, String className, long rowKey) {
        if (clazz == DynamicRealmObject.class) {
            return (E) new DynamicRealmObject(this, j.getTable(Table.getTableNameForClass(className)).getUncheckedRow(rowKey));
        }
        RealmSchema schema = getSchema();
        Table table = schema.getTable(clazz);
        return h.getSchemaMediator().newInstance(clazz, this, table.getUncheckedRow(rowKey), schema.getColumnInfo(clazz), false,
                Collections.<String>emptyList());
    }

    <E extends RealmModel> E A(Class<E> clazz, String className, long rowKey) {
        return get(clazz, className, rowKey);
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

        public void g(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public BaseRealm e() {
            return getRealm();
        }

        public Row getRow() {
            return row;
        }

        public Row f() {
            return getRow();
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public ColumnInfo c() {
            return getColumnInfo();
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public boolean b() {
            return getAcceptDefaultValue();
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public List<String> d() {
            return getExcludeFields();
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

        public void a() {
            clear();
        }
    }
}
