/*
 * Maps PropertyCache objects onto rows of the PropertyCache table of a Realm database and moves
 * object graphs between unmanaged and managed form. Unmanaged objects come in through
 * copyOrUpdate, which routes to update when a row with the same basicId exists and to copy
 * otherwise, or through insert, insertOrUpdate and insertAll, which write columns with native
 * Table calls. createDetachedCopy goes back out, up to a depth limit. Each path fills an identity
 * map keyed by source object before following links, and passes that map to the linked types'
 * proxies. Instance accessors use the column keys in PropertyCacheColumnInfo and need
 * realm$injectObjectContext to have run first.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyAmenities;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyStats;
import com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache;
import com.belsaria.android.crm.datahandler.response.property.PropertyImage;

import io.realm.exceptions.RealmException;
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

public class com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy extends PropertyCache
        implements RealmObjectProxy {

    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo returns this same instance
     * on every call, so the property list in createExpectedObjectSchemaInfo is evaluated only one
     * time.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this table, taken from the object context in realm$injectObjectContext.
     * Every accessor passes one of its fields to the row, so it must be set before any getter or
     * setter runs.
     */
    private PropertyCacheColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. That method returns early once this is set,
     * so each proxy is bound to one row for its whole life.
     */
    private ProxyState<PropertyCache> proxyState;
    /**
     * Filled on the first realmGet$propertyImages call and returned unchanged afterwards, so every
     * caller of one proxy shares a single RealmList over the same stored list.
     */
    private RealmList<PropertyImage> propertyImagesList;
    /**
     * Lazily built wrapper for the neighborhood string list; it follows the same caching rule as
     * propertyImagesList.
     */
    private RealmList<String> neighborhoodList;
    /**
     * Lazily built wrapper for the imageUrls string list; it follows the same caching rule as
     * propertyImagesList.
     */
    private RealmList<String> imageUrlsList;

    /**
     * Package-level constructor, used by newProxyInstance and copyOrUpdate between the
     * objectContext calls. Its body dereferences proxyState, so proxyState must already be
     * non-null when the body runs. realm$injectObjectContext is the only method in this class that
     * assigns it.
     */
    com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy() {
        proxyState.p();
    }

    /**
     * Makes a new row for newObject and returns a proxy bound to it. Scalar and string-list
     * columns go into one OsObjectBuilder, and the proxy is bound to the Row that builder.u0()
     * returns. Only then are the five single links and the propertyImages list set through the new
     * proxy's setters. Each child is reused from cache or passed to its own proxy's copyOrUpdate
     * with the same update, cache and flags.
     */
    public static PropertyCache copy(Realm realm, PropertyCacheColumnInfo columnInfo, PropertyCache newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied during this operation maps straight to its managed copy,
        // so an object reachable by two paths ends up as one row, not two.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (PropertyCache) realmObjectProxy;
        }

        // Table for PropertyCache. The builder is keyed by the column fields of columnInfo, which
        // must therefore belong to this same table.
        Table table = realm.v0(PropertyCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.e, newObject.realmGet$basicId());
        builder.s0(columnInfo.f, newObject.realmGet$agentId());
        builder.s0(columnInfo.g, newObject.realmGet$clientId());
        builder.s0(columnInfo.h, newObject.realmGet$propertyName());
        builder.s0(columnInfo.i, newObject.realmGet$propertyPrice());
        builder.s0(columnInfo.j, newObject.realmGet$price());
        builder.s0(columnInfo.k, newObject.realmGet$salePrice());
        // The builder call follows the column type in createExpectedObjectSchemaInfo: s0 for
        // STRING, h0 for the three DOUBLE columns (unitPrice, latitude, longitude), and t0 for the
        // two string lists. k0 is used for INTEGER columns read as int or Integer, g0 for BOOLEAN,
        // and l0 for savedAt, the INTEGER column read as Long.
        builder.h0(columnInfo.l, newObject.realmGet$unitPrice());
        builder.s0(columnInfo.m, newObject.realmGet$monthlyRent());
        builder.s0(columnInfo.n, newObject.realmGet$propertyType());
        builder.s0(columnInfo.o, newObject.realmGet$mlsID());
        builder.s0(columnInfo.p, newObject.realmGet$securityDeposit());
        builder.s0(columnInfo.q, newObject.realmGet$coveredArea());
        builder.s0(columnInfo.r, newObject.realmGet$unitType());
        builder.s0(columnInfo.s, newObject.realmGet$features());
        builder.s0(columnInfo.t, newObject.realmGet$property_url());
        builder.s0(columnInfo.u, newObject.realmGet$state());
        builder.s0(columnInfo.v, newObject.realmGet$country());
        builder.s0(columnInfo.w, newObject.realmGet$city());
        builder.s0(columnInfo.x, newObject.realmGet$locality());
        builder.s0(columnInfo.y, newObject.realmGet$beds());
        builder.s0(columnInfo.z, newObject.realmGet$baths());
        builder.h0(columnInfo.A, newObject.realmGet$latitude());
        builder.h0(columnInfo.B, newObject.realmGet$longitude());
        builder.s0(columnInfo.C, newObject.realmGet$streetAddress());
        builder.s0(columnInfo.D, newObject.realmGet$address());
        // The neighborhood string list goes to the builder as a whole. propertyImages, which holds
        // objects, is instead filled element by element after the row exists.
        builder.t0(columnInfo.E, newObject.realmGet$neighborhood());
        builder.s0(columnInfo.F, newObject.realmGet$saleType());
        builder.s0(columnInfo.G, newObject.realmGet$propertyImage());
        builder.s0(columnInfo.H, newObject.realmGet$publicListing());
        builder.s0(columnInfo.I, newObject.realmGet$createdAt());
        builder.s0(columnInfo.J, newObject.realmGet$updatedAt());
        // Column N follows J here because K, L and M are the link columns propertyAmenities,
        // propertyImages and propertyStats, which this builder never receives. O, S and c0 are
        // left out for the same reason.
        builder.s0(columnInfo.N, newObject.realmGet$propertyStatus());
        builder.k0(columnInfo.P, newObject.realmGet$representedBySelf());
        builder.s0(columnInfo.Q, newObject.realmGet$representing_agent_name());
        builder.s0(columnInfo.R, newObject.realmGet$representing_agent_email());
        builder.s0(columnInfo.T, newObject.realmGet$representing_agent_phone());
        builder.g0(columnInfo.U, newObject.realmGet$mailBlast());
        builder.g0(columnInfo.V, newObject.realmGet$dontPost());
        builder.k0(columnInfo.W, newObject.realmGet$displayInProfile());
        builder.k0(columnInfo.X, newObject.realmGet$enableSearch());
        builder.t0(columnInfo.Y, newObject.realmGet$imageUrls());
        builder.k0(columnInfo.Z, newObject.realmGet$featured());
        builder.s0(columnInfo.a0, newObject.realmGet$mlsName());
        builder.l0(columnInfo.b0, newObject.realmGet$savedAt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy realmObjectCopy = newProxyInstance(
                realm, builder.u0());
        // The map is keyed by the caller's object and is the same map every nested copyOrUpdate
        // below receives, so any later lookup of newObject in this call tree returns
        // realmObjectCopy.
        cache.put(newObject, realmObjectCopy);

        // Finally set any object/objectlist references

        // realmGet$propertyAmenities
        PropertyAmenities propertyAmenitiesObj = newObject.realmGet$propertyAmenities();
        // A null link is set to null explicitly. Otherwise a child already copied is reused, and a
        // new child is copied or updated through the PropertyAmenities proxy, with that proxy's
        // column info looked up from realm.E() by class.
        if (propertyAmenitiesObj == null) {
            realmObjectCopy.realmSet$propertyAmenities(null);
        } else {
            PropertyAmenities cachepropertyAmenities = (PropertyAmenities) cache.get(propertyAmenitiesObj);
            if (cachepropertyAmenities != null) {
                realmObjectCopy.realmSet$propertyAmenities(cachepropertyAmenities);
            } else {
                realmObjectCopy.realmSet$propertyAmenities(com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.PropertyAmenitiesColumnInfo) realm.E().e(PropertyAmenities.class), propertyAmenitiesObj, update, cache, flags));
            }
        }
        // realmGet$propertyImages
        RealmList<PropertyImage> propertyImagesList = newObject.realmGet$propertyImages();
        // A null source list leaves the new row's list as it is; a non-null one is rebuilt element
        // by element.
        if (propertyImagesList != null) {
            RealmList<PropertyImage> propertyImagesRealmList = realmObjectCopy.realmGet$propertyImages();
            // Cleared first, so the managed list ends up holding exactly the source elements, in
            // source order.
            propertyImagesRealmList.clear();
            // Each element is first looked up in cache. A source element that already maps to a
            // managed object, for example one repeated in the list or shared with another parent,
            // reuses that object rather than going through copyOrUpdate again.
            for (int i = 0; i < propertyImagesList.size(); i++) {
                PropertyImage propertyImagesItem = propertyImagesList.get(i);
                PropertyImage cachepropertyImages = (PropertyImage) cache.get(propertyImagesItem);
                if (cachepropertyImages != null) {
                    propertyImagesRealmList.add(cachepropertyImages);
                } else {
                    propertyImagesRealmList.add(com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.PropertyImageColumnInfo) realm.E().e(PropertyImage.class), propertyImagesItem, update, cache, flags));
                }
            }
        }

        // realmGet$propertyStats
        PropertyStats propertyStatsObj = newObject.realmGet$propertyStats();
        // propertyStats follows the same three cases as propertyAmenities: null clears the link, a
        // cached copy is reused, and anything else goes to the PropertyStats proxy's copyOrUpdate.
        if (propertyStatsObj == null) {
            realmObjectCopy.realmSet$propertyStats(null);
        } else {
            PropertyStats cachepropertyStats = (PropertyStats) cache.get(propertyStatsObj);
            if (cachepropertyStats != null) {
                realmObjectCopy.realmSet$propertyStats(cachepropertyStats);
            } else {
                realmObjectCopy.realmSet$propertyStats(com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.PropertyStatsColumnInfo) realm.E().e(PropertyStats.class), propertyStatsObj, update, cache, flags));
            }
        }
        // realmGet$feed
        PostFeedCache feedObj = newObject.realmGet$feed();
        // feed points at a PostFeedCache from the requirement package, so its proxy and column
        // info come from that type. The null, cached and copy cases are the same as above.
        if (feedObj == null) {
            realmObjectCopy.realmSet$feed(null);
        } else {
            PostFeedCache cachefeed = (PostFeedCache) cache.get(feedObj);
            if (cachefeed != null) {
                realmObjectCopy.realmSet$feed(cachefeed);
            } else {
                realmObjectCopy.realmSet$feed(com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.PostFeedCacheColumnInfo) realm.E().e(PostFeedCache.class), feedObj, update, cache, flags));
            }

        }
        // realmGet$mlsData
        ResponseMLSCache mlsDataObj = newObject.realmGet$mlsData();
        // mlsData follows the same three cases, resolved through the ResponseMLSCache proxy and
        // its column info.
        if (mlsDataObj == null) {
            realmObjectCopy.realmSet$mlsData(null);
        } else {
            ResponseMLSCache cachemlsData = (ResponseMLSCache) cache.get(mlsDataObj);
            if (cachemlsData != null) {
                realmObjectCopy.realmSet$mlsData(cachemlsData);
            } else {
                realmObjectCopy.realmSet$mlsData(com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.ResponseMLSCacheColumnInfo) realm.E().e(ResponseMLSCache.class), mlsDataObj, update, cache, flags));
            }
        }
        // realmGet$clientDealsCaches
        DealModel clientDealsCachesObj = newObject.realmGet$clientDealsCaches();
        // clientDealsCaches is a single DealModel link, not a list. It follows the same three
        // cases, resolved through the DealModel proxy.
        if (clientDealsCachesObj == null) {
            realmObjectCopy.realmSet$clientDealsCaches(null);
        } else {
            DealModel cacheclientDealsCaches = (DealModel) cache.get(clientDealsCachesObj);
            if (cacheclientDealsCaches != null) {
                realmObjectCopy.realmSet$clientDealsCaches(cacheclientDealsCaches);
            } else {
                realmObjectCopy.realmSet$clientDealsCaches(com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.DealModelColumnInfo) realm.E().e(DealModel.class), clientDealsCachesObj, update, cache, flags));
            }
        }

        // The returned proxy is the same object now stored in cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Entry point for bringing one PropertyCache into realm. An object already managed by a realm
     * with the same path comes back as it is. Otherwise, when update is true and a row with the
     * same basicId exists, that row is rewritten through update; in every other case copy makes a
     * new row. Example: with update true, basicId "p1" stored and "p2" not stored, the first
     * object is updated in place and the second is copied as a new row.
     */
    public static PropertyCache copyOrUpdate(Realm realm, PropertyCacheColumnInfo columnInfo, PropertyCache object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies are checked here. A frozen object skips this block and is copied like
        // an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose proxyState holds no realm also skips the checks and is treated as
            // unmanaged.
            if (proxy.realmGet$proxyState().f() != null) {
                BaseRealm realm1 = proxy.realmGet$proxyState().f();
                // Two realms whose b fields differ are refused with IllegalArgumentException
                // before any row is touched.
                if (realm1.b != realm.b) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this database, so it is returned
                // without copying. A proxy from a realm with another path falls through and is
                // copied into this one.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source already handled in this operation, for example reached earlier through a link,
        // returns its existing managed object.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (PropertyCache) realmObjectProxy;
        }

        com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy realmObject = null;
        // Starts as the caller's flag and drops to false when no stored row has this basicId, so
        // update only runs on a row that exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(PropertyCache.class);
            long pkColumnKey = columnInfo.e;
            String value = object.realmGet$basicId();
            long rowIndex;
            // A null basicId is looked up through table.d and a non-null one through table.e. The
            // check below treats -1L from either as no match.
            if (value == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, value);
            }
            // With no matching row, canUpdate turns false and the final line takes the copy
            // branch, which creates the row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy for the found row is constructed between objectContext.g(...) and
                // objectContext.a(). a() sits in finally, so it runs even when construction
                // throws.
                try {
                    objectContext.g(realm, table.s(rowIndex),
                            columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy();
                    // Cached before update runs, so a child that leads back to object during
                    // update resolves to this proxy instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy still receives the original update flag, so the children of a newly created row can
        // still be updated in place.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds an unmanaged PropertyCache from a managed one, following links up to maxDepth. cache
     * maps each managed object to its copy and the depth at which it was reached, and is shared
     * with the linked types' createDetachedCopy calls. Example with maxDepth 0: the root is copied
     * at depth 0, every single link is requested at depth 1, one past the limit, and
     * propertyImages is set to null.
     */
    public static PropertyCache createDetachedCopy(PropertyCache realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null, and the caller stores that
        // null as the link value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PropertyCache unmanagedObject;
        // On a first visit the empty copy is cached with its depth before any field is filled, so
        // a cycle back to realmObject gets this same instance.
        if (cachedObject == null) {
            unmanagedObject = new PropertyCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // When the object is reached again at the same or a greater depth, the earlier
                // copy already holds at least as much, so it is returned as it is.
                return (PropertyCache) cachedObject.b;
            } else {
                unmanagedObject = (PropertyCache) cachedObject.b;
                // Example: an object first reached at depth 2 with maxDepth 2 got null for
                // propertyImages and depth-3 requests for its links. Reached again at depth 0, it
                // is recorded at depth 0 and refilled below, and its links are now requested at
                // depth 1.
                cachedObject.a = currentDepth;
            }
        }
        // The cast requires realmObject to implement RealmObjectProxy, which this class does.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // Scalars are copied one by one through the managed getters into the setters of the
        // unmanaged object.
        unmanagedObject.realmSet$basicId(realmObject.realmGet$basicId());
        unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());
        unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());
        unmanagedObject.realmSet$propertyName(realmObject.realmGet$propertyName());
        unmanagedObject.realmSet$propertyPrice(realmObject.realmGet$propertyPrice());
        unmanagedObject.realmSet$price(realmObject.realmGet$price());
        unmanagedObject.realmSet$salePrice(realmObject.realmGet$salePrice());
        unmanagedObject.realmSet$unitPrice(realmObject.realmGet$unitPrice());
        unmanagedObject.realmSet$monthlyRent(realmObject.realmGet$monthlyRent());
        unmanagedObject.realmSet$propertyType(realmObject.realmGet$propertyType());
        unmanagedObject.realmSet$mlsID(realmObject.realmGet$mlsID());
        unmanagedObject.realmSet$securityDeposit(realmObject.realmGet$securityDeposit());
        unmanagedObject.realmSet$coveredArea(realmObject.realmGet$coveredArea());
        unmanagedObject.realmSet$unitType(realmObject.realmGet$unitType());
        unmanagedObject.realmSet$features(realmObject.realmGet$features());
        unmanagedObject.realmSet$property_url(realmObject.realmGet$property_url());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$locality(realmObject.realmGet$locality());
        unmanagedObject.realmSet$beds(realmObject.realmGet$beds());
        unmanagedObject.realmSet$baths(realmObject.realmGet$baths());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$streetAddress(realmObject.realmGet$streetAddress());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());

        // Deep copy of neighborhood
        unmanagedObject.realmSet$neighborhood(new RealmList<>());
        // The strings are copied into a fresh RealmList with no depth check, so both string lists
        // are copied even at maxDepth.
        unmanagedObject.realmGet$neighborhood().addAll(realmObject.realmGet$neighborhood());
        unmanagedObject.realmSet$saleType(realmObject.realmGet$saleType());
        unmanagedObject.realmSet$propertyImage(realmObject.realmGet$propertyImage());
        unmanagedObject.realmSet$publicListing(realmObject.realmGet$publicListing());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());

        // Deep copy of propertyAmenities
        unmanagedObject.realmSet$propertyAmenities(com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.createDetachedCopy(realmObject.realmGet$propertyAmenities(), currentDepth + 1, maxDepth, cache));
        // Deep copy of propertyImages
        if (currentDepth == maxDepth) {
            // At maxDepth the list field is set to null, not to an empty list, because its
            // elements would sit at depth maxDepth + 1.
            unmanagedObject.realmSet$propertyImages(null);
        } else {
            RealmList<PropertyImage> managedpropertyImagesList = realmObject.realmGet$propertyImages();
            RealmList<PropertyImage> unmanagedpropertyImagesList = new RealmList<>();
            unmanagedObject.realmSet$propertyImages(unmanagedpropertyImagesList);
            int nextDepth = currentDepth + 1;
            // size is read once before the loop. Every element is copied at nextDepth through the
            // PropertyImage proxy with the shared cache, keeping source order.
            int size = managedpropertyImagesList.size();
            for (int i = 0; i < size; i++) {
                PropertyImage item = com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.createDetachedCopy(managedpropertyImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpropertyImagesList.add(item);
            }
        }

        // Deep copy of propertyStats
        unmanagedObject.realmSet$propertyStats(com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.createDetachedCopy(realmObject.realmGet$propertyStats(), currentDepth + 1, maxDepth, cache));
        // propertyStatus is a plain string copied after the propertyStats link; the order of the
        // calls here follows the schema order.
        unmanagedObject.realmSet$propertyStatus(realmObject.realmGet$propertyStatus());

        // Deep copy of feed
        unmanagedObject.realmSet$feed(com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.createDetachedCopy(realmObject.realmGet$feed(), currentDepth + 1, maxDepth, cache));
        // representedBySelf is an Integer and may be null; it is passed on unchanged.
        unmanagedObject.realmSet$representedBySelf(realmObject.realmGet$representedBySelf());
        unmanagedObject.realmSet$representing_agent_name(realmObject.realmGet$representing_agent_name());
        unmanagedObject.realmSet$representing_agent_email(realmObject.realmGet$representing_agent_email());

        // Deep copy of mlsData
        unmanagedObject.realmSet$mlsData(com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.createDetachedCopy(realmObject.realmGet$mlsData(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$representing_agent_phone(realmObject.realmGet$representing_agent_phone());
        // mailBlast and dontPost are Boolean values, and their getters return null for an unset
        // cell, so null is copied as null.
        unmanagedObject.realmSet$mailBlast(realmObject.realmGet$mailBlast());
        unmanagedObject.realmSet$dontPost(realmObject.realmGet$dontPost());
        // displayInProfile is a primitive int and is copied without a null case, as are unitPrice
        // and featured.
        unmanagedObject.realmSet$displayInProfile(realmObject.realmGet$displayInProfile());
        unmanagedObject.realmSet$enableSearch(realmObject.realmGet$enableSearch());

        // Deep copy of imageUrls
        unmanagedObject.realmSet$imageUrls(new RealmList<>());
        // imageUrls gets the same depth-free copy as neighborhood.
        unmanagedObject.realmGet$imageUrls().addAll(realmObject.realmGet$imageUrls());
        unmanagedObject.realmSet$featured(realmObject.realmGet$featured());
        unmanagedObject.realmSet$mlsName(realmObject.realmGet$mlsName());
        // savedAt is a Long and may be null.
        unmanagedObject.realmSet$savedAt(realmObject.realmGet$savedAt());

        // Deep copy of clientDealsCaches
        unmanagedObject.realmSet$clientDealsCaches(com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.createDetachedCopy(realmObject.realmGet$clientDealsCaches(), (currentDepth+1), maxDepth, cache));

        // The returned copy is also the object held in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to an existing row, taking this table's column info from realm.E() by
     * class. copy uses it with the Row returned by builder.u0().
     */
    static com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row,
                realm.E().e(PropertyCache.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites every column of the row behind realmObject with the values of newObject, links and
     * lists included, and returns realmObject itself. All values, in schema order, go into one
     * builder that the final v0() call closes. Linked objects are resolved first, each reused from
     * cache or passed to its proxy's copyOrUpdate with update forced to true.
     */
    static PropertyCache update(Realm realm, PropertyCacheColumnInfo columnInfo,
            PropertyCache realmObject, PropertyCache newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(PropertyCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.e, newObject.realmGet$basicId());
        builder.s0(columnInfo.f, newObject.realmGet$agentId());
        builder.s0(columnInfo.g, newObject.realmGet$clientId());
        builder.s0(columnInfo.h, newObject.realmGet$propertyName());
        builder.s0(columnInfo.i, newObject.realmGet$propertyPrice());
        builder.s0(columnInfo.j, newObject.realmGet$price());
        builder.s0(columnInfo.k, newObject.realmGet$salePrice());
        builder.h0(columnInfo.l, newObject.realmGet$unitPrice());
        builder.s0(columnInfo.m, newObject.realmGet$monthlyRent());
        builder.s0(columnInfo.n, newObject.realmGet$propertyType());
        builder.s0(columnInfo.o, newObject.realmGet$mlsID());
        builder.s0(columnInfo.p, newObject.realmGet$securityDeposit());
        builder.s0(columnInfo.q, newObject.realmGet$coveredArea());
        builder.s0(columnInfo.r, newObject.realmGet$unitType());
        builder.s0(columnInfo.s, newObject.realmGet$features());
        builder.s0(columnInfo.t, newObject.realmGet$property_url());
        builder.s0(columnInfo.u, newObject.realmGet$state());
        builder.s0(columnInfo.v, newObject.realmGet$country());
        builder.s0(columnInfo.w, newObject.realmGet$city());
        builder.s0(columnInfo.x, newObject.realmGet$locality());
        builder.s0(columnInfo.y, newObject.realmGet$beds());
        builder.s0(columnInfo.z, newObject.realmGet$baths());
        builder.h0(columnInfo.A, newObject.realmGet$latitude());
        builder.h0(columnInfo.B, newObject.realmGet$longitude());
        builder.s0(columnInfo.C, newObject.realmGet$streetAddress());
        builder.s0(columnInfo.D, newObject.realmGet$address());
        builder.t0(columnInfo.E, newObject.realmGet$neighborhood());
        builder.s0(columnInfo.F, newObject.realmGet$saleType());
        builder.s0(columnInfo.G, newObject.realmGet$propertyImage());
        builder.s0(columnInfo.H, newObject.realmGet$publicListing());
        builder.s0(columnInfo.I, newObject.realmGet$createdAt());
        builder.s0(columnInfo.J, newObject.realmGet$updatedAt());

        // propertyAmenities
        PropertyAmenities propertyAmenitiesObj = newObject.realmGet$propertyAmenities();
        // Unlike copy, links are handed to the builder rather than set afterwards: null goes to
        // p0, and a cached or freshly resolved PropertyAmenities goes to q0.
        if (propertyAmenitiesObj == null) {
            builder.p0(columnInfo.K);
        } else {
            PropertyAmenities cachepropertyAmenities =
            (PropertyAmenities) cache.get(
                    propertyAmenitiesObj);
            if (cachepropertyAmenities != null) {
                builder.q0(columnInfo.K, cachepropertyAmenities);
            } else {
                // true is passed regardless of the flag that the outer copyOrUpdate received, so
                // update always cascades in update mode to its children.
                builder.q0(columnInfo.K, com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.PropertyAmenitiesColumnInfo) realm.E().e(PropertyAmenities.class), propertyAmenitiesObj, true, cache, flags));
            }
        }

        // propertyImages
        RealmList<PropertyImage> propertyImagesList = newObject.realmGet$propertyImages();
        if (propertyImagesList != null) {
            // A new unmanaged RealmList gathers the managed elements in source order before r0
            // takes it for column L.
            RealmList<PropertyImage> managedpropertyImagesList = new RealmList<PropertyImage>();
            for (int i = 0; i < propertyImagesList.size(); i++) {
                PropertyImage propertyImagesItem = propertyImagesList.get(i);
                PropertyImage cachepropertyImages =
                        (PropertyImage) cache.get(propertyImagesItem);
                if (cachepropertyImages != null) {
                    managedpropertyImagesList.add(cachepropertyImages);
                } else {
                    managedpropertyImagesList.add(com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.PropertyImageColumnInfo) realm.E().e(PropertyImage.class), propertyImagesItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.L, managedpropertyImagesList);
        } else {
            // A null list from newObject is given to r0 as an empty RealmList. copy, by contrast,
            // leaves the list alone when the source list is null.
            builder.r0(columnInfo.L, new RealmList<PropertyImage>());
        }

        // propertyStats
        PropertyStats propertyStatsObj = newObject.realmGet$propertyStats();
        if (propertyStatsObj == null) {
            builder.p0(columnInfo.M);
        } else {
            PropertyStats cachepropertyStats =
            (PropertyStats) cache.get(
                    propertyStatsObj);
            if (cachepropertyStats != null) {
                builder.q0(columnInfo.M, cachepropertyStats);
            } else {
                builder.q0(columnInfo.M, com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.PropertyStatsColumnInfo) realm.E().e(PropertyStats.class), propertyStatsObj, true, cache, flags));
            }
        }

        // Scalars between the links keep schema order; N is propertyStatus.
        builder.s0(columnInfo.N, newObject.realmGet$propertyStatus());

        // feed
        PostFeedCache feedObj = newObject.realmGet$feed();
        if (feedObj == null) {
            builder.p0(columnInfo.O);
        } else {
            PostFeedCache cachefeed =
            (PostFeedCache) cache.get(
                    feedObj);
            if (cachefeed != null) {
                builder.q0(columnInfo.O, cachefeed);
            } else {
                builder.q0(columnInfo.O, com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.PostFeedCacheColumnInfo) realm.E().e(PostFeedCache.class), feedObj, true, cache, flags));
            }
        }

        // P, Q and R are representedBySelf and two of the agent strings; the third agent string,
        // T, follows after the mlsData link.
        builder.k0(columnInfo.P, newObject.realmGet$representedBySelf());
        builder.s0(columnInfo.Q, newObject.realmGet$representing_agent_name());
        builder.s0(columnInfo.R, newObject.realmGet$representing_agent_email());

        // mlsData
        ResponseMLSCache mlsDataObj = newObject.realmGet$mlsData();
        if (mlsDataObj == null) {
            builder.p0(columnInfo.S);
        } else {
            ResponseMLSCache cachemlsData =
                    (ResponseMLSCache) cache.get(
                            mlsDataObj);
            if (cachemlsData != null) {
                builder.q0(columnInfo.S, cachemlsData);
            } else {
                builder.q0(columnInfo.S, com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.ResponseMLSCacheColumnInfo) realm.E().e(ResponseMLSCache.class), mlsDataObj, true, cache, flags));
            }
        }

        // The remaining scalars, T through b0, use the same builder calls as in copy.
        builder.s0(columnInfo.T, newObject.realmGet$representing_agent_phone());
        builder.g0(columnInfo.U, newObject.realmGet$mailBlast());
        builder.g0(columnInfo.V, newObject.realmGet$dontPost());
        builder.k0(columnInfo.W, newObject.realmGet$displayInProfile());
        builder.k0(columnInfo.X, newObject.realmGet$enableSearch());
        builder.t0(columnInfo.Y, newObject.realmGet$imageUrls());
        builder.k0(columnInfo.Z, newObject.realmGet$featured());
        builder.s0(columnInfo.a0, newObject.realmGet$mlsName());
        builder.l0(columnInfo.b0, newObject.realmGet$savedAt());

        //clientDealsCaches
        DealModel clientDealsCachesObj = newObject.realmGet$clientDealsCaches();
        // clientDealsCaches: null goes to p0 for c0; otherwise a cached or newly resolved
        // DealModel goes to q0.
        if (clientDealsCachesObj == null) {
            builder.p0(columnInfo.c0);
        } else {
            DealModel cacheroomMate = (DealModel) cache.get(
                    clientDealsCachesObj);
            if (cacheroomMate != null) {
                builder.q0(columnInfo.c0, cacheroomMate);
            } else {
                builder.q0(columnInfo.c0, com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.DealModelColumnInfo) realm.E().e(DealModel.class), clientDealsCachesObj, true, cache, flags));
            }
        }

        // Called once, after every column, links included, has been given to the builder.
        builder.v0();
        // The caller's proxy is returned, so the identity that copyOrUpdate already put in cache
        // stays valid.
        return realmObject;
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Binds this proxy only once. The first call takes the column info and four more values from
     * the object context that BaseRealm.k supplies; later calls return at once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context must carry a PropertyCacheColumnInfo; any other ColumnInfo fails this cast.
        this.columnInfo = (PropertyCacheColumnInfo) objectContext.c();
        // The four values read from the context below are stored on proxyState, which every
        // accessor goes through.
        this.proxyState = new ProxyState<PropertyCache>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    /**
     * Lists the 51 properties this table is expected to have, each with its name, type and flags,
     * in the same order as the fields of PropertyCacheColumnInfo. Link entries name their target
     * class. The result becomes the static schemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 51 here matches the number of entries below and the super(51) call in
        // PropertyCacheColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PropertyCache", false, 51, 0);
        // basicId is the only entry with true in the first flag, and it is the column that
        // copyOrUpdate and the insert methods search to find an existing row.
        builder.b("", "basicId", RealmFieldType.STRING, true, false, false);
        // agentId and saleType are the only entries with true in the second flag.
        builder.b("", "agentId", RealmFieldType.STRING, false, true, false);
        builder.b("", "clientId", RealmFieldType.STRING, false, false, false);
        builder.b("", "propertyName", RealmFieldType.STRING, false, false, false);
        builder.b("", "propertyPrice", RealmFieldType.STRING, false, false, false);
        builder.b("", "price", RealmFieldType.STRING, false, false, false);
        builder.b("", "salePrice", RealmFieldType.STRING, false, false, false);
        // unitPrice, displayInProfile and featured are the only entries with true in the last
        // flag. They are also the three whose getters return primitives and whose values the
        // insert methods write without a null check.
        builder.b("", "unitPrice", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "monthlyRent", RealmFieldType.STRING, false, false, false);
        builder.b("", "propertyType", RealmFieldType.STRING, false, false, false);
        builder.b("", "mlsID", RealmFieldType.STRING, false, false, false);
        builder.b("", "securityDeposit", RealmFieldType.STRING, false, false, false);
        builder.b("", "coveredArea", RealmFieldType.STRING, false, false, false);
        builder.b("", "unitType", RealmFieldType.STRING, false, false, false);
        builder.b("", "features", RealmFieldType.STRING, false, false, false);
        builder.b("", "property_url", RealmFieldType.STRING, false, false, false);
        builder.b("", "state", RealmFieldType.STRING, false, false, false);
        builder.b("", "country", RealmFieldType.STRING, false, false, false);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        builder.b("", "locality", RealmFieldType.STRING, false, false, false);
        builder.b("", "beds", RealmFieldType.STRING, false, false, false);
        builder.b("", "baths", RealmFieldType.STRING, false, false, false);
        // latitude and longitude are DOUBLE like unitPrice, but their getters return a nullable
        // Double.
        builder.b("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "streetAddress", RealmFieldType.STRING, false, false, false);
        builder.b("", "address", RealmFieldType.STRING, false, false, false);
        // The two string-list columns, neighborhood and imageUrls, are added through c() with a
        // single flag.
        builder.c("", "neighborhood", RealmFieldType.STRING_LIST, false);
        builder.b("", "saleType", RealmFieldType.STRING, false, true, false);
        builder.b("", "propertyImage", RealmFieldType.STRING, false, false, false);
        builder.b("", "publicListing", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        // Link entries go through a() with the target class name: OBJECT for a single link, and
        // LIST for propertyImages.
        builder.a("", "propertyAmenities", RealmFieldType.OBJECT, "PropertyAmenities");
        builder.a("", "propertyImages", RealmFieldType.LIST, "PropertyImage");
        builder.a("", "propertyStats", RealmFieldType.OBJECT, "PropertyStats");
        builder.b("", "propertyStatus", RealmFieldType.STRING, false, false, false);
        builder.a("", "feed", RealmFieldType.OBJECT, "PostFeedCache");
        // representedBySelf, displayInProfile, enableSearch and featured are INTEGER columns read
        // back as int or Integer; savedAt, further down, is INTEGER but read as Long.
        builder.b("", "representedBySelf", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "representing_agent_name", RealmFieldType.STRING, false, false, false);
        builder.b("", "representing_agent_email", RealmFieldType.STRING, false, false, false);
        builder.a("", "mlsData", RealmFieldType.OBJECT, "ResponseMLSCache");
        builder.b("", "representing_agent_phone", RealmFieldType.STRING, false, false, false);
        builder.b("", "mailBlast", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "dontPost", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "displayInProfile", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "enableSearch", RealmFieldType.INTEGER, false, false, false);
        builder.c("", "imageUrls", RealmFieldType.STRING_LIST, false);
        builder.b("", "featured", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "mlsName", RealmFieldType.STRING, false, false, false);
        builder.b("", "savedAt", RealmFieldType.INTEGER, false, false, false);
        builder.a("", "clientDealsCaches", RealmFieldType.OBJECT, "DealModel");
        // d() produces the finished schema object that is stored in schemaInfo.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds the column keys from the schema passed in rather than from the static schemaInfo.
     */
    public static PropertyCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PropertyCacheColumnInfo(schemaInfo);
    }

    /**
     * Writes object into a row without building a proxy and returns that row's key. Columns are
     * set one by one through native Table calls, and null values are skipped, so a newly created
     * row is left as the table made it for those columns. Links are resolved through cache or by
     * inserting the child with its proxy's insert. cache is filled for object before any link is
     * followed.
     */
    public static long insert(Realm realm, PropertyCache object, Map<RealmModel, Long> cache) {
        // An object that is not frozen and is already managed by a realm with the same path is not
        // written again; its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.v0(PropertyCache.class);
        // The native pointer and the column info are read once and reused for every write below.
        long tableNativePtr = table.getNativePtr();
        PropertyCacheColumnInfo columnInfo = (PropertyCacheColumnInfo) realm.E().e(PropertyCache.class);
        long pkColumnKey = columnInfo.e;
        String primaryKeyValue = object.realmGet$basicId();
        long rowIndex;
        // A null basicId is searched with nativeFindFirstNull and any other value with
        // nativeFindFirstString; -1L means no row holds it.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A new row is created with the key already set, so none of the writes below touches
            // the basicId column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row already holding this basicId leads to Table.G being called with the key. If
            // that call returns, the writes below still address rowIndex.
            Table.G(primaryKeyValue);
        }
        // Recorded before links are followed, so any later lookup of object in the same cache gets
        // this row key.
        cache.put(object, rowIndex);
        String realmGet$agentId = object.realmGet$agentId();
        // Null strings are skipped here; insertOrUpdate, by contrast, writes an explicit null.
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$agentId, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$clientId, false);
        }
        String realmGet$propertyName = object.realmGet$propertyName();
        if (realmGet$propertyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$propertyName, false);
        }
        String realmGet$propertyPrice = object.realmGet$propertyPrice();
        if (realmGet$propertyPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$propertyPrice, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$price, false);
        }
        String realmGet$salePrice = object.realmGet$salePrice();
        if (realmGet$salePrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$salePrice, false);
        }
        // unitPrice is a primitive double and is always written.
        Table.nativeSetDouble(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$unitPrice(), false);
        String realmGet$monthlyRent = object.realmGet$monthlyRent();
        if (realmGet$monthlyRent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$monthlyRent, false);
        }
        String realmGet$propertyType = object.realmGet$propertyType();
        if (realmGet$propertyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$propertyType, false);
        }
        String realmGet$mlsID = object.realmGet$mlsID();
        if (realmGet$mlsID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$mlsID, false);
        }
        String realmGet$securityDeposit = object.realmGet$securityDeposit();
        if (realmGet$securityDeposit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$securityDeposit, false);
        }
        String realmGet$coveredArea = object.realmGet$coveredArea();
        if (realmGet$coveredArea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$coveredArea, false);
        }
        String realmGet$unitType = object.realmGet$unitType();
        if (realmGet$unitType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$unitType, false);
        }
        String realmGet$features = object.realmGet$features();
        if (realmGet$features != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$features, false);
        }
        String realmGet$property_url = object.realmGet$property_url();
        if (realmGet$property_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$property_url, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$state, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$country, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$city, false);
        }
        String realmGet$locality = object.realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$locality, false);
        }
        String realmGet$beds = object.realmGet$beds();
        if (realmGet$beds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$beds, false);
        }
        String realmGet$baths = object.realmGet$baths();
        if (realmGet$baths != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$baths, false);
        }
        // The Double is unboxed only after the null check.
        Double realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.A, rowIndex, realmGet$latitude, false);
        }
        Double realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.B, rowIndex, realmGet$longitude, false);
        }
        String realmGet$streetAddress = object.realmGet$streetAddress();
        if (realmGet$streetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$streetAddress, false);
        }
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$address, false);
        }
        RealmList<String> neighborhoodList = object.realmGet$neighborhood();
        // Each string is appended in order, with h() for a null element and l() for the rest. The
        // stored list has nothing run on it before the loop.
        if (neighborhoodList != null) {
            OsList neighborhoodOsList = new OsList(table.s(rowIndex), columnInfo.E);
            for (String neighborhoodItem : neighborhoodList) {
                if (neighborhoodItem == null) {
                    neighborhoodOsList.h();
                } else {
                    neighborhoodOsList.l(neighborhoodItem);
                }
            }
        }
        String realmGet$saleType = object.realmGet$saleType();
        if (realmGet$saleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$saleType, false);
        }
        String realmGet$propertyImage = object.realmGet$propertyImage();
        if (realmGet$propertyImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$propertyImage, false);
        }
        String realmGet$publicListing = object.realmGet$publicListing();
        if (realmGet$publicListing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$publicListing, false);
        }
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$createdAt, false);
        }
        String realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, realmGet$updatedAt, false);
        }

        PropertyAmenities propertyAmenitiesObj = object.realmGet$propertyAmenities();
        if (propertyAmenitiesObj != null) {
            // cache values are row keys. A child missing from cache is inserted through its own
            // proxy, and the key it returns becomes the link target.
            Long cachepropertyAmenities = cache.get(propertyAmenitiesObj);
            if (cachepropertyAmenities == null) {
                cachepropertyAmenities = com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.insert(realm, propertyAmenitiesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.K, rowIndex, cachepropertyAmenities, false);
        }
        RealmList<PropertyImage> propertyImagesList = object.realmGet$propertyImages();
        if (propertyImagesList != null) {
            // Elements are appended in source order, one key per occurrence; an element found in
            // cache is not inserted again.
            OsList propertyImagesOsList = new OsList(table.s(rowIndex), columnInfo.L);
            for (PropertyImage propertyImagesItem : propertyImagesList) {
                Long cachepropertyImages = cache.get(propertyImagesItem);
                if (cachepropertyImages == null) {
                    cachepropertyImages = com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.insert(realm, propertyImagesItem, cache);
                }
                propertyImagesOsList.k(cachepropertyImages);
            }
        }
        PropertyStats propertyStatsObj = object.realmGet$propertyStats();
        if (propertyStatsObj != null) {
            Long cachepropertyStats = cache.get(propertyStatsObj);
            if (cachepropertyStats == null) {
                cachepropertyStats = com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.insert(realm, propertyStatsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.M, rowIndex, cachepropertyStats, false);
        }
        String realmGet$propertyStatus = object.realmGet$propertyStatus();
        if (realmGet$propertyStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.N, rowIndex, realmGet$propertyStatus, false);
        }

        PostFeedCache feedObj = object.realmGet$feed();
        if (feedObj != null) {
            Long cachefeed = cache.get(feedObj);
            if (cachefeed == null) {
                cachefeed = com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.insert(realm, feedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.O, rowIndex, cachefeed, false);
        }
        // representedBySelf is read as a Number and stored through longValue(), so Integer 1
        // becomes 1L.
        Number realmGet$representedBySelf = object.realmGet$representedBySelf();
        if (realmGet$representedBySelf != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.P, rowIndex, realmGet$representedBySelf.longValue(), false);
        }
        String realmGet$representing_agent_name = object.realmGet$representing_agent_name();
        if (realmGet$representing_agent_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Q, rowIndex, realmGet$representing_agent_name, false);
        }
        String realmGet$representing_agent_email = object.realmGet$representing_agent_email();
        if (realmGet$representing_agent_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.R, rowIndex, realmGet$representing_agent_email, false);
        }

        ResponseMLSCache mlsDataObj = object.realmGet$mlsData();
        if (mlsDataObj != null) {
            Long cachemlsData = cache.get(mlsDataObj);
            if (cachemlsData == null) {
                cachemlsData = com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.insert(realm, mlsDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.S, rowIndex, cachemlsData, false);
        }

        String realmGet$representing_agent_phone = object.realmGet$representing_agent_phone();
        if (realmGet$representing_agent_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.T, rowIndex, realmGet$representing_agent_phone, false);
        }
        Boolean realmGet$mailBlast = object.realmGet$mailBlast();
        if (realmGet$mailBlast != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.U, rowIndex, realmGet$mailBlast, false);
        }
        Boolean realmGet$dontPost = object.realmGet$dontPost();
        if (realmGet$dontPost != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.V, rowIndex, realmGet$dontPost, false);
        }
        // displayInProfile is an int and is always written; featured, at Z below, is handled the
        // same way.
        Table.nativeSetLong(tableNativePtr, columnInfo.W, rowIndex, object.realmGet$displayInProfile(), false);

        Number realmGet$enableSearch = object.realmGet$enableSearch();
        if (realmGet$enableSearch != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.X, rowIndex, realmGet$enableSearch.longValue(), false);
        }

        RealmList<String> imageUrlsList = object.realmGet$imageUrls();
        if (imageUrlsList != null) {
            OsList imageUrlsOsList = new OsList(table.s(rowIndex), columnInfo.Y);
            for (String imageUrlsItem : imageUrlsList) {
                if (imageUrlsItem == null) {
                    imageUrlsOsList.h();
                } else {
                    imageUrlsOsList.l(imageUrlsItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.Z, rowIndex, object.realmGet$featured(), false);
        String realmGet$mlsName = object.realmGet$mlsName();
        if (realmGet$mlsName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a0, rowIndex, realmGet$mlsName, false);
        }
        Number realmGet$savedAt = object.realmGet$savedAt();
        if (realmGet$savedAt != null) {
            // savedAt is stored through longValue() when it is present and skipped when it is
            // null.
            Table.nativeSetLong(tableNativePtr, columnInfo.b0, rowIndex, realmGet$savedAt.longValue(), false);
        }
        DealModel clientDealsCachesObj = object.realmGet$clientDealsCaches();
        if (clientDealsCachesObj != null) {
            Long cacheclientDealsCaches = cache.get(clientDealsCachesObj);
            if (cacheclientDealsCaches == null) {
                cacheclientDealsCaches = com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.insert(realm, clientDealsCachesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.c0, rowIndex, cacheclientDealsCaches, false);
        }
        // The key belongs to the found or created row, the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * Works like insert, but every column is overwritten. Null scalars become explicit nulls
     * through nativeSetNull, null links are cleared with nativeNullifyLink, and string lists have
     * J() run on them before they are refilled. Children go through their proxies' insertOrUpdate.
     * A row found by basicId is reused with no further call.
     */
    public static long insertOrUpdate(Realm realm, PropertyCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.v0(PropertyCache.class);
        long tableNativePtr = table.getNativePtr();
        PropertyCacheColumnInfo columnInfo = (PropertyCacheColumnInfo) realm.E().e(PropertyCache.class);
        long pkColumnKey = columnInfo.e;
        String primaryKeyValue = object.realmGet$basicId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created. An existing row is kept, and its columns are rewritten
        // below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$agentId, false);
        } else {
            // The null is written explicitly, so a value left from an earlier write to this row
            // does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$propertyName = object.realmGet$propertyName();
        if (realmGet$propertyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$propertyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$propertyPrice = object.realmGet$propertyPrice();
        if (realmGet$propertyPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$propertyPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$salePrice = object.realmGet$salePrice();
        if (realmGet$salePrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$salePrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$unitPrice(), false);
        String realmGet$monthlyRent = object.realmGet$monthlyRent();
        if (realmGet$monthlyRent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$monthlyRent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$propertyType = object.realmGet$propertyType();
        if (realmGet$propertyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$propertyType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$mlsID = object.realmGet$mlsID();
        if (realmGet$mlsID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$mlsID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$securityDeposit = object.realmGet$securityDeposit();
        if (realmGet$securityDeposit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$securityDeposit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$coveredArea = object.realmGet$coveredArea();
        if (realmGet$coveredArea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$coveredArea, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$unitType = object.realmGet$unitType();
        if (realmGet$unitType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$unitType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$features = object.realmGet$features();
        if (realmGet$features != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$features, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$property_url = object.realmGet$property_url();
        if (realmGet$property_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$property_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String realmGet$locality = object.realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$locality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String realmGet$beds = object.realmGet$beds();
        if (realmGet$beds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$beds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String realmGet$baths = object.realmGet$baths();
        if (realmGet$baths != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$baths, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        Double realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.A, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        Double realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.B, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        String realmGet$streetAddress = object.realmGet$streetAddress();
        if (realmGet$streetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$streetAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        // The stored list is fetched and J() is run on it before the object's list is read, so
        // this step happens even when that list is null.
        OsList neighborhoodOsList = new OsList(table.s(rowIndex), columnInfo.E);
        neighborhoodOsList.J();
        RealmList<String> neighborhoodList = object.realmGet$neighborhood();
        if (neighborhoodList != null) {
            for (String neighborhoodItem : neighborhoodList) {
                if (neighborhoodItem == null) {
                    neighborhoodOsList.h();
                } else {
                    neighborhoodOsList.l(neighborhoodItem);
                }
            }
        }
        String realmGet$saleType = object.realmGet$saleType();
        if (realmGet$saleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$saleType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
        }
        String realmGet$propertyImage = object.realmGet$propertyImage();
        if (realmGet$propertyImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$propertyImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
        }
        String realmGet$publicListing = object.realmGet$publicListing();
        if (realmGet$publicListing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$publicListing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
        }
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
        }
        String realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
        }

        PropertyAmenities propertyAmenitiesObj = object.realmGet$propertyAmenities();
        if (propertyAmenitiesObj != null) {
            Long cachepropertyAmenities = cache.get(propertyAmenitiesObj);
            if (cachepropertyAmenities == null) {
                cachepropertyAmenities = com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.insertOrUpdate(realm, propertyAmenitiesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.K, rowIndex, cachepropertyAmenities, false);
        } else {
            // A null link is written as a cleared link rather than skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.K, rowIndex);
        }
        OsList propertyImagesOsList = new OsList(table.s(rowIndex), columnInfo.L);
        RealmList<PropertyImage> propertyImagesList = object.realmGet$propertyImages();
        // Example: the row holds 3 images and the object has 3, so each slot i is overwritten in
        // place with U(i, key). With 2 or 4 images, the else branch runs J() and appends every key
        // with k().
        if (propertyImagesList != null && propertyImagesList.size() == propertyImagesOsList.X()) {
            int objects = propertyImagesList.size();
            for (int i = 0; i < objects; i++) {
                PropertyImage propertyImagesItem = propertyImagesList.get(i);
                Long cachepropertyImages = cache.get(propertyImagesItem);
                if (cachepropertyImages == null) {
                    cachepropertyImages = com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.insertOrUpdate(realm, propertyImagesItem, cache);
                }
                propertyImagesOsList.U(i, cachepropertyImages);
            }
        } else {
            propertyImagesOsList.J();
            // A null list takes the else branch and, after J(), adds nothing.
            if (propertyImagesList != null) {
                for (PropertyImage propertyImagesItem : propertyImagesList) {
                    Long cachepropertyImages = cache.get(propertyImagesItem);
                    if (cachepropertyImages == null) {
                        cachepropertyImages = com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.insertOrUpdate(realm, propertyImagesItem, cache);
                    }
                    propertyImagesOsList.k(cachepropertyImages);
                }
            }
        }
        PropertyStats propertyStatsObj = object.realmGet$propertyStats();
        if (propertyStatsObj != null) {
            Long cachepropertyStats = cache.get(propertyStatsObj);
            if (cachepropertyStats == null) {
                cachepropertyStats = com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.insertOrUpdate(realm, propertyStatsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.M, rowIndex, cachepropertyStats, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.M, rowIndex);
        }
        String realmGet$propertyStatus = object.realmGet$propertyStatus();
        if (realmGet$propertyStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.N, rowIndex, realmGet$propertyStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.N, rowIndex, false);
        }

        PostFeedCache feedObj = object.realmGet$feed();
        if (feedObj != null) {
            Long cachefeed = cache.get(feedObj);
            if (cachefeed == null) {
                cachefeed = com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.insertOrUpdate(realm, feedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.O, rowIndex, cachefeed, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.O, rowIndex);
        }
        Number realmGet$representedBySelf = object.realmGet$representedBySelf();
        if (realmGet$representedBySelf != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.P, rowIndex, realmGet$representedBySelf.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.P, rowIndex, false);
        }
        String realmGet$representing_agent_name = object.realmGet$representing_agent_name();
        if (realmGet$representing_agent_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Q, rowIndex, realmGet$representing_agent_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Q, rowIndex, false);
        }
        String realmGet$representing_agent_email = object.realmGet$representing_agent_email();
        if (realmGet$representing_agent_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.R, rowIndex, realmGet$representing_agent_email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.R, rowIndex, false);
        }

        ResponseMLSCache mlsDataObj = object.realmGet$mlsData();
        if (mlsDataObj != null) {
            Long cachemlsData = cache.get(mlsDataObj);
            if (cachemlsData == null) {
                cachemlsData = com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.insertOrUpdate(realm, mlsDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.S, rowIndex, cachemlsData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.S, rowIndex);
        }

        String realmGet$representing_agent_phone = object.realmGet$representing_agent_phone();
        if (realmGet$representing_agent_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.T, rowIndex, realmGet$representing_agent_phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.T, rowIndex, false);
        }
        Boolean realmGet$mailBlast = object.realmGet$mailBlast();
        if (realmGet$mailBlast != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.U, rowIndex, realmGet$mailBlast, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.U, rowIndex, false);
        }
        Boolean realmGet$dontPost = object.realmGet$dontPost();
        if (realmGet$dontPost != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.V, rowIndex, realmGet$dontPost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.V, rowIndex, false);
        }
        // Primitive int, always written, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.W, rowIndex, object.realmGet$displayInProfile(), false);

        Number realmGet$enableSearch = object.realmGet$enableSearch();
        if (realmGet$enableSearch != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.X, rowIndex, realmGet$enableSearch.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.X, rowIndex, false);
        }

        OsList imageUrlsOsList = new OsList(table.s(rowIndex), columnInfo.Y);
        // imageUrls goes through the same steps as neighborhood: J() first, then append.
        imageUrlsOsList.J();
        RealmList<String> imageUrlsList = object.realmGet$imageUrls();
        if (imageUrlsList != null) {
            for (String imageUrlsItem : imageUrlsList) {
                if (imageUrlsItem == null) {
                    imageUrlsOsList.h();
                } else {
                    imageUrlsOsList.l(imageUrlsItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.Z, rowIndex, object.realmGet$featured(), false);
        String realmGet$mlsName = object.realmGet$mlsName();
        if (realmGet$mlsName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a0, rowIndex, realmGet$mlsName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a0, rowIndex, false);
        }
        Number realmGet$savedAt = object.realmGet$savedAt();
        if (realmGet$savedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.b0, rowIndex, realmGet$savedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b0, rowIndex, false);
        }
        DealModel clientDealsCachesObj = object.realmGet$clientDealsCaches();
        if (clientDealsCachesObj != null) {
            Long cacheclientDealsCaches = cache.get(clientDealsCachesObj);
            if (cacheclientDealsCaches == null) {
                cacheclientDealsCaches = com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.insertOrUpdate(realm, clientDealsCachesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.c0, rowIndex, cacheclientDealsCaches, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.c0, rowIndex);
        }
        // Returns the key of the reused or created row.
        return rowIndex;
    }

    /**
     * Writes a batch of PropertyCache objects with the same column rules as insertOrUpdate, using
     * one table pointer and one column info for the whole batch. Objects already present in cache
     * are skipped, so an object given twice, or inserted earlier as a child, is written only once.
     * For objects already managed by a realm with this path, only the key is recorded.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(PropertyCache.class);
        long tableNativePtr = table.getNativePtr();
        PropertyCacheColumnInfo columnInfo = (PropertyCacheColumnInfo) realm.E().e(PropertyCache.class);
        long pkColumnKey = columnInfo.e;
        PropertyCache object = null;
        while (objects.hasNext()) {
            // Each element is cast to PropertyCache, so the iterator must yield only this type.
            object = (PropertyCache) objects.next();
            // containsKey is used rather than get, so any earlier entry stops a second write.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                // A managed object's existing key is recorded, so later links to it resolve
                // without a write.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$basicId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Unlike insert, a row already holding the key is reused without any further call.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            String realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$agentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$clientId = object.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$propertyName = object.realmGet$propertyName();
            if (realmGet$propertyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$propertyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$propertyPrice = object.realmGet$propertyPrice();
            if (realmGet$propertyPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$propertyPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$price = object.realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$salePrice = object.realmGet$salePrice();
            if (realmGet$salePrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$salePrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$unitPrice(), false);
            String realmGet$monthlyRent = object.realmGet$monthlyRent();
            if (realmGet$monthlyRent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$monthlyRent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String realmGet$propertyType = object.realmGet$propertyType();
            if (realmGet$propertyType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$propertyType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String realmGet$mlsID = object.realmGet$mlsID();
            if (realmGet$mlsID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$mlsID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String realmGet$securityDeposit = object.realmGet$securityDeposit();
            if (realmGet$securityDeposit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$securityDeposit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            String realmGet$coveredArea = object.realmGet$coveredArea();
            if (realmGet$coveredArea != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$coveredArea, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            String realmGet$unitType = object.realmGet$unitType();
            if (realmGet$unitType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$unitType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
            String realmGet$features = object.realmGet$features();
            if (realmGet$features != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$features, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
            }
            String realmGet$property_url = object.realmGet$property_url();
            if (realmGet$property_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$property_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
            }
            String realmGet$state = object.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
            }
            String realmGet$country = object.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
            }
            String realmGet$locality = object.realmGet$locality();
            if (realmGet$locality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$locality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
            }
            String realmGet$beds = object.realmGet$beds();
            if (realmGet$beds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$beds, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
            }
            String realmGet$baths = object.realmGet$baths();
            if (realmGet$baths != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$baths, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
            }
            Double realmGet$latitude = object.realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.A, rowIndex, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
            }
            Double realmGet$longitude = object.realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.B, rowIndex, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
            }
            String realmGet$streetAddress = object.realmGet$streetAddress();
            if (realmGet$streetAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$streetAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
            }
            String realmGet$address = object.realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
            }
            OsList neighborhoodOsList = new OsList(table.s(rowIndex), columnInfo.E);
            neighborhoodOsList.J();
            RealmList<String> neighborhoodList = object.realmGet$neighborhood();
            if (neighborhoodList != null) {
                for (String neighborhoodItem : neighborhoodList) {
                    if (neighborhoodItem == null) {
                        neighborhoodOsList.h();
                    } else {
                        neighborhoodOsList.l(neighborhoodItem);
                    }
                }
            }
            String realmGet$saleType = object.realmGet$saleType();
            if (realmGet$saleType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$saleType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
            }
            String realmGet$propertyImage = object.realmGet$propertyImage();
            if (realmGet$propertyImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$propertyImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
            }
            String realmGet$publicListing = object.realmGet$publicListing();
            if (realmGet$publicListing != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$publicListing, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
            }
            String realmGet$createdAt = object.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
            }
            String realmGet$updatedAt = object.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
            }

            PropertyAmenities propertyAmenitiesObj = object.realmGet$propertyAmenities();
            if (propertyAmenitiesObj != null) {
                Long cachepropertyAmenities = cache.get(propertyAmenitiesObj);
                if (cachepropertyAmenities == null) {
                    // Children are written with insertOrUpdate, so linked rows are rewritten too.
                    cachepropertyAmenities = com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.insertOrUpdate(realm, propertyAmenitiesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.K, rowIndex, cachepropertyAmenities, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.K, rowIndex);
            }
            OsList propertyImagesOsList = new OsList(table.s(rowIndex), columnInfo.L);
            RealmList<PropertyImage> propertyImagesList = object.realmGet$propertyImages();
            // The same in-place-or-rebuild choice for propertyImages as in insertOrUpdate;
            // objects1 holds the element count.
            if (propertyImagesList != null && propertyImagesList.size() == propertyImagesOsList.X()) {
                int objects1 = propertyImagesList.size();
                for (int i = 0; i < objects1; i++) {
                    PropertyImage propertyImagesItem = propertyImagesList.get(i);
                    Long cachepropertyImages = cache.get(propertyImagesItem);
                    if (cachepropertyImages == null) {
                        cachepropertyImages = com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.insertOrUpdate(realm, propertyImagesItem, cache);
                    }
                    propertyImagesOsList.U(i, cachepropertyImages);
                }
            } else {
                propertyImagesOsList.J();
                if (propertyImagesList != null) {
                    for (PropertyImage propertyImagesItem : propertyImagesList) {
                        Long cachepropertyImages = cache.get(propertyImagesItem);
                        if (cachepropertyImages == null) {
                            cachepropertyImages = com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.insertOrUpdate(realm, propertyImagesItem, cache);
                        }
                        propertyImagesOsList.k(cachepropertyImages);
                    }
                }
            }
            PropertyStats propertyStatsObj = object.realmGet$propertyStats();
            if (propertyStatsObj != null) {
                Long cachepropertyStats = cache.get(propertyStatsObj);
                if (cachepropertyStats == null) {
                    cachepropertyStats = com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.insertOrUpdate(realm, propertyStatsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.M, rowIndex, cachepropertyStats, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.M, rowIndex);
            }
            String realmGet$propertyStatus = object.realmGet$propertyStatus();
            if (realmGet$propertyStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.N, rowIndex, realmGet$propertyStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.N, rowIndex, false);
            }

            PostFeedCache feedObj = object.realmGet$feed();
            if (feedObj != null) {
                Long cachefeed = cache.get(feedObj);
                if (cachefeed == null) {
                    cachefeed = com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.insertOrUpdate(realm, feedObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.O, rowIndex, cachefeed, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.O, rowIndex);
            }
            Number realmGet$representedBySelf = object.realmGet$representedBySelf();
            if (realmGet$representedBySelf != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.P, rowIndex, realmGet$representedBySelf.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.P, rowIndex, false);
            }
            String realmGet$representing_agent_name = object.realmGet$representing_agent_name();
            if (realmGet$representing_agent_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Q, rowIndex, realmGet$representing_agent_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Q, rowIndex, false);
            }
            String realmGet$representing_agent_email = object.realmGet$representing_agent_email();
            if (realmGet$representing_agent_email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.R, rowIndex, realmGet$representing_agent_email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.R, rowIndex, false);
            }

            ResponseMLSCache mlsDataObj = object.realmGet$mlsData();
            if (mlsDataObj != null) {
                Long cachemlsData = cache.get(mlsDataObj);
                if (cachemlsData == null) {
                    cachemlsData = com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.insertOrUpdate(realm, mlsDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.S, rowIndex, cachemlsData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.S, rowIndex);
            }

            String realmGet$representing_agent_phone = object.realmGet$representing_agent_phone();
            if (realmGet$representing_agent_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.T, rowIndex, realmGet$representing_agent_phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.T, rowIndex, false);
            }
            Boolean realmGet$mailBlast = object.realmGet$mailBlast();
            if (realmGet$mailBlast != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.U, rowIndex, realmGet$mailBlast, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.U, rowIndex, false);
            }
            Boolean realmGet$dontPost = object.realmGet$dontPost();
            if (realmGet$dontPost != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.V, rowIndex, realmGet$dontPost, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.V, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.W, rowIndex, object.realmGet$displayInProfile(), false);

            Number realmGet$enableSearch = object.realmGet$enableSearch();
            if (realmGet$enableSearch != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.X, rowIndex, realmGet$enableSearch.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.X, rowIndex, false);
            }

            OsList imageUrlsOsList = new OsList(table.s(rowIndex), columnInfo.Y);
            imageUrlsOsList.J();
            RealmList<String> imageUrlsList = object.realmGet$imageUrls();
            if (imageUrlsList != null) {
                for (String imageUrlsItem : imageUrlsList) {
                    if (imageUrlsItem == null) {
                        imageUrlsOsList.h();
                    } else {
                        imageUrlsOsList.l(imageUrlsItem);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.Z, rowIndex, object.realmGet$featured(), false);
            String realmGet$mlsName = object.realmGet$mlsName();
            if (realmGet$mlsName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a0, rowIndex, realmGet$mlsName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.a0, rowIndex, false);
            }
            Number realmGet$savedAt = object.realmGet$savedAt();
            if (realmGet$savedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.b0, rowIndex, realmGet$savedAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.b0, rowIndex, false);
            }
            DealModel clientDealsCachesObj = object.realmGet$clientDealsCaches();
            if (clientDealsCachesObj != null) {
                Long cacheclientDealsCaches = cache.get(clientDealsCachesObj);
                if (cacheclientDealsCaches == null) {
                    cacheclientDealsCaches = com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.insertOrUpdate(realm, clientDealsCachesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.c0, rowIndex, cacheclientDealsCaches, false);
            } else {
                // The last link of each object is cleared when null, just as in insertOrUpdate,
                // before the loop moves to the next object.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.c0, rowIndex);
            }
        }
    }

    /**
     * Combines the realm path, the table name and the object key with the 17/31 scheme, where a
     * null name adds 0. Example with both names adding 0 and key 5: 17, then 527, then 16337, then
     * 506447 + 5 = 506452. The realm version is left out. equals requires path, table and key to
     * match, so two proxies it accepts always give the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves. Key 4294967297
        // gives (int)(4294967297 ^ 1) = (int) 4294967296 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and agree on realm path, on J() of
     * their realms, on the version ID read through each realm's e, on table name and on object
     * key. Field values are never compared, so two rows with the same values are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy aPropertyCache = (com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy) o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aPropertyCache.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Proxies for the same row seen at different versions compare unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aPropertyCache.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last check is the object key within the table.
        if (proxyState.g().getObjectKey() != aPropertyCache.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Builds a one-line dump of all 51 properties in schema order, each wrapped in braces and
     * separated by commas. Strings and boxed values print as their value or "null". Links print
     * only their type name or "null", and lists print as type and size, such as
     * RealmList<String>[2].
     */
    @Override
    public String toString() {
        // Checked first because every getter below reads the row; an invalid proxy yields just
        // "Invalid object".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PropertyCache = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("basicId:");
        stringBuilder.append(realmGet$basicId() != null ? realmGet$basicId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyName:");
        stringBuilder.append(realmGet$propertyName() != null ? realmGet$propertyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyPrice:");
        stringBuilder.append(realmGet$propertyPrice() != null ? realmGet$propertyPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salePrice:");
        stringBuilder.append(realmGet$salePrice() != null ? realmGet$salePrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitPrice:");
        // unitPrice, displayInProfile and featured are primitives and are appended without a null
        // case.
        stringBuilder.append(realmGet$unitPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthlyRent:");
        stringBuilder.append(realmGet$monthlyRent() != null ? realmGet$monthlyRent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyType:");
        stringBuilder.append(realmGet$propertyType() != null ? realmGet$propertyType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mlsID:");
        stringBuilder.append(realmGet$mlsID() != null ? realmGet$mlsID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{securityDeposit:");
        stringBuilder.append(realmGet$securityDeposit() != null ? realmGet$securityDeposit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coveredArea:");
        stringBuilder.append(realmGet$coveredArea() != null ? realmGet$coveredArea() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitType:");
        stringBuilder.append(realmGet$unitType() != null ? realmGet$unitType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{features:");
        stringBuilder.append(realmGet$features() != null ? realmGet$features() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{property_url:");
        stringBuilder.append(realmGet$property_url() != null ? realmGet$property_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locality:");
        stringBuilder.append(realmGet$locality() != null ? realmGet$locality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beds:");
        stringBuilder.append(realmGet$beds() != null ? realmGet$beds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baths:");
        stringBuilder.append(realmGet$baths() != null ? realmGet$baths() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetAddress:");
        stringBuilder.append(realmGet$streetAddress() != null ? realmGet$streetAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{neighborhood:");
        // Only the size is printed. realmGet$neighborhood is never null on this proxy, because it
        // builds the list wrapper on demand.
        stringBuilder.append("RealmList<String>[").append(realmGet$neighborhood().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleType:");
        stringBuilder.append(realmGet$saleType() != null ? realmGet$saleType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyImage:");
        stringBuilder.append(realmGet$propertyImage() != null ? realmGet$propertyImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publicListing:");
        stringBuilder.append(realmGet$publicListing() != null ? realmGet$publicListing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyAmenities:");
        // Only the type name is printed for a present link, so toString never descends into linked
        // objects.
        stringBuilder.append(realmGet$propertyAmenities() != null ? "PropertyAmenities" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyImages:");
        // propertyImages prints as RealmList<PropertyImage>[n], where n is its size.
        stringBuilder.append("RealmList<PropertyImage>[").append(realmGet$propertyImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyStats:");
        stringBuilder.append(realmGet$propertyStats() != null ? "PropertyStats" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyStatus:");
        stringBuilder.append(realmGet$propertyStatus() != null ? realmGet$propertyStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feed:");
        stringBuilder.append(realmGet$feed() != null ? "PostFeedCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{representedBySelf:");
        stringBuilder.append(realmGet$representedBySelf() != null ? realmGet$representedBySelf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{representing_agent_name:");
        stringBuilder.append(realmGet$representing_agent_name() != null ? realmGet$representing_agent_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{representing_agent_email:");
        stringBuilder.append(realmGet$representing_agent_email() != null ? realmGet$representing_agent_email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mlsData:");
        stringBuilder.append(realmGet$mlsData() != null ? "ResponseMLSCache" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{representing_agent_phone:");
        stringBuilder.append(realmGet$representing_agent_phone() != null ? realmGet$representing_agent_phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mailBlast:");
        stringBuilder.append(realmGet$mailBlast() != null ? realmGet$mailBlast() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dontPost:");
        stringBuilder.append(realmGet$dontPost() != null ? realmGet$dontPost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayInProfile:");
        stringBuilder.append(realmGet$displayInProfile());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableSearch:");
        stringBuilder.append(realmGet$enableSearch() != null ? realmGet$enableSearch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrls:");
        stringBuilder.append("RealmList<String>[").append(realmGet$imageUrls().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featured:");
        stringBuilder.append(realmGet$featured());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mlsName:");
        stringBuilder.append(realmGet$mlsName() != null ? realmGet$mlsName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savedAt:");
        stringBuilder.append(realmGet$savedAt() != null ? realmGet$savedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientDealsCaches:");
        stringBuilder.append(realmGet$clientDealsCaches() != null ? "DealModel" : "null");
        stringBuilder.append("}");
        // The output starts like PropertyCache = proxy[{basicId:p1},{agentId:null},... and ends
        // with this closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Reads column e, which PropertyCacheColumnInfo fills from the "basicId" entry. Like every
     * accessor here, it calls d() on the realm from proxyState.f() before touching the row.
     */
    @Override
    public String realmGet$basicId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.e);
    }

    /**
     * basicId cannot change once the row exists. When proxyState.i() is true the call is silently
     * ignored; otherwise it throws RealmException after d() on the realm.
     */
    @Override
    public void realmSet$basicId(String value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().d();
        throw new RealmException("Primary key field 'basicId' cannot be changed after object was created.");
    }

    /**
     * Reads column f, the "agentId" entry.
     */
    @Override
    public String realmGet$agentId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.f);
    }

    /**
     * Writes column f by one of two paths. When proxyState.i() is true, the value goes to the
     * row's table together with the row's object key and a trailing true: D for null, E for a
     * string. This only happens if proxyState.d() is also true, and the method then returns.
     * Otherwise, after d() on the realm, the row itself takes setNull or setString. Every nullable
     * setter below follows this shape with its own column.
     */
    @Override
    public void realmSet$agentId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.f, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.f, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.f);
        } else {
            proxyState.g().setString(columnInfo.f, value);
        }
    }

    /**
     * Reads column g, the "clientId" entry.
     */
    @Override
    public String realmGet$clientId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.g);
    }

    /**
     * Writes column g by the same two paths as realmSet$agentId.
     */
    @Override
    public void realmSet$clientId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.g, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.g, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.g);
        } else {
            proxyState.g().setString(columnInfo.g, value);
        }
    }

    /**
     * Reads column h, the "propertyName" entry.
     */
    @Override
    public String realmGet$propertyName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.h);
    }

    /**
     * Writes column h: in the proxyState.i() path through D or E on the table, otherwise through
     * setNull or setString on the row.
     */
    @Override
    public void realmSet$propertyName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.h, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.h, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.h);
        } else {
            proxyState.g().setString(columnInfo.h, value);
        }
    }

    /**
     * Reads column i, the "propertyPrice" entry, which is stored as a string.
     */
    @Override
    public String realmGet$propertyPrice() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.i);
    }

    /**
     * Writes column i by the two agentId paths; null is stored as null, not as an empty string.
     */
    @Override
    public void realmSet$propertyPrice(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.i, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.i, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.i);
        } else {
            proxyState.g().setString(columnInfo.i, value);
        }
    }

    /**
     * Reads column j, the "price" entry.
     */
    @Override
    public String realmGet$price() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.j);
    }

    /**
     * Writes column j by the two agentId paths.
     */
    @Override
    public void realmSet$price(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.j, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.j, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.j);
        } else {
            proxyState.g().setString(columnInfo.j, value);
        }
    }

    /**
     * Reads column k, the "salePrice" entry.
     */
    @Override
    public String realmGet$salePrice() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.k);
    }

    /**
     * Writes column k by the two agentId paths.
     */
    @Override
    public void realmSet$salePrice(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.k, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.k, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.k);
        } else {
            proxyState.g().setString(columnInfo.k, value);
        }
    }

    /**
     * Reads column l, the "unitPrice" entry, as a primitive double straight from getDouble, with
     * no null case.
     */
    @Override
    public double realmGet$unitPrice() {
        proxyState.f().d();
        return proxyState.g().getDouble(columnInfo.l);
    }

    /**
     * A primitive value, so there is no null branch: A on the table in the proxyState.i() path,
     * setDouble otherwise.
     */
    @Override
    public void realmSet$unitPrice(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().A(columnInfo.l, row.getObjectKey(),value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setDouble(columnInfo.l, value);
    }

    /**
     * Reads column m, the "monthlyRent" entry.
     */
    @Override
    public String realmGet$monthlyRent() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.m);
    }

    /**
     * Writes column m by the two agentId paths.
     */
    @Override
    public void realmSet$monthlyRent(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.m, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.m, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.m);
        } else {
            proxyState.g().setString(columnInfo.m, value);
        }
    }

    /**
     * Reads column n, the "propertyType" entry.
     */
    @Override
    public String realmGet$propertyType() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.n);
    }

    /**
     * Writes column n by the two agentId paths.
     */
    @Override
    public void realmSet$propertyType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.n, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.n, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.n);
        } else {
            proxyState.g().setString(columnInfo.n, value);
        }
    }

    /**
     * Reads column o, the "mlsID" entry.
     */
    @Override
    public String realmGet$mlsID() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.o);
    }

    /**
     * Writes column o by the two agentId paths.
     */
    @Override
    public void realmSet$mlsID(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.o, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.o, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.o);
        } else {
            proxyState.g().setString(columnInfo.o, value);
        }
    }

    /**
     * Reads column p, the "securityDeposit" entry.
     */
    @Override
    public String realmGet$securityDeposit() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.p);
    }

    /**
     * Writes column p by the two agentId paths.
     */
    @Override
    public void realmSet$securityDeposit(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.p, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.p, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.p);
        } else {
            proxyState.g().setString(columnInfo.p, value);
        }
    }

    /**
     * Reads column q, the "coveredArea" entry.
     */
    @Override
    public String realmGet$coveredArea() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.q);
    }

    /**
     * Writes column q by the two agentId paths.
     */
    @Override
    public void realmSet$coveredArea(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.q, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.q, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.q);
        } else {
            proxyState.g().setString(columnInfo.q, value);
        }
    }

    /**
     * Reads column r, the "unitType" entry.
     */
    @Override
    public String realmGet$unitType() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.r);
    }

    /**
     * Writes column r by the two agentId paths.
     */
    @Override
    public void realmSet$unitType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.r, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.r, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.r);
        } else {
            proxyState.g().setString(columnInfo.r, value);
        }
    }

    /**
     * Reads column s, the "features" entry, which is kept as one string.
     */
    @Override
    public String realmGet$features() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.s);
    }

    /**
     * Writes column s by the two agentId paths.
     */
    @Override
    public void realmSet$features(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.s, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.s, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.s);
        } else {
            proxyState.g().setString(columnInfo.s, value);
        }
    }

    /**
     * Reads column t, the "property_url" entry.
     */
    @Override
    public String realmGet$property_url() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.t);
    }

    /**
     * Writes column t by the two agentId paths.
     */
    @Override
    public void realmSet$property_url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.t, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.t, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.t);
        } else {
            proxyState.g().setString(columnInfo.t, value);
        }
    }

    /**
     * Reads column u, the "state" entry.
     */
    @Override
    public String realmGet$state() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.u);
    }

    /**
     * Writes column u by the two agentId paths.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.u, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.u, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.u);
        } else {
            proxyState.g().setString(columnInfo.u, value);
        }
    }

    /**
     * Reads column v, the "country" entry.
     */
    @Override
    public String realmGet$country() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.v);
    }

    /**
     * Writes column v by the two agentId paths.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.v, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.v, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.v);
        } else {
            proxyState.g().setString(columnInfo.v, value);
        }
    }

    /**
     * Reads column w, the "city" entry.
     */
    @Override
    public String realmGet$city() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.w);
    }

    /**
     * Writes column w by the two agentId paths.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.w, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.w, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.w);
        } else {
            proxyState.g().setString(columnInfo.w, value);
        }
    }

    /**
     * Reads column x, the "locality" entry.
     */
    @Override
    public String realmGet$locality() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.x);
    }

    /**
     * Writes column x by the two agentId paths.
     */
    @Override
    public void realmSet$locality(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.x, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.x, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.x);
        } else {
            proxyState.g().setString(columnInfo.x, value);
        }
    }

    /**
     * Reads column y, the "beds" entry, stored as a string rather than a number.
     */
    @Override
    public String realmGet$beds() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.y);
    }

    /**
     * Writes column y by the two agentId paths.
     */
    @Override
    public void realmSet$beds(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.y, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.y, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.y);
        } else {
            proxyState.g().setString(columnInfo.y, value);
        }
    }

    /**
     * Reads column z, the "baths" entry, also stored as a string.
     */
    @Override
    public String realmGet$baths() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.z);
    }

    /**
     * Writes column z by the two agentId paths.
     */
    @Override
    public void realmSet$baths(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.z, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.z, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.z);
        } else {
            proxyState.g().setString(columnInfo.z, value);
        }
    }

    /**
     * Reads column A, the "latitude" entry. isNull is checked first and null is returned, so only
     * a set cell is unboxed into a Double.
     */
    @Override
    public Double realmGet$latitude() {
        proxyState.f().d();
        return (proxyState.g().isNull(columnInfo.A) ? null : proxyState.g().getDouble(columnInfo.A));
    }

    /**
     * Nullable double: in the proxyState.i() path D clears it and A writes it; otherwise setNull
     * or setDouble is used.
     */
    @Override
    public void realmSet$latitude(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.A, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.A, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.A);
        } else {
            proxyState.g().setDouble(columnInfo.A, value);
        }
    }

    /**
     * Reads column B, the "longitude" entry, with the same null check as latitude.
     */
    @Override
    public Double realmGet$longitude() {
        proxyState.f().d();
        return (proxyState.g().isNull(columnInfo.B) ? null : proxyState.g().getDouble(columnInfo.B));
    }

    /**
     * Writes column B by the same steps as realmSet$latitude.
     */
    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.B, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.B, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.B);
        } else {
            proxyState.g().setDouble(columnInfo.B, value);
        }
    }

    /**
     * Reads column C, the "streetAddress" entry.
     */
    @Override
    public String realmGet$streetAddress() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.C);
    }

    /**
     * Writes column C by the two agentId paths.
     */
    @Override
    public void realmSet$streetAddress(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.C, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.C, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.C);
        } else {
            proxyState.g().setString(columnInfo.C, value);
        }
    }

    /**
     * Reads column D, the "address" entry.
     */
    @Override
    public String realmGet$address() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.D);
    }

    /**
     * Writes column D by the two agentId paths.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.D, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.D, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.D);
        } else {
            proxyState.g().setString(columnInfo.D, value);
        }
    }

    /**
     * Reads column E, the "neighborhood" entry. The RealmList wrapper over getValueList is built
     * on first use and cached in neighborhoodList, so it is never null and later calls return the
     * same instance.
     */
    @Override
    public RealmList<String> realmGet$neighborhood() {
        proxyState.f().d();
        if (neighborhoodList != null) {
            return neighborhoodList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.E, RealmFieldType.STRING_LIST);
            neighborhoodList = new RealmList<String>(String.class, osList, proxyState.f());
            return neighborhoodList;
        }
    }

    /**
     * Replaces the stored strings. In the proxyState.i() path, the call is ignored when d() is
     * false or when proxyState.e() names "neighborhood". Otherwise J() is run on the stored list,
     * a null value stops there, and each string is appended in order, with null elements going
     * through h().
     */
    @Override
    public void realmSet$neighborhood(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("neighborhood")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.E, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (String linkedProperty : value) {
            if (linkedProperty == null) {
                osList.h();
            } else {
                osList.l(linkedProperty);
            }
        }
    }

    /**
     * Reads column F, the "saleType" entry.
     */
    @Override
    public String realmGet$saleType() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.F);
    }

    /**
     * Writes column F by the two agentId paths.
     */
    @Override
    public void realmSet$saleType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.F, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.F, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.F);
        } else {
            proxyState.g().setString(columnInfo.F, value);
        }
    }

    /**
     * Reads column G, the "propertyImage" string entry, which is separate from the propertyImages
     * link list.
     */
    @Override
    public String realmGet$propertyImage() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.G);
    }

    /**
     * Writes column G by the two agentId paths.
     */
    @Override
    public void realmSet$propertyImage(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.G, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.G, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.G);
        } else {
            proxyState.g().setString(columnInfo.G, value);
        }
    }

    /**
     * Reads column H, the "publicListing" entry.
     */
    @Override
    public String realmGet$publicListing() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.H);
    }

    /**
     * Writes column H by the two agentId paths.
     */
    @Override
    public void realmSet$publicListing(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.H, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.H, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.H);
        } else {
            proxyState.g().setString(columnInfo.H, value);
        }
    }

    /**
     * Reads column I, the "createdAt" entry, stored as a string.
     */
    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.I);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.I, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.I, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.I);
        } else {
            proxyState.g().setString(columnInfo.I, value);
        }
    }

    /**
     * Reads column J, the "updatedAt" entry.
     */
    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.J);
    }

    /**
     * Writes column J by the two agentId paths.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.J, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.J, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.J);
        } else {
            proxyState.g().setString(columnInfo.J, value);
        }
    }

    /**
     * Reads column K, the "propertyAmenities" link. A null link gives null; otherwise the linked
     * key goes to z() on the realm with PropertyAmenities.class. Unlike the lists, nothing is
     * cached in a field.
     */
    @Override
    public PropertyAmenities realmGet$propertyAmenities() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.K)) {
            return null;
        }
        return proxyState.f().z(PropertyAmenities.class, proxyState.g().getLink(columnInfo.K), false, Collections.<String>emptyList());
    }

    /**
     * Sets the K link. In the proxyState.i() path it is skipped when d() is false or e() names
     * "propertyAmenities"; an unmanaged value is first replaced by realm.f0's result. Then null
     * clears the link, and any other value is passed to proxyState.c and linked by its row key
     * through B. Outside that path, after d(), null clears the link and a value goes through c and
     * then setLink. The value is read through a RealmObjectProxy cast.
     */
    @Override
    public void realmSet$propertyAmenities(PropertyAmenities value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("propertyAmenities")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                PropertyAmenities managedObject = realm.f0(value);
                value = managedObject;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.K);
                return;
            }
            proxyState.c(value);
            row.getTable().B(columnInfo.K, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.K);
            return;
        }
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.K, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Reads column L, the "propertyImages" entry. Like neighborhood, it is wrapped once, here over
     * getModelList, and cached in propertyImagesList.
     */
    @Override
    public RealmList<PropertyImage> realmGet$propertyImages() {
        proxyState.f().d();
        // use the cached value if available
        if (propertyImagesList != null) {
            return propertyImagesList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.L);
            propertyImagesList = new RealmList<PropertyImage>(PropertyImage.class, osList, proxyState.f());
            return propertyImagesList;
        }
    }

    /**
     * In the proxyState.i() path the call is ignored when d() is false or e() names
     * "propertyImages". A list for which r() is false is rebuilt into a new RealmList: each
     * unmanaged element is replaced by realm.g0's result, and null and managed elements are kept
     * as they are.
     */
    @Override
    public void realmSet$propertyImages(RealmList<PropertyImage> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("propertyImages")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<PropertyImage> original = value;
                value = new RealmList<com.belsaria.android.crm.datahandler.response.property.PropertyImage>();
                for (PropertyImage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        PropertyImage tmpItem = realm.g0(item);
                        value.add(tmpItem);
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.L);
        // An input of the same size overwrites slot i with U(i, key); any other size runs J() and
        // appends each key with k(). Example: stored [A, B] with value [C, D] gives two U calls,
        // while value [C] gives J() and then one k call.
        if (value != null && value.size() == osList.X()) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            osList.J();
            // A null value counts as zero elements, so only J() runs.
            int objects = (value == null) ? 0 : value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Reads column M, the "propertyStats" link. A null link gives null; otherwise the row is
     * fetched through z() with PropertyStats.class.
     */
    @Override
    public PropertyStats realmGet$propertyStats() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.M)) {
            return null;
        }
        return proxyState.f().z(PropertyStats.class, proxyState.g().getLink(columnInfo.M), false, Collections.<String>emptyList());
    }

    /**
     * The same steps as realmSet$propertyAmenities, applied to column M; the call is skipped when
     * e() names "propertyStats".
     */
    @Override
    public void realmSet$propertyStats(PropertyStats value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("propertyStats")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                PropertyStats managedObject = realm.f0(value);
                value = managedObject;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.M);
                return;
            }
            proxyState.c(value);
            row.getTable().B(columnInfo.M, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.M);
            return;
        }
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.M, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Reads column N, the "propertyStatus" entry.
     */
    @Override
    public String realmGet$propertyStatus() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.N);
    }

    /**
     * Writes column N by the two agentId paths.
     */
    @Override
    public void realmSet$propertyStatus(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.N, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.N, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.N);
        } else {
            proxyState.g().setString(columnInfo.N, value);
        }
    }

    /**
     * Reads column O, the "feed" link, resolved to a PostFeedCache.
     */
    @Override
    public PostFeedCache realmGet$feed() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.O)) {
            return null;
        }
        return proxyState.f().z(PostFeedCache.class, proxyState.g().getLink(columnInfo.O), false, Collections.<String>emptyList());
    }

    /**
     * The same link steps on column O; the skip name is "feed".
     */
    @Override
    public void realmSet$feed(PostFeedCache value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("feed")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                PostFeedCache managedObject = realm.f0(value);
                value = managedObject;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.O);
                return;
            }
            proxyState.c(value);
            row.getTable().B(columnInfo.O, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.O);
            return;
        }
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.O, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Reads column P, the "representedBySelf" entry. It returns null when unset; otherwise the
     * long is cast to int, so a stored 4294967297 comes back as 1.
     */
    @Override
    public Integer realmGet$representedBySelf() {
        proxyState.f().d();
        return (proxyState.g().isNull(columnInfo.P) ? null : (int) proxyState.g().getLong(columnInfo.P));
    }

    /**
     * Writes value.intValue() through C in the proxyState.i() path, or through setLong otherwise;
     * null goes to D or setNull.
     */
    @Override
    public void realmSet$representedBySelf(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.P, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.P, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.P);
        } else {
            proxyState.g().setLong(columnInfo.P, value.intValue());
        }
    }

    /**
     * Reads column Q, the "representing_agent_name" entry.
     */
    @Override
    public String realmGet$representing_agent_name() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.Q);
    }

    /**
     * Writes column Q by the two agentId paths.
     */
    @Override
    public void realmSet$representing_agent_name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.Q, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.Q, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.Q);
        } else {
            proxyState.g().setString(columnInfo.Q, value);
        }
    }

    /**
     * Reads column R, the "representing_agent_email" entry.
     */
    @Override
    public String realmGet$representing_agent_email() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.R);
    }

    /**
     * Writes column R by the two agentId paths.
     */
    @Override
    public void realmSet$representing_agent_email(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.R, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.R, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.R);
        } else {
            proxyState.g().setString(columnInfo.R, value);
        }
    }

    /**
     * Reads column S, the "mlsData" link, resolved to a ResponseMLSCache.
     */
    @Override
    public ResponseMLSCache realmGet$mlsData() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.S)) {
            return null;
        }
        return proxyState.f().z(ResponseMLSCache.class, proxyState.g().getLink(columnInfo.S), false, Collections.<String>emptyList());
    }

    /**
     * The same link steps on column S; the skip name is "mlsData".
     */
    @Override
    public void realmSet$mlsData(ResponseMLSCache value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("mlsData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                ResponseMLSCache managedObject = realm.f0(value);
                value = managedObject;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.S);
                return;
            }
            proxyState.c(value);
            row.getTable().B(columnInfo.S, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.S);
            return;
        }
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.S, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Reads column T, the "representing_agent_phone" entry.
     */
    @Override
    public String realmGet$representing_agent_phone() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.T);
    }

    /**
     * Writes column T by the two agentId paths.
     */
    @Override
    public void realmSet$representing_agent_phone(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.T, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.T, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.T);
        } else {
            proxyState.g().setString(columnInfo.T, value);
        }
    }

    /**
     * Reads column U, the "mailBlast" entry. It returns null when unset; otherwise the stored
     * boolean is boxed.
     */
    @Override
    public Boolean realmGet$mailBlast() {
        proxyState.f().d();
        return (proxyState.g().isNull(columnInfo.U) ? null : proxyState.g().getBoolean(columnInfo.U));
    }

    /**
     * Boolean writes go through z on the table in the proxyState.i() path and through setBoolean
     * otherwise; null goes through D or setNull.
     */
    @Override
    public void realmSet$mailBlast(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.U, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.U, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.U);
        } else {
            proxyState.g().setBoolean(columnInfo.U, value);
        }
    }

    /**
     * Reads column V, the "dontPost" entry, with the same null check as mailBlast.
     */
    @Override
    public Boolean realmGet$dontPost() {
        proxyState.f().d();
        return (proxyState.g().isNull(columnInfo.V) ? null : proxyState.g().getBoolean(columnInfo.V));
    }

    /**
     * Writes column V by the same steps as realmSet$mailBlast.
     */
    @Override
    public void realmSet$dontPost(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.V, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.V, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.V);
        } else {
            proxyState.g().setBoolean(columnInfo.V, value);
        }
    }

    /**
     * Reads column W, the "displayInProfile" entry, as a long cast to int, with no null case.
     */
    @Override
    public int realmGet$displayInProfile() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.W);
    }

    /**
     * Primitive int: C on the table or setLong on the row, with no null branch.
     */
    @Override
    public void realmSet$displayInProfile(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.W, row.getObjectKey(),value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.W, value);
    }

    /**
     * Reads column X, the "enableSearch" entry. It is nullable, and the long is narrowed to int as
     * for representedBySelf.
     */
    @Override
    public Integer realmGet$enableSearch() {
        proxyState.f().d();
        return (proxyState.g().isNull(columnInfo.X) ? null : (int) proxyState.g().getLong(columnInfo.X));
    }

    /**
     * Writes column X: value.intValue() through C or setLong, and null through D or setNull.
     */
    @Override
    public void realmSet$enableSearch(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.X, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.X, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.X);
        } else {
            proxyState.g().setLong(columnInfo.X, value.intValue());
        }
    }

    /**
     * Reads column Y, the "imageUrls" entry, through a cached wrapper, as for neighborhood.
     */
    @Override
    public RealmList<String> realmGet$imageUrls() {
        proxyState.f().d();
        if (imageUrlsList != null) {
            return imageUrlsList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.Y, RealmFieldType.STRING_LIST);
            imageUrlsList = new RealmList<String>(String.class, osList, proxyState.f());
            return imageUrlsList;
        }
    }

    /**
     * The same replace steps as realmSet$neighborhood, applied to column Y; the skip name is
     * "imageUrls".
     */
    @Override
    public void realmSet$imageUrls(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("imageUrls")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.Y, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (String linkedProperty : value) {
            if (linkedProperty == null) {
                osList.h();
            } else {
                osList.l(linkedProperty);
            }
        }
    }

    /**
     * Reads column Z, the "featured" entry, as a primitive int cast from the stored long.
     */
    @Override
    public int realmGet$featured() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.Z);
    }

    /**
     * Primitive int: C on the table or setLong on the row, with no null branch.
     */
    @Override
    public void realmSet$featured(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.Z, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().setLong(columnInfo.Z, value);
    }

    /**
     * Reads column a0, the "mlsName" entry.
     */
    @Override
    public String realmGet$mlsName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.a0);
    }

    /**
     * Writes column a0 by the two agentId paths.
     */
    @Override
    public void realmSet$mlsName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.a0, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.a0, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.a0);
        } else {
            proxyState.g().setString(columnInfo.a0, value);
        }
    }

    /**
     * Reads column b0, the "savedAt" entry. It is returned as a Long without narrowing, and as
     * null when unset.
     */
    @Override
    public Long realmGet$savedAt() {
        proxyState.f().d();
        return (proxyState.g().isNull(columnInfo.b0) ? null : proxyState.g().getLong(columnInfo.b0));
    }

    /**
     * The Long value is passed whole to C or setLong, so no digits are lost, unlike the Integer
     * columns.
     */
    @Override
    public void realmSet$savedAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.b0, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.b0, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.b0);
        } else {
            proxyState.g().setLong(columnInfo.b0, value);
        }
    }

    /**
     * Reads column c0, the "clientDealsCaches" link, resolved to a DealModel.
     */
    @Override
    public DealModel realmGet$clientDealsCaches() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.c0)) {
            return null;
        }
        return proxyState.f().z(DealModel.class, proxyState.g().getLink(columnInfo.c0), false, Collections.<String>emptyList());
    }

    /**
     * The same link steps on column c0, except that an unmanaged value goes through realm.g0
     * rather than f0.
     */
    @Override
    public void realmSet$clientDealsCaches(DealModel value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("clientDealsCaches")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                DealModel managedObject = realm.g0(value);
                value = managedObject;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.c0);
                return;
            }
            proxyState.c(value);
            row.getTable().B(columnInfo.c0, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.c0);
            return;
        }
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.c0, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Holds one column key per property, resolved by name from the "PropertyCache" entry of the
     * schema. The accessors and static methods read these fields instead of property names.
     */
    static final class PropertyCacheColumnInfo extends ColumnInfo {

        /**
         * Fields follow schema order: e basicId, f agentId, g clientId, h propertyName, i
         * propertyPrice, j price, k salePrice, l unitPrice, m monthlyRent, n propertyType, o
         * mlsID, p securityDeposit, q coveredArea, r unitType, s features, t property_url, u
         * state, v country, w city, x locality, y beds, z baths.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;
        long t;
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;
        long A;
        long B;
        long C;
        long D;
        long E;
        long F;
        long G;
        long H;
        long I;
        long J;
        long K;
        long L;
        long M;
        long N;
        long O;
        long P;
        long Q;
        long R;
        long S;
        long T;
        long U;
        long V;
        long W;
        long X;
        long Y;
        long Z;
        long a0;
        long b0;
        long c0;

        /**
         * super(51) matches the 51 keys assigned below and the 51 entries in
         * createExpectedObjectSchemaInfo.
         */
        PropertyCacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(51);
            // The schema must contain a "PropertyCache" class, and each key below is taken from it
            // by property name, with the same name given twice.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PropertyCache");
            this.e = a("basicId", "basicId", objectSchemaInfo);
            this.f = a("agentId", "agentId", objectSchemaInfo);
            this.g = a("clientId", "clientId", objectSchemaInfo);
            this.h = a("propertyName", "propertyName", objectSchemaInfo);
            this.i = a("propertyPrice", "propertyPrice", objectSchemaInfo);
            this.j = a("price", "price", objectSchemaInfo);
            this.k = a("salePrice", "salePrice", objectSchemaInfo);
            this.l = a("unitPrice", "unitPrice", objectSchemaInfo);
            this.m = a("monthlyRent", "monthlyRent", objectSchemaInfo);
            this.n = a("propertyType", "propertyType", objectSchemaInfo);
            this.o = a("mlsID", "mlsID", objectSchemaInfo);
            this.p = a("securityDeposit", "securityDeposit", objectSchemaInfo);
            this.q = a("coveredArea", "coveredArea", objectSchemaInfo);
            this.r = a("unitType", "unitType", objectSchemaInfo);
            this.s = a("features", "features", objectSchemaInfo);
            this.t = a("property_url", "property_url", objectSchemaInfo);
            this.u = a("state", "state", objectSchemaInfo);
            this.v = a("country", "country", objectSchemaInfo);
            this.w = a("city", "city", objectSchemaInfo);
            this.x = a("locality", "locality", objectSchemaInfo);
            this.y = a("beds", "beds", objectSchemaInfo);
            this.z = a("baths", "baths", objectSchemaInfo);
            this.A = a("latitude", "latitude", objectSchemaInfo);
            this.B = a("longitude", "longitude", objectSchemaInfo);
            this.C = a("streetAddress", "streetAddress", objectSchemaInfo);
            this.D = a("address", "address", objectSchemaInfo);
            this.E = a("neighborhood", "neighborhood", objectSchemaInfo);
            this.F = a("saleType", "saleType", objectSchemaInfo);
            this.G = a("propertyImage", "propertyImage", objectSchemaInfo);
            this.H = a("publicListing", "publicListing", objectSchemaInfo);
            this.I = a("createdAt", "createdAt", objectSchemaInfo);
            this.J = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.K = a("propertyAmenities", "propertyAmenities", objectSchemaInfo);
            this.L = a("propertyImages", "propertyImages", objectSchemaInfo);
            this.M = a("propertyStats", "propertyStats", objectSchemaInfo);
            this.N = a("propertyStatus", "propertyStatus", objectSchemaInfo);
            this.O = a("feed", "feed", objectSchemaInfo);
            this.P = a("representedBySelf", "representedBySelf", objectSchemaInfo);
            this.Q = a("representing_agent_name", "representing_agent_name", objectSchemaInfo);
            this.R = a("representing_agent_email", "representing_agent_email", objectSchemaInfo);
            this.S = a("mlsData", "mlsData", objectSchemaInfo);
            this.T = a("representing_agent_phone", "representing_agent_phone", objectSchemaInfo);
            this.U = a("mailBlast", "mailBlast", objectSchemaInfo);
            this.V = a("dontPost", "dontPost", objectSchemaInfo);
            this.W = a("displayInProfile", "displayInProfile", objectSchemaInfo);
            this.X = a("enableSearch", "enableSearch", objectSchemaInfo);
            this.Y = a("imageUrls", "imageUrls", objectSchemaInfo);
            this.Z = a("featured", "featured", objectSchemaInfo);
            this.a0 = a("mlsName", "mlsName", objectSchemaInfo);
            this.b0 = a("savedAt", "savedAt", objectSchemaInfo);
            this.c0 = a("clientDealsCaches", "clientDealsCaches", objectSchemaInfo);
        }

        /**
         * Copies all 51 keys from src to dst, both of which must be PropertyCacheColumnInfo. A
         * field added to the class but left out here keeps its previous value in dst.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PropertyCacheColumnInfo srcInfo = (PropertyCacheColumnInfo) src;
            final PropertyCacheColumnInfo dstInfo = (PropertyCacheColumnInfo) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.t = srcInfo.t;
            dstInfo.u = srcInfo.u;
            dstInfo.v = srcInfo.v;
            dstInfo.w = srcInfo.w;
            dstInfo.x = srcInfo.x;
            dstInfo.y = srcInfo.y;
            dstInfo.z = srcInfo.z;
            dstInfo.A = srcInfo.A;
            dstInfo.B = srcInfo.B;
            dstInfo.C = srcInfo.C;
            dstInfo.D = srcInfo.D;
            dstInfo.E = srcInfo.E;
            dstInfo.F = srcInfo.F;
            dstInfo.G = srcInfo.G;
            dstInfo.H = srcInfo.H;
            dstInfo.I = srcInfo.I;
            dstInfo.J = srcInfo.J;
            dstInfo.K = srcInfo.K;
            dstInfo.L = srcInfo.L;
            dstInfo.M = srcInfo.M;
            dstInfo.N = srcInfo.N;
            dstInfo.O = srcInfo.O;
            dstInfo.P = srcInfo.P;
            dstInfo.Q = srcInfo.Q;
            dstInfo.R = srcInfo.R;
            dstInfo.S = srcInfo.S;
            dstInfo.T = srcInfo.T;
            dstInfo.U = srcInfo.U;
            dstInfo.V = srcInfo.V;
            dstInfo.W = srcInfo.W;
            dstInfo.X = srcInfo.X;
            dstInfo.Y = srcInfo.Y;
            dstInfo.Z = srcInfo.Z;
            dstInfo.a0 = srcInfo.a0;
            dstInfo.b0 = srcInfo.b0;
            dstInfo.c0 = srcInfo.c0;
        }
    }
}
