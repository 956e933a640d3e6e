/*
 * Maps the RealmAddress model onto a Realm table: four nullable string properties plus one link to
 * a RealmAddressLocation, each reached through a column key held in RealmAddressColumnInfo. The
 * static methods copy plain RealmAddress graphs into a Realm in two ways. insert and
 * insertOrUpdate fill an OsObjectBuilder and hand back a new proxy. insertRow, insertOrUpdateRow
 * and insertAll write native rows and return or cache object keys. createDetachedCopy goes the
 * other way and builds plain objects down to a maximum depth. newProxy puts realm, row and column
 * info into the thread-local object context before constructing a proxy, and b() reads its state
 * from that same context.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmAddress;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressLocation;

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

public class com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy extends RealmAddress
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned by getSchemaInfo; every instance shares it.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Set only in b() from the thread-local context and null before that, yet every getter and
     * setter dereferences it for column keys.
     */
    private RealmAddressColumnInfo columnInfo;
    /**
     * Created in b(); the early return there keeps one ProxyState per proxy even if b() runs
     * twice.
     */
    private ProxyState<RealmAddress> proxyState;

    /**
     * Package-private: instances come from newProxy, which prepares the thread-local object
     * context around this constructor call.
     */
    com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy() {
        proxyState.p();
    }

    /**
     * The cache maps each source object to its managed copy, so an object reached twice in one
     * graph is copied once and the same proxy is returned.
     */
    public static RealmAddress insert(Realm realm, RealmAddressColumnInfo columnInfo, RealmAddress object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmAddress) cachedRealmObject;
        }

        // Only the four string columns go through the builder; the location link is set afterwards
        // through the proxy's own setter.
        Table table = realm.v0(RealmAddress.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.neighborhoodColKey, object.realmGet$neighborhood());
        builder.s0(columnInfo.addressColKey, object.realmGet$address());
        builder.s0(columnInfo.cityColKey, object.realmGet$city());
        builder.s0(columnInfo.countryColKey, object.realmGet$country());

        com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy realmObjectCopy = newProxy(realm, builder.u0());
        // Caching the copy before following the location means a graph that leads back to this
        // object finds the copy instead of recursing without end.
        cache.put(object, realmObjectCopy);

        // A null location clears the link, a location already copied in this call is reused from
        // the cache, and any other one is handed to the location proxy's copyOrUpdate together
        // with the same cache and flags.
        RealmAddressLocation locationObj = object.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            RealmAddressLocation cachelocation = (RealmAddressLocation) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                // The location proxy needs its own column info, looked up for RealmAddressLocation
                // and cast to that proxy's nested type.
                com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo locationColumnInfo = (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo) realm.E()
                        .e(RealmAddressLocation.class);
                // Goes through copyOrUpdate, which returns a location already managed by this
                // Realm file unchanged.
                realmObjectCopy.realmSet$location(com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.copyOrUpdate(realm, locationColumnInfo, locationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Frozen objects and plain objects skip the reuse checks below; anything not returned early is
     * served from the cache or copied through insert, with update passed along.
     */
    public static RealmAddress insertOrUpdate(Realm realm, RealmAddressColumnInfo columnInfo, RealmAddress object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A managed object may only be reused from the same thread and the same Realm file
            if (cachedRealmObject.a().f() != null) {
                // An unfrozen managed object whose realm differs from this one in b is rejected
                // with IllegalArgumentException; one whose realm has the same path is returned as
                // is, and one from another path falls through and is copied.
                BaseRealm thisRealm = cachedRealmObject.a().f();
                if (thisRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                } else if (thisRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A cache hit means this object was already copied earlier in the same call, so that copy
        // is returned instead of a second one.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmAddress) cachedRealmObject;
        } else {
            return insert(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Resolves every column key by name from the given schema.
     */
    public static RealmAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmAddressColumnInfo(schemaInfo);
    }

    /**
     * The cache pairs each source object with its copy and the depth at which the copy was filled
     * in. Past maxDepth, or for null, the method returns null, and the caller stores that as an
     * empty link.
     */
    public static RealmAddress createDetachedCopy(RealmAddress realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmAddress unmanagedObject;
        // First visit: the copy is cached at once, so a cycle back to this object returns it
        // instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new RealmAddress();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (RealmAddress) cachedObject.b;
            }
            unmanagedObject = (RealmAddress) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$neighborhood(realmObject.realmGet$neighborhood());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());

        // Deep copy of location
        unmanagedObject.realmSet$location(com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.createDetachedCopy(realmObject.realmGet$location(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Property names given here must match the names RealmAddressColumnInfo looks up, or those
     * lookups will not resolve the columns; location is an OBJECT property whose target is the
     * RealmAddressLocation class.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmAddress", false, 5, 0);
        builder.b("", "neighborhood", RealmFieldType.STRING, false, false, false);
        builder.b("", "address", RealmFieldType.STRING, false, false, false);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        builder.b("", "country", RealmFieldType.STRING, false, false, false);
        builder.a("", "location", RealmFieldType.OBJECT, "RealmAddressLocation");
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns the existing key, writing nothing, when the object is unfrozen and already managed
     * by a realm with this path; otherwise it always creates a new row.
     */
    public static long insertRow(Realm realm, RealmAddress object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RealmAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmAddressColumnInfo columnInfo = (RealmAddressColumnInfo) realm.E().e(RealmAddress.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the location is followed, so a cycle or a shared reference
        // resolves to this row instead of inserting it again.
        cache.put(object, objKey);
        // Only non-null strings are written here; a null field leaves the new row's column as
        // created, with no explicit null written.
        String realmGet$neighborhood = object.realmGet$neighborhood();
        if (realmGet$neighborhood != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neighborhoodColKey, objKey, realmGet$neighborhood, false);
        }
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }

        // A location is inserted through the location proxy's insert only if the cache has no key
        // for it yet; a null location leaves the link unset.
        RealmAddressLocation locationObj = object.realmGet$location();
        if (locationObj != null) {
            Long cacheLocation = cache.get(locationObj);
            if (cacheLocation == null) {
                cacheLocation = com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cacheLocation, false);
        }
        return objKey;
    }

    /**
     * Same flow as insertRow, except that null strings are written as explicit nulls, a null
     * location clears the link, and the location goes through the location proxy's insertOrUpdate.
     * A new row is still created for every object not already managed by this path.
     */
    public static long insertOrUpdateRow(Realm realm, RealmAddress object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                return objectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RealmAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmAddressColumnInfo columnInfo = (RealmAddressColumnInfo) realm.E().e(RealmAddress.class);
        long objKey = OsObject.createRow(table);
        // Cached before the location is followed, for the same cycle reason as in insertRow.
        cache.put(object, objKey);
        String realmGet$neighborhood = object.realmGet$neighborhood();
        if (realmGet$neighborhood != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neighborhoodColKey, objKey, realmGet$neighborhood, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.neighborhoodColKey, objKey, false);
        }
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }

        // A location already written during this call, for example one shared by several
        // addresses, is linked by its cached key rather than written a second time.
        RealmAddressLocation locationObj = object.realmGet$location();
        if (locationObj != null) {
            Long cacheLocation = cache.get(locationObj);
            if (cacheLocation == null) {
                cacheLocation = com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cacheLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are resolved once for the whole iterator, not per
     * element; each element is cast to RealmAddress, so any other model type throws
     * ClassCastException.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(RealmAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmAddressColumnInfo columnInfo = (RealmAddressColumnInfo) realm.E().e(RealmAddress.class);
        RealmAddress object;
        while (objects.hasNext()) {
            object = (RealmAddress) objects.next();
            // Skips duplicates in the iterator and objects already written earlier, for instance
            // as someone's linked location, so no object gets two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // An unfrozen object already managed by a realm with this path gets its existing key
            // cached and no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.a().f() != null && objectProxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.a().g().getObjectKey());
                    continue;
                }
            }
            // From here each element is written the way insertOrUpdateRow writes it: explicit
            // nulls for missing strings and a cleared link when location is null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$neighborhood = object.realmGet$neighborhood();
            if (realmGet$neighborhood != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neighborhoodColKey, objKey, realmGet$neighborhood, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.neighborhoodColKey, objKey, false);
            }
            String realmGet$address = object.realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$country = object.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }

            RealmAddressLocation locationObj = object.realmGet$location();
            if (locationObj != null) {
                Long cacheLocation = cache.get(locationObj);
                if (cacheLocation == null) {
                    cacheLocation = com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cacheLocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
            }
        }
    }

    /**
     * The realm, the row, the column info for RealmAddress, false and an empty list go into the
     * thread-local context before the constructor runs, and a() is called on the context right
     * after.
     */
    static com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy newProxy(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(RealmAddress.class), false,
            Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy realmObjectProxy = new com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy();
        objectContext.a();
        return realmObjectProxy;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public void b() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        columnInfo = (RealmAddressColumnInfo) objectContext.c();
        proxyState = new ProxyState<RealmAddress>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy aRealmAddress = (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy)obj;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRealmAddress.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRealmAddress.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aRealmAddress.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for objKey 0x100000002, objKey >>> 32 is 1, the XOR
        // gives 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address() {
        // Each getter calls d() on the proxy's realm first, then reads the string from the row by
        // its column key; a null column comes back as null.
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.addressColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.cityColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.countryColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmAddressLocation realmGet$location() {
        proxyState.f().d();
        // A null link returns null without asking the realm for anything; otherwise the linked
        // object key goes to the realm's z together with the RealmAddressLocation class.
        if (proxyState.g().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.f().z(RealmAddressLocation.class, proxyState.g().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$neighborhood() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.neighborhoodColKey);
    }

    @Override
    public void realmSet$address(String value) {
        // With i() true the write goes through the table by object key with a true flag, and is
        // silently dropped when d() is false; otherwise the realm's d() is called and the row is
        // written directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // A null value is stored as an explicit null, not skipped.
                row.getTable().D(columnInfo.addressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.addressColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.addressColKey);
        } else {
            proxyState.g().setString(columnInfo.addressColKey, value);
        }
    }

    @Override
    public void realmSet$city(String value) {
        // Same two write paths as realmSet$address: a table write by object key when i() is true,
        // dropped if d() is false, and otherwise a direct row write after the realm's d().
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.cityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.cityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.cityColKey);
        } else {
            proxyState.g().setString(columnInfo.cityColKey, value);
        }
    }

    @Override
    public void realmSet$country(String value) {
        // Same two write paths as the other string setters; null is written as an explicit null in
        // both of them.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.countryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.countryColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.countryColKey);
        } else {
            proxyState.g().setString(columnInfo.countryColKey, value);
        }
    }

    @Override
    public void realmSet$location(RealmAddressLocation value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // In this path the assignment is ignored when the list from e() contains "location".
            if (proxyState.e().contains("location")) {
                return;
            }
            // A plain location is first passed through the realm's f0, and the returned object is
            // what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.f0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.c(value);
                row.getTable().B(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.locationColKey);
            return;
        }
        // This path does no conversion, so an unmanaged value fails the RealmObjectProxy cast with
        // ClassCastException.
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).a().g().getObjectKey());
    }

    @Override
    public void realmSet$neighborhood(String value) {
        // Same two write paths as the other string setters; null is written as an explicit null in
        // both of them.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.neighborhoodColKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.neighborhoodColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.neighborhoodColKey);
        } else {
            proxyState.g().setString(columnInfo.neighborhoodColKey, value);
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmAddress = proxy[");
        stringBuilder.append("{neighborhood:");
        stringBuilder.append(realmGet$neighborhood() != null ? realmGet$neighborhood() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "RealmAddressLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds one key per column; every getter, setter and native write above reads its key from
     * here.
     */
    static final class RealmAddressColumnInfo extends io.realm.internal.ColumnInfo {
        long neighborhoodColKey;
        long addressColKey;
        long cityColKey;
        long countryColKey;
        long locationColKey;

        /**
         * Each key is looked up by property name in the schema's RealmAddress entry, so renaming a
         * property requires the same change in buildSchemaInfo.
         */
        RealmAddressColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmAddress");
            this.neighborhoodColKey = a("neighborhood", "neighborhood", objectSchemaInfo);
            this.addressColKey = a("address", "address", objectSchemaInfo);
            this.cityColKey = a("city", "city", objectSchemaInfo);
            this.countryColKey = a("country", "country", objectSchemaInfo);
            this.locationColKey = a("location", "location", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final RealmAddressColumnInfo src = (RealmAddressColumnInfo) rawSrc;
            final RealmAddressColumnInfo dst = (RealmAddressColumnInfo) rawDst;
            dst.neighborhoodColKey = src.neighborhoodColKey;
            dst.addressColKey = src.addressColKey;
            dst.cityColKey = src.cityColKey;
            dst.countryColKey = src.countryColKey;
            dst.locationColKey = src.locationColKey;
        }
    }
}
