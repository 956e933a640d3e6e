/*
 * Backs the RealmAwards model with a Realm table row that has two nullable columns, a string award
 * and an integer year, and no primary key. Getters and setters reach the row through column keys
 * held in RealmAwardsColumnInfo, which is built from the schema. The proxy's realm, row and column
 * info reach it through the thread-local object context: newProxyInstance fills that context, and
 * realm$injectObjectContext reads it. copyOrUpdate and copy turn an object into a managed one
 * through an OsObjectBuilder, the insert methods write straight through native table pointers, and
 * createDetachedCopy reads a managed object back into a plain RealmAwards. Copy and insert paths
 * record each result in a caller-supplied map so an object met twice maps to one row.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards;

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

/**
 * A class representing an RealmObject with no key defined.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy extends RealmAwards
    implements RealmObjectProxy {

    /**
     * Schema this model expects for RealmAwards, built once when the class loads and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the native column keys of award and year for one schema; the values are keys looked up
     * by name in the RealmAwards object schema, not positions of Java fields.
     */
    static final class RealmAwardsColumnInfo extends ColumnInfo {
        long awardIndex;
        long yearIndex;

        RealmAwardsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the info for the two columns added below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmAwards");
            this.awardIndex = addColumnDetails("award", "award", objectSchemaInfo);
            this.yearIndex = addColumnDetails("year", "year", objectSchemaInfo);
        }

        /**
         * Overwrites the destination's two keys with the source's; both arguments must be
         * RealmAwardsColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final RealmAwardsColumnInfo srcInfo = (RealmAwardsColumnInfo) src;
            final RealmAwardsColumnInfo dstInfo = (RealmAwardsColumnInfo) dst;
            dstInfo.awardIndex = srcInfo.awardIndex;
            dstInfo.yearIndex = srcInfo.yearIndex;
        }
    }

    /**
     * Stays null until realm$injectObjectContext runs, and every accessor dereferences it, so
     * accessors need a bound proxy.
     */
    private ProxyState<RealmAwards> proxyState;
    private RealmAwardsColumnInfo columnInfo;

    com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields
     * placed in the thread-local context; the null check makes later calls do nothing, so the
     * first binding stays.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because newProxyInstance puts the RealmAwards column info into the
        // context.
        columnInfo = (RealmAwardsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RealmAwards>(this);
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
    public String realmGet$award() {
        // Fails before reading if the owning realm is no longer valid to use here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.awardIndex);
    }

    @Override
    public void realmSet$award(String value) {
        // While the proxy is still under construction, a write lands only if the context accepted
        // default values; otherwise it is skipped without error.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the row's object key, passing true as the
                // default-value flag, instead of the plain row setter used after construction.
                row.getTable().setNull(columnInfo.awardIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.awardIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction, writes go through the row and first check that the realm can be
        // used.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awardIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.awardIndex, value);
    }

    /**
     * A null column comes back as null rather than zero; otherwise the stored long is boxed, e.g.
     * a stored 2019 returns Long 2019.
     */
    @Override
    public Long realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yearIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.yearIndex);
    }

    /**
     * Same construction and null rules as realmSet$award, applied to the year column; a null Long
     * clears the column instead of storing zero.
     */
    @Override
    public void realmSet$year(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yearIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yearIndex, value);
    }

    /**
     * Returns the object itself when it is a live proxy of a realm at the same path, and rejects a
     * live proxy owned by another thread. Otherwise it returns an earlier copy from the cache or
     * makes a new one. The update flag only passes through to copy, which never reads it, so
     * copying never matches an existing row.
     */
    public static RealmAwards copyOrUpdate(Realm realm, RealmAwardsColumnInfo columnInfo, RealmAwards object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared first, so a foreign-thread object fails even when the
                // path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path and thread means the object already lives here, so no copy is made; a
                // proxy of another path falls through and is copied by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmAwards) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from the source's award and year, wraps it in a new proxy and caches it
     * under the source, so copying the same source again with this map returns that proxy.
     */
    public static RealmAwards copy(Realm realm, RealmAwardsColumnInfo columnInfo, RealmAwards newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmAwards) cachedRealmObject;
        }

        final Table table = realm.getTable(RealmAwards.class);
        // The caller's import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.awardIndex, newObject.realmGet$award());
        builder.addInteger(columnInfo.yearIndex, newObject.realmGet$year());
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds the object as a new row through the native table pointer and returns its object key. A
     * live proxy of a realm at the same path is not copied, and its existing key comes back
     * instead. Null fields are skipped, so the new row keeps whatever values it was created with.
     */
    public static long insert(Realm realm, RealmAwards object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmAwards.class);
        long tableNativePtr = table.getNativePtr();
        RealmAwardsColumnInfo columnInfo = (RealmAwardsColumnInfo) realm.getSchema().getColumnInfo(RealmAwards.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$award = object.realmGet$award();
        if (realmGet$award != null) {
            // The trailing false is the default-value flag, so these are plain writes.
            Table.nativeSetString(tableNativePtr, columnInfo.awardIndex, objKey, realmGet$award, false);
        }
        Long realmGet$year = object.realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, objKey, realmGet$year, false);
        }
        return objKey;
    }

    /**
     * Differs from insert only in writing null explicitly for absent fields. With no primary key
     * there is nothing to match on, so an object that is not already here always gets a fresh row
     * rather than updating one.
     */
    public static long insertOrUpdate(Realm realm, RealmAwards object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmAwards.class);
        long tableNativePtr = table.getNativePtr();
        RealmAwardsColumnInfo columnInfo = (RealmAwardsColumnInfo) realm.getSchema().getColumnInfo(RealmAwards.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$award = object.realmGet$award();
        if (realmGet$award != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awardIndex, objKey, realmGet$award, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awardIndex, objKey, false);
        }
        Long realmGet$year = object.realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, objKey, realmGet$year, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator, looking up the table and column info once for the
     * whole run. An object already in the cache is skipped, so a duplicate within this call, or
     * from an earlier call sharing the map, gets no second row. A live proxy of this realm path is
     * cached under its own key. Every element must be a RealmAwards or the cast throws
     * ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmAwards.class);
        long tableNativePtr = table.getNativePtr();
        RealmAwardsColumnInfo columnInfo = (RealmAwardsColumnInfo) realm.getSchema().getColumnInfo(RealmAwards.class);
        RealmAwards object = null;
        while (objects.hasNext()) {
            object = (RealmAwards) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$award = object.realmGet$award();
            if (realmGet$award != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awardIndex, objKey, realmGet$award, false);
            } else {
                // Nulls are written explicitly, as in insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.awardIndex, objKey, false);
            }
            Long realmGet$year = object.realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, objKey, realmGet$year, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, objKey, false);
            }
        }
    }

    /**
     * Creates a proxy bound to the given row by filling the context, running the constructor and
     * then clearing the context.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy picks up realm, row and column info from the thread-local context in its constructor.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false makes setter calls made during construction skip their writes, and the
        // empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmAwards.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy();
        // Clearing keeps these values from being picked up by a later proxy made on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a plain RealmAwards holding the managed object's current values, or null when the
     * depth limit is passed or the input is null. The cache maps each source to its copy and to
     * the shallowest depth it was reached at. For example, with maxDepth 0, a call at depth 0
     * copies the object and a call at depth 1 returns null.
     */
    public static RealmAwards createDetachedCopy(RealmAwards realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final RealmAwards unmanagedObject;
        if (cachedObject == null) {
            // Unmanaged and never been copied before
            unmanagedObject = new RealmAwards();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                // Object is already in the cache so we can just return it
                return (RealmAwards) cachedObject.object;
            } else {
                // Object is already in the cache at a greater depth, so reuse it and lower its depth.
                unmanagedObject = (RealmAwards) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        final RealmAwards staleObject = realmObject;
        // Fields are refilled even when a cached copy is reused at a shallower depth, so it
        // carries the latest values.
        unmanagedObject.realmSet$award(staleObject.realmGet$award());
        unmanagedObject.realmSet$year(staleObject.realmGet$year());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an object that can no longer be read, instead of throwing.
     * Otherwise the result looks like RealmAwards = proxy[{award:Gold},{year:2020}], with a null
     * field shown as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmAwards = proxy[");
        stringBuilder.append("{award:");
        stringBuilder.append(realmGet$award() != null ? realmGet$award() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and object key, a subset of what equals compares, so equal
     * proxies hash alike. Field values play no part. The key's upper 32 bits are folded into the
     * lower ones before the cast to int.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both point to the same object key in the same table of a realm
     * at the same path, are both frozen or both live, and are at the same version; field values
     * are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy aRealmAwards = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy)o;

        final BaseRealm otherRealm = ((com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy) o).proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmAwards.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmAwards.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Declares two persisted properties and no computed ones. The three false flags on each
     * property make it not a primary key, not indexed and not required, so both columns accept
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmAwards", false, 2, 0);
        builder.addPersistedProperty("", "award", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "year", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up fresh column keys in the given schema on every call.
     */
    public static RealmAwardsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmAwardsColumnInfo(schemaInfo);
    }
}
