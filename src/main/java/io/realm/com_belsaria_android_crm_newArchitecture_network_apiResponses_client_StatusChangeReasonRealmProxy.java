/*
 * Maps a three-field record (a nullable integer id and two nullable strings, status and reason)
 * onto a row of a Realm table through a proxy subclass whose accessors read and write the row
 * instead of Java fields. The proxy's columnInfo and proxyState stay null until b() fills them
 * from the context object that BaseRealm.k.get() returns, and newProxyInstance fills that context
 * before it constructs a proxy. The static helpers move objects across the managed boundary: copy
 * and copyOrUpdate build a new row through OsObjectBuilder, insert, insertOrUpdate and insertAll
 * write rows with native Table setters, and createDetachedCopy builds an unmanaged
 * StatusChangeReason. The nested StatusChangeReasonColumnInfo resolves each column key by property
 * name, and every accessor and helper reads those keys.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy extends StatusChangeReason
    implements RealmObjectProxy {

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs, so b() must run before any accessor, equals, hashCode
     * or toString reaches them.
     */
    private StatusChangeReasonColumnInfo columnInfo;
    private ProxyState<StatusChangeReason> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs only once per proxy because of the early return, and a repeat call keeps the existing
     * state. The column info and the four values given to the new ProxyState all come from the one
     * context object read here.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (StatusChangeReasonColumnInfo) context.c();
        proxyState = new ProxyState<StatusChangeReason>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns null if b() has not yet run on this proxy.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public Integer realmGet$id() {
        proxyState.f().d();
        // A null column gives back null rather than zero, so callers can tell an unset id from 0.
        if (proxyState.g().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The stored long is narrowed to int by the cast, so a stored value of 4294967297 would
        // come back as 1.
        return (int) proxyState.g().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // When the first check holds, the write goes through the row's Table by object key, using
        // D for null and C for an Integer. When the second check then fails, the method returns
        // without writing anything.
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
            return;
        }

        // Otherwise the value is written through the Row itself, with setNull covering a null
        // argument so that the column stays nullable.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.idIndex);
        } else {
            proxyState.g().setLong(columnInfo.idIndex, (long) value);
        }
    }

    @Override
    public String realmGet$status() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        // Same two-branch write as the id setter, except that E takes the String on the Table
        // path.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.statusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.statusIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.statusIndex);
        } else {
            proxyState.g().setString(columnInfo.statusIndex, value);
        }
    }

    @Override
    public String realmGet$reason() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.reasonIndex);
    }

    @Override
    public void realmSet$reason(String value) {
        // Follows the status setter exactly, but targets reasonIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.reasonIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.reasonIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.reasonIndex);
        } else {
            proxyState.g().setString(columnInfo.reasonIndex, value);
        }
    }

    /**
     * Declares the expected shape of the StatusChangeReason table: one INTEGER column and two
     * STRING columns, added in the order id, status, reason.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StatusChangeReason", false, 3, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        builder.b("", "reason", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Creates a new column-key lookup against the given schema on each call, without caching it.
     */
    public static StatusChangeReasonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StatusChangeReasonColumnInfo(schemaInfo);
    }

    /**
     * Produces an unmanaged StatusChangeReason from realmObject. The cache maps each source object
     * to its copy and the shallowest depth reached so far, so an object reached twice yields one
     * copy. Returns null when realmObject is null or currentDepth exceeds maxDepth, for example
     * depth 3 with maxDepth 2.
     */
    public static StatusChangeReason createDetachedCopy(StatusChangeReason realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StatusChangeReason unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StatusChangeReason();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at depth 2 and reached again at depth 3 is returned as is.
            // Reached at depth 1, it is refilled below and its recorded depth drops to 1.
            if (currentDepth >= cachedObject.a) {
                return (StatusChangeReason) cachedObject.b;
            }
            unmanagedObject = (StatusChangeReason) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The cast to RealmObjectProxy means realmObject must be a proxy here, otherwise a
        // ClassCastException is thrown.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$reason(realmObject.realmGet$reason());
        return unmanagedObject;
    }

    /**
     * Creates a new managed object holding newObject's three values and returns its proxy. The
     * update flag is not read here.
     */
    public static StatusChangeReason copy(Realm realm, StatusChangeReasonColumnInfo columnInfo, StatusChangeReason newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied earlier in the same operation returns the proxy made then, so
        // one source object never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StatusChangeReason) cachedRealmObject;
        }

        Table table = realm.v0(StatusChangeReason.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.k0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.statusIndex, newObject.realmGet$status());
        builder.s0(columnInfo.reasonIndex, newObject.realmGet$reason());

        // Create the underlying object and cache it
        com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        // The cache entry is made before returning, so later lookups in the same operation find
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns object unchanged when it is already a live proxy of a Realm with the same path.
     * Otherwise it falls through to the cache and then to copy. Frozen objects and unmanaged
     * objects always take the copy path.
     */
    public static StatusChangeReason copyOrUpdate(Realm realm, StatusChangeReasonColumnInfo columnInfo, StatusChangeReason object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            // A mismatch in the b field of the two Realms throws, and the message ties this to
            // objects owned by another thread.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already managed by this Realm
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // An object already placed into the cache during this operation returns its existing proxy
        // instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StatusChangeReason) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes object as a new row and returns that row's object key. An object already managed by a
     * Realm at the same path yields its existing key and no new row.
     */
    public static long insert(Realm realm, StatusChangeReason object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(StatusChangeReason.class);
        long tableNativePtr = table.getNativePtr();
        StatusChangeReasonColumnInfo columnInfo = (StatusChangeReasonColumnInfo) realm.E().e(StatusChangeReason.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the object is recorded even though
        // its values come after.
        cache.put(object, objKey);
        Integer idValue = object.realmGet$id();
        // Null values are skipped entirely, so those columns keep whatever the new row starts
        // with, unlike insertOrUpdate, which writes null explicitly.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, idValue, false);
        }
        String statusValue = object.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, statusValue, false);
        }
        String reasonValue = object.realmGet$reason();
        if (reasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, objKey, reasonValue, false);
        }
        return objKey;
    }

    /**
     * Like insert, this creates a new row for every object it does not skip, because no key column
     * is looked up for an existing match.
     */
    public static long insertOrUpdate(Realm realm, StatusChangeReason object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(StatusChangeReason.class);
        long tableNativePtr = table.getNativePtr();
        StatusChangeReasonColumnInfo columnInfo = (StatusChangeReasonColumnInfo) realm.E().e(StatusChangeReason.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, idValue, false);
        } else {
            // Writing null explicitly means every column is set on the new row, whatever the
            // object holds.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String statusValue = object.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
        }
        String reasonValue = object.realmGet$reason();
        if (reasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, objKey, reasonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are looked up once, before the loop, and then shared
     * by every object.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(StatusChangeReason.class);
        long tableNativePtr = table.getNativePtr();
        StatusChangeReasonColumnInfo columnInfo = (StatusChangeReasonColumnInfo) realm.E().e(StatusChangeReason.class);
        StatusChangeReason object = null;
        while (objects.hasNext()) {
            object = (StatusChangeReason) objects.next();
            // Objects already in the cache, for example the same instance appearing twice in the
            // iterator, are skipped, so each gets only one row.
            if (!cache.containsKey(object)) {
                // A proxy already managed by a Realm at the same path is recorded under its
                // existing key, and no row is created for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer idValue = object.realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
                }
                String statusValue = object.realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, statusValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
                }
                String reasonValue = object.realmGet$reason();
                if (reasonValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, objKey, reasonValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Fills the context object before running the constructor, so b() can later read the realm,
     * row and column info from it. The column info comes from realm.E().e for StatusChangeReason,
     * and the schema passes no excluded fields.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(StatusChangeReason.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy();
        // Called right after construction, so the context holds this call's values only while the
        // proxy is being created.
        context.a();
        return obj;
    }

    /**
     * Two proxies are equal only when they share the class, the Realm path, the J() result, the
     * version ID, the table name and the object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy aStatusChangeReason = (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aStatusChangeReason.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares paths in a null-safe way: two null paths match, and a null path never matches a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Because the version IDs must match, the same row seen through versions 1 and 2 compares
        // unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aStatusChangeReason.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // This is reached only once the Realm and table checks have all matched, so here the
        // object key alone decides the result.
        if (proxyState.g().getObjectKey() != aStatusChangeReason.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the same path, table name and object key that equals checks, starting from 17 and
     * multiplying by 31 at each step. Equal proxies therefore produce the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. A key of 5
        // has a zero high half, so it adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Gives "Invalid object" for a proxy that fails RealmObject.isValid. Otherwise the output
     * looks like StatusChangeReason = proxy[{id:7},{status:null},{reason:late}], with each null
     * shown as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StatusChangeReason = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("status");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("reason");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the native column key of each of the three properties, and every accessor and static
     * helper reads these fields.
     */
    static final class StatusChangeReasonColumnInfo extends ColumnInfo {
        long idIndex;
        long statusIndex;
        long reasonIndex;

        /**
         * Looks up the StatusChangeReason object schema and resolves each key by its property
         * name, so the keys follow the schema rather than the declaration order.
         */
        StatusChangeReasonColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("StatusChangeReason");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.reasonIndex = a("reason", "reason", objectSchemaInfo);
        }

        /**
         * Copies all three keys from src to dst. Both arguments must be
         * StatusChangeReasonColumnInfo, otherwise the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final StatusChangeReasonColumnInfo srcInfo = (StatusChangeReasonColumnInfo) src;
            final StatusChangeReasonColumnInfo dstInfo = (StatusChangeReasonColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.reasonIndex = srcInfo.reasonIndex;
        }
    }
}
