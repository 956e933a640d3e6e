/*
 * Adapts a managed Realm list of BSON ObjectId values to the generic list operator by casting each
 * value to ObjectId on append, set, insert and get. forRealmModel returns false because the
 * elements are plain values rather than model objects.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import org.bson.types.ObjectId;

final class d0_2 extends ManagedListOperator<ObjectId> {

    d0_2(BaseRealm realm, OsList osList, Class<ObjectId> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void appendValue(Object value) {
        osList.i((ObjectId) value);
    }

    @Override
    protected void checkValidValue(Object value) {
        // Null passes with no type check. Any other non-ObjectId value throws; a String, for
        // example, gives a message naming java.lang.String as the actual type.
        if (value == null) {
            return;
        }

        if (!(value instanceof ObjectId)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "org.bson.types.ObjectId",
                    value.getClass().getName()));
        }
    }

    @Override
    protected void setValue(int index, Object value) {
        osList.S(index, (ObjectId) value);
    }

    @Override
    public void insertValue(int index, Object value) {
        osList.B(index, (ObjectId) value);
    }

    @Override
    public ObjectId get(int index) {
        return (ObjectId) osList.s(index);
    }

    @Override
    public boolean forRealmModel() {
        return false;
    }
}
