// In-memory replacement of Realm's io.realm.RealmSchema: per store, each model class's row Table and the
// column info that the class's generated proxy builds (found by its signature, as the mediator isn't
// needed to reach it).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private static final Map<Object, RealmSchema> SCHEMAS = new java.util.WeakHashMap<>();
    private final Map<Class<?>, Table> tables = new HashMap<>();
    private final Map<Class<?>, ColumnInfo> columnInfos = new HashMap<>();

    static synchronized RealmSchema of(RealmStore store) {
        return SCHEMAS.computeIfAbsent(store, s -> new RealmSchema());
    }

    public synchronized Table getTable(Class<? extends RealmModel> clazz) {
        Table table = tables.get(clazz);
        if (table == null) {
            OsObjectSchemaInfo info = RealmStore.proxySchema(clazz);
            // A class with no generated proxy still gets a table named after its simple name,
            // unlike Realm, which throws RealmException for a class outside its schema.
            table = new Table(info != null ? info.getClassName() : clazz.getSimpleName());
            if (info != null && info.getPrimaryKey() != null) {
                table.setPrimaryKeyColumn(info.getPropertyNames().indexOf(info.getPrimaryKey()));
            }
            tables.put(clazz, table);
        }
        return table;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends ColumnInfo> T getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo info = columnInfos.get(clazz);
        if (info == null) {
            OsObjectSchemaInfo objectSchema = RealmStore.proxySchema(clazz);
            Class<?> proxy = RealmStore.proxyClass(clazz);
            if (proxy == null || objectSchema == null) {
                throw new io.realm.exceptions.RealmException(clazz + " is not part of the schema for this Realm.");
            }
            OsSchemaInfo schemaInfo = new OsSchemaInfo(Collections.singletonList(objectSchema));
            for (Method m : proxy.getDeclaredMethods()) {
                if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1
                        && m.getParameterTypes()[0] == OsSchemaInfo.class && ColumnInfo.class.isAssignableFrom(m.getReturnType())) {
                    try {
                        m.setAccessible(true);
                        info = (ColumnInfo) m.invoke(null, schemaInfo);
                    } catch (ReflectiveOperationException e) {
                        throw new io.realm.exceptions.RealmException("Could not read the columns of " + clazz.getName(), e);
                    }
                    break;
                }
            }
            if (info == null) {
                throw new io.realm.exceptions.RealmException(clazz + " is not part of the schema for this Realm.");
            }
            columnInfos.put(clazz, info);
        }
        return (T) info;
    }

    public <T extends ColumnInfo> T e(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }
}
