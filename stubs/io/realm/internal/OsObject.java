// In-memory replacement of Realm's io.realm.internal.OsObject: row creation, with or without a primary key.
package io.realm.internal;

public final class OsObject {
    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.createRow();
    }

    /**
     * A duplicate key raises a plain RealmException here, where Realm throws its
     * RealmPrimaryKeyConstraintException.
     */
    public static long createRowWithPrimaryKey(Table table, long pkColumnKey, Object primaryKeyValue) {
        synchronized (table) {
            long existing = primaryKeyValue instanceof String ? table.findFirstString(pkColumnKey, (String) primaryKeyValue)
                    : primaryKeyValue == null ? table.findFirstNull(pkColumnKey)
                    : table.findFirstLong(pkColumnKey, ((Number) primaryKeyValue).longValue());
            if (existing != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long key = table.createRow();
            table.set(pkColumnKey, key, primaryKeyValue instanceof Number ? (Object) ((Number) primaryKeyValue).longValue() : primaryKeyValue);
            return key;
        }
    }
}
