/*
 * Backs the Association model with database storage: this proxy subclass routes the name,
 * associationShortName and iconUrl accessors to columns of the row it is bound to, and its static
 * helpers copy or insert plain Association objects into a Realm. buildSchemaInfo declares the
 * three STRING fields once at class load, and AssociationColumnInfo maps those same field names to
 * the column indices that every accessor and insert helper reads. newProxyInstance fills the
 * per-thread object context around construction, and b() pulls the proxy state and column info
 * from that context. equals and hashCode identify a proxy by its realm path, a string from its
 * row's table and its row's object key, never by field values.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.user.Association;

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
 * Instances are bound to one stored row; the static methods also accept plain Association objects
 * and turn them into rows or proxies.
 */
public class com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy extends Association
    implements RealmObjectProxy {

    /**
     * Built once when the class loads, so every caller of getSchemaInfo shares the same schema
     * description.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Exposes the proxy's state to the static helpers below, which call a() on any
     * RealmObjectProxy to reach its realm and row.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Returns at once when state already exists, so repeated calls keep the first binding; the
     * cast below requires the context's column info to be an AssociationColumnInfo, or a
     * ClassCastException is thrown.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // Reads the same per-thread context that newProxyInstance fills just before constructing a
        // proxy, so the values taken here are only meaningful while that context is set.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        
        columnInfo = (AssociationColumnInfo) context.c();
        proxyState = new ProxyState<Association>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the name column at the index resolved in AssociationColumnInfo; the result can be
     * null, because the setter stores null through setNull.
     */
    @Override
    public String realmGet$name() {
            proxyState.f().d();
        return proxyState.g().getString(columnInfo.nameColumnIndex);
    }

    /**
     * Two write paths: when the first state check holds, the write goes through the row's table
     * keyed by its object key, and only if the second check also holds; otherwise the value is
     * written straight onto the row. Null is stored as an explicit null in both paths rather than
     * as a string.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                
                final Row row = proxyState.g();
                
                if (value == null) {
                    row.getTable().D(columnInfo.nameColumnIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().E(columnInfo.nameColumnIndex, row.getObjectKey(), value, true);
                }
                
            }
        } else {
             proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.nameColumnIndex);
            } else {
                proxyState.g().setString(columnInfo.nameColumnIndex, value);
            }
        }
    }

    /**
     * Same read path as realmGet$name, using the associationShortName column index.
     */
    @Override
    public String realmGet$associationShortName() {
            proxyState.f().d();
        return proxyState.g().getString(columnInfo.associationShortNameColumnIndex);
    }

    /**
     * Mirrors realmSet$name, targeting the associationShortName column in both write paths.
     */
    @Override
    public void realmSet$associationShortName(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                
                final Row row = proxyState.g();
                
                if (value == null) {
                    row.getTable().D(columnInfo.associationShortNameColumnIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().E(columnInfo.associationShortNameColumnIndex, row.getObjectKey(), value, true);
                }
                
            }
        } else {
             proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.associationShortNameColumnIndex);
            } else {
                proxyState.g().setString(columnInfo.associationShortNameColumnIndex, value);
            }
        }
    }

    /**
     * Same read path as realmGet$name, using the iconUrl column index.
     */
    @Override
    public String realmGet$iconUrl() {
            proxyState.f().d();
        return proxyState.g().getString(columnInfo.iconUrlColumnIndex);
    }

    /**
     * Mirrors realmSet$name, targeting the iconUrl column in both write paths.
     */
    @Override
    public void realmSet$iconUrl(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                
                final Row row = proxyState.g();
                
                if (value == null) {
                    row.getTable().D(columnInfo.iconUrlColumnIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().E(columnInfo.iconUrlColumnIndex, row.getObjectKey(), value, true);
                }
                
            }
        } else {
             proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.iconUrlColumnIndex);
            } else {
                proxyState.g().setString(columnInfo.iconUrlColumnIndex, value);
            }
        }
    }

    /**
     * The field names declared here must match the names AssociationColumnInfo looks up, or the
     * column-index lookups there will not find them.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Association", false, 3, 0);
        
        builder.b("", "name", RealmFieldType.STRING, false, false, false);

        builder.b("", "associationShortName", RealmFieldType.STRING, false, false, false);

        builder.b("", "iconUrl", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Creates a fresh index map from a schema that must contain an "Association" class with the
     * three fields declared above.
     */
    public static AssociationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssociationColumnInfo(schemaInfo);
    }

    
    /**
     * Caches the column index for each of the three fields so accessors and insert helpers avoid
     * looking columns up by name on every call.
     */
    static final class AssociationColumnInfo extends io.realm.internal.ColumnInfo {
        long nameColumnIndex;
        long associationShortNameColumnIndex;
        long iconUrlColumnIndex;

        /**
         * Resolves each field's index by name from the "Association" entry of the given schema.
         */
        AssociationColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Association");
            this.nameColumnIndex = a("name", "name", objectSchemaInfo);
            this.associationShortNameColumnIndex = a("associationShortName", "associationShortName", objectSchemaInfo);
            this.iconUrlColumnIndex = a("iconUrl", "iconUrl", objectSchemaInfo);
        }

        /**
         * Copies all three indices from src to dst; both must be AssociationColumnInfo instances,
         * otherwise the casts throw ClassCastException.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final AssociationColumnInfo srcInfo = (AssociationColumnInfo) src;
            final AssociationColumnInfo dstInfo = (AssociationColumnInfo) dst;
            dstInfo.nameColumnIndex = srcInfo.nameColumnIndex;
            dstInfo.associationShortNameColumnIndex = srcInfo.associationShortNameColumnIndex;
            dstInfo.iconUrlColumnIndex = srcInfo.iconUrlColumnIndex;
        }
    }

    /**
     * Both fields stay null until b() runs, and every getter and setter dereferences them.
     */
    private ProxyState<Association> proxyState;
    private AssociationColumnInfo columnInfo;

    com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy() {
        proxyState.p();
    }

    /**
     * The cache maps each source object to the proxy made for it, so copying the same source twice
     * within one operation yields one proxy and one row. Otherwise the three string values are
     * read from the source, collected in an OsObjectBuilder, and the resulting row is wrapped by
     * newProxyInstance.
     */
    public static Association copy(Realm realm, AssociationColumnInfo columnInfo, Association newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (Association) realmObjectProxy;
        }

        Table table = realm.v0(Association.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.s0(columnInfo.nameColumnIndex, newObject.realmGet$name());
        builder.s0(columnInfo.associationShortNameColumnIndex, newObject.realmGet$associationShortName());
        builder.s0(columnInfo.iconUrlColumnIndex, newObject.realmGet$iconUrl());

        com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy proxy = newProxyInstance(realm, builder.u0());
        // Cached before returning so later lookups for the same source object reuse this proxy.
        cache.put(newObject, proxy);
        return proxy;
    }

    /**
     * A non-frozen proxy whose state reports a realm is checked first: if that realm's b field
     * differs from the target's, an IllegalArgumentException is thrown; if both share a path, the
     * object is returned unchanged without copying. Everything else goes through the cache and
     * then copy.
     */
    public static Association copyOrUpdate(Realm realm, AssociationColumnInfo columnInfo, Association object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();

        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (Association) realmObjectProxy;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * A non-frozen proxy from a realm with the same path is not re-inserted; its existing object
     * key is returned. Otherwise a new row is created and only non-null strings are written, so a
     * null field is left at the new row's initial value.
     */
    public static long insert(Realm realm, Association object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(Association.class);
        long tableNativePtr = table.getNativePtr();
        AssociationColumnInfo columnInfo = (AssociationColumnInfo) realm.E().e(Association.class);
        long rowKey = OsObject.createRow(table);
        // Recorded before the fields are written, so the cache already holds the row key for this
        // object once the writes begin.
        cache.put(object, rowKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowKey, realmGet$name, false);
        }
        String realmGet$associationShortName = object.realmGet$associationShortName();
        if (realmGet$associationShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationShortNameColumnIndex, rowKey, realmGet$associationShortName, false);
        }
        String realmGet$iconUrl = object.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColumnIndex, rowKey, realmGet$iconUrl, false);
        }
        return rowKey;
    }

    /**
     * Same flow as insert, except that a null field is written as an explicit null instead of
     * being skipped.
     */
    public static long insertOrUpdate(Realm realm, Association object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(Association.class);
        long tableNativePtr = table.getNativePtr();
        AssociationColumnInfo columnInfo = (AssociationColumnInfo) realm.E().e(Association.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowKey, false);
        }
        String realmGet$associationShortName = object.realmGet$associationShortName();
        if (realmGet$associationShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationShortNameColumnIndex, rowKey, realmGet$associationShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associationShortNameColumnIndex, rowKey, false);
        }
        String realmGet$iconUrl = object.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColumnIndex, rowKey, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColumnIndex, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Objects already in the cache are skipped, so duplicates in the iterator produce one row. A
     * non-frozen proxy from a realm with the same path just records its existing key; every other
     * object gets a new row with each field written, nulls included.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(Association.class);
        long tableNativePtr = table.getNativePtr();
        AssociationColumnInfo columnInfo = (AssociationColumnInfo) realm.E().e(Association.class);
        Association object = null;
        while (objects.hasNext()) {
            object = (Association) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.a().g().getObjectKey());
                        continue;
                    }
                }
                long rowKey = OsObject.createRow(table);
                cache.put(object, rowKey);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowKey, false);
                }
                String realmGet$associationShortName = object.realmGet$associationShortName();
                if (realmGet$associationShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.associationShortNameColumnIndex, rowKey, realmGet$associationShortName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.associationShortNameColumnIndex, rowKey, false);
                }
                String realmGet$iconUrl = object.realmGet$iconUrl();
                if (realmGet$iconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColumnIndex, rowKey, realmGet$iconUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColumnIndex, rowKey, false);
                }
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the input is null. The cache maps each
     * managed object to its detached copy and the depth at which it was made: reaching it again at
     * an equal or deeper level returns the cached copy, while reaching it shallower refills the
     * same copy and lowers its recorded depth. For example, an entry made at depth 2 and met again
     * at depth 1 is refilled and recorded as 1.
     */
    public static Association createDetachedCopy(Association realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Association unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Association();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (Association) cachedObject.b;
            }
            unmanagedObject = (Association) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$associationShortName(realmObject.realmGet$associationShortName());
        unmanagedObject.realmSet$iconUrl(realmObject.realmGet$iconUrl());
        return unmanagedObject;
    }

    /**
     * Used by copy to wrap a newly built row in a proxy.
     */
    static com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Bind the thread's object context while the proxy is constructed, then clear it
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(
                realm,
                row,
                realm.E().e(Association.class),
                false,
                Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy obj = new com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Two proxies are equal only if they are the same class, have the same realm path (null-safe),
     * agree on the two further per-realm values checked, have equal strings from their rows'
     * tables, and have the same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy aAssociation = (com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aAssociation.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aAssociation.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aAssociation.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Built only from values that equals also compares (path, the table string and object key), so
     * equal proxies always get the same hash. The 64-bit key is folded by xoring its high and low
     * halves: key 0x100000002 gives 0x100000003, which truncates to 3.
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
     * Produces "Invalid object" for an invalid proxy; otherwise each field is wrapped in braces,
     * with a null field printed as the text null. For example, name "A" with the other two null
     * gives "Association = proxy[{name:A},{associationShortName:null},{iconUrl:null}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Association = proxy[");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{associationShortName:");
            stringBuilder.append(realmGet$associationShortName() != null ? realmGet$associationShortName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{iconUrl:");
            stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
