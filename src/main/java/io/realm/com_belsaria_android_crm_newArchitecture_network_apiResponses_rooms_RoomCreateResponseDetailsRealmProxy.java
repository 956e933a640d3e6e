/*
 * Maps RoomCreateResponseDetails onto a two-column Realm table: a link named room that points at a
 * RoomsDetails row, and a string named token. Instance accessors read and write the backing row
 * through proxyState, using column keys held in RoomCreateResponseDetailsColumnInfo; b() pulls
 * those keys from the thread-local context that newProxyInstance fills. Static helpers copy,
 * insert or detach objects, passing one shared identity cache into every call and on into
 * RoomsDetailsRealmProxy, so a nested room object reached twice is handled once. equals and
 * hashCode identify a managed object by realm path, table and row key.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy extends RoomCreateResponseDetails
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the two fields, looked up by the schema name
     * "RoomCreateResponseDetails"; accessors pass these keys, never field names, to the row.
     */
    static final class RoomCreateResponseDetailsColumnInfo extends ColumnInfo {
        long roomIndex;
        long tokenIndex;

        RoomCreateResponseDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below; a new field needs a
            // larger count, its own index field, and a line in copyColumnInfoFrom.
            super(2);
            OsObjectSchemaInfo info = schemaInfo.b("RoomCreateResponseDetails");
            this.roomIndex = addColumnDetails("room", "room", info);
            this.tokenIndex = addColumnDetails("token", "token", info);
        }

        @Override
        protected final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
            // Both casts assume src and dst were built for this same class; any other ColumnInfo
            // subtype throws ClassCastException.
            final RoomCreateResponseDetailsColumnInfo srcInfo = (RoomCreateResponseDetailsColumnInfo) src;
            final RoomCreateResponseDetailsColumnInfo dstInfo = (RoomCreateResponseDetailsColumnInfo) dst;
            dstInfo.roomIndex = srcInfo.roomIndex;
            dstInfo.tokenIndex = srcInfo.tokenIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RoomCreateResponseDetailsColumnInfo columnInfo;
    /**
     * Stays null until b() runs; every accessor dereferences it, so b() must run before any field
     * is read or written.
     */
    private ProxyState<RoomCreateResponseDetails> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // An early return makes repeated calls harmless: the state is set up at most once per
        // instance.
        if (proxyState != null) {
            return;
        }
        // Reads the same thread-local context that newProxyInstance fills just before it builds
        // the proxy, so the column info and row set here belong to that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (RoomCreateResponseDetailsColumnInfo) context.c();
        proxyState = new ProxyState<RoomCreateResponseDetails>(this);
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
    public RoomsDetails realmGet$room() {
        // An unset link returns null before getLink is reached; otherwise the linked RoomsDetails
        // is looked up by the row key stored in the room column.
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.roomIndex)) {
            return null;
        }
        return proxyState.f().z(RoomsDetails.class, proxyState.g().getLink(columnInfo.roomIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$room(RoomsDetails value) {
        Realm realm = (Realm) proxyState.f();
        // The first branch writes through the Table with row.getObjectKey(); the second writes
        // straight on the row via setLink or nullifyLink.
        if (proxyState.i()) {
            // When either check fails the method returns without writing anything and without
            // raising an error.
            if (!proxyState.d() || proxyState.e().contains("room")) {
                return;
            }
            // The link is set from the value's row key, which needs a RealmObjectProxy (cast
            // below); an unmanaged RoomsDetails is therefore passed through realm.f0 first, and
            // without that step the cast would throw.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.f0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.roomIndex);
            } else {
                proxyState.c(value);
                Table table = row.getTable();
                // The final true is passed with both keys; the room column key comes from
                // columnInfo, the target key from the value's own proxy state.
                table.B(columnInfo.roomIndex, row.getObjectKey(), ((RealmObjectProxy)value).a().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                // A null value clears the link; the RoomsDetails row it pointed to is left in
                // place.
                proxyState.g().nullifyLink(columnInfo.roomIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.roomIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$token() {
        proxyState.f().d();
        // Returns whatever getString yields for the column, so a null stored by realmSet$token
        // comes back as null.
        return proxyState.g().getString(columnInfo.tokenIndex);
    }

    @Override
    public void realmSet$token(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null goes through D and a string through E on the table in the first branch; the
            // second branch uses setNull and setString on the row instead.
            if (value == null) {
                row.getTable().D(columnInfo.tokenIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.tokenIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.tokenIndex);
            } else {
                proxyState.g().setString(columnInfo.tokenIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Must stay in step with RoomCreateResponseDetailsColumnInfo: the same class name and the
        // same two field names, room as an OBJECT link to RoomsDetails and token as a STRING.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RoomCreateResponseDetails", false, 2, 0);
        builder.a("", "room", RealmFieldType.OBJECT, "RoomsDetails");
        builder.b("", "token", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RoomCreateResponseDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomCreateResponseDetailsColumnInfo(schemaInfo);
    }

    /**
     * Skips copying when the object is already a live proxy in a realm with the same path, since
     * it is then already stored there; frozen proxies are always copied.
     */
    public static RoomCreateResponseDetails copyOrUpdate(Realm realm, RoomCreateResponseDetailsColumnInfo columnInfo, RoomCreateResponseDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            final BaseRealm otherRealm = cachedRealmObject.a().f();
            if (otherRealm != null) {
                // Mixing objects from realms whose b fields differ is refused with
                // IllegalArgumentException instead of being copied.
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
        // An object already copied in this pass returns its earlier copy, so shared or circular
        // references end up as one row.
        RealmModel obj = cache.get(object);
        if (obj != null) {
            return (RoomCreateResponseDetails) obj;
        }
        // The update flag has no effect on this class's own row and is only handed on to
        // RoomsDetailsRealmProxy.copyOrUpdate for the nested room.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RoomCreateResponseDetails copy(Realm realm, RoomCreateResponseDetailsColumnInfo columnInfo, RoomCreateResponseDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomCreateResponseDetails) cachedRealmObject;
        }

        final Table table = realm.v0(RoomCreateResponseDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // token is the only plain column, so it is the only value set on the builder before the
        // row is created.
        builder.s0(columnInfo.tokenIndex, newObject.realmGet$token());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);

        RoomsDetails roomObj = newObject.realmGet$room();
        if (roomObj == null) {
            realmObjectCopy.realmSet$room(null);
        } else {
            // A room already copied earlier in this pass is linked directly; otherwise it is
            // copied or updated through RoomsDetailsRealmProxy with the same cache and flags.
            RoomsDetails cachedroom = (RoomsDetails) cache.get(roomObj);
            if (cachedroom != null) {
                realmObjectCopy.realmSet$room(cachedroom);
            } else {
                realmObjectCopy.realmSet$room(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.RoomsDetailsColumnInfo) realm.E().e(RoomsDetails.class), roomObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the new row's key; a proxy already managed by a realm at the same path returns its
     * existing key and writes nothing.
     */
    public static long insert(Realm realm, RoomCreateResponseDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RoomCreateResponseDetails.class);
        long tableNativePtr = table.getNativePtr();
        RoomCreateResponseDetailsColumnInfo columnInfo = (RoomCreateResponseDetailsColumnInfo) realm.E().e(RoomCreateResponseDetails.class);
        // A fresh row is created on each call; no existing row is searched for, so inserting the
        // same unmanaged object twice in separate calls gives two rows.
        long objKey = OsObject.createRow(table);
        // Caching before the room link is followed lets a cycle back to this object find its key
        // instead of recursing forever.
        cache.put(object, objKey);
        RoomsDetails roomObj = object.realmGet$room();
        if (roomObj != null) {
            // The cache maps objects to row keys, so a RoomsDetails shared by several objects is
            // inserted once and then linked by key.
            Long cacheroom = cache.get(roomObj);
            if (cacheroom == null) {
                cacheroom = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.insert(realm, roomObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomIndex, objKey, cacheroom, false);
        }
        String realmGet$token = object.realmGet$token();
        // Null fields are skipped entirely, leaving the new row's column defaults in place;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, objKey, realmGet$token, false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, RoomCreateResponseDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RoomCreateResponseDetails.class);
        long tableNativePtr = table.getNativePtr();
        RoomCreateResponseDetailsColumnInfo columnInfo = (RoomCreateResponseDetailsColumnInfo) realm.E().e(RoomCreateResponseDetails.class);
        // As in insert, a new row is always created; the update in the name affects only how
        // nested RoomsDetails rows are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RoomsDetails roomObj = object.realmGet$room();
        if (roomObj != null) {
            Long cacheroom = cache.get(roomObj);
            if (cacheroom == null) {
                cacheroom = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.insertOrUpdate(realm, roomObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomIndex, objKey, cacheroom, false);
        } else {
            // Unlike insert, a null room clears the link explicitly rather than relying on the new
            // row's default.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.roomIndex, objKey);
        }
        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, objKey, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Table, pointer and column info are looked up once and reused for every object in the
     * iterator.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(RoomCreateResponseDetails.class);
        long tableNativePtr = table.getNativePtr();
        RoomCreateResponseDetailsColumnInfo columnInfo = (RoomCreateResponseDetailsColumnInfo) realm.E().e(RoomCreateResponseDetails.class);
        RoomCreateResponseDetails object = null;
        while (objects.hasNext()) {
            object = (RoomCreateResponseDetails) objects.next();
            // Objects already handled, either earlier in this loop or through a nested call, are
            // skipped so each produces at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    // A proxy already stored in this realm records its existing key, so later
                    // links from other objects point at that row.
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RoomsDetails roomObj = object.realmGet$room();
            if (roomObj != null) {
                Long cacheroom = cache.get(roomObj);
                if (cacheroom == null) {
                    cacheroom = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.insertOrUpdate(realm, roomObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.roomIndex, objKey, cacheroom, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.roomIndex, objKey);
            }
            String realmGet$token = object.realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, objKey, realmGet$token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy, following links at most maxDepth levels deep. Example: with
     * maxDepth 0 the room is requested at depth 1, which exceeds 0, so the copy's room is null
     * while token is still copied.
     */
    public static RoomCreateResponseDetails createDetachedCopy(RoomCreateResponseDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input also yields null, which is how a missing room ends the recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomCreateResponseDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomCreateResponseDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (RoomCreateResponseDetails) cachedObject.b;
            } else {
                unmanagedObject = (RoomCreateResponseDetails) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // The nested copy is made at currentDepth + 1 and shares this cache, so a room reached by
        // two paths gets one unmanaged instance.
        unmanagedObject.realmSet$room(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$room(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$token(realmObject.realmGet$token());
        return unmanagedObject;
    }

    /**
     * Fills the thread-local context with the realm, row and column info first, since b() later
     * reads them from that context; objectContext.a() runs once the proxy has been built.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(RoomCreateResponseDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only the exact same proxy class can be equal; an unmanaged RoomCreateResponseDetails is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy aRoomCreateResponseDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRoomCreateResponseDetails.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only if path, J() result, version ID, table and row key all match;
        // field values are never compared.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.J() != otherRealm.J()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRoomCreateResponseDetails.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().getObjectKey() != aRoomCreateResponseDetails.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        // Combines path, table and row key with the usual 31 multiplier. Example: null path and
        // table with rowIndex 5 gives 17, then 527, then 16337, then 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper half folds all 64 bits into the int: rowIndex 2^32 + 1 gives 2^32 + 1
        // ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object returns this fixed text before any field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomCreateResponseDetails = proxy[");
        stringBuilder.append("{room:");
        // Only the type name is printed for a present room, so its contents are never read and
        // nested objects add no recursion.
        stringBuilder.append(realmGet$room() != null ? "RoomsDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
