/*
 * Maps AggregationValuesCache objects onto a stored table with five columns that may hold null:
 * four doubles and one integer. The nested column info looks up the key of each column by field
 * name, once per schema. The accessors, and the static copy, insert and detach helpers, all reach
 * storage through those keys. newProxyInstance places the realm, row and column info in the object
 * context from BaseRealm.k, and b() reads them back into columnInfo and proxyState, which every
 * accessor needs. Equality and hashing follow the identity of the stored row (realm path, table
 * name, object key), not the field values.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache;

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
 * Overrides each realmGet$/realmSet$ accessor of the model class, so that reads and writes on an
 * instance go to the Row bound in proxyState.
 */
public class com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy extends AggregationValuesCache
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, as found in the AggregationValuesCache entry
     * of a schema. The 5 passed to super matches the five fields registered in this constructor.
     * The keys are the long handles passed to Row and Table calls below.
     */
    static final class AggregationValuesCacheColumnInfo extends ColumnInfo {
        long totalCommisionIndex;
        long totalSalesVolumeIndex;
        long commisionHikeIndex;
        long dealsCountHikeIndex;
        long totalTransactionsIndex;

        AggregationValuesCacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AggregationValuesCache");
            // Each a(...) call passes the same string as both the field name and the stored column
            // name, so the stored columns carry the field names unchanged.
            this.totalCommisionIndex = this.a("totalCommision", "totalCommision", objectSchemaInfo);
            this.totalSalesVolumeIndex = this.a("totalSalesVolume", "totalSalesVolume", objectSchemaInfo);
            this.commisionHikeIndex = this.a("commisionHike", "commisionHike", objectSchemaInfo);
            this.dealsCountHikeIndex = this.a("dealsCountHike", "dealsCountHike", objectSchemaInfo);
            this.totalTransactionsIndex = this.a("totalTransactions", "totalTransactions", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final AggregationValuesCacheColumnInfo srcInfo = (AggregationValuesCacheColumnInfo) src;
            final AggregationValuesCacheColumnInfo dstInfo = (AggregationValuesCacheColumnInfo) dst;
            dstInfo.totalCommisionIndex = srcInfo.totalCommisionIndex;
            dstInfo.totalSalesVolumeIndex = srcInfo.totalSalesVolumeIndex;
            dstInfo.commisionHikeIndex = srcInfo.commisionHikeIndex;
            dstInfo.dealsCountHikeIndex = srcInfo.dealsCountHikeIndex;
            dstInfo.totalTransactionsIndex = srcInfo.totalTransactionsIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() has run, and every accessor dereferences them, so an
     * accessor called earlier throws NullPointerException.
     */
    private AggregationValuesCacheColumnInfo columnInfo;
    private ProxyState<AggregationValuesCache> proxyState;

    /**
     * The p() call needs proxyState to be non-null by the time this constructor body runs.
     */
    com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds this proxy to the values held in the object context. The null check makes the binding
     * happen once; later calls return at once and keep the first state. The context must already
     * hold this class's column info together with the realm and row, as newProxyInstance arranges
     * through g(...) before constructing.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast only succeeds if the context holds an AggregationValuesCacheColumnInfo.
        // newProxyInstance passes realm.E().e(AggregationValuesCache.class) for that slot.
        this.columnInfo = (AggregationValuesCacheColumnInfo) context.c();
        this.proxyState = new ProxyState<AggregationValuesCache>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$totalCommision() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.totalCommisionIndex)) {
            return null;
        }
        return proxyState.g().getDouble(columnInfo.totalCommisionIndex);
    }

    @Override
    public void realmSet$totalCommision(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // D(...) handles the null case on this path, and A(...) handles the double case.
                // Both take the column key and the row's object key.
                row.getTable().D(columnInfo.totalCommisionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.totalCommisionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.totalCommisionIndex);
            } else {
                proxyState.g().setDouble(columnInfo.totalCommisionIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$totalSalesVolume() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.totalSalesVolumeIndex)) {
            return null;
        }
        return proxyState.g().getDouble(columnInfo.totalSalesVolumeIndex);
    }

    @Override
    public void realmSet$totalSalesVolume(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.totalSalesVolumeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.totalSalesVolumeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.totalSalesVolumeIndex);
            } else {
                proxyState.g().setDouble(columnInfo.totalSalesVolumeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$commisionHike() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.commisionHikeIndex)) {
            return null;
        }
        return proxyState.g().getDouble(columnInfo.commisionHikeIndex);
    }

    @Override
    public void realmSet$commisionHike(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.commisionHikeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.commisionHikeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.commisionHikeIndex);
            } else {
                proxyState.g().setDouble(columnInfo.commisionHikeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$dealsCountHike() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.dealsCountHikeIndex)) {
            return null;
        }
        return proxyState.g().getDouble(columnInfo.dealsCountHikeIndex);
    }

    @Override
    public void realmSet$dealsCountHike(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.dealsCountHikeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.dealsCountHikeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.dealsCountHikeIndex);
            } else {
                proxyState.g().setDouble(columnInfo.dealsCountHikeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$totalTransactions() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.totalTransactionsIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.totalTransactionsIndex);
    }

    @Override
    public void realmSet$totalTransactions(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.totalTransactionsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.totalTransactionsIndex, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.totalTransactionsIndex);
            } else {
                proxyState.g().setLong(columnInfo.totalTransactionsIndex, value.intValue());
            }
        }
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Declares the expected table layout: AggregationValuesCache with 5 fields and 0 as the fifth
     * argument. Four DOUBLE columns and one INTEGER column are listed, in the same order as the
     * column-key lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AggregationValuesCache", false, 5, 0);
        builder.b("", "totalCommision", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "totalSalesVolume", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "commisionHike", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "dealsCountHike", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "totalTransactions", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AggregationValuesCacheColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new AggregationValuesCacheColumnInfo(osSchemaInfo);
    }

    /**
     * Creates a new stored row from newObject's five values and returns a proxy bound to that row.
     * The cache maps each source object to its copy, so a source already handled in the same
     * operation gets that copy back and no second row is made.
     */
    public static AggregationValuesCache copy(Realm realm, AggregationValuesCacheColumnInfo columnInfo, AggregationValuesCache newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AggregationValuesCache) cachedRealmObject;
        }
        Table table = realm.v0(AggregationValuesCache.class);
        // Values are staged in the builder by column key. A getter that returns null passes null
        // straight to h0 or k0. The Row from builder.u0() is what newProxyInstance binds.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.h0(columnInfo.totalCommisionIndex, newObject.realmGet$totalCommision());
        builder.h0(columnInfo.totalSalesVolumeIndex, newObject.realmGet$totalSalesVolume());
        builder.h0(columnInfo.commisionHikeIndex, newObject.realmGet$commisionHike());
        builder.h0(columnInfo.dealsCountHikeIndex, newObject.realmGet$dealsCountHike());
        builder.k0(columnInfo.totalTransactionsIndex, newObject.realmGet$totalTransactions());
        com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        // Recorded before returning, so any later reference to newObject in the same operation
        // reuses this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the object unchanged when it is a proxy that is not frozen, is bound to a realm, and
     * that realm has the target's path; nothing is written in that case. Any other object goes to
     * the cache check and then to copy.
     */
    public static AggregationValuesCache copyOrUpdate(Realm realm, AggregationValuesCacheColumnInfo columnInfo, AggregationValuesCache object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy managedObject = (RealmObjectProxy) object;
            if (managedObject.a().f() != null) {
                final BaseRealm otherRealm = managedObject.a().f();
                // Checked before the path test, so a bound realm whose b field differs from the
                // target's throws IllegalArgumentException even when the paths match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AggregationValuesCache) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes object into a new row and returns the row's key without building a proxy. The cache
     * entry is added right after the row is created, before any field is set. Null fields are
     * skipped rather than written, so those columns keep whatever value the new row starts with.
     */
    public static long insert(Realm realm, AggregationValuesCache object, Map<RealmModel, Long> cache) {
        // All four conditions must hold to skip the write: a proxy, not frozen, bound to a realm,
        // and that realm has the same path. A frozen proxy is always written as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).a().f() != null
            && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(AggregationValuesCache.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the realm through E().e(...) and a cast, instead of being
        // passed in as it is for copy.
        AggregationValuesCacheColumnInfo columnInfo = (AggregationValuesCacheColumnInfo) realm.E().e(AggregationValuesCache.class);
        // The value returned by OsObject.createRow is used both as the row argument of every
        // native setter and as the return value.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Double totalCommisionValue = object.realmGet$totalCommision();
        if (totalCommisionValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalCommisionIndex, rowIndex, totalCommisionValue, false);
        }
        Double totalSalesVolumeValue = object.realmGet$totalSalesVolume();
        if (totalSalesVolumeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalSalesVolumeIndex, rowIndex, totalSalesVolumeValue, false);
        }
        Double commisionHikeValue = object.realmGet$commisionHike();
        if (commisionHikeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.commisionHikeIndex, rowIndex, commisionHikeValue, false);
        }
        Double dealsCountHikeValue = object.realmGet$dealsCountHike();
        if (dealsCountHikeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dealsCountHikeIndex, rowIndex, dealsCountHikeValue, false);
        }
        Integer totalTransactionsValue = object.realmGet$totalTransactions();
        if (totalTransactionsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTransactionsIndex, rowIndex, totalTransactionsValue.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, except that each null field is written as an explicit null with
     * nativeSetNull, so all five columns are set on the new row. Any object that is not bound to a
     * realm with the same path gets a new row here.
     */
    public static long insertOrUpdate(Realm realm, AggregationValuesCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).a().f() != null
            && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(AggregationValuesCache.class);
        long tableNativePtr = table.getNativePtr();
        AggregationValuesCacheColumnInfo columnInfo = (AggregationValuesCacheColumnInfo) realm.E().e(AggregationValuesCache.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Double totalCommisionValue = object.realmGet$totalCommision();
        if (totalCommisionValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalCommisionIndex, rowIndex, totalCommisionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCommisionIndex, rowIndex, false);
        }
        Double totalSalesVolumeValue = object.realmGet$totalSalesVolume();
        if (totalSalesVolumeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalSalesVolumeIndex, rowIndex, totalSalesVolumeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalSalesVolumeIndex, rowIndex, false);
        }
        Double commisionHikeValue = object.realmGet$commisionHike();
        if (commisionHikeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.commisionHikeIndex, rowIndex, commisionHikeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commisionHikeIndex, rowIndex, false);
        }
        Double dealsCountHikeValue = object.realmGet$dealsCountHike();
        if (dealsCountHikeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dealsCountHikeIndex, rowIndex, dealsCountHikeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealsCountHikeIndex, rowIndex, false);
        }
        Integer totalTransactionsValue = object.realmGet$totalTransactions();
        if (totalTransactionsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTransactionsIndex, rowIndex, totalTransactionsValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalTransactionsIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Writes each object from the iterator as insertOrUpdate does, into one table whose column
     * info is fetched once before the loop. An empty iterator writes nothing. The cast throws
     * ClassCastException if the iterator yields any other model type.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects,
                                          Map<RealmModel, Long> cache) {
        Table table = realm.v0(AggregationValuesCache.class);
        long tableNativePtr = table.getNativePtr();
        AggregationValuesCacheColumnInfo columnInfo = (AggregationValuesCacheColumnInfo) realm.E().e(AggregationValuesCache.class);
        AggregationValuesCache object = null;
        while (objects.hasNext()) {
            object = (AggregationValuesCache) objects.next();
            // Skips objects that already have an entry, so duplicates produce one row. For
            // example, the input [x, y, x] creates two rows, and the second x stops here.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).a().f() != null
                && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
                // An object bound to a realm with the same path is recorded with its existing key
                // and is not copied.
                cache.put(object, ((RealmObjectProxy)object).a().g().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Double totalCommisionValue = object.realmGet$totalCommision();
            if (totalCommisionValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalCommisionIndex, rowIndex, totalCommisionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalCommisionIndex, rowIndex, false);
            }
            Double totalSalesVolumeValue = object.realmGet$totalSalesVolume();
            if (totalSalesVolumeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalSalesVolumeIndex, rowIndex, totalSalesVolumeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalSalesVolumeIndex, rowIndex, false);
            }
            Double commisionHikeValue = object.realmGet$commisionHike();
            if (commisionHikeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.commisionHikeIndex, rowIndex, commisionHikeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commisionHikeIndex, rowIndex, false);
            }
            Double dealsCountHikeValue = object.realmGet$dealsCountHike();
            if (dealsCountHikeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.dealsCountHikeIndex, rowIndex, dealsCountHikeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dealsCountHikeIndex, rowIndex, false);
            }
            Integer totalTransactionsValue = object.realmGet$totalTransactions();
            if (totalTransactionsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTransactionsIndex, rowIndex, totalTransactionsValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalTransactionsIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged AggregationValuesCache holding the five current values. It returns null
     * when realmObject is null or currentDepth is above maxDepth; for example, depth 3 with a
     * maximum of 2 gives null.
     */
    public static AggregationValuesCache createDetachedCopy(AggregationValuesCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AggregationValuesCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AggregationValuesCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache keeps each copy with the smallest depth at which it was reached. A visit
            // at the same depth or deeper returns the stored copy as it is. A shallower visit, say
            // depth 1 after depth 2, refills that same copy and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AggregationValuesCache) cachedObject.object;
            }
            unmanagedObject = (AggregationValuesCache) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a RealmObjectProxy; an unmanaged model object throws
        // ClassCastException here.
        Realm realm = ((Realm) ((RealmObjectProxy) realmObject).a().f());
        unmanagedObject.realmSet$totalCommision(realmObject.realmGet$totalCommision());
        unmanagedObject.realmSet$totalSalesVolume(realmObject.realmGet$totalSalesVolume());
        unmanagedObject.realmSet$commisionHike(realmObject.realmGet$commisionHike());
        unmanagedObject.realmSet$dealsCountHike(realmObject.realmGet$dealsCountHike());
        unmanagedObject.realmSet$totalTransactions(realmObject.realmGet$totalTransactions());
        return unmanagedObject;
    }

    /**
     * Puts the realm, the row and this class's column info into the object context with g(...),
     * constructs the proxy, and then calls a() on the context. The g call must come before the
     * constructor, because b() reads these same values from the context.
     */
    static com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(AggregationValuesCache.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AggregationValuesCache = proxy[");
        stringBuilder.append("{totalCommision:");
        stringBuilder.append(realmGet$totalCommision() != null ? realmGet$totalCommision() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalSalesVolume:");
        stringBuilder.append(realmGet$totalSalesVolume() != null ? realmGet$totalSalesVolume() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commisionHike:");
        stringBuilder.append(realmGet$commisionHike() != null ? realmGet$commisionHike() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealsCountHike:");
        stringBuilder.append(realmGet$dealsCountHike() != null ? realmGet$dealsCountHike() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTransactions:");
        stringBuilder.append(realmGet$totalTransactions() != null ? realmGet$totalTransactions() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key to 32 bits by XOR-ing its two halves. Key 5 gives 5, and key
        // 4294967296 gives 4294967297, which the int cast reduces to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy aAggregationValuesCache = (com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aAggregationValuesCache.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null-aware comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aAggregationValuesCache.proxyState.g().getTable().p();
        // Table names are compared the same null-aware way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aAggregationValuesCache.proxyState.g().getObjectKey()) return false;

        return true;
    }

}
