/*
 * Maps RemindMeLaterVersion objects onto rows of a Realm table with two integer columns:
 * versionNumber, which may be null, and clickCount, which is required. Objects enter the database
 * in two ways. copyOrUpdate and copy build a row and wrap it in a proxy through newProxyInstance.
 * insert, insertOrUpdate and insertList write columns straight through native table calls and
 * return object keys. createDetachedCopy goes the other way and produces plain unmanaged objects.
 * Every path looks up column keys in RemindMeLaterVersionColumnInfo. The caller passes in cache
 * maps, so an object already handled in the same operation is not written twice.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.dbModels.RemindMeLaterVersion;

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

public class com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy extends RemindMeLaterVersion
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, filled by injectProxyState and used by every getter and setter.
     */
    private RemindMeLaterVersionColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy is bound to; stays null until injectProxyState runs.
     */
    private ProxyState<RemindMeLaterVersion> proxyState;

    /**
     * Marks construction finished, so the setters stop taking their under-construction branch and
     * write to the row normally.
     */
    com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from the two field values of newObject and returns the proxy for that row.
     * A cache hit returns the earlier proxy instead, so one source object reached twice in the
     * same operation yields one row.
     */
    public static RemindMeLaterVersion copy(Realm realm, RemindMeLaterVersionColumnInfo columnInfo, RemindMeLaterVersion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RemindMeLaterVersion) cachedRealmObject;
        }

        Table table = realm.getTable(RemindMeLaterVersion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.versionNumberIndex, newObject.realmGet$versionNumber());
        builder.addInteger(columnInfo.clickCountIndex, newObject.realmGet$clickCount());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is put in the cache only after the row exists, keyed by the source object, so
        // later lookups resolve to this row.
        com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object unchanged when it is already a live proxy in a realm at the same path.
     * Otherwise it defers to the cache or to copy.
     */
    public static RemindMeLaterVersion copyOrUpdate(Realm realm, RemindMeLaterVersionColumnInfo columnInfo, RemindMeLaterVersion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm();
                // A live proxy owned by a realm on another thread is rejected before any path
                // comparison takes place.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RemindMeLaterVersion) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The result supplies the column keys passed to copy and copyOrUpdate.
     */
    public static RemindMeLaterVersionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RemindMeLaterVersionColumnInfo(schemaInfo);
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the input is null. The cache records the
     * shallowest depth at which each object was reached. For example, an object first reached at
     * depth 3 is cached with minDepth 3. Reaching it again at depth 1 refills the same unmanaged
     * instance and lowers minDepth to 1. Reaching it later at depth 2 returns the cached copy,
     * since 2 >= 1.
     */
    public static RemindMeLaterVersion createDetachedCopy(RemindMeLaterVersion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RemindMeLaterVersion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RemindMeLaterVersion();
            // The unmanaged instance goes into the cache before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RemindMeLaterVersion) cachedObject.object;
            }
            unmanagedObject = (RemindMeLaterVersion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm();
        // Deep copy of versionNumber
        unmanagedObject.realmSet$versionNumber(realmObject.realmGet$versionNumber());
        // Deep copy of clickCount
        unmanagedObject.realmSet$clickCount(realmObject.realmGet$clickCount());
        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RemindMeLaterVersion", false, 2, 0);
        // The last flag is false here and true for clickCount. This follows the field types: a
        // boxed Long for versionNumber, which may be null, and a primitive int for clickCount.
        builder.addProperty("", "versionNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addProperty("", "clickCount", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the object key of the row for this object. A live proxy already in a realm at the
     * same path returns its existing key, and no new row is written.
     */
    public static long insert(Realm realm, RemindMeLaterVersion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getObjectKey();
            }
        }
        Table table = realm.getTable(RemindMeLaterVersion.class);
        long tableNativePtr = table.getNativePtr();
        RemindMeLaterVersionColumnInfo columnInfo = (RemindMeLaterVersionColumnInfo) realm.getSchema().getColumnInfo(RemindMeLaterVersion.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are written, so callers can map the source object
        // to its row.
        cache.put(object, objKey);
        Number realmGet$versionNumber = object.realmGet$versionNumber();
        // When versionNumber is null, no value is written here, so the column keeps whatever the
        // new row already holds.
        if (realmGet$versionNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionNumberIndex, objKey, realmGet$versionNumber.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clickCountIndex, objKey, object.realmGet$clickCount(), false);
        return objKey;
    }

    /**
     * Same as insert, except that a null versionNumber is written to the row explicitly as null.
     */
    public static long insertOrUpdate(Realm realm, RemindMeLaterVersion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getObjectKey();
            }
        }
        Table table = realm.getTable(RemindMeLaterVersion.class);
        long tableNativePtr = table.getNativePtr();
        RemindMeLaterVersionColumnInfo columnInfo = (RemindMeLaterVersionColumnInfo) realm.getSchema().getColumnInfo(RemindMeLaterVersion.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$versionNumber = object.realmGet$versionNumber();
        if (realmGet$versionNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionNumberIndex, objKey, realmGet$versionNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionNumberIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clickCountIndex, objKey, object.realmGet$clickCount(), false);
        return objKey;
    }

    /**
     * Writes each object from the iterator with the same column logic as insertOrUpdate. It
     * resolves the table, native pointer and column info once for the whole batch.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RemindMeLaterVersion.class);
        long tableNativePtr = table.getNativePtr();
        RemindMeLaterVersionColumnInfo columnInfo = (RemindMeLaterVersionColumnInfo) realm.getSchema().getColumnInfo(RemindMeLaterVersion.class);
        RemindMeLaterVersion object = null;
        while (objects.hasNext()) {
            object = (RemindMeLaterVersion) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator produce a
            // single row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    // An object already stored at this realm path is only recorded with its
                    // existing key, and no row is created for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$versionNumber = object.realmGet$versionNumber();
            if (realmGet$versionNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versionNumberIndex, objKey, realmGet$versionNumber.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionNumberIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.clickCountIndex, objKey, object.realmGet$clickCount(), false);
        }
    }

    /**
     * Binds a new proxy to the given row. The context is filled before the proxy is constructed
     * and cleared right after, so the values are not picked up by a later object built from the
     * same context.
     */
    static com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accept-default-value makes the setters ignore field initializer writes
        // made during construction, so the row's stored values are not overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RemindMeLaterVersion.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy obj = new com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads realm, row, column info and flags from the context filled by newProxyInstance. The
     * null check makes repeat calls do nothing.
     */
    @Override
    public void injectProxyState() {
        if (proxyState != null) {
            return;
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (RemindMeLaterVersionColumnInfo) objectContext.getColumnInfo();
        proxyState = new ProxyState<RemindMeLaterVersion>(this);
        proxyState.setRealm(objectContext.getRealm());
        proxyState.setRow(objectContext.getRow());
        proxyState.setAcceptDefaultValue(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields(objectContext.getExcludeFields());
    }

    /**
     * Two proxies are equal only when all of these match: realm path, realm version, shared realm
     * version ID, table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy aRemindMeLaterVersion = (com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm();
        BaseRealm otherRealm = aRemindMeLaterVersion.proxyState.getRealm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies for the same row read at different versions are not equal.
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow().getTable().getName();
        String otherTableName = aRemindMeLaterVersion.proxyState.getRow().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow().getObjectKey() != aRemindMeLaterVersion.proxyState.getRow().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm().getPath();
        String tableName = proxyState.getRow().getTable().getName();
        long objKey = proxyState.getRow().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the upper 32 bits of the key into the lower 32 so the whole long affects the hash.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public int realmGet$clickCount() {
        proxyState.getRealm().checkIfValid();
        return (int) proxyState.getRow().getLong(columnInfo.clickCountIndex);
    }

    @Override
    public Long realmGet$versionNumber() {
        proxyState.getRealm().checkIfValid();
        // A null column is returned as null rather than 0, so an unset versionNumber stays
        // distinguishable from zero.
        if (proxyState.getRow().isNull(columnInfo.versionNumberIndex)) {
            return null;
        }
        return (long) proxyState.getRow().getLong(columnInfo.versionNumberIndex);
    }

    @Override
    public void realmSet$clickCount(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            Table table = row.getTable();
            table.setLong(columnInfo.clickCountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.clickCountIndex, (long) value);
    }

    @Override
    public void realmSet$versionNumber(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            Table table = row.getTable();
            if (value == null) {
                table.setNull(columnInfo.versionNumberIndex, row.getObjectKey(), true);
            } else {
                table.setLong(columnInfo.versionNumberIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.versionNumberIndex);
        } else {
            proxyState.getRow().setLong(columnInfo.versionNumberIndex, value);
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RemindMeLaterVersion = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("versionNumber:");
        stringBuilder.append(realmGet$versionNumber() != null ? realmGet$versionNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clickCount:");
        stringBuilder.append(realmGet$clickCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column key for each of the two properties, looked up by name in the
     * "RemindMeLaterVersion" schema.
     */
    static final class RemindMeLaterVersionColumnInfo extends ColumnInfo {
        long versionNumberIndex;
        long clickCountIndex;

        RemindMeLaterVersionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the number of columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RemindMeLaterVersion");
            this.versionNumberIndex = addColumnDetails("versionNumber", "versionNumber", objectSchemaInfo);
            this.clickCountIndex = addColumnDetails("clickCount", "clickCount", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final RemindMeLaterVersionColumnInfo srcInfo = (RemindMeLaterVersionColumnInfo) src;
            final RemindMeLaterVersionColumnInfo dstInfo = (RemindMeLaterVersionColumnInfo) dst;
            dstInfo.versionNumberIndex = srcInfo.versionNumberIndex;
            dstInfo.clickCountIndex = srcInfo.clickCountIndex;
        }
    }
}
