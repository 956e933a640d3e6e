/*
 * Maps CallFeedbackList objects onto a Realm table whose only columns are two link lists of
 * CallFeedbackDetails: verifiedFeedbackOptions and unverifiedFeedbackOptions. A managed instance
 * comes from newProxyInstance. It puts the realm, row and column info into the per-thread object
 * context, and realm$injectObjectContext copies them into proxyState and columnInfo. The list
 * getters and setters then read and write the row through the column keys in
 * CallFeedbackListColumnInfo. copyOrUpdate and copy turn an unmanaged object into a managed row;
 * insert and insertOrUpdate write rows directly and return object keys; createDetachedCopy builds
 * an unmanaged copy down to a depth limit. The cache maps passed through these static methods are
 * also passed to the CallFeedbackDetails proxy, so each source object gets only one row or copy
 * across a whole object graph.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList;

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
 * Managed form of CallFeedbackList: each realmGet$ and realmSet$ override reads or writes the
 * database row held in proxyState instead of ordinary Java state, and equality and hashing follow
 * that row rather than list contents.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the two list properties, looked up by name in the
     * "CallFeedbackList" object schema of the open realm; the getters, setters and insert methods
     * pass these keys to reach the lists.
     */
    static final class CallFeedbackListColumnInfo extends ColumnInfo {
        /**
         * Column key for the verified list, filled by the constructor and replaced only through
         * copy.
         */
        long verifiedFeedbackOptionsIndex;
        /**
         * Column key for the unverified list, filled the same way as the verified key.
         */
        long unverifiedFeedbackOptionsIndex;

        CallFeedbackListColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below; adding a property
            // means raising it.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CallFeedbackList");
            // Both the Java field name and the internal column name are the same string here; the
            // returned key is what getModelList and the OsList constructors later receive.
            this.verifiedFeedbackOptionsIndex = addColumnDetails("verifiedFeedbackOptions", "verifiedFeedbackOptions", objectSchemaInfo);
            this.unverifiedFeedbackOptionsIndex = addColumnDetails("unverifiedFeedbackOptions", "unverifiedFeedbackOptions", objectSchemaInfo);
        }

        /**
         * Lets an existing column info object take over another one's keys; both arguments must be
         * CallFeedbackListColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CallFeedbackListColumnInfo src = (CallFeedbackListColumnInfo) rawSrc;
            final CallFeedbackListColumnInfo dst = (CallFeedbackListColumnInfo) rawDst;
            dst.verifiedFeedbackOptionsIndex = src.verifiedFeedbackOptionsIndex;
            dst.unverifiedFeedbackOptionsIndex = src.unverifiedFeedbackOptionsIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; any getter or setter reached before that would fail
     * on a null reference.
     */
    private CallFeedbackListColumnInfo columnInfo;
    /**
     * Carries the realm, the row and the construction flags; null until realm$injectObjectContext
     * runs, which is also how that method tells a first call from a repeat.
     */
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList> proxyState;
    /**
     * Wrapper made on the first realmGet$verifiedFeedbackOptions call and returned on every later
     * call; the setter changes the row's list in place and leaves this field as it is.
     */
    private RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> verifiedFeedbackOptionsRealmList;
    /**
     * Same lazy wrapper as the verified one, but over the unverified column.
     */
    private RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> unverifiedFeedbackOptionsRealmList;

    /**
     * proxyState must already be non-null when this body runs, filled from the per-thread context
     * that newProxyInstance sets just before calling new; ending construction here makes later
     * realmSet$ calls skip the default-value and excluded-field checks.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A repeat call returns at once, so the first realm and row bound to this proxy are kept.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context filled by objectContext.set; the cast assumes the column info stored
        // there belongs to CallFeedbackList, as newProxyInstance arranges.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CallFeedbackListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so every list assignment made during construction is
        // dropped instead of written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> realmGet$verifiedFeedbackOptions() {
        // Checks that the realm can still be used before the cached list is returned or a new one
        // built, so a stale cache is not handed out from an unusable realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (verifiedFeedbackOptionsRealmList != null) {
            return verifiedFeedbackOptionsRealmList;
        }
        // Wraps the row's native list for this column in a RealmList bound to the same realm; the
        // wrapper is stored and reused instead of rebuilt on each call.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.verifiedFeedbackOptionsIndex);
        verifiedFeedbackOptionsRealmList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails>(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails.class, osList, proxyState.getRealm$realm());
        return verifiedFeedbackOptionsRealmList;
    }

    @Override
    public void realmSet$verifiedFeedbackOptions(RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> value) {
        // Only while the object is under construction: the value is ignored when default values
        // are not accepted or this field is in the excluded set, so no rows are written for those
        // cases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("verifiedFeedbackOptions")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast assumes a typed Realm; the unmanaged input list is left untouched and
                // value is swapped for a new list in which null and already-managed items are kept
                // as given and each other item is replaced by its copyToRealm result.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> original = value;
                value = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails>();
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Checked again after the construction branch, because setting the list on a finished
        // object also takes this path.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.verifiedFeedbackOptionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: the row's list has 3 entries and value has 3, so positions 0, 1 and 2 are
            // overwritten in place with setRow; if value were this very list, clearing first would
            // leave nothing to read back.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails linkedObject = value.get(i);
                // Each linked object is checked before the cast to RealmObjectProxy reads its
                // row's object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: the list is emptied, and a null value leaves it
            // empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Keys are appended in the order of value; for example, a value of 2 items set
                // into a list of 5 leaves exactly those 2 keys.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> realmGet$unverifiedFeedbackOptions() {
        // Same cache-or-wrap logic as the verified getter, against the unverified column key.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (unverifiedFeedbackOptionsRealmList != null) {
            return unverifiedFeedbackOptionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.unverifiedFeedbackOptionsIndex);
        unverifiedFeedbackOptionsRealmList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails>(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails.class, osList, proxyState.getRealm$realm());
        return unverifiedFeedbackOptionsRealmList;
    }

    @Override
    public void realmSet$unverifiedFeedbackOptions(RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> value) {
        // Same rules as the verified setter: during construction the value is dropped if default
        // values are refused or this field is excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("unverifiedFeedbackOptions")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged items are copied into the realm with copyToRealm; null and managed
                // items are kept as given, in the same order.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> original = value;
                value = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails>();
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the row is written whether or not construction was in progress.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.unverifiedFeedbackOptionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths take the in-place setRow path so that assigning the list to itself
            // keeps its contents.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: the list is cleared first, then refilled in order
            // unless value is null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each appended key comes from the linked object's own managed row.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the class as not embedded (false), with 2 persisted properties and 0 computed ones;
     * each property is a LIST link to "CallFeedbackDetails", matching the two
     * addPersistedLinkProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CallFeedbackList", false, 2, 0);
        builder.addPersistedLinkProperty("", "verifiedFeedbackOptions", RealmFieldType.LIST, "CallFeedbackDetails");
        builder.addPersistedLinkProperty("", "unverifiedFeedbackOptions", RealmFieldType.LIST, "CallFeedbackDetails");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info by looking up both keys in the given schema.
     */
    public static CallFeedbackListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CallFeedbackListColumnInfo(schemaInfo);
    }

    /**
     * Same name as the "CallFeedbackList" string used in the schema and in the column lookup.
     */
    public static String getSimpleClassName() {
        return "CallFeedbackList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CallFeedbackList";
    }

    /**
     * Builds a managed proxy for an existing row. The context is set with acceptDefaultValue false
     * and no excluded fields, the constructor reads it through realm$injectObjectContext, and the
     * context is cleared afterwards so a later construction on this thread does not pick up this
     * row.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a non-frozen proxy of a realm at the same path.
     * Otherwise it returns the copy already in the cache, or calls copy. The update flag is only
     * passed through to copy.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList copyOrUpdate(Realm realm, CallFeedbackListColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread
            // throws IllegalArgumentException even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is keyed by the source object, so a second request for the same source within
        // one copy run returns the first managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row for newObject, registers the proxy in the cache, then fills both lists,
     * copying each CallFeedbackDetails item that the cache does not already hold.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList copy(Realm realm, CallFeedbackListColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList.class);
        // No scalar fields are added to the builder, so createNewObject makes a row whose two
        // lists start empty.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached before the lists are filled, so any recursive copyOrUpdate that
        // meets newObject again gets managedCopy instead of creating a second row.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Read through the unmanaged source's own getter; a null list is skipped and the managed
        // list stays empty.
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> verifiedFeedbackOptionsUnmanagedList = unmanagedSource.realmGet$verifiedFeedbackOptions();
        if (verifiedFeedbackOptionsUnmanagedList != null) {
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> verifiedFeedbackOptionsManagedList = managedCopy.realmGet$verifiedFeedbackOptions();
            // Clears the new row's list before appending, so it ends up holding exactly the source
            // items in their order.
            verifiedFeedbackOptionsManagedList.clear();
            for (int i = 0; i < verifiedFeedbackOptionsUnmanagedList.size(); i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails verifiedFeedbackOptionsUnmanagedItem = verifiedFeedbackOptionsUnmanagedList.get(i);
                // Example: one details object placed in both lists, or twice in one list, is
                // copied once; its second occurrence finds the managed copy here and links to the
                // same row.
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails cacheverifiedFeedbackOptions = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails) cache.get(verifiedFeedbackOptionsUnmanagedItem);
                if (cacheverifiedFeedbackOptions != null) {
                    verifiedFeedbackOptionsManagedList.add(cacheverifiedFeedbackOptions);
                } else {
                    // Items not yet cached are passed to the CallFeedbackDetails proxy's
                    // copyOrUpdate with that class's column info and the same update flag, cache
                    // and flags; items already managed in this realm come back unchanged.
                    verifiedFeedbackOptionsManagedList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.CallFeedbackDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails.class), verifiedFeedbackOptionsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same steps as the verified list: a null source list is skipped, otherwise the managed
        // list is cleared and refilled from cache or copyOrUpdate.
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> unverifiedFeedbackOptionsUnmanagedList = unmanagedSource.realmGet$unverifiedFeedbackOptions();
        if (unverifiedFeedbackOptionsUnmanagedList != null) {
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> unverifiedFeedbackOptionsManagedList = managedCopy.realmGet$unverifiedFeedbackOptions();
            unverifiedFeedbackOptionsManagedList.clear();
            for (int i = 0; i < unverifiedFeedbackOptionsUnmanagedList.size(); i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails unverifiedFeedbackOptionsUnmanagedItem = unverifiedFeedbackOptionsUnmanagedList.get(i);
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails cacheunverifiedFeedbackOptions = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails) cache.get(unverifiedFeedbackOptionsUnmanagedItem);
                if (cacheunverifiedFeedbackOptions != null) {
                    unverifiedFeedbackOptionsManagedList.add(cacheunverifiedFeedbackOptions);
                } else {
                    // Shares the cache with the verified loop, so an item copied there is reused
                    // here.
                    unverifiedFeedbackOptionsManagedList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.CallFeedbackDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails.class), unverifiedFeedbackOptionsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns its object key. An object
     * already managed by a non-frozen realm at the same path returns its existing key and nothing
     * is written.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList.class);
        long tableNativePtr = table.getNativePtr();
        CallFeedbackListColumnInfo columnInfo = (CallFeedbackListColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList.class);
        // A plain row is created with no primary key lookup, so each call for an object not
        // already managed here adds a row.
        long objKey = OsObject.createRow(table);
        // The key is cached before the lists are walked, so nested inserts that reach this object
        // again reuse this row.
        cache.put(object, objKey);

        // Wraps the new row's list column directly; the row is fetched unchecked because it was
        // created just above.
        OsList verifiedFeedbackOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.verifiedFeedbackOptionsIndex);
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> verifiedFeedbackOptionsList = object.realmGet$verifiedFeedbackOptions();
        if (verifiedFeedbackOptionsList != null) {
            for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails verifiedFeedbackOptionsItem : verifiedFeedbackOptionsList) {
                // Example: an item already inserted earlier in this run has its key in the cache,
                // so it is linked again instead of inserted a second time.
                Long cacheItemIndexverifiedFeedbackOptions = cache.get(verifiedFeedbackOptionsItem);
                if (cacheItemIndexverifiedFeedbackOptions == null) {
                    cacheItemIndexverifiedFeedbackOptions = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.insert(realm, verifiedFeedbackOptionsItem, cache);
                }
                verifiedFeedbackOptionsOsList.addRow(cacheItemIndexverifiedFeedbackOptions);
            }
        }

        // Same steps for the unverified list; a null source list leaves the column empty.
        OsList unverifiedFeedbackOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.unverifiedFeedbackOptionsIndex);
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> unverifiedFeedbackOptionsList = object.realmGet$unverifiedFeedbackOptions();
        if (unverifiedFeedbackOptionsList != null) {
            for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails unverifiedFeedbackOptionsItem : unverifiedFeedbackOptionsList) {
                Long cacheItemIndexunverifiedFeedbackOptions = cache.get(unverifiedFeedbackOptionsItem);
                if (cacheItemIndexunverifiedFeedbackOptions == null) {
                    cacheItemIndexunverifiedFeedbackOptions = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.insert(realm, unverifiedFeedbackOptionsItem, cache);
                }
                unverifiedFeedbackOptionsOsList.addRow(cacheItemIndexunverifiedFeedbackOptions);
            }
        }
        return objKey;
    }

    /**
     * Same flow as insert, except that each list is emptied with removeAll before appending and
     * uncached items go through the CallFeedbackDetails proxy's insertOrUpdate. For this class no
     * existing row is looked up: any object not already managed here still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList.class);
        long tableNativePtr = table.getNativePtr();
        CallFeedbackListColumnInfo columnInfo = (CallFeedbackListColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList verifiedFeedbackOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.verifiedFeedbackOptionsIndex);
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> verifiedFeedbackOptionsList = object.realmGet$verifiedFeedbackOptions();
        // Emptying before appending makes the list hold exactly the source items, in order.
        verifiedFeedbackOptionsOsList.removeAll();
        if (verifiedFeedbackOptionsList != null) {
            for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails verifiedFeedbackOptionsItem : verifiedFeedbackOptionsList) {
                Long cacheItemIndexverifiedFeedbackOptions = cache.get(verifiedFeedbackOptionsItem);
                if (cacheItemIndexverifiedFeedbackOptions == null) {
                    cacheItemIndexverifiedFeedbackOptions = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.insertOrUpdate(realm, verifiedFeedbackOptionsItem, cache);
                }
                verifiedFeedbackOptionsOsList.addRow(cacheItemIndexverifiedFeedbackOptions);
            }
        }

        OsList unverifiedFeedbackOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.unverifiedFeedbackOptionsIndex);
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> unverifiedFeedbackOptionsList = object.realmGet$unverifiedFeedbackOptions();
        // Same emptying step for the unverified list.
        unverifiedFeedbackOptionsOsList.removeAll();
        if (unverifiedFeedbackOptionsList != null) {
            for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails unverifiedFeedbackOptionsItem : unverifiedFeedbackOptionsList) {
                Long cacheItemIndexunverifiedFeedbackOptions = cache.get(unverifiedFeedbackOptionsItem);
                if (cacheItemIndexunverifiedFeedbackOptions == null) {
                    // Nested items use insertOrUpdate, so that class's own update rules apply to
                    // them.
                    cacheItemIndexunverifiedFeedbackOptions = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.insertOrUpdate(realm, unverifiedFeedbackOptionsItem, cache);
                }
                unverifiedFeedbackOptionsOsList.addRow(cacheItemIndexunverifiedFeedbackOptions);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table and column info are looked up once; then each object from
     * the iterator is cast to CallFeedbackList, so the iterator must yield only that type. The
     * method returns nothing; keys are left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList.class);
        long tableNativePtr = table.getNativePtr();
        CallFeedbackListColumnInfo columnInfo = (CallFeedbackListColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList) objects.next();
            // Objects already in the cache are skipped. Example: an iterator yielding A, B, A
            // writes two rows, not three.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object managed here is recorded with its existing key, so later links to it
                // in this run point to that row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Same row creation and early caching as the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList verifiedFeedbackOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.verifiedFeedbackOptionsIndex);
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> verifiedFeedbackOptionsList = object.realmGet$verifiedFeedbackOptions();
            if (verifiedFeedbackOptionsList != null) {
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails verifiedFeedbackOptionsItem : verifiedFeedbackOptionsList) {
                    Long cacheItemIndexverifiedFeedbackOptions = cache.get(verifiedFeedbackOptionsItem);
                    if (cacheItemIndexverifiedFeedbackOptions == null) {
                        cacheItemIndexverifiedFeedbackOptions = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.insert(realm, verifiedFeedbackOptionsItem, cache);
                    }
                    // Keys are appended in source order; a null source list leaves the column
                    // empty.
                    verifiedFeedbackOptionsOsList.addRow(cacheItemIndexverifiedFeedbackOptions);
                }
            }

            OsList unverifiedFeedbackOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.unverifiedFeedbackOptionsIndex);
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> unverifiedFeedbackOptionsList = object.realmGet$unverifiedFeedbackOptions();
            if (unverifiedFeedbackOptionsList != null) {
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails unverifiedFeedbackOptionsItem : unverifiedFeedbackOptionsList) {
                    Long cacheItemIndexunverifiedFeedbackOptions = cache.get(unverifiedFeedbackOptionsItem);
                    if (cacheItemIndexunverifiedFeedbackOptions == null) {
                        cacheItemIndexunverifiedFeedbackOptions = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.insert(realm, unverifiedFeedbackOptionsItem, cache);
                    }
                    // Uncached items are inserted through the CallFeedbackDetails proxy and share
                    // this cache.
                    unverifiedFeedbackOptionsOsList.addRow(cacheItemIndexunverifiedFeedbackOptions);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: same skipping of cached and already-managed objects as the
     * batch insert, plus removeAll on each list and nested insertOrUpdate for uncached items.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList.class);
        long tableNativePtr = table.getNativePtr();
        CallFeedbackListColumnInfo columnInfo = (CallFeedbackListColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList verifiedFeedbackOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.verifiedFeedbackOptionsIndex);
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> verifiedFeedbackOptionsList = object.realmGet$verifiedFeedbackOptions();
            // Empties the list before appending, as in the single-object insertOrUpdate.
            verifiedFeedbackOptionsOsList.removeAll();
            if (verifiedFeedbackOptionsList != null) {
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails verifiedFeedbackOptionsItem : verifiedFeedbackOptionsList) {
                    Long cacheItemIndexverifiedFeedbackOptions = cache.get(verifiedFeedbackOptionsItem);
                    if (cacheItemIndexverifiedFeedbackOptions == null) {
                        cacheItemIndexverifiedFeedbackOptions = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.insertOrUpdate(realm, verifiedFeedbackOptionsItem, cache);
                    }
                    verifiedFeedbackOptionsOsList.addRow(cacheItemIndexverifiedFeedbackOptions);
                }
            }

            OsList unverifiedFeedbackOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.unverifiedFeedbackOptionsIndex);
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> unverifiedFeedbackOptionsList = object.realmGet$unverifiedFeedbackOptions();
            // Same emptying step for the unverified list.
            unverifiedFeedbackOptionsOsList.removeAll();
            if (unverifiedFeedbackOptionsList != null) {
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails unverifiedFeedbackOptionsItem : unverifiedFeedbackOptionsList) {
                    Long cacheItemIndexunverifiedFeedbackOptions = cache.get(unverifiedFeedbackOptionsItem);
                    if (cacheItemIndexunverifiedFeedbackOptions == null) {
                        cacheItemIndexunverifiedFeedbackOptions = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.insertOrUpdate(realm, unverifiedFeedbackOptionsItem, cache);
                    }
                    unverifiedFeedbackOptionsOsList.addRow(cacheItemIndexunverifiedFeedbackOptions);
                }
            }
        }
    }

    /**
     * Builds an unmanaged CallFeedbackList whose lists hold detached CallFeedbackDetails copies.
     * It returns null when the input is null or currentDepth is past maxDepth. The cache records
     * the shallowest depth at which each source was met.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList();
            // Registered before the lists are copied, so a cycle back to this source finds this
            // copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: met first at depth 1 and now at depth 2, so the copy made earlier is
                // returned as it is.
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList) cachedObject.object;
            // Met now at a shallower depth than before: the same unmanaged object is refilled
            // below, so its lists can reach one level deeper than on the first visit.
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of verifiedFeedbackOptions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$verifiedFeedbackOptions(null);
        } else {
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> managedverifiedFeedbackOptionsList = realmSource.realmGet$verifiedFeedbackOptions();
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> unmanagedverifiedFeedbackOptionsList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails>();
            // The new list is attached first and then filled; each child is copied at currentDepth
            // + 1, which is at most maxDepth on this branch.
            unmanagedCopy.realmSet$verifiedFeedbackOptions(unmanagedverifiedFeedbackOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedverifiedFeedbackOptionsList.size();
            for (int i = 0; i < size; i++) {
                // Example: with maxDepth 1 and currentDepth 0, every item is copied at depth 1,
                // where its own depth limit applies.
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails item = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.createDetachedCopy(managedverifiedFeedbackOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedverifiedFeedbackOptionsList.add(item);
            }
        }

        // Deep copy of unverifiedFeedbackOptions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$unverifiedFeedbackOptions(null);
        } else {
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> managedunverifiedFeedbackOptionsList = realmSource.realmGet$unverifiedFeedbackOptions();
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails> unmanagedunverifiedFeedbackOptionsList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails>();
            unmanagedCopy.realmSet$unverifiedFeedbackOptions(unmanagedunverifiedFeedbackOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedunverifiedFeedbackOptionsList.size();
            for (int i = 0; i < size; i++) {
                // Shares the cache with the verified loop, so an item in both lists becomes one
                // unmanaged object placed in both.
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails item = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.createDetachedCopy(managedunverifiedFeedbackOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedunverifiedFeedbackOptionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid; otherwise each list is shown
     * only by its size, for example "CallFeedbackList =
     * proxy[{verifiedFeedbackOptions:RealmList<CallFeedbackDetails>[2]},{unverifiedFeedbackOptions:RealmList<CallFeedbackDetails>[0]}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CallFeedbackList = proxy[");
        stringBuilder.append("{verifiedFeedbackOptions:");
        stringBuilder.append("RealmList<CallFeedbackDetails>[").append(realmGet$verifiedFeedbackOptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unverifiedFeedbackOptions:");
        stringBuilder.append("RealmList<CallFeedbackDetails>[").append(realmGet$unverifiedFeedbackOptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, the table name and the object key with the 17/31 scheme, so two
     * proxies of the same row hash alike whatever the list contents; equals checks these same
     * three values, so equal proxies always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for example, key 5
        // adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Same instance is equal at once; a different class, including an unmanaged
        // CallFeedbackList, is never equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy aCallFeedbackList = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCallFeedbackList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-aware, so two null paths count as equal here.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal, even when every other check
        // matches.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm differ even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCallFeedbackList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same path, frozen state, version and table still need the same object
        // key.
        if (proxyState.getRow$realm().getObjectKey() != aCallFeedbackList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
