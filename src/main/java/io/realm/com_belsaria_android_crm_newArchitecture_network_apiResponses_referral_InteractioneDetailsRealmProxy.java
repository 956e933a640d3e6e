/*
 * Stores InteractioneDetails values in a Realm table with two nullable string columns, type and
 * value. newProxyInstance sets the thread-local object context, and the proxy takes its realm, row
 * and column keys from it during construction. From then on, reads and writes go through that row.
 * The static copy and insert methods write unmanaged instances as new rows and share a cache keyed
 * by source instance. createDetachedCopy builds unmanaged copies back out of managed ones.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails;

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
 * Subclass of the model whose accessors are redirected to a table row, so a managed instance
 * reflects whatever the row holds.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails
    implements RealmObjectProxy {

    /**
     * Holds the table's two column keys, resolved by name in the "InteractioneDetails" schema
     * entry when constructed.
     */
    static final class InteractioneDetailsColumnInfo extends ColumnInfo {
        long typeIndex;
        long valueIndex;

        InteractioneDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InteractioneDetails");
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            // The Java field name "value" is used as both the public and the internal column name.
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InteractioneDetailsColumnInfo src = (InteractioneDetailsColumnInfo) rawSrc;
            final InteractioneDetailsColumnInfo dst = (InteractioneDetailsColumnInfo) rawDst;
            // Both keys must be copied; a ColumnInfo of any other subclass makes the casts throw
            // ClassCastException.
            dst.typeIndex = src.typeIndex;
            dst.valueIndex = src.valueIndex;
        }
    }

    /**
     * Created once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private InteractioneDetailsColumnInfo columnInfo;
    /**
     * Holds the binding to a realm and row; it is filled only by realm$injectObjectContext and
     * must be non-null before the constructor body runs.
     */
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy() {
        // This throws NullPointerException unless the context was injected first. After this call,
        // the setters write through the row instead of taking their construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once bound, the proxy keeps its first realm, row and
        // column info.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding this class's column info, which newProxyInstance
        // takes from the realm schema for InteractioneDetails.
        this.columnInfo = (InteractioneDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // A false flag, as passed by newProxyInstance, makes both setters ignore writes made
        // during construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$type() {
        // Fails with an exception if the realm has been closed or is used from a different thread,
        // before any column is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // During construction a write is kept only when the context accepts defaults, so an
        // existing row is not overwritten by the model's own setup.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level call addresses the row by object key, and the true argument
                // marks the write as a default value.
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, validity is checked first; a null value is cleared with setNull
        // and any other string goes through setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    public String realmGet$value() {
        // The column is nullable, so this returns null when nothing was stored.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        // Applies the same construction rule and null handling as the type setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valueIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table with capacity for 2 persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InteractioneDetails", false, 2, 0);
        // Neither string column is a primary key, indexed or required, so both accept null and no
        // key exists to find an existing row.
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys against the given schema and returns a new object.
     */
    public static InteractioneDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InteractioneDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns the bare table name, identical to ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "InteractioneDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InteractioneDetails";
    }

    /**
     * Builds a proxy bound to row in otherRealm. The shared context exists only for the length of
     * the constructor call and is cleared afterwards so no later object on this thread inherits
     * it.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No fields are excluded, and the false default flag keeps construction from writing into
        // the row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Resolves an object into this realm: it returns the object itself when it already lives in a
     * realm at the same path on this thread, returns a cached proxy if the cache holds one, and
     * otherwise creates a new row via copy. The update flag only travels on to copy.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails copyOrUpdate(Realm realm, InteractioneDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread's realm causes an IllegalArgumentException, even
            // if the paths are equal.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // For a matching path no copy is made, so the caller gets back the same managed
            // instance.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from an unmanaged source and returns its proxy, unless the cache already
     * maps this source to a proxy.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails copy(Realm realm, InteractioneDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeIndex, unmanagedSource.realmGet$type());
        // Both strings go to the builder unchecked, so null values arrive there as null.
        builder.addString(columnInfo.valueIndex, unmanagedSource.realmGet$value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached under the source instance only after the row has been created.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds an unmanaged object as a new row using native setters and returns the new object key.
     * For a live object already in a realm at the same path, it returns the existing key and
     * writes nothing.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails.class);
        long tableNativePtr = table.getNativePtr();
        InteractioneDetailsColumnInfo columnInfo = (InteractioneDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, keyed by the source instance.
        cache.put(object, objKey);
        String realmGet$type = object.realmGet$type();
        // Null strings are skipped here, so the new row keeps its initial column value;
        // insertOrUpdate writes null instead.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
        }
        return objKey;
    }

    /**
     * Matches insert except that null type or value is written explicitly as null. Each unmanaged
     * object still gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails.class);
        long tableNativePtr = table.getNativePtr();
        InteractioneDetailsColumnInfo columnInfo = (InteractioneDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Writes each object from the iterator as in single insert, looking up the table and column
     * keys only once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails.class);
        long tableNativePtr = table.getNativePtr();
        InteractioneDetailsColumnInfo columnInfo = (InteractioneDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails) objects.next();
            // A cache hit skips the object, so an instance appearing twice in the iterator, or
            // written by an earlier call with the same cache, gets a single row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live managed object from the same path is recorded with its current key so
                // references to it resolve, and it is not written again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            }
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules; only the explicit null writes differ
     * from the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails.class);
        long tableNativePtr = table.getNativePtr();
        InteractioneDetailsColumnInfo columnInfo = (InteractioneDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged InteractioneDetails carrying the managed object's type and value,
     * sharing copies through a depth-aware cache.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source or a depth past the limit; with maxDepth 2, depths 0 to 2
        // copy and depth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps, for each source, its copy and the smallest depth at which it has been
        // reached so far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object is reached at a depth no shallower than before, the existing copy
                // is returned unchanged.
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails) cachedObject.object;
            }
            // If the object is reached at a shallower depth, the cached instance is kept, its
            // minimum depth updated, and its fields rewritten below.
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both fields are strings and are copied as they are, null included.
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // If RealmObject.isValid reports the proxy invalid, the text "Invalid object" is returned
        // and no getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, InteractioneDetails = proxy[{type:call},{value:null}], writing
        // null values as the word "null".
        StringBuilder stringBuilder = new StringBuilder("InteractioneDetails = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity comes from the realm path, the table name and the object key, so proxies on the
        // same row hash alike whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's upper and lower 32 bits are xored; a key of 4294967296 has upper half 1 and
        // lower half 0, so it contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Objects of any other class, including an unmanaged InteractioneDetails, are never equal
        // to this proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy aInteractioneDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aInteractioneDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies that differ in frozen state or in the realm version they read are unequal, even
        // for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInteractioneDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // This comparison is reached only after the path, frozen state, version and table name all
        // agree.
        if (proxyState.getRow$realm().getObjectKey() != aInteractioneDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
