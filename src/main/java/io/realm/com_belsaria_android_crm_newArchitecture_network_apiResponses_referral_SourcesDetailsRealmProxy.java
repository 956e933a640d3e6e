/*
 * Maps the SourcesDetails model onto a Realm table with a string column "name" and an integer
 * column "value", and acts as the live proxy whose getters and setters read and write the current
 * Row. The static schema info and the per-realm column indices tie each proxy to its table. The
 * static copy, insert and detached-copy helpers each walk a map of objects already handled, so an
 * object reached twice is written or copied only once. A proxy gets its state lazily in b() from
 * the thread-local object context that newProxyInstance fills just before constructing it.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourcesDetails;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy extends SourcesDetails implements RealmObjectProxy {
    /**
     * Built once when the class loads and handed out unchanged by getSchemaInfo for every realm.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    private SourcesDetailsColumnInfo columnInfo;
    private ProxyState<SourcesDetails> proxyState;

    /**
     * Holds the column indices for "name" and "value" as resolved against one realm's schema, so
     * accessors can address columns by index instead of by name.
     */
    static final class SourcesDetailsColumnInfo extends ColumnInfo {
        long nameIndex;
        long valueIndex;

        SourcesDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super is 2, matching the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SourcesDetails");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Copies both column indices from the first argument into the second; both must be
         * SourcesDetailsColumnInfo or the casts throw ClassCastException.
         */
        @Override // io.realm.internal.ColumnInfo
        protected final void b(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            SourcesDetailsColumnInfo sourcesDetailsColumnInfo = (SourcesDetailsColumnInfo) columnInfo;
            SourcesDetailsColumnInfo sourcesDetailsColumnInfo2 = (SourcesDetailsColumnInfo) columnInfo2;
            sourcesDetailsColumnInfo2.nameIndex = sourcesDetailsColumnInfo.nameIndex;
            sourcesDetailsColumnInfo2.valueIndex = sourcesDetailsColumnInfo.valueIndex;
        }
    }

    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Builds a new row from the object's two field values through OsObjectBuilder and wraps it in
     * a proxy. If the map already holds a proxy for this source object, that proxy is returned and
     * no row is written. The new proxy is recorded in the map so later references to the same
     * source reuse it.
     */
    public static SourcesDetails copy(Realm realm, SourcesDetailsColumnInfo sourcesDetailsColumnInfo, SourcesDetails sourcesDetails, boolean z, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(sourcesDetails);
        if (realmObjectProxy != null) {
            return (SourcesDetails) realmObjectProxy;
        }
        Table table = realm.v0(SourcesDetails.class);
        OsObjectBuilder oSObjectBuilder = new OsObjectBuilder(table, set);
        oSObjectBuilder.s0(sourcesDetailsColumnInfo.nameIndex, sourcesDetails.realmGet$name());
        oSObjectBuilder.k0(sourcesDetailsColumnInfo.valueIndex, sourcesDetails.realmGet$value());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy newProxyInstance = newProxyInstance(realm, oSObjectBuilder.u0());
        map.put(sourcesDetails, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Returns the argument unchanged when it is a non-frozen proxy that already lives in a realm
     * with the same path. Otherwise it falls through to the map lookup and then to copy.
     */
    public static SourcesDetails copyOrUpdate(Realm realm, SourcesDetailsColumnInfo sourcesDetailsColumnInfo, SourcesDetails sourcesDetails, boolean z, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (sourcesDetails instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) sourcesDetails;
            if (!RealmObject.isFrozen(sourcesDetails) && realmObjectProxy.a().f() != null) {
                BaseRealm sourceRealm = realmObjectProxy.a().f();
                // Both realms' b fields must match, or copying is refused with an
                // IllegalArgumentException.
                if (sourceRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (sourceRealm.getPath().equals(realm.getPath())) {
                    return sourcesDetails;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.k.get();
        RealmObjectProxy realmObjectProxy2 = map.get(sourcesDetails);
        // No lookup by key is made here, so an object not found in the map always gets a fresh row
        // from copy.
        return realmObjectProxy2 != null ? (SourcesDetails) realmObjectProxy2 : copy(realm, sourcesDetailsColumnInfo, sourcesDetails, z, map, set);
    }

    public static SourcesDetailsColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new SourcesDetailsColumnInfo(osSchemaInfo);
    }

    /**
     * Produces a plain SourcesDetails holding the field values, where i is the current depth and
     * i2 the maximum; i greater than i2, or a null source, yields null. The map caches each copy
     * with the smallest depth it was reached at. Example: a cached entry with minDepth 3 reached
     * again at i = 1 is reused, its minDepth becomes 1 and its fields are copied again; reached at
     * i = 3 or deeper it is returned as is.
     */
    public static SourcesDetails createDetachedCopy(SourcesDetails sourcesDetails, int i, int i2, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        SourcesDetails sourcesDetails2;
        if (i > i2 || sourcesDetails == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(sourcesDetails);
        if (cacheData == null) {
            sourcesDetails2 = new SourcesDetails();
            map.put(sourcesDetails, new RealmObjectProxy.CacheData<>(i, sourcesDetails2));
        } else {
            // A copy made at the same or a shallower depth already holds everything a deeper visit
            // could add.
            if (i >= cacheData.minDepth) {
                return (SourcesDetails) cacheData.object;
            }
            SourcesDetails sourcesDetails3 = (SourcesDetails) cacheData.object;
            cacheData.minDepth = i;
            sourcesDetails2 = sourcesDetails3;
        }
        Realm realm = (Realm) ((RealmObjectProxy) sourcesDetails).a().f();
        sourcesDetails2.realmSet$name(sourcesDetails.realmGet$name());
        sourcesDetails2.realmSet$value(sourcesDetails.realmGet$value());
        return sourcesDetails2;
    }

    private static OsObjectSchemaInfo createSchemaInfo() {
        // Declares the class "SourcesDetails" with two properties and zero computed properties, in
        // the same order as the column info reads them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SourcesDetails", false, 2, 0);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "value", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes the object as a new row straight through the native Table calls and returns its
     * object key. A non-frozen proxy already stored in a realm with this path is not written
     * again; its existing key is returned.
     */
    public static long insert(Realm realm, SourcesDetails sourcesDetails, Map<RealmModel, Long> map) {
        long objectKey;
        if ((sourcesDetails instanceof RealmObjectProxy) && !RealmObject.isFrozen(sourcesDetails)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) sourcesDetails;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(SourcesDetails.class);
        long nativePtr = table.getNativePtr();
        SourcesDetailsColumnInfo sourcesDetailsColumnInfo = (SourcesDetailsColumnInfo) realm.E().e(SourcesDetails.class);
        long createRow = OsObject.createRow(table);
        // The key goes into the map before any field is set, so the caller can resolve this
        // object's key through the map.
        map.put(sourcesDetails, createRow);
        String realmGet$name = sourcesDetails.realmGet$name();
        // With a null name the name column is not written, so the row keeps whatever createRow
        // gave it.
        if (realmGet$name != null) {
            objectKey = createRow;
            Table.nativeSetString(nativePtr, sourcesDetailsColumnInfo.nameIndex, createRow, realmGet$name, false);
        } else {
            objectKey = createRow;
        }
        Table.nativeSetLong(nativePtr, sourcesDetailsColumnInfo.valueIndex, objectKey, sourcesDetails.realmGet$value(), false);
        return objectKey;
    }

    /**
     * Follows the same path as insert, except that a null name is written to the column as null
     * explicitly. The shown code looks up no existing row, so each object that is not already a
     * proxy in this realm gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, SourcesDetails sourcesDetails, Map<RealmModel, Long> map) {
        long objectKey;
        if ((sourcesDetails instanceof RealmObjectProxy) && !RealmObject.isFrozen(sourcesDetails)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) sourcesDetails;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(SourcesDetails.class);
        long nativePtr = table.getNativePtr();
        SourcesDetailsColumnInfo sourcesDetailsColumnInfo = (SourcesDetailsColumnInfo) realm.E().e(SourcesDetails.class);
        long createRow = OsObject.createRow(table);
        map.put(sourcesDetails, createRow);
        String realmGet$name = sourcesDetails.realmGet$name();
        if (realmGet$name != null) {
            objectKey = createRow;
            Table.nativeSetString(nativePtr, sourcesDetailsColumnInfo.nameIndex, createRow, realmGet$name, false);
        } else {
            objectKey = createRow;
            Table.nativeSetNull(nativePtr, sourcesDetailsColumnInfo.nameIndex, objectKey, false);
        }
        Table.nativeSetLong(nativePtr, sourcesDetailsColumnInfo.valueIndex, objectKey, sourcesDetails.realmGet$value(), false);
        return objectKey;
    }

    /**
     * Bulk variant of insertOrUpdate: the table, its native pointer and the column info are
     * fetched once and reused for each element.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map) {
        long objectKey;
        Table table = realm.v0(SourcesDetails.class);
        long nativePtr = table.getNativePtr();
        SourcesDetailsColumnInfo sourcesDetailsColumnInfo = (SourcesDetailsColumnInfo) realm.E().e(SourcesDetails.class);
        while (iterator.hasNext()) {
            SourcesDetails sourcesDetails = (SourcesDetails) iterator.next();
            // Objects already in the map are skipped, so duplicates in the iterator, or objects
            // written earlier with the same map, produce no second row.
            if (!map.containsKey(sourcesDetails)) {
                if ((sourcesDetails instanceof RealmObjectProxy) && !RealmObject.isFrozen(sourcesDetails)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) sourcesDetails;
                    if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                        map.put(sourcesDetails, realmObjectProxy.a().g().getObjectKey());
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(sourcesDetails, createRow);
                String realmGet$name = sourcesDetails.realmGet$name();
                if (realmGet$name != null) {
                    objectKey = createRow;
                    Table.nativeSetString(nativePtr, sourcesDetailsColumnInfo.nameIndex, createRow, realmGet$name, false);
                } else {
                    objectKey = createRow;
                    Table.nativeSetNull(nativePtr, sourcesDetailsColumnInfo.nameIndex, objectKey, false);
                }
                Table.nativeSetLong(nativePtr, sourcesDetailsColumnInfo.valueIndex, objectKey, sourcesDetails.realmGet$value(), false);
            }
        }
    }

    /**
     * Sets the thread-local object context to this realm, row and column info before calling the
     * constructor, because b() reads its state from that context.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.k.get();
        realmObjectContext.g(baseRealm, row, baseRealm.E().e(SourcesDetails.class), false, Collections.emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy proxy = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy();
        // The context is passed to a() after the proxy exists, so values set for this proxy are
        // not carried over to the next one built on this thread.
        realmObjectContext.a();
        return proxy;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> a() {
        return this.proxyState;
    }

    /**
     * Runs at most once: the early return keeps an existing ProxyState, and the column info and
     * state are taken from the thread-local context filled by newProxyInstance.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.k.get();
        this.columnInfo = (SourcesDetailsColumnInfo) realmObjectContext.c();
        ProxyState<SourcesDetails> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.r(realmObjectContext.e());
        this.proxyState.s(realmObjectContext.f());
        this.proxyState.o(realmObjectContext.b());
        this.proxyState.q(realmObjectContext.d());
    }

    /**
     * Two proxies are equal only when they share the realm path, return the same J() value, have
     * equal version IDs and use the same table name and object key. Proxies of the same row are
     * therefore unequal if their realms sit at different versions.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy other = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy) obj;
        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = other.proxyState.f();
        String path = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        if (realm.J() != otherRealm.J() || !realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.g().getTable().p();
        String otherTableName = other.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return this.proxyState.g().getObjectKey() == other.proxyState.g().getObjectKey();
    }

    /**
     * Combines the path, table name and object key in a 31-based hash, with a null string counting
     * as 0. Example: null path, null table name and key 0 give (527 * 31 + 0) * 31 + 0 = 506447.
     * The key is folded by XOR with its upper 32 bits, so key 5 adds 5.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().getTable().p();
        long objectKey = this.proxyState.g().getObjectKey();
        return (((((path != null ? path.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * Reads straight from the backing Row, so the result reflects the row's current stored value
     * and not a copy held in the proxy.
     */
    @Override
    public String realmGet$name() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(this.columnInfo.nameIndex);
    }

    @Override
    public int realmGet$value() {
        this.proxyState.f().d();
        // The column holds a long; the cast to int keeps only its low 32 bits.
        return (int) this.proxyState.g().getLong(this.columnInfo.valueIndex);
    }

    /**
     * When i() is false, the string is written to the live row at once; null is refused in both
     * branches because the column does not accept null.
     */
    @Override
    public void realmSet$name(String str) {
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            this.proxyState.g().setString(this.columnInfo.nameIndex, str);
            return;
        }
        // When i() is true, the write happens only if d() also holds, and it goes through the
        // row's table with the object key rather than through the row's own setter.
        if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().E(this.columnInfo.nameIndex, row.getObjectKey(), str, true);
        }
    }

    /**
     * Follows the same two branches as realmSet$name; an int cannot be null, so there is no null
     * check here.
     */
    @Override
    public void realmSet$value(int i) {
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            this.proxyState.g().setLong(this.columnInfo.valueIndex, i);
        } else if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            row.getTable().C(this.columnInfo.valueIndex, row.getObjectKey(), i, true);
        }
    }

    /**
     * Returns "Invalid object" without touching the row when the proxy is not valid, since the
     * getters read from the row. Otherwise the output looks like SourcesDetails =
     * proxy[{name:abc},{value:7}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("SourcesDetails = proxy[");
        sb.append("{name:");
        sb.append(realmGet$name() != null ? realmGet$name() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{value:");
        sb.append(realmGet$value());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
