/*
 * Bridges the UserReferralSettings model and its Realm table, whose only stored value is
 * integrationCount. The static methods copy unmanaged objects into a Realm through an
 * OsObjectBuilder, insert rows through native table calls, or build unmanaged detached copies, and
 * each takes a cache map so that an object met twice is handled once. Proxy instances come from
 * newProxyInstance, which fills the thread-local object context that b() later reads to set the
 * column info and ProxyState. The integrationCount accessors then read and write the row through
 * that state.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.UserReferralSettings;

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

/**
 * Subclass of the model whose accessors go to a stored row rather than to inherited fields;
 * equality and hashing rely on realm path, table name and object key.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy
        extends UserReferralSettings implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private UserReferralSettingsColumnInfo columnInfo;
    private ProxyState<UserReferralSettings> proxyState;

    /**
     * Holds the column index of integrationCount, looked up by name in the schema, so that
     * accessors and insert methods can address the column by index.
     */
    static final class UserReferralSettingsColumnInfo extends ColumnInfo {
        long integrationCountIndex;

        UserReferralSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserReferralSettings");
            this.integrationCountIndex = this.a("integrationCount", "integrationCount", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // The casts throw ClassCastException if either argument is a ColumnInfo of another
            // class.
            final UserReferralSettingsColumnInfo src1 = (UserReferralSettingsColumnInfo) src;
            final UserReferralSettingsColumnInfo dst1 = (UserReferralSettingsColumnInfo) dst;
            dst1.integrationCountIndex = src1.integrationCountIndex;
        }
    }

    com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy() {
        this.proxyState.p();
    }

    public static UserReferralSettings copy(Realm realm, UserReferralSettingsColumnInfo columnInfo,
            UserReferralSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checking the cache first means an unmanaged object reached twice during one copy yields
        // a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserReferralSettings) cachedRealmObject;
        }
        Table table = realm.v0(UserReferralSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.k0(columnInfo.integrationCountIndex, newObject.realmGet$integrationCount());
        // The builder's result is wrapped in a new proxy through the same thread-local context
        // path that newProxyInstance uses.
        com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy managedCopy = newProxyInstance(realm,
                builder.u0());
        // Recorded after creation so that later references to the same source object reuse this
        // copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static UserReferralSettings copyOrUpdate(Realm realm, UserReferralSettingsColumnInfo columnInfo,
            UserReferralSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip these checks and go straight to the cache lookup and
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                // A proxy whose realm has a different b value than the target realm is rejected
                // with IllegalArgumentException before any path comparison.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm: no copy needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserReferralSettings) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    @Override
    public void b() {
        // Returns early once the state exists, so repeated calls keep the first column info and
        // state.
        if (this.proxyState != null) {
            return;
        }
        // Reads the same thread-local context that newProxyInstance fills before constructing the
        // proxy, so the column info and state values come from what was stored there.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (UserReferralSettingsColumnInfo) context.c();
        this.proxyState = new ProxyState<UserReferralSettings>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$integrationCount() {
        proxyState.f().d();
        // The column is read as a long and narrowed to int, which keeps only the low 32 bits.
        return (int) proxyState.g().getLong(columnInfo.integrationCountIndex);
    }

    @Override
    public void realmSet$integrationCount(int value) {
        // There are two write paths: this one goes through the row's Table with a final true
        // argument and returns without writing when proxyState.d() is false, while the else branch
        // writes straight to the row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.integrationCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            // The int widens to long for the setLong call.
            proxyState.g().setLong(columnInfo.integrationCountIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserReferralSettings", false, 1, 0);
        builder.b("", "integrationCount", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserReferralSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserReferralSettingsColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static UserReferralSettings createDetachedCopy(UserReferralSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for null input, no copy is made and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserReferralSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserReferralSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth can be reused as it is.
            if (currentDepth >= cachedObject.a) {
                return (UserReferralSettings) cachedObject.b;
            }
            // Reached when the object now appears at a shallower depth than before: the cached
            // copy is reused, its depth lowered and its fields refilled below. For example, if it
            // was cached at depth 2 and is now seen at depth 1, then 1 >= 2 is false, so this path
            // runs and the depth becomes 1.
            unmanagedObject = (UserReferralSettings) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Casts the input to RealmObjectProxy, so a plain unmanaged model object would throw
        // ClassCastException here.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$integrationCount(realmObject.realmGet$integrationCount());
        return unmanagedObject;
    }

    public static long insert(Realm realm, UserReferralSettings object, Map<RealmModel, Long> cache) {
        // An object already stored in a realm with the same path is not written again; its
        // existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(UserReferralSettings.class);
        long tableNativePtr = table.getNativePtr();
        UserReferralSettingsColumnInfo columnInfo = (UserReferralSettingsColumnInfo) realm.E()
                .e(UserReferralSettings.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the value is written, so the caller's map links the source
        // object to its new row.
        cache.put(object, objKey);
        // The int value is passed to nativeSetLong with a final false argument.
        Table.nativeSetLong(tableNativePtr, columnInfo.integrationCountIndex, objKey, object.realmGet$integrationCount(), false);
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, UserReferralSettings object, Map<RealmModel, Long> cache) {
        // Follows the same steps as insert: a managed object of the same realm path returns its
        // key, and any other object gets a fresh row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(UserReferralSettings.class);
        long tableNativePtr = table.getNativePtr();
        UserReferralSettingsColumnInfo columnInfo = (UserReferralSettingsColumnInfo) realm.E()
                .e(UserReferralSettings.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.integrationCountIndex, objKey, object.realmGet$integrationCount(), false);
        return objKey;
    }

    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are resolved once for the whole batch, not per
        // object.
        Table table = realm.v0(UserReferralSettings.class);
        long tableNativePtr = table.getNativePtr();
        UserReferralSettingsColumnInfo columnInfo = (UserReferralSettingsColumnInfo) realm.E()
                .e(UserReferralSettings.class);
        while (objects.hasNext()) {
            // Every element is cast to UserReferralSettings, so an element of another model type
            // throws ClassCastException.
            UserReferralSettings object = (UserReferralSettings) objects.next();
            // Objects already in the cache, including repeats within the iterator, are skipped, so
            // each source object yields at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    // A managed object of the same realm path gets its existing key cached in
                    // place of a new row.
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.integrationCountIndex, objKey, object.realmGet$integrationCount(), false);
        }
    }

    static com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context is filled with the realm, the row and this class's column info before
        // construction, and a() is called once the proxy exists.
        objectContext.g(realm, row, realm.E().e(UserReferralSettings.class), false, Collections.emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose isValid check fails prints a fixed text and reads no column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a valid proxy with integrationCount 3 prints UserReferralSettings =
        // proxy[{integrationCount:3}].
        final StringBuilder stringBuilder = new StringBuilder("UserReferralSettings = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("integrationCount:");
        stringBuilder.append(realmGet$integrationCount());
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
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        // Combines path, table name and object key with the multiplier 31, and a null path or name
        // contributes 0. The key is folded to 32 bits by XOR of its two halves, so key 5
        // contributes 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged
        // UserReferralSettings never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy aUserReferralSettings = (com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy)o;

        BaseRealm otherRealm = aUserReferralSettings.proxyState.f();
        BaseRealm realm = proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Equality needs the same realm path, J() value, version ID of e, table name and object
        // key; the first mismatch returns false.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aUserReferralSettings.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().getObjectKey() != aUserReferralSettings.proxyState.g().getObjectKey()) return false;

        return true;
    }

}
