/*
 * Backs a FeedFiltersCache object with a row of the table of the same name. The row has four
 * columns: a string list, two link lists to RealmString and FilterTypeCache rows, and a nullable
 * string. Accessors read and write that row through proxyState and the column keys in
 * FeedFiltersCacheColumnInfo, and realm$injectObjectContext must set both from the thread-local
 * object context before the constructor body runs. copy/copyOrUpdate build managed objects with
 * proxies, while insert/insertOrUpdate write rows and return only object keys; each path shares a
 * cache map so a source object is written once and reference cycles end. createDetachedCopy goes
 * the other way, making unmanaged copies down to a chosen depth.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;
import com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache;
import com.belsaria.android.crm.datahandler.response.network.FilterTypeCache;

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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Overrides the model's realmGet$/realmSet$ accessors so that every read and write goes to the
 * backing row instead of to plain Java fields.
 */
public class com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy extends com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the four persisted fields, looked up once from the schema so
     * that every accessor can address its column by key rather than by name.
     */
    static final class FeedFiltersCacheColumnInfo extends ColumnInfo {
        long networkTagsIndex;
        long citiesIndex;
        long filterTypeCachesIndex;
        long saleTypeIndex;

        /**
         * Resolves each key from the FeedFiltersCache object schema; super(4) matches the four
         * columns added below, and each column's Java name and internal name are the same.
         */
        FeedFiltersCacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedFiltersCache");
            this.networkTagsIndex = addColumnDetails("networkTags", "networkTags", objectSchemaInfo);
            this.citiesIndex = addColumnDetails("cities", "cities", objectSchemaInfo);
            this.filterTypeCachesIndex = addColumnDetails("filterTypeCaches", "filterTypeCaches", objectSchemaInfo);
            this.saleTypeIndex = addColumnDetails("saleType", "saleType", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedFiltersCacheColumnInfo src = (FeedFiltersCacheColumnInfo) rawSrc;
            final FeedFiltersCacheColumnInfo dst = (FeedFiltersCacheColumnInfo) rawDst;
            dst.networkTagsIndex = src.networkTagsIndex;
            dst.citiesIndex = src.citiesIndex;
            dst.filterTypeCachesIndex = src.filterTypeCachesIndex;
            dst.saleTypeIndex = src.saleTypeIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. These fields have no initializers, so a value
     * assigned before this class's constructor body runs is kept.
     */
    private FeedFiltersCacheColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache> proxyState;
    /**
     * Wrappers over the row's three list columns, created lazily by the matching getters and
     * reused afterwards, so repeated calls return the same RealmList instance.
     */
    private RealmList<String> networkTagsRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> citiesRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.response.network.FilterTypeCache> filterTypeCachesRealmList;

    /**
     * Package-private; the only caller shown is newProxyInstance, which fills the thread-local
     * object context first.
     */
    com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy() {
        // Throws NullPointerException unless realm$injectObjectContext already ran for this
        // instance; once construction is marked finished, setters stop taking their
        // under-construction path and write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedFiltersCacheColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies read this to reach the row and its object key, as the link-list setters
        // below do for their items.
        return proxyState;
    }

    @Override
    public RealmList<String> realmGet$networkTags() {
        // Validity is checked before the cached wrapper is returned, so an invalid realm fails
        // here even when the list was built earlier.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (networkTagsRealmList != null) {
            return networkTagsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.networkTagsIndex, RealmFieldType.STRING_LIST);
        networkTagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        return networkTagsRealmList;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void realmSet$networkTags(RealmList rawValue) {
        RealmList<String> value = (RealmList<String>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("networkTags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.networkTagsIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> realmGet$cities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (citiesRealmList != null) {
            return citiesRealmList;
        }
        // cities is a link list, so getModelList is used here rather than the value-list call that
        // networkTags uses.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.citiesIndex);
        citiesRealmList = new RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString>(com.belsaria.android.crm.datahandler.realmModel.client.RealmString.class, osList, proxyState.getRealm$realm());
        return citiesRealmList;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void realmSet$cities(RealmList rawValue) {
        RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> value = (RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cities")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> original = value;
                value = new RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString>();
                for (com.belsaria.android.crm.datahandler.realmModel.client.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.citiesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.datahandler.realmModel.client.RealmString linkedObject = value.get(i);
                // Each item must pass checkValidObject before its object key is read through its
                // own proxy state; the cast requires the item to be a proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached for a null value or a length mismatch. The list is cleared, a null value
            // leaves it empty, and otherwise each item's object key is appended in input order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.datahandler.realmModel.client.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.belsaria.android.crm.datahandler.response.network.FilterTypeCache> realmGet$filterTypeCaches() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (filterTypeCachesRealmList != null) {
            return filterTypeCachesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filterTypeCachesIndex);
        filterTypeCachesRealmList = new RealmList<com.belsaria.android.crm.datahandler.response.network.FilterTypeCache>(com.belsaria.android.crm.datahandler.response.network.FilterTypeCache.class, osList, proxyState.getRealm$realm());
        return filterTypeCachesRealmList;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void realmSet$filterTypeCaches(RealmList rawValue) {
        RealmList<com.belsaria.android.crm.datahandler.response.network.FilterTypeCache> value = (RealmList<com.belsaria.android.crm.datahandler.response.network.FilterTypeCache>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("filterTypeCaches")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belsaria.android.crm.datahandler.response.network.FilterTypeCache> original = value;
                value = new RealmList<com.belsaria.android.crm.datahandler.response.network.FilterTypeCache>();
                for (com.belsaria.android.crm.datahandler.response.network.FilterTypeCache item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filterTypeCachesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.datahandler.response.network.FilterTypeCache linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.datahandler.response.network.FilterTypeCache linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$saleType() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null comes back when the stored value is null.
        return proxyState.getRow$realm().getString(columnInfo.saleTypeIndex);
    }

    @Override
    public void realmSet$saleType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saleTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.saleTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saleTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.saleTypeIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and no computed ones. networkTags elements are not marked
        // required, matching the null items the setters store; saleType is not a primary key, not
        // indexed and not required, so it may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FeedFiltersCache", false, 4, 0);
        builder.addPersistedValueListProperty("", "networkTags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("", "cities", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "filterTypeCaches", RealmFieldType.LIST, "FilterTypeCache");
        builder.addPersistedProperty("", "saleType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FeedFiltersCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new column-key holder from the given schema; see the FeedFiltersCacheColumnInfo
        // constructor.
        return new FeedFiltersCacheColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FeedFiltersCache";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name that getSimpleClassName returns, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "FeedFiltersCache";
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled only for the constructor call
     * and passes false for default values, so any setter run during construction returns early and
     * cannot overwrite the row or create linked objects.
     */
    static com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread cannot pick
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is managed, not frozen, and belongs to a realm with the
     * same path, and throws IllegalArgumentException when it belongs to a realm on another thread.
     * Otherwise an object already in cache maps to its earlier copy and anything else goes to
     * copy; update and flags pass through unchanged.
     */
    public static com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache copyOrUpdate(Realm realm, FeedFiltersCacheColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes networkTags and saleType through OsObjectBuilder and creates the row first. It then
     * fills the two link lists, using cached copies or calling the item types' copyOrUpdate, and a
     * null source list leaves the new row's list empty.
     */
    public static com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache copy(Realm realm, FeedFiltersCacheColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache unmanagedSource = (com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.networkTagsIndex, unmanagedSource.realmGet$networkTags());
        builder.addString(columnInfo.saleTypeIndex, unmanagedSource.realmGet$saleType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> citiesUnmanagedList = unmanagedSource.realmGet$cities();
        if (citiesUnmanagedList != null) {
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> citiesManagedList = managedCopy.realmGet$cities();
            // Clearing first makes the list hold exactly the source items in source order, with a
            // repeated source item giving a repeated link.
            citiesManagedList.clear();
            for (int i = 0; i < citiesUnmanagedList.size(); i++) {
                com.belsaria.android.crm.datahandler.realmModel.client.RealmString citiesUnmanagedItem = citiesUnmanagedList.get(i);
                com.belsaria.android.crm.datahandler.realmModel.client.RealmString cachecities = (com.belsaria.android.crm.datahandler.realmModel.client.RealmString) cache.get(citiesUnmanagedItem);
                if (cachecities != null) {
                    citiesManagedList.add(cachecities);
                } else {
                    citiesManagedList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.RealmString.class), citiesUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.belsaria.android.crm.datahandler.response.network.FilterTypeCache> filterTypeCachesUnmanagedList = unmanagedSource.realmGet$filterTypeCaches();
        if (filterTypeCachesUnmanagedList != null) {
            RealmList<com.belsaria.android.crm.datahandler.response.network.FilterTypeCache> filterTypeCachesManagedList = managedCopy.realmGet$filterTypeCaches();
            filterTypeCachesManagedList.clear();
            for (int i = 0; i < filterTypeCachesUnmanagedList.size(); i++) {
                com.belsaria.android.crm.datahandler.response.network.FilterTypeCache filterTypeCachesUnmanagedItem = filterTypeCachesUnmanagedList.get(i);
                com.belsaria.android.crm.datahandler.response.network.FilterTypeCache cachefilterTypeCaches = (com.belsaria.android.crm.datahandler.response.network.FilterTypeCache) cache.get(filterTypeCachesUnmanagedItem);
                if (cachefilterTypeCaches != null) {
                    filterTypeCachesManagedList.add(cachefilterTypeCaches);
                } else {
                    filterTypeCachesManagedList.add(com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.network.FilterTypeCache.class), filterTypeCachesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Returns the existing key for an object that is managed, not frozen and in a realm with the
     * same path. Otherwise it creates a row and records its key in cache before following any
     * link, so a link back to this object reuses the key. Null lists add nothing, null networkTags
     * items are stored as nulls, and a null saleType is not written.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache.class);
        long tableNativePtr = table.getNativePtr();
        FeedFiltersCacheColumnInfo columnInfo = (FeedFiltersCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList networkTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.networkTagsIndex);
        RealmList<String> networkTagsList = object.realmGet$networkTags();
        if (networkTagsList != null) {
            for (String networkTagsItem : networkTagsList) {
                if (networkTagsItem == null) {
                    networkTagsOsList.addNull();
                } else {
                    networkTagsOsList.addString(networkTagsItem);
                }
            }
        }

        OsList citiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.citiesIndex);
        RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> citiesList = object.realmGet$cities();
        if (citiesList != null) {
            for (com.belsaria.android.crm.datahandler.realmModel.client.RealmString citiesItem : citiesList) {
                // A RealmString already written during this call reuses its recorded key;
                // otherwise that type's insert writes it and returns the new key to link.
                Long cacheItemIndexcities = cache.get(citiesItem);
                if (cacheItemIndexcities == null) {
                    cacheItemIndexcities = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insert(realm, citiesItem, cache);
                }
                citiesOsList.addRow(cacheItemIndexcities);
            }
        }

        OsList filterTypeCachesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filterTypeCachesIndex);
        RealmList<com.belsaria.android.crm.datahandler.response.network.FilterTypeCache> filterTypeCachesList = object.realmGet$filterTypeCaches();
        if (filterTypeCachesList != null) {
            for (com.belsaria.android.crm.datahandler.response.network.FilterTypeCache filterTypeCachesItem : filterTypeCachesList) {
                Long cacheItemIndexfilterTypeCaches = cache.get(filterTypeCachesItem);
                if (cacheItemIndexfilterTypeCaches == null) {
                    cacheItemIndexfilterTypeCaches = com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.insert(realm, filterTypeCachesItem, cache);
                }
                filterTypeCachesOsList.addRow(cacheItemIndexfilterTypeCaches);
            }
        }
        String realmGet$saleType = object.realmGet$saleType();
        if (realmGet$saleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleTypeIndex, objKey, realmGet$saleType, false);
        }
        return objKey;
    }

    /**
     * Same steps as insert, and it also creates a fresh row for each object not already managed in
     * this realm. The differences are that each list is cleared before filling, linked items go
     * through insertOrUpdate, and a null saleType is written explicitly as null.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache.class);
        long tableNativePtr = table.getNativePtr();
        FeedFiltersCacheColumnInfo columnInfo = (FeedFiltersCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList networkTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.networkTagsIndex);
        networkTagsOsList.removeAll();
        RealmList<String> networkTagsList = object.realmGet$networkTags();
        if (networkTagsList != null) {
            for (String networkTagsItem : networkTagsList) {
                if (networkTagsItem == null) {
                    networkTagsOsList.addNull();
                } else {
                    networkTagsOsList.addString(networkTagsItem);
                }
            }
        }

        OsList citiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.citiesIndex);
        RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> citiesList = object.realmGet$cities();
        citiesOsList.removeAll();
        if (citiesList != null) {
            for (com.belsaria.android.crm.datahandler.realmModel.client.RealmString citiesItem : citiesList) {
                Long cacheItemIndexcities = cache.get(citiesItem);
                if (cacheItemIndexcities == null) {
                    cacheItemIndexcities = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, citiesItem, cache);
                }
                citiesOsList.addRow(cacheItemIndexcities);
            }
        }

        OsList filterTypeCachesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filterTypeCachesIndex);
        RealmList<com.belsaria.android.crm.datahandler.response.network.FilterTypeCache> filterTypeCachesList = object.realmGet$filterTypeCaches();
        filterTypeCachesOsList.removeAll();
        if (filterTypeCachesList != null) {
            for (com.belsaria.android.crm.datahandler.response.network.FilterTypeCache filterTypeCachesItem : filterTypeCachesList) {
                Long cacheItemIndexfilterTypeCaches = cache.get(filterTypeCachesItem);
                if (cacheItemIndexfilterTypeCaches == null) {
                    cacheItemIndexfilterTypeCaches = com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.insertOrUpdate(realm, filterTypeCachesItem, cache);
                }
                filterTypeCachesOsList.addRow(cacheItemIndexfilterTypeCaches);
            }
        }
        String realmGet$saleType = object.realmGet$saleType();
        if (realmGet$saleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleTypeIndex, objKey, realmGet$saleType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleTypeIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that looks up the table and column info once for the whole iterator.
     * Objects already in cache are skipped, so a duplicate in the input yields a single row.
     * Objects managed by this realm are recorded with their existing key and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache.class);
        long tableNativePtr = table.getNativePtr();
        FeedFiltersCacheColumnInfo columnInfo = (FeedFiltersCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache.class);
        com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList networkTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.networkTagsIndex);
            RealmList<String> networkTagsList = object.realmGet$networkTags();
            if (networkTagsList != null) {
                for (String networkTagsItem : networkTagsList) {
                    if (networkTagsItem == null) {
                        networkTagsOsList.addNull();
                    } else {
                        networkTagsOsList.addString(networkTagsItem);
                    }
                }
            }

            OsList citiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.citiesIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> citiesList = object.realmGet$cities();
            if (citiesList != null) {
                for (com.belsaria.android.crm.datahandler.realmModel.client.RealmString citiesItem : citiesList) {
                    Long cacheItemIndexcities = cache.get(citiesItem);
                    if (cacheItemIndexcities == null) {
                        cacheItemIndexcities = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insert(realm, citiesItem, cache);
                    }
                    citiesOsList.addRow(cacheItemIndexcities);
                }
            }

            OsList filterTypeCachesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filterTypeCachesIndex);
            RealmList<com.belsaria.android.crm.datahandler.response.network.FilterTypeCache> filterTypeCachesList = object.realmGet$filterTypeCaches();
            if (filterTypeCachesList != null) {
                for (com.belsaria.android.crm.datahandler.response.network.FilterTypeCache filterTypeCachesItem : filterTypeCachesList) {
                    Long cacheItemIndexfilterTypeCaches = cache.get(filterTypeCachesItem);
                    if (cacheItemIndexfilterTypeCaches == null) {
                        cacheItemIndexfilterTypeCaches = com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.insert(realm, filterTypeCachesItem, cache);
                    }
                    filterTypeCachesOsList.addRow(cacheItemIndexfilterTypeCaches);
                }
            }
            String realmGet$saleType = object.realmGet$saleType();
            if (realmGet$saleType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saleTypeIndex, objKey, realmGet$saleType, false);
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object skipping as the bulk insert. Lists are
     * cleared before filling, and a null saleType is written as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache.class);
        long tableNativePtr = table.getNativePtr();
        FeedFiltersCacheColumnInfo columnInfo = (FeedFiltersCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache.class);
        com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList networkTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.networkTagsIndex);
            networkTagsOsList.removeAll();
            RealmList<String> networkTagsList = object.realmGet$networkTags();
            if (networkTagsList != null) {
                for (String networkTagsItem : networkTagsList) {
                    if (networkTagsItem == null) {
                        networkTagsOsList.addNull();
                    } else {
                        networkTagsOsList.addString(networkTagsItem);
                    }
                }
            }

            OsList citiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.citiesIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> citiesList = object.realmGet$cities();
            citiesOsList.removeAll();
            if (citiesList != null) {
                for (com.belsaria.android.crm.datahandler.realmModel.client.RealmString citiesItem : citiesList) {
                    Long cacheItemIndexcities = cache.get(citiesItem);
                    if (cacheItemIndexcities == null) {
                        cacheItemIndexcities = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, citiesItem, cache);
                    }
                    citiesOsList.addRow(cacheItemIndexcities);
                }
            }

            OsList filterTypeCachesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filterTypeCachesIndex);
            RealmList<com.belsaria.android.crm.datahandler.response.network.FilterTypeCache> filterTypeCachesList = object.realmGet$filterTypeCaches();
            filterTypeCachesOsList.removeAll();
            if (filterTypeCachesList != null) {
                for (com.belsaria.android.crm.datahandler.response.network.FilterTypeCache filterTypeCachesItem : filterTypeCachesList) {
                    Long cacheItemIndexfilterTypeCaches = cache.get(filterTypeCachesItem);
                    if (cacheItemIndexfilterTypeCaches == null) {
                        cacheItemIndexfilterTypeCaches = com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.insertOrUpdate(realm, filterTypeCachesItem, cache);
                    }
                    filterTypeCachesOsList.addRow(cacheItemIndexfilterTypeCaches);
                }
            }
            String realmGet$saleType = object.realmGet$saleType();
            if (realmGet$saleType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saleTypeIndex, objKey, realmGet$saleType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleTypeIndex, objKey, false);
            }
        }
    }

    /**
     * Returns null when the depth limit is passed or the input is null. cache keeps the shallowest
     * depth at which each source was copied. A source met again at the same or a deeper level
     * returns its earlier copy, and one met at a shallower level has that same copy refilled so
     * that it reaches further.
     */
    public static com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache createDetachedCopy(com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache unmanagedCopy = (com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache) unmanagedObject;
        com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache realmSource = (com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // networkTags holds plain strings, so it is copied whole at every depth, unlike the two
        // link lists below.
        unmanagedCopy.realmSet$networkTags(new RealmList<String>());
        unmanagedCopy.realmGet$networkTags().addAll(realmSource.realmGet$networkTags());

        // Deep copy of cities
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$cities(null);
        } else {
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> managedcitiesList = realmSource.realmGet$cities();
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> unmanagedcitiesList = new RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString>();
            unmanagedCopy.realmSet$cities(unmanagedcitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedcitiesList.size();
            for (int i = 0; i < size; i++) {
                com.belsaria.android.crm.datahandler.realmModel.client.RealmString item = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.createDetachedCopy(managedcitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcitiesList.add(item);
            }
        }

        // Deep copy of filterTypeCaches
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$filterTypeCaches(null);
        } else {
            RealmList<com.belsaria.android.crm.datahandler.response.network.FilterTypeCache> managedfilterTypeCachesList = realmSource.realmGet$filterTypeCaches();
            RealmList<com.belsaria.android.crm.datahandler.response.network.FilterTypeCache> unmanagedfilterTypeCachesList = new RealmList<com.belsaria.android.crm.datahandler.response.network.FilterTypeCache>();
            unmanagedCopy.realmSet$filterTypeCaches(unmanagedfilterTypeCachesList);
            int nextDepth = currentDepth + 1;
            int size = managedfilterTypeCachesList.size();
            for (int i = 0; i < size; i++) {
                com.belsaria.android.crm.datahandler.response.network.FilterTypeCache item = com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.createDetachedCopy(managedfilterTypeCachesList.get(i), nextDepth, maxDepth, cache);
                unmanagedfilterTypeCachesList.add(item);
            }
        }
        unmanagedCopy.realmSet$saleType(realmSource.realmGet$saleType());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed marker without touching its row. List columns show only
        // their size, for example {networkTags:RealmList<String>[2]}.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedFiltersCache = proxy[");
        stringBuilder.append("{networkTags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$networkTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cities:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$cities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterTypeCaches:");
        stringBuilder.append("RealmList<FilterTypeCache>[").append(realmGet$filterTypeCaches().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleType:");
        stringBuilder.append(realmGet$saleType() != null ? realmGet$saleType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the row's identity alone: realm path, table name and object key, combined
        // with the 17/31 scheme. The 64-bit key is folded into 32 bits by XOR of its halves, so
        // key 5 contributes 5 and key 2^32 contributes 1; field values never affect the result.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they have the same class, realm path, frozen state,
        // realm version, table name and object key. Field contents are never compared, so two
        // distinct rows with identical values are unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy aFeedFiltersCache = (com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedFiltersCache.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedFiltersCache.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFeedFiltersCache.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
