/*
 * Maps a SourcesCache object onto a table row whose single column, "sources", is a list of links
 * to RealmString rows. SourcesCacheColumnInfo resolves the column key once per schema. Each proxy
 * then reads and writes its row through the proxyState and columnInfo fields, which b() fills from
 * the context that newProxyInstance prepares just before it constructs the proxy. The static copy,
 * insert and insertOrUpdate paths create a row for an outside object and hand each list element to
 * the RealmString proxy. They share a cache map, so an element already handled reuses the earlier
 * result. createDetachedCopy goes the other way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;
import com.belsaria.android.crm.datahandler.response.client.SourcesCache;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Overrides the SourcesCache accessors so that they act on the row held by proxyState rather than
 * on the object itself, and implements RealmObjectProxy so that other code can reach that state
 * through a().
 */
public class com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy extends SourcesCache
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every instance; getExpectedObjectSchemaInfo
     * returns this same object on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the native key of the "sources" column for one schema; the key must be looked up again
     * for each schema instead of being assumed constant.
     */
    static final class SourcesCacheColumnInfo extends ColumnInfo {
        long sourcesColumnKey;

        SourcesCacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            // The lookup uses the name "SourcesCache", which must stay identical to the class name
            // given to the builder in createExpectedObjectSchemaInfo, or the column details cannot
            // be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SourcesCache");
            this.sourcesColumnKey = addColumnDetails("sources", "sources", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SourcesCacheColumnInfo src = (SourcesCacheColumnInfo) rawSrc;
            final SourcesCacheColumnInfo dst = (SourcesCacheColumnInfo) rawDst;
            dst.sourcesColumnKey = src.sourcesColumnKey;
        }
    }

    /**
     * Stays null until b() runs; every row access in the accessors depends on it.
     */
    private SourcesCacheColumnInfo columnInfo;
    private ProxyState<SourcesCache> proxyState;
    /**
     * Caches the list wrapper built on the first realmGet$sources call, so that later calls return
     * the same RealmList instance.
     */
    private RealmList<RealmString> sourcesList;

    /**
     * Package-private; in this class only newProxyInstance creates instances, and it prepares the
     * object context before calling this constructor.
     */
    com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy() {
        this.proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The context must already hold this type's column info, as newProxyInstance arranges;
        // otherwise the cast below fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (SourcesCacheColumnInfo) context.c();
        this.proxyState = new ProxyState<SourcesCache>(this);
        // Copies four values from the context into the new ProxyState, in the same way each time
        // the proxy is bound.
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public RealmList<RealmString> realmGet$sources() {
        // Runs proxyState.f().d() before any use of the row, including when the cached wrapper is
        // returned.
        proxyState.f().d();
        // use the cached value if available
        if (sourcesList != null) {
            return sourcesList;
        } else {
            // The wrapper is created from the list stored under sourcesColumnKey with RealmString
            // as its element class, and it is tied to the same realm as this proxy.
            OsList osList = proxyState.g().getModelList(columnInfo.sourcesColumnKey);
            sourcesList = new RealmList<RealmString>(RealmString.class, osList, proxyState.f());
            return sourcesList;
        }
    }

    @Override
    public void realmSet$sources(RealmList<RealmString> value) {
        // On the i() path, the method writes nothing when d() is false or when "sources" appears
        // in e(); when it goes on, the list is rebuilt before any write.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("sources")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                // Null and already-managed items are kept as they are, while each unmanaged item
                // is replaced by what realm.f0 returns for it, so the later key lookups only see
                // proxy objects.
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        // The list is fetched again on each call instead of reusing sourcesList, so the write
        // always targets the current row.
        OsList osList = proxyState.g().getModelList(columnInfo.sourcesColumnKey);
        int objects = (value == null) ? 0 : value.size();
        // Two write strategies: when the new list's size equals osList.X(), each index i gets its
        // key through U(i, key); otherwise J() runs first and each key is appended with k. For
        // example, with three items and X() = 3 there are three U calls for indexes 0 to 2; with
        // X() = 5, J() runs and then three k calls.
        if(value != null && objects == osList.X())
        {
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                // Each item goes through proxyState.c before its key is read; the item must be a
                // RealmObjectProxy, or the cast that follows throws.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
        else {
            osList.J();
            // A null value reaches this branch because its count of 0 is never compared against
            // X(); the list gets J() and nothing is appended.
            if (value == null)
            {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema name "SourcesCache" and, below, one LIST column named "sources"
        // whose elements link to the "RealmString" class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SourcesCache", false, 1, 0);
        builder.a("", "sources", RealmFieldType.LIST, "RealmString");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SourcesCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SourcesCacheColumnInfo(schemaInfo);
    }

    public static SourcesCache copyOrUpdate(Realm realm, SourcesCacheColumnInfo columnInfo, SourcesCache object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the object unchanged when it is a non-frozen proxy whose realm has the same path
        // as the target. A proxy whose realm's b field differs throws IllegalArgumentException,
        // whose message refers to another thread.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // A hit in the cache returns the copy made earlier in the same operation; otherwise copy
        // builds a new one, and copy checks the cache again itself.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (SourcesCache) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The update flag is only forwarded to the element copies; the SourcesCache row itself is
     * always newly created from the builder.
     */
    public static SourcesCache copy(Realm realm, SourcesCacheColumnInfo columnInfo, SourcesCache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SourcesCache) cachedRealmObject;
        }

        Table table = realm.v0(SourcesCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // newProxyInstance binds the new proxy to the Row returned by builder.u0().
        com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy objectCopy = newProxyInstance(realm, builder.u0());
        // Registered in the cache before the list is walked, so any lookup of newObject during the
        // element copies finds this proxy.
        cache.put(newObject, objectCopy);
        RealmList<RealmString> sourcesList = newObject.realmGet$sources();
        if (sourcesList != null) {
            RealmList<RealmString> sourcesManagedCopy = objectCopy.realmGet$sources();
            // The managed list is cleared first, so that after the loop it holds exactly the
            // source's elements in their original order.
            sourcesManagedCopy.clear();
            for (int i = 0; i < sourcesList.size(); i++) {
                RealmString sourcesItem = sourcesList.get(i);
                // Elements already copied in this operation are reused, so one unmanaged
                // RealmString that appears twice is not copied again by this loop.
                RealmString cachesources = (RealmString) cache.get(sourcesItem);
                if (cachesources != null) {
                    sourcesManagedCopy.add(cachesources);
                } else {
                    sourcesManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.RealmStringColumnInfo) realm.E().e(RealmString.class), sourcesItem, update, cache, flags));
                }
            }
        }

        return objectCopy;
    }

    public static long insert(Realm realm, SourcesCache object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy from a realm with the same path only gets its existing object key
        // returned; in that case the cache is not updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).a().g().getObjectKey();
            }
        }
        Table table = realm.v0(SourcesCache.class);
        long tableNativePtr = table.getNativePtr();
        SourcesCacheColumnInfo columnInfo = (SourcesCacheColumnInfo) realm.E().e(SourcesCache.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is processed, so an element lookup that reaches this
        // object finds its key.
        cache.put(object, objKey);
        RealmList<RealmString> sourcesList = object.realmGet$sources();
        // A null list leaves the new row's list column as created; each element's key comes from
        // the cache when present, otherwise from the RealmString insert, and is appended with k.
        if (sourcesList != null) {
            OsList sourcesOsList = new OsList(table.s(objKey), columnInfo.sourcesColumnKey);
            for (RealmString sourcesItem : sourcesList) {
                Long cacheItemIndexsources = cache.get(sourcesItem);
                if (cacheItemIndexsources == null) {
                    cacheItemIndexsources = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insert(realm, sourcesItem, cache);
                }
                sourcesOsList.k(cacheItemIndexsources);
            }
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, SourcesCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).a().g().getObjectKey();
            }
        }
        Table table = realm.v0(SourcesCache.class);
        long tableNativePtr = table.getNativePtr();
        SourcesCacheColumnInfo columnInfo = (SourcesCacheColumnInfo) realm.E().e(SourcesCache.class);
        // A new row is created on every call that gets past the same-path check, and the list of
        // this fresh row is then measured by X().
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList sourcesOsList = new OsList(table.s(objKey), columnInfo.sourcesColumnKey);
        RealmList<RealmString> sourcesList = object.realmGet$sources();
        // Uses the same index-or-append choice as realmSet$sources; a null list goes to the J()
        // branch and has nothing appended.
        if(sourcesList != null && sourcesList.size() == sourcesOsList.X()) {
            // Equal sizes: replace the entries in place
            int objects = sourcesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString sourcesItem = sourcesList.get(i);
                Long cacheItemIndexsources = cache.get(sourcesItem);
                if (cacheItemIndexsources == null) {
                    cacheItemIndexsources = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, sourcesItem, cache);
                }
                sourcesOsList.U(i, cacheItemIndexsources);
            }
        } else {
            sourcesOsList.J();
            if (sourcesList != null) {
                for (RealmString sourcesItem : sourcesList) {
                    Long cacheItemIndexsources = cache.get(sourcesItem);
                    if (cacheItemIndexsources == null) {
                        cacheItemIndexsources = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, sourcesItem, cache);
                    }
                    sourcesOsList.k(cacheItemIndexsources);
                }
            }
        }
        return objKey;
    }

    /**
     * The column info and table are looked up once for the whole iterator; every element must be a
     * SourcesCache, or the cast throws.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(SourcesCache.class);
        long tableNativePtr = table.getNativePtr();
        SourcesCacheColumnInfo columnInfo = (SourcesCacheColumnInfo) realm.E().e(SourcesCache.class);
        SourcesCache object = null;
        while (objects.hasNext()) {
            object = (SourcesCache) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A same-path proxy is recorded with its existing key and skipped, so
                        // later cache lookups resolve it without a new row.
                        cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList sourcesOsList = new OsList(table.s(objKey), columnInfo.sourcesColumnKey);
                RealmList<RealmString> sourcesList = object.realmGet$sources();
                if(sourcesList != null && sourcesList.size() == sourcesOsList.X()) {
                    // Equal sizes: replace the entries in place
                    int objectsSize = sourcesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        RealmString sourcesItem = sourcesList.get(i);
                        Long cacheItemIndexsources = cache.get(sourcesItem);
                        if (cacheItemIndexsources == null) {
                            cacheItemIndexsources = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, sourcesItem, cache);
                        }
                        sourcesOsList.U(i, cacheItemIndexsources);
                    }
                } else {
                    sourcesOsList.J();
                    if (sourcesList != null) {
                        for (RealmString sourcesItem : sourcesList) {
                            Long cacheItemIndexsources = cache.get(sourcesItem);
                            if (cacheItemIndexsources == null) {
                                cacheItemIndexsources = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, sourcesItem, cache);
                            }
                            sourcesOsList.k(cacheItemIndexsources);
                        }
                    }
                }
            }
        }
    }

    public static SourcesCache createDetachedCopy(SourcesCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is exceeded or the input is null, so callers receive
        // null for parts of the graph beyond maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SourcesCache unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (SourcesCache) cachedObject.b;
            } else {
                unmanagedObject = (SourcesCache) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new SourcesCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // At the limit the copy's list is set to null rather than left empty; below it, every
        // element is copied at currentDepth + 1, which never exceeds maxDepth.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$sources(null);
        } else {
            RealmList<RealmString> managedsourcesList = realmObject.realmGet$sources();
            RealmList<RealmString> unmanagedsourcesList = new RealmList<RealmString>();
            // The empty list is attached before it is filled, so the copy already holds it when
            // the recursive element copies read the shared cache.
            unmanagedObject.realmSet$sources(unmanagedsourcesList);
            int nextDepth = currentDepth + 1;
            int size = managedsourcesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.createDetachedCopy(managedsourcesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsourcesList.add(item);
            }
        }
        return unmanagedObject;
    }

    static com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context receives the realm, the row, this type's column info, false and an empty
        // list before the proxy is constructed; b() later reads the column info back through c(),
        // and objectContext.a() runs only after construction.
        objectContext.g(otherRealm, row, otherRealm.E().e(SourcesCache.class), false, Collections.emptyList());
        com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        // A proxy for which RealmObject.isValid is false returns the fixed text instead of reading
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SourcesCache = proxy[");
        stringBuilder.append("{sources:");
        // Only the list's size is printed, for example "SourcesCache =
        // proxy[{sources:RealmList<RealmString>[3]}]" for three elements.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$sources().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain SourcesCache never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy aSourcesCache = (com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aSourcesCache.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only when the realm path (null-safe), the J() result, the version
        // id from e, the table name and the object key all match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aSourcesCache.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aSourcesCache.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        // Combines the same path, table name and key that equals compares, so equal proxies hash
        // alike. The 64-bit key is folded by XORing its halves; for example, key 0x100000002
        // becomes 2 ^ 1 = 3.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
