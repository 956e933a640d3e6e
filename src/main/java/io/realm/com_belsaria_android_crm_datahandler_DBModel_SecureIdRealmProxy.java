/*
 * A managed proxy for the SecureId model that reads and writes two string columns, secureId and
 * agentId, on a row held in a ProxyState, using column keys that the nested column-info class
 * resolves from the schema by name. Static helpers bring objects into a realm in two ways: through
 * an OsObjectBuilder (copy, or update matched by secureId) or through direct native table calls
 * (single or batch insert). Another helper detaches a managed object into a plain SecureId up to a
 * depth limit. l() and d() fill the shared BaseRealm.k context before constructing a proxy and
 * call a() on it afterwards; b() reads that context once to fill the column info and state.
 * Equality and hashing use the row's identity, not the field values.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.DBModel.SecureId;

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

public class com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy extends SecureId
    implements RealmObjectProxy {

    // Column keys of the SecureId table.
    static final class a_2 extends ColumnInfo {
        long e; // secureId
        long f; // agentId

        /**
         * The size passed to super is 2, one slot per column, and each key is looked up by field
         * name in the "SecureId" schema entry.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SecureId");
            this.e = a("secureId", "secureId", objectSchemaInfo);
            this.f = a("agentId", "agentId", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by h().
     */
    private static final OsObjectSchemaInfo c = g();

    /**
     * a and b are null until b() has run, and every getter and setter dereferences both.
     */
    private a_2 a;
    private ProxyState<com.belsaria.android.crm.datahandler.DBModel.SecureId> b;

    com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy() {
        b.p();
    }

    @Override
    public void b() {
        if (b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        a = (a_2) context.c();
        b = new ProxyState<com.belsaria.android.crm.datahandler.DBModel.SecureId>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return b;
    }

    @Override
    public String realmGet$secureId() {
        b.f().d();
        return b.g().getString(a.e);
    }

    @Override
    public void realmSet$secureId(String value) {
        // The primary key may only be set while the object is being built.
        if (!b.i()) {
            b.f().d();
            throw new io.realm.exceptions.RealmException("Primary key field 'secureId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$agentId() {
        b.f().d();
        return b.g().getString(a.f);
    }

    @Override
    public void realmSet$agentId(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.getTable().D(a.f, row.getObjectKey(), true);
            } else {
                row.getTable().E(a.f, row.getObjectKey(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().setNull(a.f);
            } else {
                b.g().setString(a.f, value);
            }
        }
    }

    private static OsObjectSchemaInfo g() {
        // The builder is told there are 2 persisted and 0 computed properties, matching the two
        // b() calls below; the two columns differ only in the first boolean flag, which is true
        // for secureId.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SecureId", false, 2, 0);
        builder.b("", "secureId", RealmFieldType.STRING, true, false, false);
        builder.b("", "agentId", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo h() {
        return c;
    }

    /**
     * Builds a new a_2 on every call instead of reusing one.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Creates a managed copy of an object that is not yet in the realm.
    public static com.belsaria.android.crm.datahandler.DBModel.SecureId c(Realm realm, a_2 columnInfo, com.belsaria.android.crm.datahandler.DBModel.SecureId newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is keyed by the source object, so passing the same unmanaged object twice in
        // one operation yields the same managed copy and creates only one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.DBModel.SecureId) cachedRealmObject;
        }
        Table table = realm.v0(SecureId.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.e, newObject.realmGet$secureId());
        builder.s0(columnInfo.f, newObject.realmGet$agentId());
        // u0() produces the row from both collected values, and l() wraps it in a new proxy.
        com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy managedCopy = l(realm, builder.u0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Copies the object into the realm, updating the row with the same primary key when asked to.
    public static com.belsaria.android.crm.datahandler.DBModel.SecureId d(Realm realm, a_2 columnInfo, com.belsaria.android.crm.datahandler.DBModel.SecureId object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy whose realm has the same path is returned unchanged; one whose realm's
        // b field differs from this realm's makes the call throw before any lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null) {
                final BaseRealm otherRealm = realmObjectProxy.a().f();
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
            return (com.belsaria.android.crm.datahandler.DBModel.SecureId) cachedRealmObject;
        }
        com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy realmObject = null;
        boolean canUpdate;
        // Only the update path searches for an existing row, using d() for a null secureId and e()
        // for a string; without update a new row is always attempted through c().
        if (update) {
            Table table = realm.v0(SecureId.class);
            long pkColumnKey = columnInfo.e;
            String primaryKeyValue = object.realmGet$secureId();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, primaryKeyValue);
            }
            // -1 means no row has this primary key
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The context is filled only while the proxy is constructed, and the finally block
                // makes sure a() runs even if construction throws.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // canUpdate is true only when update was requested and a row was found. Example:
        // update=true and secureId "x" with no matching row gives objKey -1, canUpdate false, and
        // c() inserts a new row.
        return canUpdate ? m(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts one object and returns its object key. A proxy already in a realm with this path
     * just reports its own key, and a missing row is created with the secureId value. agentId is
     * written only when non-null, so a null never clears the stored value.
     */
    public static long i(Realm realm, com.belsaria.android.crm.datahandler.DBModel.SecureId object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(SecureId.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.E().e(SecureId.class);
        long objKey;
        String primaryKeyValue = object.realmGet$secureId();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, columnInfo.e);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.e, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.e, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$agentId, false);
        }
        return objKey;
    }

    /**
     * Like i(), but always writes agentId, storing null when the object's value is null, so an
     * existing row's agentId is overwritten either way.
     */
    public static long j(Realm realm, com.belsaria.android.crm.datahandler.DBModel.SecureId object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(SecureId.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.E().e(SecureId.class);
        long objKey;
        String primaryKeyValue = object.realmGet$secureId();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, columnInfo.e);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.e, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.e, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$agentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of j() that resolves the table, native pointer and column info once for the whole
     * iterator.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(SecureId.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.E().e(SecureId.class);
        long objKey;
        com.belsaria.android.crm.datahandler.DBModel.SecureId object;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.DBModel.SecureId) objects.next();
            // Objects already present in the cache are skipped, so an object repeated in the
            // iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // Proxies already in a realm with this path get their existing key recorded but
                // are not written again.
                if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.a().g().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$secureId();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, columnInfo.e);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.e, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.e, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$agentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
            }
        }
    }

    /**
     * Returns null when the depth limit is exceeded or the input is null. The cache records the
     * shallowest depth at which each object was copied.
     */
    public static com.belsaria.android.crm.datahandler.DBModel.SecureId f(com.belsaria.android.crm.datahandler.DBModel.SecureId realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.DBModel.SecureId unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.DBModel.SecureId();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is. Example: cached
            // at depth 3 and now reached at depth 1, the fields are copied again and the recorded
            // depth becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (com.belsaria.android.crm.datahandler.DBModel.SecureId) cachedObject.b;
            }

            unmanagedObject = (com.belsaria.android.crm.datahandler.DBModel.SecureId) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$secureId(realmObject.realmGet$secureId());
        unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());
        return unmanagedObject;
    }

    // Wraps an existing row in a new proxy.
    static com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy l(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(SecureId.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy obj = new com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * The row to update is chosen by the builder from the collected values, not by realmObject;
     * realmObject is only handed back to the caller.
     */
    static com.belsaria.android.crm.datahandler.DBModel.SecureId m(Realm realm, a_2 columnInfo, com.belsaria.android.crm.datahandler.DBModel.SecureId realmObject, com.belsaria.android.crm.datahandler.DBModel.SecureId newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(SecureId.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.e, newObject.realmGet$secureId());
        builder.s0(columnInfo.f, newObject.realmGet$agentId());
        // v0() applies both collected values, agentId included even when it is null.
        builder.v0();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy aSecureId = (com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy)o;
        final BaseRealm realm = b.f();
        final BaseRealm otherRealm = aSecureId.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.J() != otherRealm.J()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }
        String tableName = b.g().getTable().p();
        String otherTableName = aSecureId.b.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (b.g().getObjectKey() != aSecureId.b.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String path = b.f().getPath();
        String tableName = b.g().getTable().p();
        long objKey = b.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SecureId = proxy[");
        stringBuilder.append("{secureId:");
        stringBuilder.append(realmGet$secureId() != null ? realmGet$secureId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
