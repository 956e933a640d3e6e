/*
 * Binds a RealmCrsLeadershipPosition to a row in a Realm table with a nullable string "position"
 * and a required integer "year". Getters and setters read and write that row through proxyState,
 * using the column keys held in columnInfo. injectObjectContext fills both fields from the
 * thread-local object context, which newProxyInstance sets just before construction and clears
 * right after. Static helpers copy plain objects into a Realm (copyOrUpdate, copy), write them
 * straight to the native table (insert, insertOrUpdate), or copy a managed row back out to a plain
 * object (createDetachedCopy). equals and hashCode go by Realm path, table name and object key,
 * not by field values.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition;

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

public class com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition
    implements RealmObjectProxy {

    @Override
    @SuppressWarnings("cast")
    public String realmGet$position() {
        // Validates the owning Realm before the row is touched, so a closed or wrong-thread Realm
        // fails here instead of in native code.
        this.proxyState.getRealm().checkIfValid();
        return (String) this.proxyState.getRow().getString(columnInfo.positionIndex);
    }

    @Override
    public void realmSet$position(String value) {
        // While the object is still being built, a write either is dropped (defaults not accepted)
        // or goes through the table by object key with the trailing true flag marking it as a
        // default value.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.isAcceptDefaultValue()) {
                return;
            }
            final Row row = this.proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.positionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path for a finished object: the Realm is checked first, then null and non-null
        // values go to separate row calls.
        this.proxyState.getRealm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow().setNull(columnInfo.positionIndex);
        } else {
            this.proxyState.getRow().setString(columnInfo.positionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$year() {
        this.proxyState.getRealm().checkIfValid();
        return (long) this.proxyState.getRow().getLong(columnInfo.yearIndex);
    }

    @Override
    public void realmSet$year(long value) {
        // Same construction rule as for position, with no null branch since year is a primitive
        // long.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.isAcceptDefaultValue()) {
                return;
            }
            final Row row = this.proxyState.getRow();
            row.getTable().setLong(columnInfo.yearIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm().checkIfValid();
        this.proxyState.getRow().setLong(columnInfo.yearIndex, value);
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 2 matches the two properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmCrsLeadershipPosition", false, 2, 0);
        builder.addPersistedProperty("", "position", RealmFieldType.STRING, false, false, false);
        // The last flag differs from position's: position may hold null, while year, a primitive
        // long, cannot.
        builder.addPersistedProperty("", "year", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A live proxy from this same Realm file is returned as it is; one from another thread is
     * rejected; one from a different file, like any plain object, goes on to be copied. Frozen
     * proxies skip these checks and are always copied.
     */
    public static RealmCrsLeadershipPosition copyOrUpdate(Realm realm, RealmCrsLeadershipPositionColumnInfo columnInfo, RealmCrsLeadershipPosition object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm();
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
        // The cache holds objects already copied during the same operation, so a second reference
        // to one yields the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCrsLeadershipPosition) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in one OsObjectBuilder call with both values, then wraps it in a proxy.
     * Example: one plain object reached twice in a single copy gives one row, since the second
     * lookup hits the cache.
     */
    public static RealmCrsLeadershipPosition copy(Realm realm, RealmCrsLeadershipPositionColumnInfo columnInfo, RealmCrsLeadershipPosition newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCrsLeadershipPosition) cachedRealmObject;
        }
        Table table = realm.getTable(RealmCrsLeadershipPosition.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.positionIndex, newObject.realmGet$position());
        builder.addInteger(columnInfo.yearIndex, newObject.realmGet$year());
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is keyed by the plain input object, not the managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * An object already managed by this Realm is not duplicated: its existing key is returned.
     */
    public static long insert(Realm realm, RealmCrsLeadershipPosition object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getObjectKey();
        }
        Table table = realm.getTable(RealmCrsLeadershipPosition.class);
        long tableNativePtr = table.getNativePtr();
        RealmCrsLeadershipPositionColumnInfo columnInfo = (RealmCrsLeadershipPositionColumnInfo) realm.getSchema().getColumnInfo(RealmCrsLeadershipPosition.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written, so the key is known for this object even if
        // later writes are reached through other references.
        cache.put(object, objKey);
        String positionRealmGet$position = object.realmGet$position();
        // A null position is simply not written, leaving the fresh row's column as created.
        if (positionRealmGet$position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, objKey, positionRealmGet$position, false);
        }
        // The false flag marks these as real values rather than defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, objKey, object.realmGet$year(), false);
        return objKey;
    }

    /**
     * Differs from insert only in writing null explicitly for a missing position. There is no
     * lookup of an existing row, so every object not already managed here gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, RealmCrsLeadershipPosition object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getObjectKey();
        }
        Table table = realm.getTable(RealmCrsLeadershipPosition.class);
        long tableNativePtr = table.getNativePtr();
        RealmCrsLeadershipPositionColumnInfo columnInfo = (RealmCrsLeadershipPositionColumnInfo) realm.getSchema().getColumnInfo(RealmCrsLeadershipPosition.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String positionRealmGet$position = object.realmGet$position();
        if (positionRealmGet$position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, objKey, positionRealmGet$position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, objKey, object.realmGet$year(), false);
        return objKey;
    }

    /**
     * Table, pointer and column info are fetched once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmCrsLeadershipPosition.class);
        long tableNativePtr = table.getNativePtr();
        RealmCrsLeadershipPositionColumnInfo columnInfo = (RealmCrsLeadershipPositionColumnInfo) realm.getSchema().getColumnInfo(RealmCrsLeadershipPosition.class);
        RealmCrsLeadershipPosition object = null;
        while (objects.hasNext()) {
            object = (RealmCrsLeadershipPosition) objects.next();
            // Objects already handled earlier, in this loop or before, are skipped, so an object
            // that appears twice in the iterator yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy already living in this Realm just has its existing key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String positionRealmGet$position = object.realmGet$position();
            if (positionRealmGet$position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, objKey, positionRealmGet$position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, objKey, object.realmGet$year(), false);
        }
    }

    /**
     * Returns null once currentDepth passes maxDepth or when there is no object. The cache maps
     * each managed object to its plain copy and the lowest depth it was reached at.
     */
    public static RealmCrsLeadershipPosition createDetachedCopy(RealmCrsLeadershipPosition realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmCrsLeadershipPosition unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmCrsLeadershipPosition();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmCrsLeadershipPosition)cachedObject.object;
            }
            unmanagedObject = (RealmCrsLeadershipPosition)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm();
        unmanagedObject.realmSet$position(realmObject.realmGet$position());
        unmanagedObject.realmSet$year(realmObject.realmGet$year());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported with a fixed text before any row access, which would
        // otherwise fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmCrsLeadershipPosition = proxy[");
        stringBuilder.append("{position:");
        // Produces, for example, RealmCrsLeadershipPosition = proxy[{position:null},{year:0}].
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hash follows row identity (path, table, key), matching equals, not the stored values.
        String realmName = proxyState.getRealm().getPath();
        String tableName = proxyState.getRow().getTable().getName();
        long rowIndex = proxyState.getRow().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; for key 1 this adds
        // 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; a plain RealmCrsLeadershipPosition never
        // is.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy aRealmCrsLeadershipPosition = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm();
        BaseRealm otherRealm = aRealmCrsLeadershipPosition.proxyState.getRealm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies of the same row seen through Realm instances at different versions compare
        // unequal.
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow().getTable().getName();
        String otherTableName = aRealmCrsLeadershipPosition.proxyState.getRow().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when path, version, table and object key all match.
        if (proxyState.getRow().getObjectKey() != aRealmCrsLeadershipPosition.proxyState.getRow().getObjectKey()) return false;

        return true;
    }

    /**
     * Publishes realm, row and column info in the thread-local context so that injectObjectContext
     * can pick them up while the proxy is constructed. The false argument makes setters called
     * during construction ignore default values.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCrsLeadershipPosition.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy();
        // Cleared straight after construction so the next proxy built on this thread does not
        // inherit this row.
        objectContext.clear();
        return obj;
    }

    public static RealmCrsLeadershipPositionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCrsLeadershipPositionColumnInfo(schemaInfo);
    }

    /**
     * Maps each property name to its column key, looked up by name from the Realm's schema rather
     * than assumed from declaration order.
     */
    static final class RealmCrsLeadershipPositionColumnInfo extends ColumnInfo {

        long positionIndex;
        long yearIndex;

        RealmCrsLeadershipPositionColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCrsLeadershipPosition");
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
            this.yearIndex = addColumnDetails("year", "year", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmCrsLeadershipPositionColumnInfo src = (RealmCrsLeadershipPositionColumnInfo) rawSrc;
            final RealmCrsLeadershipPositionColumnInfo dst = (RealmCrsLeadershipPositionColumnInfo) rawDst;
            dst.positionIndex = src.positionIndex;
            dst.yearIndex = src.yearIndex;
        }
    }

    /**
     * Null until injectObjectContext runs; every accessor dereferences it.
     */
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition> proxyState;
    private RealmCrsLeadershipPositionColumnInfo columnInfo;

    com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy() {
        // Relies on proxyState already having been injected; if it had not been, this call would
        // throw a NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void injectObjectContext() {
        // A second call leaves the existing binding untouched.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance set on this thread; row, default-value policy,
        // excluded fields and import flags all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmCrsLeadershipPositionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition>(this);
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
        proxyState.setImportFlags(context.getImportFlags());
    }
}
