/*
 * Base holder for a value of a mixed-type column: it records the value's type and keeps a
 * NativeRealmAny. The static factory b reads the native type and returns the matching subclass.
 * When a holder is built without a native value, d() asks the subclass's a() to create one on
 * first need, and c() then returns its pointer.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.core.NativeRealmAny;

public abstract class o0_2 {

    private l0_2.a_2 b;
    private NativeRealmAny a_5;


    protected o0_2(l0_2.a_2 type) {
        this.b = type;
    }

    protected o0_2(l0_2.a_2 type, NativeRealmAny nativeRealmAny) {
        this.b = type;
        this.a_5 = nativeRealmAny;
    }

    // Wraps a native value in the holder that matches its type.
    static o0_2 b(a_2 columnInfo, NativeRealmAny nativeRealmAny) {
        l0_2.a_2 type = nativeRealmAny.getType();
        switch (type) {
            case INTEGER:
                return new v_2(nativeRealmAny);
            case BOOLEAN:
                return new e_2(nativeRealmAny);
            case STRING:
                return new i1_2(nativeRealmAny);
            case BINARY:
                return new c_2(nativeRealmAny);
            case DATE:
                return new i_2(nativeRealmAny);
            case FLOAT:
                return new q_2(nativeRealmAny);
            case DOUBLE:
                return new m_2(nativeRealmAny);
            case DECIMAL128:
                return new k_2(nativeRealmAny);
            case OBJECT_ID:
                return new e0_2(nativeRealmAny);
            case UUID:
                return new k1_2(nativeRealmAny);
            // Only when columnInfo is a k0_2 does it try a typed model class first; if that lookup
            // throws RealmException, or for any other column info, the value becomes an o_2 holder
            // read as a DynamicRealmObject.
            case OBJECT:
                if (columnInfo instanceof k0_2) {
                    try {
                        Class clazz = nativeRealmAny.getModelClass(columnInfo.e, columnInfo.c.o());
                        return new z0_2(columnInfo, nativeRealmAny, clazz);
                    } catch (RealmException ignored) {
                        // fall back to the dynamic object below
                    }
                }
                return new o_2(columnInfo, nativeRealmAny);
            case NULL:
                return new b0_2(nativeRealmAny);
            default:
                // Any other type value lands here as a ClassCastException naming that type.
                throw new ClassCastException("Couldn't cast to " + type);
        }
    }

    abstract <T> T g(Class<T> clazz);

    // Creates the native value on first use.
    private synchronized NativeRealmAny d() {
        // synchronized makes concurrent callers of c() see one native value, built by a() only
        // once.
        if (a_5 == null) {
            a_5 = a();
        }
        return a_5;
    }

    protected abstract NativeRealmAny a();

    long c() {
        return d().getNativePtr();
    }

    l0_2.a_2 e() {
        return b;
    }

    Class<?> f() {
        return b.getTypedClass();
    }

}
