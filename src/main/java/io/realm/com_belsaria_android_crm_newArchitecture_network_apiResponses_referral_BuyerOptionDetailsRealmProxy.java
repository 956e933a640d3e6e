/*
 * Maps the BuyerOptionDetails model onto a Realm table with four nullable columns: two integers
 * (id, feedbackOptionId) and two strings (reason, clientType). BuyerOptionDetailsColumnInfo
 * resolves each column's key from the live schema. A proxy instance then reads and writes its row
 * through those keys. Static helpers move plain objects into a Realm in two ways: copy goes
 * through an OsObjectBuilder and returns a managed proxy, while insert and insertOrUpdate write
 * cells straight through the native table pointer and return only the object key.
 * createDetachedCopy goes the other way, copying a managed row into a plain object, and newProxy
 * is the single place where proxies are built.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy extends BuyerOptionDetails
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the four BuyerOptionDetails columns. Every accessor and static
     * writer in this class indexes the row through these fields, so they must match the schema of
     * the Realm the row lives in.
     */
    static final class BuyerOptionDetailsColumnInfo extends ColumnInfo {
        long idIndex;
        long reasonIndex;
        long feedbackOptionIdIndex;
        long clientTypeIndex;

        BuyerOptionDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves space for exactly four column entries, one for each addColumnDetails call
            // below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BuyerOptionDetails");
            // The Java field name and the internal column name are the same for each column, so
            // both arguments carry the same string.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.reasonIndex = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.feedbackOptionIdIndex = addColumnDetails("feedbackOptionId", "feedbackOptionId", objectSchemaInfo);
            this.clientTypeIndex = addColumnDetails("clientType", "clientType", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BuyerOptionDetailsColumnInfo src = (BuyerOptionDetailsColumnInfo) rawSrc;
            final BuyerOptionDetailsColumnInfo dst = (BuyerOptionDetailsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.reasonIndex = src.reasonIndex;
            dst.feedbackOptionIdIndex = src.feedbackOptionIdIndex;
            dst.clientTypeIndex = src.clientTypeIndex;
        }
    }

    /**
     * Built once when the class loads and then shared, because getExpectedObjectSchemaInfo only
     * hands back this instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, which takes it from the thread-local object context,
     * never from a constructor argument.
     */
    private BuyerOptionDetailsColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the construction flags. Every accessor
     * dereferences it, so it must be non-null before any getter or setter runs.
     */
    private ProxyState<BuyerOptionDetails> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy() {
        // proxyState must already be set when this body runs. The only assignment is in
        // realm$injectObjectContext, which reads the context that newProxy fills just before
        // calling this constructor.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once: a second call keeps the state from the first call instead of
        // reading a context that may have been cleared or changed.
        if (proxyState != null) {
            return;
        }
        // Reads the Realm, row, column info and flags that newProxy stored on this thread. This
        // call therefore only gives a usable proxy when it happens inside newProxy's set/clear
        // window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BuyerOptionDetailsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BuyerOptionDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFieldList$realm(context.getExcludedFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        // checkIfValid runs before the row is touched, so a closed Realm or a call from the wrong
        // thread fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null has to come back as a null Integer rather than
        // 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The cell is read as a long and narrowed to int, keeping the low 32 bits. For example, a
        // stored 4294967301 (2^32 + 5) would come back as 5. Values written by realmSet$id always
        // fit, because it stores value.intValue().
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // During construction, field initializers on the model run against the new row. newProxy
        // passes acceptDefaultValue false, so in that path these writes are dropped and the row
        // keeps whatever it already held.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // While construction is still running, the write goes through the table by object
                // key with the trailing true flag, which marks it as a default value rather than
                // an ordinary write.
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            // Once construction is over, a normal write first checks that the Realm is open and on
            // the right thread.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idIndex, value.intValue());
            }
        }
    }

    @Override
    public String realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        // A null stored string is returned as null with no separate isNull check, unlike the
        // integer getters.
        return proxyState.getRow$realm().getString(columnInfo.reasonIndex);
    }

    @Override
    public void realmSet$reason(String value) {
        // Follows the same construction rule as realmSet$id: initializer writes are ignored unless
        // acceptDefaultValue is true, and are then flagged as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is written with setNull, since setString is only called with a non-null value.
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reasonIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.reasonIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.reasonIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$feedbackOptionId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable-integer read as realmGet$id: a null cell gives null, and any other cell is
        // narrowed from long to int.
        if (proxyState.getRow$realm().isNull(columnInfo.feedbackOptionIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.feedbackOptionIdIndex);
    }

    @Override
    public void realmSet$feedbackOptionId(Integer value) {
        // Same construction-time and normal-write split as the other setters, applied to the
        // feedbackOptionId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feedbackOptionIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.feedbackOptionIdIndex, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.feedbackOptionIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.feedbackOptionIdIndex, value.intValue());
            }
        }
    }

    @Override
    public String realmGet$clientType() {
        // Checks validity and then returns the stored string, or null for a null cell.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientTypeIndex);
    }

    @Override
    public void realmSet$clientType(String value) {
        // Same construction-time and normal-write split as the other setters, applied to the
        // clientType column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientTypeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.clientTypeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.clientTypeIndex, value);
            }
        }
    }

    /**
     * Describes the schema this model expects. It has room for four persisted properties and no
     * computed ones, and each property is added with the primary-key, indexed and required flags
     * all false. As a result there is no primary key and every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BuyerOptionDetails", false, 4, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "feedbackOptionId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh description on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key set from the given schema each time it is called. It fails if that schema
     * has no BuyerOptionDetails class.
     */
    public static BuyerOptionDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BuyerOptionDetailsColumnInfo(schemaInfo);
    }

    /**
     * Short-circuits when the object is already an unfrozen managed proxy. An object from a Realm
     * on another thread is rejected, and one whose Realm has the same file path is returned as is.
     * Anything else, including frozen objects, plain objects and objects from a different file, is
     * looked up in the cache and copied if it is not there yet.
     */
    public static BuyerOptionDetails copyOrUpdate(Realm realm, BuyerOptionDetailsColumnInfo columnInfo, BuyerOptionDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread IDs are compared before paths, so an object from the same file opened on
                // another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source already copied in this operation
        // returns its earlier copy instead of making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BuyerOptionDetails) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from the source object's four values and wraps it in a proxy. The update
     * argument is not read in this method. With no primary key there is no existing row to match,
     * so each uncached source gets a new row.
     */
    public static BuyerOptionDetails copy(Realm realm, BuyerOptionDetailsColumnInfo columnInfo, BuyerOptionDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BuyerOptionDetails) cachedRealmObject;
        } else {
            Table table = realm.getTable(BuyerOptionDetails.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Values are read through the source's realmGet$ accessors, which works whether the
            // source is a plain object or a proxy from another Realm.
            builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
            builder.addString(columnInfo.reasonIndex, newObject.realmGet$reason());
            builder.addInteger(columnInfo.feedbackOptionIdIndex, newObject.realmGet$feedbackOptionId());
            builder.addString(columnInfo.clientTypeIndex, newObject.realmGet$clientType());

            // Create the underlying object and cache it
            com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy realmObjectCopy = newProxy(realm, builder.createNewObject());
            // The copy is cached against the source object, so later references to the same source
            // in this operation resolve to the same row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes the object as a new row without building a proxy and returns its object key. An
     * unfrozen proxy from a Realm with the same path is not written again, and its existing key is
     * returned. Null fields are skipped, so their cells are left as createRow left them.
     */
    public static long insert(Realm realm, BuyerOptionDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // This check compares only file paths, not threads, unlike copyOrUpdate.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BuyerOptionDetails.class);
        long tableNativePtr = table.getNativePtr();
        BuyerOptionDetailsColumnInfo columnInfo = (BuyerOptionDetailsColumnInfo) realm.getSchema().getColumnInfo(BuyerOptionDetails.class);
        long objectKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the object maps to this row as soon as
        // the row exists.
        cache.put(object, objectKey);
        Integer realmGetterTemp_id = object.realmGet$id();
        if (realmGetterTemp_id != null) {
            // The boxed Integer is unboxed and widened to long for the native call. The false flag
            // marks the write as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objectKey, realmGetterTemp_id, false);
        }
        String realmGetterTemp_reason = object.realmGet$reason();
        if (realmGetterTemp_reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, objectKey, realmGetterTemp_reason, false);
        }
        Integer realmGetterTemp_feedbackOptionId = object.realmGet$feedbackOptionId();
        if (realmGetterTemp_feedbackOptionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.feedbackOptionIdIndex, objectKey, realmGetterTemp_feedbackOptionId, false);
        }
        String realmGetterTemp_clientType = object.realmGet$clientType();
        if (realmGetterTemp_clientType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTypeIndex, objectKey, realmGetterTemp_clientType, false);
        }
        return objectKey;
    }

    /**
     * Works like insert, except that every null field is written as an explicit null. With no
     * primary key nothing is matched or updated, so each call that gets past the same-path check
     * creates a new row.
     */
    public static long insertOrUpdate(Realm realm, BuyerOptionDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BuyerOptionDetails.class);
        long tableNativePtr = table.getNativePtr();
        BuyerOptionDetailsColumnInfo columnInfo = (BuyerOptionDetailsColumnInfo) realm.getSchema().getColumnInfo(BuyerOptionDetails.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        Integer realmGetterTemp_id = object.realmGet$id();
        if (realmGetterTemp_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objectKey, realmGetterTemp_id, false);
        } else {
            // Unlike insert, a null field is still written as an explicit null here.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objectKey, false);
        }
        String realmGetterTemp_reason = object.realmGet$reason();
        if (realmGetterTemp_reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, objectKey, realmGetterTemp_reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, objectKey, false);
        }
        Integer realmGetterTemp_feedbackOptionId = object.realmGet$feedbackOptionId();
        if (realmGetterTemp_feedbackOptionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.feedbackOptionIdIndex, objectKey, realmGetterTemp_feedbackOptionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feedbackOptionIdIndex, objectKey, false);
        }
        String realmGetterTemp_clientType = object.realmGet$clientType();
        if (realmGetterTemp_clientType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTypeIndex, objectKey, realmGetterTemp_clientType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientTypeIndex, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Bulk version of insertOrUpdate. Column info and the table pointer are looked up once for the
     * whole iterator. Each element must be a BuyerOptionDetails, or the cast throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BuyerOptionDetails.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.BuyerOptionDetailsColumnInfo columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.BuyerOptionDetailsColumnInfo) realm.getSchema().getColumnInfo(BuyerOptionDetails.class);
        BuyerOptionDetails object = null;
        while (objects.hasNext()) {
            object = (BuyerOptionDetails) objects.next();
            // An object already in the cache is skipped, so one instance that appears twice in the
            // iterator produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An unfrozen proxy from a Realm with the same path adds no row: its existing
                    // key is recorded in the cache and the loop moves on.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objectKey = OsObject.createRow(table);
                // As in the single-object version, the key is cached before the field writes.
                cache.put(object, objectKey);
                Integer realmGetterTemp_id = object.realmGet$id();
                if (realmGetterTemp_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objectKey, realmGetterTemp_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objectKey, false);
                }
                String realmGetterTemp_reason = object.realmGet$reason();
                if (realmGetterTemp_reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, objectKey, realmGetterTemp_reason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, objectKey, false);
                }
                Integer realmGetterTemp_feedbackOptionId = object.realmGet$feedbackOptionId();
                if (realmGetterTemp_feedbackOptionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.feedbackOptionIdIndex, objectKey, realmGetterTemp_feedbackOptionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feedbackOptionIdIndex, objectKey, false);
                }
                String realmGetterTemp_clientType = object.realmGet$clientType();
                if (realmGetterTemp_clientType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientTypeIndex, objectKey, realmGetterTemp_clientType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientTypeIndex, objectKey, false);
                }
            }
        }
    }

    /**
     * Makes a plain copy of a managed object. It returns null when the object is null or
     * currentDepth is greater than maxDepth. For example, with maxDepth 0 a call at depth 0 copies
     * the object, while a call at depth 1 returns null.
     */
    public static BuyerOptionDetails createDetachedCopy(BuyerOptionDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BuyerOptionDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BuyerOptionDetails();
            // The cache entry records the depth at which the object was first copied. That depth
            // decides later whether a repeat visit can reuse the copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object seen before at the same or a shallower depth is reused as is. For
                // example, with a cached minDepth of 1, a visit at depth 2 returns the cached copy
                // without copying again.
                return (BuyerOptionDetails) cachedObject.object;
            }
            // If the object is now reached at a shallower depth than before, for example depth 1
            // after an earlier depth 2, the same plain instance is kept and filled in again, and
            // minDepth is lowered to the new depth.
            unmanagedObject = (BuyerOptionDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast to RealmObjectProxy throws if a plain object is passed in, so the input must be
        // managed.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The setters called here are the plain model's own, so the copied values live on the Java
        // object and not in the database.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$reason(realmObject.realmGet$reason());
        unmanagedObject.realmSet$feedbackOptionId(realmObject.realmGet$feedbackOptionId());
        unmanagedObject.realmSet$clientType(realmObject.realmGet$clientType());
        return unmanagedObject;
    }

    /**
     * The only place proxies are built. It puts the Realm, row, column info, a false
     * acceptDefaultValue and an empty excluded-field list into the thread-local context,
     * constructs the proxy so injection can read them, then clears the context.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy newProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The false flag makes the setters ignore field-initializer writes during construction, so
        // the row's stored values are kept.
        context.set(realm, row, realm.getSchema().getColumnInfo(BuyerOptionDetails.class), false, Collections.<String>emptyList());
        final com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy realmObjectProxy = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy();
        // The context is cleared right after construction so that a later proxy on this thread
        // cannot pick up this row. If the constructor throws, this line is skipped.
        context.clear();
        return realmObjectProxy;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines the Realm path, the table name and the object key, and never the field
     * values. Changing the field values therefore leaves the hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, a key
        // of 0x100000002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality is required, so a plain BuyerOptionDetails is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy aBuyerOptionDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBuyerOptionDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row but read at different versions of the Realm compare unequal
        // here, yet still share a hash code, since hashCode ignores the version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBuyerOptionDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBuyerOptionDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public String toString() {
        // Validity is checked first, because the getters below would throw on a deleted row or a
        // closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BuyerOptionDetails = proxy[");
        {
            stringBuilder.append("{id:");
            // Each getter is called twice, once for the null test and once for the value. A null
            // field prints as the text null, which looks the same as a stored string "null".
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{reason:");
            stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{feedbackOptionId:");
            stringBuilder.append(realmGet$feedbackOptionId() != null ? realmGet$feedbackOptionId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{clientType:");
            stringBuilder.append(realmGet$clientType() != null ? realmGet$clientType() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
