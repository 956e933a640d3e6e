/*
 * Binds the PropertyFiltersCache model to a Realm table row; its only persisted field is statuses,
 * a list of links to RealmString objects. newProxyInstance fills the thread's object context so
 * realm$injectObjectContext can attach the Realm, row and column info. realmGet$statuses wraps the
 * row's link list once and caches the wrapper, and realmSet$statuses rewrites that stored list
 * from a given one. copyOrUpdate and copy create a managed row and copy each status through the
 * RealmString proxy. insert and insertOrUpdate write rows and link lists by object key, and
 * createDetachedCopy builds an unmanaged copy whose statuses are copied down to a depth limit. All
 * of these paths share a caller-supplied cache, so each source object is handled once.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;
import com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache;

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
 * A managed object: it extends the model class, so callers use it as a PropertyFiltersCache, while
 * statuses is read from and written to the Realm row held in proxyState.
 */
public class com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy extends com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache
    implements RealmObjectProxy {

    /**
     * Holds the column key of the statuses link list. It has one slot for the one column it
     * registers.
     */
    static final class PropertyFiltersCacheColumnInfo extends ColumnInfo {
        long statusesIndex;

        PropertyFiltersCacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PropertyFiltersCache");
            this.statusesIndex = addColumnDetails("statuses", "statuses", objectSchemaInfo);
        }

        /**
         * Overwrites dst's column key with src's. Both arguments must be this ColumnInfo subtype,
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PropertyFiltersCacheColumnInfo src = (PropertyFiltersCacheColumnInfo) rawSrc;
            final PropertyFiltersCacheColumnInfo dst = (PropertyFiltersCacheColumnInfo) rawDst;
            dst.statusesIndex = src.statusesIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances as the schema this proxy
     * expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and the accessors
     * use them without checking.
     */
    private PropertyFiltersCacheColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache> proxyState;
    /**
     * A wrapper over the row's link list, created on the first realmGet$statuses call. Every later
     * call returns the same instance.
     */
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> statusesRealmList;

    /**
     * Relies on realm$injectObjectContext having set proxyState before this body runs, or this
     * line throws NullPointerException. After construction is marked finished, realmSet$statuses
     * writes through its normal path.
     */
    com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first injected state, so a second call cannot rebind the proxy
        // to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context, which newProxyInstance sets just before constructing and
        // clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PropertyFiltersCacheColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> realmGet$statuses() {
        // The Realm's validity is checked on every call, including calls that return the cached
        // list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (statusesRealmList != null) {
            return statusesRealmList;
        }
        // The RealmList is built over the row's OsList, so reads and changes made through it act
        // on the stored link list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusesIndex);
        statusesRealmList = new RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString>(com.belsaria.android.crm.datahandler.realmModel.client.RealmString.class, osList, proxyState.getRealm$realm());
        return statusesRealmList;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void realmSet$statuses(RealmList rawValue) {
        RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> value = (RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("statuses")) {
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

        // Both branches below write the stored list through its OsList by object key.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.datahandler.realmModel.client.RealmString linkedObject = value.get(i);
                // Each item is validated before its row key is read through the cast to
                // RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With an unequal size, a null value leaves the stored list cleared rather than
            // unchanged. Example: a stored list of 2 set to null ends with 0 links.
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

    /**
     * Registers statuses as a LIST link to the RealmString class. The 1 and 0 size the builder for
     * one persisted property and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PropertyFiltersCache", false, 1, 0);
        builder.addPersistedLinkProperty("", "statuses", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PropertyFiltersCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PropertyFiltersCacheColumnInfo(schemaInfo);
    }

    /**
     * Matches the name used for the schema lookup in the column info constructor and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PropertyFiltersCache";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PropertyFiltersCache";
    }

    /**
     * Sets the thread-local context, constructs the proxy so it can inject that context, then
     * clears the context so later constructions on this thread cannot see a stale Realm or row.
     * Default values are not accepted and no fields are excluded.
     */
    static com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * If the object is already managed by a Realm at the same path on the same thread, the same
     * instance is returned. If it belongs to a Realm on another thread, the method throws.
     * Otherwise a cached copy is returned, or copy makes a new one.
     */
    public static com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache copyOrUpdate(Realm realm, PropertyFiltersCacheColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and fall through to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the managed copy made during this operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row with no plain fields, caches the new proxy under the source, then fills
     * statuses. Each item is first looked up in the cache, and otherwise goes through the
     * RealmString proxy's copyOrUpdate with the same cache, update value and flags.
     */
    public static com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache copy(Realm realm, PropertyFiltersCacheColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be entered without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache unmanagedSource = (com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> statusesUnmanagedList = unmanagedSource.realmGet$statuses();
        // A null source list leaves the new row's list empty. Otherwise the managed list is
        // cleared and filled in source order. Example: a source list [s, s] copies s once and then
        // links the cached copy a second time, giving two links to one RealmString.
        if (statusesUnmanagedList != null) {
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> statusesManagedList = managedCopy.realmGet$statuses();
            statusesManagedList.clear();
            for (int i = 0; i < statusesUnmanagedList.size(); i++) {
                com.belsaria.android.crm.datahandler.realmModel.client.RealmString statusesUnmanagedItem = statusesUnmanagedList.get(i);
                com.belsaria.android.crm.datahandler.realmModel.client.RealmString cachestatuses = (com.belsaria.android.crm.datahandler.realmModel.client.RealmString) cache.get(statusesUnmanagedItem);
                if (cachestatuses != null) {
                    statusesManagedList.add(cachestatuses);
                } else {
                    statusesManagedList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.client.RealmString.class), statusesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes a row and its link list by object key, with no proxies. An object already managed at
     * this Realm's path gets no new row; its existing key is returned. Each status uses the key
     * already in the cache, or else the key returned by the RealmString proxy's insert, which
     * shares the same cache.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache.class);
        long tableNativePtr = table.getNativePtr();
        PropertyFiltersCacheColumnInfo columnInfo = (PropertyFiltersCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before the statuses are handled, so an item that leads back to
        // this object finds its key.
        cache.put(object, objKey);

        // The OsList is opened on the new row before the source list is read, whether or not the
        // source has items.
        OsList statusesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.statusesIndex);
        RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> statusesList = object.realmGet$statuses();
        // A null source list leaves the new row with an empty link list.
        if (statusesList != null) {
            for (com.belsaria.android.crm.datahandler.realmModel.client.RealmString statusesItem : statusesList) {
                Long cacheItemIndexstatuses = cache.get(statusesItem);
                if (cacheItemIndexstatuses == null) {
                    cacheItemIndexstatuses = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insert(realm, statusesItem, cache);
                }
                statusesOsList.addRow(cacheItemIndexstatuses);
            }
        }
        return objKey;
    }

    /**
     * Works like insert, but clears the link list before filling it and sends uncached items
     * through the RealmString proxy's insertOrUpdate. Any object not already managed at this path
     * gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache.class);
        long tableNativePtr = table.getNativePtr();
        PropertyFiltersCacheColumnInfo columnInfo = (PropertyFiltersCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList statusesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.statusesIndex);
        RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> statusesList = object.realmGet$statuses();
        statusesOsList.removeAll();
        if (statusesList != null) {
            for (com.belsaria.android.crm.datahandler.realmModel.client.RealmString statusesItem : statusesList) {
                Long cacheItemIndexstatuses = cache.get(statusesItem);
                if (cacheItemIndexstatuses == null) {
                    cacheItemIndexstatuses = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, statusesItem, cache);
                }
                statusesOsList.addRow(cacheItemIndexstatuses);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table and column info are resolved once for the whole iterator.
     * Objects already in the cache are skipped, so the iterator [a, b, a] gives two rows. Objects
     * already managed at this path only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache.class);
        long tableNativePtr = table.getNativePtr();
        PropertyFiltersCacheColumnInfo columnInfo = (PropertyFiltersCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache.class);
        com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            // Statuses are linked in source order. An item seen earlier, in this object or an
            // earlier one, reuses its cached key instead of getting a new row.
            OsList statusesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.statusesIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> statusesList = object.realmGet$statuses();
            if (statusesList != null) {
                for (com.belsaria.android.crm.datahandler.realmModel.client.RealmString statusesItem : statusesList) {
                    Long cacheItemIndexstatuses = cache.get(statusesItem);
                    if (cacheItemIndexstatuses == null) {
                        cacheItemIndexstatuses = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insert(realm, statusesItem, cache);
                    }
                    statusesOsList.addRow(cacheItemIndexstatuses);
                }
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate: it clears each new row's link list and inserts uncached items
     * through the RealmString proxy's insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache.class);
        long tableNativePtr = table.getNativePtr();
        PropertyFiltersCacheColumnInfo columnInfo = (PropertyFiltersCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache.class);
        com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList statusesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.statusesIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> statusesList = object.realmGet$statuses();
            statusesOsList.removeAll();
            if (statusesList != null) {
                for (com.belsaria.android.crm.datahandler.realmModel.client.RealmString statusesItem : statusesList) {
                    Long cacheItemIndexstatuses = cache.get(statusesItem);
                    if (cacheItemIndexstatuses == null) {
                        cacheItemIndexstatuses = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, statusesItem, cache);
                    }
                    statusesOsList.addRow(cacheItemIndexstatuses);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, or returns null for null input or when currentDepth is past
     * maxDepth. The cache keeps one copy per source along with the shallowest depth it was reached
     * at. A visit at the same or a deeper depth returns that copy as is; a shallower visit refills
     * it and lowers minDepth, so statuses cut off earlier can be copied deeper.
     */
    public static com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache createDetachedCopy(com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache unmanagedCopy = (com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache) unmanagedObject;
        com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache realmSource = (com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of statuses
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$statuses(null);
        } else {
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> managedstatusesList = realmSource.realmGet$statuses();
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> unmanagedstatusesList = new RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString>();
            // The empty list is attached to the copy first, and items are then added to that same
            // instance.
            unmanagedCopy.realmSet$statuses(unmanagedstatusesList);
            int nextDepth = currentDepth + 1;
            int size = managedstatusesList.size();
            for (int i = 0; i < size; i++) {
                // Items share the depth cache, so a RealmString reached by more than one path gets
                // a single unmanaged copy.
                com.belsaria.android.crm.datahandler.realmModel.client.RealmString item = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.createDetachedCopy(managedstatusesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstatusesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Prints only the number of statuses, read through the live list, not their values. Reports
     * "Invalid object" once RealmObject.isValid returns false.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PropertyFiltersCache = proxy[");
        stringBuilder.append("{statuses:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$statuses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built from the Realm path, the table name and the object key, not from statuses,
     * so proxies for the same row hash alike. Before the int cast, the key's high and low 32 bits
     * are folded together with XOR.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have this exact class, the same Realm path, the same
     * frozen state, the same shared Realm version, the same table name and the same object key.
     * List contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy aPropertyFiltersCache = (com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPropertyFiltersCache.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of this check, proxies for the same row taken at different Realm versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPropertyFiltersCache.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPropertyFiltersCache.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
