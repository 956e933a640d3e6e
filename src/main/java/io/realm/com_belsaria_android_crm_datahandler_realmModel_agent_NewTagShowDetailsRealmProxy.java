/*
 * Binds the NewTagShowDetails model, which holds one nullable Boolean, showAgentSearchDialog, to a
 * Realm table. newProxyInstance puts the realm, row and column info in a thread-local context, and
 * realm$injectObjectContext copies that context into proxyState and columnInfo. The accessors then
 * read and write that row. Static helpers copy unmanaged objects into a realm (copyOrUpdate and
 * copy through OsObjectBuilder), write rows directly by native table pointer (insert and
 * insertOrUpdate, single or batched), and copy managed objects back out (createDetachedCopy). A
 * cache map passed through each helper records the objects already handled, so no source object is
 * written or copied twice in one call.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails;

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

public class com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails
    implements RealmObjectProxy {

    /**
     * Maps the model's single field to its column key, looked up by name in the schema so the
     * accessors never depend on a fixed column position.
     */
    static final class NewTagShowDetailsColumnInfo extends ColumnInfo {
        long showAgentSearchDialogIndex;

        NewTagShowDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of one, matching the single column registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewTagShowDetails");
            // The Java field name and the stored column name are the same string here.
            this.showAgentSearchDialogIndex = addColumnDetails("showAgentSearchDialog", "showAgentSearchDialog", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewTagShowDetailsColumnInfo src = (NewTagShowDetailsColumnInfo) rawSrc;
            final NewTagShowDetailsColumnInfo dst = (NewTagShowDetailsColumnInfo) rawDst;
            dst.showAgentSearchDialogIndex = src.showAgentSearchDialogIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every instance; it describes the table layout
     * this model expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState stay null until realm$injectObjectContext fills them, and every
     * accessor dereferences them.
     */
    private NewTagShowDetailsColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails> proxyState;

    /**
     * Marks construction as finished so that later setter calls take the managed write path rather
     * than the default-value path; proxyState must already be set when this runs.
     */
    com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewTagShowDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails>(this);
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
    public Boolean realmGet$showAgentSearchDialog() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showAgentSearchDialogIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.showAgentSearchDialogIndex);
    }

    @Override
    public void realmSet$showAgentSearchDialog(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so a setter called while its proxy is
            // being constructed leaves the stored value untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value.
                row.getTable().setNull(columnInfo.showAgentSearchDialogIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.showAgentSearchDialogIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the cell instead of being unboxed, which would throw
        // NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showAgentSearchDialogIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.showAgentSearchDialogIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a non-embedded class sized for one persisted property and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NewTagShowDetails", false, 1, 0);
        // The column is not a primary key, not indexed and not required, which is why the
        // accessors and insertOrUpdate can store null in it.
        builder.addPersistedProperty("", "showAgentSearchDialog", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up this class's column keys in the given schema through NewTagShowDetailsColumnInfo.
     */
    public static NewTagShowDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewTagShowDetailsColumnInfo(schemaInfo);
    }

    /**
     * This name must stay the same as INTERNAL_CLASS_NAME and the class name in
     * createExpectedObjectSchemaInfo, since all three name one table.
     */
    public static String getSimpleClassName() {
        return "NewTagShowDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewTagShowDetails";
    }

    /**
     * Wraps an existing row in a proxy. The context is filled just before the constructor runs and
     * cleared right after, so only this construction on this thread sees it.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy();
        // Clearing the context stops a later proxy created on this thread from picking up this
        // realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when a realm at the same path already manages it, and returns an
     * earlier copy when the cache holds one. Otherwise it creates a new row through copy.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails copyOrUpdate(Realm realm, NewTagShowDetailsColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the cache check and the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a realm open on another thread is rejected before any copy
            // starts.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the plain field through OsObjectBuilder, creates the row, wraps it in a proxy and
     * caches newObject against that proxy. A second visit to the same source object during one
     * import therefore returns the same managed copy.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails copy(Realm realm, NewTagShowDetailsColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails unmanagedSource = (com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.showAgentSearchDialogIndex, unmanagedSource.realmGet$showAgentSearchDialog());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes a row natively and returns its object key without building a proxy; an object that
     * this realm already manages just returns its existing key.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails.class);
        long tableNativePtr = table.getNativePtr();
        NewTagShowDetailsColumnInfo columnInfo = (NewTagShowDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the field is written, tying this source object to its row for
        // the rest of the import.
        cache.put(object, objKey);
        Boolean realmGet$showAgentSearchDialog = object.realmGet$showAgentSearchDialog();
        // A null value is skipped, which leaves the cell as the new row was created.
        if (realmGet$showAgentSearchDialog != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showAgentSearchDialogIndex, objKey, realmGet$showAgentSearchDialog, false);
        }
        return objKey;
    }

    /**
     * Works like insert, except that a null field is written explicitly as null. Each call that
     * gets this far creates a new row and does not look up an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails.class);
        long tableNativePtr = table.getNativePtr();
        NewTagShowDetailsColumnInfo columnInfo = (NewTagShowDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$showAgentSearchDialog = object.realmGet$showAgentSearchDialog();
        if (realmGet$showAgentSearchDialog != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showAgentSearchDialogIndex, objKey, realmGet$showAgentSearchDialog, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showAgentSearchDialogIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Table, pointer and column info are fetched once for the whole
     * iterator, and objects already in the cache are skipped, so a duplicate in the input gives
     * one row. Each element is cast to NewTagShowDetails, so any other model type in the iterator
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails.class);
        long tableNativePtr = table.getNativePtr();
        NewTagShowDetailsColumnInfo columnInfo = (NewTagShowDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails.class);
        com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this realm adds its existing key to the cache instead of
                // getting a new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGet$showAgentSearchDialog = object.realmGet$showAgentSearchDialog();
            if (realmGet$showAgentSearchDialog != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showAgentSearchDialogIndex, objKey, realmGet$showAgentSearchDialog, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same caching and skipping as the batch insert, and
     * null written explicitly for a null field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails.class);
        long tableNativePtr = table.getNativePtr();
        NewTagShowDetailsColumnInfo columnInfo = (NewTagShowDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails.class);
        com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGet$showAgentSearchDialog = object.realmGet$showAgentSearchDialog();
            if (realmGet$showAgentSearchDialog != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showAgentSearchDialogIndex, objKey, realmGet$showAgentSearchDialog, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showAgentSearchDialogIndex, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged one, limited by maxDepth. With maxDepth 1,
     * calls at depth 0 and 1 copy and a call at depth 2 returns null. A null input also returns
     * null.
     */
    public static com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails unmanagedCopy = (com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails) unmanagedObject;
        com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails realmSource = (com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The value is copied through the unmanaged object's setter, null included.
        unmanagedCopy.realmSet$showAgentSearchDialog(realmSource.realmGet$showAgentSearchDialog());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewTagShowDetails = proxy[");
        stringBuilder.append("{showAgentSearchDialog:");
        // For example, a stored true prints as NewTagShowDetails =
        // proxy[{showAgentSearchDialog:true}], and a null cell prints the text null.
        stringBuilder.append(realmGet$showAgentSearchDialog() != null ? realmGet$showAgentSearchDialog() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 0x100000002 has high word 1 and low word 2,
        // giving 1 ^ 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy aNewTagShowDetails = (com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNewTagShowDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different realm versions count as different.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewTagShowDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only when path, frozen state, version and table all match, so the object key
        // alone decides the result.
        if (proxyState.getRow$realm().getObjectKey() != aNewTagShowDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
