/*
 * Backs a record holding one list of TopicIdAndTitle links with a row in a Realm table, so list
 * reads and writes on a managed instance go to the stored link list.
 * UserTopicListResponseColumnInfo finds the list's column key in the schema, and
 * realm$injectObjectContext fills proxyState from the thread-local context that newProxyInstance
 * sets. copy, insert and insertOrUpdate create the row first and then add each list element.
 * Elements not yet in the shared cache go through the TopicIdAndTitle proxy's matching method.
 * createDetachedCopy works the other way, building plain objects down to maxDepth.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse
    implements RealmObjectProxy {

    /**
     * Holds the single column key for the link list, looked up by name in the
     * "UserTopicListResponse" object schema.
     */
    static final class UserTopicListResponseColumnInfo extends ColumnInfo {
        long userTopicListIndex;

        UserTopicListResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 1 matches the one column added below; adding a stored field means raising
            // it.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserTopicListResponse");
            this.userTopicListIndex = addColumnDetails("userTopicList", "userTopicList", objectSchemaInfo);
        }

        /**
         * Both arguments must be UserTopicListResponseColumnInfo or the casts throw. The one key
         * is copied from src to dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserTopicListResponseColumnInfo src = (UserTopicListResponseColumnInfo) rawSrc;
            final UserTopicListResponseColumnInfo dst = (UserTopicListResponseColumnInfo) rawDst;
            dst.userTopicListIndex = src.userTopicListIndex;
        }
    }

    /**
     * Built once at class load and shared by every instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private UserTopicListResponseColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse> proxyState;
    /**
     * A wrapper over the row's link list, built on first read and returned by every later
     * realmGet$userTopicList call on this proxy.
     */
    private RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle> userTopicListRealmList;

    /**
     * proxyState must already be filled by realm$injectObjectContext when this runs, using the
     * context newProxyInstance stores just before construction. After this line, setter calls take
     * the checked write path.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if the proxy is already set up, so it stays bound to the first row and
        // Realm it was given.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserTopicListResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse>(this);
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
    public RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle> realmGet$userTopicList() {
        // Validity is checked on every call, including when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userTopicListRealmList != null) {
            return userTopicListRealmList;
        }
        // Wraps the row's native link list. Items read through it are managed TopicIdAndTitle
        // objects of this proxy's Realm, and changes made through it change the stored list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userTopicListIndex);
        userTopicListRealmList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle>(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle.class, osList, proxyState.getRealm$realm());
        return userTopicListRealmList;
    }

    @Override
    public void realmSet$userTopicList(RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle> value) {
        // During construction the list is written only when default values are accepted and
        // "userTopicList" is not in the exclude list. newProxyInstance passes false, so that path
        // returns here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userTopicList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle> original = value;
                value = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle>();
                // Null items and items that are already managed are kept as they are. Every other
                // item is copied with copyToRealm, so the new list holds only managed objects or
                // null, in the original order.
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, the construction branch does not return after converting, so
        // an accepted default list is then written to the row by the code below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userTopicListIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with a stored list of 3 and a value of 3 items, setRow points slot i at the
            // value's item i for i = 0, 1, 2, without removing anything.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle linkedObject = value.get(i);
                // Each item must pass checkValidObject before the cast to RealmObjectProxy. An
                // unmanaged item could not be cast, which is why lists set during construction are
                // converted above.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Covers different lengths and a null value. The stored list is emptied first and, for
            // null, left empty, so setting null clears the links rather than storing a null list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the value's order, so the stored order matches it. A value
                // of 2 items set over a stored list of 3 ends with exactly those 2.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares class "UserTopicListResponse" with 1 persisted and 0 computed properties: a LIST
     * link to the class "TopicIdAndTitle", which must also be in the schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserTopicListResponse", false, 1, 0);
        builder.addPersistedLinkProperty("", "userTopicList", RealmFieldType.LIST, "TopicIdAndTitle");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the list's column key against the given schema.
     */
    public static UserTopicListResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserTopicListResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserTopicListResponse";
    }

    public static final class ClassNameHelper {
        /**
         * Must match the name given to the schema builder and to getObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "UserTopicListResponse";
    }

    static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so a list assigned while the
        // constructor runs is not written to the row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from reusing
        // this row.
        objectContext.clear();
        return obj;
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse copyOrUpdate(Realm realm, UserTopicListResponseColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, unfrozen proxy on another thread throws. One in the same file is returned as it
        // is, and one in a different file falls through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Returns the managed copy already made for this source in the current operation, if there
        // is one.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse copy(Realm realm, UserTopicListResponseColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy may be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse.class);
        // There are no scalar fields, so the builder creates an empty row; the list is filled only
        // after the proxy has been cached.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching before the list is filled lets an element that leads back to this source,
        // directly or through other objects, find managedCopy instead of copying the source again.
        cache.put(newObject, managedCopy);

        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle> userTopicListUnmanagedList = unmanagedSource.realmGet$userTopicList();
        // A null source list leaves the new row's list empty.
        if (userTopicListUnmanagedList != null) {
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle> userTopicListManagedList = managedCopy.realmGet$userTopicList();
            // The managed list is cleared before items are added, so it ends with exactly the
            // source's items, in their order.
            userTopicListManagedList.clear();
            for (int i = 0; i < userTopicListUnmanagedList.size(); i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle userTopicListUnmanagedItem = userTopicListUnmanagedList.get(i);
                // An element already copied in this operation is reused from the cache. Any other
                // element goes through the TopicIdAndTitle proxy's copyOrUpdate with the same
                // cache and flags, and the managed object it returns is added.
                com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle cacheuserTopicList = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) cache.get(userTopicListUnmanagedItem);
                if (cacheuserTopicList != null) {
                    userTopicListManagedList.add(cacheuserTopicList);
                } else {
                    userTopicListManagedList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.TopicIdAndTitleColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle.class), userTopicListUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse object, Map<RealmModel,Long> cache) {
        // A proxy already stored in this Realm file keeps its row; its existing key is returned
        // and nothing is inserted.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse.class);
        long tableNativePtr = table.getNativePtr();
        UserTopicListResponseColumnInfo columnInfo = (UserTopicListResponseColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is filled, so an element chain that leads back to this
        // object gets this key instead of a new row.
        cache.put(object, objKey);

        // This OsList is bound directly to the new row's list column, without going through the
        // proxy accessors.
        OsList userTopicListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userTopicListIndex);
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle> userTopicListList = object.realmGet$userTopicList();
        if (userTopicListList != null) {
            for (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle userTopicListItem : userTopicListList) {
                // An element whose key is already in the cache is linked by that key. Otherwise
                // the TopicIdAndTitle proxy inserts it with the same cache and returns the key to
                // link.
                Long cacheItemIndexuserTopicList = cache.get(userTopicListItem);
                if (cacheItemIndexuserTopicList == null) {
                    cacheItemIndexuserTopicList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insert(realm, userTopicListItem, cache);
                }
                userTopicListOsList.addRow(cacheItemIndexuserTopicList);
            }
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse.class);
        long tableNativePtr = table.getNativePtr();
        UserTopicListResponseColumnInfo columnInfo = (UserTopicListResponseColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList userTopicListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userTopicListIndex);
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle> userTopicListList = object.realmGet$userTopicList();
        // Empties the row's list before adding, so the stored list holds exactly the source's
        // elements; a null source list leaves it empty.
        userTopicListOsList.removeAll();
        if (userTopicListList != null) {
            for (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle userTopicListItem : userTopicListList) {
                Long cacheItemIndexuserTopicList = cache.get(userTopicListItem);
                if (cacheItemIndexuserTopicList == null) {
                    // Nested elements also use the TopicIdAndTitle proxy's insertOrUpdate, keeping
                    // the caller's chosen mode for the whole graph.
                    cacheItemIndexuserTopicList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertOrUpdate(realm, userTopicListItem, cache);
                }
                userTopicListOsList.addRow(cacheItemIndexuserTopicList);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table and column keys are looked up once and reused for every
     * element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse.class);
        long tableNativePtr = table.getNativePtr();
        UserTopicListResponseColumnInfo columnInfo = (UserTopicListResponseColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse) objects.next();
            // Sources already in the cache are skipped, so a repeated element in the batch
            // produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this same Realm is recorded with its own key, and no row is
            // created for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            // Elements are handled as in the single insert: cached keys are reused, others are
            // inserted through the TopicIdAndTitle proxy, and each key is linked in order.
            OsList userTopicListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userTopicListIndex);
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle> userTopicListList = object.realmGet$userTopicList();
            if (userTopicListList != null) {
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle userTopicListItem : userTopicListList) {
                    Long cacheItemIndexuserTopicList = cache.get(userTopicListItem);
                    if (cacheItemIndexuserTopicList == null) {
                        cacheItemIndexuserTopicList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insert(realm, userTopicListItem, cache);
                    }
                    userTopicListOsList.addRow(cacheItemIndexuserTopicList);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse.class);
        long tableNativePtr = table.getNativePtr();
        UserTopicListResponseColumnInfo columnInfo = (UserTopicListResponseColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList userTopicListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userTopicListIndex);
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle> userTopicListList = object.realmGet$userTopicList();
            // The fresh row's list is cleared before linking, as in the single insertOrUpdate.
            userTopicListOsList.removeAll();
            if (userTopicListList != null) {
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle userTopicListItem : userTopicListList) {
                    Long cacheItemIndexuserTopicList = cache.get(userTopicListItem);
                    if (cacheItemIndexuserTopicList == null) {
                        // Uncached elements are written with the TopicIdAndTitle proxy's
                        // insertOrUpdate, using the shared cache.
                        cacheItemIndexuserTopicList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertOrUpdate(realm, userTopicListItem, cache);
                    }
                    userTopicListOsList.addRow(cacheItemIndexuserTopicList);
                }
            }
        }
    }

    /**
     * Builds a plain UserTopicListResponse from a managed one. It returns null for a null source
     * or when past maxDepth; for example, currentDepth 2 with maxDepth 1 gives null.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse unmanagedObject;
        // On a first visit, a new plain object is cached along with the depth at which it was
        // found.
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // This visit is at the same depth or deeper than the recorded one, so the cached
                // copy is returned unchanged.
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse) cachedObject.object;
            }
            // This visit is shallower, so the cached plain object is reused with a lower minDepth.
            // Its list is rebuilt below, which can reach elements that a deeper visit had cut off.
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of userTopicList
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's list is null, not empty; for example, with maxDepth 0
            // a top-level copy gets a null userTopicList.
            unmanagedCopy.realmSet$userTopicList(null);
        } else {
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle> manageduserTopicListList = realmSource.realmGet$userTopicList();
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle> unmanageduserTopicListList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle>();
            // The new list is handed to the copy's setter first and then filled.
            unmanagedCopy.realmSet$userTopicList(unmanageduserTopicListList);
            int nextDepth = currentDepth + 1;
            // Each element is copied one level deeper. For example, with maxDepth 1 a top-level
            // copy gets element copies made at depth 1, which is still within the limit.
            int size = manageduserTopicListList.size();
            for (int i = 0; i < size; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle item = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.createDetachedCopy(manageduserTopicListList.get(i), nextDepth, maxDepth, cache);
                unmanageduserTopicListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or Realm is no longer valid prints "Invalid object" instead of reading
        // the list.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserTopicListResponse = proxy[");
        stringBuilder.append("{userTopicList:");
        // The list is shown only by its size, for example UserTopicListResponse =
        // proxy[{userTopicList:RealmList<TopicIdAndTitle>[3]}], so the elements themselves are not
        // read.
        stringBuilder.append("RealmList<TopicIdAndTitle>[").append(realmGet$userTopicList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only the Realm path, the table name and the object key, matching what
        // equals compares; the list contents play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 4294967297 (2^32 + 1), xoring with its upper
        // half, 1, gives 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain UserTopicListResponse never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy aUserTopicListResponse = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserTopicListResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The paths are compared null-safely, so two null paths count as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live proxies of the same row are unequal, and so are proxies whose Realms are
        // at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserTopicListResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file, frozen state, version and table match, the object key alone decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aUserTopicListResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
