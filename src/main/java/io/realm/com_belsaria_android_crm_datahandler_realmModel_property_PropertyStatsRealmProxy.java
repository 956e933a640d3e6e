/*
 * Exposes a three-integer PropertyStats record stored in a Realm table through a proxy subclass
 * whose getters and setters read and write a native row instead of Java fields.
 * PropertyStatsColumnInfo maps each property name to a column key once per schema, and every
 * accessor uses those keys with the row held in proxyState. Managed instances come from newProxy,
 * which stages realm, row and column info in the thread-local object context so that
 * realm$injectObjectContext can pick them up during construction. Static helpers move data the
 * other way: insert, insertOrUpdate and insertOrUpdateList write plain objects into new rows, copy
 * builds a row and wraps it, and createDetachedCopy reads a managed row back into an unmanaged
 * object.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.property.PropertyStats;

import io.realm.internal.ColumnInfo;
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

public class com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy extends PropertyStats
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the three persisted integers, resolved against the
     * PropertyStats object schema of one particular open file.
     */
    static final class PropertyStatsColumnInfo extends ColumnInfo {

        long recommendedIndex;
        long rejectedIndex;
        long shortlistedIndex;

        PropertyStatsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the base class for exactly the three columns added below; adding a field
            // means raising it and adding a matching addColumnDetails call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PropertyStats");
            // Each call passes the Java field name and the stored column name, which are the same
            // here.
            this.recommendedIndex = addColumnDetails("recommended", "recommended", objectSchemaInfo);
            this.rejectedIndex = addColumnDetails("rejected", "rejected", objectSchemaInfo);
            this.shortlistedIndex = addColumnDetails("shortlisted", "shortlisted", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.PropertyStatsColumnInfo srcInfo = (com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.PropertyStatsColumnInfo) src;
            final com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.PropertyStatsColumnInfo dstInfo = (com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.PropertyStatsColumnInfo) dst;
            dstInfo.recommendedIndex = srcInfo.recommendedIndex;
            dstInfo.rejectedIndex = srcInfo.rejectedIndex;
            dstInfo.shortlistedIndex = srcInfo.shortlistedIndex;
        }
    }

    /**
     * Built once at class load and shared by all instances; it describes the table layout that
     * getSchemaInfo reports.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
     * check.
     */
    private PropertyStatsColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy is bound to; also null until realm$injectObjectContext
     * sets it.
     */
    private ProxyState<PropertyStats> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have set it before
        // this body runs; after this call setters write normally instead of treating values as
        // defaults.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the first injected realm and row are never replaced.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxy fills just before construction; its column
        // info must be the PropertyStats one or the cast fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PropertyStatsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PropertyStats>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$recommended() {
        // checkIfValid throws if the realm is closed or used from the wrong thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Values are stored as 64-bit integers and narrowed to int, so a stored value outside int
        // range wraps; for example 2147483648 reads back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.recommendedIndex);
    }

    @Override
    public void realmSet$recommended(int value) {
        // while the object is still being built, only default values are written, and only if accepted
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, a value assigned during construction, such as a
            // field initializer, is dropped and the column keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            // The final true marks the write as a default value, made through the table by object
            // key rather than through the row accessor.
            row.getTable().setLong(columnInfo.recommendedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.recommendedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$rejected() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rejectedIndex);
    }

    @Override
    public void realmSet$rejected(int value) {
        // Same construction-time rule as realmSet$recommended, applied to the rejected column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rejectedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.rejectedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$shortlisted() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.shortlistedIndex);
    }

    @Override
    public void realmSet$shortlisted(int value) {
        // Same construction-time rule as realmSet$recommended, applied to the shortlisted column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.shortlistedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.shortlistedIndex, value);
        }
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // Class name PropertyStats, not embedded, three persisted properties and no computed ones;
        // these counts must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PropertyStats", false, 3, 0);
        // The flags mean not a primary key, not indexed, and required, so the column never holds
        // null, matching the primitive int field.
        builder.addPersistedProperty("", "recommended", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rejected", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "shortlisted", RealmFieldType.INTEGER, false, false, true);

        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Called once the schema is known so each open file gets keys for its actual table layout.
     */
    public static PropertyStatsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PropertyStatsColumnInfo(schemaInfo);
    }

    public static long insert(Realm realm, PropertyStats object, Map<RealmModel, Long> cache) {
        // A live, unfrozen proxy already stored in the same file, compared by path, is not written
        // again and its existing object key is returned; frozen objects and objects from another
        // file fall through and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PropertyStats.class);
        long tableNativePtr = table.getNativePtr();
        PropertyStatsColumnInfo columnInfo = (PropertyStatsColumnInfo) realm.getSchema().getColumnInfo(PropertyStats.class);
        // Every call that reaches here creates a fresh row; there is no primary key, so nothing is
        // looked up or overwritten.
        long objKey = OsObject.createRow(table);
        // The key is recorded before the row is filled, so the caller's cache maps this object to
        // its row.
        cache.put(object, objKey);
        // The last argument false writes a normal value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.recommendedIndex, objKey, object.realmGet$recommended(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rejectedIndex, objKey, object.realmGet$rejected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.shortlistedIndex, objKey, object.realmGet$shortlisted(), false);
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, PropertyStats object, Map<RealmModel, Long> cache) {
        // Takes the same steps as insert: reuse the key of a live proxy in the same file,
        // otherwise append a new row and copy the three values.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PropertyStats.class);
        long tableNativePtr = table.getNativePtr();
        PropertyStatsColumnInfo columnInfo = (PropertyStatsColumnInfo) realm.getSchema().getColumnInfo(PropertyStats.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.recommendedIndex, objKey, object.realmGet$recommended(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rejectedIndex, objKey, object.realmGet$rejected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.shortlistedIndex, objKey, object.realmGet$shortlisted(), false);
        return objKey;
    }

    /**
     * Resolves the table and column keys once for the whole iterator, then handles each element
     * the way insertOrUpdate handles one object.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PropertyStats.class);
        long tableNativePtr = table.getNativePtr();
        PropertyStatsColumnInfo columnInfo = (PropertyStatsColumnInfo) realm.getSchema().getColumnInfo(PropertyStats.class);
        PropertyStats object = null;
        while (objects.hasNext()) {
            object = (PropertyStats) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or one
            // handled earlier by the caller, yields only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Caches the existing key of a proxy already in this file and moves on
                        // without writing.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                Table.nativeSetLong(tableNativePtr, columnInfo.recommendedIndex, objKey, object.realmGet$recommended(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rejectedIndex, objKey, object.realmGet$rejected(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.shortlistedIndex, objKey, object.realmGet$shortlisted(), false);
            }
        }
    }

    /**
     * The context must be set before the constructor runs, since realm$injectObjectContext reads
     * it; false means defaults written during construction are ignored, and the empty list
     * excludes no fields.
     */
    static com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy newProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(PropertyStats.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy();
        // Clearing right after construction stops a later proxy on this thread from picking up
        // this row.
        context.clear();
        return obj;
    }

    public static PropertyStats copyOrUpdate(Realm realm, PropertyStatsColumnInfo columnInfo, PropertyStats object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are checked before the cache: one from a realm on another thread is
        // rejected, and one already in the same file is returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Returns the copy made earlier in this same operation, so one source object maps to one
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PropertyStats) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PropertyStats copy(Realm realm, PropertyStatsColumnInfo columnInfo, PropertyStats newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (PropertyStats) realmObjectProxy;
        }

        Table table = realm.getTable(PropertyStats.class);
        // Values are staged in the builder and written together when createNewObject adds the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.recommendedIndex, newObject.realmGet$recommended());
        builder.addInteger(columnInfo.rejectedIndex, newObject.realmGet$rejected());
        builder.addInteger(columnInfo.shortlistedIndex, newObject.realmGet$shortlisted());

        // update is not consulted on this path; every call that reaches here adds a new row.
        com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy realmObjectCopy = newProxy(realm, builder.createNewObject());
        // Cached so later references to the same source object during this copy reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static PropertyStats createDetachedCopy(PropertyStats realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth the result is null; with maxDepth 0, a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PropertyStats unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PropertyStats();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {

            // A cached copy reached again at the same or a deeper level is reused as is; reaching
            // it at a shallower level than before, say depth 0 after depth 2, refills the same
            // object and lowers minDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PropertyStats) cachedObject.object;
            }

            unmanagedObject = (PropertyStats) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Reading the getter needs the source realm open and on this thread; the values land in
        // the unmanaged object's plain fields.
        unmanagedObject.realmSet$recommended(realmObject.realmGet$recommended());

        unmanagedObject.realmSet$rejected(realmObject.realmGet$rejected());

        unmanagedObject.realmSet$shortlisted(realmObject.realmGet$shortlisted());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted row or closed realm, prints a fixed string instead
        // of reading columns, since the getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With values 3, 1 and 2 the result is PropertyStats =
        // proxy[{recommended:3},{rejected:1},{shortlisted:2}].
        StringBuilder stringBuilder = new StringBuilder("PropertyStats = proxy[");
        stringBuilder.append("{recommended:");
        stringBuilder.append(realmGet$recommended());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejected:");
        stringBuilder.append(realmGet$rejected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortlisted:");
        stringBuilder.append(realmGet$shortlisted());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the file path, table name and object key, which identify the row, so two proxies
        // for the same row hash alike whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; key 4294967297,
        // with high half 1 and low half 1, contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged PropertyStats with the
        // same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy aPropertyStats = (com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy)o;

        BaseRealm otherRealm = aPropertyStats.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        // Equal only when both sides are frozen or both live and they see the same data version,
        // so snapshots at different versions differ even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPropertyStats.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After the same file, same table and same version checks, a matching object key means the
        // same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aPropertyStats.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
