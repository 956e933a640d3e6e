/*
 * Backs a stored record type that holds one list of address links. It maps that single list column
 * by name and moves data between plain objects and database rows. A column-info holder resolves
 * the column's index from the schema, and newProxyInstance places that holder and the row in a
 * thread-local context, which b() reads when it sets up a proxy. The getter wraps the stored list
 * once and caches the wrapper, and the setter writes the items' object keys into the same list.
 * The static copy, insert and detached-copy routines walk the list and hand each element to the
 * address proxy's matching routine, sharing one identity map so that an element reached twice is
 * handled once.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedLocation;

import io.realm.internal.ColumnInfo;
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

public class com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy extends RecentSearchedLocation
        implements RealmObjectProxy {

    /**
     * Holds the native index of the one list column, so getters and setters do not look it up by
     * name on every access.
     */
    static final class RecentSearchedLocationColumnInfo extends ColumnInfo {
        long populateAddressListIndex;

        RecentSearchedLocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            // Looks up the schema entry by the type's stored name and resolves the index by field
            // name; both names must match the ones declared in buildSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RecentSearchedLocation");
            this.populateAddressListIndex = a("populateAddressList", "populateAddressList", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RecentSearchedLocationColumnInfo srcInfo = (RecentSearchedLocationColumnInfo) src;
            final RecentSearchedLocationColumnInfo dstInfo = (RecentSearchedLocationColumnInfo) dst;
            dstInfo.populateAddressListIndex = srcInfo.populateAddressListIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildSchemaInfo();

    private RecentSearchedLocationColumnInfo columnInfo;
    private ProxyState<RecentSearchedLocation> proxyState;
    /**
     * Wrapper over the stored list, created on first read and then reused, so repeated reads on
     * one proxy return the same RealmList instance.
     */
    private RealmList<PopulateAddress> populateAddressListCache;

    com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (RecentSearchedLocationColumnInfo) context.c();
        proxyState = new ProxyState<RecentSearchedLocation>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public RealmList<PopulateAddress> realmGet$populateAddressList() {
        proxyState.f().d();
        // use the cached value if available
        if (populateAddressListCache != null) {
            return populateAddressListCache;
        } else {
            // The first read builds the wrapper over this row's list at the cached column index;
            // later reads return the cached wrapper, which stays tied to this row.
            OsList osList = proxyState.g().getModelList(columnInfo.populateAddressListIndex);
            populateAddressListCache = new RealmList<PopulateAddress>(PopulateAddress.class, osList, proxyState.f());
            return populateAddressListCache;
        }
    }

    @Override
    public void realmSet$populateAddressList(RealmList<PopulateAddress> value) {
        // When proxyState.i() is true, the call returns without writing if d() is false or the
        // excluded field names include this list. Otherwise a list whose r() is false is rebuilt:
        // null and managed items are kept, and each other item is replaced by what realm.f0
        // returns. The caller's own list object is left untouched.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("populateAddressList")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<PopulateAddress> original = value;
                value = new RealmList<PopulateAddress>();
                for (PopulateAddress item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.populateAddressListIndex);
        // Example: writing three items into a stored list of three sets indexes 0, 1 and 2 in
        // place with U, while writing two items into a list of three goes through J and then
        // passes each key to k.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.c is given each item before its key is read; the cast to
                // RealmObjectProxy throws ClassCastException for an item that is not a proxy.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            // A null value stops after J, so nothing is passed to k.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // The schema has exactly one field, a LIST column named populateAddressList whose elements
        // link to the PopulateAddress type; the column-info constructor resolves this same name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RecentSearchedLocation", false, 1, 0);
        builder.a("", "populateAddressList", RealmFieldType.LIST, "PopulateAddress");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RecentSearchedLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecentSearchedLocationColumnInfo(schemaInfo);
    }

    public static RecentSearchedLocation copyOrUpdate(Realm realm, RecentSearchedLocationColumnInfo columnInfo, RecentSearchedLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy with a realm is checked first: if its realm's b differs from this
        // realm's, an IllegalArgumentException is thrown, and if its path equals this realm's
        // path, the object is returned as is. Otherwise a copy already mapped in cache is returned
        // before any new row is made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (RecentSearchedLocation) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row, wraps it in a proxy and records it in cache before copying the list, so
     * any later lookup of newObject in the same cache during the element copies finds this proxy.
     */
    public static RecentSearchedLocation copy(Realm realm, RecentSearchedLocationColumnInfo columnInfo, RecentSearchedLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecentSearchedLocation) cachedRealmObject;
        }

        Table table = realm.v0(RecentSearchedLocation.class);
        com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy realmObject = newProxyInstance(realm, new OsObjectBuilder(table, flags).u0());
        cache.put(newObject, realmObject);

        RealmList<PopulateAddress> populateAddressListList = newObject.realmGet$populateAddressList();
        if (populateAddressListList != null) {
            RealmList<PopulateAddress> populateAddressListRealmList = realmObject.realmGet$populateAddressList();
            populateAddressListRealmList.clear();
            // Each element is taken from cache when it has already been copied; otherwise it goes
            // through the address proxy's copyOrUpdate with that type's column info. A null source
            // list leaves the new row's list as it was created.
            for (int i = 0; i < populateAddressListList.size(); i++) {
                PopulateAddress populateAddressListItem = populateAddressListList.get(i);
                PopulateAddress cachepopulateAddressList = (PopulateAddress) cache.get(populateAddressListItem);
                if (cachepopulateAddressList != null) {
                    populateAddressListRealmList.add(cachepopulateAddressList);
                } else {
                    populateAddressListRealmList.add(com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.PopulateAddressColumnInfo) realm.E().e(PopulateAddress.class), populateAddressListItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Returns the existing key when the object is an unfrozen proxy from a realm with this path,
     * so no second row is made. Otherwise a new row is created and its key is mapped in cache
     * before the elements are linked. Each element reuses a key from cache or is inserted through
     * the address proxy's insert, and the keys are passed to k in iteration order.
     */
    public static long insert(Realm realm, RecentSearchedLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(RecentSearchedLocation.class);
        table.getNativePtr();
        RecentSearchedLocationColumnInfo columnInfo = (RecentSearchedLocationColumnInfo) realm.E().e(RecentSearchedLocation.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        RealmList<PopulateAddress> populateAddressListList = object.realmGet$populateAddressList();
        if (populateAddressListList != null) {
            OsList populateAddressListOsList = new OsList(table.s(rowIndex), columnInfo.populateAddressListIndex);
            for (PopulateAddress populateAddressListItem : populateAddressListList) {
                Long cacheitem = cache.get(populateAddressListItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insert(realm, populateAddressListItem, cache);
                }
                populateAddressListOsList.k(cacheitem);
            }
        }

        return rowIndex;
    }

    /**
     * Has the same early return and new-row creation as insert. The list is then written either by
     * the equal-length in-place path or by the J-then-k path, with elements going through the
     * address proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, RecentSearchedLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(RecentSearchedLocation.class);
        table.getNativePtr();
        RecentSearchedLocationColumnInfo columnInfo = (RecentSearchedLocationColumnInfo) realm.E().e(RecentSearchedLocation.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        OsList populateAddressListOsList = new OsList(table.s(rowIndex), columnInfo.populateAddressListIndex);
        RealmList<PopulateAddress> populateAddressListList = object.realmGet$populateAddressList();
        if (populateAddressListList != null && populateAddressListList.size() == populateAddressListOsList.X()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = populateAddressListList.size();
            for (int i = 0; i < objects; i++) {
                PopulateAddress populateAddressListItem = populateAddressListList.get(i);
                Long cacheItemIndexpopulateAddressList = cache.get(populateAddressListItem);
                if (cacheItemIndexpopulateAddressList == null) {
                    cacheItemIndexpopulateAddressList = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insertOrUpdate(realm, populateAddressListItem, cache);
                }
                populateAddressListOsList.U(i, cacheItemIndexpopulateAddressList);
            }
        } else {
            populateAddressListOsList.J();
            if (populateAddressListList != null) {
                for (PopulateAddress populateAddressListItem : populateAddressListList) {
                    Long cacheItemIndexpopulateAddressList = cache.get(populateAddressListItem);
                    if (cacheItemIndexpopulateAddressList == null) {
                        cacheItemIndexpopulateAddressList = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insertOrUpdate(realm, populateAddressListItem, cache);
                    }
                    populateAddressListOsList.k(cacheItemIndexpopulateAddressList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate that resolves the table and column info once for the whole
     * iterator. Objects already in cache are skipped, so a duplicate in the input yields one row,
     * and objects already stored in this realm only have their key recorded. The cast throws
     * ClassCastException for an element of another model type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(RecentSearchedLocation.class);
        table.getNativePtr();
        RecentSearchedLocationColumnInfo columnInfo = (RecentSearchedLocationColumnInfo) realm.E().e(RecentSearchedLocation.class);
        RecentSearchedLocation object = null;
        while (objects.hasNext()) {
            object = (RecentSearchedLocation) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).a().g().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            OsList populateAddressListOsList = new OsList(table.s(rowIndex), columnInfo.populateAddressListIndex);
            RealmList<PopulateAddress> populateAddressListList = object.realmGet$populateAddressList();
            if (populateAddressListList != null && populateAddressListList.size() == populateAddressListOsList.X()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int size = populateAddressListList.size();
                for (int i = 0; i < size; i++) {
                    PopulateAddress populateAddressListItem = populateAddressListList.get(i);
                    Long cacheitem = cache.get(populateAddressListItem);
                    if (cacheitem == null) {
                        cacheitem = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insertOrUpdate(realm, populateAddressListItem, cache);
                    }
                    populateAddressListOsList.U(i, cacheitem);
                }
                // Skips the J-then-k path below once the list has been written in place.
                continue;
            }
            populateAddressListOsList.J();
            if (populateAddressListList != null) {
                for (PopulateAddress populateAddressListItem : populateAddressListList) {
                    Long cacheitem = cache.get(populateAddressListItem);
                    if (cacheitem == null) {
                        cacheitem = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insertOrUpdate(realm, populateAddressListItem, cache);
                    }
                    populateAddressListOsList.k(cacheitem);
                }
            }

        }
    }

    static com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // the new proxy takes realm, row and column info from the thread-local context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context is filled before the constructor runs and a() is called on it right after,
        // so these three steps must stay in this order around the new call.
        objectContext.g(realm, row, realm.E().e(RecentSearchedLocation.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy proxy = new com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy();
        objectContext.a();
        return proxy;
    }

    public static RecentSearchedLocation createDetachedCopy(RecentSearchedLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the depth passes maxDepth or when there is no object to copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RecentSearchedLocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RecentSearchedLocation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied is reused when the current depth is not less than the value
            // stored with it. Otherwise the same unmanaged copy is refilled and the stored value
            // is lowered to the current depth, so an object reached again by a shorter path gets
            // its deeper elements copied.
            if (currentDepth >= cachedObject.a) {
                return (RecentSearchedLocation) cachedObject.b;
            }
            unmanagedObject = (RecentSearchedLocation) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).a().f();

        // Deep copy of populateAddressList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than copied; for example, with
            // maxDepth 0 the top object comes back with a null list.
            unmanagedObject.realmSet$populateAddressList(null);
        } else {
            RealmList<PopulateAddress> managedpopulateAddressListList = realmObject.realmGet$populateAddressList();
            RealmList<PopulateAddress> unmanagedpopulateAddressListList = new RealmList<PopulateAddress>();
            // The new list is attached before it is filled, and each element is detached at depth
            // plus one; whatever the nested call returns, including null, is added in source
            // order.
            unmanagedObject.realmSet$populateAddressList(unmanagedpopulateAddressListList);
            int nextDepth = currentDepth + 1;
            int size = managedpopulateAddressListList.size();
            for (int i = 0; i < size; i++) {
                PopulateAddress item = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.createDetachedCopy(managedpopulateAddressListList.get(i), nextDepth, maxDepth, cache);
                unmanagedpopulateAddressListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed marker without touching its list; otherwise only the
        // list size is shown, for example RecentSearchedLocation =
        // proxy[{populateAddressList:RealmList<PopulateAddress>[2]}] for two items.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RecentSearchedLocation = proxy[");
        stringBuilder.append("{populateAddressList:");
        stringBuilder.append("RealmList<PopulateAddress>[").append(realmGet$populateAddressList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        // Combines path, table name and object key with the usual 17/31 scheme. The long key is
        // folded to an int by XOR of its high and low halves: key 5 gives 5, and key 4294967297
        // (high 1, low 1) gives 0. Version is left out, so objects that equals treats as equal
        // always hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can compare equal, so a plain
        // RecentSearchedLocation never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy aRecentSearchedLocation = (com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aRecentSearchedLocation.proxyState.f();
        String path = realm.getPath();
        String path2 = otherRealm.getPath();

        // Two proxies are equal only if they share realm path, the J() value, version ID, table
        // name and object key; the version check makes the same row held at two different versions
        // compare unequal.
        if (path != null ? !path.equals(path2) : path2 != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String tableName2 = aRecentSearchedLocation.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.g().getObjectKey() != aRecentSearchedLocation.proxyState.g().getObjectKey()) return false;

        return true;
    }

}
