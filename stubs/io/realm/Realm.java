// Stand-in for the Realm library (keeps data in memory): the app's entry point to its data. j0 is a short alias of
// getTable that the project's proxies call.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnIndices;
import io.realm.internal.OsObject;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class Realm extends BaseRealm {
    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private final RealmSchema schema;

    Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm, ColumnIndices columnIndices) {
        super(configuration, sharedRealm);
        schema = new ImmutableRealmSchema(this, columnIndices);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            if (applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            throw new IllegalStateException("Set default configuration by using `Realm.setDefaultConfiguration(RealmConfiguration)`.");
        }
        return RealmCache.getRealm(configuration);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    public Table j0(Class<? extends RealmModel> clazz) {
        return getTable(clazz);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void insert(RealmModel object) {
        checkIfValid();
        getConfiguration().getSchemaMediator().insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        getConfiguration().getSchemaMediator().insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copy(object, false, flags);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        // Unlike Realm, which throws IllegalArgumentException for a class without a primary key,
        // this stub checks for none before copying.
        return copy(object, true, flags);
    }

    private <E extends RealmModel> E copy(E object, boolean update, ImportFlag... flags) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkIfValid();
        return getConfiguration().getSchemaMediator().copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>(),
                new HashSet<>(Arrays.asList(flags)));
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long objectKey = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumn(), primaryKeyValue);
        return newObject(clazz, table, objectKey, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return newObject(clazz, table, OsObject.createRow(table), acceptDefaultValue, excludeFields);
    }

    private <E extends RealmModel> E newObject(Class<E> clazz, Table table, long objectKey, boolean acceptDefaultValue, List<String> excludeFields) {
        return getConfiguration().getSchemaMediator().newInstance(clazz, this, table.getUncheckedRow(objectKey), schema.getColumnInfo(clazz),
                acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, String json) {
        checkIfValid();
        try {
            // Realm also rejects a class without a primary key before parsing; here that case
            // reaches the mediator unchecked.
            return getConfiguration().getSchemaMediator().createOrUpdateUsingJsonObject(clazz, this, new JSONObject(json), true);
        } catch (JSONException e) {
            throw new RealmException("Could not create Json object from string", e);
        }
    }

    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, String json) {
        checkIfValid();
        try {
            // An empty or null string reaches the parser and ends in a RealmException, while Realm
            // returns without doing anything for a null or empty string.
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                getConfiguration().getSchemaMediator().createOrUpdateUsingJsonObject(clazz, this, array.getJSONObject(i), false);
            }
        } catch (JSONException e) {
            throw new RealmException("Could not create JSON array from string", e);
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        getTable(clazz).clear();
    }

    /**
     * Runs the transaction at once, then posts onSuccess or onError to the main looper. A failed
     * transaction is ended without being committed; this stand-in does not undo its writes.
     */
    public void executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess, final Transaction.OnError onError) {
        checkIfValid();
        // Realm posts the callbacks to the calling thread's looper; this stub always uses the main
        // looper.
        Handler handler = new Handler(Looper.getMainLooper());
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (final Throwable e) {
            if (isInTransaction()) {
                sharedRealm.cancelTransaction();
            }
            if (onError != null) {
                handler.post(() -> onError.onError(e));
            }
            return;
        }
        if (onSuccess != null) {
            handler.post(onSuccess::onSuccess);
        }
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
