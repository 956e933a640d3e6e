/*
 * Adapts a list of l0_2 values to the generic handling in x_2. Each write path (c, k and r) casts
 * the value, passes it through g_2.c with a, and hands the result's b() to b. g wraps each stored
 * element in a new l0_2.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.core.NativeRealmAny;

import java.util.Locale;

/**
 * Handling of managed list, backed by a {@link OsList} of {@link l0_2} values.
 */
final class m0_2 extends x_2<l0_2> {

    m0_2(a_2 realm, OsList osList, Class<l0_2> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void c(Object value) {
        l0_2 realmAny = (l0_2) value;
        realmAny = g_2.c(a, realmAny);
        b.j(realmAny.b());
    }

    @Override
    protected void e(Object value) {
        // Null passes this check; any non-null value that is not an l0_2 raises
        // IllegalArgumentException.
        if (value == null) {
            return;
        }
        final boolean ok = value instanceof l0_2;
        if (!ok) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. " +
                            "Acceptable: %1$s, actual: %2$s .",
                    "java.util.RealmAny",
                    value.getClass().getName()
            ));
        }
    }

    @Override
    public void k(int index, Object value) {
        // d(index) runs before the value is converted, unlike in r, which goes straight to the
        // conversion.
        d(index);
        l0_2 realmAny = (l0_2) value;
        realmAny = g_2.c(a, realmAny);
        b.C(index, realmAny.b());
    }

    @Override
    protected void r(int index, Object value) {
        l0_2 realmAny = (l0_2) value;
        realmAny = g_2.c(a, realmAny);
        b.T(index, realmAny.b());
    }

    @Override
    public l0_2 g(int index) {
        NativeRealmAny nativeRealmAny = (NativeRealmAny) b.s(index);
        // A null element is replaced by a fresh NativeRealmAny, so g never returns null and always
        // builds a new l0_2.
        if (nativeRealmAny == null) {
            nativeRealmAny = new NativeRealmAny();
        }
        return new l0_2(o0_2.b(a, nativeRealmAny));
    }

    @Override
    public boolean f() {
        return false;
    }
}
