/*
 * Stores FollowingAgent objects in a Realm table named "FollowingAgent" with two string columns,
 * agentId and id, and maps each proxy instance onto one row of that table. Column indices are
 * resolved once per schema into FollowingAgentColumnInfo, and the getters and setters use those
 * indices against the row held by proxyState. The static helpers move objects in both directions:
 * copy, copyOrUpdate, insert, insertOrUpdate and insertAll write plain objects into a Realm, and
 * createDetachedCopy builds plain FollowingAgent objects from managed ones. Each helper takes a
 * cache map keyed by source object, so an object met twice within one call is written or copied
 * only once. newProxyInstance fills the thread-local BaseRealm.k context before constructing a
 * proxy, and b() later reads its column info and other values from that same context.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.FollowingAgent;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy extends FollowingAgent
    implements RealmObjectProxy {

    /**
     * Holds the native column index of each persisted field; any new field needs an index here, a
     * lookup in the constructor and a line in b(src, dst).
     */
    static final class FollowingAgentColumnInfo extends ColumnInfo {
        long agentIdIndex;
        long idIndex;

        FollowingAgentColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns looked up below and the property count given to the
            // builder in buildSchemaInfo.
            super(2);
            // Both indices come from the object schema found under the table name
            // "FollowingAgent", one call per column name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FollowingAgent");
            this.agentIdIndex = a("agentId", "agentId", objectSchemaInfo);
            this.idIndex = a("id", "id", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // Copies every index from src into dst, so both must be FollowingAgentColumnInfo or
            // the cast throws ClassCastException.
            final FollowingAgentColumnInfo srcInfo = (FollowingAgentColumnInfo) src;
            final FollowingAgentColumnInfo dstInfo = (FollowingAgentColumnInfo) dst;
            dstInfo.agentIdIndex = srcInfo.agentIdIndex;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    private static final OsObjectSchemaInfo SCHEMA_INFO = buildSchemaInfo();

    /**
     * Both fields stay null until b() runs, and every accessor below dereferences them without a
     * null check.
     */
    private FollowingAgentColumnInfo columnInfo;
    private ProxyState<FollowingAgent> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // The early return makes setup happen only once per instance, so a second call cannot
        // replace the column info or proxy state.
        if (this.proxyState != null) {
            return;
        }

        // Reads from the same thread-local context that newProxyInstance passes to context.g
        // before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (FollowingAgentColumnInfo) context.c();
        this.proxyState = new ProxyState<FollowingAgent>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agentId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.agentIdIndex);
    }

    @Override
    public void realmSet$agentId(String value) {
        // There are two write paths: when proxyState.i() is true the write goes through the row's
        // table by object key and is dropped entirely if d() is false; otherwise f().d() runs
        // first and the row is written directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null value goes to the table's null path instead of being stored as a string.
            if (value == null) {
                row.getTable().D(columnInfo.agentIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.agentIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.agentIdIndex);
            } else {
                proxyState.g().setString(columnInfo.agentIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Same two write paths as realmSet$agentId, applied to the id column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.idIndex);
            } else {
                proxyState.g().setString(columnInfo.idIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Short-circuits before any getter runs; a proxy with agentId "a1" and a null id prints
        // FollowingAgent = proxy[{agentId:a1},{id:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FollowingAgent = proxy[");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key, the same three values that equals
        // compares, so equal proxies always produce equal hashes.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; key 5 adds 5, while key 2^32 + 1 gives (2^32 + 1) ^ 1
        // = 2^32, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Checks the exact proxy class, so a plain FollowingAgent is never equal to a proxy even
        // when its field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy aFollowingAgent = (com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aFollowingAgent.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Besides path, table and key, the result of J() and the version ID must both match, so
        // the same row seen at two different versions does not compare equal.
        if (proxyState.f().J() != aFollowingAgent.proxyState.f().J()) return false;
        if (!proxyState.f().e.getVersionID().equals(aFollowingAgent.proxyState.f().e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aFollowingAgent.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().getObjectKey() == aFollowingAgent.proxyState.g().getObjectKey();
    }

    /**
     * Returns the single instance built once when the class is loaded.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return SCHEMA_INFO;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo buildSchemaInfo() {
        // Declares two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FollowingAgent", false, 2, 0);
        OsObjectSchemaInfo.Builder builder1 = builder;
        // agentId and id are declared identically except for the fifth argument, which is true
        // only for agentId.
        builder1.b("", "agentId", RealmFieldType.STRING, false, true, false);
        builder.b("", "id", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }
    /**
     * Returns the column information.
     */
    public static FollowingAgentColumnInfo createColumnInfo(OsSchemaInfo schema) {
        return new FollowingAgentColumnInfo(schema);
    }

    /**
     * Copies an object up to the specified maximum depth. The returned object is a detached
     * object that can safely be used outside Realm access.
     *
     * @param realmSource the object to copy.
     * @param currentDepth the current depth into the object graph.
     * @param maxDepth maximum depth into the reachable object graph.
     * @param cache information of previously copied objects.
     *
     * @return a detached copy of the original argument.
     */
    public static FollowingAgent createDetachedCopy(FollowingAgent realmSource, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth beyond maxDepth yields null instead of a copy.
        if (currentDepth > maxDepth || realmSource == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmSource);
        FollowingAgent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FollowingAgent();
            cache.put(realmSource, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache records the shallowest depth at which each source was copied; for example,
            // an object first copied at depth 3 and met again at depth 1 is refilled and recorded
            // as depth 1, while meeting it again at depth 4 returns the stored copy unchanged.
            if (currentDepth >= cachedObject.a) {
                @SuppressWarnings("unchecked")
                FollowingAgent realmObject = (FollowingAgent) cachedObject.b;
                return realmObject;
            } else {
                unmanagedObject = (FollowingAgent) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmSource).a().f();

        // Deep value copy of agentId
        unmanagedObject.realmSet$agentId(realmSource.realmGet$agentId());

        // Deep value copy of id
        unmanagedObject.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    public static FollowingAgent copyOrUpdate(Realm realm, FollowingAgentColumnInfo columnInfo, FollowingAgent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never returned as they are, and instead fall through to the cache
        // check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
                // An object whose realm differs from this realm in field b is rejected with
                // IllegalArgumentException instead of being copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object that is already managed by a realm at the same path is returned as is,
                // without writing anything.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source already in the cache returns its earlier proxy, so the same plain object is
        // never written twice during one copy.
        if (cachedRealmObject != null) {
            return (FollowingAgent) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static FollowingAgent copy(Realm realm, FollowingAgentColumnInfo columnInfo, FollowingAgent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FollowingAgent) cachedRealmObject;
        } else {

            Table table = realm.v0(FollowingAgent.class);
            // Both columns are staged on the builder first, and u0() then produces the row the new
            // proxy wraps.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.s0(columnInfo.agentIdIndex, newObject.realmGet$agentId());
            builder.s0(columnInfo.idIndex, newObject.realmGet$id());

            Row row = builder.u0();
            com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // The new proxy is cached under the source object so later references to it within the
            // same call reuse this row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    public static long insert(Realm realm, FollowingAgent object, Map<RealmModel, Long> cache) {
        // A managed, non-frozen object at this realm's path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(FollowingAgent.class);
        long tableNativePtr = table.getNativePtr();
        FollowingAgentColumnInfo columnInfo = (FollowingAgentColumnInfo) realm.E().e(FollowingAgent.class);
        // A new row is created on every call that gets past the check above, and the object is
        // cached with its key before the fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$agentId = object.realmGet$agentId();
        // Null values are skipped, so the new row keeps whatever the table gives a fresh row for
        // that column.
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        }
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, FollowingAgent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(FollowingAgent.class);
        long tableNativePtr = table.getNativePtr();
        FollowingAgentColumnInfo columnInfo = (FollowingAgentColumnInfo) realm.E().e(FollowingAgent.class);
        // Like insert, this always creates a new row; unlike insert, a null field is written
        // explicitly as null.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
        }
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Column info and the table pointer are looked up once and reused for every object in the
     * iterator.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(FollowingAgent.class);
        long tableNativePtr = table.getNativePtr();
        FollowingAgentColumnInfo columnInfo = (FollowingAgentColumnInfo) realm.E().e(FollowingAgent.class);
        FollowingAgent object = null;
        while (objects.hasNext()) {
            object = (FollowingAgent) objects.next();
            // Objects already in the cache, from earlier in this loop or from the caller, are
            // skipped without creating a row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).a().f() != null
                    && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                // A managed object at the same path records its existing key in the cache instead
                // of getting a new row.
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            // Each remaining object gets a fresh row, and nulls are written explicitly, as in
            // insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
            }
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
        }
    }

    static com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context is filled with this realm, the row and the FollowingAgent column info before
        // the constructor runs, so that b() can read them from the context.
        context.g(realm, row, realm.E().e(FollowingAgent.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy();
        // context.a() is called right after construction, once the proxy has been created from the
        // filled context.
        context.a();
        return obj;
    }

}
