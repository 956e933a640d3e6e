/*
 * Backs a managed RealmDouble with one required double column. The nested column-info class and
 * the expected schema describe the table, and each proxy reads and writes its row through a
 * ProxyState bound to one Realm and one row. Plain instances become rows through copyOrUpdate and
 * copy, which use OsObjectBuilder, or through the insert variants, which use native setters and an
 * object-to-key cache. createDetachedCopy turns a managed row back into a plain object.
 * newProxyInstance must fill the thread's object context before it builds a proxy, because
 * realm$injectObjectContext reads that context and the constructor needs proxyState already set.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble;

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

public class com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble
    implements RealmObjectProxy {

    /**
     * Holds the index of the value column for the current schema. copy lets an existing instance
     * take over the index from another instance of the same type.
     */
    static final class RealmDoubleColumnInfo extends ColumnInfo {
        long valueIndex;

        RealmDoubleColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly one column, matching the single value field.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmDouble");
            // Looks the column up by its Java field name and its internal column name, both value
            // here, and keeps the index that every getter and setter below uses.
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument belongs to another model
            // type.
            final RealmDoubleColumnInfo src = (RealmDoubleColumnInfo) rawSrc;
            final RealmDoubleColumnInfo dst = (RealmDoubleColumnInfo) rawDst;
            dst.valueIndex = src.valueIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a null check.
     */
    private RealmDoubleColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy() {
        // proxyState must already be set at this point, through realm$injectObjectContext reading
        // the context that newProxyInstance stores. After this call, setters write to the row
        // directly instead of taking the under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy keeps its first Realm and row even if the
        // thread's context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // The context is kept per thread, so it must have been set on this same thread just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmDoubleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble>(this);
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
    public double realmGet$value() {
        // Throws if the Realm is closed or is used from the wrong thread, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(double value) {
        // While the proxy is still being built, field initialisers may call this setter. Those
        // calls are dropped unless default values were accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the default flag set to true, which marks the value as
            // a default rather than an explicit change.
            row.getTable().setDouble(columnInfo.valueIndex, row.getObjectKey(), value, true);
            return;
        }

        // Once construction is finished, writes go straight to the row after the same validity
        // check the getter uses.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.valueIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the RealmDouble class as not embedded, with room for one persisted property and
        // zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmDouble", false, 1, 0);
        // The value column is neither a primary key nor indexed, and it is required, so it can
        // never hold null.
        builder.addPersistedProperty("", "value", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmDoubleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmDoubleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmDouble";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmDouble";
    }

    static com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue and no excluded fields. The context is cleared right
        // after construction so a later proxy on this thread cannot pick up this row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble copyOrUpdate(Realm realm, RealmDoubleColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed proxy is returned unchanged when its Realm has the same path. Frozen or
        // unmanaged objects fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path, so an object from another thread fails even if it points at
            // the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object already handled in this operation to its managed copy,
        // so a shared reference produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble copy(Realm realm, RealmDoubleColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble unmanagedSource = (com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble.class);
        // The builder collects field values and writes them in one step when createNewObject is
        // called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.valueIndex, unmanagedSource.realmGet$value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy managedCopy = newProxyInstance(realm, row);
        // With the source as the key, a later copy of the same instance returns this proxy instead
        // of creating a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble object, Map<RealmModel,Long> cache) {
        // A managed, non-frozen object from a Realm at the same path already has a row, so its key
        // is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble.class);
        long tableNativePtr = table.getNativePtr();
        RealmDoubleColumnInfo columnInfo = (RealmDoubleColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble.class);
        // A fresh row is created each time, because the schema declares no primary key that could
        // match an existing row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The last argument marks the write as an explicit value, not a default.
        Table.nativeSetDouble(tableNativePtr, columnInfo.valueIndex, objKey, object.realmGet$value(), false);
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble object, Map<RealmModel,Long> cache) {
        // Takes the same path as insert: a managed object in this Realm returns its key, and any
        // other object gets a new row holding its value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble.class);
        long tableNativePtr = table.getNativePtr();
        RealmDoubleColumnInfo columnInfo = (RealmDoubleColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetDouble(tableNativePtr, columnInfo.valueIndex, objKey, object.realmGet$value(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble.class);
        long tableNativePtr = table.getNativePtr();
        RealmDoubleColumnInfo columnInfo = (RealmDoubleColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble.class);
        com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble) objects.next();
            // Objects already seen in this batch are skipped, so a repeated instance maps to one
            // row. For example, the sequence A, B, A creates two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this Realm are recorded under their own key, so later cache
                // lookups find them without a new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetDouble(tableNativePtr, columnInfo.valueIndex, objKey, object.realmGet$value(), false);
        }
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble.class);
        long tableNativePtr = table.getNativePtr();
        RealmDoubleColumnInfo columnInfo = (RealmDoubleColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble.class);
        com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble) objects.next();
            // As in insert, duplicates and objects already stored in this Realm add no row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetDouble(tableNativePtr, columnInfo.valueIndex, objKey, object.realmGet$value(), false);
        }
    }

    public static com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits the copy. With maxDepth 0, the top object at depth 0 is copied, while a
        // call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble unmanagedObject;
        // On the first visit, an empty plain object is created and the depth at which it was
        // reached is recorded.
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble) cachedObject.object;
            // For example, an object cached at minDepth 2 and now reached at depth 1 keeps the
            // same plain object, minDepth drops to 1, and its field is copied again.
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble unmanagedCopy = (com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble) unmanagedObject;
        com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble realmSource = (com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies the stored double from the managed row into the plain object.
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text instead of reading its column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a stored value of 2.5, the output reads RealmDouble = proxy[{value:2.5}].
        StringBuilder stringBuilder = new StringBuilder("RealmDouble = proxy[");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, the table name and the object key. equals compares
        // these too, and also frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 0x100000002 xor its upper half 1
        // gives 0x100000003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so a plain RealmDouble never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy aRealmDouble = (com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmDouble.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies whose Realms are at different version IDs are not equal, even when they point to
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmDouble.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table, so once Realm and table match, this
        // check alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aRealmDouble.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
