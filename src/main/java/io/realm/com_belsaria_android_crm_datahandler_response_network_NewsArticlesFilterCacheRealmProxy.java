/*
 * Maps the NewsArticlesFilterCache model, whose only property is the string groupId, onto a Realm
 * table and back. One static schema describes the table, and a per-class column info records where
 * groupId lives. Each proxy instance fills columnInfo and proxyState in b() from the thread-local
 * object context, which newProxyInstance fills just before it constructs the proxy. The getter and
 * setter go through the proxy's row. The static copy, insert and detached-copy methods move data
 * between unmanaged objects and the table, and use caches keyed by the source object so that an
 * object met twice maps to one row or one copy.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.network.NewsArticlesFilterCache;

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

public class com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy extends NewsArticlesFilterCache
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out unchanged by getSchemaInfo.
     */
    private static final io.realm.internal.OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    private NewsArticlesFilterCacheColumnInfo columnInfo;
    /**
     * Stays null until b() runs; b() uses that null test so its setup happens only once per proxy.
     */
    private ProxyState<NewsArticlesFilterCache> proxyState;

    com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy() {
        proxyState.p();
    }

    private static io.realm.internal.OsObjectSchemaInfo createSchemaInfo() {
        io.realm.internal.OsObjectSchemaInfo.Builder builder = new io.realm.internal.OsObjectSchemaInfo.Builder("", "NewsArticlesFilterCache", false, 1, 0);
        // groupId, of type STRING, is the only property declared, matching the single column
        // looked up in NewsArticlesFilterCacheColumnInfo.
        builder.b("", "groupId", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The thread-local context holds what newProxyInstance passed to context.g(...), so this
        // setup only picks up this object's realm, row and column info while that context is still
        // filled.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires the context to carry column info built for this class, as
        // newProxyInstance supplies via realm.E().e(NewsArticlesFilterCache.class).
        this.columnInfo = (NewsArticlesFilterCacheColumnInfo) context.c();
        proxyState = new ProxyState<NewsArticlesFilterCache>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        proxyState.f().d();
        // Reads from the proxy's current row at the column index resolved from the schema, not at
        // a fixed position.
        return proxyState.g().getString(columnInfo.groupIdIndex);
    }

    @Override
    public void realmSet$groupId(String value) {
        // When proxyState.i() is true the value is written through the row's table by object key,
        // and the call does nothing if proxyState.d() is false; otherwise proxyState.f().d() runs
        // first and the value goes straight into the row.
        if (proxyState.i()) {

            if (!proxyState.d()) {

                return;
            }

            final Row row = proxyState.g();

            // A null value takes the separate table call D, because E is only used with a non-null
            // string.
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

    public static NewsArticlesFilterCache createDetachedCopy(NewsArticlesFilterCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits the copy: with maxDepth 0, a call at depth 0 copies, while a call at depth
        // 1 returns null; a null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NewsArticlesFilterCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NewsArticlesFilterCache();
            // The first visit records the depth it was copied at, so later visits can tell whether
            // they came from higher up.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (NewsArticlesFilterCache) cachedObject.b;
            } else {
                // Example: copied first at depth 2 and reached again at depth 1, the same
                // unmanaged object is kept, its recorded depth drops to 1 and groupId is copied
                // into it again; reached again at depth 3, the earlier copy is returned unchanged.
                unmanagedObject = (NewsArticlesFilterCache) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // groupId is the only field, so this one assignment completes the detached copy.
        unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());
        return unmanagedObject;
    }

    static com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row,
                realm.E().e(NewsArticlesFilterCache.class),
                false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy();
        // context.a() runs only after the constructor returns, so whatever g() put into the
        // context is still there while the new proxy is built.
        context.a();
        return obj;
    }

    public static NewsArticlesFilterCache copyOrUpdate(Realm realm, NewsArticlesFilterCacheColumnInfo columnInfo, NewsArticlesFilterCache object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned as is, with no
                // new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A hit means this source object was already copied during the same operation, and its
        // existing proxy is reused.
        if (cachedRealmObject != null) {
            return (NewsArticlesFilterCache) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static NewsArticlesFilterCache copy(Realm realm, NewsArticlesFilterCacheColumnInfo columnInfo, NewsArticlesFilterCache newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NewsArticlesFilterCache) cachedRealmObject;
        }

        // The row is built by OsObjectBuilder with groupId set through s0, and u0 yields the row
        // that newProxyInstance wraps in a proxy.
        Table table = realm.v0(NewsArticlesFilterCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.s0(columnInfo.groupIdIndex, newObject.realmGet$groupId());

        com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy realmObject = newProxyInstance(realm, builder.u0());
        // Caching after creation lets later references to the same source object within this
        // operation reuse this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns the object key of the row; an object already managed under the same realm path
     * returns its existing key and nothing is written.
     */
    public static long insert(Realm realm, NewsArticlesFilterCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.a().f() != null && objProxy.a().f().getPath().equals(realm.getPath())) {
                return objProxy.a().g().getObjectKey();
            }
        }

        Table table = realm.v0(NewsArticlesFilterCache.class);
        long tableNativePtr = table.getNativePtr();
        NewsArticlesFilterCacheColumnInfo columnInfo = (NewsArticlesFilterCacheColumnInfo) realm.E().e(NewsArticlesFilterCache.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any column is set, so a repeated reference to this object maps
        // to the same row.
        cache.put(object, objKey);

        String realmGet$groupId = object.realmGet$groupId();
        // A null groupId is not written here, so the new row keeps whatever the column holds on
        // creation.
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
        }
        return objKey;
    }

    /**
     * This method has no lookup by key, so an unmanaged object gets a fresh row as in insert; it
     * differs only in writing null explicitly for a null groupId.
     */
    public static long insertOrUpdate(Realm realm, NewsArticlesFilterCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.a().f() != null && objProxy.a().f().getPath().equals(realm.getPath())) {
                return objProxy.a().g().getObjectKey();
            }
        }

        Table table = realm.v0(NewsArticlesFilterCache.class);
        long tableNativePtr = table.getNativePtr();
        NewsArticlesFilterCacheColumnInfo columnInfo = (NewsArticlesFilterCacheColumnInfo) realm.E().e(NewsArticlesFilterCache.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are fetched once and reused for every object; with an
     * empty iterator nothing is written.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(NewsArticlesFilterCache.class);
        long tableNativePtr = table.getNativePtr();
        NewsArticlesFilterCacheColumnInfo columnInfo = (NewsArticlesFilterCacheColumnInfo) realm.E().e(NewsArticlesFilterCache.class);
        NewsArticlesFilterCache object = null;
        while (objects.hasNext()) {
            object = (NewsArticlesFilterCache) objects.next();
            // Objects already in the cache, including duplicates earlier in the same iterator, are
            // skipped, so each gets at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                // Managed objects from the same realm path only record their existing key and get
                // no new row.
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            String realmGet$groupId = object.realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, objKey, false);
            }
        }
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static NewsArticlesFilterCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewsArticlesFilterCacheColumnInfo(schemaInfo);
    }

    @SuppressWarnings("all")
    @Override
    public String toString() {
        // Invalid objects are not read, because the getter would reach into a row that can no
        // longer be used.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewsArticlesFilterCache = proxy[");
        {
            stringBuilder.append("{groupId:");
            // Example: groupId "g1" gives "NewsArticlesFilterCache = proxy[{groupId:g1}]", and a
            // null groupId prints the text null.
            stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses realm path, table name and object key, all of which equals compares, so
        // equal proxies hash alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its halves: key 5 gives 5, and key
        // 0x100000001 gives 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain unmanaged NewsArticlesFilterCache never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        @SuppressWarnings("unchecked")
        com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy aNewsArticlesFilterCache = (com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aNewsArticlesFilterCache.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Realm path alone is not enough; the two realms' J() results must also match.
        if (realm.J() != otherRealm.J()) {
            return false;
        }

        // Objects read at different versions of the Realm are not equal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aNewsArticlesFilterCache.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after path, J(), version and table all match do equal object keys mean the same
        // stored object.
        if (proxyState.g().getObjectKey() != aNewsArticlesFilterCache.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the resolved column index of groupId for one schema, looked up by name so the proxy
     * does not rely on column order.
     */
    static final class NewsArticlesFilterCacheColumnInfo extends io.realm.internal.ColumnInfo {

        long groupIdIndex;

        NewsArticlesFilterCacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NewsArticlesFilterCache");
            // The column index is looked up by name in the schema of "NewsArticlesFilterCache",
            // and the result is stored in groupIdIndex.
            this.groupIdIndex = this.a("groupId", "groupId", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final NewsArticlesFilterCacheColumnInfo srcInfo = (NewsArticlesFilterCacheColumnInfo) src;
            final NewsArticlesFilterCacheColumnInfo dstInfo = (NewsArticlesFilterCacheColumnInfo) dst;

            dstInfo.groupIdIndex = srcInfo.groupIdIndex;
        }
    }
}
