/*
 * Proxy for RealmAddressLocation rows: a nullable string "type" column and a "coordinates" list of
 * Double values. Static methods turn plain RealmAddressLocation objects into rows:
 * copy/copyOrUpdate through an OsObjectBuilder, and insert/insertOrUpdate through direct native
 * table writes. createDetachedCopy goes the other way and builds an unmanaged copy. Instances read
 * and write their row through proxyState and columnInfo. Both are filled by b() from the
 * thread-local object context, which newProxy prepares just before construction and resets right
 * after.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressLocation;

import io.realm.internal.OsList;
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

public class com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy extends RealmAddressLocation implements RealmObjectProxy {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Column keys for "type" and "coordinates". Every getter and setter needs them, and b()
     * assigns them.
     */
    private com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo columnInfo;
    private ProxyState<RealmAddressLocation> proxyState;
    /**
     * Lazily built wrapper around the native coordinates list. realmGet$coordinates reuses it
     * after the first call.
     */
    private RealmList<Double> coordinatesCache;

    com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy() {
        proxyState.p();
    }

    /**
     * Cache hits come back unchanged, so an object met twice in one copy pass yields a single row.
     * Otherwise both fields go through the builder, the row is created and wrapped in a new proxy,
     * and the result is recorded in the cache. The update flag is not read here.
     */
    public static RealmAddressLocation copy(Realm realm, com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo columnInfo, RealmAddressLocation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (RealmAddressLocation) existingObject;
        }

        Table table = realm.v0(RealmAddressLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
        // The list goes to the builder as is; null elements are not handled separately at this
        // step.
        RealmList<Double> coordinatesList = newObject.realmGet$coordinates();
        builder.i0(columnInfo.coordinatesIndex, coordinatesList);

        com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy realmObjectCopy = newProxy(realm, builder.u0());
        // The cache entry is keyed by the source object, so later lookups of that same source
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * A live proxy whose realm has the same path as the target is returned as is, with nothing
     * copied. A frozen object, or a proxy with no realm, falls through to the cache check and then
     * to copy.
     */
    public static RealmAddressLocation copyOrUpdate(Realm realm, com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo columnInfo, RealmAddressLocation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
                // When the b values of the two realms differ, the copy is refused with
                // IllegalArgumentException before any path comparison.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmAddressLocation) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo(osSchemaInfo);
    }

    /**
     * Returns null past maxDepth or for null input. Fields are copied into a fresh
     * RealmAddressLocation, and the coordinates go into a new RealmList so the result holds no
     * link to the managed list.
     */
    public static RealmAddressLocation createDetachedCopy(RealmAddressLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmAddressLocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmAddressLocation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at depth 2 and reached again at depth 3 is returned as is.
            // Reached at depth 1, the same instance is reused, its recorded depth drops to 1, and
            // its fields are copied again below.
            if (currentDepth >= cachedObject.a) {
                return (RealmAddressLocation) cachedObject.b;
            } else {
                unmanagedObject = (RealmAddressLocation) cachedObject.b;
                // Reset the minDepth of the cached object
                cachedObject.a = currentDepth;
            }
        }

        Realm realm = (Realm) ((RealmObjectProxy)realmObject).a().f();

        // Deep copy of type
        unmanagedObject.realmSet$type(realmObject.realmGet$type());

        // Deep copy of coordinates
        unmanagedObject.realmSet$coordinates(new RealmList<Double>());
        // addAll copies the element values, nulls included, into the new unmanaged list.
        unmanagedObject.realmGet$coordinates().addAll(realmObject.realmGet$coordinates());

        return unmanagedObject;
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmAddressLocation", false, 2, 0);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        // Declares "type" as a STRING column and "coordinates" as a DOUBLE_LIST column.
        // AddressLocationColumnInfo looks both up by these same names.
        builder.c("", "coordinates", RealmFieldType.DOUBLE_LIST, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns the existing object key for a live proxy already in this realm's path. Otherwise it
     * always creates a new row and records the source-to-key mapping in the cache before the
     * fields are written.
     */
    public static long insert(Realm realm, RealmAddressLocation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(RealmAddressLocation.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo) realm.E().e(RealmAddressLocation.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type = object.realmGet$type();
        // A null type is skipped, so the new row keeps whatever the column holds on creation;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }

        RealmList<Double> coordinatesList = object.realmGet$coordinates();
        // A null list adds nothing. Otherwise each element is appended in order: nulls through h()
        // and values through e(). For example, [1.5, null] gives e(1.5) and then h().
        if (coordinatesList != null) {
            OsList coordinatesOsList = new OsList(table.s(objKey), columnInfo.coordinatesIndex);
            for (Double coordinatesItem : coordinatesList) {
                if (coordinatesItem == null) {
                    coordinatesOsList.h();
                } else {
                    coordinatesOsList.e(coordinatesItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Same early return and same row creation as insert, so no existing row is looked up or
     * overwritten. The differences are the explicit null write for type and the J() call on the
     * list before appending.
     */
    public static long insertOrUpdate(Realm realm, RealmAddressLocation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(RealmAddressLocation.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo) realm.E().e(RealmAddressLocation.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }

        // J() runs on the row's list whether or not the source list is null, and it runs before
        // any element is appended.
        OsList coordinatesOsList = new OsList(table.s(objKey), columnInfo.coordinatesIndex);
        coordinatesOsList.J();
        RealmList<Double> coordinatesList = object.realmGet$coordinates();
        if (coordinatesList != null) {
            for (Double coordinatesItem : coordinatesList) {
                if (coordinatesItem == null) {
                    coordinatesOsList.h();
                } else {
                    coordinatesOsList.e(coordinatesItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. The table, its native pointer and the column info are fetched
     * once for the whole iterator instead of once per object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(RealmAddressLocation.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo) realm.E().e(RealmAddressLocation.class);
        RealmAddressLocation object = null;
        while (objects.hasNext()) {
            object = (RealmAddressLocation) objects.next();
            // Objects already in the cache are skipped entirely, so a duplicate in the iterator
            // never creates a second row.
            if(!cache.containsKey(object)) {
                // A live proxy from this realm path is only mapped to its own key in the cache; no
                // row is created for it.
                if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
                }

                OsList coordinatesOsList = new OsList(table.s(objKey), columnInfo.coordinatesIndex);
                coordinatesOsList.J();
                RealmList<Double> coordinatesList = object.realmGet$coordinates();
                if (coordinatesList != null) {
                    for (Double coordinatesItem : coordinatesList) {
                        if (coordinatesItem == null) {
                            coordinatesOsList.h();
                        } else {
                            coordinatesOsList.e(coordinatesItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * The context must hold the realm, row and column info while the constructor and b() run.
     * Calling a() afterwards keeps those values from leaking into the next proxy built on this
     * thread.
     */
    static com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy newProxy(BaseRealm otherRealm, Row row) {
        // The object context is set up before the proxy is constructed and cleared afterwards
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.E().e(RealmAddressLocation.class), false, Collections.emptyList());
        com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Runs once per proxy: when proxyState is already set it returns at once, so later calls
     * cannot replace the row or column info. Each value is read from the current thread's object
     * context, which newProxy sets.
     */
    @Override
    @SuppressWarnings("cast")
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo) context.c();
        proxyState = new ProxyState<RealmAddressLocation>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a(){
        return proxyState;
    }

    @Override
    public String realmGet$type() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // When i() is false, the value is written directly to the row, and null becomes setNull.
        // When i() is true, the write only happens if d() is true, and it goes through the row's
        // table with the object key and a final true argument; otherwise the call does nothing.
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.typeIndex);
                return;
            }
            proxyState.g().setString(columnInfo.typeIndex, value);
            return;
        }

        if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.typeIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public RealmList<Double> realmGet$coordinates() {
        proxyState.f().d();
        // Returning the cached wrapper means repeated calls hand back the same RealmList instance
        // bound to the same native list.
        if (coordinatesCache != null) {
            return coordinatesCache;
        }
        OsList osList = proxyState.g().getValueList(columnInfo.coordinatesIndex, RealmFieldType.DOUBLE_LIST);
        coordinatesCache = new RealmList<Double>(Double.class, osList, proxyState.f());
        return coordinatesCache;
    }

    /**
     * Replaces the whole list: J() runs on the native list first, then each element of value is
     * appended in order. A null value stops after J(), so nothing is appended.
     */
    @Override
    public void realmSet$coordinates(RealmList<Double> value) {
        if (proxyState.i()) {
            // When i() is true, the setter returns without touching the row unless d() is true and
            // "coordinates" is absent from e().
            if (!proxyState.d() || proxyState.e().contains("coordinates")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.coordinatesIndex, RealmFieldType.DOUBLE_LIST);
        osList.J();
        if (value == null) {
            return;
        }

        for (Double linkedObject : value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.e(linkedObject);
            }
        }
    }

    /**
     * An invalid object prints "Invalid object" and no field is read. Otherwise the type prints as
     * text or "null", and the list prints only its size, for example two coordinates give
     * "RealmList<Double>[2]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmAddressLocation = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinates:");
        stringBuilder.append("RealmList<Double>[").append(realmGet$coordinates().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built from the realm path, the table name and the object key, the same parts
     * equals compares. Equal proxies therefore hash alike, while field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 4294967297 (2^32 + 1) shifted right
        // by 32 gives 1, 4294967297 XOR 1 gives 4294967296, and the int cast yields 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain RealmAddressLocation is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy aRealmAddressLocation = (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRealmAddressLocation.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The paths must both be null or be equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Proxies with the same path still differ if their J() results or their version IDs
        // differ, so two proxies of one row at different versions are not equal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRealmAddressLocation.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Identity of the row comes down to the object key within the same table, so field
        // contents are never compared.
        if (proxyState.g().getObjectKey() != aRealmAddressLocation.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column keys of the two fields, resolved by name from the schema. Proxies, insert
     * and copy read these keys instead of looking columns up again.
     */
    static final class AddressLocationColumnInfo extends io.realm.internal.ColumnInfo {
        long typeIndex;
        long coordinatesIndex;

        /**
         * Each lookup passes the field name twice, once as the Java name and once as the column
         * name, both "type" or both "coordinates", against the "RealmAddressLocation" schema.
         */
        AddressLocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmAddressLocation");
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.coordinatesIndex = a("coordinates", "coordinates", objectSchemaInfo);
        }

        /**
         * Copies both column keys from src to dst. Both arguments must be
         * AddressLocationColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo srcInfo = (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo) src;
            final com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo dstInfo = (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo) dst;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.coordinatesIndex = srcInfo.coordinatesIndex;
        }
    }
}
