/*
 * Backs the DirectReferralStatusRequest model with a Realm row that has one nullable integer
 * column, status. DirectReferralStatusRequestColumnInfo resolves that column's key from the
 * schema. Each proxy reaches its row through proxyState, which realm$injectObjectContext fills
 * from the per-thread context that newProxyInstance stages before calling the constructor.
 * copyOrUpdate and copy turn an unmanaged object into a managed one, and insert and insertOrUpdate
 * write rows through native table calls and return object keys. createDetachedCopy goes the other
 * way, filling a plain object from a managed one.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of the model whose realmGet$ and realmSet$ overrides read and write the bound row, so a
 * managed instance's status lives in the database.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest
    implements RealmObjectProxy {

    /**
     * Caches the column key for status, looked up by name in the DirectReferralStatusRequest
     * schema, so accessors can index the row without a name lookup on every call.
     */
    static final class DirectReferralStatusRequestColumnInfo extends ColumnInfo {
        long statusIndex;

        DirectReferralStatusRequestColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for one column, matching the single addColumnDetails call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DirectReferralStatusRequest");
            // Maps the Java field name status to the stored column of the same name and keeps the
            // returned key for the accessors.
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DirectReferralStatusRequestColumnInfo src = (DirectReferralStatusRequestColumnInfo) rawSrc;
            final DirectReferralStatusRequestColumnInfo dst = (DirectReferralStatusRequestColumnInfo) rawDst;
            dst.statusIndex = src.statusIndex;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands every caller the same
     * schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys this proxy reads the row with; null until realm$injectObjectContext runs.
     */
    private DirectReferralStatusRequestColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, accept-default flag and excluded fields; every accessor
     * dereferences it, so it must be injected before any accessor is used.
     */
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy() {
        // Relies on proxyState already being set when the body runs, since it is dereferenced
        // here; once construction is marked finished, setters stop taking the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state is left as it is, so a repeated call cannot rebind it to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // Takes realm, row, column info, accept-default flag and excluded field names from the
        // per-thread context that newProxyInstance filled just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DirectReferralStatusRequestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        // Checks the owning Realm before touching the row, then reports a null cell as null rather
        // than 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusIndex)) {
            return null;
        }
        // The stored long is narrowed to int: 7 reads back as 7, but 4294967297 would read back as
        // 1 because only the low 32 bits survive.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(Integer value) {
        // During construction a write counts as a default value; with accept-defaults off, as
        // newProxyInstance sets it, the write is dropped and the row keeps its stored status.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default write.
                row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Realm is checked first, then null clears the cell and any other
        // value is stored widened to long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments give the internal class name, not embedded, one persisted property and zero
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DirectReferralStatusRequest", false, 1, 0);
        // status is an INTEGER column flagged false for primary key, indexed and required, so it
        // accepts null and no row is ever matched to an existing one by value.
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column key of status against the given schema for the accessors to use.
     */
    public static DirectReferralStatusRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DirectReferralStatusRequestColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DirectReferralStatusRequest";
    }

    /**
     * Holds the same internal name as getSimpleClassName, as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DirectReferralStatusRequest";
    }

    static com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Stages realm, row and this class's column info, with accept-defaults false and nothing
        // excluded, for injection during the construction below.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy();
        // Cleared right after construction so the staged row cannot leak into the next proxy built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest copyOrUpdate(Realm realm, DirectReferralStatusRequestColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, unfrozen managed object is handled before the cache: one owned by another thread
        // is refused, and one already in a Realm at this path is returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps sources already copied in this operation to their managed copies, so one
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest) cachedRealmObject;
        }

        // Anything else, including frozen objects and managed ones from a Realm at another path,
        // is copied into a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest copy(Realm realm, DirectReferralStatusRequestColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so callers that go straight to copy also get one row per
        // source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest.class);
        // The builder gathers the field values under the given import flags and writes them in the
        // single createNewObject call below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.statusIndex, unmanagedSource.realmGet$status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy bound to this Realm.
        com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached only after the row exists, linking the unmanaged source to its managed copy for
        // later lookups.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest.class);
        long tableNativePtr = table.getNativePtr();
        DirectReferralStatusRequestColumnInfo columnInfo = (DirectReferralStatusRequestColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest.class);
        // Creates an empty row and caches its key before any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$status = object.realmGet$status();
        // Only a non-null status is written, so for null the column keeps whatever the new row was
        // created with; the final false marks the write as not a default.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest.class);
        long tableNativePtr = table.getNativePtr();
        DirectReferralStatusRequestColumnInfo columnInfo = (DirectReferralStatusRequestColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest.class);
        // A new row is created every time, since no primary key exists to find a row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$status = object.realmGet$status();
        // Unlike insert, a null status is written explicitly as null.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Resolves table, native pointer and column info once for the whole iterator, then writes each
     * object as the single insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest.class);
        long tableNativePtr = table.getNativePtr();
        DirectReferralStatusRequestColumnInfo columnInfo = (DirectReferralStatusRequestColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest.class);
        com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest) objects.next();
            // Objects already in the cache, such as a duplicate later in the iterator, are skipped
            // so each is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this Realm path is recorded under its own key and not
                // copied.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
            }
        }
    }

    /**
     * Same loop as the batch insert, except a null status is written explicitly as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest.class);
        long tableNativePtr = table.getNativePtr();
        DirectReferralStatusRequestColumnInfo columnInfo = (DirectReferralStatusRequestColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest.class);
        com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
            }
        }
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past maxDepth yields null: with maxDepth 0, depth 0 is copied
        // and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest unmanagedObject;
        // First visit: create a plain instance and record the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a lower depth, the earlier copy is returned; first
                // seen at depth 2 and now at depth 1, the same instance is refilled below and
                // minDepth drops to 1.
                return (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest realmSource = (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies status through the plain object's setter, null included.
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints as Invalid object instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, DirectReferralStatusRequest = proxy[{status:3}], or {status:null}
        // when the cell is null.
        StringBuilder stringBuilder = new StringBuilder("DirectReferralStatusRequest = proxy[");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes Realm path, table name and object key; equal proxies share all three, so they
        // hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 XORs to
        // 4294967296, which narrows to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can match; an unmanaged model object fails this
        // getClass test.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy aDirectReferralStatusRequest = (com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDirectReferralStatusRequest.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths must both be null or be equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of one row are unequal, as are views whose Realms are at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDirectReferralStatusRequest.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, and the object keys must then match.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDirectReferralStatusRequest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
