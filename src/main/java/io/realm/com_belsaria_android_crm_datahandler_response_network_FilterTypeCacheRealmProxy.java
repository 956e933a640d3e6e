/*
 * Binds the FilterTypeCache model to a Realm table whose six columns are all object links, one
 * each to PropertyFiltersCache, RequirementFilterCache, DealFilterCache, NewJoineesFilterCache,
 * NewsArticlesFilterCache and FeedImagesCache. Static methods move whole object graphs across the
 * managed boundary. copyOrUpdate and copy build a managed copy from a plain object. insert,
 * insertOrUpdate and insertAll write rows straight to the table and return or record object keys.
 * createDetachedCopy builds a plain copy down to a depth limit. Each of these passes one identity
 * map through its recursive calls into the linked types' own proxies and checks it before doing
 * work for an object, so an object reached twice is handled once. Instances wrap a single row: the
 * getters and setters read and write links at the column keys held in ColumnInfo, which is built
 * from an OsSchemaInfo.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.network.DealFilterCache;
import com.belsaria.android.crm.datahandler.response.network.FeedImagesCache;
import com.belsaria.android.crm.datahandler.response.network.FilterTypeCache;
import com.belsaria.android.crm.datahandler.response.network.NewJoineesFilterCache;
import com.belsaria.android.crm.datahandler.response.network.NewsArticlesFilterCache;
import com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache;
import com.belsaria.android.crm.datahandler.response.network.RequirementFilterCache;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extends the model class so a proxy can be handed out wherever a FilterTypeCache is expected, and
 * overrides the model's realmGet$ and realmSet$ methods so reads and writes on a managed instance
 * go to the row.
 */
