/*
 * Backs a managed RealmAddressObj with a row that has a string "type" column and a link "address"
 * column to a RealmAddress row. Column keys are looked up from the realm schema into
 * RealmAddressObjColumnInfo; b() fills the proxy state once from the thread's object context, and
 * the getters and setters then read and write that row directly. Static helpers copy unmanaged
 * objects in (copy, copyOrUpdate), write rows through native table calls (insert, insertOrUpdate)
 * or build unmanaged snapshots (createDetachedCopy). Each of them hands the address link to the
 * RealmAddress proxy and keeps an identity cache, so an object met twice maps to one row or one
 * copy. equals and hashCode identify a managed object by realm path, table name and object key.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmAddress;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressObj;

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

public class com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy extends RealmAddressObj
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the two persisted properties, resolved against the live schema
     * rather than fixed at build time.
     */
    static final class RealmAddressObjColumnInfo extends ColumnInfo {
        long typeIndex;
        long addressIndex;

        /**
         * super(2) sizes the info for exactly two columns, and the schema name "RealmAddressObj"
         * must match the class name given to the Builder in createExpectedObjectSchemaInfo, or the
         * lookup finds no schema.
         */
        RealmAddressObjColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmAddressObj");
            this.typeIndex = this.a("type", "type", objectSchemaInfo);
            this.addressIndex = this.a("address", "address", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RealmAddressObjColumnInfo srcInfo = (RealmAddressObjColumnInfo) src;
            final RealmAddressObjColumnInfo dstInfo = (RealmAddressObjColumnInfo) dst;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.addressIndex = srcInfo.addressIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs, and every accessor dereferences them, so b() must have
     * been called first.
     */
    private RealmAddressObjColumnInfo columnInfo;
    private ProxyState<RealmAddressObj> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // A second call returns at once, so the first context seen wins and later calls cannot
        // rebind the proxy to another row.
        if (proxyState != null) {
            return;
        }
        // Reads the context of the current thread, so b() only works while that context is filled,
        // as newProxyInstance does before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (RealmAddressObjColumnInfo) context.c();
        proxyState = new ProxyState<RealmAddressObj>(this);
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
    public String realmGet$type() {
        proxyState.f().d();
        // The value is read from the row on each call; nothing is cached in the Java object.
        return (java.lang.String) proxyState.g().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Two write paths: when i() holds, the write goes through the Table using the row's object
        // key, and when d() is false it is dropped; otherwise it goes straight through the Row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null value stores null in the type column instead of an empty string.
            if (value == null) {
                row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.typeIndex);
            } else {
                proxyState.g().setString(columnInfo.typeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmAddress realmGet$address() {
        proxyState.f().d();
        // A null link gives null rather than a proxy, so callers must check before use.
        if (proxyState.g().isNullLink(columnInfo.addressIndex)) {
            return null;
        }
        // The link key selects the target row, and z builds the RealmAddress object for it with an
        // empty list.
        return (RealmAddress)proxyState.f().z(RealmAddress.class, proxyState.g().getLink(columnInfo.addressIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$address(RealmAddress value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When the list from e() contains "address", the call returns and the link is left as
            // it was.
            if (proxyState.e().contains("address")) {
                return;
            }
            // An address that is not yet managed is replaced by the result of f0, because the link
            // write below casts it to RealmObjectProxy and reads its row's object key.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.f0((RealmAddress) value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                // Clearing the link only affects this row's column; the formerly linked row is not
                // touched here.
                row.nullifyLink(columnInfo.addressIndex);
            } else {
                proxyState.c(value);
                row.getTable().B(columnInfo.addressIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.addressIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.addressIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two properties added below; adding a property means changing this
        // count too.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmAddressObj", false, 2, 0);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);

        // The address column is an OBJECT link whose target class is "RealmAddress", so it may
        // hold null.
        builder.a("", "address", RealmFieldType.OBJECT, "RealmAddress");

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmAddressObjColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmAddressObjColumnInfo(schemaInfo);
    }

    public static RealmAddressObj createDetachedCopy(RealmAddressObj realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 1, this object is copied at depth 0, its address at depth 1, and anything
        // the address links to at depth 2 comes back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmAddressObj unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmAddressObj();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If this object was first copied at depth 0 and is reached again at depth 2, the
            // earlier copy is returned. If it was first reached at depth 2 and now at depth 1, it
            // is refilled and its depth lowered to 1, so its links get one more level.
            if (currentDepth >= cachedObject.a) {
                return (RealmAddressObj) cachedObject.b;
            }
            unmanagedObject = (RealmAddressObj) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$type(((RealmAddressObj) realmObject).realmGet$type());

        // The address is copied one level deeper through the same cache, so a shared address gives
        // one shared unmanaged copy.
        unmanagedObject.realmSet$address(com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.createDetachedCopy(((RealmAddressObj) realmObject).realmGet$address(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    public static RealmAddressObj copy(Realm realm, RealmAddressObjColumnInfo columnInfo, RealmAddressObj newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this call tree returns its managed copy, so shared or cyclic
        // references create one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmAddressObj) cachedRealmObject;
        }

        Table table = realm.v0(RealmAddressObj.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the string column goes into the builder; the link is set after the row exists,
        // since the managed copy must be in the cache first.
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());

        com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        // Caching before the address is handled lets a cycle back to this object resolve to
        // managedCopy instead of recursing forever.
        cache.put(newObject, managedCopy);

        RealmAddress addressObj = newObject.realmGet$address();
        if (addressObj == null) {
            managedCopy.realmSet$address(null);
        } else {
            // An address already copied in this pass is linked as is; otherwise the RealmAddress
            // proxy's insertOrUpdate overload copies it with the same cache and flags.
            RealmAddress cacheaddress = (RealmAddress) cache.get(addressObj);
            if (cacheaddress != null) {
                managedCopy.realmSet$address(cacheaddress);
            } else {
                managedCopy.realmSet$address(com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.insertOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.RealmAddressColumnInfo) realm.E().e(RealmAddress.class), addressObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    public static RealmAddressObj copyOrUpdate(Realm realm, RealmAddressObjColumnInfo columnInfo, RealmAddressObj object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // A managed object whose realm has a different b from the target realm is refused
                // with IllegalArgumentException instead of being copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // An object already copied earlier in this pass reuses its managed copy instead of
        // creating a second row.
        if (cachedRealmObject != null) {
            return (RealmAddressObj) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static long insert(Realm realm, RealmAddressObj object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RealmAddressObj.class);
        long tableNativePtr = table.getNativePtr();
        RealmAddressObjColumnInfo columnInfo = (RealmAddressObjColumnInfo) realm.E().e(RealmAddressObj.class);
        // A new row is created on every call; there is no primary key lookup, so the same
        // unmanaged object inserted with two fresh caches gives two rows.
        long objKey = OsObject.createRow(table);
        // The key is cached before the address is written, so a cycle back to this object links to
        // this row.
        cache.put(object, objKey);
        String typeValue = object.realmGet$type();
        // A null type is not written, so the column keeps whatever the new row starts with.
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, typeValue, false);
        }

        RealmAddress addressObj = object.realmGet$address();
        if (addressObj != null) {
            // An address met earlier in this pass reuses its row key; otherwise insertRow on the
            // RealmAddress proxy inserts it and returns the key to link.
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.insertRow(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, objKey, cacheaddress, false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, RealmAddressObj object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RealmAddressObj.class);
        long tableNativePtr = table.getNativePtr();
        RealmAddressObjColumnInfo columnInfo = (RealmAddressObjColumnInfo) realm.E().e(RealmAddressObj.class);
        // This also creates a fresh row; the difference from insert is that null values are
        // written out explicitly below.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, typeValue, false);
        } else {
            // A null type is stored as null explicitly, unlike insert, which leaves the column as
            // created.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }

        RealmAddress addressObj = object.realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.insertOrUpdateRow(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, objKey, cacheaddress, false);
        } else {
            // A missing address clears the link explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressIndex, objKey);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(RealmAddressObj.class);
        long tableNativePtr = table.getNativePtr();
        RealmAddressObjColumnInfo columnInfo = (RealmAddressObjColumnInfo) realm.E().e(RealmAddressObj.class);
        while (objects.hasNext()) {
            RealmAddressObj object = (RealmAddressObj) objects.next();
            // Objects already handled in this batch, either directly or through a nested address,
            // are skipped so each maps to one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    // A managed object from the same realm path only records its existing key, so
                    // later links in the batch can point to it.
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }

            RealmAddress addressObj = object.realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.insertOrUpdateRow(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, objKey, cacheaddress, false);
                // Skips the nullify below, which is meant only for objects with no address.
                continue;
            }
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressIndex, objKey);
        }
    }

    static com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hands the realm and row to the proxy constructor through the thread-local context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context is filled with the realm, the row and this class's column info just before
        // the proxy is built.
        objectContext.g(realm, row, realm.E().e(RealmAddressObj.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            // Reading columns of a deleted or closed object could fail, so a fixed text is
            // returned instead.
            return "Invalid object";
        }
        // For type "home" and no address the result is RealmAddressObj =
        // proxy[{type:home},{address:null}].
        StringBuilder stringBuilder = new StringBuilder("RealmAddressObj = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        // The address appears only as the class name, so printing never walks into linked objects.
        stringBuilder.append(realmGet$address() != null ? "RealmAddress" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same identity equals compares: realm path, table name and object key.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int; for key 0x100000002, key ^ (key >>> 32) is
        // 0x100000003 and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy aRealmAddressObj = (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRealmAddressObj.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // J() and the version ID must match, so the same row read from realms at different
        // versions is not equal; hashCode leaves these out and stays consistent, since equal
        // objects still share path, table and key.
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRealmAddressObj.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows in the same table and realm are told apart only by object key; the column values
        // are never compared.
        if (proxyState.g().getObjectKey() != aRealmAddressObj.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
