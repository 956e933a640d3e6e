/*
 * Backs a model holding two strings, brokerId and emailId, with a row in the
 * "AcceptDeeplinkDetails" table. The nested column-info class resolves each field's column key
 * from the schema, and the realmGet$/realmSet$ accessors read and write that row through
 * proxyState. The static helpers copy or insert unmanaged instances into a Realm (copy, insert,
 * insertOrUpdate, insertOrUpdateList) or pull a managed one back out (createDetachedCopy).
 * newProxyInstance loads realm, row and column info into the thread-local context before calling
 * the constructor, which lets b() pick them up. Equality and hashing use Realm path, table name
 * and object key, not field values.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AcceptDeeplinkDetails;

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

@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy extends AcceptDeeplinkDetails
    implements RealmObjectProxy {

    /**
     * Holds one column key per field, each looked up by name in the "AcceptDeeplinkDetails" schema
     * entry read at construction.
     */
    static final class AcceptDeeplinkDetailsColumnInfo extends ColumnInfo {
        long brokerIdIndex;
        long emailIdIndex;

        AcceptDeeplinkDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 passed here matches the two addColumnDetails calls below, so adding a field
            // means changing both.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AcceptDeeplinkDetails");
            this.brokerIdIndex = addColumnDetails("brokerId", "brokerId", objectSchemaInfo);
            this.emailIdIndex = addColumnDetails("emailId", "emailId", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final AcceptDeeplinkDetailsColumnInfo srcInfo = (AcceptDeeplinkDetailsColumnInfo) src;
            final AcceptDeeplinkDetailsColumnInfo dstInfo = (AcceptDeeplinkDetailsColumnInfo) dst;
            dstInfo.brokerIdIndex = srcInfo.brokerIdIndex;
            dstInfo.emailIdIndex = srcInfo.emailIdIndex;
        }
    }

    /**
     * Built once at class load, so every call to getExpectedObjectSchemaInfo returns the same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AcceptDeeplinkDetailsColumnInfo columnInfo;
    private ProxyState<AcceptDeeplinkDetails> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (AcceptDeeplinkDetailsColumnInfo) context.c();
        proxyState = new ProxyState<AcceptDeeplinkDetails>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$brokerId() {
        proxyState.f().d();
        // Reads the string stored under brokerIdIndex in this proxy's row; the cast is a no-op
        // kept for uniformity with other field types.
        return (java.lang.String) proxyState.g().getString(columnInfo.brokerIdIndex);
    }

    @Override
    public void realmSet$brokerId(String value) {
        // Two write paths: when i() is true, a false d() drops the write silently, and otherwise
        // the value goes through the row's table by object key, with D for null and E for a
        // string.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.brokerIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.brokerIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            // Otherwise the row itself is written, with setNull for null so a null value is stored
            // rather than rejected here.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.brokerIdIndex);
            } else {
                proxyState.g().setString(columnInfo.brokerIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$emailId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.emailIdIndex);
    }

    @Override
    public void realmSet$emailId(String value) {
        // Same two-path write as realmSet$brokerId, applied to the emailId column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.emailIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.emailIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.emailIdIndex);
            } else {
                proxyState.g().setString(columnInfo.emailIdIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name and a field count of 2, matching the two string properties added
        // next.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AcceptDeeplinkDetails", false, 2, 0);
        builder.b("", "brokerId", RealmFieldType.STRING, false, false, false);
        builder.b("", "emailId", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AcceptDeeplinkDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AcceptDeeplinkDetailsColumnInfo(schemaInfo);
    }

    public static AcceptDeeplinkDetails createDetachedCopy(AcceptDeeplinkDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond the limit or a null source yields null; for example, currentDepth 3 with
        // maxDepth 2 returns null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AcceptDeeplinkDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AcceptDeeplinkDetails();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // An earlier visit at the same or a shallower depth already filled this copy; seen
                // at depth 1 and now reached at depth 2, since 2 >= 1 the cached instance is
                // returned as is.
                return (AcceptDeeplinkDetails) cachedObject.b;
            } else {
                // Reached at a shallower depth than before (seen at 2, now at 1), the same
                // instance is reused, its recorded depth is lowered to 1 and its fields are
                // refilled below.
                unmanagedObject = (AcceptDeeplinkDetails) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // realmObject must be a RealmObjectProxy, or this cast throws ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Both fields are plain strings, so the detached copy gets their values directly and
        // nothing is nested.
        unmanagedObject.realmSet$brokerId(realmObject.realmGet$brokerId());
        unmanagedObject.realmSet$emailId(realmObject.realmGet$emailId());

        return unmanagedObject;
    }

    static com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // g loads the realm, the row and this class's column info into the thread-local context
        // before the constructor runs so b() can read them; context.a() follows right after
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(AcceptDeeplinkDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy();
        context.a();
        return obj;
    }

    public static AcceptDeeplinkDetails copyOrUpdate(Realm realm, AcceptDeeplinkDetailsColumnInfo columnInfo, AcceptDeeplinkDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy already in a Realm at the same path is returned unchanged instead of being
        // copied again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                final BaseRealm realm$ = cachedRealmObject.a().f();
                // Copying is refused with IllegalArgumentException when the b fields of the two
                // realms differ.
                if (realm$.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cache maps each source object to its managed copy, so one source object reached
        // twice within the same operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AcceptDeeplinkDetails) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AcceptDeeplinkDetails copy(Realm realm, AcceptDeeplinkDetailsColumnInfo columnInfo, AcceptDeeplinkDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AcceptDeeplinkDetails) cachedRealmObject;
        }

        Table table = realm.v0(AcceptDeeplinkDetails.class);
        // The builder gathers both column values first; u0() then creates the row in one step and
        // newProxyInstance wraps it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.brokerIdIndex, newObject.realmGet$brokerId());
        builder.s0(columnInfo.emailIdIndex, newObject.realmGet$emailId());

        // Create the underlying object and cache it
        com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        // Recording the copy here lets later lookups of the same newObject, in this method or
        // copyOrUpdate, return this proxy instead of adding another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, AcceptDeeplinkDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                // An object already managed by a Realm at this path is not re-inserted; its
                // existing object key is returned.
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(AcceptDeeplinkDetails.class);
        long tableNativePtr = table.getNativePtr();
        AcceptDeeplinkDetailsColumnInfo columnInfo = (AcceptDeeplinkDetailsColumnInfo) realm.E().e(AcceptDeeplinkDetails.class);
        // A new row is created for every unmanaged object, and the key is cached before the fields
        // are set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$brokerId = object.realmGet$brokerId();
        // Null fields are skipped, so the new row keeps whatever its columns start with instead of
        // an explicit null.
        if (realmGet$brokerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerIdIndex, objKey, realmGet$brokerId, false);
        }
        String realmGet$emailId = object.realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdIndex, objKey, realmGet$emailId, false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, AcceptDeeplinkDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(AcceptDeeplinkDetails.class);
        long tableNativePtr = table.getNativePtr();
        AcceptDeeplinkDetailsColumnInfo columnInfo = (AcceptDeeplinkDetailsColumnInfo) realm.E().e(AcceptDeeplinkDetails.class);
        // There is no lookup of an existing row, so each call on an unmanaged object adds a row,
        // like insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$brokerId = object.realmGet$brokerId();
        if (realmGet$brokerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerIdIndex, objKey, realmGet$brokerId, false);
        } else {
            // Unlike insert, null fields are written explicitly with nativeSetNull.
            Table.nativeSetNull(tableNativePtr, columnInfo.brokerIdIndex, objKey, false);
        }
        String realmGet$emailId = object.realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdIndex, objKey, realmGet$emailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIdIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(AcceptDeeplinkDetails.class);
        long tableNativePtr = table.getNativePtr();
        AcceptDeeplinkDetailsColumnInfo columnInfo = (AcceptDeeplinkDetailsColumnInfo) realm.E().e(AcceptDeeplinkDetails.class);
        AcceptDeeplinkDetails object = null;
        while (objects.hasNext()) {
            object = (AcceptDeeplinkDetails) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding [a, a, b], all
            // unmanaged, creates two rows and maps both a entries to the first.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                        // Same-path managed objects are only recorded with their existing key and
                        // no row is written.
                        cache.put(object, proxy.a().g().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$brokerId = object.realmGet$brokerId();
                if (realmGet$brokerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brokerIdIndex, objKey, realmGet$brokerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brokerIdIndex, objKey, false);
                }
                String realmGet$emailId = object.realmGet$emailId();
                if (realmGet$emailId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIdIndex, objKey, realmGet$emailId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIdIndex, objKey, false);
                }
            }
        }
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, "AcceptDeeplinkDetails = proxy[{brokerId:B1},{emailId:null}]",
        // with a null field shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("AcceptDeeplinkDetails = proxy[");
        stringBuilder.append("{brokerId:");
        stringBuilder.append(realmGet$brokerId() != null ? realmGet$brokerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailId:");
        stringBuilder.append(realmGet$emailId() != null ? realmGet$emailId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes row identity (Realm path, table name, object key) so it agrees with equals, which
        // compares the same three.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; a key of 5
        // contributes 5, since its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same proxy class can be equal, so a proxy never equals a plain unmanaged
        // instance.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy aAcceptDeeplinkDetails = (com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aAcceptDeeplinkDetails.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // J() must also give the same result on both realms.
        if (realm.J() != otherRealm.J()) {
            return false;
        }

        // The version IDs read from each realm's e must match, so the same row seen at two
        // different versions compares unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aAcceptDeeplinkDetails.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path, J(), version and table all match here, so the object key alone decides whether
        // both proxies point to the same row.
        if (proxyState.g().getObjectKey() != aAcceptDeeplinkDetails.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
