/*
 * Maps the NormalFeedCache model onto a Realm table with a boolean isSmart column and a feedCache
 * link column that points to NetworkFeedCache. newProxyInstance fills the context object returned
 * by BaseRealm.k.get() while it constructs a proxy, and b() reads that context to bind the column
 * keys and proxy state that every accessor then uses against the Row. The static methods copy
 * unmanaged object graphs into a Realm (copyOrUpdate and copy), write them by native row key
 * (insert, insertOrUpdate and insertOrUpdateAll), or build unmanaged copies up to a depth limit
 * (createDetachedCopy). Each of these hands the feedCache link to the matching method of the
 * NetworkFeedCache proxy and shares one identity map with it, so a linked object already in the
 * map is reused rather than written again. equals and hashCode identify a proxy by realm path,
 * table name and row key.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.network.NormalFeedCache;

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

public class com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy extends NormalFeedCache
    implements RealmObjectProxy {

    /**
     * Holds the column keys for isSmart and feedCache, taken from the context in b(); every
     * accessor reads or writes the row through these keys.
     */
    private NormalFeedCacheColumnInfo columnInfo;
    /**
     * Stays null until b() runs, and b() treats that null as the sign that the proxy has not been
     * bound yet.
     */
    private ProxyState<NormalFeedCache> proxyState;
    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once if the proxy is already bound, so the state from the first call is kept.
     * Otherwise it reads the column info and four further values from the context returned by
     * BaseRealm.k.get(), which newProxyInstance fills around construction.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.e_2 context = BaseRealm.k.get();
        columnInfo = (NormalFeedCacheColumnInfo) context.c();
        proxyState = new ProxyState<NormalFeedCache>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public boolean realmGet$isSmart() {
        // The value is read straight from the Row under the key in columnInfo, after
        // proxyState.f().d() has run.
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.isSmartColumn);
    }

    @Override
    public void realmSet$isSmart(boolean value) {
        // When proxyState.i() is true, the value is written through the Row's Table with the
        // object key and a trailing true flag. In that branch the call does nothing if
        // proxyState.d() is false.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.isSmartColumn, row.getObjectKey(), value, true);
        } else {
            // Otherwise proxyState.f().d() runs before the Row setter is called.
            proxyState.f().d();

            proxyState.g().setBoolean(columnInfo.isSmartColumn, value);
        }
    }

    @Override
    public NetworkFeedCache realmGet$feedCache() {
        proxyState.f().d();
        // An empty link yields null instead of a proxy. Otherwise the linked object key is turned
        // into a NetworkFeedCache through the realm's z method, passing an empty string list.
        if (proxyState.g().isNullLink(columnInfo.feedCacheColumn)) {
            return null;
        }
        return proxyState.f().z(NetworkFeedCache.class, proxyState.g().getLink(columnInfo.feedCacheColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$feedCache(NetworkFeedCache value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // In this branch the setter also returns without writing when "feedCache" is in the
            // set returned by proxyState.e().
            boolean changeTracking = proxyState.e().contains("feedCache");
            if (changeTracking)  {
                return;
            }
            // An unmanaged value is first passed through realm.g0 and the result replaces value,
            // so the link below can use a row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.g0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.feedCacheColumn);
            } else {
                proxyState.c(value);
                Table table = row.getTable();
                // The link stores the target's object key, read from the target proxy's row.
                table.B(columnInfo.feedCacheColumn, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();

            // Null clears the link. Any other value must already be a RealmObjectProxy, as the
            // cast below requires.
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.feedCacheColumn);
                return;
            }

            proxyState.c(value);
            proxyState.g().setLink(columnInfo.feedCacheColumn, ((RealmObjectProxy) value).a().g().getObjectKey());
        }
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 2 matches the two properties declared below: isSmart as a BOOLEAN and
        // feedCache as an OBJECT link to NetworkFeedCache.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NormalFeedCache", false, 2, 0);
        builder.b("", "isSmart", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("", "feedCache", RealmFieldType.OBJECT, "NetworkFeedCache");

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column info on each call, with keys resolved from the given schema.
     */
    public static NormalFeedCacheColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new NormalFeedCacheColumnInfo(osSchemaInfo);
    }

    public static NormalFeedCache copyOrUpdate(Realm realm, NormalFeedCacheColumnInfo columnInfo, NormalFeedCache object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy whose realm's b value differs from the target realm's is rejected
        // with IllegalArgumentException.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                + " threads cannot be copied into this Realm instance.");
        }
        // A non-frozen proxy that already belongs to a realm at the same path is returned
        // unchanged, without being copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return object;
        }
        BaseRealm.e_2 realmObjectContext = BaseRealm.k.get();
        // An object already copied in this operation returns its existing copy, so shared or
        // cyclic references resolve to one object.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NormalFeedCache) cachedRealmObject;
        }

        // Here the update flag is only passed on; copy uses it solely for the nested
        // NetworkFeedCache.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with isSmart set through OsObjectBuilder, wraps the row in a proxy, and then
     * sets feedCache through that proxy's setter. A NetworkFeedCache already in the cache is
     * reused. Any other one goes through the NetworkFeedCache proxy's copyOrUpdate, with its
     * column info taken from the realm schema.
     */
    public static NormalFeedCache copy(Realm realm, NormalFeedCacheColumnInfo columnInfo, NormalFeedCache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NormalFeedCache) cachedRealmObject;
        }

        final Table table = realm.v0(NormalFeedCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.g0(columnInfo.isSmartColumn, newObject.realmGet$isSmart());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.u0();
        com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        NetworkFeedCache feedCacheObj = newObject.realmGet$feedCache();
        if (feedCacheObj == null) {
            // An explicit null on the fresh copy leaves feedCache without a link.
            realmObjectCopy.realmSet$feedCache(null);
        } else {
            NetworkFeedCache cachefeedCache = (NetworkFeedCache) cache.get(feedCacheObj);
            if (cachefeedCache != null) {
                realmObjectCopy.realmSet$feedCache(cachefeedCache);
            } else {
                realmObjectCopy.realmSet$feedCache(com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.NetworkFeedCacheColumnInfo) realm.E().e(NetworkFeedCache.class), feedCacheObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes raw values by native table pointer and object key instead of through a proxy, and
     * returns the new row key. A non-frozen proxy already in a realm at the same path just returns
     * its existing key and writes nothing.
     */
    public static long insert(Realm realm, NormalFeedCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(NormalFeedCache.class);
        long tableNativePtr = table.getNativePtr();
        NormalFeedCacheColumnInfo columnInfo = (NormalFeedCacheColumnInfo) realm.E().e(NormalFeedCache.class);
        long key = OsObject.createRow(table);
        // The key is cached before the link is written, so a cycle through feedCache resolves back
        // to this row instead of inserting it again.
        cache.put(object, key);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmartColumn, key, object.realmGet$isSmart(), false);

        NetworkFeedCache feedCacheObj = object.realmGet$feedCache();
        // A null feedCache is left unwritten here, whereas insertOrUpdate nullifies it explicitly.
        if (feedCacheObj != null) {
            Long cachefeedCache = cache.get(feedCacheObj);
            if (cachefeedCache == null) {
                cachefeedCache = com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.insert(realm, feedCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedCacheColumn, key, cachefeedCache, false);
        }
        return key;
    }

    /**
     * Follows the same steps as insert, except that the nested NetworkFeedCache goes through its
     * insertOrUpdate and a null feedCache is explicitly nullified on the new row.
     */
    public static long insertOrUpdate(Realm realm, NormalFeedCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(NormalFeedCache.class);
        long tableNativePtr = table.getNativePtr();
        NormalFeedCacheColumnInfo columnInfo = (NormalFeedCacheColumnInfo) realm.E().e(NormalFeedCache.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmartColumn, key, object.realmGet$isSmart(), false);

        NetworkFeedCache feedCacheObj = object.realmGet$feedCache();
        if (feedCacheObj != null) {
            Long cachefeedCache = cache.get(feedCacheObj);
            if (cachefeedCache == null) {
                cachefeedCache = com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.insertOrUpdate(realm, feedCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedCacheColumn, key, cachefeedCache, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedCacheColumn, key);
        }
        return key;
    }

    /**
     * Looks up the table, its native pointer and the column info once and reuses them for every
     * element. Each element must be a NormalFeedCache, as the cast requires.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(NormalFeedCache.class);
        long tableNativePtr = table.getNativePtr();
        NormalFeedCacheColumnInfo columnInfo = (NormalFeedCacheColumnInfo) realm.E().e(NormalFeedCache.class);
        NormalFeedCache object = null;
        while (objects.hasNext()) {
            object = (NormalFeedCache) objects.next();
            // Objects already in the map are skipped, whether they were added earlier in this
            // batch or by a nested call that wrote a link.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).a().f() != null
                    && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                // A managed object in this realm adds its existing key to the map, so later links
                // to it resolve without creating a new row.
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmartColumn, key, object.realmGet$isSmart(), false);

            NetworkFeedCache feedCacheObj = object.realmGet$feedCache();
            if (feedCacheObj != null) {
                Long cachefeedCache = cache.get(feedCacheObj);
                if (cachefeedCache == null) {
                    cachefeedCache = com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.insertOrUpdate(realm, feedCacheObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedCacheColumn, key, cachefeedCache, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feedCacheColumn, key);
            }
        }
    }

    /**
     * Builds unmanaged copies, reusing one instance per source object through the cache, and stops
     * at maxDepth.
     */
    public static NormalFeedCache createDetachedCopy(NormalFeedCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1 the root at depth 0 and its feedCache at depth 1 are
        // copied, while the NetworkFeedCache's own links are requested at depth 2 and come back
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NormalFeedCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NormalFeedCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));

        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (NormalFeedCache) cachedObject.b;
            } else {
                unmanagedObject = (NormalFeedCache) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Deep copy of isSmart
        unmanagedObject.realmSet$isSmart(realmObject.realmGet$isSmart());

        // Deep copy of feedCache
        unmanagedObject.realmSet$feedCache(com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.createDetachedCopy(realmObject.realmGet$feedCache(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Fills the context from BaseRealm.k.get() with the realm, the row and the NormalFeedCache
     * column info before constructing the proxy, then calls objectContext.a() once the proxy
     * exists.
     */
    static com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.e_2 objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(NormalFeedCache.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy proxy = new com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy();
        objectContext.a();
        return proxy;
    }

    @Override
    public String toString() {
        // A proxy that is not valid prints fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NormalFeedCache = proxy[");

        stringBuilder.append("{isSmart:");
        stringBuilder.append(realmGet$isSmart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedCache:");
        // A set link prints only its type name, so the output never walks into the linked object.
        stringBuilder.append(realmGet$feedCache() != null ? "NetworkFeedCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same realm path, table name and object key that equals compares, so equal
        // proxies get equal hashes.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: the key 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means only another proxy of this exact class can be equal; a plain
        // unmanaged NormalFeedCache never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy aNormalFeedCache = (com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy)o;

        BaseRealm otherRealm = proxyState.f();
        BaseRealm thisRealm = aNormalFeedCache.proxyState.f();
        String otherRealmPath = otherRealm.getPath();
        String thisRealmPath = thisRealm.getPath();
        // The realm paths must match, with null equal only to null.
        if (otherRealmPath == null ? thisRealmPath != null : !otherRealmPath.equals(thisRealmPath)) return false;
        // The J() values and the version IDs must match as well, so the same row read through
        // realms at different versions is unequal.
        if (otherRealm.J() != thisRealm.J()) return false;
        if (!otherRealm.e.getVersionID().equals(thisRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aNormalFeedCache.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the row keys must match.
        if (proxyState.g().getObjectKey() != aNormalFeedCache.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column keys of the "NormalFeedCache" table as resolved in a given schema.
     */
    static final class NormalFeedCacheColumnInfo extends io.realm.internal.ColumnInfo {
        long isSmartColumn;
        long feedCacheColumn;

        NormalFeedCacheColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 here is the number of columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NormalFeedCache");
            this.isSmartColumn = addColumnDetails("isSmart", "isSmart", objectSchemaInfo);
            this.feedCacheColumn = addColumnDetails("feedCache", "feedCache", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final NormalFeedCacheColumnInfo srcInfo = (NormalFeedCacheColumnInfo) src;
            final NormalFeedCacheColumnInfo dstInfo = (NormalFeedCacheColumnInfo) dst;
            dstInfo.isSmartColumn = srcInfo.isSmartColumn;
            dstInfo.feedCacheColumn = srcInfo.feedCacheColumn;
        }
    }
}
