/*
 * Defines the managed proxy for the NewCheckListDetails model, which maps a Java object onto one
 * row of a Realm table with a link-list column "checklists" (to NewCheckListData rows) and a
 * nullable string column "salesStage". The column-info class resolves column keys from the schema
 * once, and each proxy instance reads and writes its row through them via its ProxyState. The
 * static copy, insert and insertOrUpdate paths turn a NewCheckListDetails object into a row,
 * passing an identity cache through so shared or circular references become one row.
 * NewCheckListData items are delegated to the matching NewCheckListData proxy. createDetachedCopy
 * goes the other way and builds a plain object graph up to a depth limit.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails;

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
 * Subclasses the model so every field access goes through realmGet$/realmSet$ overrides that hit
 * the database row instead of Java fields; instances only make sense once
 * realm$injectObjectContext has populated proxyState.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails
    implements RealmObjectProxy {

    /**
     * Holds the native column keys for the two persisted fields, looked up by name in the
     * "NewCheckListDetails" object schema, so accessors can address columns by key rather than by
     * name on every call.
     */
    static final class NewCheckListDetailsColumnInfo extends ColumnInfo {
        long checklistsIndex;
        long salesStageIndex;

        /**
         * super(2) sizes the base class for exactly two columns; if a persisted field is added,
         * this count, the addColumnDetails calls and copy must all change together.
         */
        NewCheckListDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewCheckListDetails");
            this.checklistsIndex = addColumnDetails("checklists", "checklists", objectSchemaInfo);
            this.salesStageIndex = addColumnDetails("salesStage", "salesStage", objectSchemaInfo);
        }

        /**
         * Copies column keys between instances of this same class; both casts throw
         * ClassCastException if a ColumnInfo for another model is passed in.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewCheckListDetailsColumnInfo src = (NewCheckListDetailsColumnInfo) rawSrc;
            final NewCheckListDetailsColumnInfo dst = (NewCheckListDetailsColumnInfo) rawDst;
            dst.checklistsIndex = src.checklistsIndex;
            dst.salesStageIndex = src.salesStageIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo, so
     * the schema description is not rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are set together in realm$injectObjectContext; every accessor
     * dereferences both, so calling one before injection fails with a NullPointerException.
     */
    private NewCheckListDetailsColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails> proxyState;
    /**
     * Lazily created wrapper around the native list, cached so repeated realmGet$checklists calls
     * return the same RealmList instance.
     */
    private RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData> checklistsRealmList;

    /**
     * After this call isUnderConstruction is false, so later realmSet$ calls skip the
     * default-value branch and write straight to the row after a validity check.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, default-value flag and excluded fields from the thread-local context
     * set up by newProxyInstance; the null check makes a second call a no-op so an already bound
     * proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewCheckListDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails>(this);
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
     * Validates the Realm first, then returns the cached wrapper or builds one over the row's
     * model list; the list is live, so it reflects later changes to the underlying row rather than
     * a snapshot.
     */
    @Override
    public RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData> realmGet$checklists() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checklistsRealmList != null) {
            return checklistsRealmList;
        }
        // Looks the native link list up by the checklists column key on this proxy's current row.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checklistsIndex);
        checklistsRealmList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData>(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData.class, osList, proxyState.getRealm$realm());
        return checklistsRealmList;
    }

    /**
     * Replaces the row's checklist links with the elements of value; during construction it may
     * first skip the write entirely or convert unmanaged items to managed rows.
     */
    @Override
    public void realmSet$checklists(RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData> value) {
        // Under construction, the field write is only honoured when default values are accepted
        // and the field is not in the exclude list; otherwise the setter returns without touching
        // the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("checklists")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData> original = value;
                value = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData>();
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Beyond this point every element must be a valid managed object, because its row key is
        // read through RealmObjectProxy; checkValidObject rejects anything else before the cast.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checklistsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value therefore empties the link list rather than leaving it unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the string column directly from the row on every call; there is no caching for scalar
     * fields, and a stored null comes back as null.
     */
    @Override
    public String realmGet$salesStage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.salesStageIndex);
    }

    /**
     * Stores value in the salesStage column, writing an explicit null when value is null since the
     * column is not required.
     */
    @Override
    public void realmSet$salesStage(String value) {
        // During construction the write goes through the table with the default flag set, and
        // returns early so the validity check below is not reached for a row still being built;
        // unlike checklists, no exclude-field check is made here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.salesStageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.salesStageIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm must still be open and usable on this thread, otherwise
        // checkIfValid throws before any write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salesStageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.salesStageIndex, value);
    }

    /**
     * Describes the two persisted properties the Realm file must contain: a LIST link to
     * NewCheckListData and a STRING column whose three false flags leave it without primary key,
     * index or required constraint.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 and 0 give the persisted and computed property counts, which must match the
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NewCheckListDetails", false, 2, 0);
        builder.addPersistedLinkProperty("", "checklists", RealmFieldType.LIST, "NewCheckListData");
        builder.addPersistedProperty("", "salesStage", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NewCheckListDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewCheckListDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NewCheckListDetails";
    }

    /**
     * Exposes the internal table name as a constant so code needing it does not have to call
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewCheckListDetails";
    }

    /**
     * Wraps an existing row in a new proxy by staging the Realm, row and column info in the
     * thread-local object context, constructing the proxy, which reads that context during
     * injection, and then clearing it.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accept-default-value makes any field initialisers in the model
        // constructor leave the row untouched, and the empty list means no fields are excluded.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy();
        // Clearing immediately ensures a later unrelated construction on this thread cannot pick
        // up this row from leftover context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object as is when it is already a live, non-frozen proxy in a Realm with the same
     * path; a live proxy from a Realm on another thread is rejected; otherwise the cache or a
     * fresh copy supplies the result.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails copyOrUpdate(Realm realm, NewCheckListDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Comparing thread ids before paths means a cross-thread object is rejected even when
            // both Realms point to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the managed copies already made in this operation, so
        // an object reached twice, for example from two parent lists, maps to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails) cachedRealmObject;
        }

        // The update flag is passed down unchanged; this model declares no primary key, so copy
        // always creates a new row for it.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row for newObject, caches it, then fills the checklists links by reusing
     * cached NewCheckListData copies or copying each item through its own proxy class.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails copy(Realm realm, NewCheckListDetailsColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails) cachedRealmObject;
        }

        // The source is read only through its realmGet$ accessors, so it may be a plain object or
        // a proxy from another Realm.
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails unmanagedSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.salesStageIndex, unmanagedSource.realmGet$salesStage());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching before copying children lets a child that refers back to this object resolve to
        // managedCopy instead of recursing forever.
        cache.put(newObject, managedCopy);

        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData> checklistsUnmanagedList = unmanagedSource.realmGet$checklists();
        if (checklistsUnmanagedList != null) {
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData> checklistsManagedList = managedCopy.realmGet$checklists();
            // Clearing removes nothing the new row could already hold but keeps the list contents
            // equal to exactly the source items in source order.
            checklistsManagedList.clear();
            for (int i = 0; i < checklistsUnmanagedList.size(); i++) {
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData checklistsUnmanagedItem = checklistsUnmanagedList.get(i);
                // A null item is looked up and then passed to the NewCheckListData copyOrUpdate,
                // whose handling of null decides the outcome.
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData cachechecklists = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData) cache.get(checklistsUnmanagedItem);
                if (cachechecklists != null) {
                    checklistsManagedList.add(cachechecklists);
                } else {
                    checklistsManagedList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.NewCheckListDataColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData.class), checklistsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object as a new row directly through native calls, without building a proxy, and
     * returns the row's object key; an object already managed by a Realm with the same path just
     * returns its existing key.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails.class);
        long tableNativePtr = table.getNativePtr();
        NewCheckListDetailsColumnInfo columnInfo = (NewCheckListDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before list items are inserted so any child reaching this object again
        // reuses objKey rather than creating a second row.
        cache.put(object, objKey);

        // getUncheckedRow skips bounds checking, which relies on objKey having just been created
        // in this table.
        OsList checklistsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checklistsIndex);
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData> checklistsList = object.realmGet$checklists();
        if (checklistsList != null) {
            for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData checklistsItem : checklistsList) {
                // Items seen earlier in the same insert, in this list or elsewhere, are linked by
                // their cached key, so one shared NewCheckListData becomes one row linked several
                // times.
                Long cacheItemIndexchecklists = cache.get(checklistsItem);
                if (cacheItemIndexchecklists == null) {
                    cacheItemIndexchecklists = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.insert(realm, checklistsItem, cache);
                }
                checklistsOsList.addRow(cacheItemIndexchecklists);
            }
        }
        String realmGet$salesStage = object.realmGet$salesStage();
        // A null salesStage is not written, leaving the new row with whatever value the column
        // starts with.
        if (realmGet$salesStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesStageIndex, objKey, realmGet$salesStage, false);
        }
        return objKey;
    }

    /**
     * Like insert, but clears the checklist links before adding items and writes an explicit null
     * for a null salesStage; a new row is still created with createRow, since no existing row is
     * looked up for this model.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails.class);
        long tableNativePtr = table.getNativePtr();
        NewCheckListDetailsColumnInfo columnInfo = (NewCheckListDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList checklistsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checklistsIndex);
        RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData> checklistsList = object.realmGet$checklists();
        // The list belongs to a row created two lines above, so removeAll runs on it before any
        // item is appended.
        checklistsOsList.removeAll();
        if (checklistsList != null) {
            for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData checklistsItem : checklistsList) {
                Long cacheItemIndexchecklists = cache.get(checklistsItem);
                if (cacheItemIndexchecklists == null) {
                    cacheItemIndexchecklists = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.insertOrUpdate(realm, checklistsItem, cache);
                }
                checklistsOsList.addRow(cacheItemIndexchecklists);
            }
        }
        String realmGet$salesStage = object.realmGet$salesStage();
        if (realmGet$salesStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesStageIndex, objKey, realmGet$salesStage, false);
        } else {
            // Writing null explicitly means the column ends up null even if it had a non-null
            // starting value.
            Table.nativeSetNull(tableNativePtr, columnInfo.salesStageIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insert that reads table, native pointer and column info once for the whole
     * iterator and records each processed object's key in cache without returning them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails.class);
        long tableNativePtr = table.getNativePtr();
        NewCheckListDetailsColumnInfo columnInfo = (NewCheckListDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails) objects.next();
            // An object already present in cache, from an earlier element or a nested insert, is
            // skipped, so duplicates in the iterator produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed in a Realm with this path get no new row; their existing key
            // is cached so later links to them point at that row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList checklistsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checklistsIndex);
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData> checklistsList = object.realmGet$checklists();
            if (checklistsList != null) {
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData checklistsItem : checklistsList) {
                    Long cacheItemIndexchecklists = cache.get(checklistsItem);
                    if (cacheItemIndexchecklists == null) {
                        cacheItemIndexchecklists = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.insert(realm, checklistsItem, cache);
                    }
                    checklistsOsList.addRow(cacheItemIndexchecklists);
                }
            }
            String realmGet$salesStage = object.realmGet$salesStage();
            if (realmGet$salesStage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.salesStageIndex, objKey, realmGet$salesStage, false);
            }
        }
    }

    /**
     * Bulk version of insertOrUpdate with the same skip rules as the bulk insert, plus the list
     * clear and explicit null write of the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails.class);
        long tableNativePtr = table.getNativePtr();
        NewCheckListDetailsColumnInfo columnInfo = (NewCheckListDetailsColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails.class);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList checklistsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checklistsIndex);
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData> checklistsList = object.realmGet$checklists();
            checklistsOsList.removeAll();
            if (checklistsList != null) {
                for (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData checklistsItem : checklistsList) {
                    Long cacheItemIndexchecklists = cache.get(checklistsItem);
                    if (cacheItemIndexchecklists == null) {
                        cacheItemIndexchecklists = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.insertOrUpdate(realm, checklistsItem, cache);
                    }
                    checklistsOsList.addRow(cacheItemIndexchecklists);
                }
            }
            String realmGet$salesStage = object.realmGet$salesStage();
            if (realmGet$salesStage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.salesStageIndex, objKey, realmGet$salesStage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.salesStageIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged NewCheckListDetails from a managed one, descending into checklists only
     * while currentDepth is below maxDepth; the cache keeps shared objects shared in the detached
     * graph.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit the link is cut to null rather than copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry stores the plain copy together with the smallest depth at which its
        // source has been filled in so far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of checklists
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$checklists(null);
        } else {
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData> managedchecklistsList = realmSource.realmGet$checklists();
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData> unmanagedchecklistsList = new RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData>();
            unmanagedCopy.realmSet$checklists(unmanagedchecklistsList);
            // Children are copied at currentDepth + 1; with maxDepth 1, a root at depth 0 copies
            // its items at depth 1, and those items copy no further links.
            int nextDepth = currentDepth + 1;
            int size = managedchecklistsList.size();
            for (int i = 0; i < size; i++) {
                // Each element goes through the NewCheckListData proxy with the shared cache, so
                // an item appearing twice in the list becomes the same plain object twice.
                com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData item = com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.createDetachedCopy(managedchecklistsList.get(i), nextDepth, maxDepth, cache);
                unmanagedchecklistsList.add(item);
            }
        }
        // Scalar fields are copied at every depth, including the depth limit.
        unmanagedCopy.realmSet$salesStage(realmSource.realmGet$salesStage());

        return unmanagedObject;
    }

    /**
     * Lists checklists only by element count and salesStage by value, for example
     * NewCheckListDetails = proxy[{checklists:RealmList<NewCheckListData>[3]},{salesStage:null}],
     * and returns a fixed text for deleted or closed objects instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewCheckListDetails = proxy[");
        stringBuilder.append("{checklists:");
        stringBuilder.append("RealmList<NewCheckListData>[").append(realmGet$checklists().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesStage:");
        stringBuilder.append(realmGet$salesStage() != null ? realmGet$salesStage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, table name and object key, the same identity fields equals compares,
     * so two proxies for the same row hash alike; frozen state and version are left out, which
     * only means proxies equals separates may still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves, so keys that differ
        // only above bit 31 still change the hash.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same object key in the same table of the
     * same Realm path, with the same frozen state and the same Realm version; field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy aNewCheckListDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNewCheckListDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes proxies for one row, read from snapshots at different versions,
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewCheckListDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNewCheckListDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
