/*
 * Realm-managed proxy for TagListResponse that stores an integer topicId key and an ordered list
 * of links to TagIdAndTitle rows, with every read and write going through proxyState and the
 * column keys in columnInfo. Instance accessors work on a live object, while the static helpers
 * move data between unmanaged objects and the Realm: copyOrUpdate picks copy or update, insert and
 * insertOrUpdate write rows straight by object key, and createDetachedCopy builds unmanaged
 * copies. Each helper takes a cache map keyed by the source object, so an object already handled
 * in the same call is reused rather than processed again. List items are always passed to the
 * matching static method of the TagIdAndTitle proxy. A proxy gets its columnInfo and proxyState in
 * injectObjectContext from the context in BaseRealm.k, which createProxyFromRow and copyOrUpdate
 * prepare with context.g before constructing it and follow with context.a.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.TagListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TagIdAndTitle;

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
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "cast", "rawtypes"})
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy extends TagListResponse
    implements RealmObjectProxy {

    // Holds the column keys for topicId and idAndTitleList, found once from the "TagListResponse"
    // entry of the schema; the accessors and static helpers address columns only through these
    // keys, never by name. The 2 passed to super matches the two columns registered in the
    // constructor.
    static final class TagListResponseColumnInfo extends ColumnInfo {
        long topicIdIndex;
        long idAndTitleListIndex;

        TagListResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TagListResponse");
            this.topicIdIndex = addColumnDetails("topicId", "topicId", objectSchemaInfo);
            this.idAndTitleListIndex = addColumnDetails("idAndTitleList", "idAndTitleList", objectSchemaInfo);
        }

        /**
         * Both arguments must be TagListResponseColumnInfo, otherwise the casts throw
         * ClassCastException; both keys are copied so dst addresses the same columns as src.
         */
        @Override
        protected final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
            final TagListResponseColumnInfo src1 = (TagListResponseColumnInfo) src;
            final TagListResponseColumnInfo dst1 = (TagListResponseColumnInfo) dst;
            dst1.topicIdIndex = src1.topicIdIndex;
            dst1.idAndTitleListIndex = src1.idAndTitleListIndex;
        }
    }

    // Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    // Null until injectObjectContext runs; every accessor depends on it.
    private TagListResponseColumnInfo columnInfo;
    private ProxyState<TagListResponse> proxyState;
    // Filled on the first realmGet$idAndTitleList call and never reset in this class, so later
    // reads return the same RealmList instance.
    private RealmList<TagIdAndTitle> idAndTitleListCache;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy() {
        proxyState.p();
    }

    // The early return makes this run at most once per instance, so a second call cannot swap the
    // column info or the state. Otherwise it reads the context from BaseRealm.k and passes four of
    // its values to a new ProxyState bound to this object.
    @Override
    public void injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context must hold a TagListResponseColumnInfo here, or the cast throws
        // ClassCastException.
        this.columnInfo = (TagListResponseColumnInfo) context.c();
        this.proxyState = new ProxyState<TagListResponse>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> getProxyState() {
        return proxyState;
    }

    // A null column gives null; any other stored long is narrowed to int, so a value outside int
    // range wraps, e.g. 4294967297 reads back as 1.
    @Override
    public Integer realmGet$topicId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.topicIdIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.topicIdIndex);
    }

    // Nothing is ever written here: when proxyState.i() is false the call throws RealmException
    // for any value, null included, and when it is true it returns at once. The key reaches
    // storage only at row creation, through the builder in copy or createRowWithPrimaryKey in the
    // insert helpers.
    @Override
    public void realmSet$topicId(Integer value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            // Primary Key
            throw new RealmException("Primary key field 'topicId' cannot be changed after object was created.");
        }
        // While the object is under construction the primary key is left as it was created.
    }

    // The first call wraps the list column of the row in a RealmList tied to the proxy's realm and
    // keeps it in idAndTitleListCache; later calls skip the column lookup and return that same
    // wrapper.
    @Override
    public RealmList<TagIdAndTitle> realmGet$idAndTitleList() {
        proxyState.f().d();
        // use the cached value if available
        if (idAndTitleListCache != null) {
            return idAndTitleListCache;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.idAndTitleListIndex);
            idAndTitleListCache = new RealmList<TagIdAndTitle>(TagIdAndTitle.class, osList, proxyState.f());
            return idAndTitleListCache;
        }
    }

    // Works in two phases. While proxyState.i() is true the call can return early, depending on
    // proxyState.d() and on whether proxyState.e() contains "idAndTitleList", and otherwise the
    // incoming list may be rebuilt with managed items. The stored links are then rewritten from
    // the resulting list.
    @Override
    public void realmSet$idAndTitleList(RealmList<TagIdAndTitle> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("idAndTitleList")) {
                return;
            }
            // Only a list for which value.r() is false is rebuilt; the caller's list is left as it
            // was and a new RealmList takes its place for the rest of the method.
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<TagIdAndTitle> original = value;
                value = new RealmList<TagIdAndTitle>();
                for (TagIdAndTitle item : original) {
                    // Null and managed items are carried over as they are; only unmanaged items
                    // are passed through realm.g0 first.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().getModelList(columnInfo.idAndTitleListIndex);
        // Equal sizes take the index path: with 3 stored links and 3 new items, links.U is called
        // for indexes 0, 1 and 2. Any other size, and a null value, calls links.J() first and
        // then, unless the value is null, passes each key to links.k in list order.
        if (value != null && value.size() == links.X()) {
            // Same size: overwrite the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element goes through proxyState.c before its object key is read, and the
                // cast needs every element to be a RealmObjectProxy, otherwise ClassCastException
                // is thrown.
                this.proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).getProxyState().g().getObjectKey());
            }
        } else {
            links.J();
            // A null value stops after links.J(), so no keys are added.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).getProxyState().g().getObjectKey());
            }
        }
    }

    // Describes class "TagListResponse" with an INTEGER topicId column and a LIST column
    // idAndTitleList targeting "TagIdAndTitle"; the 2 and 0 given to the builder match the two
    // fields added below.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TagListResponse", false, 2, 0);
        builder.b("", "topicId", RealmFieldType.INTEGER, true, false, false);
        builder.a("", "idAndTitleList", RealmFieldType.LIST, "TagIdAndTitle");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TagListResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TagListResponseColumnInfo(schemaInfo);
    }

    // A live proxy from another realm is first checked against this one: a different b value
    // throws IllegalArgumentException, and an equal path returns the object unchanged. Otherwise a
    // cache hit returns the earlier copy. With update true the row is looked up by topicId, and if
    // it is found a proxy for it goes to update; if no row has that key, or update is false, copy
    // creates a new row.
    @SuppressWarnings("cast")
    public static TagListResponse copyOrUpdate(Realm realm, TagListResponseColumnInfo columnInfo, TagListResponse objectoImported, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block, so they are copied like unmanaged input even when they
        // come from this same realm.
        if (objectoImported instanceof RealmObjectProxy && !RealmObject.isFrozen(objectoImported)) {
            if (((RealmObjectProxy) objectoImported).getProxyState().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) objectoImported).getProxyState().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return objectoImported;
                }
            }
        }
        boolean useRealCopy = update;
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cached = cache.get(objectoImported);
        if (cached != null) {
            // Object already in cache, we are done
            return (TagListResponse) cached;
        }
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy realmObject = null;
        if (update) {
            Table table = realm.v0(TagListResponse.class);
            long pkColumnIndex = columnInfo.topicIdIndex;
            Number value = objectoImported.realmGet$topicId();
            // topicId 7 is looked up with table.c(pkColumnIndex, 7), while a null topicId uses
            // table.d(pkColumnIndex); -1 means no row holds that key.
            long objectKey = (value == null) ? table.d(pkColumnIndex) : table.c(pkColumnIndex, value.longValue());
            if (objectKey != -1L) {
                try {
                    context.g(realm, table.s(objectKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy();
                    // Add to cache immediately so Relationships can point back to the parent object.
                    cache.put(objectoImported, realmObject);
                } finally {
                    // The finally makes context.a() follow context.g even when table.s or the
                    // proxy constructor throws.
                    context.a();
                }
            } else {
                useRealCopy = false;
            }
        }
        // useRealCopy is true only when update was asked for and a row with the same key already
        // exists.
        return (useRealCopy) ? update(realm, columnInfo, realmObject, objectoImported, cache, flags) : copy(realm, columnInfo, objectoImported, update, cache, flags);
    }

    // The cache check comes first, so an object copied earlier in the same call is returned rather
    // than written twice. topicId is written through the builder, the row from builder.u0() is
    // wrapped by createProxyFromRow, and that proxy is cached before any list item is handled, so
    // an item that leads back to newObject finds it in the cache. A null source list leaves the
    // new row's list as created.
    public static TagListResponse copy(Realm realm, TagListResponseColumnInfo columnInfo, TagListResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TagListResponse) cachedRealmObject;
        }
        Table table = realm.v0(TagListResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.k0(columnInfo.topicIdIndex, newObject.realmGet$topicId());
        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic object graphs.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy proxy = createProxyFromRow(realm, builder.u0());
        cache.put(newObject, proxy);
        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TagIdAndTitle> idAndTitleListList = newObject.realmGet$idAndTitleList();
        if (idAndTitleListList != null) {
            RealmList<TagIdAndTitle> idAndTitleListRealmList = proxy.realmGet$idAndTitleList();
            // Clearing before the loop makes the row's list hold exactly the source items, in
            // source order.
            idAndTitleListRealmList.clear();
            for (int i = 0; i < idAndTitleListList.size(); i++) {
                TagIdAndTitle idAndTitleListItem = idAndTitleListList.get(i);
                // An item already present in the cache is linked directly; any other item is
                // copied through the TagIdAndTitle proxy with the same update flag this copy
                // received.
                TagIdAndTitle cacheidAndTitleList = (TagIdAndTitle) cache.get(idAndTitleListItem);
                if (cacheidAndTitleList != null) {
                    idAndTitleListRealmList.add(cacheidAndTitleList);
                } else {
                    idAndTitleListRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.
                            TagIdAndTitleColumnInfo) realm.E().e(TagIdAndTitle.class), idAndTitleListItem, update, cache, flags));
                }
            }
        }
        return proxy;
    }

    // A live proxy from a realm at the same path returns its own object key and writes nothing,
    // while frozen proxies are written like unmanaged input. Otherwise the row is found by topicId
    // or created with that key, and its key is put in the cache. When the source list is not null,
    // each item's key is passed to idAndTitleListOsList.k, with uncached items first inserted
    // through the TagIdAndTitle proxy's insert.
    public static long insert(Realm realm, TagListResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).getProxyState().f() != null && ((RealmObjectProxy) object).getProxyState().f().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).getProxyState().g().getObjectKey();
            }
        }
        Table table = realm.v0(TagListResponse.class);
        long tableNativePtr = table.getNativePtr();
        TagListResponseColumnInfo columnInfo = (TagListResponseColumnInfo) realm.E().e(TagListResponse.class);
        long pkColumnKey = columnInfo.topicIdIndex;
        Integer primaryKeyValue = object.realmGet$topicId();
        long objKey = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$topicId());
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$topicId());
        } else {
            // Runs only when a row with this key already exists; that row is kept and no second
            // row is created.
            Table.G(primaryKeyValue);
        }
        // Recorded before the list is processed, so later lookups of this object in the same call
        // get the key without another search.
        cache.put(object, objKey);
        RealmList<TagIdAndTitle> idAndTitleListList = object.realmGet$idAndTitleList();
        // Unlike insertOrUpdate, no J() call comes before these k calls.
        if (idAndTitleListList != null) {
            OsList idAndTitleListOsList = new OsList(table.s(objKey), columnInfo.idAndTitleListIndex);
            for (TagIdAndTitle idAndTitleListItem : idAndTitleListList) {
                Long cacheItemIndexidAndTitleList = cache.get(idAndTitleListItem);
                if (cacheItemIndexidAndTitleList == null) {
                    cacheItemIndexidAndTitleList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.insert(realm, idAndTitleListItem, cache);
                }
                idAndTitleListOsList.k(cacheItemIndexidAndTitleList);
            }
        }
        return objKey;
    }

    // Same lookup-or-create by topicId as insert, with no Table.G call for an existing row; since
    // topicId is the lookup key, a found row keeps its key value. The list column is always
    // reconciled: a null source list still reaches idAndTitleListOsList.J(), and uncached items go
    // through the TagIdAndTitle proxy's insertOrUpdate.
    public static long insertOrUpdate(Realm realm, TagListResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).getProxyState().f() != null && ((RealmObjectProxy) object).getProxyState().f().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).getProxyState().g().getObjectKey();
            }
        }
        Table table = realm.v0(TagListResponse.class);
        long tableNativePtr = table.getNativePtr();
        TagListResponseColumnInfo columnInfo = (TagListResponseColumnInfo) realm.E().e(TagListResponse.class);
        long pkColumnKey = columnInfo.topicIdIndex;
    	long objKey = (object.realmGet$topicId() == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$topicId());
    	if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$topicId());
    	}
        cache.put(object, objKey);
        OsList idAndTitleListOsList  = new OsList(table.s(objKey), columnInfo.idAndTitleListIndex);
        RealmList<TagIdAndTitle> idAndTitleListList = object.realmGet$idAndTitleList();
        // With 2 stored links and 2 source items, U is called for indexes 0 and 1; with 3 source
        // items the J() branch runs and then k is called three times.
        if (idAndTitleListList != null && idAndTitleListList.size() == idAndTitleListOsList.X()) {
            // Ordered List. Just update the indices instead
            int objects = idAndTitleListList.size();
            for (int i = 0; i < objects; i++) {
                TagIdAndTitle idAndTitleListItem = idAndTitleListList.get(i);
                Long cacheItemIndexidAndTitleList = cache.get(idAndTitleListItem);
                if (cacheItemIndexidAndTitleList == null) {
                    cacheItemIndexidAndTitleList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.insertOrUpdate(realm, idAndTitleListItem, cache);
                }
                idAndTitleListOsList.U(i, cacheItemIndexidAndTitleList);
            }
        } else {
            idAndTitleListOsList.J();
            if (idAndTitleListList != null) {
                for (TagIdAndTitle idAndTitleListItem : idAndTitleListList) {
                    Long cacheItemIndexidAndTitleList = cache.get(idAndTitleListItem);
                    if (cacheItemIndexidAndTitleList == null) {
                        cacheItemIndexidAndTitleList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.insertOrUpdate(realm, idAndTitleListItem, cache);
                    }
                    idAndTitleListOsList.k(cacheItemIndexidAndTitleList);
                }
            }
        }

        return objKey;
    }

    // Table, column info and key column are resolved once before the loop and reused for every
    // object, and every element must be a TagListResponse or the cast throws. Each object is
    // handled with the same steps as the single-object insertOrUpdate, not those of the
    // single-object insert: find or create by topicId, then reconcile the list with insertOrUpdate
    // for its items.
    public static void insert(Realm realm, java.util.Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(TagListResponse.class);
        long tableNativePtr = table.getNativePtr();
        TagListResponseColumnInfo columnInfo = (TagListResponseColumnInfo) realm.E().e(TagListResponse.class);
        long pkColumnKey = columnInfo.topicIdIndex;
        TagListResponse object = null;
        while (objects.hasNext()) {
            object = (TagListResponse) objects.next();
            // Objects already in the cache, whether from earlier in this iterator or from another
            // helper sharing the map, are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy) object).getProxyState().f() != null && ((RealmObjectProxy) object).getProxyState().f().getPath().equals(realm.getPath())) {
                        // A live proxy from a realm at the same path only has its existing key
                        // recorded; its row and list are not touched.
                        cache.put(object, ((RealmObjectProxy) object).getProxyState().g().getObjectKey());
                        continue;
                    }
                }
                long objKey = (object.realmGet$topicId() == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$topicId());
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$topicId());
                }
                cache.put(object, objKey);
                OsList idAndTitleListOsList  = new OsList(table.s(objKey), columnInfo.idAndTitleListIndex);
                RealmList<TagIdAndTitle> idAndTitleListList = object.realmGet$idAndTitleList();
                if (idAndTitleListList != null && idAndTitleListList.size() == idAndTitleListOsList.X()) {
                    // Ordered List. Just update the indices instead
                    int objectsSize = idAndTitleListList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        TagIdAndTitle idAndTitleListItem = idAndTitleListList.get(i);
                        Long cacheItemIndexidAndTitleList = cache.get(idAndTitleListItem);
                        if (cacheItemIndexidAndTitleList == null) {
                            cacheItemIndexidAndTitleList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.insertOrUpdate(realm, idAndTitleListItem, cache);
                        }
                        idAndTitleListOsList.U(i, cacheItemIndexidAndTitleList);
                    }
                } else {
                    idAndTitleListOsList.J();
                    if (idAndTitleListList != null) {
                        for (TagIdAndTitle idAndTitleListItem : idAndTitleListList) {
                            Long cacheItemIndexidAndTitleList = cache.get(idAndTitleListItem);
                            if (cacheItemIndexidAndTitleList == null) {
                                cacheItemIndexidAndTitleList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.insertOrUpdate(realm, idAndTitleListItem, cache);
                            }
                            idAndTitleListOsList.k(cacheItemIndexidAndTitleList);
                        }
                    }
                }
            }
        }
    }

    // Returns null for a null object or once currentDepth exceeds maxDepth. The cache maps each
    // managed object to its unmanaged copy and the depth at which it was built. topicId is always
    // copied, while the list is set to null at maxDepth and otherwise filled with item copies made
    // one level deeper.
    public static TagListResponse createDetachedCopy(TagListResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        TagListResponse unmanagedObject;
        // A copy made at the same or a shallower depth is returned as it is. A copy made deeper is
        // reused but refilled from this shallower depth: with maxDepth 1, an object first reached
        // at depth 1 has a null list; reached again at depth 0, its recorded depth 1 is greater
        // than 0, so the list is rebuilt with items copied at depth 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (TagListResponse) cachedObject.b;
            } else {
                unmanagedObject = (TagListResponse) cachedObject.b;
                cachedObject.a = currentDepth; // Reset the cached object's depth.
            }
        } else {
            unmanagedObject = new TagListResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().f();
        // Deep copy of topicId.
        unmanagedObject.realmSet$topicId(realmObject.realmGet$topicId());

        // Deep copy of idAndTitleList.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$idAndTitleList(null);
        } else {
            RealmList<TagIdAndTitle> idAndTitleList = realmObject.realmGet$idAndTitleList();
            RealmList<TagIdAndTitle> unmanagedidAndTitleList = new RealmList<TagIdAndTitle>();
            // The new list is set on the copy before it is filled, so the items added below appear
            // in the copy through that same instance.
            unmanagedObject.realmSet$idAndTitleList(unmanagedidAndTitleList);
            int nextDepth = currentDepth + 1;
            int size = idAndTitleList.size();
            for (int i = 0; i < size; i++) {
                TagIdAndTitle item = idAndTitleList.get(i);
                TagIdAndTitle unmanagedItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedidAndTitleList.add(unmanagedItem);
            }
        }

        return unmanagedObject;
    }

    // The proxy is constructed between objectContext.g and objectContext.a so that
    // injectObjectContext finds the row and the TagListResponse column info from realm.E().e in
    // the context.
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy createProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(TagListResponse.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy();
        objectContext.a();
        return obj;
    }

    // Overwrites an existing row with newObject's values: topicId is rewritten with the same value
    // used to find the row, and the list column gets a fresh list whose items are either taken
    // from the cache or passed to the TagIdAndTitle proxy's copyOrUpdate with update forced to
    // true. A null source list passes an empty RealmList for that column, unlike copy, which
    // leaves the list as it is. After builder.v0() the proxy passed in as realmObject is returned,
    // not a new one.
    static TagListResponse update(Realm realm, TagListResponseColumnInfo columnInfo, TagListResponse realmObject, TagListResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(TagListResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.k0(columnInfo.topicIdIndex, newObject.realmGet$topicId());
        // Replace the list of linked objects
        {
            RealmList<TagIdAndTitle> idAndTitleListList = newObject.realmGet$idAndTitleList();
            if (idAndTitleListList != null) {
                RealmList<TagIdAndTitle> idAndTitleListManagedCopy = new RealmList<TagIdAndTitle>();
                for (int i = 0; i < idAndTitleListList.size(); i++) {
                    TagIdAndTitle idAndTitleListItem = idAndTitleListList.get(i);
                    TagIdAndTitle cacheidAndTitleList = (TagIdAndTitle) cache.get(idAndTitleListItem);
                    if (cacheidAndTitleList != null) {
                        idAndTitleListManagedCopy.add(cacheidAndTitleList);
                    } else {
                        idAndTitleListManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.
                                TagIdAndTitleColumnInfo) realm.E().e(TagIdAndTitle.class), idAndTitleListItem, true, cache, flags));
                    }
                }
                builder.r0(columnInfo.idAndTitleListIndex, idAndTitleListManagedCopy);
            } else {
                builder.r0(columnInfo.idAndTitleListIndex, new RealmList<TagIdAndTitle>());
            }
        }

        builder.v0();
        return realmObject;
    }

    // Returns "Invalid object" for an object that fails RealmObject.isValid; otherwise topicId 5
    // with three list items gives TagListResponse =
    // proxy[{topicId:5},{idAndTitleList:RealmList<TagIdAndTitle>[3]}], with the list shown only by
    // its size.
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TagListResponse = proxy[");
        stringBuilder.append("{topicId:");
        stringBuilder.append(realmGet$topicId() != null ? realmGet$topicId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idAndTitleList:");
        stringBuilder.append("RealmList<TagIdAndTitle>[").append(realmGet$idAndTitleList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Combines the realm path, the string from getTable().p() and the object key with the usual 17
    // and 31 multipliers. The key's high 32 bits are XORed into its low 32 bits before the int
    // cast, so keys that differ only above bit 31 still affect the result. Two proxies for the
    // same row in the same realm therefore hash alike.
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objectKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    // Only instances of this exact proxy class can be equal. They must also share the realm path,
    // have equal J() values, have equal version IDs from the e field of their realms, and match on
    // the getTable().p() string and the object key. So two proxies for one row are unequal when
    // their realms are at different versions.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy aTagListResponse = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aTagListResponse.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aTagListResponse.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().getObjectKey() != aTagListResponse.proxyState.g().getObjectKey()) return false;

        return true;
    }

}
