/*
 * Binds the ReferralManager model, with its two string fields firstName and lastName, to a Realm
 * table. The nested column-info class finds each field's column index by name in the schema. The
 * accessor overrides read and write the stored row through the proxy state that b() sets up.
 * Static helpers copy plain objects into a Realm (copy, copyOrUpdate), turn managed objects back
 * into plain ones (createDetachedCopy), and write objects straight to native columns (insert,
 * insertOrUpdate). newProxyInstance fills the thread's object context before it constructs a
 * proxy, so b() can take the realm, the row and the column info from that context.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.ReferralManager;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy extends ReferralManager implements RealmObjectProxy {

    /**
     * Holds the column index of each field, looked up by field name in the "ReferralManager"
     * object schema, so the accessors and insert helpers never search by name again.
     */
    static final class ReferralManagerColumnInfo extends ColumnInfo {
        long firstNameIndex;
        long lastNameIndex;

        ReferralManagerColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ReferralManager");
            this.firstNameIndex = a("firstName", "firstName", objectSchemaInfo);
            this.lastNameIndex = a("lastName", "lastName", objectSchemaInfo);
        }

        /**
         * Copies both indices from one column-info instance to another; both arguments must be
         * ReferralManagerColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            ReferralManagerColumnInfo srcInfo = (ReferralManagerColumnInfo) src;
            ReferralManagerColumnInfo dstInfo = (ReferralManagerColumnInfo) dst;
            dstInfo.firstNameIndex = srcInfo.firstNameIndex;
            dstInfo.lastNameIndex = srcInfo.lastNameIndex;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ReferralManagerColumnInfo columnInfo;
    /**
     * Stays null until b() runs, and b() uses that null as its guard, so the context is taken only
     * once per proxy.
     */
    private ProxyState<ReferralManager> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Sets up the proxy once, and later calls return at the null check. Column info and the other
     * state come from the current thread's object context, so that context must hold this object's
     * values when the method runs; newProxyInstance fills the context before construction and
     * clears it after.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        // The cast assumes the context was filled with ReferralManagerColumnInfo, which is what
        // newProxyInstance passes for this class.
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        this.columnInfo = (ReferralManagerColumnInfo) realmContext.c();
        this.proxyState = new ProxyState<ReferralManager>(this);
        proxyState.r(realmContext.e());
        proxyState.s(realmContext.f());
        proxyState.o(realmContext.b());
        proxyState.q(realmContext.d());
    }

    /**
     * Exposes the proxy state; copyOrUpdate, createDetachedCopy and the insert helpers reach
     * another object's realm and row through this method.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.firstNameIndex);
    }

    /**
     * There are two write paths. When proxyState.i() holds, the value goes through the row's table
     * with this row's object key, and nothing is written at all when proxyState.d() is false.
     * Otherwise the row is written directly after the check on the realm, and a null value turns
     * into setNull instead of setString.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null and non-null values take separate table calls, D for null and E for a string;
            // both receive the column index and this row's object key.
            if (value == null) {
                row.getTable().D(columnInfo.firstNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.firstNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.firstNameIndex);
                return;
            }
            proxyState.g().setString(columnInfo.firstNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.lastNameIndex);
    }

    /**
     * Same two paths as realmSet$firstName, applied to the lastName column.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.lastNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.lastNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.lastNameIndex);
                return;
            }
            proxyState.g().setString(columnInfo.lastNameIndex, value);
        }
    }

    /**
     * Creates a new managed row holding newObject's two strings and returns a proxy over it. The
     * cache maps source objects to their copies, so a source object met twice during one copy
     * returns the first proxy instead of creating a second row.
     */
    public static ReferralManager copy(Realm realm, ReferralManagerColumnInfo columnInfo, ReferralManager newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReferralManager) cachedRealmObject;
        }

        Table table = realm.v0(ReferralManager.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Both values are read through the source object's getters, so a managed source is read
        // from its own row and a plain source from its fields.
        builder.s0(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.s0(columnInfo.lastNameIndex, newObject.realmGet$lastName());

        com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object itself when it is an unfrozen proxy already held by a Realm with the same
     * path. It throws IllegalArgumentException when the object's Realm has a different b value
     * from this one. In every other case it returns the cached copy if there is one and otherwise
     * calls copy.
     */
    public static ReferralManager copyOrUpdate(Realm realm, ReferralManagerColumnInfo columnInfo, ReferralManager object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips these checks and always goes to the cache lookup or to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).a().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReferralManager) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a plain ReferralManager from a managed one, and returns null for null input or once
     * currentDepth passes maxDepth. The cache keys each source object to CacheData holding the
     * shallowest depth at which it was copied. A hit at the same or greater depth returns the
     * cached object unchanged. A hit at a smaller depth reuses that object, lowers minDepth and
     * copies the fields again; for example, an object cached at depth 3 and met at depth 1 gets
     * minDepth 1 and its strings rewritten.
     */
    public static ReferralManager createDetachedCopy(ReferralManager realmObject,
                                                     int currentDepth,
                                                     int maxDepth,
                                                     Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReferralManager unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReferralManager();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ReferralManager) cachedObject.object;
            }
            unmanagedObject = (ReferralManager) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
        unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, so no getter touches the row in
     * that case. Otherwise it prints both fields and writes a null field as the text null, e.g.
     * ReferralManager = proxy[{firstName:A},{lastName:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReferralManager = proxy[");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the object's place, not its content: Realm path, table name and object key, combined
     * by the 31-multiplier chain starting at 17. The 64-bit key is folded to 32 bits by XOR of its
     * halves; for example, key 5 stays 5 because its high half is 0.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.f().getPath();
        final String tableName = proxyState.g().getTable().p();
        final long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, their Realms have equal paths, the
     * same J() result and equal version IDs, and they point at the same object key in the same
     * table. Two proxies with identical names in different rows are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy aReferralManager = (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aReferralManager.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aReferralManager.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.g().getObjectKey() == aReferralManager.proxyState.g().getObjectKey();
    }

    /**
     * Describes the class named ReferralManager with its two string fields, firstName and
     * lastName.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReferralManager", false, 2, 0);
        RealmFieldType fieldType = RealmFieldType.STRING;
        builder.b("", "firstName", fieldType, false, false, false);
        builder.b("", "lastName", fieldType, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes the object as a new row and returns that row's key. An unfrozen proxy already held by
     * a Realm with the same path is not written again; its existing key is returned instead. Only
     * non-null strings are written, so a null field keeps whatever the new row starts with.
     */
    public static long insert(Realm realm, ReferralManager object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(ReferralManager.class);
        long tableNativePtr = table.getNativePtr();
        ReferralManagerColumnInfo columnInfo = (ReferralManagerColumnInfo) realm.E().e(ReferralManager.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
        }
        return objKey;
    }

    /**
     * Differs from insert only in writing null fields explicitly with nativeSetNull. A fresh row
     * is created on each call, since nothing here looks for an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, ReferralManager object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(ReferralManager.class);
        long tableNativePtr = table.getNativePtr();
        ReferralManagerColumnInfo columnInfo = (ReferralManagerColumnInfo) realm.E().e(ReferralManager.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objKey, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. The table, its native pointer and the column info are looked up
     * once, before the loop. Objects already in the cache are skipped, so an object repeated in
     * the iterator yields one row. Objects already managed by this Realm are cached with their
     * existing key and not written. Each element is cast to ReferralManager, so any other model
     * type in the iterator throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(ReferralManager.class);
        long tableNativePtr = table.getNativePtr();
        ReferralManagerColumnInfo columnInfo = (ReferralManagerColumnInfo) realm.E().e(ReferralManager.class);
        ReferralManager object = null;
        while (objects.hasNext()) {
            object = (ReferralManager) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$firstName = object.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, objKey, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, objKey, false);
            }
            String realmGet$lastName = object.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, objKey, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, objKey, false);
            }
        }
    }

    /**
     * Takes the whole schema; the constructor picks the ReferralManager object schema out of it.
     */
    public static ReferralManagerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReferralManagerColumnInfo(schemaInfo);
    }

    static com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The thread's object context hands realm and row to the new proxy and is cleared afterwards
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(ReferralManager.class), false, Collections.<String>emptyList());
        io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy obj = new io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy();
        // Clearing after construction keeps this realm and row from reaching the next proxy built
        // on the same thread.
        objectContext.a();
        return obj;
    }
}
