/*
 * Maps the RoomCategory model onto a Realm table with four columns: an integer id and the strings
 * topicName, imageUrl and topicDescription. A RoomCategory subclass reads and writes those columns
 * through a Row instead of Java fields. Column keys are resolved once into RoomCategoryColumnInfo
 * and shared by the accessors and by the copy and insert helpers. newProxy fills the shared
 * BaseRealm.k context before constructing a proxy, and b() pulls column info and proxy state from
 * that same context, so accessors work only after b() has run. Static helpers copy plain objects
 * into a realm, write rows directly by native table pointer, or build unmanaged copies; each uses
 * an identity cache so an object reached twice is handled once.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCategory;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy extends RoomCategory
    implements RealmObjectProxy {

    /**
     * Holds the column keys that every accessor and static writer passes to Row and Table calls;
     * the keys come from addColumnDetails at runtime, so code must read them from this object
     * rather than assume fixed positions.
     */
    static final class RoomCategoryColumnInfo extends ColumnInfo {
        long idIndex;
        long topicNameIndex;
        long imageUrlIndex;
        long topicDescriptionIndex;

        RoomCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // Looks up the RoomCategory object schema once and resolves each field against it,
            // mapping each Java field name to a column of the same name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RoomCategory");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.topicNameIndex = addColumnDetails("topicName", "topicName", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.topicDescriptionIndex = addColumnDetails("topicDescription", "topicDescription", objectSchemaInfo);
        }

        /**
         * Copies all four column keys from src into dst; both arguments are cast to
         * RoomCategoryColumnInfo, so passing another ColumnInfo subtype throws ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RoomCategoryColumnInfo src_ = (RoomCategoryColumnInfo) src;
            final RoomCategoryColumnInfo dst_ = (RoomCategoryColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.topicNameIndex = src_.topicNameIndex;
            dst_.imageUrlIndex = src_.imageUrlIndex;
            dst_.topicDescriptionIndex = src_.topicDescriptionIndex;
        }
    }

    /**
     * Built once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until b() runs, and every accessor dereferences them, so calling an accessor
     * earlier throws NullPointerException.
     */
    private RoomCategoryColumnInfo columnInfo;
    private ProxyState<RoomCategory> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy() {
        proxyState.p();
    }

    /**
     * Takes column info and proxy state from the shared BaseRealm.k context, which newProxy fills
     * just before constructing the proxy; the early return makes repeated calls harmless and keeps
     * the first state.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast ties this proxy to RoomCategoryColumnInfo, so the context must have been filled
        // with this class's column info.
        columnInfo = (RoomCategoryColumnInfo) context.c();
        proxyState = new ProxyState<RoomCategory>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Exposes the proxy state so the static helpers can reach this object's BaseRealm and Row, for
     * example to compare realm paths or read the object key.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.f().d();
        // A null column yields null rather than zero, so callers must handle a missing id.
        if (proxyState.g().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The stored long is narrowed with a plain cast that keeps the low 32 bits; values written
        // by realmSet$id come from intValue(), so they round-trip unchanged.
        return (int) proxyState.g().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // When proxyState.i() is true, the value is written through the Table by object key and is
        // dropped without error unless proxyState.d() is also true; otherwise it goes through the
        // Row after proxyState.f().d() runs.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // Null clears the column instead of storing zero, so a later read returns null.
                row.getTable().D(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.idIndex, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.idIndex);
            } else {
                // The Integer is unboxed with intValue() and widened to long for storage.
                proxyState.g().setLong(columnInfo.idIndex, value.intValue());
            }
        }
    }

    @Override
    public String realmGet$topicName() {
        // Returns null when the column is null; no default string is substituted.
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.topicNameIndex);
    }

    @Override
    public void realmSet$topicName(String value) {
        // Follows the same two-branch rule as realmSet$id: under i() the write needs d() to be
        // true or it is skipped, otherwise it goes through the Row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.topicNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.topicNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.topicNameIndex);
            } else {
                proxyState.g().setString(columnInfo.topicNameIndex, value);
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
        // Same branch rule as realmSet$topicName; only the column key differs.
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

    @Override
    public String realmGet$topicDescription() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.topicDescriptionIndex);
    }

    @Override
    public void realmSet$topicDescription(String value) {
        // Same branch rule as realmSet$topicName; only the column key differs.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.topicDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.topicDescriptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.topicDescriptionIndex);
            } else {
                proxyState.g().setString(columnInfo.topicDescriptionIndex, value);
            }
        }
    }

    /**
     * Describes the table this class expects: class name RoomCategory with one INTEGER and three
     * STRING properties, added in the same order as the lookups in RoomCategoryColumnInfo.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RoomCategory", false, 4, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "topicName", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "topicDescription", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned object is what the accessors and copy later read column keys from, so it must
     * be built from the schema the realm actually uses.
     */
    public static RoomCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomCategoryColumnInfo(schemaInfo);
    }

    /**
     * Returns the argument itself when it is an unfrozen proxy whose realm has the same path,
     * reuses an earlier result from cache, and otherwise creates a new managed copy through copy.
     */
    public static RoomCategory copyOrUpdate(Realm realm, RoomCategoryColumnInfo columnInfo,
            RoomCategory object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.a().f() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
                // The b fields of the two realms must match; a mismatch throws
                // IllegalArgumentException before anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // On a matching path the object is returned as is and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // A cache hit lets an object reached twice in one operation map to the same managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomCategory) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the four fields through newObject's getters, hands them to an OsObjectBuilder for the
     * RoomCategory table, and wraps the resulting Row in a new proxy through newProxy.
     */
    public static RoomCategory copy(Realm realm, RoomCategoryColumnInfo columnInfo,
            RoomCategory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomCategory) cachedRealmObject;
        }

        // The table is looked up per call from the realm, so the builder always targets the
        // RoomCategory table of the realm passed in.
        final Table table = realm.v0(RoomCategory.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.k0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.topicNameIndex, newObject.realmGet$topicName());
        builder.s0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.s0(columnInfo.topicDescriptionIndex, newObject.realmGet$topicDescription());

        // Create the underlying object and cache it
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy realmObject = newProxy(realm, builder.u0());
        // Caching before returning lets a later copy of the same source object within this call
        // chain reuse this proxy instead of creating a second row.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes the object as a new row without creating a proxy and returns that row's object key;
     * an unfrozen proxy whose realm has the same path returns its existing key instead.
     */
    public static long insert(Realm realm, RoomCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(RoomCategory.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's own schema here, not from a caller-supplied
        // RoomCategoryColumnInfo.
        RoomCategoryColumnInfo columnInfo = (RoomCategoryColumnInfo) realm.E().e(RoomCategory.class);
        // A fresh row is created on every call and no lookup by id is made, so inserting the same
        // unmanaged object in two separate calls gives two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$id = object.realmGet$id();
        // Null fields are skipped, so those columns of the new row keep their initial state rather
        // than receiving an explicit write.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        String realmGet$topicName = object.realmGet$topicName();
        if (realmGet$topicName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicNameIndex, objKey, realmGet$topicName, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
        }
        String realmGet$topicDescription = object.realmGet$topicDescription();
        if (realmGet$topicDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicDescriptionIndex, objKey, realmGet$topicDescription, false);
        }
        return objKey;
    }

    /**
     * Like insert, but each null field is written as an explicit null with nativeSetNull, so this
     * method sets every column of the new row; it does not look up an existing row either, and
     * creates a new one on each call.
     */
    public static long insertOrUpdate(Realm realm, RoomCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(RoomCategory.class);
        long tableNativePtr = table.getNativePtr();
        RoomCategoryColumnInfo columnInfo = (RoomCategoryColumnInfo) realm.E().e(RoomCategory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$topicName = object.realmGet$topicName();
        if (realmGet$topicName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicNameIndex, objKey, realmGet$topicName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topicNameIndex, objKey, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
        }
        String realmGet$topicDescription = object.realmGet$topicDescription();
        if (realmGet$topicDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicDescriptionIndex, objKey, realmGet$topicDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topicDescriptionIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Handles many objects with a single table and column-info lookup; an object already present
     * as a cache key is skipped, so an object repeated in the iterator produces one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(RoomCategory.class);
        long tableNativePtr = table.getNativePtr();
        RoomCategoryColumnInfo columnInfo = (RoomCategoryColumnInfo) realm.E().e(RoomCategory.class);
        RoomCategory object;
        while (objects.hasNext()) {
            // Each element is cast to RoomCategory, so a different model type in the iterator
            // throws ClassCastException.
            object = (RoomCategory) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                // A same-path proxy contributes its existing key to cache without any write.
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            String realmGet$topicName = object.realmGet$topicName();
            if (realmGet$topicName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.topicNameIndex, objKey, realmGet$topicName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.topicNameIndex, objKey, false);
            }
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
            }
            String realmGet$topicDescription = object.realmGet$topicDescription();
            if (realmGet$topicDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.topicDescriptionIndex, objKey, realmGet$topicDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.topicDescriptionIndex, objKey, false);
            }
        }
    }

    public static RoomCategory createDetachedCopy(RoomCategory realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Anything deeper than maxDepth, or a null input, yields null; with maxDepth 0, only the
        // top-level call at depth 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomCategory unmanagedObject;
        if (cachedObject == null) {
            // Detached object does not exist. Create a new and update `currentDepth`.
            unmanagedObject = new RoomCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at depth 2 and reached again at depth 3 is returned
            // untouched; reached at depth 1, the same copy is refilled and its recorded depth
            // lowered to 1, keeping the shallowest depth seen.
            if (currentDepth >= cachedObject.a) {
                // Reuse cached object.
                return (RoomCategory) cachedObject.b;
            } else {
                // Reuse object.
                unmanagedObject = (RoomCategory) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final RoomCategory unmanagedObj = unmanagedObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // All four fields are scalars, so the copy needs no recursion and the depth only affects
        // the cache.
        unmanagedObj.realmSet$id(realmObject.realmGet$id());
        unmanagedObj.realmSet$topicName(realmObject.realmGet$topicName());
        unmanagedObj.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObj.realmSet$topicDescription(realmObject.realmGet$topicDescription());
        return unmanagedObj;
    }

    /**
     * Fills the shared context with the realm, row and RoomCategory column info before calling the
     * constructor, so that b(), which reads the same context, finds this row's data; context.a()
     * is called once construction is done.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy newProxy(
            BaseRealm baseRealm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(baseRealm, row,
                baseRealm.E().e(RoomCategory.class), false,
                Collections.<String> emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy();
        context.a();
        return obj;
    }

    @Override
    @SuppressWarnings("RedundantMethodOverride")
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact getClass() check means that, from this side, an unmanaged RoomCategory is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy aRoomCategory = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aRoomCategory.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Objects seen at different version IDs compare unequal even when they point at the same
        // row.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRoomCategory.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aRoomCategory.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    @SuppressWarnings("RedundantMethodOverride")
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; with null path and table name
        // and key 5, the result goes 17, 527, 16337, then 31 * 16337 + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid proxy yields "Invalid object" without touching its row; otherwise the output
        // looks like RoomCategory =
        // proxy[{id:3},{topicName:Suites},{imageUrl:null},{topicDescription:x}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomCategory = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // A null field prints as the text null, which looks the same as a stored string "null";
        // each getter is called twice per field.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topicName:");
        stringBuilder.append(realmGet$topicName() != null ? realmGet$topicName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topicDescription:");
        stringBuilder.append(realmGet$topicDescription() != null ? realmGet$topicDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
