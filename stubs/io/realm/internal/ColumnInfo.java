// In-memory replacement of Realm's io.realm.internal.ColumnInfo: the base of the proxies' column-key
// holders. A column key is the property's position in the class's object schema.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * The columnCount passed to the constructor is ignored here, unlike Realm, which sizes its key
 * maps by it.
 */
public abstract class ColumnInfo {
    private final Map<String, Long> keys = new HashMap<>();

    protected ColumnInfo(int columnCount) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        keys.putAll(src.keys);
    }

    public long getColumnKey(String javaName) {
        Long key = keys.get(javaName);
        return key == null ? -1 : key;
    }

    protected final long a(String javaName, String internalName, OsObjectSchemaInfo objectSchema) {
        long key = objectSchema.columnKey(internalName);
        keys.put(javaName, key);
        return key;
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchema) {
        return a(javaName, internalName, objectSchema);
    }

    protected void b(ColumnInfo src, ColumnInfo dst) {
        dst.keys.putAll(src.keys);
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
        b(src, dst);
    }

    protected void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
        b(src, dst);
    }

    protected void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
        b(src, dst);
    }
}
