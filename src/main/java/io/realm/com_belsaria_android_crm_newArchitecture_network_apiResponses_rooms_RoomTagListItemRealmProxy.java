/*
 * Maps RoomTagListItem onto a database row with three nullable columns (two integer, one string)
 * and moves objects between plain Java and stored form. A proxy instance has no field storage of
 * its own. Its getters and setters go through proxyState to the row, using column indexes held in
 * a RoomTagListItemColumnInfo. The static methods copyOrUpdate, insert and insertOrUpdate write
 * plain objects into new rows, and createDetachedCopy builds a plain copy from a stored one; each
 * is guided by a cache map keyed by the source object. newProxy calls context.g before the
 * constructor and context.a after it, and b() reads the per-thread context to fill columnInfo and
 * proxyState, so the proxy fields stay unset until b() runs.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy
   extends RoomTagListItem
   implements RealmObjectProxy {

    /**
     * Holds the column index of each field, resolved by field name against the "RoomTagListItem"
     * schema entry, so accessors never look columns up by name at run time.
     */
    static final class RoomTagListItemColumnInfo extends ColumnInfo {
        long idIndex;
        long isCustomTagIndex;
        long nameIndex;

        RoomTagListItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed here is the column count and must match the three addColumnDetails
            // calls below; adding a field means raising it.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RoomTagListItem");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.isCustomTagIndex = addColumnDetails("isCustomTag", "isCustomTag", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RoomTagListItemColumnInfo src1 = (RoomTagListItemColumnInfo) src;
            final RoomTagListItemColumnInfo dst1 = (RoomTagListItemColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.isCustomTagIndex = src1.isCustomTagIndex;
            dst1.nameIndex = src1.nameIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() assigns them from the thread-local context.
     */
    private RoomTagListItemColumnInfo columnInfo;
    private ProxyState<RoomTagListItem> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // The early return makes b() run its setup only once, so later calls keep the first
        // columnInfo and proxyState.
        if (proxyState != null) {
            return;
        }
        // Reads the context values that newProxy passed to context.g just before constructing this
        // proxy; used elsewhere, the cast and getters work on whatever that context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (RoomTagListItemColumnInfo) context.c();
        proxyState = new ProxyState<RoomTagListItem>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long; the null case was handled on the
                // branch above, so unboxing cannot throw here.
                row.getTable().C(columnInfo.idIndex, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.g().setLong(columnInfo.idIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isCustomTag() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.isCustomTagIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.isCustomTagIndex);
    }

    @Override
    public void realmSet$isCustomTag(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isCustomTagIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.isCustomTagIndex, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isCustomTagIndex);
            return;
        }
        proxyState.g().setLong(columnInfo.isCustomTagIndex, (long) value);
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                // Strings go through E instead of the C used for the integer columns, with the
                // same object-key and trailing true arguments.
                row.getTable().E(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.g().setString(columnInfo.nameIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 is the number of properties added below; the order of the builder.b calls matches
        // the order of the ColumnInfo columns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RoomTagListItem", false, 3, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "isCustomTag", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RoomTagListItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomTagListItemColumnInfo(schemaInfo);
    }

    /**
     * Returns the proxy already made for this source object if the cache has one. Otherwise it
     * reads the three getters into an OsObjectBuilder, wraps the resulting row with newProxy and
     * caches the proxy, so an object met twice in one pass yields one row.
     */
    public static RoomTagListItem copyOrUpdate(Realm realm, RoomTagListItemColumnInfo columnInfo, RoomTagListItem object, boolean update,
                                               Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Lookup goes through the key's equals and hashCode; for a proxy key these compare realm
        // path, table and object key, not object identity.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomTagListItem) cachedRealmObject;
        }

        Table table = realm.v0(RoomTagListItem.class);

        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.k0(columnInfo.idIndex, object.realmGet$id());
        builder.k0(columnInfo.isCustomTagIndex, object.realmGet$isCustomTag());
        builder.s0(columnInfo.nameIndex, object.realmGet$name());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy proxy = newProxy(realm, builder.u0());
        cache.put(object, proxy);
        return proxy;
    }

    public static RoomTagListItem copyOrUpdateOrReturn(Realm realm, RoomTagListItemColumnInfo columnInfo, RoomTagListItem object, boolean update,
                                                       Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null) {
                final BaseRealm otherRealm = realmObjectProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // Other inputs, such as plain objects, frozen objects or proxies from a realm with a
        // different path, are served from the cache or else copied as new rows.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomTagListItem) cachedRealmObject;
        } else {
            return copyOrUpdate(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a plain RoomTagListItem from a stored one and stops below a depth limit. It returns
     * null past curDepth or for a null input. For example, with curDepth 1, depth 0 is copied,
     * depth 1 is copied and depth 2 gives null.
     */
    public static RoomTagListItem createDetachedCopy(RoomTagListItem realmObject, int currentDepth, int curDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > curDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final RoomTagListItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomTagListItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache remembers the smallest depth an object was copied at. An entry cached at
            // depth 2 is returned as is when seen again at depth 3, but seen at depth 1 it is
            // filled again and its minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoomTagListItem) cachedObject.object;
            }
            unmanagedObject = (RoomTagListItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Copies all three fields through the plain object's setters; nulls pass through
        // unchanged.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$isCustomTag(realmObject.realmGet$isCustomTag());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    // Writes only the non-null fields into a new row
    public static long insert(Realm realm, RoomTagListItem object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy already stored in a realm with this path is not copied again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RoomTagListItem.class);
        long tableNativePtr = table.getNativePtr();
        RoomTagListItemColumnInfo columnInfo = (RoomTagListItemColumnInfo) realm.E().e(RoomTagListItem.class);
        // A new row is made on every call that gets past the check above, and its key is cached
        // before any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$isCustomTag = object.realmGet$isCustomTag();
        if (realmGet$isCustomTag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isCustomTagIndex, objKey, realmGet$isCustomTag.longValue(), false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        return objKey;
    }

    // Writes every field into a new row, storing null for missing values
    public static long insertOrUpdate(Realm realm, RoomTagListItem object, Map<RealmModel, Long> cache) {
        // Uses the same already-stored check as insert, so only objects outside this realm path
        // get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RoomTagListItem.class);
        long tableNativePtr = table.getNativePtr();
        RoomTagListItemColumnInfo columnInfo = (RoomTagListItemColumnInfo) realm.E().e(RoomTagListItem.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        Number realmGet$isCustomTag = object.realmGet$isCustomTag();
        if (realmGet$isCustomTag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isCustomTagIndex, objKey, realmGet$isCustomTag.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCustomTagIndex, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Handles a batch and fetches the table, native pointer and column info once. It returns
     * nothing, so callers read each object's row key from the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(RoomTagListItem.class);
        long tableNativePtr = table.getNativePtr();
        RoomTagListItemColumnInfo columnInfo = (RoomTagListItemColumnInfo) realm.E().e(RoomTagListItem.class);
        while (objects.hasNext()) {
            RoomTagListItem object = (RoomTagListItem) objects.next();
            // An object already in the cache, including one repeated in the iterator, is skipped,
            // so each distinct key gets at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                    // An object already stored under this path is cached with its existing key and
                    // gets no new row.
                    cache.put(object, realmObjectProxy.a().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            Number realmGet$isCustomTag = object.realmGet$isCustomTag();
            if (realmGet$isCustomTag != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isCustomTagIndex, objKey, realmGet$isCustomTag.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCustomTagIndex, objKey, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
        }
    }

    /**
     * Passes the realm, the row, this class's column info, false and an empty list to context.g,
     * then runs the constructor. The constructor lies between that call and context.a(), so it is
     * the window in which b() can read those values.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy newProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(RoomTagListItem.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy obj = new io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy();
        context.a();
        return obj;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomTagListItem = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isCustomTag:");
        stringBuilder.append(realmGet$isCustomTag() != null ? realmGet$isCustomTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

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
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy aRoomTagListItem = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRoomTagListItem.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRoomTagListItem.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aRoomTagListItem.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
