/*
 * Backs PropertyOrRequirementTypesInCache with a database row whose only column, "types", is a
 * list of strings. The static helpers describe the expected schema and copy plain objects into a
 * Realm: copyOrUpdate hands off to copy, which builds the row and wraps it with newProxyInstance.
 * insert, insertOrUpdate and insertOrUpdateList write rows directly and return or record their
 * object keys. createDetachedCopy goes the other way, producing a plain object. Instance accessors
 * reach the row through proxyState and columnInfo, which b() fills in from the shared context in
 * BaseRealm.k.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache;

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

@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy extends com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache
    implements RealmObjectProxy {

    /**
     * Holds the column key of the single "types" property, looked up in the schema entry named
     * "PropertyOrRequirementTypesInCache" when the info is built.
     */
    static final class PropertyOrRequirementTypesInCacheColumnInfo extends ColumnInfo {
        long typesColumnIndex;

        PropertyOrRequirementTypesInCacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PropertyOrRequirementTypesInCache");
            this.typesColumnIndex = a("types", "types", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final PropertyOrRequirementTypesInCacheColumnInfo srcInfo = (PropertyOrRequirementTypesInCacheColumnInfo) src;
            final PropertyOrRequirementTypesInCacheColumnInfo dstInfo = (PropertyOrRequirementTypesInCacheColumnInfo) dst;
            dstInfo.typesColumnIndex = srcInfo.typesColumnIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until b() runs, and every accessor below
     * dereferences them.
     */
    private PropertyOrRequirementTypesInCacheColumnInfo columnInfo;
    private ProxyState<PropertyOrRequirementTypesInCache> proxyState;
    /**
     * Holds the RealmList wrapper built on the first realmGet$types call, so later reads return
     * that same instance.
     */
    private RealmList<String> typesCache;

    com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (PropertyOrRequirementTypesInCacheColumnInfo) context.c();
        proxyState = new ProxyState<PropertyOrRequirementTypesInCache>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$types() {
        // d() is called on the object from proxyState.f() before the list is read.
        proxyState.f().d();
        // use the cached value if available
        if (typesCache != null) {
            return typesCache;
        } else {
            // Only reached on the first call; the OsList is fetched by the types column key and
            // typed as a string list.
            OsList osList = proxyState.g().getValueList(columnInfo.typesColumnIndex, RealmFieldType.STRING_LIST);
            typesCache = new RealmList<String>(String.class, osList, proxyState.f());
            return typesCache;
        }
    }

    @Override
    public void realmSet$types(RealmList<String> value) {
        // When i() reports true, the write is dropped unless d() is true and e() does not list
        // "types".
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("types")) {
                return;
            }
        }
        // The column is fetched again instead of reusing typesCache, and J() runs before anything
        // is appended.
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.typesColumnIndex, RealmFieldType.STRING_LIST);
        osList.J();
        // A null value returns right after J(), so no items are appended.
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String item = it.next();
            // Null entries go through h() and the rest through l(item), so nulls keep their place
            // in the list.
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("unused")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The schema built here has exactly one property: "types", a list of strings.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PropertyOrRequirementTypesInCache", false, 1, 0);
        builder.c("","types",  RealmFieldType.STRING_LIST, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PropertyOrRequirementTypesInCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PropertyOrRequirementTypesInCacheColumnInfo(schemaInfo);
    }

    /**
     * Returns newObject unchanged when it is a live proxy whose realm has the same path as this
     * one. When the b fields of the two realms differ, it throws instead, with a message citing
     * another thread.
     */
    public static PropertyOrRequirementTypesInCache copyOrUpdate(Realm realm, PropertyOrRequirementTypesInCacheColumnInfo columnInfo, PropertyOrRequirementTypesInCache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy existingRealmObjectProxy = (RealmObjectProxy) newObject;
            if (existingRealmObjectProxy.a().f() != null) {
                final BaseRealm otherRealm = existingRealmObjectProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        // An object already copied in this operation maps to its earlier copy, so reaching it
        // twice in a graph yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PropertyOrRequirementTypesInCache) cachedRealmObject;
        }
        return copy(realm, columnInfo, newObject, update, cache, flags);
    }

    public static PropertyOrRequirementTypesInCache copy(Realm realm, PropertyOrRequirementTypesInCacheColumnInfo columnInfo, PropertyOrRequirementTypesInCache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PropertyOrRequirementTypesInCache) cachedRealmObject;
        }

        Table table = realm.v0(PropertyOrRequirementTypesInCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.t0(columnInfo.typesColumnIndex, newObject.realmGet$types());

        com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        // The copy is cached under the source object so later lookups in the same operation return
        // it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, PropertyOrRequirementTypesInCache object, Map<RealmModel,Long> cache) {
        // A live proxy already stored under this realm's path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(PropertyOrRequirementTypesInCache.class);
        table.getNativePtr();
        PropertyOrRequirementTypesInCacheColumnInfo columnInfo = (PropertyOrRequirementTypesInCacheColumnInfo) realm.E().e(PropertyOrRequirementTypesInCache.class);
        // The new row is put in the cache before its list is filled, so a repeat of this object in
        // the same run finds it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // Insert objects
        RealmList<String> typesList = object.realmGet$types();
        // When the list is null, no OsList is opened and the new row keeps its starting list.
        if (typesList != null) {
            OsList osList = new OsList(table.s(rowIndex), columnInfo.typesColumnIndex);
            for (String typesItem : typesList) {
                if (typesItem == null) {
                    osList.h();
                } else {
                    osList.l(typesItem);
                }
            }
        }

        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, PropertyOrRequirementTypesInCache object, Map<RealmModel,Long> cache) {
        // Same early return as insert for proxies already stored under this realm's path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(PropertyOrRequirementTypesInCache.class);
        table.getNativePtr();
        PropertyOrRequirementTypesInCacheColumnInfo columnInfo = (PropertyOrRequirementTypesInCacheColumnInfo) realm.E().e(PropertyOrRequirementTypesInCache.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // Update objects
        OsList osList = new OsList(table.s(rowIndex), columnInfo.typesColumnIndex);
        osList.J();
        RealmList<String> typesList = object.realmGet$types();
        if (typesList != null) {
            for (String typesItem : typesList) {
                if (typesItem == null) {
                    osList.h();
                } else {
                    osList.l(typesItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * The table and column info are looked up once for the whole batch.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(PropertyOrRequirementTypesInCache.class);
        table.getNativePtr();
        PropertyOrRequirementTypesInCacheColumnInfo columnInfo = (PropertyOrRequirementTypesInCacheColumnInfo) realm.E().e(PropertyOrRequirementTypesInCache.class);
        PropertyOrRequirementTypesInCache object = null;
        while (objects.hasNext()) {
            object = (PropertyOrRequirementTypesInCache) objects.next();
            // Objects seen earlier in the iterator or in an earlier call sharing this cache are
            // skipped, so each is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                    // A live proxy in this realm gets its existing key recorded instead of a new
                    // row.
                    cache.put(object, objectProxy.a().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            // Update objects
            OsList osList = new OsList(table.s(rowIndex), columnInfo.typesColumnIndex);
            osList.J();
            RealmList<String> typesList = object.realmGet$types();
            if (typesList != null) {
                for (String typesItem : typesList) {
                    if (typesItem == null) {
                        osList.h();
                    } else {
                        osList.l(typesItem);
                    }
                }
            }

        }
    }

    public static PropertyOrRequirementTypesInCache createDetachedCopy(PropertyOrRequirementTypesInCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits the copy: with maxDepth 0 a call at depth 0 proceeds, and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PropertyOrRequirementTypesInCache unmanagedObject;
        // The cache stores the depth at which each object was first copied, in field a.
        if (cachedObject == null) {
            unmanagedObject = new PropertyOrRequirementTypesInCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (PropertyOrRequirementTypesInCache) cachedObject.b;
            } else {
                unmanagedObject = (PropertyOrRequirementTypesInCache) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // The proxy's realm is read into objectRealm but not used by this method.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Deep copy of types
        unmanagedObject.realmSet$types(new RealmList<String>());
        unmanagedObject.realmGet$types().addAll(realmObject.realmGet$types());

        return unmanagedObject;
    }

    static com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Passes this realm, the row and the column info for this class to g(...) on the context
        // from BaseRealm.k, the same context that b() reads from. a() is called once the proxy
        // exists.
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        realmContext.g(realm, row, realm.E().e(PropertyOrRequirementTypesInCache.class), false, Collections.<String>emptyList());
        io.realm.com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy obj = new io.realm.com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy();
        realmContext.a();
        return obj;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        io.realm.com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy aPropertyOrRequirementTypesInCache = (io.realm.com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy)o;

        BaseRealm realm$realm = proxyState.f();
        BaseRealm otherRealm$realm = aPropertyOrRequirementTypesInCache.proxyState.f();
        String path1 = realm$realm.getPath();
        String path2 = otherRealm$realm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }
        if (realm$realm.J() != otherRealm$realm.J()) {
            return false;
        }
        if (!realm$realm.e.getVersionID().equals(otherRealm$realm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aPropertyOrRequirementTypesInCache.proxyState.g().getTable().p();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        if (proxyState.g().getObjectKey() != aPropertyOrRequirementTypesInCache.proxyState.g().getObjectKey()) {
            return false;
        }

        return true;
    }

    @java.lang.Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; key 0x100000002 gives
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row is no longer valid prints "Invalid object" instead of reading the
        // list.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PropertyOrRequirementTypesInCache = proxy[");
        {
            stringBuilder.append("{types:");
            // Only the list size is printed. A list of 3 gives "PropertyOrRequirementTypesInCache
            // = proxy[{types:RealmList<String>[3]}]".
            stringBuilder.append("RealmList<String>[").append(realmGet$types().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
