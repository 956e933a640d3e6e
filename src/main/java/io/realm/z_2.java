/*
 * Builds a c1_2 from the realm, schema and table, plus a c1_2.a_2 made from that same table.
 */
package io.realm;

import io.realm.internal.Table;

class z_2 extends c1_2 {

    z_2(io.realm.a_2 realm, e1_2 schema, Table table) {
        super(realm, schema, table, new c1_2.a_2(table));
    }
}
