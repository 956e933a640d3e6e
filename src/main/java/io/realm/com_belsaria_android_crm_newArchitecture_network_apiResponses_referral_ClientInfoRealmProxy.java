/*
 * Backs the ClientInfo model with a database row, where three nullable string columns
 * (clientInfoKey, clientInfoValue, bottomTitle) stand in for plain fields. ClientInfoColumnInfo
 * maps each property name to a column key once per schema, and every getter and setter reads or
 * writes the current row through those keys via the shared ProxyState. Managed instances come only
 * from newProxyInstance, which fills the thread's object context just before construction so that
 * realm$injectObjectContext can pick up the realm, row and column info. The static copy, insert
 * and detach helpers move data between unmanaged ClientInfo objects and table rows, using
 * caller-supplied caches so that an object met twice maps to one row or copy.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy extends ClientInfo
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; it describes the table shape this proxy expects the schema
     * to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the open schema, taken from the object context and shared by every accessor
     * below.
     */
    private ClientInfoColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags; it stays null until realm$injectObjectContext
     * runs, and every accessor dereferences it.
     */
    private ProxyState<ClientInfo> proxyState;

    /**
     * Expects proxyState to be set already; marking construction finished makes later setter calls
     * write through the normal path instead of the construction path.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a second call keeps the first realm and row instead of reading a
        // context that may since have been cleared.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance sets just before construction and
        // clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ClientInfoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ClientInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientInfoKey() {
        // checkIfValid throws if the realm is closed or used from the wrong thread, so a stale
        // proxy fails here instead of reading a dead row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientInfoKeyIndex);
    }

    @Override
    public void realmSet$clientInfoKey(String value) {
        // During construction, values are kept only when acceptDefaultValue is set;
        // newProxyInstance passes false, so values assigned while the proxy is being built are
        // dropped and the row keeps what was already stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go straight to the table by object key with the trailing flag set to true,
            // skipping the validity check used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientInfoKeyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientInfoKeyIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column explicitly; this is allowed because the schema marks the
        // column as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientInfoKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientInfoKeyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientInfoValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientInfoValueIndex);
    }

    @Override
    public void realmSet$clientInfoValue(String value) {
        // Same construction-time handling as the clientInfoKey setter, applied to the
        // clientInfoValue column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientInfoValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientInfoValueIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientInfoValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientInfoValueIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bottomTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bottomTitleIndex);
    }

    @Override
    public void realmSet$bottomTitle(String value) {
        // Same construction-time handling as the clientInfoKey setter, applied to the bottomTitle
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bottomTitleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bottomTitleIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bottomTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bottomTitleIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open realm; the result is what newProxyInstance later hands to
     * each proxy through the object context.
     */
    public static ClientInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientInfoColumnInfo(schemaInfo);
    }

    /**
     * Caches the column key of each ClientInfo property so accessors avoid looking up names on
     * every read or write.
     */
    static final class ClientInfoColumnInfo extends ColumnInfo {
        long clientInfoKeyIndex;
        long clientInfoValueIndex;
        long bottomTitleIndex;

        ClientInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered below.
            super(3);
            // Looks up the ClientInfo table's schema; each addColumnDetails call resolves a
            // property name to its column key in that table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientInfo");
            this.clientInfoKeyIndex = addColumnDetails("clientInfoKey", "clientInfoKey", objectSchemaInfo);
            this.clientInfoValueIndex = addColumnDetails("clientInfoValue", "clientInfoValue", objectSchemaInfo);
            this.bottomTitleIndex = addColumnDetails("bottomTitle", "bottomTitle", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ClientInfoColumnInfo srcInfo = (ClientInfoColumnInfo) src;
            final ClientInfoColumnInfo dstInfo = (ClientInfoColumnInfo) dst;
            dstInfo.clientInfoKeyIndex = srcInfo.clientInfoKeyIndex;
            dstInfo.clientInfoValueIndex = srcInfo.clientInfoValueIndex;
            dstInfo.bottomTitleIndex = srcInfo.bottomTitleIndex;
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for three persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientInfo", false, 3, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required, so the column accepts null.
        builder.addPersistedProperty("", "clientInfoKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientInfoValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bottomTitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    @Override
    public String toString() {
        // Checking validity first avoids getters throwing on a deleted or closed object.
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder();
        // For example, key "a", value null and title "b" give ClientInfo =
        // proxy[{clientInfoKey:a},{clientInfoValue:null},{bottomTitle:b}].
        stringBuilder.append("ClientInfo = proxy[");
        {
            stringBuilder.append("{clientInfoKey:");
            stringBuilder.append(realmGet$clientInfoKey() != null ? realmGet$clientInfoKey() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{clientInfoValue:");
            stringBuilder.append(realmGet$clientInfoValue() != null ? realmGet$clientInfoValue() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{bottomTitle:");
            stringBuilder.append(realmGet$bottomTitle() != null ? realmGet$bottomTitle() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public int hashCode() {
        // Mixes the realm path, table name and object key, the same identity parts equals
        // compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 2^32+5 shifted right by 32 gives 1, XOR gives
        // 2^32+4, and the int cast keeps 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so an unmanaged ClientInfo never equals a managed
        // one even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy aClientInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientInfo.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row count as different, as do views at different
        // versions of the realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aClientInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // With path, state, version and table matching, the object key alone decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aClientInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static ClientInfo createDetachedCopy(ClientInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth past maxDepth or a null source yields null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the shallowest depth at
        // which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientInfo unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new ClientInfo();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // For example, a source first copied at depth 2 and met again at depth 3 returns the
            // cached copy at once; met at depth 1 it reuses the same copy, lowers minDepth to 1
            // and copies the fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientInfo) cachedObject.object;
            } else {
                unmanagedCopy = (ClientInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ClientInfo unmanagedCopy1 = unmanagedCopy;
        ClientInfo realmSource = realmObject;

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each string is read from the managed row and stored on the plain object, so the copy no
        // longer depends on the realm staying open.
        unmanagedCopy1.realmSet$clientInfoKey(realmSource.realmGet$clientInfoKey());

        unmanagedCopy1.realmSet$clientInfoValue(realmSource.realmGet$clientInfoValue());

        unmanagedCopy1.realmSet$bottomTitle(realmSource.realmGet$bottomTitle());

        return unmanagedCopy;
    }

    public static ClientInfo copyOrUpdate(Realm realm, ClientInfoColumnInfo columnInfo, ClientInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never treated as already managed here, so they fall through to the
        // cache check and a fresh copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Copying an object bound to another thread's realm is rejected before any row is
                // touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this operation returns its managed copy, so shared
        // references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientInfo) cachedRealmObject;
        }
        // Only unmanaged, frozen or other-path objects that are not in the cache reach here.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ClientInfo copy(Realm realm, ClientInfoColumnInfo columnInfo, ClientInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientInfo) cachedRealmObject;
        }
        Table table = realm.getTable(ClientInfo.class);
        // All three values are gathered first and then written together when createNewObject
        // creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.clientInfoKeyIndex, newObject.realmGet$clientInfoKey());
        builder.addString(columnInfo.clientInfoValueIndex, newObject.realmGet$clientInfoValue());
        builder.addString(columnInfo.bottomTitleIndex, newObject.realmGet$bottomTitle());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation so later references to the same source in this operation reuse
        // this managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Writes the object into a new row, leaving null fields unset; returns the row's object key.
    public static long insert(Realm realm, ClientInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already in this realm (and not frozen) adds no row; its existing key is
            // returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClientInfoColumnInfo columnInfo = (ClientInfoColumnInfo) realm.getSchema().getColumnInfo(ClientInfo.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written so repeated references to this object
        // resolve to this row.
        cache.put(object, objKey);
        String clientInfoKey = object.realmGet$clientInfoKey();
        // Null fields are skipped, so the new row keeps the column's initial value for them.
        if (clientInfoKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientInfoKeyIndex, objKey, clientInfoKey, false);
        }
        String clientInfoValue = object.realmGet$clientInfoValue();
        if (clientInfoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientInfoValueIndex, objKey, clientInfoValue, false);
        }
        String bottomTitle = object.realmGet$bottomTitle();
        if (bottomTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bottomTitleIndex, objKey, bottomTitle, false);
        }
        return objKey;
    }

    // Writes the object into a new row, storing null for null fields; returns the row's object key.
    public static long insertOrUpdate(Realm realm, ClientInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same short-circuit as insert for objects already managed by this realm.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClientInfoColumnInfo columnInfo = (ClientInfoColumnInfo) realm.getSchema().getColumnInfo(ClientInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String clientInfoKey = object.realmGet$clientInfoKey();
        if (clientInfoKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientInfoKeyIndex, objKey, clientInfoKey, false);
        } else {
            // Unlike insert, a null field is written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.clientInfoKeyIndex, objKey, false);
        }
        String clientInfoValue = object.realmGet$clientInfoValue();
        if (clientInfoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientInfoValueIndex, objKey, clientInfoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientInfoValueIndex, objKey, false);
        }
        String bottomTitle = object.realmGet$bottomTitle();
        if (bottomTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bottomTitleIndex, objKey, bottomTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bottomTitleIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once and reuses them for every object in
     * the iterator.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClientInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClientInfoColumnInfo columnInfo = (ClientInfoColumnInfo) realm.getSchema().getColumnInfo(ClientInfo.class);
        while (objects.hasNext()) {
            ClientInfo object = (ClientInfo) objects.next();
            // Objects already handled earlier, in this call or through the shared cache, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded under its existing key and gets
                    // no new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String clientInfoKey = object.realmGet$clientInfoKey();
            if (clientInfoKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientInfoKeyIndex, objKey, clientInfoKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientInfoKeyIndex, objKey, false);
            }
            String clientInfoValue = object.realmGet$clientInfoValue();
            if (clientInfoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientInfoValueIndex, objKey, clientInfoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientInfoValueIndex, objKey, false);
            }
            String bottomTitle = object.realmGet$bottomTitle();
            if (bottomTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bottomTitleIndex, objKey, bottomTitle, false);
                // A non-null title ends this object's work; the null write below runs only when
                // bottomTitle is null.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, columnInfo.bottomTitleIndex, objKey, false);
        }
    }

    // The proxy's constructor picks up realm, row and column info from the thread's object context.
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so setter calls made while the
        // proxy is constructed are ignored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientInfo.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy();
        // Clearing right after construction keeps the next object built on this thread from
        // picking up this realm and row.
        objectContext.clear();
        return obj;
    }
}
