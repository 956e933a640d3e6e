/*
 * Maps RecommendationCache objects onto a Realm table with clientId, agentId, count, createdAt and
 * a propertyIds list of links to RealmString rows. RecommendationCacheColumnInfo looks up the
 * column keys once per schema. Each managed proxy then reads and writes its own row through
 * proxyState using those keys, and it caches the propertyIds RealmList wrapper. The static copy,
 * insert and insertOrUpdate methods move unmanaged objects into a Realm and share an identity map,
 * so each source object becomes one row; createDetachedCopy goes the other way, up to a depth
 * limit. newProxyInstance fills the shared context from BaseRealm.k before it constructs a proxy,
 * and b() takes its state from that context.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendationCache;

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

public class com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy extends RecommendationCache
    implements RealmObjectProxy {

    /**
     * Holds the table column keys for the five persisted fields, looked up by property name in the
     * "RecommendationCache" schema entry. Every getter, setter and static writer in this class
     * indexes rows through these fields.
     */
    static final class RecommendationCacheColumnInfo extends ColumnInfo {
        long clientIdIndex;
        long agentIdIndex;
        long propertyIdsIndex;
        long countIndex;
        long createdAtIndex;

        RecommendationCacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // The five property names looked up here must match the names declared in
            // createExpectedObjectSchemaInfo; each a(...) call passes the name twice and stores
            // the returned key in the matching field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RecommendationCache");
            this.clientIdIndex = a("clientId", "clientId", objectSchemaInfo);
            this.agentIdIndex = a("agentId", "agentId", objectSchemaInfo);
            this.propertyIdsIndex = a("propertyIds", "propertyIds", objectSchemaInfo);
            this.countIndex = a("count", "count", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
        }

        /**
         * Copies all five column keys from src to dst. Both arguments must be
         * RecommendationCacheColumnInfo instances, otherwise the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RecommendationCacheColumnInfo srcInfo = (RecommendationCacheColumnInfo) src;
            final RecommendationCacheColumnInfo dstInfo = (RecommendationCacheColumnInfo) dst;
            dstInfo.clientIdIndex = srcInfo.clientIdIndex;
            dstInfo.agentIdIndex = srcInfo.agentIdIndex;
            dstInfo.propertyIdsIndex = srcInfo.propertyIdsIndex;
            dstInfo.countIndex = srcInfo.countIndex;
            dstInfo.createdAtIndex = srcInfo.createdAtIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in b(); every accessor reads its column key from here.
     */
    private RecommendationCacheColumnInfo columnInfo;
    /**
     * Null until b() runs; b() relies on that null check so its setup happens only once.
     */
    private ProxyState<RecommendationCache> proxyState;
    /**
     * Lazily built wrapper for the propertyIds link list; once set, realmGet$propertyIds returns
     * this same instance on every later call.
     */
    private RealmList<RealmString> propertyIdsList;

    com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy() {
        proxyState.p();
    }

    /**
     * Takes columnInfo and the proxy state values from the context in BaseRealm.k. The early
     * return makes repeated calls do nothing, so the state from the first call is kept. proxyState
     * must be created before r, s, o and q receive their values from the context.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.k.get();
        // The context must hold a RecommendationCacheColumnInfo here, or this cast throws
        // ClassCastException.
        columnInfo = (RecommendationCacheColumnInfo) realmObjectContext.c();
        proxyState = new ProxyState<RecommendationCache>(this);
        proxyState.r(realmObjectContext.e());
        proxyState.s(realmObjectContext.f());
        proxyState.o(realmObjectContext.b());
        proxyState.q(realmObjectContext.d());
    }

    /**
     * Runs proxyState.f().d() before every read, then reads the string at clientIdIndex from this
     * proxy's row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.clientIdIndex);
    }

    /**
     * When proxyState.i() is true, the write goes through the row's Table and object key, and it
     * is skipped entirely if proxyState.d() is false. Otherwise proxyState.f().d() runs first and
     * the row is written directly. In both paths a null value is routed to D or setNull instead of
     * E or setString.
     */
    @Override
    public void realmSet$clientId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.clientIdIndex);
            } else {
                proxyState.g().setString(columnInfo.clientIdIndex, value);
            }
        }
    }

    /**
     * Same read pattern as realmGet$clientId, applied to agentIdIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$agentId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.agentIdIndex);
    }

    /**
     * Mirrors realmSet$clientId on agentIdIndex, with the same two branches chosen by
     * proxyState.i() and the same early return when proxyState.d() is false.
     */
    @Override
    public void realmSet$agentId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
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

    /**
     * Builds the RealmList over the row's model list at propertyIdsIndex on the first call and
     * caches it in propertyIdsList. Later calls skip getModelList, and callers share one list
     * object. proxyState.f().d() still runs on every call, whether or not the list is cached.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$propertyIds() {
        proxyState.f().d();
        // use the cached value if available
        if (propertyIdsList != null) {
            return propertyIdsList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.propertyIdsIndex);
            propertyIdsList = new RealmList<RealmString>(RealmString.class, osList, proxyState.f());
            return propertyIdsList;
        }
    }

    /**
     * Replaces the links in the row's propertyIds list with the objects in value. In the
     * proxyState.i() branch it returns early if d() is false or if the name list from
     * proxyState.e() contains "propertyIds".
     */
    @Override
    public void realmSet$propertyIds(RealmList<RealmString> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("propertyIds")) {
                return;
            }
            // Only lists where value.r() is false are rebuilt. Null and managed items keep their
            // place, and every other item is replaced by realm.f0(item), so the new list keeps the
            // original length and order.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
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
        OsList osList = proxyState.g().getModelList(columnInfo.propertyIdsIndex);
        // Picks the update strategy by comparing sizes. With 3 existing links and a 3-item value,
        // slots 0..2 are overwritten with U. With 3 existing links and a 2-item value, the else
        // branch clears the list with J and appends 2 keys with k.
        int objects = (value == null) ? 0 : value.size();
        int objs = (int) osList.X();
        if (value != null && objects == objs) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a RealmObjectProxy for the cast below; the list stores the
                // element's object key, not the Java object.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            // A null value returns after J() has already run, so passing null leaves the link list
            // empty.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the column is null; otherwise it reads a long and narrows it to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$count() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.countIndex)) {
            return null;
        }
        // Narrowing wraps values outside the int range: a stored 4294967297 (2^32 + 1) is read
        // back as 1.
        return (int) proxyState.g().getLong(columnInfo.countIndex);
    }

    /**
     * Uses the same routing as the string setters, but a non-null Integer is widened with
     * longValue() and written through C or setLong, so every int value is stored exactly.
     */
    @Override
    public void realmSet$count(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.countIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.countIndex, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.countIndex);
            } else {
                proxyState.g().setLong(columnInfo.countIndex, value.longValue());
            }
        }
    }

    /**
     * Unlike count, the stored long is returned without narrowing and boxed to Long, so the full
     * 64-bit range round-trips.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$createdAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.g().getLong(columnInfo.createdAtIndex);
    }

    /**
     * Writes createdAt the same way realmSet$count writes count, except the Long is stored as is.
     */
    @Override
    public void realmSet$createdAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.createdAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.createdAtIndex, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.createdAtIndex);
            } else {
                proxyState.g().setLong(columnInfo.createdAtIndex, value.longValue());
            }
        }
    }

    /**
     * Declares the schema this proxy expects: clientId and agentId as STRING, count and createdAt
     * as INTEGER, and propertyIds as a LIST linking to the RealmString class. builder.d() produces
     * the finished info from these declarations.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RecommendationCache", false, 5, 0);
        builder.b("", "clientId", RealmFieldType.STRING, false, false, false);
        builder.b("", "agentId", RealmFieldType.STRING, false, false, false);
        builder.a("", "propertyIds", RealmFieldType.LIST, "RealmString");
        builder.b("", "count", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a new set of column keys against the given schema; each call returns a new object.
     */
    public static RecommendationCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecommendationCacheColumnInfo(schemaInfo);
    }

    /**
     * The order of steps matters here. objectContext.g(...) loads the realm, row and column info
     * for RecommendationCache before the proxy is constructed, and objectContext.a() runs only
     * after construction. b() reads its state from this same context object. The last two
     * arguments passed to g are false and an empty name list.
     */
    static com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.E().e(RecommendationCache.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the object itself when it is a non-frozen proxy that belongs to a Realm at the same
     * path as realm. If that Realm's b field differs from realm.b, it throws
     * IllegalArgumentException. Otherwise a copy already in cache is returned, and only then does
     * copy() make a new managed object. Frozen proxies skip the first check and go straight to the
     * cache lookup and copy.
     */
    public static RecommendationCache copyOrUpdate(Realm realm, RecommendationCacheColumnInfo columnInfo, RecommendationCache object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null) {
                final BaseRealm otherRealm = objectProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A second request for the same source object within one operation gets the copy that was
        // made the first time.
        if (cachedRealmObject != null) {
            return (RecommendationCache) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the four scalar fields through OsObjectBuilder, creates the row with u0() and wraps
     * it with newProxyInstance, then fills propertyIds. The update flag only matters for the
     * nested RealmString copies, which receive it.
     */
    public static RecommendationCache copy(Realm realm, RecommendationCacheColumnInfo columnInfo, RecommendationCache newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecommendationCache) cachedRealmObject;
        }
        Table table = realm.v0(RecommendationCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.clientIdIndex, newObject.realmGet$clientId());
        builder.s0(columnInfo.agentIdIndex, newObject.realmGet$agentId());
        builder.k0(columnInfo.countIndex, newObject.realmGet$count());
        builder.l0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        // The copy is registered in cache before the list is filled. Any nested lookup of
        // newObject during the RealmString copies therefore resolves to this managed copy instead
        // of starting another one.
        cache.put(newObject, managedCopy);
        RealmList<RealmString> propertyIdsList = newObject.realmGet$propertyIds();
        // A null source list leaves the managed list untouched. A non-null list clears the managed
        // list and refills it in source order.
        if (propertyIdsList != null) {
            RealmList<RealmString> propertyIdsRealmList = managedCopy.realmGet$propertyIds();
            propertyIdsRealmList.clear();
            for (int i = 0; i < propertyIdsList.size(); i++) {
                RealmString propertyIdsItem = propertyIdsList.get(i);
                // A RealmString already copied in this operation is linked straight from cache,
                // without another copyOrUpdate call.
                RealmString cachepropertyIds = (RealmString) cache.get(propertyIdsItem);
                if (cachepropertyIds != null) {
                    propertyIdsRealmList.add(cachepropertyIds);
                } else {
                    propertyIdsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.RealmStringColumnInfo) realm.E().e(RealmString.class), propertyIdsItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Adds the object as a new row through the native Table setters, without creating a proxy, and
     * returns its object key. A non-frozen proxy already in a Realm with the same path simply
     * returns its existing key. Null scalar fields are skipped here, whereas insertOrUpdate writes
     * explicit nulls for them.
     */
    public static long insert(Realm realm, RecommendationCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RecommendationCache.class);
        long tableNativePtr = table.getNativePtr();
        RecommendationCacheColumnInfo columnInfo = (RecommendationCacheColumnInfo) realm.E().e(RecommendationCache.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before the list is written, so nested inserts that meet this object
        // again find its key in cache.
        cache.put(object, objKey);
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
        }
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        }

        RealmList<RealmString> propertyIdsList = object.realmGet$propertyIds();
        if (propertyIdsList != null) {
            // Items are appended in order. A RealmString already in cache reuses its key; any
            // other item goes through the RealmString proxy's insert, which is given the same
            // cache.
            OsList propertyIdsOsList = new OsList(table.s(objKey), columnInfo.propertyIdsIndex);
            for (RealmString propertyIdsItem : propertyIdsList) {
                Long cacheItemIndexpropertyIds = cache.get(propertyIdsItem);
                if (cacheItemIndexpropertyIds == null) {
                    cacheItemIndexpropertyIds = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insert(realm, propertyIdsItem, cache);
                }
                propertyIdsOsList.k(cacheItemIndexpropertyIds);
            }
        }
        // count and createdAt are both read as Number and written with longValue() through
        // nativeSetLong.
        Number realmGet$count = object.realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, objKey, realmGet$count.longValue(), false);
        }
        Number realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, realmGet$createdAt.longValue(), false);
        }
        return objKey;
    }

    /**
     * Has the same early return as insert, but otherwise creates a new row with OsObject.createRow
     * and writes every column, using nativeSetNull for null scalars. propertyIds follows the same
     * replace-or-rebuild rule as realmSet$propertyIds.
     */
    public static long insertOrUpdate(Realm realm, RecommendationCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RecommendationCache.class);
        long tableNativePtr = table.getNativePtr();
        RecommendationCacheColumnInfo columnInfo = (RecommendationCacheColumnInfo) realm.E().e(RecommendationCache.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, objKey, false);
        }
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
        }

        OsList propertyIdsOsList = new OsList(table.s(objKey), columnInfo.propertyIdsIndex);
        RealmList<RealmString> propertyIdsList = object.realmGet$propertyIds();
        // When sizes match, link i is overwritten with U. On any mismatch, or when the source list
        // is null, the list is cleared with J and refilled only if the source is non-null, so a
        // null source ends with an empty list.
        if (propertyIdsList != null && propertyIdsList.size() == propertyIdsOsList.X()) {
            // Same size, so just replace the links in place
            int objects = propertyIdsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString propertyIdsItem = propertyIdsList.get(i);
                Long cacheItemIndexpropertyIds = cache.get(propertyIdsItem);
                if (cacheItemIndexpropertyIds == null) {
                    cacheItemIndexpropertyIds = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, propertyIdsItem, cache);
                }
                propertyIdsOsList.U(i, cacheItemIndexpropertyIds);
            }
        } else {
            propertyIdsOsList.J();
            if (propertyIdsList != null) {
                for (RealmString propertyIdsItem : propertyIdsList) {
                    Long cacheItemIndexpropertyIds = cache.get(propertyIdsItem);
                    if (cacheItemIndexpropertyIds == null) {
                        cacheItemIndexpropertyIds = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, propertyIdsItem, cache);
                    }
                    propertyIdsOsList.k(cacheItemIndexpropertyIds);
                }
            }
        }

        Number realmGet$count = object.realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, objKey, realmGet$count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countIndex, objKey, false);
        }
        Number realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, realmGet$createdAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Writes each element with the same column writes as the single-object insertOrUpdate, but
     * resolves the table, native pointer and column info once for the whole batch. Elements
     * already in cache are skipped, so an iterator yielding A, B, A creates rows only for A and B.
     * A non-frozen proxy from a Realm at the same path only records its existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(RecommendationCache.class);
        long tableNativePtr = table.getNativePtr();
        RecommendationCacheColumnInfo columnInfo = (RecommendationCacheColumnInfo) realm.E().e(RecommendationCache.class);
        RecommendationCache object = null;
        while (objects.hasNext()) {
            // Every element must be a RecommendationCache; anything else fails this cast with
            // ClassCastException.
            object = (RecommendationCache) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.a().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$clientId = object.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, objKey, false);
            }
            String realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
            }

            // Syncs the link list per object exactly as the single-object method does, resolving
            // each item through cache first.
            OsList propertyIdsOsList = new OsList(table.s(objKey), columnInfo.propertyIdsIndex);
            RealmList<RealmString> propertyIdsList = object.realmGet$propertyIds();
            if (propertyIdsList != null && propertyIdsList.size() == propertyIdsOsList.X()) {
                // Same size, so just replace the links in place
                int objectCount = propertyIdsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString propertyIdsItem = propertyIdsList.get(i);
                    Long cacheItemIndexpropertyIds = cache.get(propertyIdsItem);
                    if (cacheItemIndexpropertyIds == null) {
                        cacheItemIndexpropertyIds = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, propertyIdsItem, cache);
                    }
                    propertyIdsOsList.U(i, cacheItemIndexpropertyIds);
                }
            } else {
                propertyIdsOsList.J();
                if (propertyIdsList != null) {
                    for (RealmString propertyIdsItem : propertyIdsList) {
                        Long cacheItemIndexpropertyIds = cache.get(propertyIdsItem);
                        if (cacheItemIndexpropertyIds == null) {
                            cacheItemIndexpropertyIds = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, propertyIdsItem, cache);
                        }
                        propertyIdsOsList.k(cacheItemIndexpropertyIds);
                    }
                }
            }

            Number realmGet$count = object.realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, objKey, realmGet$count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countIndex, objKey, false);
            }
            Number realmGet$createdAt = object.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, realmGet$createdAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged RecommendationCache from a managed one and follows propertyIds links
     * only while currentDepth is below maxDepth. Returns null when realmObject is null or
     * currentDepth is already above maxDepth. The cache maps each source object to its copy and
     * the depth at which that copy was made.
     */
    @SuppressWarnings("cast")
    public static RecommendationCache createDetachedCopy(RecommendationCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        RecommendationCache unmanagedObject;
        // An object already copied at the same or a shallower depth is returned as is. One copied
        // deeper, say at depth 2 and now met at depth 1, has the same copy refilled and its depth
        // lowered to 1, so its links can be followed one level further.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (RecommendationCache) cachedObject.b;
            }
            unmanagedObject = (RecommendationCache) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new RecommendationCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        ((RecommendationCache) unmanagedObject).realmSet$clientId(((RecommendationCache) realmObject).realmGet$clientId());
        ((RecommendationCache) unmanagedObject).realmSet$agentId(((RecommendationCache) realmObject).realmGet$agentId());

        // Deep copy of propertyIds
        if (currentDepth == maxDepth) {
            ((RecommendationCache) unmanagedObject).realmSet$propertyIds(null);
        } else {
            // Below the limit, the list is copied element by element at nextDepth. When
            // currentDepth == maxDepth, propertyIds on the copy is set to null instead, so a call
            // with maxDepth 0 yields scalar fields only.
            RealmList<RealmString> managedpropertyIdsList = ((RecommendationCache) realmObject).realmGet$propertyIds();
            // The empty list is attached before the loop, so the copy already refers to it while
            // nested copies run. Whatever each nested call returns is added, in source order.
            RealmList<RealmString> unmanagedpropertyIdsList = new RealmList<RealmString>();
            ((RecommendationCache) unmanagedObject).realmSet$propertyIds(unmanagedpropertyIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedpropertyIdsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.createDetachedCopy(managedpropertyIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpropertyIdsList.add(item);
            }
        }
        ((RecommendationCache) unmanagedObject).realmSet$count(((RecommendationCache) realmObject).realmGet$count());
        ((RecommendationCache) unmanagedObject).realmSet$createdAt(((RecommendationCache) realmObject).realmGet$createdAt());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false. Otherwise it shows each
     * field, printing null scalars as the text null and propertyIds only by its size, for example
     * RecommendationCache =
     * proxy[{clientId:c1},{agentId:null},{propertyIds:RealmList<RealmString>[2]},{count:3},{createdAt:null}].
     * Each non-null scalar getter runs twice.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RecommendationCache = proxy[");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyIds:");
        // Calls realmGet$propertyIds, so the first toString on a proxy also builds and caches
        // propertyIdsList.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$propertyIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns proxyState, which is null until b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name from p() and the object key using the 17/31 scheme.
     * These are three of the values equals compares, so equal proxies always hash alike. Null path
     * or table name contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded as key ^ (key >>> 32): key 5 contributes 5, while key 4294967299 (2^32
        // + 3) gives 4294967298, which the int cast turns into 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share the realm path, the J()
     * result, the version ID from e.getVersionID(), the table name from p() and the object key.
     * Field values are never compared, so two rows with identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy aRecommendationCache = (com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRecommendationCache.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal, and a null against a non-null
        // path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRecommendationCache.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().getObjectKey() != aRecommendationCache.proxyState.g().getObjectKey()) return false;

        return true;
    }

}
