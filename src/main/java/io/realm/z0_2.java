/*
 * Wraps one x0_2 object and its Class as an o0_2 tagged with l0_2.a_2.OBJECT. One constructor
 * takes the object directly. The other fetches the object through realm.z, using the row key of a
 * NativeRealmAny. Equality checks the wrapper class before the wrapped objects.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.Collections;

class z0_2 extends o0_2 {

    private final x0_2 d;
    private final Class<? extends x0_2> c;

    z0_2(x0_2 value) {
        super(l0_2.a_2.OBJECT);
        this.d = value;
        this.c = (Class<? extends x0_2>) value.getClass();
    }

    private static <T extends x0_2> T h(a_2 realm, Class<T> clazz, NativeRealmAny value) {
        return realm.z(clazz, value.getRealmModelRowKey(), false, Collections.<String>emptyList());
    }

    @Override
    protected NativeRealmAny a() {
        // Conversion succeeds only when the wrapped object is also a p_2. Any other object throws.
        if (d instanceof io.realm.internal.p_2) {
            return new NativeRealmAny(g(io.realm.internal.p_2.class));
        }
        throw new IllegalStateException("Native RealmAny instances only allow managed Realm objects or primitives");
    }


    @Override
    public boolean equals(Object o) {
        if (o == null || !getClass().equals(o.getClass())) {
            return false;
        }

        z0_2 that = (z0_2) o;

        x0_2 m1 = d;
        x0_2 m2 = that.d;

        return m1 == null ? m2 == null : m1.equals(m2);
    }

    @Override
    Class<?> f() {
        // A stored class assignable to p_2 yields its superclass instead. For example, a class C
        // that extends B and implements p_2 yields B.
        return io.realm.internal.p_2.class.isAssignableFrom(c) ? c.getSuperclass() : c;
    }

    @Override
    <T> T g(Class<T> clazz) {
        return clazz.cast(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }

    // managed
    <T extends x0_2> z0_2(a_2 realm, NativeRealmAny value, Class<T> clazz) {
        super(l0_2.a_2.OBJECT, value);
        this.c = clazz;
        this.d = h(realm, clazz, value);
    }
}
