/*
 * Maps the FollowUpStats model, with its three int properties email, sms and call, onto a Realm
 * table, and gives managed instances of it as a proxy subclass. createExpectedObjectSchemaInfo
 * declares the table's three integer columns, and FollowUpStatsColumnInfo resolves their column
 * keys from a live schema. The static copy, copyOrUpdate, insert and insertOrUpdate methods move
 * plain objects into a Realm. createDetachedCopy moves managed data back out into plain objects.
 * newProxy loads the shared RealmObjectContext, and b() reads it back to bind a proxy to its realm
 * and row. Proxy identity in equals and hashCode comes from the realm path, the table name and the
 * object key, not from the three counts.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy extends FollowUpStats
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the three properties, so accessors can address cells by key
     * rather than by name.
     */
    static final class FollowUpStatsColumnInfo extends ColumnInfo {
        long emailIndex;
        long smsIndex;
        long callIndex;

        FollowUpStatsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // Keys are resolved from the schema entry named "FollowUpStats"; each addColumnDetails
            // call maps a Java field name to the column of the same name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FollowUpStats");
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.smsIndex = addColumnDetails("sms", "sms", objectSchemaInfo);
            this.callIndex = addColumnDetails("call", "call", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FollowUpStatsColumnInfo src = (FollowUpStatsColumnInfo) rawSrc;
            final FollowUpStatsColumnInfo dst = (FollowUpStatsColumnInfo) rawDst;
            dst.emailIndex = src.emailIndex;
            dst.smsIndex = src.smsIndex;
            dst.callIndex = src.callIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FollowUpStatsColumnInfo columnInfo;
    private ProxyState<FollowUpStats> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (FollowUpStatsColumnInfo) context.c();
        proxyState = new ProxyState<FollowUpStats>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setAcceptDefaultValue$realm(context.b());
        proxyState.setExcludeFields$realm(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    public int realmGet$email() {
        // Values are stored as longs, and the cast back to int is exact because the setters only
        // ever write int values; a stored 7 comes back as 7.
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.emailIndex);
    }

    public void realmSet$email(int value) {
        // When i() is true, the write only happens if d() is also true, and then it goes through
        // the row's table with the final argument true; when d() is false the value is dropped
        // without error.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().setLong(columnInfo.emailIndex, row.getObjectKey(), value, true);
            return;
        }
        // Otherwise the value is written straight into the bound row at the email column.
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.emailIndex, value);
    }

    public int realmGet$sms() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.smsIndex);
    }

    public void realmSet$sms(int value) {
        // Uses the same two-way branch as the email setter, addressing the sms column instead.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().setLong(columnInfo.smsIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.smsIndex, value);
    }

    public int realmGet$call() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.callIndex);
    }

    public void realmSet$call(int value) {
        // Uses the same two-way branch as the email setter, addressing the call column instead.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().setLong(columnInfo.callIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.callIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Lists the columns in the order email, sms, call, each declared as RealmFieldType.INTEGER
        // to match the int fields.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FollowUpStats", false, 3, 0);
        builder.b("", "email", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "sms", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "call", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FollowUpStatsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FollowUpStatsColumnInfo(schemaInfo);
    }

    public static FollowUpStats copyOrUpdate(Realm realm, FollowUpStatsColumnInfo columnInfo, FollowUpStats object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy needs no copy when it already belongs to a realm with the same path,
        // and the same object is returned. When field b differs between its realm and the target,
        // an IllegalArgumentException is thrown instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).a().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A cache hit returns the managed object already made for this source during the same
        // operation, so each source object is copied once.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (FollowUpStats) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static FollowUpStats copy(Realm realm, FollowUpStatsColumnInfo columnInfo, FollowUpStats newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cache allows cycles in the object graph.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FollowUpStats) cachedRealmObject;
        }

        // The three int values are read through the source's accessors into an OsObjectBuilder,
        // and the result of builder.u0() is then wrapped by newProxy.
        Table table = realm.v0(FollowUpStats.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.k0(columnInfo.emailIndex, newObject.realmGet$email());

                builder.k0(columnInfo.smsIndex, newObject.realmGet$sms());

                builder.k0(columnInfo.callIndex, newObject.realmGet$call());

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy realmObject = newProxy(realm, builder.u0());
        // The new proxy is cached under the source object, so a later copyOrUpdate or copy of that
        // source returns this proxy instead of adding a second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, FollowUpStats object, Map<RealmModel,Long> cache) {
        // The row is reused only when the object's realm is non-null and has the same path as the
        // target; any other object, including a frozen one, gets a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedKey = ((RealmObjectProxy)object);
            ProxyState<?> data = cachedKey.a();
            if (data.f() != null && data.f().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).a().g().getObjectKey();
            }
        }
        Table table = realm.v0(FollowUpStats.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpStatsColumnInfo columnInfo = (FollowUpStatsColumnInfo) realm.E().e(FollowUpStats.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are written, so the caller's map has the new row
        // even though its values are filled afterwards.
        cache.put(object, objKey);
                // Values go through the static native setters using the table's native pointer,
                // with the final argument false, unlike the proxy setters above.
                Table.nativeSetLong(tableNativePtr, columnInfo.emailIndex, objKey, object.realmGet$email(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.smsIndex, objKey, object.realmGet$sms(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.callIndex, objKey, object.realmGet$call(), false);
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, FollowUpStats object, Map<RealmModel,Long> cache) {
        // Follows the same steps as insert: an object already in a realm with this path returns
        // its key, and anything else gets a new row with all three columns written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedKey = ((RealmObjectProxy)object);
            ProxyState<?> data = cachedKey.a();
            if (data.f() != null && data.f().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).a().g().getObjectKey();
            }
        }
        Table table = realm.v0(FollowUpStats.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpStatsColumnInfo columnInfo = (FollowUpStatsColumnInfo) realm.E().e(FollowUpStats.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.emailIndex, objKey, object.realmGet$email(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.smsIndex, objKey, object.realmGet$sms(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.callIndex, objKey, object.realmGet$call(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are looked up once for the whole batch and not
        // once per element.
        Table table = realm.v0(FollowUpStats.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpStatsColumnInfo columnInfo = (FollowUpStatsColumnInfo) realm.E().e(FollowUpStats.class);
        FollowUpStats object = null;
        while (objects.hasNext()) {
            // Every element is cast to FollowUpStats, so an iterator carrying any other model type
            // fails with ClassCastException.
            object = (FollowUpStats) objects.next();
            // Objects already in the cache are skipped, so one instance yielded twice by the
            // iterator produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedKey = ((RealmObjectProxy)object);
                    ProxyState<?> data = cachedKey.a();
                    if (data.f() != null && data.f().getPath().equals(realm.getPath())) {
                        // A managed object from a realm with this path is recorded under its
                        // existing key, with no new row, and the loop moves to the next element.
                        cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                        Table.nativeSetLong(tableNativePtr, columnInfo.emailIndex, objKey, object.realmGet$email(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.smsIndex, objKey, object.realmGet$sms(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.callIndex, objKey, object.realmGet$call(), false);
            }
        }
    }

    public static FollowUpStats createDetachedCopy(FollowUpStats realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is checked first: with maxDepth 0, a call at depth 0 copies the object while a
        // call at depth 1 returns null, and a null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FollowUpStats unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FollowUpStats();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (FollowUpStats)cachedObject.b;
            }
            unmanagedObject = (FollowUpStats) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Each property is copied by value through the managed getters into the plain object's
        // setters.
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$sms(realmObject.realmGet$sms());
        unmanagedObject.realmSet$call(realmObject.realmGet$call());

        return unmanagedObject;
    }

    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy newProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context is loaded with the realm, the row, the FollowUpStats column info from
        // realm.E().e, false and an empty exclude list before the constructor runs;
        // objectContext.a() is called only after the proxy exists.
        objectContext.set(realm, row, realm.E().e(FollowUpStats.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        // A proxy that is no longer valid is reported as "Invalid object" and its columns are not
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as FollowUpStats = proxy[{email:2},{sms:0},{call:5}] for stored
        // values 2, 0 and 5.
        StringBuilder stringBuilder = new StringBuilder("FollowUpStats = proxy[");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sms:");
        stringBuilder.append(realmGet$sms());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{call:");
        stringBuilder.append(realmGet$call());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the row's identity, not its values, so two proxies for the same row have the same
        // hash whatever the counts are.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        // A null path or table name adds 0 to the hash instead of failing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; key 5 gives 5, while key 4294967297 gives 0, because
        // the xor clears the low bit and the cast drops the high bits.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so a plain FollowUpStats with the
        // same counts is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy aFollowUpStats = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy)o;

        BaseRealm otherRealm = aFollowUpStats.proxyState.f();
        BaseRealm realm = proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Both proxies must share the realm path, the J() result and the version ID, so the same
        // row read at two different versions is not equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aFollowUpStats.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equal paths and table names are not enough; the object keys must also match, which makes
        // equality a test of row identity, as in hashCode.
        if (proxyState.g().getObjectKey() != aFollowUpStats.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
