/*
 * Stores CommentDataList objects in a Realm table and reads them back: each row has an int primary
 * key feedId and an ordered list of links to CommentData rows. A managed instance reads and writes
 * its columns through the row held in proxyState, using column keys that the nested column-info
 * class looks up by name from the schema. copyOrUpdate, copy and update turn plain objects into
 * managed ones, insert and insertOrUpdate write rows directly and return their object keys, and
 * createDetachedCopy goes the other way and builds plain objects down to a depth limit. Each of
 * these shares a cache map keyed by the source object, so an object reached twice, including
 * through cycles via CommentData, is written or copied only once; nested CommentData items go
 * through the CommentData proxy's methods of the same name.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.network.CommentDataList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData;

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

public class com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy extends CommentDataList
    implements RealmObjectProxy {

    /**
     * Holds the two column keys of the "CommentDataList" schema, looked up by property name; the 2
     * passed to the base constructor matches the two keys registered below.
     */
    @SuppressWarnings("all")
    static final class CommentDataListColumnInfo extends ColumnInfo {
        long feedIdColumnKey;
        long commentDataListColumnKey;

        CommentDataListColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CommentDataList");
            this.feedIdColumnKey = this.a("feedId", "feedId", objectSchemaInfo);
            this.commentDataListColumnKey = this.a("commentDataList", "commentDataList", objectSchemaInfo);
        }

        /**
         * Copies both keys from src to dst; both arguments must be this subclass, or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final CommentDataListColumnInfo src_ = (CommentDataListColumnInfo) src;
            final CommentDataListColumnInfo dst_ = (CommentDataListColumnInfo) dst;
            dst_.feedIdColumnKey = src_.feedIdColumnKey;
            dst_.commentDataListColumnKey = src_.commentDataListColumnKey;
        }
    }

    /**
     * Built once when the class loads; getSchemaInfo hands out this same instance every time.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are filled by b() from the per-thread context;
     * commentDataListCache is created on the first list read and reused after that.
     */
    private CommentDataListColumnInfo columnInfo;
    private ProxyState<CommentDataList> proxyState;
    private RealmList<CommentData> commentDataListCache;

    com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns early once proxyState is set, so repeated calls keep the first state. Otherwise it
     * reads BaseRealm.k, the per-thread context that newProxyInstance and copyOrUpdate pass the
     * realm, row and column info to just before they construct a proxy, and copies four values
     * from it into a new ProxyState.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (CommentDataListColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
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
    @SuppressWarnings("cast")
    public RealmList<CommentData> realmGet$commentDataList() {
        // The first read wraps the column's OsList in a RealmList and caches it, so later reads
        // return the same RealmList instance instead of building a new wrapper each time.
        proxyState.f().d();
        // use the cached value if available
        if (commentDataListCache != null) {
            return commentDataListCache;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.commentDataListColumnKey);
            commentDataListCache = new RealmList<CommentData>(CommentData.class, osList, proxyState.f());
            return commentDataListCache;
        }
    }

    @Override
    public void realmSet$commentDataList(RealmList<CommentData> value) {
        // In the proxyState.i() branch nothing is written when d() is false or when
        // "commentDataList" is in the e() list; a list for which r() is false is first rebuilt
        // with managed elements.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("commentDataList")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<CommentData> original = value;
                value = new RealmList<>();
                for (CommentData item : original) {
                    // Null items and already managed items are kept as they are; any other item is
                    // replaced by the result of realm.g0, and the caller's list itself is left
                    // unchanged because a new list takes its place.
                    CommentData managedCommentData = (item == null || RealmObject.isManaged(item)) ? item : realm.g0(item);
                    value.add(managedCommentData);
                }
            }
        }

        proxyState.f().d();
        OsList commentDataList = proxyState.g().getModelList(columnInfo.commentDataListColumnKey);
        // objects is 0 for a null value, so neither loop below runs in that case.
        int objects = (value != null) ? value.size() : 0;

        // Rebuild the list when the sizes differ, otherwise overwrite it element by element
        if (value == null || value.size() != commentDataList.X()) {
            // A null value stops right after J(), so nothing is appended. For example, with 3
            // stored links, a 2-item value goes through this branch and each key is appended with
            // k, while a 3-item value goes to the else branch and overwrites index by index with
            // U.
            commentDataList.J();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                CommentData linkedObject = value.get(i);
                // Each element is passed to proxyState.c before its key is read, and the cast on
                // the next line requires every element to be a RealmObjectProxy.
                proxyState.c(linkedObject);
                commentDataList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                CommentData linkedObject = value.get(i);
                proxyState.c(linkedObject);
                commentDataList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$feedId() {
        proxyState.f().d();
        // The column is read as a long and narrowed to int; it is written from int values in this
        // class, so the narrowing keeps those values.
        return (int) proxyState.g().getLong(columnInfo.feedIdColumnKey);
    }

    @Override
    public void realmSet$feedId(int value) {
        if (proxyState.i()) {
            // Ignored while the proxy is under construction
            return;
        }
        // Once the proxy is built, feedId is the primary key, so every change is refused with a
        // RealmException.
        proxyState.f().d();
        throw new RealmException("Primary key field 'feedId' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 2 persisted properties; the names "feedId" and "commentDataList" must match the
        // names the column-info constructor looks up, and the list is typed to the "CommentData"
        // class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CommentDataList", false, 2, 0);
        builder.b("", "feedId", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "commentDataList", RealmFieldType.LIST, "CommentData");
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a new column-info object whose keys are resolved against the given schema.
     */
    public static CommentDataListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommentDataListColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static CommentDataList copyOrUpdate(Realm realm, CommentDataListColumnInfo columnInfo,
                                               CommentDataList object, boolean canUpdate,
                                               Map<RealmModel, RealmObjectProxy> cache,
                                               Set<ImportFlag> flags) {
        // An unfrozen proxy whose realm has a different b value than the target is rejected with
        // an IllegalArgumentException, and one whose realm has the same path is returned unchanged
        // without copying anything.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy previouslyCachedObject = (RealmObjectProxy) object;
            if (previouslyCachedObject.a().f() != null) {
                BaseRealm otherRealm = previouslyCachedObject.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source object already handled in this pass returns its earlier proxy, so shared or
        // cyclic references end on one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CommentDataList) cachedRealmObject;
        }

        CommentDataList realmObject = null;
        // canUpdate1 is a separate variable so that copy still receives the caller's original
        // canUpdate, which it passes on to the nested CommentData copies.
        boolean canUpdate1 = canUpdate;
        if (canUpdate1) {
            Table table = realm.v0(CommentDataList.class);
            long pkColumnKey = columnInfo.feedIdColumnKey;
            // Looks up the row by feedId; for example, with feedId 7 already stored, the proxy for
            // that row is built and update overwrites its list, while an unknown feedId switches
            // to copy, which creates a new row.
            long rowIndex = table.c(pkColumnKey, object.realmGet$feedId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate1 = false;
            } else {
                try {
                    // The finally block makes objectContext.a() run even if constructing the proxy
                    // throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy();
                    // Caching before update lets nested items that point back to this source
                    // object resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate1) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, canUpdate, cache, flags);
    }

    public static CommentDataList copy(Realm realm, CommentDataListColumnInfo columnInfo,
                                       CommentDataList newObject, boolean update,
                                       Map<RealmModel, RealmObjectProxy> cache,
                                       Set<ImportFlag> flags) {
        // A cache hit returns the proxy made earlier for the same source object, so no second row
        // is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CommentDataList) cachedRealmObject;
        }

        Table table = realm.v0(CommentDataList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.k0(columnInfo.feedIdColumnKey, newObject.realmGet$feedId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);

        RealmList<CommentData> commentDataListList = newObject.realmGet$commentDataList();
        // A null source list leaves the new row's list empty; otherwise the list is cleared and
        // each item is added from the cache or copied with the caller's update flag.
        if (commentDataListList != null) {
            RealmList<CommentData> commentDataListRealmList = realmObjectCopy.realmGet$commentDataList();
            commentDataListRealmList.clear();
            for (int i = 0; i < commentDataListList.size(); i++) {
                CommentData commentDataListItem = commentDataListList.get(i);
                CommentData cachecommentDataList = (CommentData) cache.get(commentDataListItem);
                if (cachecommentDataList != null) {
                    commentDataListRealmList.add(cachecommentDataList);
                } else {
                    commentDataListRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.CommentDataColumnInfo) realm.E().e(CommentData.class), commentDataListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, CommentDataList object,
                              Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An unfrozen proxy from a realm with the same path already has a row, so its key is
            // returned and nothing is written.
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(CommentDataList.class);
        long tableNativePtr = table.getNativePtr();
        CommentDataListColumnInfo columnInfo = (CommentDataListColumnInfo) realm.E().e(CommentDataList.class);
        long colKey = columnInfo.feedIdColumnKey;
        Integer primaryKeyValue = object.realmGet$feedId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, colKey, object.realmGet$feedId());
        }
        // A missing feedId creates a new row with that key; if a row exists, Table.G receives the
        // key value instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, object.realmGet$feedId());
        } else {
            Table.G(primaryKeyValue);
        }
        // The row key is cached before the list is walked, so nested items that lead back to this
        // object reuse this key.
        cache.put(object, rowIndex);

        RealmList<CommentData> commentDataListList = object.realmGet$commentDataList();
        if (commentDataListList != null) {
            OsList commentDataListOsList = new OsList(table.s(rowIndex), columnInfo.commentDataListColumnKey);
            // Items already in the cache reuse their stored key; the rest are inserted through the
            // CommentData proxy, and each key is appended with k.
            for (CommentData commentDataListItem : commentDataListList) {
                Long cacheItemIndexcommentDataList = cache.get(commentDataListItem);
                if (cacheItemIndexcommentDataList == null) {
                    cacheItemIndexcommentDataList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.insert(realm, commentDataListItem, cache);
                }
                commentDataListOsList.k(cacheItemIndexcommentDataList);
            }
        }

        return rowIndex;
    }

    /**
     * Unlike insert, an existing row with the same feedId is reused without comment, and its
     * stored list is reconciled with the source list instead of just appended to.
     */
    public static long insertOrUpdate(Realm realm, CommentDataList object,
                                      Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(CommentDataList.class);
        long tableNativePtr = table.getNativePtr();
        CommentDataListColumnInfo columnInfo = (CommentDataListColumnInfo) realm.E().e(CommentDataList.class);
        long colKey = columnInfo.feedIdColumnKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$feedId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, colKey, object.realmGet$feedId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, object.realmGet$feedId());
        }
        cache.put(object, rowIndex);

        OsList commentDataListOsList = new OsList(table.s(rowIndex), columnInfo.commentDataListColumnKey);
        RealmList<CommentData> commentDataListList = object.realmGet$commentDataList();

        // For example, 2 stored links and 2 source items are overwritten in place with U; 4 source
        // items, or a null list, go to the else branch, where J() runs first and the items, if
        // any, are appended.
        if (commentDataListList != null && commentDataListList.size() == commentDataListOsList.X()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = commentDataListList.size();
            for (int i = 0; i < objectCount; i++) {
                CommentData commentDataListItem = commentDataListList.get(i);
                Long cacheItemIndexcommentDataList = cache.get(commentDataListItem);
                if (cacheItemIndexcommentDataList == null) {
                    cacheItemIndexcommentDataList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.insertOrUpdate(realm, commentDataListItem, cache);
                }
                commentDataListOsList.U(i, cacheItemIndexcommentDataList);
            }
        } else {
            // Otherwise, delete the existing list and recreate it.
            commentDataListOsList.J();
            if (commentDataListList != null) {
                for (CommentData commentDataListItem : commentDataListList) {
                    Long cacheItemIndexcommentDataList = cache.get(commentDataListItem);
                    if (cacheItemIndexcommentDataList == null) {
                        cacheItemIndexcommentDataList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.insertOrUpdate(realm, commentDataListItem, cache);
                    }
                    commentDataListOsList.k(cacheItemIndexcommentDataList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Same steps as the single-object insertOrUpdate, applied to every object from the iterator,
     * with the table and column info looked up once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel,Long> cache) {
        Table table = realm.v0(CommentDataList.class);
        long tableNativePtr = table.getNativePtr();
        CommentDataListColumnInfo columnInfo = (CommentDataListColumnInfo) realm.E().e(CommentDataList.class);
        long colKey = columnInfo.feedIdColumnKey;
        CommentDataList object = null;
        while (objects.hasNext()) {
            object = (CommentDataList) objects.next();
            // Objects already in the cache, whether repeated in the iterator or written earlier as
            // nested items, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                    // A managed object in a realm with the same path is only recorded with its
                    // existing key; nothing is written for it.
                    cache.put(object, objectProxy.a().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = object.realmGet$feedId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, colKey, object.realmGet$feedId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, object.realmGet$feedId());
            }
            cache.put(object, rowIndex);

            // The list is reconciled exactly as in the single-object insertOrUpdate: in place for
            // equal lengths, otherwise by J() and then append.
            OsList commentDataListOsList = new OsList(table.s(rowIndex), columnInfo.commentDataListColumnKey);
            RealmList<CommentData> commentDataListList = object.realmGet$commentDataList();

            if (commentDataListList != null && commentDataListList.size() == commentDataListOsList.X()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = commentDataListList.size();
                for (int i = 0; i < objectCount; i++) {
                    CommentData commentDataListItem = commentDataListList.get(i);
                    Long cacheItemIndexcommentDataList = cache.get(commentDataListItem);
                    if (cacheItemIndexcommentDataList == null) {
                        cacheItemIndexcommentDataList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.insertOrUpdate(realm, commentDataListItem, cache);
                    }
                    commentDataListOsList.U(i, cacheItemIndexcommentDataList);
                }
            } else {
                // Otherwise, delete the existing list and recreate it.
                commentDataListOsList.J();
                if (commentDataListList != null) {
                    for (CommentData commentDataListItem : commentDataListList) {
                        Long cacheItemIndexcommentDataList = cache.get(commentDataListItem);
                        if (cacheItemIndexcommentDataList == null) {
                            cacheItemIndexcommentDataList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.insertOrUpdate(realm, commentDataListItem, cache);
                        }
                        commentDataListOsList.k(cacheItemIndexcommentDataList);
                    }
                }
            }

        }
    }

    /**
     * Wraps an existing row in a proxy: the realm, the row and this class's column info from
     * realm.E() are passed to objectContext.g before the constructor runs, and objectContext.a()
     * is called after it.
     */
    static com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(CommentDataList.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy();
        objectContext.a();
        return obj;
    }

    public static CommentDataList createDetachedCopy(CommentDataList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input, which is why list items beyond the limit
        // come back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the depth at which each object was first copied. If the object is seen
        // again at the same or a deeper depth, the copy made earlier is returned. If it is seen at
        // a shallower depth, the same instance is refilled and its recorded depth is lowered, so
        // its list can reach further.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CommentDataList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CommentDataList();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CommentDataList) cachedObject.b;
            } else {
                unmanagedObject = (CommentDataList) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // unmanagedObject is a plain CommentDataList rather than this proxy, so this setter is the
        // model's own and not the throwing primary-key setter above.
        unmanagedObject.realmSet$feedId(realmObject.realmGet$feedId());

        // Deep copy of commentDataList
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null, not to an empty list. For example, with
            // maxDepth 2 an object first met at depth 2 gets a null list; if it is met again at
            // depth 1, it is refilled with items copied at depth 2.
            unmanagedObject.realmSet$commentDataList(null);
        } else {
            RealmList<CommentData> managedcommentDataListList = realmObject.realmGet$commentDataList();
            RealmList<CommentData> unmanagedcommentDataListList = new RealmList<CommentData>();
            // The new list is attached before it is filled, so a cycle that returns to this object
            // through the cache sees the same list instance.
            unmanagedObject.realmSet$commentDataList(unmanagedcommentDataListList);
            int nextDepth = currentDepth + 1;
            int size = managedcommentDataListList.size();
            for (int i = 0; i < size; i++) {
                CommentData item = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.createDetachedCopy(managedcommentDataListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcommentDataListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites the whole row from newObject: the key, plus a managed copy of the list whose items
     * come from the cache or from CommentData copyOrUpdate with update set to true. A null source
     * list writes an empty list.
     */
    static CommentDataList update(Realm realm, CommentDataListColumnInfo columnInfo, CommentDataList realmObject, CommentDataList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(CommentDataList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.k0(columnInfo.feedIdColumnKey, newObject.realmGet$feedId());

        RealmList<CommentData> commentDataListList = newObject.realmGet$commentDataList();
        if (commentDataListList != null) {
            RealmList<CommentData> commentDataListManagedCopy = new RealmList<CommentData>();
            for (int i = 0; i < commentDataListList.size(); i++) {
                CommentData commentDataListItem = commentDataListList.get(i);
                CommentData cachecommentDataList = (CommentData) cache.get(commentDataListItem);
                if (cachecommentDataList != null) {
                    commentDataListManagedCopy.add(cachecommentDataList);
                } else {
                    commentDataListManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.CommentDataColumnInfo) realm.E().e(CommentData.class), commentDataListItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.commentDataListColumnKey, commentDataListManagedCopy);
        } else {
            builder.r0(columnInfo.commentDataListColumnKey, new RealmList<CommentData>());
        }

        // Nothing is written until builder.v0() runs; the proxy passed in, already cached by
        // copyOrUpdate, is returned as is.
        builder.v0();

        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns "Invalid object" before any column is read.
        if (!RealmObject.isValid(this) ) {
            return "Invalid object";
        }
        // Shows the list only as its size; for feedId 7 with 3 links the result is
        // "CommentDataList = proxy[{feedId:7},{commentDataList:RealmList<CommentData>[3]}]".
        StringBuilder stringBuilder = new StringBuilder("CommentDataList = proxy[");
        stringBuilder.append("{feedId:");
        stringBuilder.append(realmGet$feedId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commentDataList:");
        stringBuilder.append("RealmList<CommentData>[").append(realmGet$commentDataList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy aCommentDataList = (com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy)o;

        // Two proxies are equal only when their realm paths, J() values, version IDs, table names
        // and object keys all match; column values are not compared.
        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aCommentDataList.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aCommentDataList.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aCommentDataList.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the path, the table name and the object key, all of which equals also compares, so
        // equal proxies get equal hashes.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for key 5
        // the high half is zero, so the term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
