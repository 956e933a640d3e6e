// In-memory replacement of Realm's io.realm.internal.OsList: the list held in one cell of a row (row keys
// for a list of objects, values for a list of values). Short names as the proxies call them:
// J = removeAll, h = addNull, l = addString, g = addLong, e = addDouble, k = addRow, U = setRow, X = size.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class OsList {
    private final Table table;
    private final long objKey;
    private final long col;

    public OsList(Row row, long col) {
        this.table = row.getTable();
        this.objKey = row.getObjectKey();
        this.col = col;
    }

    @SuppressWarnings("unchecked")
    private List<Object> items() {
        synchronized (table) {
            Object v = table.get(col, objKey);
            if (!(v instanceof List)) {
                v = new ArrayList<>();
                table.set(col, objKey, v);
            }
            return (List<Object>) v;
        }
    }

    public int size() {
        return items().size();
    }

    public int X() {
        return size();
    }

    public Object getValue(long index) {
        return items().get((int) index);
    }

    public long getRowKey(long index) {
        return ((Number) items().get((int) index)).longValue();
    }

    public void removeAll() {
        items().clear();
    }

    public void J() {
        removeAll();
    }

    public void addNull() {
        items().add(null);
    }

    public void h() {
        addNull();
    }

    public void addString(String value) {
        items().add(value);
    }

    public void l(String value) {
        addString(value);
    }

    public void addLong(long value) {
        items().add(value);
    }

    public void g(long value) {
        addLong(value);
    }

    public void addDouble(double value) {
        items().add(value);
    }

    public void e(double value) {
        addDouble(value);
    }

    public void addRow(long rowKey) {
        items().add(rowKey);
    }

    public void k(long rowKey) {
        addRow(rowKey);
    }

    public void setRow(long index, long rowKey) {
        items().set((int) index, rowKey);
    }

    public void U(long index, long rowKey) {
        setRow(index, rowKey);
    }
}
