/*
 * Maps the StatsDetails model onto a Realm table with two columns, an integer value and a nullable
 * string name. A managed instance is bound to a row, so its getters and setters read and write
 * that row rather than Java fields. Column indices are resolved once per schema in the nested
 * column info class and reach each proxy through the thread-local object context filled before
 * construction. Static helpers copy unmanaged objects into a Realm through an object builder,
 * insert them through native table calls, or build unmanaged detached copies, each using a cache
 * map so that objects already handled are reused. Equality and hashing identify a row by Realm
 * path, table name and object key, not by field values.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails
    implements RealmObjectProxy {

    /**
     * Holds the column indices of the StatsDetails table for one opened schema; they are looked up
     * by column name because the positions depend on the file being opened.
     */
    static final class StatsDetailsColumnInfo extends ColumnInfo {
        long valueIndex;
        long nameIndex;

        StatsDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the two columns registered below, so adding a persisted
            // field means raising this count together with the schema builder's count.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StatsDetails");
            // The same string is passed as both the Java field name and the internal column name,
            // so the two names must stay identical.
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model class is passed
            // in.
            final StatsDetailsColumnInfo src = (StatsDetailsColumnInfo) rawSrc;
            final StatsDetailsColumnInfo dst = (StatsDetailsColumnInfo) rawDst;
            dst.valueIndex = src.valueIndex;
            dst.nameIndex = src.nameIndex;
        }
    }

    /**
     * Built once at class load, so it describes the schema this model requires whatever file is
     * later opened.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private StatsDetailsColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy() {
        // After this call the setters stop taking the under-construction path and write straight
        // to the bound row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the Realm and row already bound if the method is called a second
        // time.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills this thread-local context just before construction; reading it
        // here is how the proxy learns its Realm, row, column indices, default-value flag and
        // excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StatsDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails>(this);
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
    public int realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and cast to int, which keeps only the low 32 bits; values
        // written through realmSet$value always fit, so they come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(int value) {
        // Writes made while the object is still being built count as default values: they are
        // dropped unless the context accepts defaults, and otherwise go through the table with the
        // default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.valueIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is checked first and the value then goes directly to the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.valueIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The name column is nullable, so null is stored with setNull and any other value with
            // setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as the construction branch, but applied to the row directly and after
        // the validity check.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 2 and 0 size the builder for two persisted properties and no computed ones,
        // matching the two calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StatsDetails", false, 2, 0);
        // The trailing flags mark value as required and name as nullable; neither column is a
        // primary key or indexed.
        builder.addPersistedProperty("", "value", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StatsDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StatsDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StatsDetails";
    }

    /**
     * Exposes as a constant the same table name that getSimpleClassName returns and the schema
     * builder registers.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StatsDetails";
    }

    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused (false) and no fields are excluded, so the proxy reads only
        // what the row already holds.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy();
        // Clearing the context right after construction stops a later construction on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails copyOrUpdate(Realm realm, StatsDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only an unfrozen proxy bound to some Realm is checked: one owned by another thread
        // throws, and one already in this Realm's file is returned as it is without copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the managed copies made in this operation, so the same
        // source passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails copy(Realm realm, StatsDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails.class);
        // The two values are collected in the builder and written when createNewObject runs, so
        // the row is created already holding its values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.valueIndex, unmanagedSource.realmGet$value());
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching before returning lets later references to newObject in the same operation
        // resolve to this copy instead of a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails object, Map<RealmModel,Long> cache) {
        // A live proxy already stored in this Realm's file is not written again; its existing
        // object key is returned. Frozen objects fail this check and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails.class);
        long tableNativePtr = table.getNativePtr();
        StatsDetailsColumnInfo columnInfo = (StatsDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails.class);
        // Every call past the check creates a new row, and the object is cached under its key
        // before any column is set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The trailing false marks these as ordinary writes, unlike the default-flagged writes of
        // the setters during construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, objKey, object.realmGet$value(), false);
        String realmGet$name = object.realmGet$name();
        // A null name is skipped, which leaves the column holding whatever the new row started
        // with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        return objKey;
    }

    /**
     * Follows the same steps as the single-object insert, including a new row past the
     * managed-object check; it differs only in the else branch that writes a null name explicitly.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails.class);
        long tableNativePtr = table.getNativePtr();
        StatsDetailsColumnInfo columnInfo = (StatsDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, objKey, object.realmGet$value(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are looked up once for the whole batch. For the
     * iterator [a, a, m], where m is a live proxy of this file, a gets one new row, its second
     * occurrence is skipped through the cache, and m is cached with its own key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails.class);
        long tableNativePtr = table.getNativePtr();
        StatsDetailsColumnInfo columnInfo = (StatsDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails) objects.next();
            // The cache is shared with the caller, so objects inserted earlier in the same
            // operation are skipped as well, not only duplicates within this iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, objKey, object.realmGet$value(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
        }
    }

    /**
     * Same batch handling as the iterator insert, with a null name written as an explicit null
     * instead of being skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails.class);
        long tableNativePtr = table.getNativePtr();
        StatsDetailsColumnInfo columnInfo = (StatsDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, objKey, object.realmGet$value(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object. The cache keeps each managed object's
     * unmanaged copy with the smallest depth at which it was reached.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails unmanagedObject;
        // A first visit creates the unmanaged instance and records the current depth before the
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both fields are read from the managed row and set on the unmanaged copy; the model has
        // no object references, so there is nothing deeper to recurse into.
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row can no longer be read prints this fixed marker instead of touching the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For value 3 and a null name the result is "StatsDetails = proxy[{value:3},{name:null}]".
        StringBuilder stringBuilder = new StringBuilder("StatsDetails = proxy[");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Only the Realm path, table name and object key feed the hash, so changing value or name
        // leaves it unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so a plain unmanaged StatsDetails never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy aStatsDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStatsDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same row seen from a frozen and a live Realm, or from two different Realm versions,
        // does not count as equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStatsDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object keys are compared last, after path, frozen state, version and table name all
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aStatsDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
