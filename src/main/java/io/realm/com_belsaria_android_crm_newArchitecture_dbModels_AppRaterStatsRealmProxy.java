/*
 * Backs the AppRaterStats model with a stored row: the realmGet$/realmSet$ accessors read and
 * write three integer counts (leadMarketplaceCount, postInNetworkCount, submitReferralCount)
 * through that row, using column keys held in the nested a_2 column info. The schema for the three
 * INTEGER properties is built once into the static field c. The static helpers move data both
 * ways. f makes a detached copy limited by depth; d and c copy an object into a Realm through an
 * OsObjectBuilder; i, j and k write rows straight through the native table pointer. Each helper
 * keeps a cache map so that an object met twice is handled only once. The l helper fills the
 * current object context before it constructs a proxy, and b copies the proxy's state and column
 * info out of that context.
 */
package io.realm;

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

public class com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy extends com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats
    implements RealmObjectProxy {

    /**
     * Built by g when the class loads, and handed out unchanged by h.
     */
    private static final OsObjectSchemaInfo c = g();

    /**
     * Column keys for this proxy, cast from the context in b and read by every accessor.
     */
    private com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2 a;
    /**
     * Per-proxy state holding the realm and row that the accessors use; it stays null until b has
     * run.
     */
    private ProxyState<com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats> b;

    com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy() {
        b.p();
    }

    @Override
    public void b() {
        // The early return makes repeated calls do nothing, so state set up once is never
        // replaced.
        if (b != null) {
            return;
        }
        // The values read here are the realm, row, column info and flags that l places in the
        // context just before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        a = (com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2) context.c();
        b = new ProxyState<com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @SuppressWarnings("cast")
    public int realmGet$leadMarketplaceCount() {
        b.f().d();
        // The row stores a long, and the cast keeps only its low 32 bits: a stored value of
        // 4294967301 (2^32 + 5) comes back as 5.
        return (int) b.g().getLong(a.e);
    }

    public void realmSet$leadMarketplaceCount(int value) {
        // Two write paths. When b.i() is true, the value goes through the row's table with true as
        // the last argument, and nothing is written if b.d() is false. Otherwise the value is set
        // directly on the row after b.f().d().
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            // The int is widened to long for storage, so any int value is written without loss.
            row.getTable().C(this.a.e, row.getObjectKey(), value, true);
        } else {
            b.f().d();
            b.g().setLong(this.a.e, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$postInNetworkCount() {
        b.f().d();
        // Same narrowing as the other getters: only the low 32 bits of the stored long are
        // returned.
        return (int) b.g().getLong(a.f);
    }

    public void realmSet$postInNetworkCount(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            // Mirrors the leadMarketplaceCount setter but targets column f.
            row.getTable().C(this.a.f, row.getObjectKey(), value, true);
        } else {
            b.f().d();
            b.g().setLong(this.a.f, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$submitReferralCount() {
        b.f().d();
        // Reads column g and narrows it to int like the other two getters.
        return (int) b.g().getLong(a.g);
    }

    public void realmSet$submitReferralCount(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            // Mirrors the other setters but targets column g.
            row.getTable().C(this.a.g, row.getObjectKey(), value, true);
        } else {
            b.f().d();
            b.g().setLong(this.a.g, value);
        }
    }

    private static OsObjectSchemaInfo g() {
        // Declares the AppRaterStats object schema. The three properties added below must keep the
        // names that a_2 looks up with addColumnDetails, or its column keys will not resolve.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AppRaterStats",
            false, 3, 0);
        builder.b("", "leadMarketplaceCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "postInNetworkCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "submitReferralCount", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    /**
     * Returns the schema built once at class load, so every caller shares the same instance.
     */
    public static OsObjectSchemaInfo h() {
        return c;
    }

    /**
     * Builds fresh column info for the given schema; the keys are resolved in the a_2 constructor.
     */
    public static com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2 e(
            OsSchemaInfo schemaInfo) {
        return new com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2(schemaInfo);
    }

    /**
     * Returns null when the depth passes the limit or the input is null. With maxDepth 1, a call
     * at depth 1 copies and a call at depth 2 returns null.
     */
    @SuppressWarnings("cast")
    public static com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats f(com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats unmanagedObject;
        // On first sight, the new copy is cached together with its depth before its fields are
        // filled. A later meeting with the same source object then finds this copy instead of
        // making another.
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the copy was already made at this depth or a shallower one, it is reused as is.
            // If it was made deeper (say at 2, and now reached at 1), the same object is refilled
            // and its stored depth is lowered to 1.
            if (currentDepth >= cachedObject.a) {
                return (com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats) cachedObject.b;
            }
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        Realm reference = (Realm) ((RealmObjectProxy)realmObject).a().f();
        // All three properties are plain ints, so they are copied by value and there is nothing
        // further to descend into.
        unmanagedObject.realmSet$leadMarketplaceCount(realmObject.realmGet$leadMarketplaceCount());
        unmanagedObject.realmSet$postInNetworkCount(realmObject.realmGet$postInNetworkCount());
        unmanagedObject.realmSet$submitReferralCount(realmObject.realmGet$submitReferralCount());
        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats d(Realm realm,
            com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2 columnInfo, com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only non-frozen proxies are checked here. Frozen objects and unmanaged ones fall through
        // and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // Throws IllegalArgumentException when the owning realm's b differs from this
                // realm's.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already stored in a realm with the same path is returned as it is,
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A hit in the cache returns the managed copy made earlier in the same operation, so an
        // object referenced several times is stored only once.
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies the three counts into a builder for the AppRaterStats table, turns the built row into
     * a proxy through l, and caches it under the source object.
     */
    public static com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats c(Realm realm, com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2 columnInfo, com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats) cachedRealmObject;
        }

        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.k0(columnInfo.e, newObject.realmGet$leadMarketplaceCount());
        builder.k0(columnInfo.f, newObject.realmGet$postInNetworkCount());
        builder.k0(columnInfo.g, newObject.realmGet$submitReferralCount());

        com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy realmObjectCopy = l(realm, builder.u0());
        // Recording the copy lets later lookups in d or c for the same source object return this
        // proxy instead of writing a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row key. A non-frozen proxy whose realm has the same path
     * as this one is not written again; its existing object key is returned instead.
     */
    public static long i(Realm realm, com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2 columnInfo = (com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2) realm.E().e(com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats.class);
        // A new row is created every time: no existing row is looked up for reuse.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so k can skip this object if it meets
        // it later with the same cache.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$leadMarketplaceCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$postInNetworkCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$submitReferralCount(), false);
        return rowIndex;
    }

    /**
     * Takes the same steps as i: it returns the key of an object already stored in a realm with
     * the same path, and otherwise creates a row, caches its key and writes the three counts.
     */
    public static long j(Realm realm, com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2 columnInfo = (com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2) realm.E().e(com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$leadMarketplaceCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$postInNetworkCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$submitReferralCount(), false);
        return rowIndex;
    }

    /**
     * Bulk form of i. The table pointer and column info are looked up once for the whole run
     * instead of once per object.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2 columnInfo = (com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2) realm.E().e(com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats.class);
        com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    // Managed objects from a realm with the same path are recorded under their
                    // existing key and not written again.
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$leadMarketplaceCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$postInNetworkCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$submitReferralCount(), false);
        }
    }

    @Override
    public ProxyState<?> a() {
        return b;
    }

    @SuppressWarnings("cast")
    static com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy l(
            BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row,
                realm.E().e(com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats.class),
                false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy();
        context.a();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy aAppRaterStats = (com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy)o;

        BaseRealm realm = b.f();
        BaseRealm otherRealm = aAppRaterStats.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().getTable().p();
        String otherTableName = aAppRaterStats.b.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.g().getObjectKey() != aAppRaterStats.b.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 17;
        String realmName = b.f().getPath();
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        String tableName = b.g().getTable().p();
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        long objKey = b.g().getObjectKey();
        // Folds the 64-bit key into an int by XORing its two halves: a key of 5 hashes as 5, and a
        // key of 2^32 + 1 becomes 1 XOR 1, which is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked first because the getters below read the row, which an invalid object can no
        // longer supply.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as AppRaterStats =
        // proxy[{leadMarketplaceCount:2},{postInNetworkCount:0},{submitReferralCount:1}].
        StringBuilder stringBuilder = new StringBuilder("AppRaterStats = proxy[");
        stringBuilder.append("{leadMarketplaceCount:");
        stringBuilder.append(realmGet$leadMarketplaceCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postInNetworkCount:");
        stringBuilder.append(realmGet$postInNetworkCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submitReferralCount:");
        stringBuilder.append(realmGet$submitReferralCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column keys for the three counts: e for leadMarketplaceCount, f for
     * postInNetworkCount and g for submitReferralCount. They are resolved by name from the
     * AppRaterStats entry of a schema.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {
        long e;
        long f;
        long g;

        a_2(OsSchemaInfo schemaInfo) {
            super(3);
            // Requires the schema to contain AppRaterStats with these three property names, as
            // declared in g.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AppRaterStats");
            this.e = addColumnDetails("leadMarketplaceCount", "leadMarketplaceCount", objectSchemaInfo);
            this.f = addColumnDetails("postInNetworkCount", "postInNetworkCount", objectSchemaInfo);
            this.g = addColumnDetails("submitReferralCount", "submitReferralCount", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2 src = (com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2) rawSrc;
            final com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2 dst = (com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }
}
