/*
 * Maps the RejectedContactNumber model onto a Realm table whose only column, contactNumber, is a
 * string primary key. Static helpers bring data in: copyOrUpdate looks a source object up by key
 * and either reuses the matching row or hands off to copy, which builds a new row and wraps it in
 * a proxy through newProxyInstance. The insert methods write by key through native table calls and
 * record each row key in a cache the caller supplies. createDetachedCopy copies data back out into
 * plain unmanaged objects. Each proxy reads its row through a ProxyState and the ColumnInfo that
 * b() takes from the realm context.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RejectedContactNumber;

import io.realm.exceptions.RealmException;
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

public class com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy extends RejectedContactNumber implements RealmObjectProxy {

    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RejectedContactNumber", false, 1, 0);
        // contactNumber: string primary key, not indexed, not required
        builder.b("", "contactNumber", RealmFieldType.STRING, true, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both fields stay null until b() runs, so every accessor below relies on b() having been
     * called first.
     */
    private ColumnInfo columnInfo;
    private ProxyState<RejectedContactNumber> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // Later calls return here, so the column info and proxy state are set only once for each
        // proxy instance.
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmContext context = BaseRealm.k.get();
        // Takes the column info and the four ProxyState inputs from the same context object, so
        // the context must already be populated for this proxy's realm and row.
        columnInfo = (ColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$contactNumber() {
        proxyState.f().d();
        // Reads the string through the row held by the proxy state, at the column index resolved
        // for this schema in ColumnInfo.
        return proxyState.g().getString(columnInfo.contactNumberIndex);
    }

    @Override
    public void realmSet$contactNumber(String value) {
        // When the proxy state reports this case, the call does nothing. In every other case the
        // method ends in the RealmException below, so a managed object's key can never be
        // reassigned through this setter.
        if (proxyState.i()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.f().d();
        // Primary Key
        throw new io.realm.exceptions.RealmException("Primary key field 'contactNumber' cannot be changed after object was created.");
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (this.getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy aRejectedContactNumber = (com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRejectedContactNumber.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies are equal only if they share a realm path, agree on J(), sit at the same
        // version, and point at the same table name and object key. This is a stricter test than
        // field equality.
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRejectedContactNumber.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aRejectedContactNumber.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same path, table name and object key that equals compares, so equal proxies
        // always get equal hash codes.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 5 has a zero high half, so it adds 5.
        // Key 2^32 gives 1, because its high half is XORed into the low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static RejectedContactNumber createDetachedCopy(RejectedContactNumber realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits recursion. With maxDepth 0, a call at depth 0 copies the object and a call
        // at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy, so one source reached more
        // than once yields one shared copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RejectedContactNumber unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RejectedContactNumber();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (RejectedContactNumber)cachedObject.b;
            } else {
                unmanagedObject = (RejectedContactNumber) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        RejectedContactNumber unmanagedCopy = unmanagedObject;
        RejectedContactNumber realmSource = realmObject;

        // Finally handle all fields
        unmanagedCopy.realmSet$contactNumber(realmSource.realmGet$contactNumber());

        return unmanagedObject;
    }

    /**
     * Writes the source's contactNumber through an OsObjectBuilder on this table and returns the
     * existing proxy passed in, not a new object.
     */
    static RejectedContactNumber update(Realm realm, ColumnInfo columnInfo, RejectedContactNumber realmObject, RejectedContactNumber newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.v0(RejectedContactNumber.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.s0(columnInfo.contactNumberIndex, newObject.realmGet$contactNumber());

        builder.v0();
        return realmObject;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ColumnInfo(osSchemaInfo);
    }

    /**
     * The context is populated before the proxy is constructed and a() is called on it afterwards,
     * so the proxy's b() can find this row and column info.
     */
    static com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(RejectedContactNumber.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy();
        context.a();
        return obj;
    }

    public static RejectedContactNumber copyOrUpdate(Realm realm, ColumnInfo columnInfo, RejectedContactNumber object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen object already managed by a realm with the same path is returned unchanged.
        // If its realm's b field differs from this realm's, the call fails with
        // IllegalArgumentException.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // If this source was already handled earlier in the same operation, its earlier result is
        // returned. This stops one source from producing two rows.
        if (cachedRealmObject != null) {
            return (RejectedContactNumber) cachedRealmObject;
        }

        RejectedContactNumber realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.v0(RejectedContactNumber.class);
            final long pkColumnIndex = columnInfo.contactNumberIndex;
            long rowIndex = -1L;
            String value = object.realmGet$contactNumber();
            // A null key can't be matched by a string search, so null keys go through a separate
            // lookup. Both lookups return -1 when there is no match.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // With no row for this key, the update path is dropped and the object is copied as a
            // new row instead.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally block runs a() on the context even if building the proxy throws, so
                // the context is never left populated.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Update is used only when the caller asked for it and a row with this key exists.
        // Otherwise copy creates the row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RejectedContactNumber copy(Realm realm, ColumnInfo columnInfo, RejectedContactNumber newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A source that was already copied returns its existing proxy, so repeated references
        // inside one copy share one row.
        if (cachedRealmObject != null) {
            return (RejectedContactNumber) cachedRealmObject;
        }

        final Table table = realm.v0(RejectedContactNumber.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.s0(columnInfo.contactNumberIndex, newObject.realmGet$contactNumber());

        // The contactNumber value is the whole object, so the row that u0() returns already holds
        // the full state before newProxyInstance wraps it.
        Row row = builder.u0();
        com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, RejectedContactNumber object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by a realm at this path is not written again. Its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(RejectedContactNumber.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.E().e(RejectedContactNumber.class);
        long pkColumnIndex = columnInfo.contactNumberIndex;
        String primaryKeyValue = object.realmGet$contactNumber();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates a new row that carries the key. The only difference from
        // insertOrUpdate is the other branch, where a matching row already exists and the key is
        // passed to Table.G.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // The cache records the row key for each source object, so callers can map sources to rows
        // after the insert.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, RejectedContactNumber object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(RejectedContactNumber.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.E().e(RejectedContactNumber.class);
        long pkColumnIndex = columnInfo.contactNumberIndex;
        String primaryKeyValue = object.realmGet$contactNumber();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With the key as the only column, an existing row already holds every value, so nothing
        // more is written when the key is found.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and key column once and reuses them for every object in
     * the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(RejectedContactNumber.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.E().e(RejectedContactNumber.class);
        long pkColumnIndex = columnInfo.contactNumberIndex;
        RejectedContactNumber object = null;
        while (objects.hasNext()) {
            object = (RejectedContactNumber) objects.next();
            // Objects already in the cache are skipped, so a source that appears twice in the
            // iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                // Managed objects in this realm are recorded under their existing key and are not
                // written again.
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$contactNumber();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
        }
    }

    /**
     * Holds the column index resolved from the live schema. Accessors use this index rather than a
     * fixed position.
     */
    static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        long contactNumberIndex;

        ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 passed to super matches the single column registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RejectedContactNumber");
            // Looks up the column named contactNumber in the schema entry RejectedContactNumber.
            // The stored index is what realmGet$contactNumber and the writers use.
            this.contactNumberIndex = a("contactNumber", "contactNumber", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            // Both arguments are cast to this ColumnInfo type, so passing any other ColumnInfo
            // subclass throws ClassCastException.
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.contactNumberIndex = srcInfo.contactNumberIndex;
        }
    }
}
