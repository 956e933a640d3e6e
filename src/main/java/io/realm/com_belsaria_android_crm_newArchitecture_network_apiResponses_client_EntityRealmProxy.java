/*
 * Stores and reads an Entity whose only field is a list of links to EntityMap objects, acting as
 * the managed subclass of Entity. EntityColumnInfo holds the list column's key taken from the
 * schema, and b() fills the proxy state from a thread-local object context; the list getter and
 * setter then read and write through these. Static helpers copy unmanaged Entities into a Realm
 * (copyOrUpdate, then copy), write them straight as rows (insert, insertOrUpdate), or build
 * unmanaged copies down to a depth limit. Each helper hands EntityMap elements to the matching
 * EntityMap proxy helper and shares an identity cache, so an object reached twice, or through a
 * cycle, is handled once. equals and hashCode compare Realm path, table name and object key.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.Entity;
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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy extends Entity implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds the column key for entityMapList, looked up in the "Entity" class of the schema; the 1
     * passed to super matches its single column.
     */
    static final class EntityColumnInfo extends ColumnInfo {
        long entityMapListIndex;

        EntityColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(1);
            this.entityMapListIndex = a("entityMapList", "entityMapList", osSchemaInfo.b("Entity"));
        }

        /**
         * Copies the one column key from src to dst; both arguments must be EntityColumnInfo or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EntityColumnInfo src = (EntityColumnInfo) rawSrc;
            final EntityColumnInfo dst = (EntityColumnInfo) rawDst;
            dst.entityMapListIndex = src.entityMapListIndex;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private EntityColumnInfo columnInfo;
    private ProxyState<Entity> proxyState;
    /**
     * Holds the RealmList built on the first read, so later reads return the same wrapper instead
     * of building a new one.
     */
    private RealmList<EntityMap> entityMapListCache;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once when proxyState is already set, so injection runs only once per instance.
     * Column info and four further values come from the thread-local context that newProxy fills.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext baseRealmContext = BaseRealm.objectContext.get();
        this.columnInfo = (EntityColumnInfo) baseRealmContext.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.r(baseRealmContext.e());
        proxyState.s(baseRealmContext.f());
        proxyState.o(baseRealmContext.b());
        proxyState.q(baseRealmContext.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * The proxyState.f().d() call runs before the cache check, so it happens on every read and not
     * only the first.
     */
    @Override
    public RealmList<EntityMap> realmGet$entityMapList() {
        proxyState.f().d();
        if (entityMapListCache != null) {
            return entityMapListCache;
        }
        OsList osList = proxyState.g().getModelList(columnInfo.entityMapListIndex);
        entityMapListCache = new RealmList<EntityMap>(EntityMap.class, osList, proxyState.f());
        return entityMapListCache;
    }

    @Override
    public void realmSet$entityMapList(RealmList<EntityMap> value) {
        // When proxyState.i() is true, nothing is written if d() is false or "entityMapList" is in
        // e(). Otherwise a non-null list whose r() is false is rebuilt: null and managed items are
        // kept as they are, and each other item is replaced by realm.f0(item).
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("entityMapList")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<EntityMap> original = value;
                value = new RealmList<EntityMap>();
                for (EntityMap item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        EntityMap realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.entityMapListIndex);
        // Equal sizes overwrite each slot in place with U(i, key); any other size calls J() and
        // then appends. Example: a stored list of 3 and a new list of 3 gives three U calls, while
        // a new list of 2 gives J() and two k calls. A null value stops right after J().
        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EntityMap linkedObject = (EntityMap) value.get(i);
                // c() runs on each item before its object key is read; an item that is not a
                // RealmObjectProxy makes the cast below throw ClassCastException.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EntityMap linkedObject = (EntityMap) value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Declares the "Entity" class with one LIST property, entityMapList, that links to the
     * "EntityMap" class. It runs once, when expectedObjectSchemaInfo is initialised.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Entity", false, 1, 0);
        builder.a(NO_ALIAS, "entityMapList", RealmFieldType.LIST, "EntityMap");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EntityColumnInfo(schemaInfo);
    }

    /**
     * A source object already in the cache returns its existing proxy. Otherwise a row is created
     * and wrapped by newProxy, and the result is cached before the list is copied, so a cycle that
     * leads back to this Entity finds the cache entry and stops. A null source list leaves the new
     * object's list as created.
     */
    public static Entity copy(Realm realm, EntityColumnInfo columnInfo, Entity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Entity) cachedRealmObject;
        }

        Entity realmObject = null;

        OsObjectBuilder builder = new OsObjectBuilder(realm.v0(Entity.class), flags);

        realmObject = newProxy(realm, builder.u0());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<EntityMap> entityMapListList = ((Entity) newObject).realmGet$entityMapList();
        if (entityMapListList != null) {
            RealmList<EntityMap> entityMapListRealmList = ((Entity) realmObject).realmGet$entityMapList();
            entityMapListRealmList.clear();
            // Each element comes from the cache when it has already been copied, so shared
            // EntityMaps are linked once. Otherwise it is copied through the EntityMap proxy's
            // copyOrUpdate with the same cache and flags.
            for (int i = 0; i < entityMapListList.size(); i++) {
                EntityMap item = entityMapListList.get(i);
                EntityMap cacheitem = (EntityMap)cache.get(item);
                if (cacheitem != null) {
                    entityMapListRealmList.add(cacheitem);
                } else {
                    entityMapListRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.EntityMapColumnInfo) realm.E().e(EntityMap.class), item, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * A non-frozen proxy with a non-null f() on another thread throws IllegalArgumentException,
     * and one whose Realm path matches is returned unchanged. Frozen objects, objects with a null
     * f(), and objects from another path fall through to the cache lookup and then to copy.
     */
    public static Entity copyOrUpdate(Realm realm, EntityColumnInfo columnInfo, Entity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) { BaseRealm objectRealm;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                objectRealm = proxy.a().f();
                if (objectRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (objectRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (Entity) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns null past maxDepth or for null input. The cache keeps the shallowest depth at which
     * each object was reached. A repeat visit at the same or a greater depth reuses the copy. A
     * shallower one lowers minDepth and refills the same copy's list with more levels. Example:
     * with maxDepth 2, an object first reached at depth 2 gets a null list. Reached again at depth
     * 1, it gets its children copied at depth 2.
     */
    public static Entity createDetachedCopy(Entity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        Entity unmanagedObject;
        CacheData<RealmModel> cached = cache.get(realmObject);
        if (cached != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cached.minDepth) {
                return (Entity)cached.object;
            } else {
                unmanagedObject = (Entity)cached.object;
                cached.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new Entity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of all fields – including RealmLists
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // At the depth limit the list is set to null, not to an empty list, so callers cannot tell
        // a cut-off list from a missing one.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$entityMapList(null);
        } else {
            RealmList<EntityMap> managetentityMapListRealmList = realmObject.realmGet$entityMapList();
            RealmList<EntityMap> unmanagetentityMapListRealmList = new RealmList();
            // The new list is attached before it is filled, so the copy already cached for this
            // object holds the same list that the loop fills.
            unmanagedObject.realmSet$entityMapList(unmanagetentityMapListRealmList);
            int nextDepth = currentDepth + 1;
            int size = managetentityMapListRealmList.size();
            for (int i = 0; i < size; i++) {
                EntityMap item = managetentityMapListRealmList.get(i);
                EntityMap proxyitem = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagetentityMapListRealmList.add(proxyitem);
            }
        }
        return unmanagedObject;
    }

    /**
     * The realm, the row, the Entity column info, false and an empty list are set in the
     * thread-local context before the proxy is built, and a() is called after it. b() reads from
     * that same context.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy newProxy(BaseRealm baseRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(baseRealm,
                row,
                baseRealm.E().e(Entity.class),
                false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy realmObjectProxy = new com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy();
        objectContext.a();
        return realmObjectProxy;
    }

    /**
     * A non-frozen proxy already in this Realm path returns its object key without writing.
     * Otherwise a row is created and its key cached before the list is walked, so cyclic or
     * repeated references reuse that key. Each element comes from the cache or is written by the
     * EntityMap proxy's insert, then appended with k. The key from createRow is returned.
     */
    public static long insert(Realm realm, Entity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(Entity.class);
        long tableNativePtr = table.getNativePtr();
        EntityColumnInfo columnInfo = (EntityColumnInfo) realm.E().e(Entity.class);    long colKey = OsObject.createRow(table);
        cache.put(object, colKey);
        RealmList<EntityMap> entityMapListList = ((Entity) object).realmGet$entityMapList();
        if (entityMapListList != null) {
            OsList entityMapListOsList = new OsList(table.s(colKey), columnInfo.entityMapListIndex);
            for (EntityMap entityMapListItem : entityMapListList) {
                Long cacheItemIndexentityMapListItem = cache.get(entityMapListItem);
                if (cacheItemIndexentityMapListItem == null) {
                    cacheItemIndexentityMapListItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.insert(realm, entityMapListItem, cache);
                }
                entityMapListOsList.k(cacheItemIndexentityMapListItem);
            }
        }
        return colKey;
    }

    /**
     * Same early return as insert. The other path creates a row with createRow, caches its key,
     * and fills the list. Elements go through the EntityMap proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Entity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(Entity.class);
        long tableNativePtr = table.getNativePtr();
        EntityColumnInfo columnInfo = (EntityColumnInfo) realm.E().e(Entity.class);    long colKey = OsObject.createRow(table);
        cache.put(object, colKey);
        OsList entityMapListOsList = new OsList(table.s(colKey), columnInfo.entityMapListIndex);
        RealmList<EntityMap> entityMapListList = ((Entity) object).realmGet$entityMapList();
        // Mirrors the setter: an equal size against X() overwrites slots with U, and any other
        // size calls J() and then appends. A null source list stops after J().
        if (entityMapListList != null && entityMapListList.size() == entityMapListOsList.X()) {
            int objectCount = entityMapListList.size();
            for (int i = 0; i < objectCount; i++) {
                EntityMap entityMapListItem = entityMapListList.get(i);
                Long cacheItemIndexentityMapListItem = cache.get(entityMapListItem);
                if (cacheItemIndexentityMapListItem == null) {
                    cacheItemIndexentityMapListItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.insertOrUpdate(realm, entityMapListItem, cache);
                }
                entityMapListOsList.U(i, cacheItemIndexentityMapListItem);
            }
        } else {
            entityMapListOsList.J();
            if (entityMapListList != null) {
                for (EntityMap entityMapListItem : entityMapListList) {
                    Long cacheItemIndexentityMapListItem = cache.get(entityMapListItem);
                    if (cacheItemIndexentityMapListItem == null) {
                        cacheItemIndexentityMapListItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.insertOrUpdate(realm, entityMapListItem, cache);
                    }
                    entityMapListOsList.k(cacheItemIndexentityMapListItem);
                }
            }
        }
        return colKey;
    }

    /**
     * Writes each Entity from the iterator. Objects already in the cache are skipped, so
     * duplicates in the iterator produce one row. Same-Realm proxies only record their existing
     * key. All other objects follow the single-object insertOrUpdate steps, sharing one table and
     * one column info.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(Entity.class);
        long tableNativePtr = table.getNativePtr();
        EntityColumnInfo columnInfo = (EntityColumnInfo) realm.E().e(Entity.class);
        Entity object = null;
        while (objects.hasNext()) {
            object = (Entity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.a().g().getObjectKey());
                        continue;
                    }
                }
                long colKey = OsObject.createRow(table);
                cache.put(object, colKey);
                OsList entityMapListOsList = new OsList(table.s(colKey), columnInfo.entityMapListIndex);
                RealmList<EntityMap> entityMapListList = object.realmGet$entityMapList();
                if (entityMapListList != null && entityMapListList.size() == entityMapListOsList.X()) {
                    int objectCount = entityMapListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EntityMap entityMapListItem = entityMapListList.get(i);
                        Long cacheItemIndexentityMapListItem = cache.get(entityMapListItem);
                        if (cacheItemIndexentityMapListItem == null) {
                            cacheItemIndexentityMapListItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.insertOrUpdate(realm, entityMapListItem, cache);
                        }
                        entityMapListOsList.U(i, cacheItemIndexentityMapListItem);
                    }
                } else {
                    entityMapListOsList.J();
                    if (entityMapListList != null) {
                        for (EntityMap entityMapListItem : entityMapListList) {
                            Long cacheItemIndexentityMapListItem = cache.get(entityMapListItem);
                            if (cacheItemIndexentityMapListItem == null) {
                                cacheItemIndexentityMapListItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.insertOrUpdate(realm, entityMapListItem, cache);
                            }
                            entityMapListOsList.k(cacheItemIndexentityMapListItem);
                        }
                    }
                }
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // Prints only the list size, not its contents. For three links the result is "Entity =
        // proxy[{entityMapList:RealmList<EntityMap>[3]}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Entity = proxy[");
        {
            stringBuilder.append("{entityMapList:");
            stringBuilder.append("RealmList<EntityMap>[").append(realmGet$entityMapList().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Equal only for the same proxy class with a matching path, J() value, shared-Realm version
     * ID, table name and object key. The same row read at two different versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy aEntity = (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aEntity.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aEntity.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aEntity.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        // Hashes path, table name and object key, but not the version, so objects that are equal
        // always hash alike. The 64-bit key is folded by XOR of its halves: key 5 gives 5, and
        // 0x100000001 gives 1 ^ 1 = 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
