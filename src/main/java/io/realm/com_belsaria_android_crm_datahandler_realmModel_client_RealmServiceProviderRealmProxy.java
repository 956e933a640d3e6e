/*
 * Maps a RealmServiceProvider with four properties (bond, clientId, clientName, isFamily) onto a
 * database table and wraps each stored row in a proxy object. The instance accessors read and
 * write the row through proxyState, using the column keys held in columnInfo. The static methods
 * move data in three ways: copy and copyOrUpdate build a row and wrap it through newProxyInstance,
 * the insert methods write rows straight through native table calls, and createDetachedCopy reads
 * a proxy back into a plain object. newProxyInstance fills the thread-local context BaseRealm.k
 * before construction, and b() reads that context to set up proxyState and columnInfo. Every copy
 * or insert routine takes a cache keyed by source object, so an object met twice in one call is
 * handled only once.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmServiceProvider;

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
 * The proxy to handle the communication with the RealmObject, by creating the
 * RealmServiceProvider object into the Realm database.
 */
@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy extends RealmServiceProvider
    implements RealmObjectProxy{


    /**
     * Runs the proxyState.f().d() call before each read, then reads the bond string from the
     * column whose key was resolved in RealmServiceProviderColumnInfo; the three other getters
     * follow the same pattern.
     */
    @Override
    public String realmGet$bond() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.bondIndex);
    }

    @Override
    public String realmGet$clientId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.clientIdIndex);
    }

    @Override
    public String realmGet$clientName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.clientNameIndex);
    }

    /**
     * isFamily is read as a primitive boolean, matching the BOOLEAN column declared in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    public boolean realmGet$isFamily() {
        proxyState.f().d();
        return proxyState.g().getBoolean(columnInfo.isFamilyIndex);
    }

    @Override
    public void realmSet$bond(String value) {
        // The setter has two paths chosen by proxyState.i(); in the first path, a false result
        // from proxyState.d() makes the call return without writing anything, so the assignment is
        // silently dropped.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null value goes through the table call D, which takes no value argument; a
            // non-null value goes through E, which carries the string.
            if (value == null) {
                row.getTable().D(columnInfo.bondIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.bondIndex, row.getObjectKey(), value, true);
            }
        } else {
            // In the second path the write goes straight to the row: null clears the column
            // through setNull and any other value is stored through setString.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.bondIndex);
                return;
            }
            proxyState.g().setString(columnInfo.bondIndex, value);
            return;
        }
    }

    @Override
    public void realmSet$clientId(String value) {
        // Follows the same two-path rule as realmSet$bond, applied to the clientId column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.clientIdIndex);
                return;
            }
            proxyState.g().setString(columnInfo.clientIdIndex, value);
            return;
        }
    }

    @Override
    public void realmSet$clientName(String value) {
        // Follows the same two-path rule as realmSet$bond, applied to the clientName column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.clientNameIndex);
                return;
            }
            proxyState.g().setString(columnInfo.clientNameIndex, value);
            return;
        }
    }

    @Override
    public void realmSet$isFamily(boolean value) {
        // Unlike the string setters, there is no null branch here because the value is a primitive
        // boolean, so both paths always write it.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.isFamilyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.isFamilyIndex, value);
            return;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 4 matches the four properties added below and the super(4) call in
        // RealmServiceProviderColumnInfo; adding a field means updating all three places.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmServiceProvider", false, 4, 0);
        builder.b("", "bond", RealmFieldType.STRING, false, false, false);
        builder.b("", "clientId", RealmFieldType.STRING, false, false, false);
        builder.b("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.b("", "isFamily", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys of this class against the given schema; see the
     * RealmServiceProviderColumnInfo constructor.
     */
    public static com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo(schemaInfo);
    }

    /** Creates an unmanaged copy of the object, as long as the given depth is not exceeded. */
    public static RealmServiceProvider createDetachedCopy(RealmServiceProvider realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth limit is checked first, so with maxDepth 0 a call at currentDepth 1 returns
        // null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmServiceProvider unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmServiceProvider();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (RealmServiceProvider) cachedObject.b;
            } else {
                unmanagedObject = (RealmServiceProvider) cachedObject.b;
                cachedObject.a = currentDepth; // Reset depth
            }
        }
        RealmServiceProvider realmObjectSource = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObjectSource).a().f();
        // Each value is read through the source's getters and written through the plain object's
        // setters, so the result holds the four values without any link to a row.
        unmanagedObject.realmSet$bond(realmObjectSource.realmGet$bond());
        unmanagedObject.realmSet$clientId(realmObjectSource.realmGet$clientId());
        unmanagedObject.realmSet$clientName(realmObjectSource.realmGet$clientName());
        unmanagedObject.realmSet$isFamily(realmObjectSource.realmGet$isFamily());
        return unmanagedObject;
    }

    public static RealmServiceProvider copyOrUpdate(Realm realm, com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo columnInfo, RealmServiceProvider object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmServiceProvider realmObject = object;
        // A proxy that is not frozen and is bound to a realm is either rejected or returned as is;
        // frozen objects and plain objects go on to the cache lookup and copy.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // When field b differs between the two realms, the copy is refused with the thread
                // error below.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // If the proxy already lives in a realm with the same path, no copy is made and
                // the same object is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source already copied earlier in this operation returns its existing proxy, so the
        // same object inside a graph maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (RealmServiceProvider) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, realmObject, update, cache, flags);
        }
    }

    static com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context has to be filled before the constructor runs, because b() reads column info
        // and state from this same thread-local context. It is then released through a() so that
        // the next proxy built on this thread starts from a fresh context.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(RealmServiceProvider.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy();
        objectContext.a();
        return obj;
    }

    public static RealmServiceProvider copy(Realm realm, com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo columnInfo, RealmServiceProvider newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again, so copy can be called directly and still reuse a proxy made
        // earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmServiceProvider) cachedRealmObject;
        }

        RealmServiceProvider realmObject = newObject;

        Table table = realm.v0(RealmServiceProvider.class);
        // The import flags passed in are handed to the builder that creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.bondIndex, realmObject.realmGet$bond());
        // Strings are passed to the builder as they are, null included, and the boolean is passed
        // through its own builder call.
        builder.s0(columnInfo.clientIdIndex, realmObject.realmGet$clientId());
        builder.s0(columnInfo.clientNameIndex, realmObject.realmGet$clientName());
        builder.g0(columnInfo.isFamilyIndex, realmObject.realmGet$isFamily());

        // Create the underlying object and cache its proxy
        Row row = builder.u0();
        // The new proxy is cached under the source object before returning, which lets later
        // lookups in the same operation find it.
        com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, RealmServiceProvider object, Map<RealmModel,Long> cache) {
        // If the object is already managed by a realm with the same path, no row is written and
        // its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RealmServiceProvider.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo) realm.E().e(RealmServiceProvider.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so a later lookup in the same operation
        // sees this row.
        cache.put(object, objKey);
        String realmGet$bond = object.realmGet$bond();
        // A null string is skipped rather than written, so that column keeps whatever the new row
        // starts with. The boolean below is always written.
        if (realmGet$bond != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bondIndex, objKey, realmGet$bond, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
        }
        String realmGet$clientName = object.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, objKey, realmGet$clientName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFamilyIndex, objKey, object.realmGet$isFamily(), false);
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, RealmServiceProvider object, Map<RealmModel,Long> cache) {
        // Follows the same early return as insert: an object already managed by the same realm
        // path yields its current key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RealmServiceProvider.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo) realm.E().e(RealmServiceProvider.class);
        // A new row is created here in every case past the early return, and its key is cached
        // straight away.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$bond = object.realmGet$bond();
        if (realmGet$bond != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bondIndex, objKey, realmGet$bond, false);
        } else {
            // Unlike insert, a null value is written explicitly as null, so every column ends up
            // set by this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.bondIndex, objKey, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, objKey, false);
        }
        String realmGet$clientName = object.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFamilyIndex, objKey, object.realmGet$isFamily(), false);
        return objKey;
    }

    /**
     * The table and column keys are looked up once, before the loop, and reused for every object
     * in the iterator.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(RealmServiceProvider.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo) realm.E().e(RealmServiceProvider.class);
        RealmServiceProvider object = null;
        while (objects.hasNext()) {
            object = (RealmServiceProvider) objects.next();
            // An object seen earlier in the iterator, or cached by the caller, is skipped, so a
            // duplicate entry writes no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An object already managed by the same realm is recorded with its existing key
                // instead of being written again.
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            // From here on, each field is written with the same null handling as insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$bond = object.realmGet$bond();
            if (realmGet$bond != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bondIndex, objKey, realmGet$bond, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bondIndex, objKey, false);
            }
            String realmGet$clientId = object.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, objKey, false);
            }
            String realmGet$clientName = object.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameIndex, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFamilyIndex, objKey, object.realmGet$isFamily(), false);
        }
    }

    /**
     * Returns the state set up in b(); every accessor in this class goes through it.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public void b() {
        // The early return keeps a second call from replacing state that is already set up.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // Column keys and row state are taken from the thread-local context that newProxyInstance
        // filled before constructing this proxy.
        columnInfo = (RealmServiceProviderColumnInfo) context.c();
        proxyState = new ProxyState<RealmServiceProvider>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, table name and object key with the usual 17/31 scheme,
        // the same values that equals compares.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its two halves: key 5 gives 5, while key
        // 4294967297 (high half 1, low half 1) gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain RealmServiceProvider never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy aRealmServiceProvider = (com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRealmServiceProvider.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Beyond matching paths, the two realms must give the same J() result and the same version
        // ID, so two proxies of one row seen at different versions are not equal.
        if (realm.J() != otherRealm.J()) return false;
        // Check the version of the shared realm
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRealmServiceProvider.proxyState.g().getTable().p();
        // Table name and object key are compared last; together with the checks above, the proxies
        // must point to the same row.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().getObjectKey() != aRealmServiceProvider.proxyState.g().getObjectKey()) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // An invalid proxy returns a fixed text without calling the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, RealmServiceProvider =
        // proxy[{bond:a},{clientId:null},{clientName:b},{isFamily:true}], where null strings print
        // as the word null.
        StringBuilder stringBuilder = new StringBuilder("RealmServiceProvider = proxy[");
        stringBuilder.append("{bond:");
        stringBuilder.append(realmGet$bond() != null ? realmGet$bond() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFamily:");
        stringBuilder.append(realmGet$isFamily());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Set by b(); no instance method handles a null value here, so b() must have run before any
     * accessor.
     */
    private ProxyState<RealmServiceProvider> proxyState;
    /**
     * Holds the column keys resolved for this table; like proxyState it is set in b().
     */
    private com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo columnInfo;

    /**
     * Only package code builds proxies, as newProxyInstance does after filling the thread-local
     * context.
     */
    com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy() {
        proxyState.p();
    }

    /**
     * Holds the column key of each property, looked up by name in the schema so the accessors and
     * insert methods can address columns directly.
     */
    static final class RealmServiceProviderColumnInfo extends io.realm.internal.ColumnInfo {
        long bondIndex;
        long clientIdIndex;
        long clientNameIndex;
        long isFamilyIndex;

        RealmServiceProviderColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 4 is one slot per property registered below.
            super(4);
            // Each key is resolved by name against the RealmServiceProvider schema entry, so the
            // order of columns in the table does not matter.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmServiceProvider");
            this.bondIndex = a("bond", "bond", objectSchemaInfo);
            this.clientIdIndex = a("clientId", "clientId", objectSchemaInfo);
            this.clientNameIndex = a("clientName", "clientName", objectSchemaInfo);
            this.isFamilyIndex = a("isFamily", "isFamily", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo srcInfo = (com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo) src;
            final com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo dstInfo = (com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo) dst;
            dstInfo.bondIndex = srcInfo.bondIndex;
            dstInfo.clientIdIndex = srcInfo.clientIdIndex;
            dstInfo.clientNameIndex = srcInfo.clientNameIndex;
            dstInfo.isFamilyIndex = srcInfo.isFamilyIndex;
        }
    }
}
