/*
 * Provides the common base for typed RealmAny holders. The static factory b maps the type that a
 * native value reports to exactly one concrete subclass. The accessors c, e and f expose the
 * native pointer, the stored type and that type's Java class. Of the methods here, only c reaches
 * getRealmAny, so a holder built without a native value calls a() the first time its pointer is
 * needed.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.core.NativeRealmAny;

/**
 * Base of the typed value holders. The type is fixed when the object is built; the native value is
 * either passed in or created on first use by a().
 */
public abstract class RealmAnyOperator {
    /**
     * Private and assigned only in the constructors, so e() and f() always report the type given
     * at construction.
     */
    private RealmAny.Type type;
    /**
     * Stays null after the single-argument constructor until getRealmAny fills it with the result
     * of a().
     */
    private NativeRealmAny nativeRealmAny;

    protected RealmAnyOperator(RealmAny.Type type) {
        this.type = type;
    }

    protected RealmAnyOperator(RealmAny.Type type, NativeRealmAny nativeRealmAny) {
        this.type = type;
        this.nativeRealmAny = nativeRealmAny;
    }

    protected abstract NativeRealmAny a();

    /**
     * Chooses the holder by native type. For OBJECT, RealmModelOperator is used only when realm is a Realm and
     * the model class resolves; otherwise, including on RealmException, DynamicRealmModelRealmAnyOperator is used. Any other
     * type throws ClassCastException.
     */
    static RealmAnyOperator b(BaseRealm realm, NativeRealmAny nativeRealmAny) {
        switch (nativeRealmAny.getType()) {
            case NULL:
                return new NullRealmAnyOperator(nativeRealmAny);
            case STRING:
                return new StringRealmAnyOperator(nativeRealmAny);
            case BINARY:
                return new RealmAnyBinaryValue(nativeRealmAny);
            case INTEGER:
                return new IntegerRealmAnyOperator(nativeRealmAny);
            case BOOLEAN:
                return new BooleanRealmAny(nativeRealmAny);
            case FLOAT:
                return new FloatRealmAnyOperator(nativeRealmAny);
            case DOUBLE:
                return new DoubleRealmAnyOperator(nativeRealmAny);
            case DECIMAL128:
                return new Decimal128RealmAnyOperator(nativeRealmAny);
            case OBJECT_ID:
                return new ObjectIdRealmAnyOperator(nativeRealmAny);
            case UUID:
                return new UUIDRealmAnyOperator(nativeRealmAny);
            case DATE:
                return new DateRealmAnyOperator(nativeRealmAny);
            case OBJECT:
                if (realm instanceof Realm) {
                    try {
                        // Once realm is a Realm, this lookup is the only step that can still send
                        // an OBJECT value down the dynamic path.
                        Class clazz = nativeRealmAny.getModelClass(realm.sharedRealm, realm.configuration.getSchemaMediator());
                        return new RealmModelOperator(realm, nativeRealmAny, clazz);
                    } catch (RealmException ignored) {
                        // The RealmException is swallowed rather than rethrown, so the caller
                        // still gets a holder, only in dynamic form.
                        return new DynamicRealmModelRealmAnyOperator(realm, nativeRealmAny);
                    }
                }
                return new DynamicRealmModelRealmAnyOperator(realm, nativeRealmAny);
            default:
                // Reached for any native type not handled above, and the message names that type.
                throw new ClassCastException("Couldn't cast to " + nativeRealmAny.getType());
        }
    }

    /**
     * synchronized so concurrent callers share one native instance; a() runs again only if it
     * returned null.
     */
    private synchronized NativeRealmAny getRealmAny() {
        // Lazily create the native instance
        if (this.nativeRealmAny == null) {
            this.nativeRealmAny = a();
        }

        return this.nativeRealmAny;
    }

    long c() {
        // Goes through getRealmAny rather than reading the field, so the native instance exists
        // before its pointer is taken.
        return this.getRealmAny().getNativePtr();
    }

    RealmAny.Type e() {
        return this.type;
    }

    Class f() {
        // Derived from the stored type rather than from the native value, so it works even before
        // a() has run.
        return this.type.getTypedClass();
    }

    abstract <T> T g(Class<T> clazz);
}