public class com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy extends FilterTypeCache
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, before any instance exists; getExpectedObjectSchemaInfo
     * hands back this same object on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the six link fields, assigned in b() from the object context and read by
     * every getter and setter; stays null until b() runs.
     */
    private com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo columnInfo;
    /**
     * Null until b() runs, and b() treats that null as its sign that setup is still pending, so
     * the state is created at most once per instance.
     */
    private ProxyState<FilterTypeCache> proxyState;

    /**
     * Package-private; newProxyInstance in this file creates instances only after it has filled
     * the shared object context.
     */
    com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy() {
        proxyState.p();
    }

    /**
     * Creates a new managed row for newObject and copies each of its six links into it,
     * registering the new proxy in cache before any link is followed. That early registration lets
     * a cycle back to newObject resolve to the proxy under construction instead of recursing
     * without end. Null links stay null, links already present in cache reuse the managed copy
     * found there, and the rest go through the linked type's own copyOrUpdate with the same realm,
     * update flag, cache and flags.
     */
    public static FilterTypeCache copy(Realm realm, com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo columnInfo, FilterTypeCache newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when this exact source object was already copied during the
        // current call tree.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (FilterTypeCache) realmObjectProxy;
        }

        com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy realmObject = null;
        Table table = realm.v0(FilterTypeCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        io.realm.internal.Row row = builder.u0();
        // Links are written below through the proxy's realmSet$ methods, not through the builder,
        // so the proxy has to exist before the first link is set.
        realmObject = com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.newProxyInstance(realm, row);
        // Stored before any link is copied. A linked object that points back to newObject then
        // finds this proxy in cache at its own lookup.
        cache.put(newObject, realmObject);

        FilterTypeCache objectSource = newObject;
        // Every link follows the same three-way pattern. A null source sets null, a target already
        // copied in this run is reused, and anything else is copied by the linked type's proxy.
        // That call receives the linked type's ColumnInfo subclass, cast from the realm's lookup
        // for that class.
        PropertyFiltersCache apropertyFilter = objectSource.realmGet$propertyFilter();
        if (apropertyFilter == null) {
            ((FilterTypeCache) realmObject).realmSet$propertyFilter(null);
        } else {
            // Values in cache are the managed proxies created for each source object, so the entry
            // stored for a PropertyFiltersCache source is its managed PropertyFiltersCache copy.
            PropertyFiltersCache cachepropertyFilter = (PropertyFiltersCache) cache.get(apropertyFilter);
            if (cachepropertyFilter != null) {
                ((FilterTypeCache) realmObject).realmSet$propertyFilter(cachepropertyFilter);
            } else {
                ((FilterTypeCache) realmObject).realmSet$propertyFilter(com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.PropertyFiltersCacheColumnInfo) realm.E().e(PropertyFiltersCache.class), apropertyFilter, update, cache, flags));
            }
        }

        // Same three-way handling. Example: if two FilterTypeCache objects in one copy run share a
        // RequirementFilterCache, the first copies it and the second takes that copy from cache,
        // so both managed rows link to one target.
        RequirementFilterCache arequirementFilterCache = objectSource.realmGet$requirementFilterCache();
        if (arequirementFilterCache == null) {
            ((FilterTypeCache) realmObject).realmSet$requirementFilterCache(null);
        } else {
            RequirementFilterCache cacherequirementFilterCache = (RequirementFilterCache) cache.get(arequirementFilterCache);
            if (cacherequirementFilterCache != null) {
                ((FilterTypeCache) realmObject).realmSet$requirementFilterCache(cacherequirementFilterCache);
            } else {
                ((FilterTypeCache) realmObject).realmSet$requirementFilterCache(com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.RequirementFilterCacheColumnInfo) realm.E().e(RequirementFilterCache.class), arequirementFilterCache, update, cache, flags));
            }
        }

        // Deal filter link, copied or reused exactly as above; passing update and flags through
        // lets the linked type apply the same import options as this call.
        DealFilterCache adealFilterCache = objectSource.realmGet$dealFilterCache();
        if (adealFilterCache == null) {
            ((FilterTypeCache) realmObject).realmSet$dealFilterCache(null);
        } else {
            DealFilterCache cachedealFilterCache = (DealFilterCache) cache.get(adealFilterCache);
            if (cachedealFilterCache != null) {
                ((FilterTypeCache) realmObject).realmSet$dealFilterCache(cachedealFilterCache);
            } else {
                ((FilterTypeCache) realmObject).realmSet$dealFilterCache(com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.DealFilterCacheColumnInfo) realm.E().e(DealFilterCache.class), adealFilterCache, update, cache, flags));
            }
        }

        // New joinees filter link; a null here clears the link on the new row, since realmSet$
        // with null nullifies it.
        NewJoineesFilterCache anewJoineesFilterCache = objectSource.realmGet$newJoineesFilterCache();
        if (anewJoineesFilterCache == null) {
            ((FilterTypeCache) realmObject).realmSet$newJoineesFilterCache(null);
        } else {
            NewJoineesFilterCache cachenewJoineesFilterCache = (NewJoineesFilterCache) cache.get(anewJoineesFilterCache);
            if (cachenewJoineesFilterCache != null) {
                ((FilterTypeCache) realmObject).realmSet$newJoineesFilterCache(cachenewJoineesFilterCache);
            } else {
                ((FilterTypeCache) realmObject).realmSet$newJoineesFilterCache(com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.NewJoineesFilterCacheColumnInfo) realm.E().e(NewJoineesFilterCache.class), anewJoineesFilterCache, update, cache, flags));
            }
        }

        // News articles filter link, resolved through cache first and copied only on a miss.
        NewsArticlesFilterCache anewsArticlesFilterCache = objectSource.realmGet$newsArticlesFilterCache();
        if (anewsArticlesFilterCache == null) {
            ((FilterTypeCache) realmObject).realmSet$newsArticlesFilterCache(null);
        } else {
            NewsArticlesFilterCache cachenewsArticlesFilterCache = (NewsArticlesFilterCache) cache.get(anewsArticlesFilterCache);
            if (cachenewsArticlesFilterCache != null) {
                ((FilterTypeCache) realmObject).realmSet$newsArticlesFilterCache(cachenewsArticlesFilterCache);
            } else {
                ((FilterTypeCache) realmObject).realmSet$newsArticlesFilterCache(com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.NewsArticlesFilterCacheColumnInfo) realm.E().e(NewsArticlesFilterCache.class), anewsArticlesFilterCache, update, cache, flags));
            }
        }

        // Feed images link, the last of the six; after it every link on the new row is either null
        // or points at a managed object.
        FeedImagesCache afeedImagesCache = objectSource.realmGet$feedImagesCache();
        if (afeedImagesCache == null) {
            ((FilterTypeCache) realmObject).realmSet$feedImagesCache(null);
        } else {
            FeedImagesCache cachefeedImagesCache = (FeedImagesCache) cache.get(afeedImagesCache);
            if (cachefeedImagesCache != null) {
                ((FilterTypeCache) realmObject).realmSet$feedImagesCache(cachefeedImagesCache);
            } else {
                ((FilterTypeCache) realmObject).realmSet$feedImagesCache(com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.FeedImagesCacheColumnInfo) realm.E().e(FeedImagesCache.class), afeedImagesCache, update, cache, flags));
            }
        }

        // The caller gets the proxy, not newObject. The plain source object is left as it was and
        // can still be changed without affecting the stored row.
        return realmObject;
    }

    /**
     * Entry point for bringing a FilterTypeCache into realm. A live, non-frozen proxy that already
     * lives in a realm at the same path is returned as is. One whose realm's b value differs from
     * realm's is rejected with IllegalArgumentException. Anything else is looked up in cache and,
     * on a miss, passed to copy to build a managed version.
     */
    public static FilterTypeCache copyOrUpdate(Realm realm, com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo columnInfo, FilterTypeCache object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut entirely and are handled like plain objects, through
        // the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // When a() reports a null realm, the object also falls through to the cache lookup and
            // copy path.
            if (((RealmObjectProxy) object).a().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
                // Checked before the path comparison, so a mismatch throws even when both realms
                // share one path.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored in this database, so no copy is
                // made and the caller gets the original proxy back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A plain object copied earlier in this run maps to its managed copy, so repeated
        // references never create a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FilterTypeCache) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The returned ColumnInfo fills its six column fields from schemaInfo in its constructor.
     */
    public static com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo(schemaInfo);
    }

    /**
     * Builds a plain, unmanaged FilterTypeCache from a managed one. Its six links are requested at
     * currentDepth + 1, so each level of links is one step deeper. Past maxDepth a link comes back
     * null. Example: an object reached at depth 3 with maxDepth 2 returns null. cache maps each
     * managed object to its plain copy and the shallowest depth it was copied at.
     */
    public static FilterTypeCache createDetachedCopy(FilterTypeCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Either case yields null, which the caller stores as a null link on its own plain copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FilterTypeCache unmanagedObject;
        if (cachedObject != null) {

            // Example: cached at depth 1 and reached again at depth 2. The earlier copy already
            // went at least as deep, so it is returned without revisiting its links.
            if (currentDepth >= cachedObject.a) {
                return (FilterTypeCache) cachedObject.b;
            }
            // Reached now at a shallower depth than before, so the same plain object is reused and
            // its links are refilled below with more room to go deeper. Example: cached at depth 2
            // with maxDepth 2, its links were requested at 3 and came back null; reached now at
            // depth 1, they are requested at 2 and get copied.
            unmanagedObject = (FilterTypeCache) cachedObject.b;

            // Records the new, shallower depth so later visits at this depth or deeper take the
            // early return above.
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new FilterTypeCache();
            // Stored before recursing, so a cycle that leads back here at a deeper depth hits the
            // cache and returns instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        FilterTypeCache latestObject = realmObject;

        // Each link is detached by its own type's proxy one level deeper, sharing the same cache
        // so shared targets become one plain object.
        unmanagedObject.realmSet$propertyFilter(com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.createDetachedCopy(latestObject.realmGet$propertyFilter(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$requirementFilterCache(com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.createDetachedCopy(latestObject.realmGet$requirementFilterCache(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$dealFilterCache(com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.createDetachedCopy(latestObject.realmGet$dealFilterCache(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$newJoineesFilterCache(com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.createDetachedCopy(latestObject.realmGet$newJoineesFilterCache(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$newsArticlesFilterCache(com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.createDetachedCopy(latestObject.realmGet$newsArticlesFilterCache(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$feedImagesCache(com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.createDetachedCopy(latestObject.realmGet$feedImagesCache(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Describes the table this proxy expects: class name FilterTypeCache with six OBJECT
     * properties, each naming the class it links to. The property names are the same six that
     * ColumnInfo's constructor looks up, so renaming one here needs the same change there.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FilterTypeCache", false, 6, 0);
        builder.a("", "propertyFilter", RealmFieldType.OBJECT, "PropertyFiltersCache");
        builder.a("", "requirementFilterCache", RealmFieldType.OBJECT, "RequirementFilterCache");
        builder.a("", "dealFilterCache", RealmFieldType.OBJECT, "DealFilterCache");
        builder.a("", "newJoineesFilterCache", RealmFieldType.OBJECT, "NewJoineesFilterCache");
        builder.a("", "newsArticlesFilterCache", RealmFieldType.OBJECT, "NewsArticlesFilterCache");
        builder.a("", "feedImagesCache", RealmFieldType.OBJECT, "FeedImagesCache");
        return builder.d();
    }

    /**
     * Returns the instance built at class load, so every caller sees the same schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes object as a new row straight through the table without creating proxies, and returns
     * its object key. Only non-null links are set; a null link leaves that column as a fresh row
     * holds it. A linked object not yet in cache is inserted first through its own type's insert,
     * so that its key exists when the link is written. cache records each source object's key so a
     * shared object gets one row.
     */
    public static long insert(Realm realm, FilterTypeCache object, Map<RealmModel, Long> cache) {
        // A live proxy already stored at this realm's path is not written again; its existing
        // object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Both a non-null realm and a matching path are needed; a proxy from a database at
            // another path is written as new rows just like a plain object.
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(FilterTypeCache.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo) realm.E().e(FilterTypeCache.class);
        // The new key goes into cache before links are followed, so a cycle back to this object
        // links to this row instead of inserting another.
        long key = OsObject.createRow(table);
        cache.put(object, key);

        FilterTypeCache objectSource = object;
        // Example: two FilterTypeCache objects share one PropertyFiltersCache. The first insert
        // adds it and records its key, and the second finds that key in cache and links to the
        // same row.
        PropertyFiltersCache propertyFilterObj = objectSource.realmGet$propertyFilter();
        if (propertyFilterObj != null) {
            Long cachepropertyFilter = cache.get(propertyFilterObj);
            if (cachepropertyFilter == null) {
                // The child insert adds its own row and links, records itself in cache, and
                // returns the key used for the link below.
                cachepropertyFilter = com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.insert(realm, propertyFilterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.propertyFilterIndex, key, cachepropertyFilter, false);
        }

        // The remaining five links use the same sequence: read, look up in cache, insert on a
        // miss, then set the link on this row.
        RequirementFilterCache requirementFilterCacheObj = objectSource.realmGet$requirementFilterCache();
        if (requirementFilterCacheObj != null) {
            Long cacherequirementFilterCache = cache.get(requirementFilterCacheObj);
            if (cacherequirementFilterCache == null) {
                cacherequirementFilterCache = com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.insert(realm, requirementFilterCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.requirementFilterCacheIndex, key, cacherequirementFilterCache, false);
        }

        DealFilterCache dealFilterCacheObj = objectSource.realmGet$dealFilterCache();
        if (dealFilterCacheObj != null) {
            Long cachedealFilterCache = cache.get(dealFilterCacheObj);
            if (cachedealFilterCache == null) {
                cachedealFilterCache = com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.insert(realm, dealFilterCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dealFilterCacheIndex, key, cachedealFilterCache, false);
        }

        NewJoineesFilterCache newJoineesFilterCacheObj = objectSource.realmGet$newJoineesFilterCache();
        if (newJoineesFilterCacheObj != null) {
            Long cachenewJoineesFilterCache = cache.get(newJoineesFilterCacheObj);
            if (cachenewJoineesFilterCache == null) {
                cachenewJoineesFilterCache = com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.insert(realm, newJoineesFilterCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.newJoineesFilterCacheIndex, key, cachenewJoineesFilterCache, false);
        }

        NewsArticlesFilterCache newsArticlesFilterCacheObj = objectSource.realmGet$newsArticlesFilterCache();
        if (newsArticlesFilterCacheObj != null) {
            Long cachenewsArticlesFilterCache = cache.get(newsArticlesFilterCacheObj);
            if (cachenewsArticlesFilterCache == null) {
                cachenewsArticlesFilterCache = com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.insert(realm, newsArticlesFilterCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.newsArticlesFilterCacheIndex, key, cachenewsArticlesFilterCache, false);
        }

        FeedImagesCache feedImagesCacheObj = objectSource.realmGet$feedImagesCache();
        if (feedImagesCacheObj != null) {
            Long cachefeedImagesCache = cache.get(feedImagesCacheObj);
            if (cachefeedImagesCache == null) {
                cachefeedImagesCache = com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.insert(realm, feedImagesCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedImagesCacheIndex, key, cachefeedImagesCache, false);
        }
        // Returned so a caller can link to this row, the same way this method links to the keys
        // its child inserts return.
        return key;
    }

    /**
     * Same flow as insert, with two differences. Linked objects go through their types'
     * insertOrUpdate, and a null link is cleared explicitly with nativeNullifyLink instead of
     * being skipped. A new row is created for each object that is not already a live proxy at this
     * path, and no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, FilterTypeCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(FilterTypeCache.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo) realm.E().e(FilterTypeCache.class);
        // Created unconditionally once the early return above is passed, even when an equal object
        // was written before in another call.
        long key = OsObject.createRow(table);
        cache.put(object, key);

        FilterTypeCache objectSource = object;
        PropertyFiltersCache propertyFilterObj = objectSource.realmGet$propertyFilter();
        if (propertyFilterObj != null) {
            Long cachepropertyFilter = cache.get(propertyFilterObj);
            if (cachepropertyFilter == null) {
                cachepropertyFilter = com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.insertOrUpdate(realm, propertyFilterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.propertyFilterIndex, key, cachepropertyFilter, false);
        } else {
            // Cleared although the row is new, so every one of the six columns ends up explicitly
            // written either as a link or as null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.propertyFilterIndex, key);
        }

        RequirementFilterCache requirementFilterCacheObj = objectSource.realmGet$requirementFilterCache();
        if (requirementFilterCacheObj != null) {
            Long cacherequirementFilterCache = cache.get(requirementFilterCacheObj);
            if (cacherequirementFilterCache == null) {
                cacherequirementFilterCache = com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.insertOrUpdate(realm, requirementFilterCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.requirementFilterCacheIndex, key, cacherequirementFilterCache, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.requirementFilterCacheIndex, key);
        }

        DealFilterCache dealFilterCacheObj = objectSource.realmGet$dealFilterCache();
        if (dealFilterCacheObj != null) {
            Long cachedealFilterCache = cache.get(dealFilterCacheObj);
            if (cachedealFilterCache == null) {
                cachedealFilterCache = com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.insertOrUpdate(realm, dealFilterCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dealFilterCacheIndex, key, cachedealFilterCache, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dealFilterCacheIndex, key);
        }

        NewJoineesFilterCache newJoineesFilterCacheObj = objectSource.realmGet$newJoineesFilterCache();
        if (newJoineesFilterCacheObj != null) {
            Long cachenewJoineesFilterCache = cache.get(newJoineesFilterCacheObj);
            if (cachenewJoineesFilterCache == null) {
                cachenewJoineesFilterCache = com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.insertOrUpdate(realm, newJoineesFilterCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.newJoineesFilterCacheIndex, key, cachenewJoineesFilterCache, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.newJoineesFilterCacheIndex, key);
        }

        NewsArticlesFilterCache newsArticlesFilterCacheObj = objectSource.realmGet$newsArticlesFilterCache();
        if (newsArticlesFilterCacheObj != null) {
            Long cachenewsArticlesFilterCache = cache.get(newsArticlesFilterCacheObj);
            if (cachenewsArticlesFilterCache == null) {
                cachenewsArticlesFilterCache = com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.insertOrUpdate(realm, newsArticlesFilterCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.newsArticlesFilterCacheIndex, key, cachenewsArticlesFilterCache, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.newsArticlesFilterCacheIndex, key);
        }

        FeedImagesCache feedImagesCacheObj = objectSource.realmGet$feedImagesCache();
        if (feedImagesCacheObj != null) {
            Long cachefeedImagesCache = cache.get(feedImagesCacheObj);
            if (cachefeedImagesCache == null) {
                cachefeedImagesCache = com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.insertOrUpdate(realm, feedImagesCacheObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedImagesCacheIndex, key, cachefeedImagesCache, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedImagesCacheIndex, key);
        }
        return key;
    }

    /**
     * Bulk version for an iterator of FilterTypeCache objects; the table, its native pointer and
     * the column info are resolved once for the whole batch. Objects already in cache are skipped,
     * and live proxies at this path only have their existing key recorded. Every other object gets
     * a new row with all six links set or cleared, with children written through insertOrUpdate.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(FilterTypeCache.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo) realm.E().e(FilterTypeCache.class);
        FilterTypeCache object = null;
        while (objects.hasNext()) {
            // Each element is cast to FilterTypeCache, so an iterator holding another model type
            // throws ClassCastException here.
            object = (FilterTypeCache) objects.next();
            // Duplicates in the iterator, and objects already written as a child of an earlier
            // element, are written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    // Recorded so later elements that link to this proxy reuse its key instead of
                    // writing a new row.
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            // Put into cache before the links, for the same cycle reason as in insert.
            cache.put(object, key);

            FilterTypeCache objectSource = object;
            PropertyFiltersCache propertyFilterObj = objectSource.realmGet$propertyFilter();
            if (propertyFilterObj != null) {
                Long cachepropertyFilter = cache.get(propertyFilterObj);
                if (cachepropertyFilter == null) {
                    // Children are written with insertOrUpdate here, and a missing link is cleared
                    // below, matching insertOrUpdate rather than insert.
                    cachepropertyFilter = com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.insertOrUpdate(realm, propertyFilterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.propertyFilterIndex, key, cachepropertyFilter, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.propertyFilterIndex, key);
            }

            RequirementFilterCache requirementFilterCacheObj = objectSource.realmGet$requirementFilterCache();
            if (requirementFilterCacheObj != null) {
                Long cacherequirementFilterCache = cache.get(requirementFilterCacheObj);
                if (cacherequirementFilterCache == null) {
                    cacherequirementFilterCache = com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.insertOrUpdate(realm, requirementFilterCacheObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.requirementFilterCacheIndex, key, cacherequirementFilterCache, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.requirementFilterCacheIndex, key);
            }

            DealFilterCache dealFilterCacheObj = objectSource.realmGet$dealFilterCache();
            if (dealFilterCacheObj != null) {
                Long cachedealFilterCache = cache.get(dealFilterCacheObj);
                if (cachedealFilterCache == null) {
                    cachedealFilterCache = com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.insertOrUpdate(realm, dealFilterCacheObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dealFilterCacheIndex, key, cachedealFilterCache, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dealFilterCacheIndex, key);
            }

            NewJoineesFilterCache newJoineesFilterCacheObj = objectSource.realmGet$newJoineesFilterCache();
            if (newJoineesFilterCacheObj != null) {
                Long cachenewJoineesFilterCache = cache.get(newJoineesFilterCacheObj);
                if (cachenewJoineesFilterCache == null) {
                    cachenewJoineesFilterCache = com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.insertOrUpdate(realm, newJoineesFilterCacheObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.newJoineesFilterCacheIndex, key, cachenewJoineesFilterCache, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.newJoineesFilterCacheIndex, key);
            }

            NewsArticlesFilterCache newsArticlesFilterCacheObj = objectSource.realmGet$newsArticlesFilterCache();
            if (newsArticlesFilterCacheObj != null) {
                Long cachenewsArticlesFilterCache = cache.get(newsArticlesFilterCacheObj);
                if (cachenewsArticlesFilterCache == null) {
                    cachenewsArticlesFilterCache = com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.insertOrUpdate(realm, newsArticlesFilterCacheObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.newsArticlesFilterCacheIndex, key, cachenewsArticlesFilterCache, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.newsArticlesFilterCacheIndex, key);
            }

            FeedImagesCache feedImagesCacheObj = objectSource.realmGet$feedImagesCache();
            if (feedImagesCacheObj != null) {
                Long cachefeedImagesCache = cache.get(feedImagesCacheObj);
                if (cachefeedImagesCache == null) {
                    cachefeedImagesCache = com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.insertOrUpdate(realm, feedImagesCacheObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedImagesCacheIndex, key, cachefeedImagesCache, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feedImagesCacheIndex, key);
            }
        }
    }

    /**
     * Creates the proxy for row. It calls context.g with realm, row and this class's column info
     * before running the constructor, and context.a() afterwards. b() takes columnInfo and the
     * ProxyState settings from that same context object, which is why the context is filled first.
     */
    static com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(FilterTypeCache.class),
                false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Exposes this proxy's state to Realm internals and to the static methods above; it is null
     * until b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Sets up columnInfo and proxyState from the context returned by BaseRealm.k.get(), copying
     * four values from the context into the new ProxyState. It returns at once when proxyState is
     * already set, so a second call keeps the first setup unchanged.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Two proxies are equal when they are the same class and refer to the same row. That means the
     * same realm path, the same J() result, the same version ID, the same table name and the same
     * object key. Because of the version check, two proxies for one row compare unequal when their
     * realms report different version IDs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain FilterTypeCache never equals a proxy even if it holds the
        // same links.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy aFilterTypeCache = (com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aFilterTypeCache.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, while a null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) {
            return false;
        }
        // Compares the version IDs of both realms' e fields with equals, not identity.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aFilterTypeCache.proxyState.g().getTable().p();
        // Same null-safe rule as for the path, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last: within the same path, version and table, the object key picks out the row.
        if (proxyState.g().getObjectKey() != aFilterTypeCache.proxyState.g()
                .getObjectKey()) return false;

        return true;
    }

    /**
     * Hashes path, table name and object key, all of which equals also compares, so proxies that
     * are equal hash alike. Example: objKey 5 contributes (int)(5 ^ 0) = 5, and a key of 2^32 + 5
     * folds its high word in, giving 5 ^ 1 = 4.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        // Start value 17 and multiplier 31 combine the three parts in order; a null path or table
        // name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Reads the dealFilterCache link of this row. proxyState.f().d() runs first on every read. A
     * null link returns null; otherwise the target's key from getLink is passed to
     * proxyState.f().z together with DealFilterCache.class, and the result is cast to that type.
     */
    @Override
    public DealFilterCache realmGet$dealFilterCache() {

        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.dealFilterCacheIndex)) {
            return null;
        }
        return (DealFilterCache) proxyState.f().z(DealFilterCache.class, proxyState.g().getLink(columnInfo.dealFilterCacheIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same read path at the feedImagesCache column; toString calls this getter too, so it follows
     * the same rules there.
     */
    @Override
    public FeedImagesCache realmGet$feedImagesCache() {

        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.feedImagesCacheIndex)) {
            return null;
        }
        return (FeedImagesCache) proxyState.f().z(FeedImagesCache.class, proxyState.g().getLink(columnInfo.feedImagesCacheIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same read path at the newJoineesFilterCache column, returning null for an unset link.
     */
    @Override
    public NewJoineesFilterCache realmGet$newJoineesFilterCache() {

        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.newJoineesFilterCacheIndex)) {
            return null;
        }
        return (NewJoineesFilterCache) proxyState.f().z(NewJoineesFilterCache.class, proxyState.g().getLink(columnInfo.newJoineesFilterCacheIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same read path at the newsArticlesFilterCache column.
     */
    @Override
    public NewsArticlesFilterCache realmGet$newsArticlesFilterCache() {

        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.newsArticlesFilterCacheIndex)) {
            return null;
        }
        return (NewsArticlesFilterCache) proxyState.f().z(NewsArticlesFilterCache.class, proxyState.g().getLink(columnInfo.newsArticlesFilterCacheIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same read path at the propertyFilter column; the field is named propertyFilter while its
     * target class is PropertyFiltersCache.
     */
    @Override
    public PropertyFiltersCache realmGet$propertyFilter() {

        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.propertyFilterIndex)) {
            return null;
        }
        return (PropertyFiltersCache) proxyState.f().z(PropertyFiltersCache.class, proxyState.g().getLink(columnInfo.propertyFilterIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same read path at the requirementFilterCache column, the last of the six getters.
     */
    @Override
    public RequirementFilterCache realmGet$requirementFilterCache() {

        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.requirementFilterCacheIndex)) {
            return null;
        }
        return (RequirementFilterCache) proxyState.f().z(RequirementFilterCache.class, proxyState.g().getLink(columnInfo.requirementFilterCacheIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the dealFilterCache link, taking one of two paths chosen by proxyState.i(). In the
     * first path the write returns early when d() is false or when e() lists this field's name.
     * Otherwise an unmanaged value is replaced by realm.f0(value), and the link is set on the
     * table by both object keys. In the second path proxyState.f().d() runs and the link is set or
     * cleared on the row directly. In both paths null clears the link.
     */
    @Override
    public void realmSet$dealFilterCache(
            DealFilterCache value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // The name checked here must match the property name used in the schema, or this early
            // return never applies to the field.
            if (proxyState.e()
                    .contains("dealFilterCache")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                // Only an unmanaged value is passed to f0; a value that is already managed is
                // linked as it is.
                if (!isManaged) {
                    value = realm.f0(value);
                }
            }

            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.dealFilterCacheIndex);
            } else {
                // Passed every non-null value before its object key is read for the link.
                this.proxyState.c(value);
                row.getTable().B(columnInfo.dealFilterCacheIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
        } else {
            // This path does not convert value, so a non-null value has to be a RealmObjectProxy
            // already for the cast below to succeed.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.dealFilterCacheIndex);
            } else {
                this.proxyState.c(value);
                proxyState.g().setLink(columnInfo.dealFilterCacheIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same two-path logic for feedImagesCache; null clears the link in either path, and a non-null
     * target is linked by its row's object key.
     */
    @Override
    public void realmSet$feedImagesCache(
            FeedImagesCache value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e()
                    .contains("feedImagesCache")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.f0(value);
                }
            }

            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.feedImagesCacheIndex);
            } else {
                this.proxyState.c(value);
                row.getTable().B(columnInfo.feedImagesCacheIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.feedImagesCacheIndex);
            } else {
                this.proxyState.c(value);
                proxyState.g().setLink(columnInfo.feedImagesCacheIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same two-path logic for newJoineesFilterCache; the early-return check in the first path uses
     * the name newJoineesFilterCache.
     */
    @Override
    public void realmSet$newJoineesFilterCache(
            NewJoineesFilterCache value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e()
                    .contains("newJoineesFilterCache")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.f0(value);
                }
            }

            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.newJoineesFilterCacheIndex);
            } else {
                this.proxyState.c(value);
                row.getTable().B(columnInfo.newJoineesFilterCacheIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.newJoineesFilterCacheIndex);
            } else {
                this.proxyState.c(value);
                proxyState.g().setLink(columnInfo.newJoineesFilterCacheIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same two-path logic for newsArticlesFilterCache, including the f0 replacement of an
     * unmanaged value in the first path.
     */
    @Override
    public void realmSet$newsArticlesFilterCache(
            NewsArticlesFilterCache value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e()
                    .contains("newsArticlesFilterCache")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.f0(value);
                }
            }

            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.newsArticlesFilterCacheIndex);
            } else {
                this.proxyState.c(value);
                row.getTable().B(columnInfo.newsArticlesFilterCacheIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.newsArticlesFilterCacheIndex);
            } else {
                this.proxyState.c(value);
                proxyState.g().setLink(columnInfo.newsArticlesFilterCacheIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same two-path logic for propertyFilter; the name checked in the first path is
     * propertyFilter, the field name, not the target class name.
     */
    @Override
    public void realmSet$propertyFilter(
            PropertyFiltersCache value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e()
                    .contains("propertyFilter")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.f0(value);
                }
            }

            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.propertyFilterIndex);
            } else {
                this.proxyState.c(value);
                row.getTable().B(columnInfo.propertyFilterIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.propertyFilterIndex);
            } else {
                this.proxyState.c(value);
                proxyState.g().setLink(columnInfo.propertyFilterIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same two-path logic for requirementFilterCache, the last of the six setters.
     */
    @Override
    public void realmSet$requirementFilterCache(
            RequirementFilterCache value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e()
                    .contains("requirementFilterCache")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.f0(value);
                }
            }

            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.requirementFilterCacheIndex);
            } else {
                this.proxyState.c(value);
                row.getTable().B(columnInfo.requirementFilterCacheIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.requirementFilterCacheIndex);
            } else {
                this.proxyState.c(value);
                proxyState.g().setLink(columnInfo.requirementFilterCacheIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
            }
        }
    }

    /**
     * Shows only whether each link is set, printing the target class name or null rather than the
     * linked object's contents. Example for a row with only propertyFilter set: FilterTypeCache =
     * proxy[{propertyFilter:PropertyFiltersCache},{requirementFilterCache:null},...]. An invalid
     * object prints Invalid object and never reaches any getter.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FilterTypeCache = proxy[");
        stringBuilder.append("{propertyFilter:");
        stringBuilder.append(realmGet$propertyFilter() != null ? "PropertyFiltersCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requirementFilterCache:");
        stringBuilder.append(realmGet$requirementFilterCache() != null ? "RequirementFilterCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealFilterCache:");
        stringBuilder.append(realmGet$dealFilterCache() != null ? "DealFilterCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newJoineesFilterCache:");
        stringBuilder.append(realmGet$newJoineesFilterCache() != null ? "NewJoineesFilterCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newsArticlesFilterCache:");
        stringBuilder.append(realmGet$newsArticlesFilterCache() != null ? "NewsArticlesFilterCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedImagesCache:");
        stringBuilder.append(realmGet$feedImagesCache() != null ? "FeedImagesCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column key for each of the six link fields. super is passed 6, the number of
     * fields declared below, and b copies all six from another instance of this class.
     */
    static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each of these six fields holds the column key for the same-named link and is read by
         * that link's getter, setter and the insert methods.
         */
        long propertyFilterIndex;
        long requirementFilterCacheIndex;
        long dealFilterCacheIndex;
        long newJoineesFilterCacheIndex;
        long newsArticlesFilterCacheIndex;
        long feedImagesCacheIndex;

        /**
         * Takes the FilterTypeCache entry of schemaInfo and passes it to a() with each field name
         * given twice; the names are the same six used in createExpectedObjectSchemaInfo.
         */
        ColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FilterTypeCache");
            this.propertyFilterIndex = a("propertyFilter", "propertyFilter", objectSchemaInfo);
            this.requirementFilterCacheIndex = a("requirementFilterCache", "requirementFilterCache", objectSchemaInfo);
            this.dealFilterCacheIndex = a("dealFilterCache", "dealFilterCache", objectSchemaInfo);
            this.newJoineesFilterCacheIndex = a("newJoineesFilterCache", "newJoineesFilterCache", objectSchemaInfo);
            this.newsArticlesFilterCacheIndex = a("newsArticlesFilterCache", "newsArticlesFilterCache", objectSchemaInfo);
            this.feedImagesCacheIndex = a("feedImagesCache", "feedImagesCache", objectSchemaInfo);
        }

        /**
         * Copies all six column fields from rawSrc to rawDst. Both are cast to this class, so
         * passing another type's ColumnInfo throws ClassCastException. A field added to this class
         * has to be copied here as well, or the destination keeps its old value.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo src = (com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo) rawSrc;
            final com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo dst = (com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo) rawDst;
            dst.propertyFilterIndex = src.propertyFilterIndex;
            dst.requirementFilterCacheIndex = src.requirementFilterCacheIndex;
            dst.dealFilterCacheIndex = src.dealFilterCacheIndex;
            dst.newJoineesFilterCacheIndex = src.newJoineesFilterCacheIndex;
            dst.newsArticlesFilterCacheIndex = src.newsArticlesFilterCacheIndex;
            dst.feedImagesCacheIndex = src.feedImagesCacheIndex;
        }
    }
}
