/*
 * Maps the LocationGroups model onto a Realm table with two nullable double columns, latitude and
 * longitude. LocationGroupsColumnInfo resolves the column keys from the schema, and each proxy
 * gets that column info plus its Realm and row through realm$injectObjectContext, which reads the
 * object context that newProxyInstance sets before constructing the proxy and clears afterwards.
 * Accessors check the Realm and then read or write the row directly. The static copy, insert and
 * insertOrUpdate methods move unmanaged objects into a Realm, using a caller-supplied cache so one
 * source object maps to one row, while createDetachedCopy builds unmanaged copies of managed ones.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.LocationGroups;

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

public class com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy extends com.belsaria.android.crm.datahandler.response.LocationGroups
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the two fields, looked up by name in the LocationGroups schema;
     * super(2) sizes it for exactly those two columns.
     */
    static final class LocationGroupsColumnInfo extends ColumnInfo {
        long latitudeIndex;
        long longitudeIndex;

        LocationGroupsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationGroups");
            // Both name arguments are the same because the Java field and the stored column share
            // a name; the returned key is what every accessor and insert method below passes to
            // the row or table.
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
        }

        /**
         * Copies the keys from another instance of this same class, so the casts throw
         * ClassCastException if handed column info that belongs to another model.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationGroupsColumnInfo src = (LocationGroupsColumnInfo) rawSrc;
            final LocationGroupsColumnInfo dst = (LocationGroupsColumnInfo) rawDst;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this shared instance
     * instead of building a new one on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy used before injection fails with NullPointerException.
     */
    private LocationGroupsColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.response.LocationGroups> proxyState;

    /**
     * proxyState must already be set here or this line throws; setConstructionFinished ends the
     * construction phase during which the setters only write when default values are accepted.
     */
    com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when state is present means a second call cannot rebind the proxy to
        // another Realm or row.
        if (this.proxyState != null) {
            return;
        }
        // The context supplies the Realm, row, column info, default-value flag and excluded
        // fields, so it must be set before this runs; newProxyInstance arranges that.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationGroupsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.response.LocationGroups>(this);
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
    public Double realmGet$latitude() {
        // The validity check comes before the read so an unusable Realm raises an error instead of
        // reading the row; a null column yields null rather than 0.0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.latitudeIndex);
    }

    @Override
    public void realmSet$latitude(Double value) {
        // During construction the value is written through the table with the default flag set,
        // and only when the context accepts default values; newProxyInstance passes false, so
        // values a model constructor assigns are dropped for proxies it creates.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.latitudeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the write goes straight to the row after the validity check, with
        // null clearing the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.latitudeIndex, value);
    }

    @Override
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.longitudeIndex);
    }

    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.longitudeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.longitudeIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 2 and 0 match the two persisted properties added below and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LocationGroups", false, 2, 0);
        // The three false flags leave the column without primary key or index and not required,
        // which is what lets the setters and insertOrUpdate store null.
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LocationGroupsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationGroupsColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the column info lookup and schema builder, or the schema and
     * this proxy refer to different tables.
     */
    public static String getSimpleClassName() {
        return "LocationGroups";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocationGroups";
    }

    static com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No fields are excluded; the context is cleared right after the constructor so the next
        // proxy built from it does not pick up this row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.LocationGroups.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy obj = new com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.belsaria.android.crm.datahandler.response.LocationGroups copyOrUpdate(Realm realm, LocationGroupsColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.LocationGroups object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm at the same path is returned as is, with no new
        // row; a managed object from another thread throws.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from another thread throws
            // even when both Realms share a path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A hit means this source was already copied earlier in the same operation, so the earlier
        // managed result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.LocationGroups) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the two field values and registers the result in cache under the
     * source object, so a later copy of the same source in this pass returns the same managed
     * proxy. The update flag is not read here, so copyOrUpdate always ends in a new row when it
     * reaches this method.
     */
    public static com.belsaria.android.crm.datahandler.response.LocationGroups copy(Realm realm, LocationGroupsColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.LocationGroups newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.LocationGroups) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.response.LocationGroups unmanagedSource = (com.belsaria.android.crm.datahandler.response.LocationGroups) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.LocationGroups.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.latitudeIndex, unmanagedSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeIndex, unmanagedSource.realmGet$longitude());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with default values ignored, so only the values just written by the
        // builder end up in the row.
        com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes a new row without creating a proxy and returns its object key; an object already
     * managed by a Realm at this path gets its existing key instead. Unlike the iterator overload
     * it does not consult cache first, so calling it twice with the same object adds two rows.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.response.LocationGroups object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.LocationGroups.class);
        long tableNativePtr = table.getNativePtr();
        LocationGroupsColumnInfo columnInfo = (LocationGroupsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.LocationGroups.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so anything resolving this object
        // through cache during the writes finds the new row.
        cache.put(object, objKey);
        Double realmGet$latitude = object.realmGet$latitude();
        // A null field is skipped, leaving the column as the freshly created row has it.
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, objKey, realmGet$latitude, false);
        }
        Double realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, objKey, realmGet$longitude, false);
        }
        return objKey;
    }

    /**
     * Differs from insert only in writing null explicitly for null fields; it still calls
     * createRow, so each call adds a row rather than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.response.LocationGroups object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.LocationGroups.class);
        long tableNativePtr = table.getNativePtr();
        LocationGroupsColumnInfo columnInfo = (LocationGroupsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.LocationGroups.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Double realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, objKey, false);
        }
        Double realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Resolves the table and column info once for the whole iterator, then handles each object
     * like the single-object insert. Example: iterating a, b, a with an empty cache creates two
     * rows, because the second a is already in cache and skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.LocationGroups.class);
        long tableNativePtr = table.getNativePtr();
        LocationGroupsColumnInfo columnInfo = (LocationGroupsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.LocationGroups.class);
        com.belsaria.android.crm.datahandler.response.LocationGroups object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.LocationGroups) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from this Realm path is recorded under its existing key instead of
            // being copied, so later references in the same pass resolve to that row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Double realmGet$latitude = object.realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, objKey, realmGet$latitude, false);
            }
            Double realmGet$longitude = object.realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, objKey, realmGet$longitude, false);
            }
        }
    }

    /**
     * Same loop as the bulk insert, except that null fields are written as null instead of being
     * skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.LocationGroups.class);
        long tableNativePtr = table.getNativePtr();
        LocationGroupsColumnInfo columnInfo = (LocationGroupsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.LocationGroups.class);
        com.belsaria.android.crm.datahandler.response.LocationGroups object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.LocationGroups) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Double realmGet$latitude = object.realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, objKey, false);
            }
            Double realmGet$longitude = object.realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input; with maxDepth 0, a call at depth 0 copies
     * while a call at depth 1 returns null. The cache keeps each source's unmanaged copy with the
     * lowest depth it was reached at.
     */
    public static com.belsaria.android.crm.datahandler.response.LocationGroups createDetachedCopy(com.belsaria.android.crm.datahandler.response.LocationGroups realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.response.LocationGroups unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.response.LocationGroups();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.datahandler.response.LocationGroups) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.datahandler.response.LocationGroups) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.response.LocationGroups unmanagedCopy = (com.belsaria.android.crm.datahandler.response.LocationGroups) unmanagedObject;
        com.belsaria.android.crm.datahandler.response.LocationGroups realmSource = (com.belsaria.android.crm.datahandler.response.LocationGroups) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values go through the getters, so a null column stays null in the unmanaged copy.
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Validity is checked first because the getters would throw on an invalid object; null
        // fields print as the text null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocationGroups = proxy[");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes only the Realm path, table name and object key, so field values never change the
        // hash and any two proxies equals accepts hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for key 5 this adds
        // 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a proxy never equals an unmanaged LocationGroups, even one
        // with the same latitude and longitude.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy aLocationGroups = (com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLocationGroups.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row taken from Realm instances at different versions are unequal,
        // even when the frozen state and path match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocationGroups.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, state, version and table match, identity comes down to the object key alone;
        // equal field values in different rows do not make two proxies equal.
        if (proxyState.getRow$realm().getObjectKey() != aLocationGroups.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
