/*
 * Maps a three-column record of property id, client id and status strings onto a database row, so
 * that reads and writes on the model object go straight to the stored row. A nested column-info
 * type resolves each field name to a column index through the schema, and the getters and setters
 * use those indexes on the row held in proxyState. Static helpers copy plain objects into a realm
 * as new rows, either through an object builder or by writing native columns directly, and copy
 * stored objects back out as unmanaged ones. newProxyInstance must fill the shared object context
 * from BaseRealm.k before the proxy is built, because b() reads its column info and proxy state
 * from that same context.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.property.PropertyRecommendationCache;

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

public class com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy extends PropertyRecommendationCache
    implements RealmObjectProxy {

    /**
     * Holds the column index for each of the three fields, looked up by name in the
     * "PropertyRecommendationCache" schema when constructed.
     */
    static final class PropertyRecommendationCacheColumnInfo extends ColumnInfo {
        long propertyIdIndex;
        long clientIdIndex;
        long statusIndex;

        PropertyRecommendationCacheColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the superclass matches the three addColumnDetails calls below,
            // so adding a field means changing both.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PropertyRecommendationCache");
            this.propertyIdIndex = addColumnDetails("propertyId", "propertyId", objectSchemaInfo);
            this.clientIdIndex = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("ArrayToString")
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PropertyRecommendationCacheColumnInfo src = (PropertyRecommendationCacheColumnInfo) rawSrc;
            final PropertyRecommendationCacheColumnInfo dst = (PropertyRecommendationCacheColumnInfo) rawDst;
            dst.propertyIdIndex = src.propertyIdIndex;
            dst.clientIdIndex = src.clientIdIndex;
            dst.statusIndex = src.statusIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private PropertyRecommendationCacheColumnInfo columnInfo;
    private ProxyState<PropertyRecommendationCache> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy() {
        proxyState.p();
    }

    // Sets up column info and proxy state from the current object context
    @Override
    public void b() {
        // Returns early once proxyState is set, so repeated calls keep the first column info and
        // state instead of rebuilding them from a context that may have changed.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast holds only when the context was filled for this class, as newProxyInstance does
        // by passing the column info for PropertyRecommendationCache.
        columnInfo = (PropertyRecommendationCacheColumnInfo) context.c();
        proxyState = new ProxyState<PropertyRecommendationCache>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    // Returns the proxy state
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$propertyId() {
        proxyState.f().d();
        // Reads through the column index resolved in b(), so columnInfo must be set before any
        // getter runs; a null result means the stored column is null.
        return proxyState.g().getString(columnInfo.propertyIdIndex);
    }

    @Override
    public void realmSet$propertyId(String value) {
        // The two branches write differently: when i() is true the value goes through the row's
        // table by object key, and the write is dropped silently when d() is false; otherwise it
        // goes straight to the row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null argument clears the column with D(...) rather than storing a string, so null
            // and an empty string stay distinct.
            if (value == null) {
                row.getTable().D(columnInfo.propertyIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.propertyIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            // On the direct path, f().d() runs before the row is touched, the same step every
            // getter takes before reading.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.propertyIdIndex);
            } else {
                proxyState.g().setString(columnInfo.propertyIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.clientIdIndex);
    }

    @Override
    public void realmSet$clientId(String value) {
        // Same two-path write as realmSet$propertyId, applied to the client id column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.clientIdIndex);
            } else {
                proxyState.g().setString(columnInfo.clientIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        // Same two-path write as realmSet$propertyId, applied to the status column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.statusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.statusIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.statusIndex);
            } else {
                proxyState.g().setString(columnInfo.statusIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three STRING fields in the same order as the column-info constructor, so the
        // field names here and in addColumnDetails must stay in step.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PropertyRecommendationCache", false, 3, 0);
        builder.b("", "propertyId", RealmFieldType.STRING, false, false, false);
        builder.b("", "clientId", RealmFieldType.STRING, false, false, false);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PropertyRecommendationCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PropertyRecommendationCacheColumnInfo(schemaInfo);
    }

    static com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context has to hold the realm, row and column info before the constructor runs,
        // because b() reads them from this same context; context.a() is called only after the
        // object exists.
        context.g(realm, row, realm.E().e(PropertyRecommendationCache.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy();
        context.a();
        return obj;
    }

    public static PropertyRecommendationCache copyOrUpdate(Realm realm, PropertyRecommendationCacheColumnInfo columnInfo, PropertyRecommendationCache object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy whose realm has a different value of b causes an exception, and one
        // whose realm has the same path is already managed there and comes back unchanged; a
        // frozen object always falls through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null) {
                final BaseRealm otherRealm = realmObjectProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Checking the cache first means an object met twice in one copy pass maps to a single
        // managed copy rather than to two rows.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PropertyRecommendationCache) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the three getter values through OsObjectBuilder, wraps it with
     * newProxyInstance and records it in the cache; the update flag does not change what this
     * method does.
     */
    public static PropertyRecommendationCache copy(Realm realm, PropertyRecommendationCacheColumnInfo columnInfo, PropertyRecommendationCache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PropertyRecommendationCache) cachedRealmObject;
        } else {
            final Table table = realm.v0(PropertyRecommendationCache.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.s0(columnInfo.propertyIdIndex, newObject.realmGet$propertyId());
            builder.s0(columnInfo.clientIdIndex, newObject.realmGet$clientId());
            builder.s0(columnInfo.statusIndex, newObject.realmGet$status());
            com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
            // Cached under the source object so later lookups in the same pass return this copy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes directly to native columns without building a proxy; an unfrozen proxy already stored
     * at this realm's path returns its existing object key and adds no row.
     */
    public static long insert(Realm realm, PropertyRecommendationCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(PropertyRecommendationCache.class);
        long tableNativePtr = table.getNativePtr();
        PropertyRecommendationCacheColumnInfo columnInfo = (PropertyRecommendationCacheColumnInfo) realm.E().e(PropertyRecommendationCache.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the source maps to its row even
        // though no proxy is created.
        cache.put(object, objKey);
        String realmGet$propertyId = object.realmGet$propertyId();
        // Null fields are skipped here, so they keep whatever the new row holds by default;
        // insertOrUpdate instead writes null explicitly.
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, objKey, realmGet$propertyId, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        }
        return objKey;
    }

    /**
     * Always creates a fresh row rather than looking up an existing one, and differs from insert
     * only by writing nulls explicitly for absent fields.
     */
    public static long insertOrUpdate(Realm realm, PropertyRecommendationCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(PropertyRecommendationCache.class);
        long tableNativePtr = table.getNativePtr();
        PropertyRecommendationCacheColumnInfo columnInfo = (PropertyRecommendationCacheColumnInfo) realm.E().e(PropertyRecommendationCache.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$propertyId = object.realmGet$propertyId();
        if (realmGet$propertyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, objKey, realmGet$propertyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, objKey, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate that resolves the table, pointer and column info once for the
     * whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(PropertyRecommendationCache.class);
        long tableNativePtr = table.getNativePtr();
        PropertyRecommendationCacheColumnInfo columnInfo = (PropertyRecommendationCacheColumnInfo) realm.E().e(PropertyRecommendationCache.class);
        PropertyRecommendationCache object = null;
        while (objects.hasNext()) {
            object = (PropertyRecommendationCache) objects.next();
            // Objects already present in the cache are skipped, so an object repeated in the
            // iterator, or handled earlier with the same map, yields a single row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                        // A proxy already stored at this realm's path gets its existing key cached
                        // and no new row.
                        cache.put(object, objectProxy.a().g().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$propertyId = object.realmGet$propertyId();
                if (realmGet$propertyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyIdIndex, objKey, realmGet$propertyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdIndex, objKey, false);
                }
                String realmGet$clientId = object.realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientIdIndex, objKey, realmGet$clientId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientIdIndex, objKey, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
                }
            }
        }
    }

    public static PropertyRecommendationCache createDetachedCopy(PropertyRecommendationCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Copies stop past maxDepth: with maxDepth 0, a call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PropertyRecommendationCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PropertyRecommendationCache();
            // The cache records the depth at which each object was first copied, together with the
            // unmanaged copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object seen before at the same or a shallower depth reuses its copy as is; if it
            // shows up shallower, say at depth 1 after first appearing at depth 2, the same
            // instance is refilled and its recorded depth lowered to 1.
            if (currentDepth >= cachedObject.a) {
                return (PropertyRecommendationCache) cachedObject.b;
            }
            unmanagedObject = (PropertyRecommendationCache) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Field values are copied through the getters into the unmanaged object, so the result no
        // longer reads from the row.
        unmanagedObject.realmSet$propertyId(realmObject.realmGet$propertyId());
        unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields "Invalid object" instead of touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With propertyId "p1", a null clientId and status "new", the result is
        // PropertyRecommendationCache = proxy[{propertyId:p1},{clientId:null},{status:new}].
        StringBuilder stringBuilder = new StringBuilder("PropertyRecommendationCache = proxy[");
        stringBuilder.append("{propertyId:");
        stringBuilder.append(realmGet$propertyId() != null ? realmGet$propertyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on the realm path, table name and object key, the same fields equals
        // compares, so objects that are equal hash alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves: key 5 gives 5, while key
        // 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared exactly, so only proxies of this class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy aPropertyRecommendationCache = (com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aPropertyRecommendationCache.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as a match.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Beyond the path, both realms must return the same J() value and the same version ID from
        // their e field before the rows are compared.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aPropertyRecommendationCache.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, version and table name match, the object key alone decides equality.
        if (proxyState.g().getObjectKey() != aPropertyRecommendationCache.proxyState.g().getObjectKey()) return false;

        return true;
    }

}
