/*
 * Binds the one-column RealmString model to its database table. Static helpers describe the
 * expected schema and resolve the column key, and each proxy instance reads and writes that column
 * through its ProxyState. Objects enter the database in two ways: copyOrUpdate and copy build a
 * row with OsObjectBuilder and wrap it in a proxy, while insert and the insertOrUpdate overloads
 * create raw rows and cache their object keys. createDetachedCopy goes the other way and produces
 * an unmanaged RealmString. newProxyInstance passes the realm, row and column info to the
 * thread-local object context before constructing the proxy, and realm$injectObjectContext then
 * reads its state from that same context.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy extends RealmString
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares the same instance.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Both instance fields stay null until realm$injectObjectContext runs. Every accessor below
     * dereferences them, so it must have run first.
     */
    private RealmStringColumnInfo columnInfo;
    private ProxyState<RealmString> proxyState;

    /**
     * Holds the key of the single "value" column, found by name in the RealmString object schema
     * taken from schemaInfo.
     */
    static final class RealmStringColumnInfo extends ColumnInfo {
        long valueIndex;

        RealmStringColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmString");
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Copies the one column key across. Both arguments must be RealmStringColumnInfo, or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.RealmStringColumnInfo src2 = (com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.RealmStringColumnInfo) src;
            final com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.RealmStringColumnInfo dst2 = (com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.RealmStringColumnInfo) dst;
            dst2.valueIndex = src2.valueIndex;
        }
    }

    com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs at most once per instance, because the null check returns as soon as proxyState exists.
     * It takes the column info and realm details from the thread-local context, so it relies on
     * being called while newProxyInstance has that context filled.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (RealmStringColumnInfo) context.c();
        proxyState = new ProxyState<RealmString>(this);
        proxyState.r( context.e());
        proxyState.s( context.f());
        proxyState.o( context.b());
        proxyState.q( context.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$value() {
        // Calls d() on the owning realm before reading the string stored in this row's value
        // column.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.valueIndex);
    }

    public void realmSet$value(String value) {
        // When proxyState.i() is true, the write goes straight to the table by object key, and it
        // is dropped without error unless proxyState.d() also holds. Otherwise it goes through the
        // row, after the same realm call the getter makes.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null value and a non-null value use different table methods. Each is given the
            // column key, the row's object key and true.
            if (value == null) {
                row.getTable().D(columnInfo.valueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.valueIndex,
                    row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            // Only non-null strings go to setString; null goes through setNull.
            if (value == null) {
                proxyState.g().setNull(columnInfo.valueIndex);
            } else {
                proxyState.g().setString(columnInfo.valueIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Expected shape: class RealmString with one STRING property named "value", which must
        // match the name RealmStringColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmString", false, 1, 0);
        builder.b("", "value", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static RealmStringColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmStringColumnInfo(schemaInfo);
    }

    /**
     * Returns null past maxDepth or for null input. The cache keeps each source object's unmanaged
     * copy together with the depth it was made at. At the same or a greater depth the cached copy
     * is returned as is. At a smaller depth the instance is reused, its depth is lowered and value
     * is copied again. Example: cached at depth 2 and reached at depth 1, the depth becomes 1 and
     * the value is refreshed; reached at depth 3, it returns at once.
     */
    public static RealmString createDetachedCopy(RealmString realmObject,
                                                 int currentDepth,
                                                 int maxDepth,
                                                 Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmString unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmString();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (RealmString) cachedObject.b;
            } else {
                unmanagedObject = (RealmString) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // This cast needs realmObject to be a RealmObjectProxy; any other RealmString would throw
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // Deep copy of value
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    /**
     * Only non-frozen proxies with a realm are checked against this realm. Frozen objects and
     * plain objects fall through to the cache lookup and then to copy.
     */
    public static RealmString copyOrUpdate(Realm realm, RealmStringColumnInfo columnInfo, RealmString object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().f();
                // When the b fields of the two realms differ, the call throws
                // IllegalArgumentException. A proxy from a realm with the same path is then
                // returned unchanged instead of being copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmString) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the single value column through one OsObjectBuilder and wraps the row it yields in a
     * new proxy. The proxy is cached under the source object, so a second copy of that object
     * within the same cache map returns the same managed instance.
     */
    public static RealmString copy(Realm realm, RealmStringColumnInfo columnInfo, RealmString newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmString) cachedRealmObject;
        }

        Table table = realm.v0(RealmString.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
        builder.s0(columnInfo.valueIndex, newObject.realmGet$value());

        com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy realmObject = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObject);

            return realmObject;

    }

    /**
     * Returns the existing object key without writing when the object is already managed by a
     * realm at this path. Otherwise it creates a new row and caches its key before filling it.
     * value is written only when non-null, so a null value leaves the new column as created.
     */
    public static long insert(Realm realm, RealmString object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = objectProxy.realmGet$proxyState();
            if (proxyState.f() != null && proxyState.f().getPath().equals(realm.getPath())) {
                return proxyState.g().getObjectKey();
            }
        }
        Table table = realm.v0(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.E().e(RealmString.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    /**
     * Follows insert, except that a null value is written explicitly with nativeSetNull. Objects
     * not managed at this path always get a new row; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, RealmString object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = objectProxy.realmGet$proxyState();
            if (proxyState.f() != null && proxyState.f().getPath().equals(realm.getPath())) {
                return proxyState.g().getObjectKey();
            }
        }
        Table table = realm.v0(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.E().e(RealmString.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once, before the loop. Objects already in
     * the cache are skipped, which also skips repeats within the iterator. Objects managed at this
     * realm's path only have their existing key cached. Each element must be a RealmString, or the
     * cast throws.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.E().e(RealmString.class);
        RealmString object = null;
        while (objects.hasNext()) {
            object = (RealmString) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                ProxyState<?> proxyState = objectProxy.realmGet$proxyState();
                if (proxyState.f() != null && proxyState.f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyState.g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
            }
        }
    }

    /**
     * Passes the realm, row, column info, false and an empty list to the thread-local context
     * before the constructor runs, then calls a() on the context once the proxy exists.
     */
    static com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();

        objectContext.g(baseRealm, row, baseRealm.E().e(RealmString.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when the realm path, J() result, version ID, table name and
     * object key all match. A null path or table name matches only another null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy aRealmString = (com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy)o;
    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aRealmString.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.J() != otherRealm.J()) {
      return false;
    }
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }
    String tableName = proxyState.g().getTable().p();
    String otherTableName = aRealmString.proxyState.g().getTable().p();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.g().getObjectKey() != aRealmString.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
    // Combines path, table name and object key with the usual 17 and 31 scheme. The 64-bit key is
    // folded into an int by XORing its high and low halves; for example key 0x100000002 gives 1 ^
    // 2 = 3. The version ID that equals checks is left out, so objects that are equal still get
    // equal hashes.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long rowIndex = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
