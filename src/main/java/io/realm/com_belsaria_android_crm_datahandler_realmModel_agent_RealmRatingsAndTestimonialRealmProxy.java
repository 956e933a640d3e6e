/*
 * Connects the RealmRatingsAndTestimonial model to Realm storage. Three persisted columns are
 * involved: two required integers (fromAgentId, rating) and one nullable string (testimonial). A
 * managed instance gets its Realm, row and column keys from the thread-local object context, and
 * every accessor reads or writes that row directly. The static methods copy unmanaged objects into
 * a Realm, insert them in bulk, or detach managed ones. Each of these uses an identity cache so
 * the same source object is handled only once per call.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.RealmRatingsAndTestimonial;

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

@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy extends RealmRatingsAndTestimonial
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three properties, looked up by name in the schema that is
     * currently open, so accessors never search for columns by name.
     */
    static final class RealmRatingsAndTestimonialColumnInfo extends ColumnInfo {
        long fromAgentIdIndex;
        long ratingIndex;
        long testimonialIndex;

        RealmRatingsAndTestimonialColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the info for exactly three columns, one for each addColumnDetails call below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmRatingsAndTestimonial");
            this.fromAgentIdIndex = addColumnDetails("fromAgentId", "fromAgentId", objectSchemaInfo);
            this.ratingIndex = addColumnDetails("rating", "rating", objectSchemaInfo);
            this.testimonialIndex = addColumnDetails("testimonial", "testimonial", objectSchemaInfo);
        }

        @Override
        protected final void copyColumnInfoFrom(ColumnInfo other, ColumnInfo dst) {
            final RealmRatingsAndTestimonialColumnInfo src = (RealmRatingsAndTestimonialColumnInfo) other;
            final RealmRatingsAndTestimonialColumnInfo dstInfo = (RealmRatingsAndTestimonialColumnInfo) dst;
            dstInfo.fromAgentIdIndex = src.fromAgentIdIndex;
            dstInfo.ratingIndex = src.ratingIndex;
            dstInfo.testimonialIndex = src.testimonialIndex;
        }
    }

    /**
     * Built once at class load from createExpectedObjectSchemaInfo and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until injectObjectContext runs. Every accessor and equals/hashCode
     * dereferences them.
     */
    private RealmRatingsAndTestimonialColumnInfo columnInfo;
    private ProxyState<RealmRatingsAndTestimonial> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy() {
        // Requires proxyState to be set already, by injectObjectContext using the context
        // newProxyInstance prepared. Otherwise this call fails with a NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void injectObjectContext() {
        // Returning early keeps a proxy bound to the row it was first given if this is called a
        // second time.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance fills just before constructing the
        // proxy and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmRatingsAndTestimonialColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmRatingsAndTestimonial>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> getProxyState() {
        return proxyState;
    }

    @Override
    public long realmGet$fromAgentId() {
        // checkIfValid throws if the Realm is closed or used from another thread, so a stale proxy
        // fails here instead of reading freed native memory.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.fromAgentIdIndex);
    }

    @Override
    public void realmSet$fromAgentId(long value) {
        // While construction is unfinished, writes are dropped unless the context allowed default
        // values. newProxyInstance passes false, so assignments made during construction do not
        // overwrite the stored row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table rather than the row and passes true as the trailing
            // default-value flag.
            row.getTable().setLong(columnInfo.fromAgentIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.fromAgentIdIndex, value);
        }
    }

    @Override
    public long realmGet$rating() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.ratingIndex);
    }

    @Override
    public void realmSet$rating(long value) {
        // Same construction rule as realmSet$fromAgentId: with defaults not accepted, the value is
        // ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ratingIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.ratingIndex, value);
        }
    }

    @Override
    public String realmGet$testimonial() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the nullable testimonial column holds null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.testimonialIndex);
    }

    @Override
    public void realmSet$testimonial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored with an explicit setNull instead of being
            // passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.testimonialIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.testimonialIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Outside construction, the same null split applies after the validity check.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.testimonialIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.testimonialIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted and zero computed properties. The counts must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmRatingsAndTestimonial", false, 3, 0);
        // The last flag is required=true for both integers, so they can never be null. Testimonial
        // passes false and is nullable.
        builder.addPersistedProperty("", "fromAgentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rating", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "testimonial", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmRatingsAndTestimonialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmRatingsAndTestimonialColumnInfo(schemaInfo);
    }

    /**
     * An object that is already a live (non-frozen) proxy of a Realm at the same path is returned
     * unchanged. A live proxy from a Realm on another thread is rejected with
     * IllegalArgumentException. Everything else, including frozen objects and objects from a Realm
     * at a different path, is looked up in the cache and otherwise copied.
     */
    public static RealmRatingsAndTestimonial copyOrUpdate(Realm realm, RealmRatingsAndTestimonialColumnInfo columnInfo, RealmRatingsAndTestimonial object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.getProxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps a source object to the managed copy already made during this operation,
        // so repeated references produce one row, not duplicates.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmRatingsAndTestimonial) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads the three values from the source through its getters, creates one new row with them
     * via OsObjectBuilder, and wraps that row in a fresh proxy.
     */
    public static RealmRatingsAndTestimonial copy(Realm realm, RealmRatingsAndTestimonialColumnInfo columnInfo, RealmRatingsAndTestimonial newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmRatingsAndTestimonial) cachedRealmObject;
        } else {
            Table table = realm.getTable(RealmRatingsAndTestimonial.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            RealmRatingsAndTestimonial realmObjectSource = newObject;
            builder.addInteger(columnInfo.fromAgentIdIndex, realmObjectSource.realmGet$fromAgentId());
            builder.addInteger(columnInfo.ratingIndex, realmObjectSource.realmGet$rating());
            builder.addString(columnInfo.testimonialIndex, realmObjectSource.realmGet$testimonial());
            com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Recorded after creation so later occurrences of newObject in the same operation
            // reuse this managed copy.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Returns the existing object key when the object is already a live proxy of a Realm at this
     * path. Otherwise it creates a new row and records its key in the cache. Values are written
     * with native setters and the default flag false.
     */
    public static long insert(Realm realm, RealmRatingsAndTestimonial object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().getRealm$realm() != null && proxy.getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.getProxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmRatingsAndTestimonial.class);
        long tableNativePtr = table.getNativePtr();
        RealmRatingsAndTestimonialColumnInfo columnInfo = (RealmRatingsAndTestimonialColumnInfo) realm.getSchema().getColumnInfo(RealmRatingsAndTestimonial.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long colKeyFromAgentId = columnInfo.fromAgentIdIndex;
        long colKeyRating = columnInfo.ratingIndex;
        long colKeyTestimonial = columnInfo.testimonialIndex;
        Table.nativeSetLong(tableNativePtr, colKeyFromAgentId, objKey, object.realmGet$fromAgentId(), false);
        Table.nativeSetLong(tableNativePtr, colKeyRating, objKey, object.realmGet$rating(), false);
        // A null testimonial is skipped here, so the column keeps whatever value the new row
        // starts with.
        String realmGet$testimonial = object.realmGet$testimonial();
        if (realmGet$testimonial != null) {
            Table.nativeSetString(tableNativePtr, colKeyTestimonial, objKey, realmGet$testimonial, false);
        }
        return objKey;
    }

    /**
     * The model declares no primary key, so nothing is looked up to update. An object not already
     * managed in this Realm always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, RealmRatingsAndTestimonial object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().getRealm$realm() != null && proxy.getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.getProxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmRatingsAndTestimonial.class);
        long tableNativePtr = table.getNativePtr();
        RealmRatingsAndTestimonialColumnInfo columnInfo = (RealmRatingsAndTestimonialColumnInfo) realm.getSchema().getColumnInfo(RealmRatingsAndTestimonial.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long colKeyFromAgentId = columnInfo.fromAgentIdIndex;
        long colKeyRating = columnInfo.ratingIndex;
        long colKeyTestimonial = columnInfo.testimonialIndex;
        Table.nativeSetLong(tableNativePtr, colKeyFromAgentId, objKey, object.realmGet$fromAgentId(), false);
        Table.nativeSetLong(tableNativePtr, colKeyRating, objKey, object.realmGet$rating(), false);
        String realmGet$testimonial = object.realmGet$testimonial();
        if (realmGet$testimonial != null) {
            Table.nativeSetString(tableNativePtr, colKeyTestimonial, objKey, realmGet$testimonial, false);
        } else {
            // Unlike insert, a null testimonial is written explicitly as null.
            Table.nativeSetNull(tableNativePtr, colKeyTestimonial, objKey, false);
        }
        return objKey;
    }

    /**
     * The table, its native pointer and the column info are resolved once for the whole iterator.
     * Each element must be a RealmRatingsAndTestimonial, or the cast throws.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmRatingsAndTestimonial.class);
        long tableNativePtr = table.getNativePtr();
        RealmRatingsAndTestimonialColumnInfo columnInfo = (RealmRatingsAndTestimonialColumnInfo) realm.getSchema().getColumnInfo(RealmRatingsAndTestimonial.class);
        RealmRatingsAndTestimonial object = null;
        while (objects.hasNext()) {
            object = (RealmRatingsAndTestimonial) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.getProxyState().getRealm$realm() != null && proxy.getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already managed by this Realm needs no new row. Its existing key
                        // is cached and the loop moves on.
                        cache.put(object, proxy.getProxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                long colKeyFromAgentId = columnInfo.fromAgentIdIndex;
                long colKeyRating = columnInfo.ratingIndex;
                long colKeyTestimonial = columnInfo.testimonialIndex;
                Table.nativeSetLong(tableNativePtr, colKeyFromAgentId, objKey, object.realmGet$fromAgentId(), false);
                Table.nativeSetLong(tableNativePtr, colKeyRating, objKey, object.realmGet$rating(), false);
                String realmGet$testimonial = object.realmGet$testimonial();
                if (realmGet$testimonial != null) {
                    Table.nativeSetString(tableNativePtr, colKeyTestimonial, objKey, realmGet$testimonial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colKeyTestimonial, objKey, false);
                }

            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, for example currentDepth 3 with maxDepth 2.
     * The cache ensures each source object produces a single unmanaged copy.
     */
    public static RealmRatingsAndTestimonial createDetachedCopy(RealmRatingsAndTestimonial realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmRatingsAndTestimonial unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmRatingsAndTestimonial();
            // First visit: the empty copy is cached with its depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmRatingsAndTestimonial) cachedObject.object;
            }
            unmanagedObject = (RealmRatingsAndTestimonial) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().getRealm$realm();
        // All three properties are plain values, so copying them into the unmanaged object needs
        // no further recursion or depth handling.
        unmanagedObject.realmSet$fromAgentId(realmObject.realmGet$fromAgentId());
        unmanagedObject.realmSet$rating(realmObject.realmGet$rating());
        unmanagedObject.realmSet$testimonial(realmObject.realmGet$testimonial());
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to an existing row by passing the Realm, row and column info through the
     * thread-local context.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(RealmRatingsAndTestimonial.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy();
        // Clearing the context right after construction means a later proxy built on this thread
        // cannot pick up this row.
        context.clear();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal. Plain unmanaged model instances never
        // are.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy aRealmRatingsAndTestimonial = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy)o;

        // Two proxies are equal only when they share the Realm file path, frozen state, Realm
        // version, table name and object key. The same row seen in two different versions is
        // therefore unequal.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmRatingsAndTestimonial.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmRatingsAndTestimonial.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmRatingsAndTestimonial.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only path, table name and object key, which equal proxies always share, so this
        // stays consistent with equals even though the version is left out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 contributes 5, while key 4294967297 (2^32 + 1)
        // gives 4294967297 ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below call checkIfValid and would throw on a deleted
        // or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like RealmRatingsAndTestimonial =
        // proxy[{fromAgentId:7},{rating:4},{testimonial:null}].
        StringBuilder stringBuilder = new StringBuilder("RealmRatingsAndTestimonial = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("fromAgentId");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$fromAgentId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("rating");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$rating());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("testimonial");
            stringBuilder.append(":");
            // Null testimonial is shown as the text null.
            stringBuilder.append(realmGet$testimonial() != null ? realmGet$testimonial() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
