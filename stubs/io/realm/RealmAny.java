// Stand-in for the Realm library (keeps data in memory): a value of any type, held by its operator.
package io.realm;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

import java.util.Date;

public class RealmAny {
    private final RealmAnyOperator operator;

    RealmAny(RealmAnyOperator operator) {
        this.operator = operator;
    }

    long getNativePtr() {
        return operator.c();
    }

    public enum Type {
        INTEGER(Long.class),
        BOOLEAN(Boolean.class),
        STRING(String.class),
        BINARY(byte[].class),
        DATE(Date.class),
        FLOAT(Float.class),
        DOUBLE(Double.class),
        DECIMAL128(Decimal128.class),
        OBJECT_ID(ObjectId.class),
        OBJECT(RealmModel.class),
        UUID(java.util.UUID.class),
        NULL(null);

        private final Class<?> typedClass;

        Type(Class<?> typedClass) {
            this.typedClass = typedClass;
        }

        public Class<?> getTypedClass() {
            return typedClass;
        }
    }
}
