/*
 * Backs a ReferralCount with a stored row, so that reads and writes of referralStatus (a string
 * primary key) and count (an int) go to the "ReferralCount" table and not to plain fields. Static
 * helpers bring outside objects in: copyOrUpdate picks between update and copy, insert,
 * insertOrUpdate and insertList write rows through native table calls keyed on referralStatus, and
 * createDetachedCopy builds plain copies. Column positions live in ReferralCountColumnInfo, read
 * from the Realm schema. A proxy gets its state in b() from the context returned by
 * BaseRealm.k.get(), which newProxyInstance and copyOrUpdate fill through g before constructing a
 * proxy and finish with a afterwards.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCount;

import io.realm.exceptions.RealmException;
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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy extends ReferralCount
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned as-is by getExpectedObjectSchemaInfo, so every
     * caller shares one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs, and every accessor below dereferences them.
     */
    private ReferralCountColumnInfo columnInfo;
    private ProxyState<ReferralCount> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the current context. The null check makes it run once:
     * later calls keep the first state even if the context has changed since.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        // Captured now because a context holds values only while it is set up around a
        // construction, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ReferralCountColumnInfo) context.c();
        this.proxyState = new ProxyState<ReferralCount>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Reads the string at the column index found for this Realm's schema, so the column order can
     * differ between files.
     */
    @Override
    public String realmGet$referralStatus() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.referralStatusIndex);
    }

    /**
     * When proxyState.i() is true the value is dropped and nothing is written. Otherwise the call
     * always throws, so referralStatus can never be changed through a proxy once its row exists.
     */
    @Override
    public void realmSet$referralStatus(String value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        } else {
            proxyState.f().d();
            throw new RealmException("Primary key field 'referralStatus' cannot be changed after object was created.");
        }
    }

    /**
     * The column holds a long, and the narrowing cast keeps only its low 32 bits, so a stored
     * value above Integer.MAX_VALUE comes back wrapped.
     */
    @Override
    public int realmGet$count() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.countIndex);
    }

    /**
     * Two paths. When proxyState.i() is true, the write happens only if proxyState.d() is also
     * true, and it goes through the table with the row's object key. Otherwise the value goes
     * straight to the row with setLong.
     */
    @Override
    public void realmSet$count(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            row.getTable().C(columnInfo.countIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.countIndex, value);
        }
    }

    /**
     * Declares the two stored fields, matching the 2 passed to the builder. referralStatus, the
     * key that copyOrUpdate and the insert methods search on, differs from count only in its type
     * and its first flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReferralCount", false, 2, 0);
        builder.b("", "referralStatus", RealmFieldType.STRING, true, false, true);
        builder.b("", "count", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ReferralCountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReferralCountColumnInfo(schemaInfo);
    }

    /**
     * Returns null past maxDepth or for null input. The cache keeps one plain copy per managed
     * object: a copy first made at depth 3 and met again at depth 1 is kept, its depth is lowered
     * to 1 and its fields are copied again. A copy met again at depth 3 or deeper is returned
     * untouched.
     */
    public static ReferralCount createDetachedCopy(ReferralCount realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReferralCount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReferralCount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ReferralCount) cachedObject.b;
            }
            unmanagedObject = (ReferralCount) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // realmObject must be a RealmObjectProxy whose realm is a Realm, or this cast throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$referralStatus((realmObject.realmGet$referralStatus()));
        unmanagedObject.realmSet$count((realmObject.realmGet$count()));
        return unmanagedObject;
    }

    /**
     * A live proxy whose realm has the same path is returned as-is, with no copy. One whose realm
     * differs in field b is refused with an exception. Otherwise the cache is checked first, so
     * one source object always maps to a single result.
     */
    public static ReferralCount copyOrUpdate(Realm realm,
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.ReferralCountColumnInfo columnInfo, ReferralCount object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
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
            return (ReferralCount) cachedRealmObject;
        }

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Look up an existing object by its primary key
            Table table = realm.v0(ReferralCount.class);
            // A result of -1 means no row holds this referralStatus, so the object is created
            // through copy even when update was requested.
            long objKey = table.e(columnInfo.referralStatusIndex, object.realmGet$referralStatus());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The finally calls objectContext.a() even if building the proxy throws, so the
                // context set by g does not carry over to a later construction.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both fields into a new row through OsObjectBuilder. The row from builder.u0() is
     * wrapped by newProxyInstance, and the result is cached under the source object so a later
     * request for it returns this proxy.
     */
    public static ReferralCount copy(Realm realm,
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.ReferralCountColumnInfo columnInfo, ReferralCount newObject, boolean update, Map<RealmModel,
                                                                                                                                                                                        RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReferralCount) cachedRealmObject;
        }

        Table table = realm.v0(ReferralCount.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.referralStatusIndex, newObject.realmGet$referralStatus());
        builder.k0(columnInfo.countIndex, newObject.realmGet$count());

        // Create the underlying object and cache it
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * A proxy already stored in a Realm with the same path gives its own key and writes nothing. A
     * null referralStatus is never searched for: it goes straight to createRowWithPrimaryKey.
     */
    public static long insert(Realm realm, ReferralCount object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(ReferralCount.class);
        long tableNativePtr = table.getNativePtr();
        ReferralCountColumnInfo columnInfo = (ReferralCountColumnInfo) realm.E().e(ReferralCount.class);
        long pkColumnIndex = columnInfo.referralStatusIndex;
        String primaryKeyValue = object.realmGet$referralStatus();
        long objKey;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            objKey = -1L;
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this key already exists, so no row is created. Table.G gets the key
            // value, and if it returns normally, count is written onto that existing row.
            Table.G(primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, objKey, object.realmGet$count(), false);
        return objKey;
    }

    /**
     * Same as insert, except that a row found by referralStatus is reused without calling Table.G,
     * so its count is overwritten.
     */
    public static long insertOrUpdate(Realm realm, ReferralCount object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(ReferralCount.class);
        long tableNativePtr = table.getNativePtr();
        ReferralCountColumnInfo columnInfo = (ReferralCountColumnInfo) realm.E().e(ReferralCount.class);
        long pkColumnIndex = columnInfo.referralStatusIndex;
        String primaryKeyValue = object.realmGet$referralStatus();
        long objKey;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            objKey = -1L;
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, objKey, object.realmGet$count(), false);
        return objKey;
    }

    /**
     * Handles each object like insertOrUpdate, but looks up the table, its pointer and the column
     * info once for the whole batch. An object already in the cache is skipped, so an object
     * repeated in the iterator is written once.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.v0(ReferralCount.class);
        long tableNativePtr = table.getNativePtr();
        ReferralCountColumnInfo columnInfo = (ReferralCountColumnInfo) realm.E().e(ReferralCount.class);
        long pkColumnIndex = columnInfo.referralStatusIndex;
        ReferralCount object = null;
        while (objects.hasNext()) {
            object = (ReferralCount) objects.next();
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
            String primaryKeyValue = object.realmGet$referralStatus();
            long objKey;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            } else {
                objKey = -1L;
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, objKey, object.realmGet$count(), false);
        }
    }

    /**
     * The context must hold this realm, row and column info while the constructor runs, because
     * b() reads them from it.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(ReferralCount.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes both fields from newObject into the row it stands for and returns the managed
     * realmObject passed in. Its referralStatus is the one used to find the row, so the key does
     * not change.
     */
    static ReferralCount update(Realm realm,
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.ReferralCountColumnInfo columnInfo, ReferralCount realmObject, ReferralCount newObject,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(ReferralCount.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.referralStatusIndex, newObject.realmGet$referralStatus());
        builder.k0(columnInfo.countIndex, newObject.realmGet$count());
        builder.v0();
        return realmObject;
    }

    /**
     * An invalid object prints as "Invalid object". Otherwise referralStatus "active" with count 3
     * prints as "ReferralCount = proxy[{referralStatus:active},{count:3}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReferralCount = proxy[");
        stringBuilder.append("{referralStatus:");
        stringBuilder.append(realmGet$referralStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the object key, the same values equals compares,
     * so equal proxies hash alike. A key of 5 adds 5 ^ 0 = 5, because its high 32 bits are zero.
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
     * Two proxies are equal only if they are the same class and match in file path, the result of
     * J(), the version ID, table name and object key. The version check makes one row, seen at two
     * different versions, unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy aReferralCount = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aReferralCount.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;
        String tableName = proxyState.g().getTable().p();
        String otherTableName = aReferralCount.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.g().getObjectKey() != aReferralCount.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column index of each of the two fields, looked up by name, so the accessors never
     * depend on a fixed column order.
     */
    static final class ReferralCountColumnInfo extends ColumnInfo {
        long referralStatusIndex;
        long countIndex;

        /**
         * The 2 passed to super matches the two indexes filled below. The schema must contain a
         * "ReferralCount" class, since both lookups read from it.
         */
        ReferralCountColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ReferralCount");
            this.referralStatusIndex = this.a("referralStatus", "referralStatus", objectSchemaInfo);
            this.countIndex = this.a("count", "count", objectSchemaInfo);
        }

        /**
         * Copies both indexes from src to dst. Both arguments must be ReferralCountColumnInfo, or
         * the casts throw.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReferralCountColumnInfo src = (ReferralCountColumnInfo) rawSrc;
            final ReferralCountColumnInfo dst = (ReferralCountColumnInfo) rawDst;
            dst.referralStatusIndex = src.referralStatusIndex;
            dst.countIndex = src.countIndex;
        }
    }
}
