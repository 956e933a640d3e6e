/*
 * Maps the RealmCitiesServed model onto a Realm table with four nullable string columns: city,
 * state, country and location. Column positions are looked up once into
 * RealmCitiesServedColumnInfo and shared by every accessor, while proxyState ties each proxy
 * instance to its Row and BaseRealm. Managed copies flow copyOrUpdate → copy → newProxyInstance.
 * The insert methods write straight into the native table by object key, and createDetachedCopy
 * goes the other way, filling a plain RealmCitiesServed from a proxy. The static expected schema
 * declares the same four columns that the column-info constructor resolves, so the two lists must
 * change together.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.RealmCitiesServed;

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

public class com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.agent.RealmCitiesServed
    implements RealmObjectProxy {

    /**
     * Holds the resolved column position of each field; every getter, setter and bulk-insert path
     * reads these indices rather than looking columns up by name.
     */
    static final class RealmCitiesServedColumnInfo extends ColumnInfo {
        long cityIndex;
        long stateIndex;
        long countryIndex;
        long locationIndex;

        RealmCitiesServedColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed here matches the four addColumnDetails calls below; adding a field
            // means raising this count too.
            super(4);
            // The class name must match the name used in createExpectedObjectSchemaInfo, or the
            // lookup finds a different or missing object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmCitiesServed");
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
        }

        /**
         * Copies all four indices from one column-info instance to another; a new field needs its
         * own line here, or the destination keeps a stale index for it.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmCitiesServedColumnInfo src = (RealmCitiesServedColumnInfo) rawSrc;
            final RealmCitiesServedColumnInfo dst = (RealmCitiesServedColumnInfo) rawDst;
            dst.cityIndex = src.cityIndex;
            dst.stateIndex = src.stateIndex;
            dst.countryIndex = src.countryIndex;
            dst.locationIndex = src.locationIndex;
        }
    }

    /**
     * Built once at class load from createExpectedObjectSchemaInfo and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmCitiesServedColumnInfo columnInfo;
    private ProxyState<RealmCitiesServed> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills proxyState and columnInfo from the thread-local context in BaseRealm.k; the early
     * return makes repeat calls do nothing, so state set on the first call is never replaced.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // This context must already be populated, as newProxyInstance does, before this method
        // runs, because every value below is read from it.
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (RealmCitiesServedColumnInfo) context.c();
        proxyState = new ProxyState<RealmCitiesServed>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        // f().d() runs before the row is touched on every read; the stored value may be null,
        // since the schema marks the column as not required.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        // Writes take one of two routes depending on proxyState.i(): that route goes through the
        // row's Table by object key, the other through the Row setters.
        if (proxyState.i()) {
            // When d() is false the value is dropped silently and nothing is written.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null value is written through D rather than E, so null is stored as a real null
            // and not as a string.
            if (value == null) {
                row.getTable().D(columnInfo.cityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.cityIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // In this route f().d() is called before the write, the same order the getters use.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.cityIndex);
        } else {
            proxyState.g().setString(columnInfo.cityIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        // Same two-route write as realmSet$city, aimed at the state column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.stateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.stateIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.stateIndex);
        } else {
            proxyState.g().setString(columnInfo.stateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.countryIndex);
    }

    @Override
    public void realmSet$country(String value) {
        // Same two-route write as realmSet$city, aimed at the country column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.countryIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.countryIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.countryIndex);
        } else {
            proxyState.g().setString(columnInfo.countryIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$location() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.locationIndex);
    }

    @Override
    public void realmSet$location(String value) {
        // Same two-route write as realmSet$city, aimed at the location column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.locationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.locationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.locationIndex);
        } else {
            proxyState.g().setString(columnInfo.locationIndex, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because each getter below reads the row; an invalid object yields the
        // fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With city "Pune" and the other fields null, the result is RealmCitiesServed =
        // proxy[{city:Pune},{state:null},{country:null},{location:null}].
        StringBuilder stringBuilder = new StringBuilder("RealmCitiesServed = proxy[");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, not the field values, so two proxies on
     * the same row hash alike. With both names null and key 5: 17 → 527 → 16337 → 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; key 0x1_0000_0002
        // contributes 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality, so a plain RealmCitiesServed never equals a proxy even when its
        // fields match.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy aRealmCitiesServed = (com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRealmCitiesServed.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies are equal only when path, J(), version ID, table name and object key all match;
        // the first mismatch returns false.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRealmCitiesServed.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().getObjectKey() == aRealmCitiesServed.proxyState.g().getObjectKey();

    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds an unmanaged RealmCitiesServed holding the proxy's current field values. The cache
     * keeps one copy per source object, so repeated references share it.
     */
    public static RealmCitiesServed createDetachedCopy(RealmCitiesServed realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source yields null; for example currentDepth 2 with
        // maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(realmObject);
        RealmCitiesServed newObject;
        if (cachedData == null) {
            newObject = new RealmCitiesServed();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, newObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedData.a) {
                return (RealmCitiesServed) cachedData.b;
            } else {
                newObject = (RealmCitiesServed) cachedData.b;
                cachedData.a = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).a().f();
        RealmCitiesServed aRealmCitiesServed3 = newObject;
        aRealmCitiesServed3.realmSet$city(realmObject.realmGet$city());
        aRealmCitiesServed3.realmSet$state(realmObject.realmGet$state());
        aRealmCitiesServed3.realmSet$country(realmObject.realmGet$country());
        aRealmCitiesServed3.realmSet$location(realmObject.realmGet$location());
        return newObject;
    }

    /**
     * Wraps an existing Row in a new proxy by loading the thread-local context first, then
     * constructing, then calling a() on the context; b() reads that context, so this order must
     * not change.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(RealmCitiesServed.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live, unfrozen proxy of a realm at the
     * same path; a proxy whose realm fails the b check throws instead.
     */
    public static RealmCitiesServed copyOrUpdate(Realm realm, RealmCitiesServedColumnInfo columnInfo, RealmCitiesServed object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // A source already copied earlier in this operation maps to its existing proxy, so it is
        // not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCitiesServed) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the object's four strings and returns a proxy for it; this class has
     * no primary key, so every copy adds a row and nothing is matched or updated.
     */
    public static RealmCitiesServed copy(Realm realm, RealmCitiesServedColumnInfo columnInfo, RealmCitiesServed newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCitiesServed) cachedRealmObject;
        }
        // Each builder call pairs a column index with a value; nulls go into the builder as they
        // are.
        Table table = realm.v0(RealmCitiesServed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.cityIndex, newObject.realmGet$city());
        builder.s0(columnInfo.stateIndex, newObject.realmGet$state());
        builder.s0(columnInfo.countryIndex, newObject.realmGet$country());
        builder.s0(columnInfo.locationIndex, newObject.realmGet$location());

        // Create the underlying object and cache it
        Row row = builder.u0();
        com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so later references to the same source in this operation reuse this proxy
        // instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }


    /**
     * A live proxy from a realm at the same path returns its own key without writing; any other
     * object always gets a new row.
     */
    public static long insert(Realm realm, RealmCitiesServed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(RealmCitiesServed.class);
        long tableNativePtr = table.getNativePtr();
        RealmCitiesServedColumnInfo columnInfo = (RealmCitiesServedColumnInfo) realm.E().e(RealmCitiesServed.class);
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written, so callers can map this object to its key.
        cache.put(object, objKey);
        String realmGet$city = object.realmGet$city();
        // Null fields are skipped rather than written as null, leaving the new row's default;
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, objKey, realmGet$city, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, objKey, realmGet$state, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, objKey, realmGet$country, false);
        }
        String realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objKey, realmGet$location, false);
        }
        return objKey;
    }

    /**
     * Same flow as insert, except every null field gets nativeSetNull; with no primary key it
     * still creates a new row each time rather than updating one.
     */
    public static long insertOrUpdate(Realm realm, RealmCitiesServed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(RealmCitiesServed.class);
        long tableNativePtr = table.getNativePtr();
        RealmCitiesServedColumnInfo columnInfo = (RealmCitiesServedColumnInfo) realm.E().e(RealmCitiesServed.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, objKey, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, objKey, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, objKey, false);
        }
        String realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Writes each object in the iterator into the table, looking up the table pointer and column
     * info once for the whole batch.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(RealmCitiesServed.class);
        long tableNativePtr = table.getNativePtr();
        RealmCitiesServedColumnInfo columnInfo = (RealmCitiesServedColumnInfo) realm.E().e(RealmCitiesServed.class);
        RealmCitiesServed object = null;
        while (objects.hasNext()) {
            object = (RealmCitiesServed) objects.next();
            // Objects already in the cache, including repeats within the same iterator, are
            // skipped so each gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of a realm at the same path is not copied; its existing key is cached
            // instead.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Unlike insert, null fields here are written as explicit nulls, the same as
            // insertOrUpdate.
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, objKey, false);
            }
            String realmGet$state = object.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, objKey, false);
            }
            String realmGet$country = object.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, objKey, false);
            }
            String realmGet$location = object.realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, objKey, false);
            }
        }
    }

    /**
     * Declares the class name with 4 fields and 0 computed properties; the four STRING entries
     * must match the names and order used by the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmCitiesServed", false, 4, 0);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        builder.b("", "state", RealmFieldType.STRING, false, false, false);
        builder.b("", "country", RealmFieldType.STRING, false, false, false);
        builder.b("", "location", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Resolves the column indices against the live schema.
     */
    public static RealmCitiesServedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCitiesServedColumnInfo(schemaInfo);
    }
}
