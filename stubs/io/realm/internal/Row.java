// In-memory replacement of Realm's io.realm.internal.Row: one object's cells, as the proxies read them.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * Declares only per-cell reads and writes by column key; Realm's Row also declares column lookups
 * such as getColumnCount and getColumnKey, which rows here lack.
 */
public interface Row {
    long getObjectKey();

    Table getTable();

    boolean isValid();

    boolean isNull(long col);

    String getString(long col);

    long getLong(long col);

    boolean getBoolean(long col);

    double getDouble(long col);

    float getFloat(long col);

    Date getDate(long col);

    boolean isNullLink(long col);

    long getLink(long col);

    OsList getModelList(long col);

    OsList getValueList(long col, RealmFieldType type);

    void setString(long col, String value);

    void setLong(long col, long value);

    void setBoolean(long col, boolean value);

    void setDouble(long col, double value);

    void setFloat(long col, float value);

    void setDate(long col, Date value);

    void setNull(long col);

    void setLink(long col, long target);

    void nullifyLink(long col);
}
