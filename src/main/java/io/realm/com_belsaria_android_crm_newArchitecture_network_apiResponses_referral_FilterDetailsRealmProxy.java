/*
 * Maps the FilterDetails model onto a Realm table with three columns, id, name and value, and
 * gives managed instances accessors that read and write the underlying row. A schema description
 * built once at class load states the table Realm expects, and FilterDetailsColumnInfo looks up
 * each column's key in the live schema. newProxyInstance passes a realm, a row and column info to
 * a thread-local context, and b() later reads that context to set this proxy's columnInfo and
 * proxyState. The static insert, insertOrUpdate, copy and copyOrUpdate methods write plain objects
 * into a Realm, and createDetachedCopy builds plain objects from managed ones. Each of them takes
 * a cache keyed by the source object, so a source that appears more than once maps to one row or
 * one copy.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails
    implements RealmObjectProxy {

    /**
     * Holds the column keys that each accessor passes to the row, resolved by name so the
     * accessors never depend on column order.
     */
    static final class FilterDetailsColumnInfo extends ColumnInfo {
        long idColumn;
        long nameColumn;
        long valueColumn;

        FilterDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The schema entry must be named exactly "FilterDetails", the same name
            // createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FilterDetails");
            this.idColumn = this.a("id", "id", objectSchemaInfo);
            this.nameColumn = this.a("name", "name", objectSchemaInfo);
            this.valueColumn = this.a("value", "value", objectSchemaInfo);
        }

        /**
         * Copies all three column keys from src into dst; passing a ColumnInfo of another model
         * type fails at the casts with ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilterDetailsColumnInfo src = (FilterDetailsColumnInfo) rawSrc;
            final FilterDetailsColumnInfo dst = (FilterDetailsColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.nameColumn = src.nameColumn;
            dst.valueColumn = src.valueColumn;
        }
    }

    /**
     * Built once at class load, and returned unchanged by every later getExpectedObjectSchemaInfo
     * call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private FilterDetailsColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that newProxyInstance sets
     * just before constructing the proxy. It returns early once proxyState is set, so a repeated
     * call keeps the first state. Calling it when no context has been prepared on this thread
     * would read unrelated values.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.e_2 context = BaseRealm.k.get();
        columnInfo = (FilterDetailsColumnInfo) context.c();
        proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(int value) {
        // The i() branch writes through the row's table with a final flag of true, while the other
        // branch writes straight to the row. When d() is false the method returns before writing
        // anything.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().C(columnInfo.idColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.idColumn, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.nameColumn);
    }

    /**
     * Both branches reject null with IllegalArgumentException because the field is non-nullable.
     * In the i() branch the d() check runs first, so when d() is false even a null value returns
     * silently.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().E(columnInfo.nameColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.g().setString(columnInfo.nameColumn, value);
        }
    }

    @Override
    public String realmGet$value() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.valueColumn);
    }

    /**
     * Works like realmSet$name but targets valueColumn; the same null rule and the same order of
     * the d() check apply.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            row.getTable().E(columnInfo.valueColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            proxyState.g().setString(columnInfo.valueColumn, value);
        }
    }

    /**
     * Declares the three columns in the same order FilterDetailsColumnInfo looks them up: id as
     * INTEGER, name and value as STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FilterDetails", false, 3, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "value", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static FilterDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterDetailsColumnInfo(schemaInfo);
    }

    /**
     * Writes a new row for a plain object and returns its key. A non-frozen proxy whose realm has
     * the same path as the target returns its existing key, so no row is added. A null name or
     * value is skipped, leaving that column as the new row created it.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(FilterDetails.class);
        long tableNativePtr = table.getNativePtr();
        FilterDetailsColumnInfo columnInfo = (FilterDetailsColumnInfo) realm.E().e(FilterDetails.class);
        long objKey = OsObject.createRow(table);
        // The object is cached before its fields are written, so the cache maps it to the new key
        // even if a later write throws.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, objKey, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColumn, objKey, realmGet$value, false);
        }
        return objKey;
    }

    /**
     * Same as insert except that a null name or value is written as an explicit null. The table
     * has no primary key, so a new row is created each time; nothing here looks up an older row to
     * update.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(FilterDetails.class);
        long tableNativePtr = table.getNativePtr();
        FilterDetailsColumnInfo columnInfo = (FilterDetailsColumnInfo) realm.E().e(FilterDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, objKey, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColumn, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColumn, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate that resolves the table and column info once for the whole
     * iterator. Objects already in the cache are skipped, so a source repeated in one batch gives
     * one row. Proxies already in this realm are cached under their existing key instead of being
     * copied.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(FilterDetails.class);
        long tableNativePtr = table.getNativePtr();
        FilterDetailsColumnInfo columnInfo = (FilterDetailsColumnInfo) realm.E().e(FilterDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, objKey, object.realmGet$id(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
            }
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColumn, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColumn, objKey, false);
            }
        }
    }

    /**
     * Builds a plain FilterDetails from a managed one, stopping once currentDepth passes maxDepth.
     * For example, with maxDepth 0 a call at depth 0 copies the fields, and a call at depth 1
     * returns null.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is. A copy first reached
            // at depth 2 and now reached at depth 1 is reused, its recorded depth drops to 1, and
            // its fields are filled again.
            if (currentDepth >= cachedObject.a) {
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails) cachedObject.b;
            }
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    /**
     * Hands the realm, the row and this model's column info to the thread-local context before
     * constructing the proxy, then calls context.a() afterwards. The constructor must run between
     * those two calls.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.e_2 context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(FilterDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns the same object when it is a non-frozen proxy whose realm has the target's path. If
     * field b of the two realms differs, it throws; the exception message reports this as a
     * different thread. Otherwise it returns the cached managed copy or makes a new one through
     * copy.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails copyOrUpdate(Realm realm, FilterDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.e_2 context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Sets all three fields on an OsObjectBuilder, creates the row with u0(), and wraps that row
     * in a new proxy. The proxy is cached under the source object, so later references to the same
     * source return this managed copy.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails copy(Realm realm, FilterDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails) cachedRealmObject;
        }

        Table table = realm.v0(FilterDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.k0(columnInfo.idColumn, newObject.realmGet$id());
        builder.s0(columnInfo.nameColumn, newObject.realmGet$name());
        builder.s0(columnInfo.valueColumn, newObject.realmGet$value());

        // Create the underlying object and cache it
        Row row = builder.u0();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if their realms match on path, on J() and on version ID, and
     * their rows match on table name and object key. Field values are never compared, so two rows
     * holding the same id, name and value are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy aFilterDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aFilterDetails.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aFilterDetails.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aFilterDetails.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme. The key's two
     * halves are folded by XOR: a key of 0x100000002 contributes 1 ^ 2 = 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * An invalid object prints "Invalid object". A valid one prints all three fields in schema
     * order, for example "FilterDetails = proxy[{id:7},{name:Region},{value:North}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FilterDetails = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
