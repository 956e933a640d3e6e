/*
 * Binds the FollowFollowerCount model to a Realm table with four columns: a string agentId, which
 * the copy and insert paths search as the primary key, and three int counters.
 * FollowFollowerCountColumnInfo resolves each column index once from the schema, and every getter
 * and setter reads or writes the proxy's Row through those indexes. The static copy, insert and
 * detached-copy paths move values between plain objects and table rows, keeping an identity map so
 * an object met twice is handled once. A proxy gets its columnInfo and proxyState only when b()
 * runs, from the RealmObjectContext returned by BaseRealm.k.get(), so the factory paths construct
 * it between objectContext.g(...) and objectContext.a().
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy extends FollowFollowerCount
        implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field, looked up by name, so accessors never search the
     * schema on each read or write.
     */
    static final class FollowFollowerCountColumnInfo extends ColumnInfo {

        long agentIdIndex;
        long followingCountIndex;
        long followerCountIndex;
        long leadsClaimedIndex;

        FollowFollowerCountColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four index fields filled below; adding a field means raising this
            // count and adding a lookup and a copy line.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FollowFollowerCount");
            this.agentIdIndex = a("agentId", "agentId", objectSchemaInfo);
            this.followingCountIndex = a("followingCount", "followingCount", objectSchemaInfo);
            this.followerCountIndex = a("followerCount", "followerCount", objectSchemaInfo);
            this.leadsClaimedIndex = a("leadsClaimed", "leadsClaimed", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is another ColumnInfo
            // subclass, so src and dst must describe this same model.
            final FollowFollowerCountColumnInfo srcInfo = (FollowFollowerCountColumnInfo) src;
            final FollowFollowerCountColumnInfo dstInfo = (FollowFollowerCountColumnInfo) dst;
            dstInfo.agentIdIndex = srcInfo.agentIdIndex;
            dstInfo.followingCountIndex = srcInfo.followingCountIndex;
            dstInfo.followerCountIndex = srcInfo.followerCountIndex;
            dstInfo.leadsClaimedIndex = srcInfo.leadsClaimedIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo().
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedSchemaInfo();

    /**
     * Stays null until b() runs; every accessor dereferences it, so an accessor called before b()
     * throws NullPointerException.
     */
    private FollowFollowerCountColumnInfo columnInfo;
    private ProxyState<FollowFollowerCount> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy() {
        proxyState.p();
    }

    /**
     * Lazy one-time setup: the early return keeps a second call from replacing columnInfo and
     * proxyState once they are set.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The values copied below come from whatever this context holds at the moment b() runs,
        // which is why the factory methods create the proxy only after calling
        // objectContext.g(...).
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (FollowFollowerCountColumnInfo) context.c();
        proxyState = new ProxyState<FollowFollowerCount>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agentId() {
        proxyState.f().d();
        // Reads straight from the bound Row, so each call sees the stored value rather than a Java
        // field.
        return (java.lang.String) proxyState.g().getString(columnInfo.agentIdIndex);
    }

    @Override
    public void realmSet$agentId(String value) {
        // The exception is thrown only when proxyState.i() returns false; when it returns true the
        // call returns without writing anything, so agentId never changes through this setter.
        if (!proxyState.i()) {
            proxyState.f().d();
            // Primary keys cannot be changed after they have been created.
            throw new RealmException("Primary key field 'agentId' cannot be changed after object was created.");
        }
    }

    @Override
    public int realmGet$followingCount() {
        proxyState.f().d();
        // The column holds a long; the cast keeps only the low 32 bits, so a stored 4294967297
        // reads back as 1.
        return (int) proxyState.g().getLong(columnInfo.followingCountIndex);
    }

    @Override
    public void realmSet$followingCount(int value) {
        // Two write paths: when proxyState.i() is true the value goes through the table's C(...)
        // with the row's object key, otherwise directly onto the Row with setLong.
        if (proxyState.i()) {
            // When proxyState.d() is false the value is dropped silently and nothing is written.
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            row.getTable().C(columnInfo.followingCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.followingCountIndex, value);
        }
    }

    @Override
    public int realmGet$followerCount() {
        proxyState.f().d();
        // Same int cast as the other counters; values outside int range wrap.
        return (int) proxyState.g().getLong(columnInfo.followerCountIndex);
    }

    @Override
    public void realmSet$followerCount(int value) {
        // Same two-path write as realmSet$followingCount, only on the followerCount column.
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            row.getTable().C(columnInfo.followerCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.followerCountIndex, value);
        }
    }

    @Override
    public int realmGet$leadsClaimed() {
        proxyState.f().d();
        // Same int cast as the other counters; values outside int range wrap.
        return (int) proxyState.g().getLong(columnInfo.leadsClaimedIndex);
    }

    @Override
    public void realmSet$leadsClaimed(int value) {
        // Same two-path write as the other counter setters, only on the leadsClaimed column.
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            row.getTable().C(columnInfo.leadsClaimedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.leadsClaimedIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedSchemaInfo() {
        // The 4 is the number of properties declared below; keep the two in step when editing the
        // model.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FollowFollowerCount", false, 4, 0);
        // agentId is the only STRING property and the only one declared with the first flag true,
        // matching its use as the lookup key in the copy and insert paths.
        builder.b("", "agentId", RealmFieldType.STRING, true, false, false);
        builder.b("", "followingCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "followerCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "leadsClaimed", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh indexes for a given schema; a different schema can give different index values
     * for the same names.
     */
    public static FollowFollowerCountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FollowFollowerCountColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself when it is already a live proxy of a Realm at the same path,
     * otherwise a proxy in this realm that either overwrites the row with the same agentId (update
     * true and a match found) or holds a newly built row.
     */
    public static FollowFollowerCount copyOrUpdate(Realm realm, FollowFollowerCountColumnInfo columnInfo, FollowFollowerCount object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            // Frozen proxies and proxies whose proxyState has no realm skip these checks and are
            // copied like plain objects.
            if (!RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).a().f() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
                // A proxy whose realm has a different field b is rejected before any copy is made.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Identity-map check: when the same source object was already handled in this operation,
        // the earlier result is returned so no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FollowFollowerCount) cachedRealmObject;
        }

        FollowFollowerCount realmObject = null;
        // canUpdate starts as the caller's update flag and turns false when no row has this
        // agentId, so the method falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(FollowFollowerCount.class);
            long pkColumnIndex = columnInfo.agentIdIndex;
            long rowIndex;
            String value = object.realmGet$agentId();
            // A null key is looked up with d(...) and a non-null key with e(...), both on the
            // agentId column; -1 means no row matched.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // Constructed between objectContext.g(...) and objectContext.a() so its b()
                    // reads the realm, row and columnInfo passed to g.
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs in finally so a() is called even if building the proxy throws.
                    objectContext.a();
                }
            }
        }

        // Example: update true and agentId "A1" already stored gives update(...); update true with
        // no match, or update false, gives copy(...).
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all four fields in one OsObjectBuilder, with agentId as just another
     * value, and returns a proxy bound to it.
     */
    public static FollowFollowerCount copy(Realm realm, FollowFollowerCountColumnInfo columnInfo, FollowFollowerCount newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FollowFollowerCount) cachedRealmObject;
        }

        Table table = realm.v0(FollowFollowerCount.class);
        // flags is passed straight to the builder and is the only way the caller's import options
        // reach this write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.agentIdIndex, newObject.realmGet$agentId());
        builder.k0(columnInfo.followingCountIndex, newObject.realmGet$followingCount());
        builder.k0(columnInfo.followerCountIndex, newObject.realmGet$followerCount());
        builder.k0(columnInfo.leadsClaimedIndex, newObject.realmGet$leadsClaimed());

        // Create the underlying object and cache it
        com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        // Caching the copy under the source object makes a later copy of the same instance in this
        // operation return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object into the table through native setters without creating a proxy, and
     * returns the row key it used.
     */
    public static long insert(Realm realm, FollowFollowerCount object, Map<RealmModel, Long> cache) {
        // A live, unfrozen proxy of a Realm at the same path is already stored, so its existing
        // object key is returned and nothing is written.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(FollowFollowerCount.class);
        long tableNativePtr = table.getNativePtr();
        FollowFollowerCountColumnInfo columnInfo = (FollowFollowerCountColumnInfo) realm.E().e(FollowFollowerCount.class);
        long pkColumnIndex = columnInfo.agentIdIndex;
        Object primaryKeyValue = object.realmGet$agentId();
        long rowIndex;
        // Null keys need nativeFindFirstNull because nativeFindFirstString is only called with a
        // non-null String.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A new row is created only when the key search returns -1; the new row starts from
        // agentId alone and the counters are filled in afterwards.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An object with this primary key already exists
            Table.G(primaryKeyValue);
        }
        // The row key is recorded before the counters are set, so callers can look it up by source
        // object.
        cache.put(object, rowIndex);
        // The three counters are written one by one; the final false argument is the same for each
        // of them.
        Table.nativeSetLong(tableNativePtr, columnInfo.followingCountIndex, rowIndex, object.realmGet$followingCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.followerCountIndex, rowIndex, object.realmGet$followerCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.leadsClaimedIndex, rowIndex, object.realmGet$leadsClaimed(), false);
        return rowIndex;
    }

    /**
     * Same steps as insert, except that a row already holding this agentId is reused and its
     * counters are overwritten.
     */
    public static long insertOrUpdate(Realm realm, FollowFollowerCount object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(FollowFollowerCount.class);
        long tableNativePtr = table.getNativePtr();
        FollowFollowerCountColumnInfo columnInfo = (FollowFollowerCountColumnInfo) realm.E().e(FollowFollowerCount.class);
        long pkColumnIndex = columnInfo.agentIdIndex;
        Object primaryKeyValue = object.realmGet$agentId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row with the same agentId is updated in
        // place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.followingCountIndex, rowIndex, object.realmGet$followingCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.followerCountIndex, rowIndex, object.realmGet$followerCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.leadsClaimedIndex, rowIndex, object.realmGet$leadsClaimed(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that resolves the table, native pointer and column info once
     * for all objects.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(FollowFollowerCount.class);
        long tableNativePtr = table.getNativePtr();
        FollowFollowerCountColumnInfo columnInfo = (FollowFollowerCountColumnInfo) realm.E().e(FollowFollowerCount.class);
        long pkColumnIndex = columnInfo.agentIdIndex;
        FollowFollowerCount object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any model other than
            // FollowFollowerCount.
            object = (FollowFollowerCount) objects.next();
            // Objects already in the cache, including repeats of an instance earlier in this
            // iterator, are skipped, so each instance is written once.
            if(!cache.containsKey(object)) {
                // Live proxies of a Realm at the same path only have their existing key recorded,
                // and the loop moves on without writing.
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).a().f() != null
                        && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                    continue;
                }
                // From here each object follows the same search, create and overwrite steps as
                // insertOrUpdate.
                Object primaryKeyValue = object.realmGet$agentId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.followingCountIndex, rowIndex, object.realmGet$followingCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.followerCountIndex, rowIndex, object.realmGet$followerCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.leadsClaimedIndex, rowIndex, object.realmGet$leadsClaimed(), false);
            }
        }
    }

    /**
     * Wraps an existing row in a proxy, taking its column info from the realm's schema for
     * FollowFollowerCount.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Must come before the constructor so the new proxy's b() reads this realm and row.
        objectContext.g(realm, row, realm.E().e(FollowFollowerCount.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy();
        // Called right after construction, but unlike copyOrUpdate not in a finally block.
        objectContext.a();
        return obj;
    }

    /**
     * Writes all four values of newObject, including the unchanged agentId, through one builder
     * and returns the realmObject that was passed in.
     */
    static FollowFollowerCount update(Realm realm, FollowFollowerCountColumnInfo columnInfo, FollowFollowerCount realmObject, FollowFollowerCount newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(FollowFollowerCount.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.agentIdIndex, newObject.realmGet$agentId());
        builder.k0(columnInfo.followingCountIndex, newObject.realmGet$followingCount());
        builder.k0(columnInfo.followerCountIndex, newObject.realmGet$followerCount());
        builder.k0(columnInfo.leadsClaimedIndex, newObject.realmGet$leadsClaimed());
        builder.v0();
        return realmObject;
    }

    /**
     * Copies a managed object into a new plain FollowFollowerCount, using depth limits and a cache
     * so one source object maps to one copy.
     */
    public static FollowFollowerCount createDetachedCopy(FollowFollowerCount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is passed, so a call with currentDepth 3 and maxDepth
        // 2 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FollowFollowerCount unmanagedObject;
        // First sighting: the new plain object is cached with the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new FollowFollowerCount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Reached at the same or a greater depth than before, e.g. cached at 1 and now at
                // 2, so the earlier copy is returned without refilling it.
                return (FollowFollowerCount) cachedObject.b;
            } else {
                // Reached at a smaller depth, e.g. cached at 2 and now at 1: the same instance is
                // kept, its recorded depth lowered, and its fields filled again below.
                unmanagedObject = (FollowFollowerCount) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // The copy is filled through the plain object's setters, so its values come from the
        // managed getters at this moment.
        unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());
        unmanagedObject.realmSet$followingCount(realmObject.realmGet$followingCount());
        unmanagedObject.realmSet$followerCount(realmObject.realmGet$followerCount());
        unmanagedObject.realmSet$leadsClaimed(realmObject.realmGet$leadsClaimed());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below reads the bound row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: FollowFollowerCount =
        // proxy[{agentId:A1},{followingCount:3},{followerCount:5},{leadsClaimed:0}].
        StringBuilder stringBuilder = new StringBuilder("FollowFollowerCount = proxy[");
        stringBuilder.append("{agentId:");
        // A null key prints as the text null rather than throwing.
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followingCount:");
        stringBuilder.append(realmGet$followingCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followerCount:");
        stringBuilder.append(realmGet$followerCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadsClaimed:");
        stringBuilder.append(realmGet$leadsClaimed());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until b() has run on this proxy.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Built from the same realm path, table name and object key that equals compares, so proxies
     * that are equal hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, key 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both their realms and their rows match; the counter values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used rather than instanceof, so any other class, including a plain
        // FollowFollowerCount, is never equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy aFollowFollowerCount = (com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aFollowFollowerCount.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Besides the path, the realms must also agree on J() and on the version IDs reached
        // through field e.
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aFollowFollowerCount.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same table and same object key mean the same stored row.
        if (proxyState.g().getObjectKey() != aFollowFollowerCount.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
