/*
 * Maps the RoomTags model onto a Realm table with two nullable columns, a string tagName and an
 * integer isCustomTag. A proxy instance reads and writes those columns through a row held in its
 * ProxyState; newProxyInstance must fill the thread-local object context before construction,
 * because b() takes the column info and state from it. The static methods copy, insert and detach
 * plain RoomTags objects, and each keeps an identity cache so that an object met twice in one
 * operation maps to one row or one copy. equals and hashCode identify a proxy by realm path, table
 * name and object key.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags;

import io.realm.internal.ColumnInfo;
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

public class com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy extends RoomTags
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; both field names and types must match what
     * RoomTagsColumnInfo looks up by name.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Column keys are set in b(); getters and setters index the row with them, so they must be set
     * before any field access.
     */
    private RoomTagsColumnInfo columnInfo;
    private ProxyState<RoomTags> proxyState;

    @SuppressWarnings("unused")
    com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // Returning early makes repeated calls harmless; the first call wins and later context
        // contents are ignored.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        // The cast fails with ClassCastException unless the context was filled by newProxyInstance
        // for this model.
        columnInfo = (RoomTagsColumnInfo) realmContext.c();
        proxyState = new ProxyState<RoomTags>(this);
        proxyState.r(realmContext.e());
        proxyState.s(realmContext.f());
        proxyState.o(realmContext.b());
        proxyState.q(realmContext.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tagName() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.tagNameIndex);
    }

    @Override
    public void realmSet$tagName(String value) {
        // When the first branch runs, a null value clears the column and a non-null value is
        // stored as is; the second branch writes the same values through the table by the row's
        // object key.
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.tagNameIndex);
            } else {
                proxyState.g().setString(columnInfo.tagNameIndex, value);
            }
        } else if (proxyState.d()) {
            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.tagNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.tagNameIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isCustomTag() {
        proxyState.f().d();
        // The null check comes first so that an empty column is returned as null instead of being
        // read as a number.
        if (proxyState.g().isNull(columnInfo.isCustomTagIndex)) {
            return null;
        }
        // The stored long is narrowed to int, so only values written through the Integer setter
        // round-trip exactly; for example, a stored 1 comes back as Integer 1.
        return (int) proxyState.g().getLong(columnInfo.isCustomTagIndex);
    }

    @Override
    public void realmSet$isCustomTag(Integer value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.isCustomTagIndex);
            } else {
                // The Integer is widened to long for storage, so every int value fits.
                proxyState.g().setLong(columnInfo.isCustomTagIndex, value);
            }
        } else if (proxyState.d()) {
            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isCustomTagIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.isCustomTagIndex, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Declares the RoomTags class with tagName as STRING and isCustomTag as INTEGER, in the order
     * that RoomTagsColumnInfo resolves them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RoomTags", false, 2, 0);
        builder.b("", "tagName", RealmFieldType.STRING, false, false, false);
        builder.b("", "isCustomTag", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Returns the expected {@link OsObjectSchemaInfo}.
     *
     * @return the expected {@link OsObjectSchemaInfo}.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static RoomTagsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomTagsColumnInfo(schemaInfo);
    }

    /**
     * Holds the column keys for this model, looked up by field name in the "RoomTags" schema; the
     * keys depend on the open schema, so they are not constants.
     */
    static final class RoomTagsColumnInfo extends ColumnInfo {
        long tagNameIndex;
        long isCustomTagIndex;

        RoomTagsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RoomTags");
            this.tagNameIndex = addColumnDetails("tagName", "tagName", objectSchemaInfo);
            this.isCustomTagIndex = addColumnDetails("isCustomTag", "isCustomTag", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomTagsColumnInfo src = (RoomTagsColumnInfo) rawSrc;
            final RoomTagsColumnInfo dst = (RoomTagsColumnInfo) rawDst;
            dst.tagNameIndex = src.tagNameIndex;
            dst.isCustomTagIndex = src.isCustomTagIndex;
        }
    }

    public static RoomTags copyOrUpdate(Realm realm, RoomTagsColumnInfo columnInfo,
        RoomTags object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // A live proxy from another realm instance is rejected with IllegalArgumentException; one
        // whose realm has this realm's path is returned unchanged, since it already lives there.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps each source object to its managed copy, so a repeated reference within
        // one call returns the first copy.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomTags) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed object from the plain field values; the update argument is not read
     * here.
     */
    public static RoomTags copy(Realm realm, RoomTagsColumnInfo columnInfo,
        RoomTags newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again so that direct callers of copy also reuse an earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomTags) cachedRealmObject;
        }

        Table table = realm.v0(RoomTags.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.tagNameIndex, newObject.realmGet$tagName());
        builder.k0(columnInfo.isCustomTagIndex, newObject.realmGet$isCustomTag());

        // Create the underlying object and cache it
        com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        // The source is cached before returning, so later lookups of the same source object find
        // this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Each unmanaged object gets a new row, and its key is returned; an object already managed at
     * this realm's path returns its existing key without any write.
     */
    public static long insert(Realm realm, RoomTags object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).a().f() != null
                    && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(RoomTags.class);
        long tableNativePtr = table.getNativePtr();
        RoomTagsColumnInfo columnInfo = (RoomTagsColumnInfo) realm.E().e(RoomTags.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are set, so any lookup of this object during the
        // same call sees the new row.
        cache.put(object, objKey);
        String realmGet$tagName = object.realmGet$tagName();
        // Null fields are skipped, leaving the column at the new row's default, unlike
        // insertOrUpdate, which writes null explicitly.
        if (realmGet$tagName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagNameIndex, objKey, realmGet$tagName, false);
        }
        Integer realmGet$isCustomTag = object.realmGet$isCustomTag();
        if (realmGet$isCustomTag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isCustomTagIndex, objKey, realmGet$isCustomTag, false);
        }
        return objKey;
    }

    /**
     * Like insert, but every column is written, with null written explicitly; with no key lookup
     * here, an unmanaged object still gets a new row each call.
     */
    public static long insertOrUpdate(Realm realm, RoomTags object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).a().f() != null
                    && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(RoomTags.class);
        long tableNativePtr = table.getNativePtr();
        RoomTagsColumnInfo columnInfo = (RoomTagsColumnInfo) realm.E().e(RoomTags.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tagName = object.realmGet$tagName();
        if (realmGet$tagName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagNameIndex, objKey, realmGet$tagName, false);
        } else {
            // Writing null explicitly keeps the result independent of the new row's default.
            Table.nativeSetNull(tableNativePtr, columnInfo.tagNameIndex, objKey, false);
        }
        Integer realmGet$isCustomTag = object.realmGet$isCustomTag();
        if (realmGet$isCustomTag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isCustomTagIndex, objKey, realmGet$isCustomTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCustomTagIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table and column info are fetched once and reused for every element in the loop.
        Table table = realm.v0(RoomTags.class);
        long tableNativePtr = table.getNativePtr();
        RoomTagsColumnInfo columnInfo = (RoomTagsColumnInfo) realm.E().e(RoomTags.class);
        RoomTags object = null;
        while (objects.hasNext()) {
            // Each element must be a RoomTags, or the cast throws ClassCastException.
            object = (RoomTags) objects.next();
            // Skips objects met earlier in this call or held in the caller's cache, so duplicates
            // in the iterator create only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).a().f() != null
                        && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                // A managed object from the same realm is recorded with its existing key instead
                // of being copied.
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tagName = object.realmGet$tagName();
            if (realmGet$tagName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagNameIndex, objKey, realmGet$tagName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagNameIndex, objKey, false);
            }
            Integer realmGet$isCustomTag = object.realmGet$isCustomTag();
            if (realmGet$isCustomTag != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isCustomTagIndex, objKey, realmGet$isCustomTag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCustomTagIndex, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged RoomTags holding the field values; it returns null past maxDepth or for a
     * null input.
     */
    public static RoomTags createDetachedCopy(RoomTags realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomTags unmanagedObject;
        if (cachedObject == null) { // If not cached, create a new object
            unmanagedObject = new RoomTags();
            // Put the new object in the cache, along with the depth of this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If already in the cache and the current depth is smaller,
            // update the object data in cache.
            if (currentDepth < cachedObject.a) {
                unmanagedObject = (RoomTags) cachedObject.b;
                // update the object data in cache.
                cachedObject.a = currentDepth;
            } else {
                // else, return the unmanaged object copied
                return (RoomTags) cachedObject.b;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).a().f();
        unmanagedObject.realmSet$tagName(realmObject.realmGet$tagName());
        unmanagedObject.realmSet$isCustomTag(realmObject.realmGet$isCustomTag());

        return unmanagedObject;
    }

    static com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy newProxyInstance(BaseRealm realm,
                                                                                                                       Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context must hold the realm, row and column info before the constructor runs,
        // because the new proxy's b() reads them from it.
        objectContext.g(realm, row, realm.E().e(RoomTags.class), false, Collections.<String>emptyList());
        io.realm.com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy obj = new io.realm.com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; a plain RoomTags never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy aRoomTags = (com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aRoomTags.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // The realms' versions must match too, so the same row viewed at different versions counts
        // as unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRoomTags.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table the object key picks out the row, so matching keys mean the same stored
        // object.
        if (proxyState.g().getObjectKey() != aRoomTags.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the path, table name and key; equals checks those too, so equal objects hash
        // alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example, key 5 gives (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // The check comes first because reading fields of a deleted or closed object would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: RoomTags = proxy[{tagName:vip},{isCustomTag:1}], with null shown as the
        // word null.
        StringBuilder stringBuilder = new StringBuilder("RoomTags = proxy[");
        stringBuilder.append("{tagName:");
        stringBuilder.append(realmGet$tagName() != null ? realmGet$tagName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCustomTag:");
        stringBuilder.append(realmGet$isCustomTag() != null ? realmGet$isCustomTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
