/*
 * Stores a RoomMetaData object as a record with two link-list columns: imageData links to
 * RoomImageUrl and topicData links to RoomCategory. The static schema and column-key holder
 * describe those two columns. newProxyInstance fills a per-thread context that
 * realm$injectObjectContext reads to give each proxy its state. Getters wrap the stored lists once
 * and cache the wrapper, and setters rewrite the stored lists slot by slot. The static copy,
 * insert and insertOrUpdate paths walk both lists and hand each element to the RoomImageUrl or
 * RoomCategory proxy, sharing one identity map so that each source object yields one record;
 * createDetachedCopy walks back out to plain objects up to a depth limit.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCategory;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomImageUrl;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMetaData;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy extends RoomMetaData
    implements RealmObjectProxy {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys of the two list columns, looked up by name in the "RoomMetaData"
     * object schema. The getters, setters and insert paths address the stored lists only through
     * these keys.
     */
    static final class RoomMetaDataColumnInfo extends ColumnInfo {
        long imageDataIndex;
        long topicDataIndex;

        RoomMetaDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns added just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RoomMetaData");
            this.imageDataIndex = addColumnDetails("imageData", "imageData", objectSchemaInfo);
            this.topicDataIndex = addColumnDetails("topicData", "topicData", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomMetaDataColumnInfo src = (RoomMetaDataColumnInfo) rawSrc;
            final RoomMetaDataColumnInfo dst = (RoomMetaDataColumnInfo) rawDst;
            dst.imageDataIndex = src.imageDataIndex;
            dst.topicDataIndex = src.topicDataIndex;
        }
    }

    /**
     * Set together with proxyState in realm$injectObjectContext and read by every list accessor.
     */
    private RoomMetaDataColumnInfo columnInfo;
    private ProxyState<RoomMetaData> proxyState;
    /**
     * Lazily filled by realmGet$imageData and never reset in this class, so later calls return the
     * same wrapper.
     */
    private RealmList<RoomImageUrl> imageDataList;
    /**
     * Lazily filled by realmGet$topicData, with the same lifetime as imageDataList.
     */
    private RealmList<RoomCategory> topicDataList;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy() {
        // proxyState is dereferenced here, so it must already be set when this body runs.
        // realm$injectObjectContext is the only method shown that assigns it.
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so repeat calls keep the first context and column info.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before it constructs the
        // proxy, so injection must run on that thread between context.g and context.a.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (RoomMetaDataColumnInfo) context.c();
        proxyState = new ProxyState<RoomMetaData>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<RoomImageUrl> realmGet$imageData() {
        // Runs before the cache check, so every call makes this call, including calls that return
        // the cached list.
        proxyState.f().d();
        // use the cached value if available
        if (imageDataList != null) {
            return imageDataList;
        } else {
            // The wrapper is built over the stored list on the first call only. Later calls skip
            // this branch.
            OsList osList = proxyState.g().getModelList(columnInfo.imageDataIndex);
            imageDataList = new RealmList<RoomImageUrl>(RoomImageUrl.class, osList, proxyState.f());
            return imageDataList;
        }
    }

    @Override
    public void realmSet$imageData(RealmList<RoomImageUrl> value) {
        // When proxyState.i() holds, the write is dropped if proxyState.d() is false or if
        // proxyState.e() names "imageData". A list for which value.r() is false is then rebuilt
        // into a new RealmList: null and managed items are kept as they are, and other items are
        // replaced by realm.f0(item). The caller's list object is left as it was.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("imageData")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<RoomImageUrl> original = value;
                value = new RealmList<RoomImageUrl>();
                for (RoomImageUrl item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.imageDataIndex);
        // Equal counts overwrite each slot with U. Otherwise J runs and the items are appended
        // with k in order. For example, 3 stored and 3 new gives three U calls, while 3 stored and
        // 2 new gives J and then two k calls. A null value runs only J and returns. Every item
        // must be a RealmObjectProxy, or the cast throws ClassCastException.
        if (value != null && value.size() == osList.X()) {
            // equal sizes: replace each element in place
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = value.get(i);
                // Each item goes through proxyState.c before its object key is read, in both
                // branches.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<RoomCategory> realmGet$topicData() {
        proxyState.f().d();
        // use the cached value if available
        if (topicDataList != null) {
            return topicDataList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.topicDataIndex);
            topicDataList = new RealmList<RoomCategory>(RoomCategory.class, osList, proxyState.f());
            return topicDataList;
        }
    }

    @Override
    public void realmSet$topicData(RealmList<RoomCategory> value) {
        // Follows the same rules as realmSet$imageData, but keyed on "topicData" and writing the
        // topicData column.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("topicData")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<RoomCategory> original = value;
                value = new RealmList<RoomCategory>();
                for (RoomCategory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.topicDataIndex);
        // Uses the same slot-by-slot or J-then-append choice as the imageData setter. A null value
        // runs only J.
        if (value != null && value.size() == osList.X()) {
            // equal sizes: replace each element in place
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two properties declared here must keep the names that RoomMetaDataColumnInfo looks
        // up, or those lookups will not match.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RoomMetaData", false, 2, 0);
        builder.a("", "imageData", RealmFieldType.LIST, "RoomImageUrl");
        builder.a("", "topicData", RealmFieldType.LIST, "RoomCategory");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static RoomMetaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomMetaDataColumnInfo(schemaInfo);
    }

    /**
     * An unfrozen proxy attached to a realm is checked first. A mismatch in the b field throws
     * IllegalArgumentException, and the same path returns the object unchanged with no copy. Other
     * objects are looked up in the cache and go to copy only when they are not found.
     */
    public static RoomMetaData copyOrUpdate(Realm realm, RoomMetaDataColumnInfo columnInfo, RoomMetaData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomMetaData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache is checked again, so calling this directly is also idempotent per source object
     * within one cache map.
     */
    public static RoomMetaData copy(Realm realm, RoomMetaDataColumnInfo columnInfo, RoomMetaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomMetaData) cachedRealmObject;
        }

        Table table = realm.v0(RoomMetaData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy proxy = newProxyInstance(realm, builder.u0());
        // The proxy is recorded before the lists are copied. Nested copyOrUpdate calls on the
        // elements consult this same map, so a path that leads back to newObject resolves to this
        // proxy instead of copying it again.
        cache.put(newObject, proxy);

        // A null source list leaves the new record's list untouched. A non-null list clears the
        // proxy's list and then appends each item, either as a copy already in the cache or as the
        // result of the element proxy's copyOrUpdate. The update flag is passed down unchanged.
        RealmList<RoomImageUrl> imageDataList = newObject.realmGet$imageData();
        if (imageDataList != null) {
            RealmList<RoomImageUrl> imageDataRealmList = proxy.realmGet$imageData();
            imageDataRealmList.clear();
            for (int i = 0; i < imageDataList.size(); i++) {
                RoomImageUrl imageDataItem = imageDataList.get(i);
                RoomImageUrl cacheimageData = (RoomImageUrl) cache.get(imageDataItem);
                if (cacheimageData != null) {
                    imageDataRealmList.add(cacheimageData);
                } else {
                    imageDataRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.RoomImageUrlColumnInfo) realm.E().e(RoomImageUrl.class), imageDataItem, update, cache, flags));
                }
            }
        }

        // Copies topicData by the same rules, through the RoomCategory proxy.
        RealmList<RoomCategory> topicDataList = newObject.realmGet$topicData();
        if (topicDataList != null) {
            RealmList<RoomCategory> topicDataRealmList = proxy.realmGet$topicData();
            topicDataRealmList.clear();
            for (int i = 0; i < topicDataList.size(); i++) {
                RoomCategory topicDataItem = topicDataList.get(i);
                RoomCategory cachetopicData = (RoomCategory) cache.get(topicDataItem);
                if (cachetopicData != null) {
                    topicDataRealmList.add(cachetopicData);
                } else {
                    topicDataRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.RoomCategoryColumnInfo) realm.E().e(RoomCategory.class), topicDataItem, update, cache, flags));
                }
            }
        }

        return proxy;
    }

    public static long insert(Realm realm, RoomMetaData object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy already in a realm with this path is not written again. Its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.v0(RoomMetaData.class);
        table.getNativePtr();
        RoomMetaDataColumnInfo columnInfo = (RoomMetaDataColumnInfo) realm.E().e(RoomMetaData.class);
        // Every other object gets a new row. Its key goes into the cache before the lists are
        // written, so element inserts that meet this object again reuse the key.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        RealmList<RoomImageUrl> imageDataList = object.realmGet$imageData();
        // A null list writes nothing. Otherwise each item's key comes from the cache, or from
        // RoomImageUrl's insert on a cache miss, and is appended with k in list order.
        if (imageDataList != null) {
            OsList imageDataOsList = new OsList(table.s(rowIndex), columnInfo.imageDataIndex);
            for (RoomImageUrl imageDataItem : imageDataList) {
                Long cacheItemIndeximageData = cache.get(imageDataItem);
                if (cacheItemIndeximageData == null) {
                    cacheItemIndeximageData = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.insert(realm, imageDataItem, cache);
                }
                imageDataOsList.k(cacheItemIndeximageData);
            }
        }

        RealmList<RoomCategory> topicDataList = object.realmGet$topicData();
        if (topicDataList != null) {
            OsList topicDataOsList = new OsList(table.s(rowIndex), columnInfo.topicDataIndex);
            for (RoomCategory topicDataItem : topicDataList) {
                Long cacheItemIndextopicData = cache.get(topicDataItem);
                if (cacheItemIndextopicData == null) {
                    cacheItemIndextopicData = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.insert(realm, topicDataItem, cache);
                }
                topicDataOsList.k(cacheItemIndextopicData);
            }
        }

        // Returns the new row's key, which is also stored in the cache under object.
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, RoomMetaData object, Map<RealmModel,Long> cache) {
        // Takes the same shortcut as insert: a live proxy from a realm at this path returns its
        // own key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.v0(RoomMetaData.class);
        table.getNativePtr();
        RoomMetaDataColumnInfo columnInfo = (RoomMetaDataColumnInfo) realm.E().e(RoomMetaData.class);
        // A fresh row is created here just as in insert. The code looks up no existing row before
        // writing.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        OsList imageDataOsList = new OsList(table.s(rowIndex), columnInfo.imageDataIndex);
        RealmList<RoomImageUrl> imageDataList = object.realmGet$imageData();
        // Uses the same count test as the setters: equal counts overwrite with U, and anything
        // else runs J and then appends with k. A null list runs J only. Elements resolve through
        // the element proxy's insertOrUpdate, not insert.
        if (imageDataList != null && imageDataList.size() == imageDataOsList.X()) {
            // equal sizes: replace each element in place
            int objects = imageDataList.size();
            for (int i = 0; i < objects; i++) {
                RoomImageUrl imageDataItem = imageDataList.get(i);
                Long cacheItemIndeximageData = cache.get(imageDataItem);
                if (cacheItemIndeximageData == null) {
                    cacheItemIndeximageData = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.insertOrUpdate(realm, imageDataItem, cache);
                }
                imageDataOsList.U(i, cacheItemIndeximageData);
            }
        } else {
            imageDataOsList.J();
            if (imageDataList != null) {
                for (RoomImageUrl imageDataItem : imageDataList) {
                    Long cacheItemIndeximageData = cache.get(imageDataItem);
                    if (cacheItemIndeximageData == null) {
                        cacheItemIndeximageData = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.insertOrUpdate(realm, imageDataItem, cache);
                    }
                    imageDataOsList.k(cacheItemIndeximageData);
                }
            }
        }


        OsList topicDataOsList = new OsList(table.s(rowIndex), columnInfo.topicDataIndex);
        RealmList<RoomCategory> topicDataList = object.realmGet$topicData();
        // Writes topicData by the same rule, through RoomCategory's insertOrUpdate.
        if (topicDataList != null && topicDataList.size() == topicDataOsList.X()) {
            // equal sizes: replace each element in place
            int objects = topicDataList.size();
            for (int i = 0; i < objects; i++) {
                RoomCategory topicDataItem = topicDataList.get(i);
                Long cacheItemIndextopicData = cache.get(topicDataItem);
                if (cacheItemIndextopicData == null) {
                    cacheItemIndextopicData = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.insertOrUpdate(realm, topicDataItem, cache);
                }
                topicDataOsList.U(i, cacheItemIndextopicData);
            }
        } else {
            topicDataOsList.J();
            if (topicDataList != null) {
                for (RoomCategory topicDataItem : topicDataList) {
                    Long cacheItemIndextopicData = cache.get(topicDataItem);
                    if (cacheItemIndextopicData == null) {
                        cacheItemIndextopicData = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.insertOrUpdate(realm, topicDataItem, cache);
                    }
                    topicDataOsList.k(cacheItemIndextopicData);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that looks up the table and column info once for the whole
     * iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(RoomMetaData.class);
        table.getNativePtr();
        RoomMetaDataColumnInfo columnInfo = (RoomMetaDataColumnInfo) realm.E().e(RoomMetaData.class);
        RoomMetaData object = null;
        while (objects.hasNext()) {
            // Every element must be a RoomMetaData, or the cast throws ClassCastException.
            object = (RoomMetaData) objects.next();
            // An object already in the cache is skipped entirely, so a duplicate in the iterator
            // or one already written as a nested element gets no second row.
            if(!cache.containsKey(object)) {
                // A live proxy from a realm at this path records its existing key and moves to the
                // next object without writing anything.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                // The lists are written exactly as in the single-object insertOrUpdate: overwrite
                // with U on equal counts, otherwise J and then append with k.
                OsList imageDataOsList = new OsList(table.s(rowIndex), columnInfo.imageDataIndex);
                RealmList<RoomImageUrl> imageDataList = object.realmGet$imageData();
                if (imageDataList != null && imageDataList.size() == imageDataOsList.X()) {
                    // equal sizes: replace each element in place
                    int objectCount = imageDataList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RoomImageUrl imageDataItem = imageDataList.get(i);
                        Long cacheItemIndeximageData = cache.get(imageDataItem);
                        if (cacheItemIndeximageData == null) {
                            cacheItemIndeximageData = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.insertOrUpdate(realm, imageDataItem, cache);
                        }
                        imageDataOsList.U(i, cacheItemIndeximageData);
                    }
                } else {
                    imageDataOsList.J();
                    if (imageDataList != null) {
                        for (RoomImageUrl imageDataItem : imageDataList) {
                            Long cacheItemIndeximageData = cache.get(imageDataItem);
                            if (cacheItemIndeximageData == null) {
                                cacheItemIndeximageData = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.insertOrUpdate(realm, imageDataItem, cache);
                            }
                            imageDataOsList.k(cacheItemIndeximageData);
                        }
                    }
                }


                OsList topicDataOsList = new OsList(table.s(rowIndex), columnInfo.topicDataIndex);
                RealmList<RoomCategory> topicDataList = object.realmGet$topicData();
                if (topicDataList != null && topicDataList.size() == topicDataOsList.X()) {
                    // equal sizes: replace each element in place
                    int objectCount = topicDataList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RoomCategory topicDataItem = topicDataList.get(i);
                        Long cacheItemIndextopicData = cache.get(topicDataItem);
                        if (cacheItemIndextopicData == null) {
                            cacheItemIndextopicData = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.insertOrUpdate(realm, topicDataItem, cache);
                        }
                        topicDataOsList.U(i, cacheItemIndextopicData);
                    }
                } else {
                    topicDataOsList.J();
                    if (topicDataList != null) {
                        for (RoomCategory topicDataItem : topicDataList) {
                            Long cacheItemIndextopicData = cache.get(topicDataItem);
                            if (cacheItemIndextopicData == null) {
                                cacheItemIndextopicData = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.insertOrUpdate(realm, topicDataItem, cache);
                            }
                            topicDataOsList.k(cacheItemIndextopicData);
                        }
                    }
                }

            }
        }
    }

    /**
     * The order matters. context.g stores the realm, row, column info, a false flag and an empty
     * list; the constructor's injection reads them; context.a runs only after the object exists.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(RoomMetaData.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns null for a null object or once currentDepth passes maxDepth. The cache maps each
     * managed object to its copy and to the shallowest depth at which it was reached.
     */
    public static RoomMetaData createDetachedCopy(RoomMetaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final RoomMetaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomMetaData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is returned as is. If it is now
            // reached at a shallower depth, the same copy is reused and its lists are refilled.
            // For example, with maxDepth 2, an object first met at depth 2 gets null lists; met
            // again at depth 1, the recorded 2 is greater than 1, so it is refilled with children
            // at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (RoomMetaData) cachedObject.b;
            }
            unmanagedObject = (RoomMetaData) cachedObject.b;
            // Reset the min depth so the object will be updated
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        final RoomMetaData unmanagedCopy = unmanagedObject;

        // At the depth limit the list is set to null. An empty list instead means the stored list
        // had no elements.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$imageData(null);
        } else {
            RealmList<RoomImageUrl> managedimageDataList = realmObject.realmGet$imageData();
            RealmList<RoomImageUrl> unmanagedimageDataList = new RealmList<RoomImageUrl>();
            // The new list is attached before it is filled. Each child is copied at currentDepth +
            // 1, which here never exceeds maxDepth.
            unmanagedCopy.realmSet$imageData(unmanagedimageDataList);
            int nextDepth = currentDepth + 1;
            int size = managedimageDataList.size();
            for (int i = 0; i < size; i++) {
                RoomImageUrl item = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.createDetachedCopy(managedimageDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedimageDataList.add(item);
            }
        }

        // Handles topicData by the same depth rule, through RoomCategory's createDetachedCopy.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$topicData(null);
        } else {
            RealmList<RoomCategory> managedtopicDataList = realmObject.realmGet$topicData();
            RealmList<RoomCategory> unmanagedtopicDataList = new RealmList<RoomCategory>();
            unmanagedCopy.realmSet$topicData(unmanagedtopicDataList);
            int nextDepth = currentDepth + 1;
            int size = managedtopicDataList.size();
            for (int i = 0; i < size; i++) {
                RoomCategory item = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.createDetachedCopy(managedtopicDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedtopicDataList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy aRoomMetaData = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRoomMetaData.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRoomMetaData.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aRoomMetaData.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text before any list is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomMetaData = proxy[");
        stringBuilder.append("{imageData:");
        stringBuilder.append("RealmList<RoomImageUrl>[").append(realmGet$imageData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topicData:");
        stringBuilder.append("RealmList<RoomCategory>[").append(realmGet$topicData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
