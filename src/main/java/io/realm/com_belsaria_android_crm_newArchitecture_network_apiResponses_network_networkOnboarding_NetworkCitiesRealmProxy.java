/*
 * Maps the NetworkCities model onto a stored row whose only persisted field, cityFields, is a list
 * of links to PopulateAddress objects. A proxy gets its realm, row and column keys from a
 * thread-local context: newProxyInstance fills that context before construction, and
 * realm$injectObjectContext reads it. The getter and setter then read and write the link list
 * through the row. The static methods bring objects in: copyOrUpdate and copy build a managed
 * twin, while insert and the two insertOrUpdate overloads write rows directly and return object
 * keys. Each of them threads an identity cache, so an object reached twice in one operation
 * becomes one row, and createDetachedCopy goes the other way to build unmanaged copies down to a
 * depth limit.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.NetworkCities;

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

/**
 * Subclasses the model so a NetworkCities reference can be backed by a stored row; the
 * realmGet$/realmSet$ overrides send the field through that row instead of a Java field.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy extends NetworkCities
    implements RealmObjectProxy {

    /**
     * Column keys for this table, taken from the context at injection; cityFieldsIndex selects the
     * list column on the row.
     */
    private NetworkCitiesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and that method uses the null check so it wires
     * state only once.
     */
    private ProxyState<NetworkCities> proxyState;
    /**
     * Lazily built wrapper over the row's list column, reused by later getter calls so each call
     * does not allocate a new RealmList.
     */
    private RealmList<PopulateAddress> cityFieldsList;

    /**
     * proxyState must already be non-null here, set by realm$injectObjectContext from the context
     * newProxyInstance prepares; finishing construction ends the construction-time path in
     * realmSet$cityFields.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key of the single persisted field for one schema, which is why the base is
     * sized with super(1).
     */
    static final class NetworkCitiesColumnInfo extends ColumnInfo {
        long cityFieldsIndex;

        NetworkCitiesColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NetworkCities");
            // The same name is passed as both the Java field name and the stored column name, so
            // the two must stay identical.
            this.cityFieldsIndex = addColumnDetails("cityFields", "cityFields", objectSchemaInfo);
        }

        /**
         * Copies the one column key from another instance; both casts assume the two arguments
         * describe NetworkCities tables.
         */
        @Override
        protected final void copy(ColumnInfo other, ColumnInfo dst) {
            final com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.NetworkCitiesColumnInfo src = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.NetworkCitiesColumnInfo) other;
            final com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.NetworkCitiesColumnInfo tgt = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.NetworkCitiesColumnInfo) dst;
            tgt.cityFieldsIndex = src.cityFieldsIndex;
        }
    }

    /**
     * Pulls realm, row, column info and construction options from the thread-local object context
     * into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guards against a second call replacing state that is already wired.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NetworkCitiesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NetworkCities>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Accept-default and the excluded field names drive the early returns in
        // realmSet$cityFields while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<PopulateAddress> realmGet$cityFields() {
        // Throws if the realm is closed or used from another thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();

        // use the cached value if available
        if (cityFieldsList != null) {
            return cityFieldsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cityFieldsIndex);
            // The RealmList wraps the native list, so later changes to the row's links show
            // through this cached instance.
            cityFieldsList = new RealmList<PopulateAddress>(PopulateAddress.class, osList, proxyState.getRealm$realm());
            return cityFieldsList;
        }
    }

    @Override
    public void realmSet$cityFields(RealmList<PopulateAddress> value) {
        // Values set while the proxy is being constructed are dropped unless accept-default is on
        // and cityFields is not in the excluded names.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cityFields")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast assumes a typed Realm is in use for this object.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PopulateAddress> original = value;
                // A fresh list is filled so the caller's unmanaged list is left as it was.
                value = new RealmList<PopulateAddress>();
                for (PopulateAddress item : original) {
                    // Null and already managed entries go in as they are; others are copied into
                    // the realm first, so each non-null element has a row key by the loop below.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Checked after the conversion above, which may itself have written to the realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cityFieldsIndex);
        // Lists of equal length are updated element by element
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects elements the realm cannot link to before the proxy cast reads their row
                // key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the column empty rather than untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved against the given schema each call, unlike the fixed expected
     * schema info.
     */
    public static NetworkCitiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NetworkCitiesColumnInfo(schemaInfo);
    }

    /**
     * Returns the argument when it is already managed by the same realm file, a copy made earlier
     * in this operation when the cache has one, and otherwise a new managed copy; update is passed
     * on to element copies.
     */
    public static NetworkCities copyOrUpdate(Realm realm, NetworkCitiesColumnInfo columnInfo, NetworkCities object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and go on to the cache and copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread are refused with IllegalArgumentException
                // rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Paths are compared, so another Realm instance on the same file and thread
                    // also counts as this realm.
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so shared
        // references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NetworkCities) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with an empty list, then fills the list from the source, copying each
     * element that has no managed copy yet.
     */
    public static NetworkCities copy(Realm realm, NetworkCitiesColumnInfo columnInfo, NetworkCities newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NetworkCities) cachedRealmObject;
        }

        Table table = realm.getTable(NetworkCities.class);
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy managedCopy = newProxyInstance(realm, new OsObjectBuilder(table, flags).createNewObject());
        // Cached before the elements are copied, so an element that links back to this object
        // finds the copy instead of recursing.
        cache.put(newObject, managedCopy);

        RealmList<PopulateAddress> cityFieldsUnmanagedList = newObject.realmGet$cityFields();
        if (cityFieldsUnmanagedList != null) {
            RealmList<PopulateAddress> cityFieldsManagedList = managedCopy.realmGet$cityFields();
            // Clears the new row's list so elements end up in source order.
            cityFieldsManagedList.clear();
            for (int i = 0; i < cityFieldsUnmanagedList.size(); i++) {
                PopulateAddress cityFieldsUnmanagedItem = cityFieldsUnmanagedList.get(i);
                // Elements already copied in this operation are reused, so duplicates in the
                // source list link to one managed object.
                PopulateAddress cacheCityFields = (PopulateAddress) cache.get(cityFieldsUnmanagedItem);
                if (cacheCityFields != null) {
                    cityFieldsManagedList.add(cacheCityFields);
                } else {
                    // Other elements go through the PopulateAddress proxy's copyOrUpdate with that
                    // class's own column info, which does its own managed and cache checks.
                    cityFieldsManagedList.add(com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.PopulateAddressColumnInfo) realm.getSchema()
                            .getColumnInfo(PopulateAddress.class), cityFieldsUnmanagedItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Writes the object as a new row straight through the table without building a proxy and
     * returns its object key; an object already managed by this realm file just returns its
     * existing key.
     */
    public static long insert(Realm realm, NetworkCities object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NetworkCities.class);
        table.getNativePtr();
        NetworkCitiesColumnInfo columnInfo = (NetworkCitiesColumnInfo) realm.getSchema().getColumnInfo(NetworkCities.class);
        // Each call makes a new row; the expected schema has no primary key property to match an
        // existing row against.
        long objKey = OsObject.createRow(table);
        // Keyed before the list is written, so an element that points back here reuses this key.
        cache.put(object, objKey);

        RealmList<PopulateAddress> cityFieldsList = object.realmGet$cityFields();
        if (cityFieldsList != null) {
            // Opens the new row's list column and appends links in iteration order; a null source
            // list leaves the column empty.
            OsList cityFieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.cityFieldsIndex);
            for (PopulateAddress cityFieldsItem : cityFieldsList) {
                // A cached key means the element was written earlier in this operation; otherwise
                // it is inserted now and its key used.
                Long cacheItemIndex = cache.get(cityFieldsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insert(realm, cityFieldsItem, cache);
                }
                cityFieldsOsList.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Same contract as insert, but elements are written with insertOrUpdate; this object still
     * gets a new row.
     */
    public static long insertOrUpdate(Realm realm, NetworkCities object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NetworkCities.class);
        table.getNativePtr();
        NetworkCitiesColumnInfo columnInfo = (NetworkCitiesColumnInfo) realm.getSchema().getColumnInfo(NetworkCities.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList cityFieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.cityFieldsIndex);
        RealmList<PopulateAddress> cityFieldsList = object.realmGet$cityFields();
        // Equal sizes overwrite slots in place; any other case, including a null list, goes to the
        // clear-and-append branch.
        if (cityFieldsList != null && cityFieldsList.size() == cityFieldsOsList.size()) {
            // same size, so just update each element
            int objects = cityFieldsList.size();
            for (int i = 0; i < objects; i++) {
                PopulateAddress cityFieldsItem = cityFieldsList.get(i);
                Long cacheItemIndex = cache.get(cityFieldsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insertOrUpdate(realm, cityFieldsItem, cache);
                }
                cityFieldsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // With a null source list the column stays empty after this clear.
            cityFieldsOsList.removeAll();
            if (cityFieldsList != null) {
                for (PopulateAddress cityFieldsItem : cityFieldsList) {
                    Long cacheItemIndex = cache.get(cityFieldsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insertOrUpdate(realm, cityFieldsItem, cache);
                    }
                    cityFieldsOsList.addRow(cacheItemIndex);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form that returns nothing; keys land in the cache, and table and column info are
     * looked up once for all objects. Every element must be a NetworkCities because of the cast.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NetworkCities.class);
        table.getNativePtr();
        NetworkCitiesColumnInfo columnInfo = (NetworkCitiesColumnInfo) realm.getSchema().getColumnInfo(NetworkCities.class);
        while (objects.hasNext()) {
            NetworkCities object = (NetworkCities) objects.next();
            // Objects already in the cache, from this batch or from the caller, are skipped so
            // each is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects managed by this realm file only have their existing key recorded;
                    // nothing is written.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList cityFieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.cityFieldsIndex);
            RealmList<PopulateAddress> cityFieldsList = object.realmGet$cityFields();
            if (cityFieldsList != null && cityFieldsList.size() == cityFieldsOsList.size()) {
                // same size, so just update each element
                int objectCount = cityFieldsList.size();
                for (int i = 0; i < objectCount; i++) {
                    PopulateAddress cityFieldsItem = cityFieldsList.get(i);
                    Long cacheItemIndex = cache.get(cityFieldsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insertOrUpdate(realm, cityFieldsItem, cache);
                    }
                    cityFieldsOsList.setRow(i, cacheItemIndex);
                }
                // Skips the clear-and-append path below, which would otherwise run for this object
                // too.
                continue;
            }
            cityFieldsOsList.removeAll();
            if (cityFieldsList != null) {
                for (PopulateAddress cityFieldsItem : cityFieldsList) {
                    Long cacheItemIndex = cache.get(cityFieldsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insertOrUpdate(realm, cityFieldsItem, cache);
                    }
                    cityFieldsOsList.addRow(cacheItemIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links are copied down to maxDepth; the cache maps managed
     * objects to their copies and the shallowest depth each was reached at.
     */
    public static NetworkCities createDetachedCopy(NetworkCities realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example: an object first copied at depth 2 and now reached at depth 1 is reused, but its
        // list is refilled below with one more level.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NetworkCities unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NetworkCities();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // reuse the cached copy unless it was made at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                return (NetworkCities) cachedObject.object;
            }
            unmanagedObject = (NetworkCities) cachedObject.object;
            // Records the shallower depth so a later visit at depth 1 or deeper returns the copy
            // at once.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Example: with maxDepth 1, the top object at depth 0 gets its elements copied at depth 1,
        // and those stop there; an object reached exactly at maxDepth gets a null list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$cityFields(null);
        } else {
            RealmList<PopulateAddress> managedCityFieldsList = realmObject.realmGet$cityFields();
            RealmList<PopulateAddress> unmanagedCityFieldsList = new RealmList<PopulateAddress>();
            // The list is attached before being filled, so cycles that lead back here see the same
            // unmanaged list.
            unmanagedObject.realmSet$cityFields(unmanagedCityFieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedCityFieldsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedCityFieldsList.add(com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.createDetachedCopy(managedCityFieldsList.get(i),
                        nextDepth, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Constructs a proxy over the given row by publishing it in the thread-local context just for
     * the constructor.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // the proxy constructor reads its state from the thread-local context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Accept-default false and no excluded names, so any value set during construction is
        // ignored by realmSet$cityFields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NetworkCities.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy();
        // Cleared right away so this row does not leak into a later construction on the same
        // thread.
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // Deleted objects or a closed realm print a placeholder instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NetworkCities = proxy[");
        stringBuilder.append("{cityFields:");
        // Only the list size is printed, so elements are not loaded.
        stringBuilder.append("RealmList<PopulateAddress>[").append(realmGet$cityFields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they refer to the same object key in the same table on the
     * same file and at the same realm version; one row seen at two versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a plain unmanaged NetworkCities never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy aNetworkCities = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy)o;

        final BaseRealm otherRealm = aNetworkCities.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String otherNetworkName = otherRealm.getPath();
        final String thisNetworkName = thisRealm.getPath();

        if (otherNetworkName != null ? !otherNetworkName.equals(thisNetworkName) : thisNetworkName != null) return false;
        if (otherRealm.getVersion() != thisRealm.getVersion()) return false;
        // The version ID is compared as well as the version number.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) { return false; }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNetworkCities.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aNetworkCities.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Mixes path, table name and object key; the version is left out, so proxies that are equal
     * under equals share a hash.
     */
    @Override
    public int hashCode() {
        String networkName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((networkName != null) ? networkName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 gives 4294967297
        // XOR 1, which is 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Describes one table named NetworkCities whose only property is the cityFields link list.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkCities", false, 1, 0);
        // A LIST of links to the PopulateAddress table; the name must match the one
        // NetworkCitiesColumnInfo looks up.
        builder.addPersistedLinkProperty("", "cityFields", RealmFieldType.LIST, "PopulateAddress");
        return builder.build();
    }

}
