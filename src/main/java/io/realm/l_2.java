/*
 * Adapts a list of doubles to the generic handling in x_2. Values are checked in e, converted to a
 * primitive double with Number.doubleValue() in c, k and r, and read back in g as a Double.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * Handling of managed list, backed by a {@link OsList} of primitive double.
 */
final class l_2 extends x_2<Double> {

    l_2(a_2 realm, OsList osList, Class<Double> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void c(Object value) {
        // Any Number is converted here, so an Integer 3 is passed on as 3.0 and a Float 1.5f as
        // 1.5.
        b.e(((Number) value).doubleValue());
    }

    @Override
    protected void e(Object value) {
        // Null passes this check without error; only a non-null value that is not a Number is
        // rejected.
        if (value == null) {
            return;
        }
        final boolean ok = value instanceof Number;
        if (!ok) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. " +
                            "Acceptable: %1$s, actual: %2$s .",
                    Number.class.getName(),
                    value.getClass().getName()
            ));
        }
    }

    @Override
    public void k(int index, Object value) {
        b.x(index, ((Number) value).doubleValue());
    }

    @Override
    protected void r(int index, Object value) {
        b.O(index, ((Number) value).doubleValue());
    }

    @Override
    public Double g(int index) {
        return (Double) b.s(index);
    }

    @Override
    public boolean f() {
        return false;
    }
}
