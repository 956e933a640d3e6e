/*
 * Wraps one stored IdxDataResponse row so that the model's three fields (accessKey, idxAgentId,
 * accessKeyStatus) read from and write to the Realm database instead of Java fields. The nested
 * column-info class maps each field name to its column key, and every accessor looks that key up
 * against the row held in proxyState. Instances are made only through newProxyInstance, which
 * fills a thread-local object context that realm$injectObjectContext then consumes. The static
 * copy, insert and detached-copy helpers move data between plain objects and stored rows, using
 * caller-supplied maps so that each source object is handled at most once per call.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.user.IdxDataResponse;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy class for IdxDataResponse.
 */
public class com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy
        extends com.belsaria.android.crm.datahandler.response.user.IdxDataResponse
        implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds the column keys the proxy uses for each field, resolved against the schema actually
     * open rather than assumed positions.
     */
    static final class IdxDataResponseColumnInfo extends io.realm.internal.ColumnInfo {
        long accessKeyColumnIndex;
        long idxAgentIdColumnIndex;
        long accessKeyStatusColumnIndex;

        /**
         * The constant 3 sizes the base class for exactly the three columns registered below, and
         * each addColumnDetails call looks the column up by name in the "IdxDataResponse" object
         * schema.
         */
        IdxDataResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IdxDataResponse");
            this.accessKeyColumnIndex = addColumnDetails("accessKey", "accessKey", objectSchemaInfo);
            this.idxAgentIdColumnIndex = addColumnDetails("idxAgentId", "idxAgentId", objectSchemaInfo);
            this.accessKeyStatusColumnIndex = addColumnDetails("accessKeyStatus", "accessKeyStatus", objectSchemaInfo);
        }

        /**
         * Transfers all three keys from one info object to another, so the destination resolves
         * the same columns as the source; both arguments must be of this subclass or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final IdxDataResponseColumnInfo src = (IdxDataResponseColumnInfo) rawSrc;
            final IdxDataResponseColumnInfo dst = (IdxDataResponseColumnInfo) rawDst;
            dst.accessKeyColumnIndex = src.accessKeyColumnIndex;
            dst.idxAgentIdColumnIndex = src.idxAgentIdColumnIndex;
            dst.accessKeyStatusColumnIndex = src.accessKeyStatusColumnIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only inside realm$injectObjectContext; every accessor dereferences it without a null
     * check.
     */
    private IdxDataResponseColumnInfo columnInfo;
    /**
     * Carries the row, owning Realm, construction flag and default-value flag; it is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.belsaria.android.crm.datahandler.response.user.IdxDataResponse> proxyState;

    /**
     * The body dereferences proxyState, which has no initializer, so realm$injectObjectContext
     * must already have filled it by the time this runs; marking construction finished is what
     * switches the setters from default-value mode to normal writes.
     */
    com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an already-bound proxy is never rebound to a
        // different row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance set just before constructing;
        // called without that setup, the context has no row and the proxy has nothing to point at.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IdxDataResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.response.user.IdxDataResponse>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Confirms the Realm is still usable on this thread, then reads the string straight from the
     * row; a stored null comes back as null.
     */
    @Override
    public String realmGet$accessKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accessKeyColumnIndex);
    }

    /**
     * Has two paths: during construction it may record a default value, and afterwards it writes
     * directly to the row.
     */
    @Override
    public void realmSet$accessKey(String value) {
        // While the object is still being built, assignments made by the model's own field
        // initializers arrive here.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept defaults (newProxyInstance passes false), those
            // initializer assignments are dropped and the stored value is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, and it goes through the
                // table by object key because the proxy is not yet fully set up.
                row.getTable().setNull(columnInfo.accessKeyColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.accessKeyColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the Realm must be usable on this thread before any write; a null
        // argument clears the column instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessKeyColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accessKeyColumnIndex, value);
    }

    /**
     * Same read path as realmGet$accessKey, but using the idxAgentId column key.
     */
    @Override
    public String realmGet$idxAgentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idxAgentIdColumnIndex);
    }

    /**
     * Same two-phase logic as realmSet$accessKey: the default-value path while under construction,
     * then checked direct writes with null mapped to setNull.
     */
    @Override
    public void realmSet$idxAgentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idxAgentIdColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idxAgentIdColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idxAgentIdColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idxAgentIdColumnIndex, value);
    }

    /**
     * The column is non-nullable, so the getter returns a primitive long with no null case.
     */
    @Override
    public long realmGet$accessKeyStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.accessKeyStatusColumnIndex);
    }

    /**
     * Unlike the string setters, there is no null branch because the argument is a primitive long;
     * otherwise the construction and normal paths match.
     */
    @Override
    public void realmSet$accessKeyStatus(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.accessKeyStatusColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.accessKeyStatusColumnIndex, value);
    }

    /**
     * Describes the schema this class expects: no primary key (false), three persisted properties
     * and zero computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "IdxDataResponse", false, 3, 0);
        // Both string properties are neither primary key nor indexed, and their final false allows
        // null.
        builder.addPersistedProperty("", "accessKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idxAgentId", RealmFieldType.STRING, false, false, false);
        // The final true makes accessKeyStatus required, which matches the primitive long
        // accessors.
        builder.addPersistedProperty("", "accessKeyStatus", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result is what copy and the accessors
     * index rows with.
     */
    public static IdxDataResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IdxDataResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the same object when it is already managed by a Realm at the same path, returns a
     * cached copy when this call already made one, and otherwise copies it. The update flag is
     * passed to copy, which always builds a new row.
     */
    public static com.belsaria.android.crm.datahandler.response.user.IdxDataResponse copyOrUpdate(Realm realm, IdxDataResponseColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.user.IdxDataResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and fall through to the cache lookup or a copy.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object bound to another thread's Realm cannot be read here, so this
                // throws IllegalArgumentException instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm: nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so an object met twice within one operation maps to
        // a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.user.IdxDataResponse) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source's three values through OsObjectBuilder, wraps it in a proxy
     * and records it in the cache before returning. Null strings are passed to the builder as they
     * are.
     */
    public static com.belsaria.android.crm.datahandler.response.user.IdxDataResponse copy(Realm realm, IdxDataResponseColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.user.IdxDataResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.user.IdxDataResponse) cachedRealmObject;
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.user.IdxDataResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.accessKeyColumnIndex, newObject.realmGet$accessKey());
        builder.addString(columnInfo.idxAgentIdColumnIndex, newObject.realmGet$idxAgentId());
        builder.addInteger(columnInfo.accessKeyStatusColumnIndex, newObject.realmGet$accessKeyStatus());
        com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the pair lets later lookups in the same operation reuse this managed copy
        // instead of creating another row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes the object as a new row without building a proxy and returns its object key; an
     * object already managed by a Realm at the same path just returns its existing key.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.response.user.IdxDataResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.user.IdxDataResponse.class);
        long tableNativePtr = table.getNativePtr();
        IdxDataResponseColumnInfo columnInfo = (IdxDataResponseColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.user.IdxDataResponse.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so the mapping exists as soon as the
        // row does.
        cache.put(object, rowIndex);
        String realmGet$accessKey = object.realmGet$accessKey();
        // Null strings are skipped rather than written, which leaves the new row's column at its
        // initial state.
        if (realmGet$accessKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessKeyColumnIndex, rowIndex, realmGet$accessKey, false);
        }
        String realmGet$idxAgentId = object.realmGet$idxAgentId();
        if (realmGet$idxAgentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idxAgentIdColumnIndex, rowIndex, realmGet$idxAgentId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.accessKeyStatusColumnIndex, rowIndex, object.realmGet$accessKeyStatus(), false);
        return rowIndex;
    }

    /**
     * Same shape as insert, with one difference: a null string is written explicitly with
     * nativeSetNull instead of being skipped. The schema has no primary key, so no existing row is
     * looked up and a new row is always created.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.response.user.IdxDataResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.user.IdxDataResponse.class);
        long tableNativePtr = table.getNativePtr();
        IdxDataResponseColumnInfo columnInfo = (IdxDataResponseColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.user.IdxDataResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$accessKey = object.realmGet$accessKey();
        if (realmGet$accessKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessKeyColumnIndex, rowIndex, realmGet$accessKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessKeyColumnIndex, rowIndex, false);
        }
        String realmGet$idxAgentId = object.realmGet$idxAgentId();
        if (realmGet$idxAgentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idxAgentIdColumnIndex, rowIndex, realmGet$idxAgentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idxAgentIdColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.accessKeyStatusColumnIndex, rowIndex, object.realmGet$accessKeyStatus(), false);
        return rowIndex;
    }

    /**
     * Resolves the table and column keys once, then writes each object in the iterator the way
     * insertOrUpdate does; an empty iterator writes nothing.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.user.IdxDataResponse.class);
        long tableNativePtr = table.getNativePtr();
        IdxDataResponseColumnInfo columnInfo = (IdxDataResponseColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.user.IdxDataResponse.class);
        com.belsaria.android.crm.datahandler.response.user.IdxDataResponse object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.user.IdxDataResponse) objects.next();
            // Objects already present in the cache were written earlier in this batch or a
            // previous one sharing the map, so they are skipped and duplicates in the iterator
            // produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                // An object already stored in a Realm at the same path is only recorded under its
                // existing key, and no new row is made.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$accessKey = object.realmGet$accessKey();
            if (realmGet$accessKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accessKeyColumnIndex, rowIndex, realmGet$accessKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accessKeyColumnIndex, rowIndex, false);
            }
            String realmGet$idxAgentId = object.realmGet$idxAgentId();
            if (realmGet$idxAgentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idxAgentIdColumnIndex, rowIndex, realmGet$idxAgentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idxAgentIdColumnIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.accessKeyStatusColumnIndex, rowIndex, object.realmGet$accessKeyStatus(), false);
        }
    }

    /**
     * Produces a plain object holding the three values from a managed one. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth; for example, depth 2 with maxDepth 1
     * yields null.
     */
    public static com.belsaria.android.crm.datahandler.response.user.IdxDataResponse createDetachedCopy(com.belsaria.android.crm.datahandler.response.user.IdxDataResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.response.user.IdxDataResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.response.user.IdxDataResponse();
            // A new copy is cached together with the depth at which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.datahandler.response.user.IdxDataResponse) cachedObject.object;
            }
            // Reached only when currentDepth is below the cached minDepth: the existing copy is
            // filled again and its recorded depth is lowered to the current one.
            unmanagedObject = (com.belsaria.android.crm.datahandler.response.user.IdxDataResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast assumes realmObject is a managed proxy; a plain unmanaged instance would throw
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The copy is a plain instance, so these setters store ordinary field values and nothing
        // reaches the database.
        unmanagedObject.realmSet$accessKey(realmObject.realmGet$accessKey());
        unmanagedObject.realmSet$idxAgentId(realmObject.realmGet$idxAgentId());
        unmanagedObject.realmSet$accessKeyStatus(realmObject.realmGet$accessKeyStatus());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row: it loads the thread-local context with the Realm, row and column
     * info, and passes false so that field initializers do not overwrite stored values.
     */
    static com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.user.IdxDataResponse.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy obj = new com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy();
        // Clearing right after construction stops the row from leaking into the next proxy built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Gives "Invalid object" for a deleted row or closed Realm; otherwise it gives, for example,
     * IdxDataResponse = proxy[{accessKey:null},{idxAgentId:null},{accessKeyStatus:0}], writing a
     * missing string as null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IdxDataResponse = proxy[");
        stringBuilder.append("{accessKey:");
        stringBuilder.append(realmGet$accessKey() != null ? realmGet$accessKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idxAgentId:");
        stringBuilder.append(realmGet$idxAgentId() != null ? realmGet$idxAgentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessKeyStatus:");
        stringBuilder.append(realmGet$accessKeyStatus());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity used by equals (Realm path, table name and object key) rather than the
     * field values, so two proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967297 gives (4294967297 ^
        // 1) = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm path, frozen state, database version,
     * table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy aIdxDataResponse = (com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIdxDataResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot never equals a live view of the same row, even at the same path.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies read from different versions of the same file count as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIdxDataResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aIdxDataResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
