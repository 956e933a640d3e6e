/*
 * Holds a mixed value that points to an object as a DynamicRealmObject, resolving it from the
 * native value's table name and row key before passing it to the superclass.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;

final class o_2 extends z0_2 {

    o_2(a_2 columnInfo, NativeRealmAny nativeRealmAny) {
        super(i(columnInfo, nativeRealmAny));
    }

    @Override
    Class<?> f() {
        return DynamicRealmObject.class;
    }

    private static <T extends x0_2> T i(a_2 columnInfo, NativeRealmAny nativeRealmAny) {
        return columnInfo.A(DynamicRealmObject.class, Table.i(
                nativeRealmAny.getRealmModelTableName(columnInfo.F())), nativeRealmAny.getRealmModelRowKey());
    }
}
