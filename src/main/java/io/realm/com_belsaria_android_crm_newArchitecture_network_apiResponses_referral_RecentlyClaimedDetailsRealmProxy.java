/*
 * Maps the RecentlyClaimedDetails model onto a database table of four columns: nullable string
 * type, integer claimedOn, double budget and nullable string cities.
 * RecentlyClaimedDetailsColumnInfo resolves each column's key from the schema. newProxyInstance
 * stages the realm, row and column info in a RealmObjectContext before constructing a proxy, and
 * b() later pulls them from that context into the proxy's ProxyState. The accessors then read and
 * write the bound row. The static copy, insert and detach methods move field values between plain
 * objects and table rows, using caches so each source object is handled once.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.RecentlyClaimedDetails;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy extends RecentlyClaimedDetails
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the four fields, looked up by name in the
     * "RecentlyClaimedDetails" schema entry; the capacity of 4 passed to super matches the four
     * addColumnDetails calls.
     */
    static final class RecentlyClaimedDetailsColumnInfo extends ColumnInfo {
        long typeIndex;
        long claimedOnIndex;
        long budgetIndex;
        long citiesIndex;

        RecentlyClaimedDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RecentlyClaimedDetails");
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.claimedOnIndex = addColumnDetails("claimedOn", "claimedOn", objectSchemaInfo);
            this.budgetIndex = addColumnDetails("budget", "budget", objectSchemaInfo);
            this.citiesIndex = addColumnDetails("cities", "cities", objectSchemaInfo);
        }

        /**
         * Copies all four keys so a destination info object resolves the same columns as the
         * source; a new column would need a line here as well as in the constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RecentlyClaimedDetailsColumnInfo src = (RecentlyClaimedDetailsColumnInfo) rawSrc;
            final RecentlyClaimedDetailsColumnInfo dst = (RecentlyClaimedDetailsColumnInfo) rawDst;
            dst.typeIndex = src.typeIndex;
            dst.claimedOnIndex = src.claimedOnIndex;
            dst.budgetIndex = src.budgetIndex;
            dst.citiesIndex = src.citiesIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RecentlyClaimedDetailsColumnInfo columnInfo;
    private ProxyState<RecentlyClaimedDetails> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds the proxy lazily; the early return makes repeat calls cheap and keeps an already bound
     * proxy from being rebound to whatever the context holds now.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The context must already hold this object's realm, row and column info, as
        // newProxyInstance stages them before construction; the cast assumes its column info is
        // the RecentlyClaimedDetails variant.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (RecentlyClaimedDetailsColumnInfo) context.c();
        proxyState = new ProxyState<RecentlyClaimedDetails>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Calls proxyState.f().d() on the realm before the read, then reads the string at the type
     * column of the bound row; a null column value comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.typeIndex);
    }

    /**
     * Two write paths: when proxyState.i() holds, the value goes straight to the row's Table by
     * object key, and nothing is written if proxyState.d() is false; otherwise it is set on the
     * Row after the same f().d() call the getters make.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null string is stored as an explicit null in the column rather than skipped.
            if (value == null) {
                row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.typeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.g().setString(columnInfo.typeIndex, value);
    }

    /**
     * Reads the claimedOn column as a long; the cast is a no-op kept to match the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$claimedOn() {
        proxyState.f().d();
        return (long) proxyState.g().getLong(columnInfo.claimedOnIndex);
    }

    /**
     * Same two-path write as realmSet$type, but a primitive long can never be null, so there is no
     * null branch.
     */
    @Override
    public void realmSet$claimedOn(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().C(columnInfo.claimedOnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.claimedOnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$budget() {
        proxyState.f().d();
        return (double) proxyState.g().getDouble(columnInfo.budgetIndex);
    }

    /**
     * Same pattern as realmSet$claimedOn, writing a double to the budget column.
     */
    @Override
    public void realmSet$budget(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().A(columnInfo.budgetIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setDouble(columnInfo.budgetIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cities() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.citiesIndex);
    }

    /**
     * Mirrors realmSet$type for the cities column, including the explicit null on a null value.
     */
    @Override
    public void realmSet$cities(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.citiesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.citiesIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.citiesIndex);
            return;
        }
        proxyState.g().setString(columnInfo.citiesIndex, value);
    }

    /**
     * The builder is sized for 4 properties and no computed ones; the final flag is true only for
     * the two primitive columns, which cannot hold a Java null, and false for the two string
     * columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RecentlyClaimedDetails", false, 4, 0);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "claimedOn", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "budget", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "cities", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RecentlyClaimedDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecentlyClaimedDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns the object unchanged when it is already a live proxy of a realm with the same path;
     * otherwise returns a copy already made during this operation, or makes a new one through
     * copy.
     */
    public static RecentlyClaimedDetails copyOrUpdate(Realm realm, RecentlyClaimedDetailsColumnInfo columnInfo, RecentlyClaimedDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this check and are copied into this realm like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                // Proxies whose realm differs from this one in its b field are rejected with the
                // exception below instead of being copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
            ? (RecentlyClaimedDetails) cachedRealmObject
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again so a direct call still writes only one row per source object, then
     * builds the row from all four field values in one OsObjectBuilder pass.
     */
    public static RecentlyClaimedDetails copy(Realm realm, RecentlyClaimedDetailsColumnInfo columnInfo, RecentlyClaimedDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecentlyClaimedDetails) cachedRealmObject;
        }

        final Table table = realm.v0(RecentlyClaimedDetails.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.l0(columnInfo.claimedOnIndex, newObject.realmGet$claimedOn());
        builder.h0(columnInfo.budgetIndex, newObject.realmGet$budget());
        builder.s0(columnInfo.citiesIndex, newObject.realmGet$cities());

        // Create the underlying object and cache it
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key; a live proxy of the same realm
     * path is not copied, and its existing key is returned.
     */
    public static long insert(Realm realm, RecentlyClaimedDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RecentlyClaimedDetails.class);
        long tableNativePtr = table.getNativePtr();
        RecentlyClaimedDetailsColumnInfo columnInfo = (RecentlyClaimedDetailsColumnInfo) realm.E().e(RecentlyClaimedDetails.class);
        long objKey = OsObject.createRow(table);
        // Caching the key before the fields are written records the object as handled even though
        // only the new row's key is known so far.
        cache.put(object, objKey);
        String realmGet$type = object.realmGet$type();
        // Null strings are not written here, so the new row keeps the column's default value;
        // insertOrUpdate instead writes an explicit null.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.claimedOnIndex, objKey, object.realmGet$claimedOn(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.budgetIndex, objKey, object.realmGet$budget(), false);
        String realmGet$cities = object.realmGet$cities();
        if (realmGet$cities != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.citiesIndex, objKey, realmGet$cities, false);
        }
        return objKey;
    }

    /**
     * Same steps as the single-object insert, except a null string is written as an explicit null;
     * every path that writes creates a new row through OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, RecentlyClaimedDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RecentlyClaimedDetails.class);
        long tableNativePtr = table.getNativePtr();
        RecentlyClaimedDetailsColumnInfo columnInfo = (RecentlyClaimedDetailsColumnInfo) realm.E().e(RecentlyClaimedDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.claimedOnIndex, objKey, object.realmGet$claimedOn(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.budgetIndex, objKey, object.realmGet$budget(), false);
        String realmGet$cities = object.realmGet$cities();
        if (realmGet$cities != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.citiesIndex, objKey, realmGet$cities, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.citiesIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts many objects into the table while resolving the table, native pointer and column
     * info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(RecentlyClaimedDetails.class);
        long tableNativePtr = table.getNativePtr();
        RecentlyClaimedDetailsColumnInfo columnInfo = (RecentlyClaimedDetailsColumnInfo) realm.E().e(RecentlyClaimedDetails.class);
        RecentlyClaimedDetails object = null;
        while (objects.hasNext()) {
            object = (RecentlyClaimedDetails) objects.next();
            // Objects already in the cache were written earlier in this or a related call and are
            // skipped, so duplicates in the iterator yield one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy of the same realm path is not copied; its existing key is cached so
                // later references map to that row.
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.claimedOnIndex, objKey, object.realmGet$claimedOn(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.budgetIndex, objKey, object.realmGet$budget(), false);
            String realmGet$cities = object.realmGet$cities();
            if (realmGet$cities != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.citiesIndex, objKey, realmGet$cities, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.citiesIndex, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain RecentlyClaimedDetails, returning null for a null
     * object or when currentDepth exceeds maxDepth.
     */
    public static RecentlyClaimedDetails createDetachedCopy(RecentlyClaimedDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RecentlyClaimedDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RecentlyClaimedDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is; one first made deeper
            // is refilled and its depth lowered, e.g. cached at depth 2 and reached again at depth
            // 1 records depth 1.
            if (currentDepth >= cachedObject.a) {
                return (RecentlyClaimedDetails) cachedObject.b;
            }
            unmanagedObject = (RecentlyClaimedDetails) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // The cast to RealmObjectProxy above means realmObject must be a managed proxy; each of
        // the four fields is read from it and set on the plain copy.
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$claimedOn(realmObject.realmGet$claimedOn());
        unmanagedObject.realmSet$budget(realmObject.realmGet$budget());
        unmanagedObject.realmSet$cities(realmObject.realmGet$cities());

        return unmanagedObject;
    }

    /**
     * The context is filled before the constructor and released by context.a() afterwards, so the
     * staged values exist only while this one proxy is built.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(RecentlyClaimedDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy();
        context.a();
        return obj;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they are the same class, their realms match on path, J()
     * result and version ID, and they point to the same table name and object key; field values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy aRecentlyClaimedDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aRecentlyClaimedDetails.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRecentlyClaimedDetails.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().getObjectKey() != aRecentlyClaimedDetails.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key with the usual 31 multiplier, matching the
     * identity that equals uses.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones; key 0x100000002 gives 0x100000003, which casts
        // to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" when the object is not valid, so no column is read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as RecentlyClaimedDetails =
        // proxy[{type:a},{claimedOn:0},{budget:0.0},{cities:null}], with null strings shown as
        // null.
        StringBuilder stringBuilder = new StringBuilder("RecentlyClaimedDetails = proxy[");
        {
            stringBuilder.append("{type:");
            stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{claimedOn:");
            stringBuilder.append(realmGet$claimedOn());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{budget:");
            stringBuilder.append(realmGet$budget());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{cities:");
            stringBuilder.append(realmGet$cities() != null ? realmGet$cities() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
