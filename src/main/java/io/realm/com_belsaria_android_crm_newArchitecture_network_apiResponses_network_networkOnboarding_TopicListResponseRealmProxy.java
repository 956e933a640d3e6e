/*
 * Implements a Realm-managed TopicListResponse whose only stored field is a list of links to
 * TopicIdAndTitle objects. newProxy constructs an instance while the shared object context holds
 * the realm, row and column info; b() then captures that column info and the proxy state, and the
 * getter and setter use them to read and write the list column. Static methods move objects
 * between unmanaged and stored form: copyOrUpdate and copy build a managed row, insert,
 * insertOrUpdate and insertOrUpdateAll write rows and return object keys, and createDetachedCopy
 * builds unmanaged copies down to a depth limit. Each of these keeps a cache keyed by source
 * object, so an object reached twice gives one result, and list elements go to the matching method
 * of the TopicIdAndTitle proxy.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicListResponse;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy extends TopicListResponse
    implements RealmObjectProxy {

    /**
     * Holds the key of the single list column so that the getter, the setter and the insert
     * methods can address it without looking it up by name each time.
     */
    static final class TopicListResponseColumnInfo extends ColumnInfo {
        long idAndTitleRealmListColumn;

        /**
         * Finds the "TopicListResponse" schema through schemaInfo.b and keeps what a returns for
         * "idAndTitleRealmList"; every list access in this class passes that value to getModelList
         * or to the OsList constructor.
         */
        TopicListResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TopicListResponse");
            this.idAndTitleRealmListColumn = a("idAndTitleRealmList", "idAndTitleRealmList", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo src_ = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo) src;
            final com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo dst_ = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo) dst;
            dst_.idAndTitleRealmListColumn = src_.idAndTitleRealmListColumn;
        }
    }

    /**
     * Computed once when the class is initialised and returned unchanged by every later
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until b() runs, and every accessor below reads them.
     */
    private com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo columnInfo;
    private ProxyState<TopicListResponse> proxyState;
    /**
     * Cache for the getter: once built, the same RealmList instance is handed back on every later
     * call.
     */
    private RealmList<TopicIdAndTitle> idAndTitleList;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // The early return makes b() run its setup only once; a second call leaves the existing
        // proxyState and columnInfo untouched.
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context from BaseRealm.k supplies both the column info, cast to this class's
        // ColumnInfo type, and the four values handed to the new ProxyState below.
        columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo) context.c();

        proxyState = new ProxyState<TopicListResponse>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<TopicIdAndTitle> realmGet$idAndTitleRealmList() {
        proxyState.f().d();
        // use the cached value if available
        if (idAndTitleList != null) {
            return idAndTitleList;
        } else {
            // On the first call the list is wrapped around the row's OsList for the stored column
            // and kept in idAndTitleList, so no later call builds another wrapper.
            OsList osList = proxyState.g().getModelList(columnInfo.idAndTitleRealmListColumn);
            idAndTitleList = new RealmList<TopicIdAndTitle>(TopicIdAndTitle.class, osList, proxyState.f());
            return idAndTitleList;
        }
    }

    @Override
    public void realmSet$idAndTitleRealmList(RealmList<TopicIdAndTitle> value) {
        // While proxyState.i() holds, the method returns early when d() is false or when e()
        // contains the field name; otherwise it goes on with the branch below.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("idAndTitleRealmList")) {
                return;
            }
            // A non-null list for which r() is false is rebuilt into a new RealmList, leaving the
            // caller's list unchanged: null and already-managed items are kept as they are, and
            // any other item is replaced by what realm.g0 returns for it.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<TopicIdAndTitle> original = value;
                value = new RealmList<TopicIdAndTitle>();
                for (TopicIdAndTitle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.idAndTitleRealmListColumn);
        // The path depends on the sizes. With 3 incoming items and X() reporting 3, the else
        // branch calls U for indexes 0, 1 and 2. With 2 items against 3, J is called and then k
        // once per item. A null value calls only J and returns.
        if (value == null || value.size() != osList.X()) {
            // choice B: remove all and then create all
            osList.J();
            if (value == null) {
                return;
            }

            for (int i = 0, size = value.size(); i < size; i++) {
                TopicIdAndTitle object = value.get(i);
                // Each element goes through proxyState.c before its object key is read; the cast
                // then requires every element to be a RealmObjectProxy.
                proxyState.c(object);
                osList.k(((RealmObjectProxy) object).a().g().getObjectKey());
            }
        } else {
            // choice A: iterate original elements and update each one
            for (int i = 0, size = value.size(); i < size; i++) {
                TopicIdAndTitle object = value.get(i);
                proxyState.c(object);
                osList.U(i, ((RealmObjectProxy) object).a().g().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a single field, "idAndTitleRealmList", as a LIST linked to the
        // "TopicIdAndTitle" class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TopicListResponse", false, 1, 0);
        builder.a("", "idAndTitleRealmList", RealmFieldType.LIST, "TopicIdAndTitle");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo(schemaInfo);
    }

    /**
     * A null object, or a depth past maxDepth, yields null. Otherwise the copy of this object
     * comes from the cache or is created and recorded with its depth, and its list is filled only
     * while depth is below maxDepth. With maxDepth 1 at depth 0, each element is copied at depth
     * 1, where its own links are cut off.
     */
    public static TopicListResponse createDetachedCopy(TopicListResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        final TopicListResponse unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse the cached copy; refill it when it is now reached at a smaller depth.
            if (currentDepth >= cachedObject.a) {
                return (TopicListResponse) cachedObject.b;
            } else {
                unmanagedObject = (TopicListResponse) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new TopicListResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // At the depth limit the list is set to null, not to an empty list, so callers can tell
        // that the links were not followed.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$idAndTitleRealmList(null);
        } else {
            final RealmList<TopicIdAndTitle> managedidAndTitleRealmList = realmObject.realmGet$idAndTitleRealmList();
            final RealmList<TopicIdAndTitle> unmanagedidAndTitleRealmList = new RealmList<TopicIdAndTitle>();
            // The new empty list is attached before the loop, so the items added to it afterwards
            // end up in the copy.
            unmanagedObject.realmSet$idAndTitleRealmList(unmanagedidAndTitleRealmList);
            int nextDepth = currentDepth + 1;
            int size = managedidAndTitleRealmList.size();
            for (int i = 0; i < size; i++) {
                TopicIdAndTitle item = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.createDetachedCopy(managedidAndTitleRealmList.get(i), nextDepth, maxDepth, cache);
                unmanagedidAndTitleRealmList.add(item);
            }
        }
        return unmanagedObject;
    }

    public static TopicListResponse copyOrUpdate(Realm realm, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo columnInfo, TopicListResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only an unfrozen proxy that already has a realm is checked: a different b field on the
        // two realms throws, and a realm with the same path gets the object back unchanged with
        // nothing copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // An object already copied earlier in the same call, for example through another list,
        // returns that managed copy rather than a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TopicListResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new managed row for newObject and copies its list. update is only forwarded to the
     * element copies and does not change how this object's row is made.
     */
    public static TopicListResponse copy(Realm realm, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo columnInfo, TopicListResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TopicListResponse) cachedRealmObject;
        }

        final Table table = realm.v0(TopicListResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.u0();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy managedCopy = newProxy(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TopicIdAndTitle> idAndTitleRealmListList = newObject.realmGet$idAndTitleRealmList();
        if (idAndTitleRealmListList != null) {
            RealmList<TopicIdAndTitle> idAndTitleRealmListManagedCopy = managedCopy.realmGet$idAndTitleRealmList();
            // Emptying the managed list first makes it end up holding exactly the source items in
            // source order.
            idAndTitleRealmListManagedCopy.clear();
            for (int i = 0; i < idAndTitleRealmListList.size(); i++) {
                TopicIdAndTitle idAndTitleRealmListItem = idAndTitleRealmListList.get(i);
                // Items copied earlier in this call are taken from the cache; the rest go through
                // the TopicIdAndTitle proxy's copyOrUpdate with that class's column info, which
                // adds them to the same cache.
                TopicIdAndTitle cacheidAndTitleRealmList = (TopicIdAndTitle) cache.get(idAndTitleRealmListItem);
                if (cacheidAndTitleRealmList != null) {
                    idAndTitleRealmListManagedCopy.add(cacheidAndTitleRealmList);
                } else {
                    idAndTitleRealmListManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.TopicIdAndTitleColumnInfo) realm.E().e(TopicIdAndTitle.class), idAndTitleRealmListItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * An unfrozen proxy from a realm with the same path returns its existing object key and writes
     * nothing. Otherwise a new row is created, recorded in the cache first, and each list item is
     * added by its cached key or by the key returned from inserting it through the TopicIdAndTitle
     * proxy.
     */
    public static long insert(Realm realm, TopicListResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm proxyRealm = ((RealmObjectProxy)object).a().f();
                if (proxyRealm.getPath().equals(realm.getPath())) {
                    return proxy.a().g().getObjectKey();
                }
            }
        }
        Table table = realm.v0(TopicListResponse.class);
        table.getNativePtr();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo) realm.E().e(TopicListResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<TopicIdAndTitle> idAndTitleRealmListList = object.realmGet$idAndTitleRealmList();
        // A null source list leaves the new row's list untouched; an empty one creates the OsList
        // but adds nothing.
        if (idAndTitleRealmListList != null) {
            OsList idAndTitleRealmListOsList = new OsList(table.s(objKey), columnInfo.idAndTitleRealmListColumn);
            for (TopicIdAndTitle idAndTitleRealmListItem : idAndTitleRealmListList) {
                Long cacheItemIndexidAndTitleRealmList = cache.get(idAndTitleRealmListItem);
                if (cacheItemIndexidAndTitleRealmList == null) {
                    cacheItemIndexidAndTitleRealmList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insert(realm, idAndTitleRealmListItem, cache);
                }
                idAndTitleRealmListOsList.k(cacheItemIndexidAndTitleRealmList);
            }
        }

        return objKey;
    }

    /**
     * Works like insert, except that list items go through insertOrUpdate and the list is written
     * with the same size-based choice as the setter: matching sizes overwrite by index with U,
     * anything else calls J and then adds each item with k.
     */
    public static long insertOrUpdate(Realm realm, TopicListResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm proxyRealm = ((RealmObjectProxy)object).a().f();
                if (proxyRealm.getPath().equals(realm.getPath())) {
                    return proxy.a().g().getObjectKey();
                }
            }
        }
        Table table = realm.v0(TopicListResponse.class);
        table.getNativePtr();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo) realm.E().e(TopicListResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList idAndTitleRealmListOsList = new OsList(table.s(objKey), columnInfo.idAndTitleRealmListColumn);
        RealmList<TopicIdAndTitle> idAndTitleRealmListList = object.realmGet$idAndTitleRealmList();
        if (idAndTitleRealmListList != null && idAndTitleRealmListList.size() == idAndTitleRealmListOsList.X()) {
            // Same length: overwrite each element in place.
            int objects = idAndTitleRealmListList.size();
            for (int i = 0; i < objects; i++) {
                TopicIdAndTitle idAndTitleRealmListItem = idAndTitleRealmListList.get(i);
                Long cacheItemIndexidAndTitleRealmList = cache.get(idAndTitleRealmListItem);
                if (cacheItemIndexidAndTitleRealmList == null) {
                    cacheItemIndexidAndTitleRealmList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertOrUpdate(realm, idAndTitleRealmListItem, cache);
                }
                idAndTitleRealmListOsList.U(i, cacheItemIndexidAndTitleRealmList);
            }
        } else {
            // Reached also when the source list is null, in which case J is called and nothing is
            // added.
            idAndTitleRealmListOsList.J();
            if (idAndTitleRealmListList != null) {
                for (TopicIdAndTitle idAndTitleRealmListItem : idAndTitleRealmListList) {
                    Long cacheItemIndexidAndTitleRealmList = cache.get(idAndTitleRealmListItem);
                    if (cacheItemIndexidAndTitleRealmList == null) {
                        cacheItemIndexidAndTitleRealmList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertOrUpdate(realm, idAndTitleRealmListItem, cache);
                    }
                    idAndTitleRealmListOsList.k(cacheItemIndexidAndTitleRealmList);
                }
            }
        }

        return objKey;
    }

    /**
     * Applies the insertOrUpdate steps to each object from the iterator. Every object is cast to
     * TopicListResponse, so any other model type throws ClassCastException. Column info and table
     * are looked up once, before the loop.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(TopicListResponse.class);
        table.getNativePtr();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo) realm.E().e(TopicListResponse.class);
        TopicListResponse object = null;
        while (objects.hasNext()) {
            object = (TopicListResponse) objects.next();
            // Skips objects already in the cache, for example ones written earlier in this loop or
            // reached as list elements, so an object repeated in the iterator gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null) {
                    BaseRealm proxyRealm = ((RealmObjectProxy)object).a().f();
                    // A proxy from the same path only records its existing key in the cache; no
                    // row is created for it.
                    if (proxyRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.a().g().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList idAndTitleRealmListOsList = new OsList(table.s(objKey), columnInfo.idAndTitleRealmListColumn);
            RealmList<TopicIdAndTitle> idAndTitleRealmListList = object.realmGet$idAndTitleRealmList();
            if (idAndTitleRealmListList != null && idAndTitleRealmListList.size() == idAndTitleRealmListOsList.X()) {
                // Same length: overwrite each element in place.
                int objectCount = idAndTitleRealmListList.size();
                for (int i = 0; i < objectCount; i++) {
                    TopicIdAndTitle idAndTitleRealmListItem = idAndTitleRealmListList.get(i);
                    Long cacheItemIndexidAndTitleRealmList = cache.get(idAndTitleRealmListItem);
                    if (cacheItemIndexidAndTitleRealmList == null) {
                        cacheItemIndexidAndTitleRealmList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertOrUpdate(realm, idAndTitleRealmListItem, cache);
                    }
                    idAndTitleRealmListOsList.U(i, cacheItemIndexidAndTitleRealmList);
                }
            } else {
                idAndTitleRealmListOsList.J();
                if (idAndTitleRealmListList != null) {
                    for (TopicIdAndTitle idAndTitleRealmListItem : idAndTitleRealmListList) {
                        Long cacheItemIndexidAndTitleRealmList = cache.get(idAndTitleRealmListItem);
                        if (cacheItemIndexidAndTitleRealmList == null) {
                            cacheItemIndexidAndTitleRealmList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertOrUpdate(realm, idAndTitleRealmListItem, cache);
                        }
                        idAndTitleRealmListOsList.k(cacheItemIndexidAndTitleRealmList);
                    }
                }
            }

        }
    }

    /**
     * Used by copy to wrap a newly built row.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy newProxy(BaseRealm realm, Row row) {
        // Expose the row through the object context while the proxy is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context is given realm, row and column info through g before the constructor runs,
        // and a is called after it. b() reads its column info and proxy values from this context,
        // so it has to run between those two calls.
        objectContext.g(realm, row, realm.E().e(TopicListResponse.class), false, Collections.emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy proxy = new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy();
        objectContext.a();
        return proxy;
    }

    @SuppressWarnings("cast")
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain unmanaged TopicListResponse is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy aTopicListResponse = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aTopicListResponse.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only if path, the J() value, the version ID read through field e,
        // table name and object key all match, checked in that order.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aTopicListResponse.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aTopicListResponse.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public String toString() {
        // An invalid object prints only "Invalid object" and its list is never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("TopicListResponse = proxy[");
        sb.append("{idAndTitleRealmList:");
        // Only the list size is printed; with two items the result is "TopicListResponse =
        // proxy[{idAndTitleRealmList:RealmList<TopicIdAndTitle>[2]}]".
        sb.append("RealmList<TopicIdAndTitle>[").append(realmGet$idAndTitleRealmList().size()).append("]");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }
}
