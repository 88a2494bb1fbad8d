// Stand-in for the Realm library (keeps data in memory): a RealmAny value with a handle that lists
// and queries pass around.
package io.realm.internal.core;

import io.realm.RealmAny;
import io.realm.RealmModel;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

import java.util.Date;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class NativeRealmAny {
    private static final Map<Long, NativeRealmAny> HANDLES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    private final RealmAny.Type type;
    private final Object value;
    private final long nativePtr = NEXT_HANDLE.getAndIncrement();

    private NativeRealmAny(RealmAny.Type type, Object value) {
        this.type = type;
        this.value = value;
        HANDLES.put(nativePtr, this);
    }

    public static NativeRealmAny of(long nativePtr) {
        return HANDLES.get(nativePtr);
    }

    public NativeRealmAny() {
        this(RealmAny.Type.NULL, null);
    }

    public NativeRealmAny(Long value) {
        this(RealmAny.Type.INTEGER, value);
    }

    public NativeRealmAny(RealmObjectProxy object) {
        this(RealmAny.Type.OBJECT, new Object[] {object.yg().e().getTable().getName(), object.yg().e().getObjectKey()});
    }

    public NativeRealmAny(Float value) {
        this(RealmAny.Type.FLOAT, value);
    }

    public NativeRealmAny(byte[] value) {
        this(RealmAny.Type.BINARY, value);
    }

    public NativeRealmAny(Boolean value) {
        this(RealmAny.Type.BOOLEAN, value);
    }

    public NativeRealmAny(Double value) {
        this(RealmAny.Type.DOUBLE, value);
    }

    public NativeRealmAny(String value) {
        this(RealmAny.Type.STRING, value);
    }

    public NativeRealmAny(Date value) {
        this(RealmAny.Type.DATE, value);
    }

    public NativeRealmAny(UUID value) {
        this(RealmAny.Type.UUID, value);
    }

    public NativeRealmAny(Decimal128 value) {
        this(RealmAny.Type.DECIMAL128, value);
    }

    public NativeRealmAny(ObjectId value) {
        this(RealmAny.Type.OBJECT_ID, value);
    }

    public RealmAny.Type getType() {
        return type;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long asLong() {
        return ((Number) value).longValue();
    }

    public byte[] asBinary() {
        return (byte[]) value;
    }

    public boolean asBoolean() {
        return (Boolean) value;
    }

    public Date asDate() {
        return (Date) value;
    }

    public Decimal128 asDecimal128() {
        return (Decimal128) value;
    }

    public double asDouble() {
        return ((Number) value).doubleValue();
    }

    public float asFloat() {
        return ((Number) value).floatValue();
    }

    public ObjectId asObjectId() {
        return (ObjectId) value;
    }

    public String asString() {
        return (String) value;
    }

    public UUID asUUID() {
        return (UUID) value;
    }

    /** For an object value: [table name, object key]. */
    public String getRealmModelTableName(OsSharedRealm sharedRealm) {
        return (String) ((Object[]) value)[0];
    }

    public long getRealmModelRowKey() {
        return (Long) ((Object[]) value)[1];
    }

    public <T extends RealmModel> Class<T> getModelClass(OsSharedRealm sharedRealm, RealmProxyMediator mediator) {
        @SuppressWarnings("unchecked")
        Class<T> clazz = (Class<T>) mediator.getClazz(Table.getClassNameForTable(getRealmModelTableName(sharedRealm)));
        return clazz;
    }
}
