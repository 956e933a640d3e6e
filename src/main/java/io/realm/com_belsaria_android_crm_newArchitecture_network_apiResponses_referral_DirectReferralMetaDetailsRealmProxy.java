/*
 * Maps the DirectReferralMetaDetails model onto a table with two nullable columns, a Boolean
 * "rejected" and a String "clientId", so that each model object can be backed by a stored row.
 * Column keys are resolved by name once into a column-info holder, and all four getters and
 * setters reach the row through those keys. Static helpers move unmanaged objects into a Realm in
 * two ways: by building a row and wrapping it in a proxy (copy, copyOrUpdate), or by writing
 * native cells directly and returning the object key (insert, insertOrUpdate). createDetachedCopy
 * goes the other way and fills a plain object. Identity in equals and hashCode comes from the
 * Realm path, the table name and the object key, not from field values.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails;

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

/**
 * Subclass whose accessors override the model's, so that field access goes to the stored row
 * instead of plain fields. Its state lives in proxyState and columnInfo, which stay null until b()
 * fills them from the shared context.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy extends DirectReferralMetaDetails implements RealmObjectProxy {

    // Column keys of the "DirectReferralMetaDetails" table
    static final class DirectReferralMetaDetailsColumnInfo extends ColumnInfo {

        long rejectedColKey;
        long clientIdColKey;

        /**
         * Looks up both column keys by name in the schema's "DirectReferralMetaDetails" object.
         * The count of 2 given to super is the same as the number of columns resolved below.
         */
        DirectReferralMetaDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DirectReferralMetaDetails");
            rejectedColKey = a("rejected", "rejected", objectSchemaInfo);
            clientIdColKey = a("clientId", "clientId", objectSchemaInfo);
        }

        /**
         * Copies both keys from src into dst. Both arguments must be instances of this column-info
         * class, or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final DirectReferralMetaDetailsColumnInfo columnInfo = (DirectReferralMetaDetailsColumnInfo) src;
            final DirectReferralMetaDetailsColumnInfo dstInfo = (DirectReferralMetaDetailsColumnInfo) dst;
            dstInfo.rejectedColKey = columnInfo.rejectedColKey;
            dstInfo.clientIdColKey = columnInfo.clientIdColKey;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DirectReferralMetaDetailsColumnInfo columnInfo;
    private ProxyState<DirectReferralMetaDetails> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once when proxyState is already set, so a repeated call keeps the existing state.
     * Otherwise it takes realm, row and column info from the shared context in BaseRealm.k. That
     * context must hold this model's column info, or the cast on the next line fails.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (DirectReferralMetaDetailsColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * A null cell returns null before getBoolean is reached, so an unset flag stays distinct from
     * false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$rejected() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.rejectedColKey)) {
            return null;
        }
        return (boolean) proxyState.g().getBoolean(columnInfo.rejectedColKey);
    }

    /**
     * There are two paths. When proxyState.i() is true, the write goes straight to the table with
     * the final flag true, and it is skipped entirely when proxyState.d() is false. Otherwise the
     * row is updated in place. On both paths a null value clears the cell instead of storing a
     * boolean.
     */
    public void realmSet$rejected(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.rejectedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().z(columnInfo.rejectedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.rejectedColKey);
            return;
        }
        proxyState.g().setBoolean(columnInfo.rejectedColKey, value);
    }

    /**
     * Has no null branch of its own: whatever getString yields for the cell is returned, including
     * null.
     */
    public String realmGet$clientId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.clientIdColKey);
    }

    /**
     * Follows the same two paths and null handling as realmSet$rejected, but writes a string cell.
     */
    public void realmSet$clientId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.clientIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.clientIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.clientIdColKey);
            return;
        }
        proxyState.g().setString(columnInfo.clientIdColKey, value);
    }

    /**
     * The property names given here must match the names DirectReferralMetaDetailsColumnInfo looks
     * up. The counts 2 and 0 passed to the builder match the two properties added below. The three
     * false flags make both columns optional, not indexed and not a primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DirectReferralMetaDetails", false, 2, 0);
        builder.addPersistedProperty("", "rejected", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "clientId", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DirectReferralMetaDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DirectReferralMetaDetailsColumnInfo(schemaInfo);
    }

    /**
     * A live proxy from a Realm with the same path returns its existing key and writes nothing.
     * Any other object always gets a new row, because the model has no primary key to match on.
     * The cache records object to key before the fields are written. Null fields are skipped,
     * leaving the column's default. Example: rejected=null, clientId="c1" writes only the clientId
     * cell.
     */
    public static long insert(Realm realm, DirectReferralMetaDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        final Table table = realm.v0(DirectReferralMetaDetails.class);
        final long tableNativePtr = table.getNativePtr();
        final DirectReferralMetaDetailsColumnInfo columnInfo = (DirectReferralMetaDetailsColumnInfo) realm.E().e(DirectReferralMetaDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$rejected = object.realmGet$rejected();
        if (realmGet$rejected != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rejectedColKey, objKey, realmGet$rejected, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
        }
        return objKey;
    }

    /**
     * Works like insert, except that null fields are written as explicit nulls. With no primary
     * key there is no existing row to update, so each call that gets past the proxy check adds a
     * new row.
     */
    public static long insertOrUpdate(Realm realm, DirectReferralMetaDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        final Table table = realm.v0(DirectReferralMetaDetails.class);
        final long tableNativePtr = table.getNativePtr();
        final DirectReferralMetaDetailsColumnInfo columnInfo = (DirectReferralMetaDetailsColumnInfo) realm.E().e(DirectReferralMetaDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$rejected = object.realmGet$rejected();
        if (realmGet$rejected != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rejectedColKey, objKey, realmGet$rejected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejectedColKey, objKey, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * One table handle and one column-info lookup serve the whole loop. An object already in the
     * cache is skipped, so a duplicate in the iterator produces one row. A live proxy from the
     * same Realm path is recorded with its existing key and not rewritten. Every other element
     * gets a new row with nulls written explicitly. An element of another model type throws
     * ClassCastException at the cast.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(DirectReferralMetaDetails.class);
        long tableNativePtr = table.getNativePtr();
        DirectReferralMetaDetailsColumnInfo columnInfo = (DirectReferralMetaDetailsColumnInfo) realm.E().e(DirectReferralMetaDetails.class);
        DirectReferralMetaDetails object = null;
        while (objects.hasNext()) {
            object = (DirectReferralMetaDetails) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGet$rejected = object.realmGet$rejected();
            if (realmGet$rejected != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rejectedColKey, objKey, realmGet$rejected, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rejectedColKey, objKey, false);
            }
            String realmGet$clientId = object.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache holds each source's copy and the
     * shallowest depth it was seen at. A hit at the same or a deeper depth returns the earlier
     * copy unchanged. A shallower hit reuses that copy, lowers its recorded depth and refills it.
     * Example: first seen at depth 2, then at depth 1, the copy is refilled and its depth set to
     * 1.
     */
    public static DirectReferralMetaDetails createDetachedCopy(DirectReferralMetaDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DirectReferralMetaDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DirectReferralMetaDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (DirectReferralMetaDetails) cachedObject.b;
            }
            unmanagedObject = (DirectReferralMetaDetails) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realmSource = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$rejected(realmObject.realmGet$rejected());
        unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());

        return unmanagedObject;
    }

    /**
     * The order here matters. The shared context is filled with realm, row and column info before
     * the constructor runs, and context.a() is called afterwards, because b() reads the proxy's
     * state from that same context.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.E().e(DirectReferralMetaDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy();
        context.a();
        return obj;
    }

    /**
     * If the object is a live proxy whose Realm has a different b than this one, it is rejected
     * with IllegalArgumentException. If its Realm has the same path, it is returned as is. Any
     * other object comes from the cache when already copied in this import, or is passed to copy.
     */
    public static DirectReferralMetaDetails copyOrUpdate(Realm realm, DirectReferralMetaDetailsColumnInfo columnInfo, DirectReferralMetaDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DirectReferralMetaDetails) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The cache check comes first, so a repeated source within one import yields the same managed
     * proxy. The builder takes both values, nulls included, before creating the row. The new proxy
     * is cached under the unmanaged source object.
     */
    public static DirectReferralMetaDetails copy(Realm realm, DirectReferralMetaDetailsColumnInfo columnInfo, DirectReferralMetaDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DirectReferralMetaDetails) cachedRealmObject;
        }
        Table table = realm.v0(DirectReferralMetaDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.g0(columnInfo.rejectedColKey, newObject.realmGet$rejected());
        builder.s0(columnInfo.clientIdColKey, newObject.realmGet$clientId());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * An invalid object prints "Invalid object" without reading its row. Example: rejected=true
     * and clientId=null give "DirectReferralMetaDetails = proxy[{rejected:true},{clientId:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DirectReferralMetaDetails = proxy[");
        stringBuilder.append("{rejected:");
        stringBuilder.append(realmGet$rejected() != null ? realmGet$rejected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Uses the same parts that equals compares (Realm path, table name and object key), so equal
     * proxies hash alike, and changing a field value does not change the hash. The 64-bit key is
     * folded to an int by XOR of its high and low halves. Example: key 5 contributes 5.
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
     * Only proxies of exactly this class can be equal. Besides path, table name and object key, it
     * also requires matching J() values and equal version IDs read through e, so the same row read
     * at differing version IDs compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy aDirectReferralMetaDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy)o;

        BaseRealm otherRealm = aDirectReferralMetaDetails.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String otherPath = otherRealm.getPath();
        String thisPath = thisRealm.getPath();
        if(otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
        if(otherRealm.J() != thisRealm.J()) return false;
        if(!otherRealm.e.getVersionID().equals(thisRealm.e.getVersionID())) return false;

        String otherTableName = aDirectReferralMetaDetails.proxyState.g().getTable().p();
        String thisTableName = proxyState.g().getTable().p();
        if(otherTableName == null ? thisTableName != null : !otherTableName.equals(thisTableName)) return false;
        if (aDirectReferralMetaDetails.proxyState.g().getObjectKey() != proxyState.g().getObjectKey()) return false;

        return true;
    }

}
