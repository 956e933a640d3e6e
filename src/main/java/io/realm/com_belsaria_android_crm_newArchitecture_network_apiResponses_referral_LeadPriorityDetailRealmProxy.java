/*
 * Maps LeadPriorityDetail's three nullable fields onto the columns of a Realm table and back:
 * color and displayName as strings, percentage as an integer. newProxyInstance hands a realm, a
 * row and this class's column info to the shared object context before building a proxy, and b()
 * reads that context back into proxyState and columnInfo. The realmGet$ and realmSet$ overrides
 * then read and write that row using the column keys held in LeadPriorityDetailColumnInfo. Static
 * helpers copy unmanaged objects in (copy, copyOrUpdate, insert, insertOrUpdate, insertAll) or
 * copy managed ones out (createDetachedCopy). Each of them records results in a caller-supplied
 * cache map keyed by the source object.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail;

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
 * Extends the model class so a proxy can stand wherever a LeadPriorityDetail is expected, with its
 * accessors overridden to go through the table row rather than plain fields.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy extends LeadPriorityDetail
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; getSchemaInfo hands out this same instance every time.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchema();
    @SuppressWarnings("unused")
    static final class LeadPriorityDetailColumnInfo extends ColumnInfo {
        long colorIndex;
        long displayNameIndex;
        long percentageIndex;

        LeadPriorityDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 equals the number of column lookups below and the number of properties added
            // in buildSchema.
            super(3);
            // Looked up by the class name string, which must match the name given to the builder
            // in buildSchema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("LeadPriorityDetail");
            this.colorIndex = a("color", "color", objectSchemaInfo);
            this.displayNameIndex = a("displayName", "displayName", objectSchemaInfo);
            this.percentageIndex = a("percentage", "percentage", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo other, ColumnInfo columnInfoOut) {
            LeadPriorityDetailColumnInfo src = (LeadPriorityDetailColumnInfo) other;
            LeadPriorityDetailColumnInfo dst = (LeadPriorityDetailColumnInfo) columnInfoOut;
            dst.colorIndex = src.colorIndex;
            dst.displayNameIndex = src.displayNameIndex;
            dst.percentageIndex = src.percentageIndex;
        }
    }

    /**
     * Both fields stay null until b() runs, and every accessor, hashCode and equals dereference
     * proxyState.
     */
    private LeadPriorityDetailColumnInfo columnInfo;
    private ProxyState<LeadPriorityDetail> proxyState;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast holds because newProxyInstance gives the context
        // realm.E().e(LeadPriorityDetail.class) as its column info.
        this.columnInfo = (LeadPriorityDetailColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$color() {
        proxyState.f().d();
        // The column key comes from columnInfo, so it resolves against the same table layout that
        // buildSchema declared.
        return proxyState.g().getString(columnInfo.colorIndex);
    }

    @Override
    public void realmSet$color(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // A null value goes to Table.D and a string to Table.E, both addressed by the same
                // column key and object key.
                row.getTable().D(columnInfo.colorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.colorIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.colorIndex);
            return;
        }
        proxyState.g().setString(columnInfo.colorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.displayNameIndex);
    }

    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.displayNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.displayNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.displayNameIndex);
            return;
        }
        proxyState.g().setString(columnInfo.displayNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$percentage() {
        proxyState.f().d();
        // Checked first because the value is read as a long; without the check, a null percentage
        // could not be told apart from a stored number.
        if (proxyState.g().isNull(columnInfo.percentageIndex)) {
            return null;
        }
        // Narrowed to int to fit the Integer return type. The setters only store int values, so a
        // stored 80, for example, comes back as 80 unchanged.
        return (int) proxyState.g().getLong(columnInfo.percentageIndex);
    }

    @Override
    public void realmSet$percentage(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.percentageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().C(columnInfo.percentageIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.percentageIndex);
            return;
        }
        proxyState.g().setLong(columnInfo.percentageIndex, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // Checked first so the getters below are never called on an object that is no longer
        // valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        // For color "red", displayName "High" and percentage 80, this builds LeadPriorityDetail =
        // proxy[{color:red},{displayName:High},{percentage:80}]; a null field prints as the text
        // null.
        stringBuilder.append("LeadPriorityDetail = proxy[");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentage:");
        stringBuilder.append(realmGet$percentage() != null ? (Object) realmGet$percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low 32 bits folds the long key into an int; for key 5 this term is
        // 5, since 5 >>> 32 is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy aLeadPriorityDetail = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aLeadPriorityDetail.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aLeadPriorityDetail.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long rowIndex = proxyState.g().getObjectKey();
        long otherRowIndex = aLeadPriorityDetail.proxyState.g().getObjectKey();
        if (rowIndex != otherRowIndex) return false;

        return true;
    }

    /**
     * Declares the three columns that the column info later looks up by name. The 3 is the
     * property count, and each column is of type STRING or INTEGER.
     */
    private static OsObjectSchemaInfo buildSchema() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LeadPriorityDetail", false, 3, 0);
                        builder.b("", "color", RealmFieldType.STRING,
                        false,
                        false,
                        false);
                        builder.b("", "displayName", RealmFieldType.STRING,
                        false,
                        false,
                        false);
                        builder.b("", "percentage", RealmFieldType.INTEGER,
                        false,
                        false,
                        false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static LeadPriorityDetailColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new LeadPriorityDetailColumnInfo(osSchemaInfo);
    }

    /**
     * Passes the realm, the row, this class's column info and an empty list to objectContext.g,
     * then builds the proxy, then calls objectContext.a(). The proxy's b() reads its state from
     * that same context object.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(LeadPriorityDetail.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * A non-frozen proxy whose realm has this realm's path is returned unchanged. If that proxy's
     * realm has a b field different from this realm's, an IllegalArgumentException is thrown
     * first. Every other object, frozen ones included, is taken from the cache if present or else
     * handed to copy. The update flag is passed on to copy, which does not read it.
     */
    public static LeadPriorityDetail copyOrUpdate(Realm realm, LeadPriorityDetailColumnInfo columnInfo, LeadPriorityDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (LeadPriorityDetail) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static LeadPriorityDetail copy(Realm realm, LeadPriorityDetailColumnInfo columnInfo, LeadPriorityDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rechecks the cache so that callers reaching copy directly still get one row per source
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeadPriorityDetail) cachedRealmObject;
        } else {
            // Puts the three values, nulls included, on an OsObjectBuilder for this class's table;
            // u0() yields the Row that newProxyInstance wraps.
            OsObjectBuilder builder = new OsObjectBuilder(realm.v0(LeadPriorityDetail.class), flags);
                    builder.s0(columnInfo.colorIndex, newObject.realmGet$color());
                    builder.s0(columnInfo.displayNameIndex, newObject.realmGet$displayName());
                    builder.k0(columnInfo.percentageIndex, newObject.realmGet$percentage());
            com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy proxyState = newProxyInstance(realm,builder.u0());
            // Caching the new proxy under its source object means copying the same object again in
            // this operation returns this proxy rather than creating another row.
            cache.put(newObject, proxyState);
            return proxyState;
        }
    }

    /**
     * A non-frozen proxy already in a realm with this path returns its existing object key and
     * writes nothing. Otherwise a new row is created on every call, with no lookup of an existing
     * row. Null fields are skipped, so those columns keep whatever value a new row starts with.
     */
    public static long insert(Realm realm, LeadPriorityDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(LeadPriorityDetail.class);
        long tableNativePtr = table.getNativePtr();
        LeadPriorityDetailColumnInfo columnInfo = (LeadPriorityDetailColumnInfo) realm.E().e(LeadPriorityDetail.class);
        long objKey = OsObject.createRow(table);
        // The key is cached under the source object before any value is written.
        cache.put(object, objKey);
        String realmGet$color = object.realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, objKey, realmGet$color, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, objKey, realmGet$displayName, false);
        }
        Number realmGet$percentage = object.realmGet$percentage();
        if (realmGet$percentage != null) {
            // Widened to long for storage; realmGet$percentage narrows it back to int.
            Table.nativeSetLong(tableNativePtr, columnInfo.percentageIndex, objKey, realmGet$percentage.longValue(), false);
        }
        return objKey;
    }

    /**
     * Differs from insert only in writing explicit nulls for null fields. Like insert, it creates
     * a new row on each call rather than finding a row to update.
     */
    public static long insertOrUpdate(Realm realm, LeadPriorityDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(LeadPriorityDetail.class);
        long tableNativePtr = table.getNativePtr();
        LeadPriorityDetailColumnInfo columnInfo = (LeadPriorityDetailColumnInfo) realm.E().e(LeadPriorityDetail.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$color = object.realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, objKey, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, objKey, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, objKey, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, objKey, false);
        }
        Number realmGet$percentage = object.realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.percentageIndex, objKey, realmGet$percentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, its native pointer and the column info once for the whole batch. Objects
     * already in the cache are skipped, so an object repeated in the iterator yields one row, and
     * in-realm proxies just record their existing key. Every other object gets a new row, written
     * with explicit nulls as in insertOrUpdate.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(LeadPriorityDetail.class);
        long tableNativePtr = table.getNativePtr();
        LeadPriorityDetailColumnInfo columnInfo = (LeadPriorityDetailColumnInfo) realm.E().e(LeadPriorityDetail.class);
        while (objects.hasNext()) {
            // Each element is cast to LeadPriorityDetail, so an element of another model type
            // throws ClassCastException.
            LeadPriorityDetail object = (LeadPriorityDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$color = object.realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, objKey, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, objKey, false);
            }
            String realmGet$displayName = object.realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, objKey, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, objKey, false);
            }
            Number realmGet$percentage = object.realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.percentageIndex, objKey, realmGet$percentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, objKey, false);
            }
        }
    }

    /**
     * Returns null for null input or when currentDepth exceeds maxDepth; with maxDepth 0, depth 0
     * is copied and depth 1 returns null. A first visit caches a new unmanaged object together
     * with its depth. A later visit at the same or a greater depth returns that cached object as
     * is.
     */
    public static LeadPriorityDetail createDetachedCopy(LeadPriorityDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeadPriorityDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LeadPriorityDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (LeadPriorityDetail)cachedObject.b;
            }
            unmanagedObject = (LeadPriorityDetail)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
            // The model's own setters on the unmanaged object receive the three values; the
            // strings and the Integer are passed as references, not rebuilt.
            unmanagedObject.realmSet$color(realmObject.realmGet$color());
            unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
            unmanagedObject.realmSet$percentage(realmObject.realmGet$percentage());
        return unmanagedObject;
    }

}
