/*
 * Maps the two nullable string fields of GroupMember, agentId and groupId, onto a Realm table
 * called "GroupMember". GroupMemberColumnInfo holds the column keys looked up from the schema. The
 * accessors read and write through the row held by proxyState, which b() sets up lazily from the
 * thread-local object context. The static helpers copy unmanaged objects into a Realm, make
 * detached copies, and bulk-insert rows. equals and hashCode identify a proxy by Realm path, table
 * name and object key.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.network.GroupMember;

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

public class com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy extends GroupMember
    implements RealmObjectProxy {

    /**
     * Holds the column keys for agentId and groupId in the "GroupMember" object schema, so the
     * accessors never look up columns by name.
     */
    static final class GroupMemberColumnInfo extends ColumnInfo {
        long agentIdIndex;
        long groupIdIndex;

        GroupMemberColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("GroupMember");
            this.agentIdIndex = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
        }

        /**
         * Copies both column keys from src to dst. Both arguments must really be
         * GroupMemberColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupMemberColumnInfo src = (GroupMemberColumnInfo) rawSrc;
            final GroupMemberColumnInfo dst = (GroupMemberColumnInfo) rawDst;
            dst.agentIdIndex = src.agentIdIndex;
            dst.groupIdIndex = src.groupIdIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs. Every accessor dereferences them, so b() must run
     * before any get or set.
     */
    private GroupMemberColumnInfo columnInfo;
    private ProxyState<GroupMember> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy() {
        proxyState.p();
    }

    /**
     * Initialises the proxy only once, because a second call returns at the null check. It reads
     * the column info and the state values from the thread-local context in BaseRealm.k.
     * newProxyInstance fills that context before the constructor runs, so this must be called
     * while the context is still populated.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (GroupMemberColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$agentId() {
        // f().d() runs before every read, so any check it performs happens before the row is
        // touched.
        proxyState.f().d();
        // A null column comes back as null, and the cast to String adds nothing.
        return (java.lang.String) proxyState.g().getString(columnInfo.agentIdIndex);
    }

    @Override
    public void realmSet$agentId(String value) {
        // When i() holds, the write goes to the table with the row's object key and a true flag,
        // and it is skipped entirely if d() is false. Otherwise the row is written directly after
        // the same f().d() step the getter uses.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null value clears the column instead of storing a string, so agentId stays
            // nullable.
            if (value == null) {
                row.getTable().D(columnInfo.agentIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.agentIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.agentIdIndex);
            return;
        }
        proxyState.g().setString(columnInfo.agentIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$groupId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.groupIdIndex);
    }

    @Override
    public void realmSet$groupId(String value) {
        // Follows the same two-branch write path as realmSet$agentId, but on the groupId column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.groupIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.groupIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.groupIdIndex);
            return;
        }
        proxyState.g().setString(columnInfo.groupIdIndex, value);
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Declares the expected schema with both fields as STRING. The 2 in the Builder call matches
     * the two properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GroupMember", false, 2, 0);
        builder.b("", "agentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "groupId", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GroupMemberColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupMemberColumnInfo(schemaInfo);
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the object is null. With maxDepth 0, a
     * call at depth 0 still produces a copy.
     */
    public static GroupMember createDetachedCopy(GroupMember realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to the unmanaged copy already made and the depth it
        // was made at. This lets objects reached repeatedly share one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(
            realmObject);
        GroupMember unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GroupMember();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the cached copy was made at depth 3 and the object is reached again at depth 1,
            // the same instance is reused, its depth drops to 1, and its fields are refilled.
            // Reached at depth 3 or deeper, it is returned unchanged.
            if (currentDepth >= cachedObject.a) {
                return (GroupMember) cachedObject.b;
            }
            unmanagedObject = (GroupMember) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Both fields are plain strings, so copying them needs no further recursion into the
        // cache.
        unmanagedObject.realmSet$agentId(((GroupMember) realmObject).realmGet$agentId());
        unmanagedObject.realmSet$groupId(((GroupMember) realmObject).realmGet$groupId());
        return unmanagedObject;
    }

    // Builds a managed proxy bound to the given row through the thread-local object context.
    static com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context is filled before the constructor so that b() can read it. a() is called only
        // after the proxy exists.
        context.g(realm, row, realm.E().e(GroupMember.class), false, Collections.emptyList());
        com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy proxyObject = new com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy();

        context.a();

        return proxyObject;
    }

    public static GroupMember copyOrUpdate(Realm realm, GroupMemberColumnInfo columnInfo, GroupMember realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy throws IllegalArgumentException if its Realm's b field differs from
        // this Realm's. If its Realm has the same path, it is returned as is, with no copy made.
        // Unmanaged and frozen objects fall through to the cache and then to copy.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmModel cacheObject = cache.get(realmObject);
        if (cacheObject != null) {
            return (GroupMember) cacheObject;
        }

        return copy(realm, columnInfo, realmObject, update, cache, flags);
    }

    /**
     * Writes both values through an OsObjectBuilder, then wraps the row that u0() yields in a new
     * proxy. Caching newObject means a second reference to it in the same operation returns that
     * proxy instead of adding another row.
     */
    public static GroupMember copy(Realm realm, GroupMemberColumnInfo columnInfo, GroupMember newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GroupMember) cachedRealmObject;
        }

        Table table = realm.v0(GroupMember.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.s0(columnInfo.agentIdIndex, newObject.realmGet$agentId());

        builder.s0(columnInfo.groupIdIndex, newObject.realmGet$groupId());

        com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Null values are left unset on the new row.
    public static long insert(Realm realm, GroupMember object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again. Its
        // existing object key is returned, and the cache is left untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(GroupMember.class);
        long tableNativePtr = table.getNativePtr();
        GroupMemberColumnInfo columnInfo = (GroupMemberColumnInfo) realm.E().e(GroupMember.class);
        long objectKey = OsObject.createRow(table);
        // The cache entry is added before the values are written, so it maps the source object to
        // its new key.
        cache.put(object, objectKey);
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objectKey, realmGet$agentId, false);
        }
        String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objectKey, realmGet$groupId, false);
        }
        return objectKey;
    }

    /**
     * There is no primary-key lookup, so an object not already managed at this path always gets a
     * fresh row. Unlike insert, null values are written explicitly as nulls.
     */
    public static long insertOrUpdate(Realm realm, GroupMember object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(GroupMember.class);
        long tableNativePtr = table.getNativePtr();
        GroupMemberColumnInfo columnInfo = (GroupMemberColumnInfo) realm.E().e(GroupMember.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objectKey, realmGet$agentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objectKey, false);
        }
        String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objectKey, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Looks up the table and column info once, outside the loop. Every element is cast to
     * GroupMember, so any other model type throws ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long objKey;
        Table table = realm.v0(GroupMember.class);
        long tableNativePtr = table.getNativePtr();
        GroupMemberColumnInfo columnInfo = (GroupMemberColumnInfo) realm.E().e(GroupMember.class);
        while (objects.hasNext()) {
            GroupMember object = (GroupMember) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator yields just
            // one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    // Managed objects from the same path are recorded with their existing key
                    // rather than copied.
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
            }
            String realmGet$groupId = object.realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, objKey, false);
            }
        }
    }

    /**
     * Two proxies are equal only if they share Realm path, J() value, version ID, table name and
     * object key. The same row seen from Realm instances at different versions therefore compares
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy aGroupMember = (com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aGroupMember.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aGroupMember.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aGroupMember.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Uses the same path, table name and key as equals, leaving out version, so equal proxies
     * always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves. A key of 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Validity is checked first so that the getters below never read from an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With agentId "a1" and no groupId, the result is "GroupMember =
        // proxy[{agentId:a1},{groupId:null}]".
        StringBuilder stringBuilder = new StringBuilder("GroupMember = proxy[");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
