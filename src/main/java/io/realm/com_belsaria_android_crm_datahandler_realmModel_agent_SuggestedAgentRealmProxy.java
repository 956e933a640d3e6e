/*
 * Binds the two string fields of SuggestedAgent (id and groupId) to a Realm table row and moves
 * data between unmanaged objects and that table. SuggestedAgentColumnInfo resolves each field to a
 * column key once per schema, and the proxy's accessors use those keys on the row held in
 * proxyState. newProxyInstance fills the thread-local object context before construction, so
 * realm$injectObjectContext can pick up the Realm, row and column info. copyOrUpdate and copy
 * build managed copies through OsObjectBuilder. The insert and insertOrUpdate variants write rows
 * directly through the native table pointer and record each object's key in a caller-supplied
 * cache. createDetachedCopy goes the other way, producing plain SuggestedAgent instances.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent;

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

public class com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, looked up by name in the "SuggestedAgent"
     * object schema; the accessors, copy and insert paths all read these keys instead of searching
     * by name on every access.
     */
    static final class SuggestedAgentColumnInfo extends ColumnInfo {
        long idIndex;
        long groupIdIndex;

        SuggestedAgentColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here is the number of columns this info tracks, two, matching the
            // two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SuggestedAgent");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
        }

        /**
         * Copies both column keys from src to dst so an existing info object can take on the keys
         * resolved for another schema; both arguments must be SuggestedAgentColumnInfo or the
         * casts throw.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SuggestedAgentColumnInfo src = (SuggestedAgentColumnInfo) rawSrc;
            final SuggestedAgentColumnInfo dst = (SuggestedAgentColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.groupIdIndex = src.groupIdIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither field is set in a constructor; realm$injectObjectContext assigns both from the
     * thread-local context, and every accessor dereferences them.
     */
    private SuggestedAgentColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent> proxyState;

    /**
     * proxyState must already be populated by realm$injectObjectContext when this body runs,
     * otherwise this line dereferences null; newProxyInstance arranges the context so that
     * injection can find it.
     */
    com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields from the
     * per-thread context that newProxyInstance set just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means injection already happened, so a second call leaves the
        // existing state and row binding untouched.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SuggestedAgentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent>(this);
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
    public String realmGet$id() {
        // The validity check runs before the row read so that access through a closed or otherwise
        // unusable Realm fails at once instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is being constructed, field assignments (for example initial values from
        // the model's own constructor) take this branch rather than the normal write path.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so any value assigned during construction is
            // discarded and the stored row keeps its contents; for example, assigning id = "x" in
            // that phase returns without touching the table.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When defaults are accepted, the write goes through the table by object key with the
            // default flag set to true, instead of through the row accessor used after
            // construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes need a usable Realm; a null value clears the column instead
        // of being passed to setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupIdIndex);
    }

    /**
     * Follows the same construction-phase and null rules as realmSet$id, applied to the groupId
     * column.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.groupIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupIdIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a class named "SuggestedAgent" with two persisted properties and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SuggestedAgent", false, 2, 0);
        // Both columns are strings with every flag false; the setters' null branches rely on these
        // columns accepting null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "groupId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces a fresh column-info object whose keys are resolved against the given schema; the
     * accessors only work once such an object reaches them through the context.
     */
    public static SuggestedAgentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SuggestedAgentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SuggestedAgent";
    }

    /**
     * Exposes the stored class name as a compile-time constant, identical to the value
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SuggestedAgent";
    }

    /**
     * Creates a proxy bound to an existing row of otherRealm, using that Realm's column info for
     * SuggestedAgent.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes construction-time setter calls no-ops, and the empty list means no
        // fields are excluded.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy();
        // The context is cleared right after construction so a later proxy on this thread cannot
        // pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path, returns
     * a previously made copy when the cache has one, and otherwise creates a new managed copy
     * through copy.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent copyOrUpdate(Realm realm, SuggestedAgentColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a Realm skip this branch and are treated like
        // unmanaged input, so they are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm opened on another thread is rejected with
            // IllegalArgumentException before any write happens.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed copy, so the same source seen twice in
        // one operation yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent copy(Realm realm, SuggestedAgentColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent unmanagedSource = (com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent.class);
        // The builder collects column values and creates the row in one step; flags is passed
        // through unchanged to control how the import is applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.groupIdIndex, unmanagedSource.realmGet$groupId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy through newProxyInstance, so the returned object reads
        // and writes the stored row rather than the source object.
        com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes a single object as a new row and returns its object key; an object already managed by
     * this Realm's path is not written and its existing key is returned.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent.class);
        long tableNativePtr = table.getNativePtr();
        SuggestedAgentColumnInfo columnInfo = (SuggestedAgentColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent.class);
        // A new row is created on every call that gets past the check above, and its key is cached
        // before the fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        // Null fields are skipped, leaving the column as createRow made it.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
        }
        return objKey;
    }

    /**
     * Same as insert for one object, including creating a new row each time, except that null
     * fields are written as explicit nulls instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent.class);
        long tableNativePtr = table.getNativePtr();
        SuggestedAgentColumnInfo columnInfo = (SuggestedAgentColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once and reused
     * for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent.class);
        long tableNativePtr = table.getNativePtr();
        SuggestedAgentColumnInfo columnInfo = (SuggestedAgentColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent.class);
        com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent) objects.next();
            // An object already in the cache was handled earlier in this batch or a previous one,
            // so a duplicate in the iterator produces no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm are not rewritten; their existing object key
            // is recorded so later lookups in the cache still find them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, and null fields stay as the new row has them.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            }
            String realmGet$groupId = object.realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: like the batch insert, but each null field is written as an
     * explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent.class);
        long tableNativePtr = table.getNativePtr();
        SuggestedAgentColumnInfo columnInfo = (SuggestedAgentColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent.class);
        com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            String realmGet$groupId = object.realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged SuggestedAgent holding the current values of a managed one; returns null
     * when realmObject is null or currentDepth is beyond maxDepth.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent unmanagedObject;
        // The first visit creates the unmanaged object and records the depth it was reached at, so
        // later visits to the same source can reuse it.
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent unmanagedCopy = (com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent) unmanagedObject;
        com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent realmSource = (com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both fields are plain strings, so copying them needs no depth handling or recursion.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy (deleted row or closed Realm) prints a fixed text instead of reading
        // from the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A valid object prints as, for example, SuggestedAgent = proxy[{id:a1},{groupId:null}],
        // with null fields shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("SuggestedAgent = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash depends on the Realm path, the table name and the object key, the same values
     * equals compares, so two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XOR of its high and low halves; for example,
        // a key of 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy aSuggestedAgent = (com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSuggestedAgent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are never equal, even when path and object key
        // match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realms at different versions are unequal, so the same row read before and
        // after a change is not considered equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSuggestedAgent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, version and table match, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aSuggestedAgent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
