// In-memory replacement of Realm's io.realm.internal.UncheckedRow: a row of a Table by its key.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public class UncheckedRow implements Row {
    private final Table table;
    private final long key;

    UncheckedRow(Table table, long key) {
        this.table = table;
        this.key = key;
    }

    @Override
    public long getObjectKey() {
        return key;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        synchronized (table) {
            return table.rows.containsKey(key);
        }
    }

    private Object value(long col) {
        return table.get(col, key);
    }

    @Override
    public boolean isNull(long col) {
        return value(col) == null;
    }

    @Override
    public String getString(long col) {
        return (String) value(col);
    }

    @Override
    public long getLong(long col) {
        Object v = value(col);
        return v == null ? 0 : ((Number) v).longValue();
    }

    @Override
    public boolean getBoolean(long col) {
        Object v = value(col);
        return v != null && (Boolean) v;
    }

    @Override
    public double getDouble(long col) {
        Object v = value(col);
        return v == null ? 0 : ((Number) v).doubleValue();
    }

    @Override
    public float getFloat(long col) {
        Object v = value(col);
        return v == null ? 0 : ((Number) v).floatValue();
    }

    @Override
    public Date getDate(long col) {
        return (Date) value(col);
    }

    @Override
    public boolean isNullLink(long col) {
        return value(col) == null;
    }

    @Override
    public long getLink(long col) {
        return getLong(col);
    }

    @Override
    public OsList getModelList(long col) {
        return new OsList(this, col);
    }

    @Override
    public OsList getValueList(long col, RealmFieldType type) {
        return new OsList(this, col);
    }

    @Override
    public void setString(long col, String value) {
        table.set(col, key, value);
    }

    @Override
    public void setLong(long col, long value) {
        table.set(col, key, value);
    }

    @Override
    public void setBoolean(long col, boolean value) {
        table.set(col, key, value);
    }

    @Override
    public void setDouble(long col, double value) {
        table.set(col, key, value);
    }

    @Override
    public void setFloat(long col, float value) {
        table.set(col, key, value);
    }

    /**
     * A null date is stored here as given, whereas Realm's UncheckedRow throws
     * IllegalArgumentException for a null date.
     */
    @Override
    public void setDate(long col, Date value) {
        table.set(col, key, value);
    }

    @Override
    public void setNull(long col) {
        table.set(col, key, null);
    }

    @Override
    public void setLink(long col, long target) {
        table.set(col, key, target);
    }

    @Override
    public void nullifyLink(long col) {
        table.set(col, key, null);
    }
}
