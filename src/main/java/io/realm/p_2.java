/*
 * Adapts the list base x_2 to Float elements on an OsList. Validation in e accepts any Number, and
 * each write path (c without an index, k and r with one) narrows the value with floatValue before
 * calling the list.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

final class p_2 extends x_2<Float> {
    p_2(a_2 columnInfo, OsList osList, Class<Float> clazz) {
        super(columnInfo, osList, clazz);
    }

    @Override
    public void c(Object object) {
        b.f(((Number) object).floatValue());
    }

    @Override
    protected void e(Object object) {
        if (object == null) {
            return;
        }
        // Any Number passes, so an Integer 3 or a Double 2.5 both pass and are then stored as 3.0f
        // and 2.5f.
        if (!(object instanceof Number)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    Number.class.getName(), object.getClass().getName()));
        }
    }

    @Override
    public void k(int index, Object object) {
        b.y(index, ((Number) object).floatValue());
    }

    @Override
    protected void r(int index, Object object) {
        b.P(index, ((Number) object).floatValue());
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public Float g(int index) {
        return (Float) b.s(index);
    }
}
