// In-memory replacement of Realm's io.realm.internal.Table: the rows of one class, each a map of column
// key to value (a link is the linked row's key, a list is a java.util.List). The proxies call it under
// Realm's names and the short ones (D = setNull, E = setString, C = setLong, z = setBoolean,
// A = setDouble, B = setLink, c/d/e = find first long/null/string, s = row, p = name) and through the
// native-style statics, which find the table by its pointer.
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Table {
    public static final long NO_MATCH = -1;
    private static final List<Table> BY_POINTER = new ArrayList<>();

    private final String name;
    private final long pointer;
    final Map<Long, Map<Long, Object>> rows = new LinkedHashMap<>();
    private long nextKey;
    private long primaryKeyColumn = -1;

    /**
     * The pointer is the table's 1-based position in a static registry that never drops a table,
     * not a native address; each Table made, even one with a name already used, gets a new pointer
     * and stays reachable from the native-style statics.
     */
    public Table(String name) {
        this.name = name;
        synchronized (BY_POINTER) {
            BY_POINTER.add(this);
            this.pointer = BY_POINTER.size();
        }
    }

    static Table of(long pointer) {
        synchronized (BY_POINTER) {
            return BY_POINTER.get((int) pointer - 1);
        }
    }

    public String getName() {
        return name;
    }

    public String p() {
        return name;
    }

    public String getClassName() {
        return name;
    }

    public long getPrimaryKeyColumn() {
        return primaryKeyColumn;
    }

    public void setPrimaryKeyColumn(long col) {
        primaryKeyColumn = col;
    }

    public void setValue(long col, long objKey, Object value) {
        set(col, objKey, value);
    }

    public long getNativePtr() {
        return pointer;
    }

    public synchronized long size() {
        return rows.size();
    }

    synchronized long createRow() {
        long key = nextKey++;
        rows.put(key, new HashMap<>());
        return key;
    }

    synchronized Map<Long, Object> cells(long objKey) {
        Map<Long, Object> cells = rows.get(objKey);
        if (cells == null) {
            throw new IllegalStateException("No row with key " + objKey + " in " + name);
        }
        return cells;
    }

    synchronized Object get(long col, long objKey) {
        return cells(objKey).get(col);
    }

    synchronized void set(long col, long objKey, Object value) {
        cells(objKey).put(col, value);
    }

    /**
     * Only this row's cells go: links and list entries that hold its key are left as they are,
     * whereas Realm clears links to a deleted object and removes it from lists.
     */
    public synchronized void remove(long objKey) {
        rows.remove(objKey);
    }

    private synchronized long findFirst(long col, Object value) {
        for (Map.Entry<Long, Map<Long, Object>> e : rows.entrySet()) {
            if (Objects.equals(e.getValue().get(col), value)) {
                return e.getKey();
            }
        }
        return NO_MATCH;
    }

    /**
     * A cell matches only when it holds a Long of that value, because findFirst compares boxed
     * objects with Objects.equals; an Integer or Double of equal value is not found.
     */
    public long findFirstLong(long col, long value) {
        return findFirst(col, value);
    }

    public long findFirstString(long col, String value) {
        return findFirst(col, value);
    }

    public long findFirstNull(long col) {
        return findFirst(col, null);
    }

    public long c(long col, long value) {
        return findFirstLong(col, value);
    }

    public long d(long col) {
        return findFirstNull(col);
    }

    public long e(long col, String value) {
        return findFirstString(col, value);
    }

    public UncheckedRow getUncheckedRow(long objKey) {
        return new UncheckedRow(this, objKey);
    }

    public UncheckedRow s(long objKey) {
        return getUncheckedRow(objKey);
    }

    /**
     * Each setter in this class ignores isDefault.
     */
    public void setString(long col, long objKey, String value, boolean isDefault) {
        set(col, objKey, value);
    }

    public void setLong(long col, long objKey, long value, boolean isDefault) {
        set(col, objKey, value);
    }

    public void setBoolean(long col, long objKey, boolean value, boolean isDefault) {
        set(col, objKey, value);
    }

    public void setDouble(long col, long objKey, double value, boolean isDefault) {
        set(col, objKey, value);
    }

    public void setFloat(long col, long objKey, float value, boolean isDefault) {
        set(col, objKey, value);
    }

    public void setDate(long col, long objKey, java.util.Date value, boolean isDefault) {
        set(col, objKey, value);
    }

    public void setNull(long col, long objKey, boolean isDefault) {
        set(col, objKey, null);
    }

    public void setLink(long col, long objKey, long target, boolean isDefault) {
        set(col, objKey, target);
    }

    public void E(long col, long objKey, String value, boolean isDefault) {
        setString(col, objKey, value, isDefault);
    }

    public void C(long col, long objKey, long value, boolean isDefault) {
        setLong(col, objKey, value, isDefault);
    }

    public void z(long col, long objKey, boolean value, boolean isDefault) {
        setBoolean(col, objKey, value, isDefault);
    }

    public void A(long col, long objKey, double value, boolean isDefault) {
        setDouble(col, objKey, value, isDefault);
    }

    public void B(long col, long objKey, long target, boolean isDefault) {
        setLink(col, objKey, target, isDefault);
    }

    public void D(long col, long objKey, boolean isDefault) {
        setNull(col, objKey, isDefault);
    }

    /**
     * A plain RealmException here; Realm throws RealmPrimaryKeyConstraintException for a duplicate
     * primary key.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new io.realm.exceptions.RealmException("Primary key value already exists: " + value);
    }

    public static void G(Object value) {
        throwDuplicatePrimaryKeyException(value);
    }

    // ---- native-style statics, on the table's pointer ----

    public static long nativeFindFirstInt(long tablePtr, long col, long value) {
        return of(tablePtr).findFirstLong(col, value);
    }

    public static long nativeFindFirstString(long tablePtr, long col, String value) {
        return of(tablePtr).findFirstString(col, value);
    }

    public static long nativeFindFirstNull(long tablePtr, long col) {
        return of(tablePtr).findFirstNull(col);
    }

    public static void nativeSetString(long tablePtr, long col, long objKey, String value, boolean isDefault) {
        of(tablePtr).set(col, objKey, value);
    }

    public static void nativeSetLong(long tablePtr, long col, long objKey, long value, boolean isDefault) {
        of(tablePtr).set(col, objKey, value);
    }

    public static void nativeSetBoolean(long tablePtr, long col, long objKey, boolean value, boolean isDefault) {
        of(tablePtr).set(col, objKey, value);
    }

    public static void nativeSetDouble(long tablePtr, long col, long objKey, double value, boolean isDefault) {
        of(tablePtr).set(col, objKey, value);
    }

    public static void nativeSetFloat(long tablePtr, long col, long objKey, float value, boolean isDefault) {
        of(tablePtr).set(col, objKey, value);
    }

    public static void nativeSetTimestamp(long tablePtr, long col, long objKey, long value, boolean isDefault) {
        of(tablePtr).set(col, objKey, new java.util.Date(value));
    }

    public static void nativeSetNull(long tablePtr, long col, long objKey, boolean isDefault) {
        of(tablePtr).set(col, objKey, null);
    }

    public static void nativeSetLink(long tablePtr, long col, long objKey, long target, boolean isDefault) {
        of(tablePtr).set(col, objKey, target);
    }

    public static void nativeNullifyLink(long tablePtr, long col, long objKey) {
        of(tablePtr).set(col, objKey, null);
    }
}
