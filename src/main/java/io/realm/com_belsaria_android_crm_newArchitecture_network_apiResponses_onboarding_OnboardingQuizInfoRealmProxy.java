/*
 * Maps OnboardingQuizInfo objects to rows of a two-column Realm table: a boolean flag and a
 * nullable string step key. An inner ColumnInfo class looks up both column indices in the schema,
 * and the proxy uses them to read and write its own row. Static helpers copy unmanaged objects
 * into a Realm (copyOrUpdate, copy), write them straight to native rows (insert, insertOrUpdate)
 * or build unmanaged copies back out (createDetachedCopy). Each of these takes a map keyed by
 * source object, so an object met again in one call reuses its earlier result. newProxyInstance
 * fills the thread-local object context that b() later reads.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizInfo;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy extends OnboardingQuizInfo
    implements RealmObjectProxy {

    /**
     * Holds the table column index of each field, resolved by name from the "OnboardingQuizInfo"
     * object schema.
     */
    static final class OnboardingQuizInfoColumnInfo extends ColumnInfo {

        long showOnboardingQuizFlagIndex;
        long showStepKeyIndex;

        OnboardingQuizInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Two is the column count, one per persisted field below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("OnboardingQuizInfo");
            // The Java field name and the column name are the same string for both fields.
            this.showOnboardingQuizFlagIndex = addColumnDetails("showOnboardingQuizFlag", "showOnboardingQuizFlag", objectSchemaInfo);
            this.showStepKeyIndex = addColumnDetails("showStepKey", "showStepKey", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final OnboardingQuizInfoColumnInfo srcInfo = (OnboardingQuizInfoColumnInfo) src;
            final OnboardingQuizInfoColumnInfo dstInfo = (OnboardingQuizInfoColumnInfo) dst;
            dstInfo.showOnboardingQuizFlagIndex = srcInfo.showOnboardingQuizFlagIndex;
            dstInfo.showStepKeyIndex = srcInfo.showStepKeyIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private OnboardingQuizInfoColumnInfo columnInfo;
    private ProxyState<OnboardingQuizInfo> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs its setup once: a non-null proxyState means the proxy is already bound, and the early
     * return keeps that state.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Column info, realm and row all come from the thread-local context that newProxyInstance
        // fills just before it constructs a proxy.
        columnInfo = (OnboardingQuizInfoColumnInfo) context.c();
        proxyState = new ProxyState<OnboardingQuizInfo>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Each getter calls f().d() first and then reads the bound row at the column index held in
     * columnInfo.
     */
    @Override
    public boolean realmGet$showOnboardingQuizFlag() {
        proxyState.f().d();
        return proxyState.g().getBoolean(columnInfo.showOnboardingQuizFlagIndex);
    }

    @Override
    public void realmSet$showOnboardingQuizFlag(boolean value) {
        // There are two write paths. The first writes through the row's table by object key and
        // silently drops the value when d() is false. The second writes on the row itself.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.showOnboardingQuizFlagIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.showOnboardingQuizFlagIndex, value);
        }
    }

    @Override
    public String realmGet$showStepKey() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.showStepKeyIndex);
    }

    @Override
    public void realmSet$showStepKey(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null step key goes through its own null-writing call on both paths, because the
            // string setters are only handed non-null values.
            if (value == null) {
                row.getTable().D(columnInfo.showStepKeyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.showStepKeyIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.showStepKeyIndex);
            } else {
                proxyState.g().setString(columnInfo.showStepKeyIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The schema declares showOnboardingQuizFlag as BOOLEAN and showStepKey as STRING. The two
        // field declarations differ only in their last flag.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OnboardingQuizInfo", false, 2, 0);
        builder.b("", "showOnboardingQuizFlag", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "showStepKey", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OnboardingQuizInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OnboardingQuizInfoColumnInfo(schemaInfo);
    }

    static com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must hold the realm, the row and this class's column info before the
        // constructor runs. context.a() is called only after the proxy exists.
        context.g(realm, row, realm.E().e(OnboardingQuizInfo.class), false, Collections.emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy proxy = new com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy();
        context.a();
        return proxy;
    }

    // Returns the object itself when it is already managed by this Realm, otherwise a managed copy.
    public static OnboardingQuizInfo copyOrUpdate(Realm realm, OnboardingQuizInfoColumnInfo columnInfo, OnboardingQuizInfo object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut, so they are always copied even when they belong
        // to the same Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // Throws IllegalArgumentException when the b field of the two realms differs,
                // which the message ties to objects from other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // If the realm paths differ, the object is treated like an unmanaged one and is
                // copied below.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // A cache hit returns the copy made earlier in this same operation, so one source object
        // yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OnboardingQuizInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads both fields from newObject, builds a new row in the class's table and wraps that row
     * in a new proxy. It checks the cache again, so callers that skip copyOrUpdate still avoid
     * making a duplicate copy.
     */
    public static OnboardingQuizInfo copy(Realm realm, OnboardingQuizInfoColumnInfo columnInfo, OnboardingQuizInfo newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OnboardingQuizInfo) cachedRealmObject;
        }
        Table table = realm.v0(OnboardingQuizInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.g0(columnInfo.showOnboardingQuizFlagIndex, newObject.realmGet$showOnboardingQuizFlag());
        builder.s0(columnInfo.showStepKeyIndex, newObject.realmGet$showStepKey());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        // The cache entry lets later references to the same unmanaged object reuse this managed
        // copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Null values are left unset in the new row.
    public static long insert(Realm realm, OnboardingQuizInfo object, Map<RealmModel, Long> cache) {
        // A non-frozen object already managed by a Realm at the same path is not inserted again;
        // its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(OnboardingQuizInfo.class);
        long tableNativePtr = table.getNativePtr();
        OnboardingQuizInfoColumnInfo columnInfo = (OnboardingQuizInfoColumnInfo) realm.E().e(OnboardingQuizInfo.class);
        long objKey = OsObject.createRow(table);
        // The object is cached before its fields are written, so the map already holds the new key
        // while the row is being filled.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnboardingQuizFlagIndex, objKey, object.realmGet$showOnboardingQuizFlag(), false);
        String realmGet$showStepKey = object.realmGet$showStepKey();
        if (realmGet$showStepKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showStepKeyIndex, objKey, realmGet$showStepKey, false);
        }
        return objKey;
    }

    /**
     * Creates a new row each time, exactly as insert does. The difference is that a null step key
     * is written as an explicit null instead of being left unset.
     */
    public static long insertOrUpdate(Realm realm, OnboardingQuizInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(OnboardingQuizInfo.class);
        long tableNativePtr = table.getNativePtr();
        OnboardingQuizInfoColumnInfo columnInfo = (OnboardingQuizInfoColumnInfo) realm.E().e(OnboardingQuizInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnboardingQuizFlagIndex, objKey, object.realmGet$showOnboardingQuizFlag(), false);
        String realmGet$showStepKey = object.realmGet$showStepKey();
        if (realmGet$showStepKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showStepKeyIndex, objKey, realmGet$showStepKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showStepKeyIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are looked up once and reused for every object.
     * Objects already in the cache are skipped, so an object listed twice produces one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(OnboardingQuizInfo.class);
        long tableNativePtr = table.getNativePtr();
        OnboardingQuizInfoColumnInfo columnInfo = (OnboardingQuizInfoColumnInfo) realm.E().e(OnboardingQuizInfo.class);
        while (objects.hasNext()) {
            OnboardingQuizInfo object = (OnboardingQuizInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    // Same-path managed objects get their existing key recorded in the cache, and
                    // no new row is created for them.
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnboardingQuizFlagIndex, objKey, object.realmGet$showOnboardingQuizFlag(), false);
            String realmGet$showStepKey = object.realmGet$showStepKey();
            if (realmGet$showStepKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showStepKeyIndex, objKey, realmGet$showStepKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showStepKeyIndex, objKey, false);
            }
        }
    }

    public static OnboardingQuizInfo createDetachedCopy(OnboardingQuizInfo realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, the result is null. For example, with maxDepth 0 a
        // call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OnboardingQuizInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OnboardingQuizInfo();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at a shallower or equal depth is reused as it is. If this visit
            // is shallower, for example depth 1 after an earlier depth 2, the same copy is
            // refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (OnboardingQuizInfo) cachedObject.object;
            }
            unmanagedObject = (OnboardingQuizInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$showOnboardingQuizFlag(realmObject.realmGet$showOnboardingQuizFlag());
        unmanagedObject.realmSet$showStepKey(realmObject.realmGet$showStepKey());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Invalid objects return early, so their fields are never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: OnboardingQuizInfo =
        // proxy[{showOnboardingQuizFlag:true},{showStepKey:null}], where a null key is printed as
        // the text null.
        StringBuilder stringBuilder = new StringBuilder("OnboardingQuizInfo = proxy[");
        stringBuilder.append("{showOnboardingQuizFlag:");
        stringBuilder.append(realmGet$showOnboardingQuizFlag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showStepKey:");
        stringBuilder.append(realmGet$showStepKey() != null ? realmGet$showStepKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built only from the realm path, table name and object key, the same identity
     * that equals compares, so proxies that are equal hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int by XORing its high and low halves. Key 5 gives 5; key
        // 0x100000002 gives 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes with getClass means an unmanaged OnboardingQuizInfo never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy aOnboardingQuizInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aOnboardingQuizInfo.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Proxies read at different versions of the same Realm are unequal even when they point at
        // the same row.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aOnboardingQuizInfo.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.g().getObjectKey() != aOnboardingQuizInfo.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
