/*
 * Lets a StatusChangeReasonMap be read and written straight from a Realm row: a nullable string
 * key and a list of links to StatusChangeReason objects. Instance accessors resolve their columns
 * through StatusChangeReasonMapColumnInfo and reach the realm and row through proxyState, which
 * realm$injectObjectContext fills from the thread's object context that newProxyInstance sets just
 * before construction and clears just after. Static copy, insert and insertOrUpdate routines write
 * unmanaged objects into a realm and hand each list item to the StatusChangeReason proxy, sharing
 * one identity cache so an object reached twice is written only once. createDetachedCopy goes the
 * other way, building unmanaged copies down to a depth limit, and equals and hashCode identify a
 * proxy by realm path, table name and object key.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap;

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
 * Overrides the model's realmGet$ and realmSet$ accessors so every field access goes to the
 * database row rather than to Java fields, which means an instance is only usable once proxyState
 * points at a row.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap
    implements RealmObjectProxy {

    /**
     * Holds the column indices for the two persisted properties, looked up by name from the live
     * schema. Adding a property means raising the count passed to super, resolving the new index
     * in the constructor and copying it in copy.
     */
    static final class StatusChangeReasonMapColumnInfo extends ColumnInfo {
        long keyIndex;
        long statusChangeReasonListIndex;

        StatusChangeReasonMapColumnInfo(OsSchemaInfo schemaInfo) {
            // Two is the number of columns this info tracks, key and statusChangeReasonList.
            super(2);
            // Looks the class up by its internal name, which has to match getSimpleClassName,
            // ClassNameHelper and the schema builder below, or no schema info is found for it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StatusChangeReasonMap");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.statusChangeReasonListIndex = addColumnDetails("statusChangeReasonList", "statusChangeReasonList", objectSchemaInfo);
        }

        /**
         * Moves both indices from one instance of this info class to another. The casts assume
         * both arguments are StatusChangeReasonMapColumnInfo and throw ClassCastException
         * otherwise.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StatusChangeReasonMapColumnInfo src = (StatusChangeReasonMapColumnInfo) rawSrc;
            final StatusChangeReasonMapColumnInfo dst = (StatusChangeReasonMapColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.statusChangeReasonListIndex = src.statusChangeReasonListIndex;
        }
    }

    /**
     * Built once when the class loads and then shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext. Every accessor reads its column
     * index from here.
     */
    private StatusChangeReasonMapColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the owning realm, the backing
     * row and the flags for default values and excluded fields.
     */
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap> proxyState;
    /**
     * Lazily built wrapper over the row's link list, kept so that repeated getter calls return the
     * same RealmList instead of wrapping a new OsList each time.
     */
    private RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason> statusChangeReasonListRealmList;

    /**
     * Requires proxyState to be set already by realm$injectObjectContext, or this line throws
     * NullPointerException. Until it runs, isUnderConstruction is true, so any setter called
     * earlier in construction takes the default-value branch.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy, since a non-null proxyState returns early. It copies the realm,
     * row, column info and default-value settings from the thread-local context, so it only sees
     * the right row when newProxyInstance has called set on that context first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StatusChangeReasonMapColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid fails fast when the realm can no longer be used, so a closed realm is reported
     * here rather than when the row is read.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * Under construction, the write happens only if default values are accepted, and then goes
     * through the table with the default flag set. After construction it writes to the row
     * directly, and null becomes a stored null.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so a value assigned to key while an
            // existing row is being wrapped is dropped and does not overwrite the stored string.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
    }

    /**
     * Returns a live view of the link list. The first call wraps the row's OsList in a RealmList
     * tied to this realm and caches it, and later calls return that same wrapper.
     */
    @Override
    public RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason> realmGet$statusChangeReasonList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (statusChangeReasonListRealmList != null) {
            return statusChangeReasonListRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusChangeReasonListIndex);
        statusChangeReasonListRealmList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason>(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason.class, osList, proxyState.getRealm$realm());
        return statusChangeReasonListRealmList;
    }

    /**
     * Replaces the stored links with the items of value. A null value empties the list, and under
     * construction the write can be skipped entirely, when defaults are not accepted or the field
     * is excluded.
     */
    @Override
    public void realmSet$statusChangeReasonList(RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion is checked by the exact property name, so a field listed in the context's
            // exclude list keeps its stored links.
            if (proxyState.getExcludeFields$realm().contains("statusChangeReasonList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast assumes a typed Realm, because copyToRealm is called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason> original = value;
                value = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason>();
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Fetches a fresh OsList over the same column. The writes below change the stored list
        // itself, not just the cached RealmList wrapper.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusChangeReasonListIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason linkedObject = value.get(i);
                // Each item is validated before its object key is read through the proxy cast. An
                // item that is not a RealmObjectProxy would fail at that cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying before appending also gives the null case its meaning: a null value leaves
            // the list empty and returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the schema this class expects: a top-level (non-embedded) class named
     * StatusChangeReasonMap with two persisted properties and no computed ones. The three false
     * flags on key leave it as not a primary key, not indexed and not required, so null keys are
     * allowed, and the list property links to the StatusChangeReason class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StatusChangeReasonMap", false, 2, 0);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "statusChangeReasonList", RealmFieldType.LIST, "StatusChangeReason");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info resolved against the given schema, so the indices match
     * that schema rather than a cached one.
     */
    public static StatusChangeReasonMapColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StatusChangeReasonMapColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StatusChangeReasonMap";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StatusChangeReasonMap";
    }

    /**
     * The context has to be set before the constructor runs, because realm$injectObjectContext
     * reads it during construction. Passing false for default values and an empty exclude list
     * keeps field initializers from writing into the existing row. Clearing the context afterwards
     * stops a later construction on this thread from picking up this row.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live, non-frozen proxy whose realm has the same
     * path as the target. A live proxy from another thread's realm is rejected with
     * IllegalArgumentException. Frozen objects, unmanaged objects and proxies from realms with
     * other paths fall through to the cache lookup and then to copy.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap copyOrUpdate(Realm realm, StatusChangeReasonMapColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a same-path proxy owned by another thread
            // is rejected rather than returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A source object already copied during this same operation maps to its earlier managed
        // copy, so shared references are not duplicated.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap) cachedRealmObject;
        }

        // The class has no primary key, so update is only passed down to the list items'
        // copyOrUpdate calls and never causes a lookup of an existing row here.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source object. The row is built first with the plain key, the
     * managed proxy is put in the cache, and only then are the list links filled in.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap copy(Realm realm, StatusChangeReasonMapColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyIndex, unmanagedSource.realmGet$key());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason> statusChangeReasonListUnmanagedList = unmanagedSource.realmGet$statusChangeReasonList();
        if (statusChangeReasonListUnmanagedList != null) {
            // Reads through the new proxy, so the list is written into the new row's link column.
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason> statusChangeReasonListManagedList = managedCopy.realmGet$statusChangeReasonList();
            // Clears the new row's link list so it ends up holding exactly the source items, in
            // source order.
            statusChangeReasonListManagedList.clear();
            for (int i = 0; i < statusChangeReasonListUnmanagedList.size(); i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason statusChangeReasonListUnmanagedItem = statusChangeReasonListUnmanagedList.get(i);
                // An item already copied during this operation is linked again by its cached
                // managed copy. Any other item goes through the StatusChangeReason proxy's
                // copyOrUpdate with the same cache and flags.
                com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason cachestatusChangeReasonList = (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason) cache.get(statusChangeReasonListUnmanagedItem);
                if (cachestatusChangeReasonList != null) {
                    statusChangeReasonListManagedList.add(cachestatusChangeReasonList);
                } else {
                    statusChangeReasonListManagedList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.StatusChangeReasonColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason.class), statusChangeReasonListUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object and returns its object key, without building a managed proxy. An object
     * that is already a live, non-frozen proxy in a realm with this path just returns its existing
     * key. Otherwise a new row is created and cached before the list is walked, so cycles and
     * repeated items resolve to keys that already exist.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap.class);
        long tableNativePtr = table.getNativePtr();
        StatusChangeReasonMapColumnInfo columnInfo = (StatusChangeReasonMapColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = object.realmGet$key();
        // A null key is not written, so the column keeps whatever the new row starts with.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objKey, realmGet$key, false);
        }

        // The OsList is bound to the row just created, and each addRow appends in source order. An
        // item's key comes from the cache when that item was seen before, otherwise from a
        // recursive insert.
        OsList statusChangeReasonListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.statusChangeReasonListIndex);
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason> statusChangeReasonListList = object.realmGet$statusChangeReasonList();
        if (statusChangeReasonListList != null) {
            for (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason statusChangeReasonListItem : statusChangeReasonListList) {
                Long cacheItemIndexstatusChangeReasonList = cache.get(statusChangeReasonListItem);
                if (cacheItemIndexstatusChangeReasonList == null) {
                    cacheItemIndexstatusChangeReasonList = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.insert(realm, statusChangeReasonListItem, cache);
                }
                statusChangeReasonListOsList.addRow(cacheItemIndexstatusChangeReasonList);
            }
        }
        return objKey;
    }

    /**
     * Like insert, this creates a fresh row for every object that is not already managed in this
     * realm, since there is no primary key to match on. It differs in three ways: a null key is
     * written explicitly, the link list is emptied before it is refilled, and items recurse
     * through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap.class);
        long tableNativePtr = table.getNativePtr();
        StatusChangeReasonMapColumnInfo columnInfo = (StatusChangeReasonMapColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, objKey, false);
        }

        OsList statusChangeReasonListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.statusChangeReasonListIndex);
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason> statusChangeReasonListList = object.realmGet$statusChangeReasonList();
        // Emptying the list first means the row holds only the source items, in source order, even
        // if the list already had links.
        statusChangeReasonListOsList.removeAll();
        if (statusChangeReasonListList != null) {
            for (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason statusChangeReasonListItem : statusChangeReasonListList) {
                Long cacheItemIndexstatusChangeReasonList = cache.get(statusChangeReasonListItem);
                if (cacheItemIndexstatusChangeReasonList == null) {
                    cacheItemIndexstatusChangeReasonList = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.insertOrUpdate(realm, statusChangeReasonListItem, cache);
                }
                statusChangeReasonListOsList.addRow(cacheItemIndexstatusChangeReasonList);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole batch instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap.class);
        long tableNativePtr = table.getNativePtr();
        StatusChangeReasonMapColumnInfo columnInfo = (StatusChangeReasonMapColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap) objects.next();
            // An object already in the cache, whether from earlier in this batch or from a
            // recursive call, is skipped. An object that appears twice in the iterator is written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy already in this realm is not rewritten. Only its existing key is
            // recorded, so later list items that point to it link to that row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = object.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objKey, realmGet$key, false);
            }

            OsList statusChangeReasonListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.statusChangeReasonListIndex);
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason> statusChangeReasonListList = object.realmGet$statusChangeReasonList();
            if (statusChangeReasonListList != null) {
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason statusChangeReasonListItem : statusChangeReasonListList) {
                    Long cacheItemIndexstatusChangeReasonList = cache.get(statusChangeReasonListItem);
                    if (cacheItemIndexstatusChangeReasonList == null) {
                        cacheItemIndexstatusChangeReasonList = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.insert(realm, statusChangeReasonListItem, cache);
                    }
                    statusChangeReasonListOsList.addRow(cacheItemIndexstatusChangeReasonList);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Each new row
     * gets its key written even when null, and its link list is emptied before it is filled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap.class);
        long tableNativePtr = table.getNativePtr();
        StatusChangeReasonMapColumnInfo columnInfo = (StatusChangeReasonMapColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = object.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, objKey, false);
            }

            OsList statusChangeReasonListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.statusChangeReasonListIndex);
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason> statusChangeReasonListList = object.realmGet$statusChangeReasonList();
            statusChangeReasonListOsList.removeAll();
            if (statusChangeReasonListList != null) {
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason statusChangeReasonListItem : statusChangeReasonListList) {
                    Long cacheItemIndexstatusChangeReasonList = cache.get(statusChangeReasonListItem);
                    if (cacheItemIndexstatusChangeReasonList == null) {
                        cacheItemIndexstatusChangeReasonList = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.insertOrUpdate(realm, statusChangeReasonListItem, cache);
                    }
                    statusChangeReasonListOsList.addRow(cacheItemIndexstatusChangeReasonList);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy and copies link lists only while currentDepth is below maxDepth. A
     * null source, or a depth past the limit, yields null. For example, with maxDepth 1 a root at
     * depth 0 copies its key and list, and each StatusChangeReason in the list is detached at
     * depth 1.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap) realmObject;
        // The cast assumes realmObject is a managed proxy backed by a typed Realm. An unmanaged
        // argument would fail here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of statusChangeReasonList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$statusChangeReasonList(null);
        } else {
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason> managedstatusChangeReasonListList = realmSource.realmGet$statusChangeReasonList();
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason> unmanagedstatusChangeReasonListList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason>();
            // The empty list is attached before it is filled. Items are then added in order, and
            // an item past the depth limit is added as null.
            unmanagedCopy.realmSet$statusChangeReasonList(unmanagedstatusChangeReasonListList);
            int nextDepth = currentDepth + 1;
            int size = managedstatusChangeReasonListList.size();
            for (int i = 0; i < size; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason item = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.createDetachedCopy(managedstatusChangeReasonListList.get(i), nextDepth, maxDepth, cache);
                unmanagedstatusChangeReasonListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StatusChangeReasonMap = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusChangeReasonList:");
        stringBuilder.append("RealmList<StatusChangeReason>[").append(realmGet$statusChangeReasonList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy aStatusChangeReasonMap = (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStatusChangeReasonMap.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means a frozen snapshot never equals a live proxy, or another
        // snapshot, of the same row taken at a different version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStatusChangeReasonMap.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStatusChangeReasonMap.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
