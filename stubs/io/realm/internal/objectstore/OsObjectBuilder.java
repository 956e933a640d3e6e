// In-memory replacement of Realm's io.realm.internal.objectstore.OsObjectBuilder: collects a proxy's
// values by column key, then writes them as a new row (u0 = createNewObject) or over the row with the
// same primary key (v0 = updateExistingObject). Short adders as the proxies call them: g0 boolean,
// h0/i0 double/float, k0 integer, l0 date, p0 null, q0 object link, r0 object list, s0 string,
// m0/t0/o0 value lists.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmModel;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * The import flags are ignored in this stub; in Realm, ImportFlag.CHECK_SAME_VALUES_BEFORE_SET
     * makes updates skip fields whose stored value already equals the new one.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    private static Object linkKey(Object object) {
        if (object == null) {
            return null;
        }
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Only managed objects can be linked: " + object);
        }
        return ((RealmObjectProxy) object).a().g().getObjectKey();
    }

    private void put(long col, Object value) {
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            value = ((Number) value).longValue();
        } else if (value instanceof RealmModel) {
            value = linkKey(value);
        } else if (value instanceof Collection) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                items.add(item instanceof RealmModel ? linkKey(item)
                        : item instanceof Integer || item instanceof Short || item instanceof Byte ? (Object) ((Number) item).longValue() : item);
            }
            value = items;
        }
        values.put(col, value);
    }

    public void addString(long col, String value) { put(col, value); }
    public void addInteger(long col, Object value) { put(col, value); }
    public void addBoolean(long col, Boolean value) { put(col, value); }
    public void addDouble(long col, Double value) { put(col, value); }
    public void addFloat(long col, Float value) { put(col, value); }
    public void addDate(long col, java.util.Date value) { put(col, value); }
    public void addNull(long col) { put(col, null); }
    public void addObject(long col, RealmModel value) { put(col, value); }
    public void addObjectList(long col, Collection<?> value) { put(col, value); }
    public void addStringList(long col, Collection<?> value) { put(col, value); }
    public void addLongList(long col, Collection<?> value) { put(col, value); }
    public void addIntegerList(long col, Collection<?> value) { put(col, value); }
    public void addDoubleList(long col, Collection<?> value) { put(col, value); }

    public void g0(long col, Object value) { put(col, value); }
    public void h0(long col, Object value) { put(col, value); }
    public void i0(long col, Object value) { put(col, value); }
    public void k0(long col, Object value) { put(col, value); }
    public void l0(long col, Object value) { put(col, value); }
    public void m0(long col, Object value) { put(col, value); }
    public void o0(long col, Object value) { put(col, value); }
    public void p0(long col) { put(col, null); }
    public void q0(long col, Object value) { put(col, value); }
    public void r0(long col, Object value) { put(col, value); }
    public void s0(long col, Object value) { put(col, value); }
    public void t0(long col, Object value) { put(col, value); }

    /** Writes a new row (with the primary key, when the table has one) and returns it. */
    public Row createNewObject() {
        long key;
        if (table.getPrimaryKeyColumn() >= 0) {
            key = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumn(), values.get(table.getPrimaryKeyColumn()));
        } else {
            key = OsObject.createRow(table);
        }
        write(key);
        return table.getUncheckedRow(key);
    }

    public Row u0() {
        return createNewObject();
    }

    /** Overwrites the row with the same primary key (or adds one). */
    public void updateExistingObject() {
        long pk = table.getPrimaryKeyColumn();
        long key = Table.NO_MATCH;
        if (pk >= 0) {
            Object value = values.get(pk);
            key = value instanceof String ? table.findFirstString(pk, (String) value)
                    : value == null ? table.findFirstNull(pk) : table.findFirstLong(pk, ((Number) value).longValue());
        }
        if (key == Table.NO_MATCH) {
            createNewObject();
        } else {
            write(key);
        }
    }

    public void updateExistingTopLevelObject() {
        updateExistingObject();
    }

    public void v0() {
        updateExistingObject();
    }

    private void write(long key) {
        for (Map.Entry<Long, Object> e : values.entrySet()) {
            table.setValue(e.getKey(), key, e.getValue());
        }
    }
}
