/*
 * Maps the AdsData model onto a Realm table with two nullable string columns, imageUrl and
 * deeplink. AdsDataColumnInfo resolves the column keys by property name from the schema that
 * createExpectedObjectSchemaInfo declares. A proxy instance gets its ProxyState and column info
 * through b(), from the context that newProxyInstance fills just before constructing it; after
 * that, the realmGet$ and realmSet$ accessors read and write the bound row. The static copy,
 * insert and insertOrUpdate methods write unmanaged objects into the table, using a
 * caller-supplied cache so each source object maps to one row, while createDetachedCopy builds
 * unmanaged copies from managed ones.
 */
package io.realm;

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

public class com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.network.AdsData
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys for the two properties so that accessors and insert paths address
     * columns by key; the keys are looked up by the same names that createExpectedObjectSchemaInfo
     * registers, so the two must stay in step.
     */
    static final class AdsDataColumnInfo extends ColumnInfo {
        long imageUrlIndex;
        long deeplinkIndex;

        AdsDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two keys resolved below and the two properties declared in the
            // schema builder.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AdsData");
            this.imageUrlIndex = a("imageUrl", "imageUrl", objectSchemaInfo);
            this.deeplinkIndex = a("deeplink", "deeplink", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // Copies both keys from one column info into another; the casts throw
            // ClassCastException if either argument is a different ColumnInfo subclass.
            final com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo src2 = (com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo) src;
            final com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo dst2 = (com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo) dst;
            dst2.imageUrlIndex = src2.imageUrlIndex;
            dst2.deeplinkIndex = src2.deeplinkIndex;
        }
    }

    /**
     * Both this and columnInfo stay null until b() runs, and every accessor, equals and hashCode
     * dereference them, so b() must run before any of those.
     */
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.network.AdsData> proxyState;
    private com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo columnInfo;

    com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once once proxyState is set, so repeated calls keep the first binding. Otherwise
     * it takes the column info and the other values held in the context and copies them into a
     * fresh ProxyState bound to this proxy.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The context read here is the one newProxyInstance hands the realm, row and column info
        // to just before it creates the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo) context.c();
        proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.network.AdsData>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        // The key comes from columnInfo, so this works only after b() has bound the proxy.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        // There are two write paths. When proxyState.i() is true, the value goes through the row's
        // Table by object key, and the write is dropped without error if proxyState.d() is false.
        // Otherwise the value is written straight onto the row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Null is written as an explicit null rather than skipped, so clearing a field through
            // this setter replaces any earlier value.
            if (value == null) {
                row.getTable().D(columnInfo.imageUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
            return;
        }
        // Same call the getter makes before touching the row in the direct write path.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.imageUrlIndex);
        } else {
            proxyState.g().setString(columnInfo.imageUrlIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deeplink() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.deeplinkIndex);
    }

    @Override
    public void realmSet$deeplink(String value) {
        // Same two-path write as realmSet$imageUrl, keyed by deeplinkIndex instead.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.deeplinkIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.deeplinkIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.deeplinkIndex);
        } else {
            proxyState.g().setString(columnInfo.deeplinkIndex, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property names given here are the ones AdsDataColumnInfo looks up, so renaming one
        // without the other breaks key resolution.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AdsData", false, 2, 0);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "deeplink", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    public static com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo(schemaInfo);
    }

    /**
     * Hands the realm, the row and the realm's column info for AdsData to the context, constructs
     * the proxy so that its binding step can pick them up, and then calls a() on the context
     * before returning.
     */
    static com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.E().e(com.belsaria.android.crm.datahandler.realmModel.network.AdsData.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live proxy whose realm has the same path
     * as the target. It throws IllegalArgumentException when the b fields of the two realms
     * differ, which the message describes as coming from another thread. Frozen objects skip both
     * checks and are always copied.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.network.AdsData copyOrUpdate(Realm realm, com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.network.AdsData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.a().f() != null) {
                final BaseRealm otherRealm = cachedRealmObject.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Looking in the cache first means an object met earlier in the same operation returns its
        // existing managed copy instead of producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
                ? (com.belsaria.android.crm.datahandler.realmModel.network.AdsData) cachedRealmObject
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one row holding both strings with OsObjectBuilder, wraps it in a proxy and records it
     * in the cache. For example, copying the same unmanaged AdsData twice with one cache creates
     * one row; the second call returns the proxy from the cache.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.network.AdsData copy(Realm realm, com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.network.AdsData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.network.AdsData) cachedRealmObject;
        }

        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.network.AdsData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.s0(columnInfo.deeplinkIndex, newObject.realmGet$deeplink());

        com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        // Storing the proxy under the source object is what lets later lookups in copy and
        // copyOrUpdate reuse this row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a realm with the same
     * path. Otherwise it creates a new row and records its key in the cache before writing the
     * fields. Null strings are not written at all, so those columns keep whatever the new row was
     * created with.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.network.AdsData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.network.AdsData.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.network.AdsData.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so the mapping exists even if a later
        // write throws.
        cache.put(object, rowIndex);
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$deeplink = object.realmGet$deeplink();
        if (realmGet$deeplink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deeplinkIndex, rowIndex, realmGet$deeplink, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same path as insert, but writes an explicit null for each null field. It always
     * creates a new row through OsObject.createRow and never looks up an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.network.AdsData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.network.AdsData.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.network.AdsData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String realmGet$deeplink = object.realmGet$deeplink();
        if (realmGet$deeplink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deeplinkIndex, rowIndex, realmGet$deeplink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deeplinkIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Fetches the table and column info once for the whole iterator. An object already in the
     * cache is skipped, so duplicates yield one row; for example, unmanaged [x, x, y] creates two
     * rows and leaves x and y in the cache. Objects managed by a realm with the same path are
     * cached under their existing key and get no new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.network.AdsData.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.network.AdsData.class);
        com.belsaria.android.crm.datahandler.realmModel.network.AdsData object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (com.belsaria.android.crm.datahandler.realmModel.network.AdsData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
            }
            String realmGet$deeplink = object.realmGet$deeplink();
            if (realmGet$deeplink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deeplinkIndex, rowIndex, realmGet$deeplink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deeplinkIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the input is null. For example, with
     * maxDepth 0 a call at depth 0 copies, and a call at depth 1 returns null.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.network.AdsData createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.network.AdsData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the depth at which that
        // copy was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.network.AdsData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.network.AdsData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // If the object was first met at this depth or shallower, the existing copy is
                // returned as is. If it was met deeper, for example cached at depth 3 and now
                // reached at depth 1, then 1 < 3, so the same instance is kept, its depth is
                // lowered to 1 and its fields are copied again.
                return (com.belsaria.android.crm.datahandler.realmModel.network.AdsData)cachedObject.b;
            }
            unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.network.AdsData)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The cast assumes the input is a proxy; an unmanaged AdsData throws ClassCastException
        // here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$deeplink(realmObject.realmGet$deeplink());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Objects that RealmObject.isValid rejects print as "Invalid object" instead of reading
        // their row. Otherwise the output looks like AdsData =
        // proxy[{imageUrl:a.png},{deeplink:null}], and each getter is called twice per field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AdsData = proxy[");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deeplink:");
        stringBuilder.append(realmGet$deeplink() != null ? realmGet$deeplink() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static copy and insert methods call this on other proxies to reach their realm and row.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they have the same class, the same realm path, the same J()
     * value, the same version ID taken from the realms' e field, the same table name and the same
     * object key. So the same row seen from realms at different versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy aAdsData = (com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aAdsData.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aAdsData.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aAdsData.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, the table name and the object key, a subset of what equals
        // compares, so equal proxies always hash alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objectKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half; for example,
        // key 5 contributes (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }
}
