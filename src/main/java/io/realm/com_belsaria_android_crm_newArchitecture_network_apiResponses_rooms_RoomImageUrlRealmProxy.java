/*
 * Backs a RoomImageUrl with a Realm table row that holds a nullable integer id and a nullable
 * string imageUrl. newProxyInstance fills a thread-local context. b() then reads that context to
 * set the column indexes and proxy state, and after that the realmGet$/realmSet$ accessors read
 * and write the row. Static helpers copy an unmanaged object into a Realm (copyOrUpdate, copy),
 * write objects straight into the table by object key (insert, insertOrUpdate,
 * insertOrUpdateList), or build an unmanaged copy back (createDetachedCopy). Each copy or insert
 * records its source in a caller-supplied cache, so one source object maps to one row per
 * operation.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomImageUrl;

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
 * Managed proxy for {@link RoomImageUrl}: its accessors read and write the fields through the backing Realm row.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy extends RoomImageUrl
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs, and the accessors dereference them without a null
     * check, so b() must run before any get or set.
     */
    private RoomImageUrlColumnInfo columnInfo;
    private ProxyState<RoomImageUrl> proxyState;

    /**
     * Holds the column indexes of the two persisted fields, resolved by field name from the
     * "RoomImageUrl" object schema.
     */
    static final class RoomImageUrlColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long imageUrlIndex;

        RoomImageUrlColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 2 matches the number of columns looked up below, so adding a field
            // means changing both.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RoomImageUrl");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.imageUrlIndex = a("imageUrl", "imageUrl", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.RoomImageUrlColumnInfo src = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.RoomImageUrlColumnInfo) rawSrc;
            final com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.RoomImageUrlColumnInfo dst = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.RoomImageUrlColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
        }
    }

    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.RoomImageUrlColumnInfo) context.c();
        proxyState = new ProxyState<RoomImageUrl>(this);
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
    public Integer realmGet$id() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.idIndex)) {
            return null;
        }
        return ((int) proxyState.g().getLong(columnInfo.idIndex));
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.idIndex);
            } else {
                proxyState.g().setLong(columnInfo.idIndex, value);
            }
        }
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.imageUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.imageUrlIndex);
            } else {
                proxyState.g().setString(columnInfo.imageUrlIndex, value);
            }
        }
    }

    /**
     * Declares the expected "RoomImageUrl" schema with an INTEGER id and a STRING imageUrl, each
     * added with the same three false flags. These property names must match the names looked up
     * in RoomImageUrlColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RoomImageUrl", false, 2, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static RoomImageUrlColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomImageUrlColumnInfo(schemaInfo);
    }

    /**
     * An unfrozen managed object whose Realm's b field differs from this Realm's throws
     * IllegalArgumentException. That check runs before the path check, so it throws even when the
     * paths match. An object on the same path is returned unchanged. Anything else is looked up in
     * the cache and otherwise handed to copy, which creates a new row.
     */
    public static RoomImageUrl copyOrUpdate(Realm realm, RoomImageUrlColumnInfo columnInfo, RoomImageUrl object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
                ? (RoomImageUrl) cachedRealmObject
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The builder collects id and imageUrl by column index, and u0() creates the row that
     * newProxyInstance wraps. Caching the source means a second encounter in the same operation
     * reuses this copy instead of adding another row.
     */
    public static RoomImageUrl copy(Realm realm, RoomImageUrlColumnInfo columnInfo, RoomImageUrl newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomImageUrl) cachedRealmObject;
        }

        Table table = realm.v0(RoomImageUrl.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.k0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());

        // Create the underlying object and cache it
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for an unfrozen managed object on the same Realm path. Otherwise it
     * creates a row and caches its key before setting any field. Null fields are skipped, not
     * written.
     */
    public static long insert(Realm realm, RoomImageUrl object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RoomImageUrl.class);
        long tableNativePtr = table.getNativePtr();
        RoomImageUrlColumnInfo columnInfo = (RoomImageUrlColumnInfo) realm.E().e(RoomImageUrl.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
        }
        return objKey;
    }

    /**
     * Works like insert, except that null fields are explicitly written as null. Any object not
     * already managed on this path gets a newly created row rather than a lookup of an existing
     * one.
     */
    public static long insertOrUpdate(Realm realm, RoomImageUrl object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RoomImageUrl.class);
        long tableNativePtr = table.getNativePtr();
        RoomImageUrlColumnInfo columnInfo = (RoomImageUrlColumnInfo) realm.E().e(RoomImageUrl.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole iterator. Objects
     * already in the cache are skipped, so a duplicate in the iterator yields one row. Each
     * element is cast to RoomImageUrl, so another model type throws ClassCastException.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(RoomImageUrl.class);
        long tableNativePtr = table.getNativePtr();
        RoomImageUrlColumnInfo columnInfo = (RoomImageUrlColumnInfo) realm.E().e(RoomImageUrl.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RoomImageUrl) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.a().g().getObjectKey());
                        continue;
                    }
                }
                // Creates a new row for each remaining object, using the same explicit-null
                // handling as insertOrUpdate.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$id = ((RoomImageUrl) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
                }
                String realmGet$imageUrl = ((RoomImageUrl) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache records the depth at which each
     * unmanaged copy was made. For example, if an object is first seen at depth 3 and later at
     * depth 1, then 1 < 3, so the copy is reused, its depth drops to 1 and its fields are copied
     * again. Seen a third time at depth 2, it returns the cached copy untouched.
     */
    public static RoomImageUrl createDetachedCopy(RoomImageUrl realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomImageUrl unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomImageUrl();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (RoomImageUrl) cachedObject.b;
            } else {
                unmanagedObject = (RoomImageUrl) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // The cast to RealmObjectProxy requires a managed input; an unmanaged RoomImageUrl throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        return unmanagedObject;
    }

    static com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // The context must hold the Realm, the row and this class's column info while the
        // constructor runs, because b() reads them from it. context.a() is called only after the
        // proxy exists.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm,
                row,
                realm.E().e(RoomImageUrl.class),
                false,
                Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy();
        context.a();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy aRoomImageUrl = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRoomImageUrl.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRoomImageUrl.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aRoomImageUrl.proxyState.g().getObjectKey()) return false;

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
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; key 5 contributes
        // 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomImageUrl = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("imageUrl:");
            stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
