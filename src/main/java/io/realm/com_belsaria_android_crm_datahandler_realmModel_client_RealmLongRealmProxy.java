/*
 * Maps the RealmLong model onto a Realm table that holds one integer column named value. newProxy
 * fills the context from BaseRealm.k and then constructs the proxy; realm$injectObjectContext
 * takes the column info and row state from that context, and the accessors read and write value
 * through them. The static helpers move data both ways: copy and copyOrUpdate build a managed
 * proxy, insert and insertOrUpdate write rows straight into the native table, and
 * createDetachedCopy makes a plain RealmLong up to a depth limit. Each helper keys a cache by
 * source object, so an object met twice maps to one result.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmLong;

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
public class com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy extends RealmLong
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo objectSchemaInfo = createObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private ProxyState<RealmLong> proxyState;
    private RealmLongColumnInfo columnInfo;

    /**
     * Holds the column index of value, resolved once by name from a live schema so each read or
     * write can address the column by number.
     */
    static final class RealmLongColumnInfo extends io.realm.internal.ColumnInfo {
        long valueIndex;

        RealmLongColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmLong");
            // Looks up the column named "value" in the RealmLong entry of schemaInfo and keeps its
            // index.
            this.valueIndex = a("value", "value", objectSchemaInfo);
        }

        @Override
        protected final void b(final io.realm.internal.ColumnInfo rawSrc, final io.realm.internal.ColumnInfo rawDst) {
            final com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.RealmLongColumnInfo src = (com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.RealmLongColumnInfo) rawSrc;
            final com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.RealmLongColumnInfo dst = (com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.RealmLongColumnInfo) rawDst;
            dst.valueIndex = src.valueIndex;
        }
    }

    com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the state from the first injected context is kept.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxy filled just before construction; columnInfo and the four
        // proxy settings all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.RealmLongColumnInfo) context.c();
        this.proxyState = new ProxyState<RealmLong>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public long realmGet$value() {
        proxyState.f().d();
        return proxyState.g().getLong(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(long value) {
        // When i() is true, the write goes through the row's table by object key, and it is
        // dropped silently if d() is false; otherwise it is set directly on the row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().C(columnInfo.valueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.valueIndex, value);
        }
    }

    /**
     * Declares class RealmLong with exactly one property, value, of type INTEGER.
     */
    private static OsObjectSchemaInfo createObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmLong", false, 1, 0);
        builder.b("", "value", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return objectSchemaInfo;
    }

    public static RealmLongColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmLongColumnInfo(schemaInfo);
    }

    /**
     * Returns null past maxDepth or for a null source; otherwise the result is an unmanaged
     * RealmLong that holds a snapshot of value.
     */
    public static RealmLong createDetachedCopy(RealmLong realmLong, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmLong == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmLong);
        RealmLong unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmLong();
            cache.put(realmLong, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as is; one cached
            // deeper, say at depth 3 and now reached at depth 1, is reused, its depth is lowered
            // to 1 and its value is written again.
            if (currentDepth >= cachedObject.a) {
                return (RealmLong) cachedObject.b;
            }
            unmanagedObject = (RealmLong) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmLong).realmGet$proxyState().f();
        unmanagedObject.realmSet$value(realmLong.realmGet$value());
        return unmanagedObject;
    }

    /**
     * An object that is already managed, not frozen and in a realm with the same path is not
     * written; its existing object key is returned.
     */
    public static long insert(Realm realm, RealmLong object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.v0(RealmLong.class);
        long tableNativePtr = table.getNativePtr();
        RealmLongColumnInfo columnInfo = (RealmLongColumnInfo) realm.E().e(RealmLong.class);
        long rowIndex = OsObject.createRow(table);
        // The new row is cached under the source object before its value is written.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, object.realmGet$value(), false);
        return rowIndex;
    }

    /**
     * Runs the same steps as insert, so an object not already managed in this realm always gets a
     * new row.
     */
    public static long insertOrUpdate(Realm realm, RealmLong object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.v0(RealmLong.class);
        long tableNativePtr = table.getNativePtr();
        RealmLongColumnInfo columnInfo = (RealmLongColumnInfo) realm.E().e(RealmLong.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, object.realmGet$value(), false);
        return rowIndex;
    }

    /**
     * The table and column info are looked up once before the loop; each element is cast to
     * RealmLong, so any other model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(RealmLong.class);
        long tableNativePtr = table.getNativePtr();
        RealmLongColumnInfo columnInfo = (RealmLongColumnInfo) realm.E().e(RealmLong.class);
        while (objects.hasNext()) {
            RealmLong object = (RealmLong) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator yields one
            // row, not two.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    // An object already managed here records its existing key in place of a new
                    // row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, object.realmGet$value(), false);
            }
        }
    }

    /**
     * Returns the object itself when it is managed in a realm with the same path; otherwise it
     * returns a cached copy or makes a new one through copy.
     */
    public static RealmLong copyOrUpdate(Realm realm, RealmLongColumnInfo columnInfo, RealmLong object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy existingResults = (RealmObjectProxy) object;
            if (existingResults.realmGet$proxyState().f() != null) {
                final BaseRealm result = existingResults.realmGet$proxyState().f();
                // Throws IllegalArgumentException when the object's realm differs from this one in
                // the field b, before the paths are compared.
                if (result.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (result.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.k.get();
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (RealmLong) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns the cached proxy for an object copied earlier in the same operation, so shared
     * references map to one row.
     */
    public static RealmLong copy(Realm realm, RealmLongColumnInfo columnInfo, RealmLong object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmLong) cachedRealmObject;
        }
        Table table = realm.v0(RealmLong.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder gathers the single value, u0 produces the row, and newProxy wraps it as a
        // managed proxy that is then cached under the source.
        builder.l0(columnInfo.valueIndex, object.realmGet$value());
        com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy realmObjectCopy = newProxy(realm, builder.u0());
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints only "Invalid object"; a valid one with value 42 prints
        // "RealmLong = proxy[{value:42}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmLong = proxy[");
        {
            stringBuilder.append("{value:");
            stringBuilder.append(realmGet$value());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal when their realms match in path (both null counts as a match), J()
     * result and version ID, and they point at the same table name and object key, even if they
     * are different instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy aRealmLong = (com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRealmLong.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRealmLong.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.g().getObjectKey() != aRealmLong.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines path, table name and object key, all fields that equals also compares, so equal
        // proxies hash alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; key 0x100000002
        // gives 1 XOR 0x100000002, cast to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * The context is filled before the constructor runs because realm$injectObjectContext reads
     * its column info and settings from that same context; a() is called on the context only after
     * the proxy exists.
     */
    static com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy newProxy(
            BaseRealm baseRealm, Row row) {

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(baseRealm,
                row,
                baseRealm.E().e(RealmLong.class),
                false,
                Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy();
        context.a();
        return obj;
    }
}
