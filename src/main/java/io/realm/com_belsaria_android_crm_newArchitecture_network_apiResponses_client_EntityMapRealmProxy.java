/*
 * Maps EntityMap objects onto a stored table with a string column "key" and a list column "value"
 * that links to EntityData rows. Managed instances read and write both fields through the row held
 * in proxyState, and the list wrapper is kept in a field after the first read. The static copy,
 * insert and insertOrUpdate methods write an unmanaged EntityMap graph into a Realm. Each one
 * creates or registers the EntityMap row first and then hands list items to the matching
 * EntityData proxy methods, passing along the same cache map. createDetachedCopy goes the other
 * way and builds unmanaged objects down to a depth limit. equals and hashCode identify an instance
 * by Realm path, table name and object key rather than by field values.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityMap;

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
 * Realm proxy for EntityMap; managed instances read and write their fields through the underlying row.
 */
@SuppressWarnings("all")
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy extends
        EntityMap implements RealmObjectProxy {

    /**
     * Holds the column indices for "key" and "value", looked up by name in the "EntityMap" entry
     * of the given schema; the 2 passed to super matches the two addColumnDetails calls.
     */
    static final class EntityMapColumnInfo extends ColumnInfo {
        long keyIndex;
        long valueIndex;

        EntityMapColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EntityMap");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final EntityMapColumnInfo srcInfo = (EntityMapColumnInfo) src;
            final EntityMapColumnInfo dstInfo = (EntityMapColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.valueIndex = srcInfo.valueIndex;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo always returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    private EntityMapColumnInfo columnInfo;
    private ProxyState<EntityMap> proxyState;
    /**
     * Stays null until realmGet$value first builds the wrapper; every later call returns this same
     * list object.
     */
    private RealmList<EntityData> valueList;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets up proxyState at most once, because any later call returns early. columnInfo and the
     * four values given to the new ProxyState all come from the context object that
     * BaseRealm.k.get() returns, so that context must already be filled for this row when the
     * method runs.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (EntityMapColumnInfo) context.c();
        proxyState = new ProxyState<EntityMap>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // proxyState.f().d() runs before every row read or write in this class, so each accessor
        // does it first.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // There are two write paths. When proxyState.i() is true, the value goes through the row's
        // table using the row's object key, with a separate call for null. Otherwise it goes
        // through the row's setNull or setString.
        if (proxyState.i()) {
            // Object is still being created by the object context
            if (!proxyState.d()) {
                // When proxyState.d() is false, the key is dropped without any write or error.
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.keyIndex, row.getObjectKey(), true);
                return;
            }
            // The value is only written here when it is non-null, because null returned on the
            // branch above.
            row.getTable().E(columnInfo.keyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.keyIndex);
            return;
        }
        proxyState.g().setString(columnInfo.keyIndex, value);
    }

    @Override
    public RealmList<EntityData> realmGet$value() {
        // The list is built from the row's model list at valueIndex and the value of
        // proxyState.f(), then cached, so callers that read it twice get the very same RealmList
        // object.
        proxyState.f().d();
        // use the cached value if available
        if (valueList != null) {
            return valueList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.valueIndex);
            valueList = new RealmList<EntityData>(EntityData.class, osList, proxyState.f());
            return valueList;
        }
    }

    @Override
    public void realmSet$value(RealmList<EntityData> value) {
        if (proxyState
                        .i()) {
            // The same proxyState.d() gate as realmSet$key applies: when it is false, the new list
            // is ignored.
            if (!proxyState.d()) {
                return;
            }
            // A list is also ignored when the collection from proxyState.e() contains "value".
            if (proxyState
                            .e().contains("value")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<EntityData> original = value;
                value = new RealmList<EntityData>();
                for (EntityData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm
                                .f0((EntityData) item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.valueIndex);
        // A null list counts as zero items. For example, null against an osList whose X() is 0
        // takes the equal-count branch and its loop runs zero times. Null against an X() of 2
        // calls J() and then returns.
        int objects = (value == null) ? 0 : value.size();
        // When the counts differ, osList.J() runs and then each item's object key is passed to
        // osList.k in list order. When they match, each position i is set through osList.U
        // instead.
        if (objects != osList.X()) {
            osList.J();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                EntityData linkedObject = value.get(i);
                // Each item goes through proxyState.c before its cast to RealmObjectProxy; an item
                // that is not a RealmObjectProxy makes the cast throw ClassCastException.
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject)
                        .a().g().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                EntityData linkedObject = value.get(i);
                proxyState.c(linkedObject);
                // This branch sets the key at the same index as the source item, so the order of
                // the stored list follows the order of value.
                osList.U(i,
                        ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected "EntityMap" schema: "key" as a STRING property and "value" as a
        // LIST property that links to "EntityData".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EntityMap", false, 2, 0);
        builder.b("", "key", RealmFieldType.STRING, false, false, false);
        builder.a("", "value", RealmFieldType.LIST, "EntityData");
        return builder.d();
    }

    @SuppressWarnings("all")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Resolves the two column indices against the given schema; each call builds a new
     * EntityMapColumnInfo.
     */
    public static EntityMapColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EntityMapColumnInfo(schemaInfo);
    }

    /**
     * A non-frozen proxy whose proxyState.f() is non-null and has the same path as realm is
     * returned unchanged. If that proxy's Realm has a different b field, IllegalArgumentException
     * is thrown instead. Frozen proxies, proxies from another path and plain objects are looked up
     * in cache and otherwise copied.
     */
    public static EntityMap copyOrUpdate(Realm realm, EntityMapColumnInfo columnInfo, EntityMap object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // The b check runs before the path check, so a mismatch on b throws even when the
                // paths are equal.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EntityMap) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Only the key is set through the builder; the list is filled on managedCopy once the row
     * exists. Inside this method, update is only forwarded to the EntityData copyOrUpdate calls.
     */
    public static EntityMap copy(Realm realm, EntityMapColumnInfo columnInfo, EntityMap newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EntityMap) cachedRealmObject;
        }

        Table table = realm.v0(EntityMap.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.keyIndex, newObject.realmGet$key());

        com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy managedCopy = newProxyInstance(realm,
                builder.u0());
        // The entry must be stored before the list loop, because EntityData copies reached from
        // the loop share this cache and can find managedCopy there.
        cache.put(newObject, managedCopy);

        // Link fields are copied after the row exists so that cycles resolve through the cache
        RealmList<EntityData> valueUnmanagedList = newObject.realmGet$value();
        if (valueUnmanagedList != null) {
            RealmList<EntityData> valueManagedList = managedCopy.realmGet$value();
            // The list is cleared before adding, so the managed list ends up holding exactly the
            // source items, in source order.
            valueManagedList.clear();
            for (int i = 0; i < valueUnmanagedList.size(); i++) {
                EntityData valueUnmanagedItem = valueUnmanagedList.get(i);
                // Items that already have a cache entry are linked directly, with no further
                // copyOrUpdate call.
                EntityData valueCachedItem = (EntityData) cache.get(valueUnmanagedItem);
                if (valueCachedItem != null) {
                    valueManagedList.add(valueCachedItem);
                } else {
                    valueManagedList.add(
                            com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.copyOrUpdate(realm,
                                    (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.EntityDataColumnInfo) realm
                                            .E().e(EntityData.class),
                                    valueUnmanagedItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Returns the existing object key for a non-frozen proxy with the same path as realm, without
     * writing. Otherwise it creates a new row on each call, even if object is already a key in
     * cache, and returns the new row's key.
     */
    public static long insert(Realm realm, EntityMap object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(EntityMap.class);
        long tableNativePtr = table.getNativePtr();
        EntityMapColumnInfo columnInfo = (EntityMapColumnInfo) realm.E().e(EntityMap.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String keyValue = object.realmGet$key();
        // A null key causes no write, so the column keeps whatever value the new row was created
        // with.
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objKey, keyValue, false);
        }

        RealmList<EntityData> valueItems = object.realmGet$value();
        // A null list leaves the new row's list column untouched. Otherwise each item's key is
        // passed to valueOsList.k in iteration order.
        if (valueItems != null) {
            OsList valueOsList = new OsList(table.s(objKey), columnInfo.valueIndex);
            for (EntityData valueItem : valueItems) {
                Long cacheItemIndex = cache.get(valueItem);
                if (cacheItemIndex == null) {
                    // Items with no cache entry are inserted through the EntityData proxy with the
                    // same cache, which yields their row key.
                    cacheItemIndex = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.insert(realm,
                            valueItem, cache);
                }
                valueOsList.k(cacheItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Follows the same steps as insert, but it always writes the key column, using nativeSetNull
     * for a null key, and it reconciles the list through the EntityData insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, EntityMap object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(EntityMap.class);
        long tableNativePtr = table.getNativePtr();
        EntityMapColumnInfo columnInfo = (EntityMapColumnInfo) realm.E().e(EntityMap.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String keyValue = object.realmGet$key();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objKey, keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, objKey, false);
        }

        OsList valueOsList = new OsList(table.s(objKey), columnInfo.valueIndex);
        RealmList<EntityData> valueItems = object.realmGet$value();
        // The count from valueOsList.X() of the new row decides the branch. Equal counts take the
        // positional U path. A null list or different counts take the J path, and for a null list
        // only J() runs.
        if (valueItems != null && valueItems.size() == valueOsList.X()) {
            // Same size: overwrite the links in place
            int objects = valueItems.size();
            for (int i = 0; i < objects; i++) {
                EntityData valueItem = valueItems.get(i);
                Long cacheItemIndex = cache.get(valueItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.insertOrUpdate(realm,
                            valueItem, cache);
                }
                valueOsList.U(i, cacheItemIndex);
            }
        } else {
            valueOsList.J();
            if (valueItems != null) {
                for (EntityData valueItem : valueItems) {
                    Long cacheItemIndex = cache.get(valueItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.insertOrUpdate(realm,
                                valueItem, cache);
                    }
                    valueOsList.k(cacheItemIndex);
                }
            }
        }
        return objKey;
    }

    /**
     * The table, native pointer and column info are resolved once for the whole batch. Each object
     * is skipped if cache already holds it, so an object that appears twice in the iterator is
     * written only once.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(EntityMap.class);
        long tableNativePtr = table.getNativePtr();
        EntityMapColumnInfo columnInfo = (EntityMapColumnInfo) realm.E().e(EntityMap.class);
        while (objects.hasNext()) {
            EntityMap object = (EntityMap) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    // A same-path proxy is recorded in cache under its existing object key, so
                    // later EntityData or EntityMap writes in the batch can reuse it without a new
                    // row.
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String keyValue = object.realmGet$key();
            if (keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objKey, keyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, objKey, false);
            }

            OsList valueOsList = new OsList(table.s(objKey), columnInfo.valueIndex);
            RealmList<EntityData> valueItems = object.realmGet$value();
            if (valueItems != null && valueItems.size() == valueOsList.X()) {
                int size = valueItems.size();
                for (int i = 0; i < size; i++) {
                    EntityData valueItem = valueItems.get(i);
                    Long cacheItemIndex = cache.get(valueItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.insertOrUpdate(realm,
                                valueItem, cache);
                    }
                    valueOsList.U(i, cacheItemIndex);
                }
                // The continue skips the J path below, which runs only when valueItems is null or
                // the counts differ.
                continue;
            }
            valueOsList.J();
            if (valueItems != null) {
                for (EntityData valueItem : valueItems) {
                    Long cacheItemIndex = cache.get(valueItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.insertOrUpdate(realm,
                                valueItem, cache);
                    }
                    valueOsList.k(cacheItemIndex);
                }
            }
        }
    }

    /**
     * The shared context is filled through g with realm, row and the EntityMap column info before
     * the constructor runs, and objectContext.a() is called only after the object exists. Keep
     * these three steps in this order.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(EntityMap.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy();
        objectContext.a();
        return obj;
    }

    @SuppressWarnings("all")
    public static EntityMap createDetachedCopy(EntityMap realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The result is null when currentDepth is past maxDepth or realmObject is null. For
        // example, with maxDepth 1, an object reached at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EntityMap unmanagedObject;
        // The cache maps each managed object to its unmanaged copy and the depth where it was last
        // filled, which keeps loops in the graph from recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new EntityMap();
            // Reset cache entry to handle loops
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth < cachedObject.a) {
                unmanagedObject = (EntityMap) cachedObject.b;
                cachedObject.a = currentDepth;
            } else {
                return (EntityMap) cachedObject.b;
            }
        }
        final EntityMap proxy = (EntityMap) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        unmanagedObject.realmSet$key(proxy
                .realmGet$key());
        // At the depth limit, value is set to null rather than to an empty list, so callers can
        // tell that the list was cut off.
        if (currentDepth == maxDepth) {
            unmanagedObject
                    .realmSet$value(null);
        } else {
            RealmList<EntityData> managedvalueList = proxy
                    .realmGet$value();
            RealmList<EntityData> unmanagedvalueList = new RealmList<EntityData>();
            // The empty list is attached before the loop, so it is already on unmanagedObject
            // while items are added.
            unmanagedObject
                    .realmSet$value(unmanagedvalueList);
            // Each list item is copied one level deeper with the same cache, and its result is
            // added even if it is null.
            int nextDepth = currentDepth + 1;
            int size = managedvalueList.size();
            for (int i = 0; i < size; i++) {
                EntityData item = managedvalueList.get(i);
                EntityData unmanagedItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy
                        .createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedvalueList.add(unmanagedItem);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints only "Invalid object". Otherwise the list appears as its size
        // only. For example, key "abc" with 3 items gives EntityMap =
        // proxy[{key:abc},{value:RealmList<EntityData>[3]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EntityMap = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append("RealmList<EntityData>[").append(realmGet$value().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy aEntityMap = (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aEntityMap.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null)
            return false;
        // These checks go beyond what hashCode uses, so equal objects still have equal hash codes,
        // while equal hash codes do not imply equality.
        if (realm.J() != otherRealm.J()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aEntityMap.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;
        if (proxyState.g().getObjectKey() != aEntityMap.proxyState.g().getObjectKey()) {
            return false;
        }

        return true;
    }
}
