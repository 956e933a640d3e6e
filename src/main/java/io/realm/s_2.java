/*
 * s_2 subclasses c1_2 and adds two constructors that pass a realm, schema and table up to it.
 */
package io.realm;

import io.realm.internal.Table;

class s_2 extends c1_2 {
    s_2(final io.realm.a_2 realm, final e1_2 schema, final Table table, final io.realm.internal.c_2 columnInfo) {
        super(realm, schema, table, columnInfo);
    }

    /**
     * With no column info given, this builds a new c1_2.a_2 from the table and hands it to the
     * superclass.
     */
    s_2(final io.realm.a_2 realm, final e1_2 schema, final Table table) {
        super(realm, schema, table, new c1_2.a_2(table));
    }

}
