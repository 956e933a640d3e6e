package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy for ReferralAndClientsFilter, implementing RealmObjectProxy. Detached copies take
 * each nested list through the proxy of its element type. ReferralAndClientFilterObject,
 * ClientSaleStage and StatusChangeReasonMap each have their own createDetachedCopy.
 */
public class com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy extends ReferralAndClientsFilter
    implements RealmObjectProxy {

    private ReferralAndClientsFilterColumnInfo columnInfo;
    private ProxyState<ReferralAndClientsFilter> proxyState;
    private RealmList<ReferralAndClientFilterObject> referralSortFields;
    private RealmList<ReferralAndClientFilterObject> clientSortFields;
    private RealmList<ReferralAndClientFilterObject> clientFilterFields;
    private RealmList<ReferralAndClientFilterObject> clientSortFields2;
    private RealmList<ReferralAndClientFilterObject> clientTypes;

    /**
     * Returns a managed ReferralAndClientsFilter for this Realm. A non-frozen proxy already in a
     * Realm with the same path is returned as is. Everything else comes from the cache or from
     * copy, which receives the update flag and import flags unchanged.
     */
    public static ReferralAndClientsFilter copyOrUpdate(Realm realm, ReferralAndClientsFilterColumnInfo columnInfo, ReferralAndClientsFilter object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the same-Realm shortcut. They always go through the cache lookup or
        // a fresh copy, even when they come from this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from a Realm opened on another thread is rejected before any copy is
                // made. Objects that are not proxies skip this check.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm: nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation, an object already copied returns that same managed result.
        // Shared references then stay shared, and a reference cycle does not copy the object
        // again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReferralAndClientsFilter) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the column info for this class from the schema. It is created per call and not cached
     * here.
     */
    public static ReferralAndClientsFilterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReferralAndClientsFilterColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged ReferralAndClientsFilter from a managed one. Nested objects are copied
     * down to maxDepth levels below the starting depth. The cache is shared across the whole walk,
     * so each managed object maps to one unmanaged instance.
     */
    public static ReferralAndClientsFilter createDetachedCopy(ReferralAndClientsFilter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        ReferralAndClientsFilter unmanagedObject;
        // Returns null when the input is null or the walk is already past maxDepth. Callers
        // placing the result in a list or field get null in those cases.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache key is the managed object. CacheData records the shallowest depth at which
        // that object has been copied so far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        if (cachedObject == null) {
            ReferralAndClientsFilter ReferralAndClientsFilter = new ReferralAndClientsFilter();
            // The entry is stored before any list is walked. If a nested object points back here,
            // that visit hits the cache and gets this instance, so the recursion does not loop on
            // cycles.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, ReferralAndClientsFilter));
            unmanagedObject = ReferralAndClientsFilter;
        } else {
            // A cached copy made at the same or a shallower depth already reaches at least as deep
            // as this call could, so it is returned unchanged. With maxDepth 3, a copy first made
            // at depth 1 can go two more levels down, so a second visit at depth 2 (one more
            // level) gains nothing.
            if (currentDepth >= cachedObject.minDepth) {
                return (ReferralAndClientsFilter) cachedObject.object;
            }
            // A cached copy made deeper than this call has fewer nested levels filled in. The same
            // instance is filled again, so references already handed out also get the deeper data.
            // minDepth is lowered to this depth so later visits compare against the better copy.
            unmanagedObject = (ReferralAndClientsFilter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // At the depth limit, every object list is set to null instead of an empty list. Null
        // means the list was not loaded, while an empty RealmList means the source really had no
        // items. With maxDepth 0, all object lists on the top-level copy are null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$referralSortFields(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedreferralSortFieldsList = realmObject.realmGet$referralSortFields();
            RealmList<ReferralAndClientFilterObject> unmanagedreferralSortFieldsList = new RealmList<>();
            // The new list is attached before it is filled. A cycle that comes back to this object
            // through the cache therefore already sees the list field set on the shared instance.
            unmanagedObject.realmSet$referralSortFields(unmanagedreferralSortFieldsList);
            // This branch runs only when currentDepth < maxDepth, so nextDepth never exceeds
            // maxDepth. Items copied at nextDepth == maxDepth get their own lists nulled.
            int nextDepth = currentDepth + 1;
            int size = managedreferralSortFieldsList.size();
            // Items are copied in index order, so the unmanaged list keeps the order of the
            // managed one. An object that appears twice, here or in another list, maps to one
            // shared copy through the cache.
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedreferralSortFieldsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedreferralSortFieldsList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$clientSortFields(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedclientSortFieldsList = realmObject.realmGet$clientSortFields();
            RealmList<ReferralAndClientFilterObject> unmanagedclientSortFieldsList = new RealmList<>();
            unmanagedObject.realmSet$clientSortFields(unmanagedclientSortFieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedclientSortFieldsList.size();
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedclientSortFieldsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedclientSortFieldsList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$clientFilterFields(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedclientFilterFieldsList = realmObject.realmGet$clientFilterFields();
            RealmList<ReferralAndClientFilterObject> unmanagedclientFilterFieldsList = new RealmList<>();
            unmanagedObject.realmSet$clientFilterFields(unmanagedclientFilterFieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedclientFilterFieldsList.size();
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedclientFilterFieldsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedclientFilterFieldsList.add(unmanagedItem);
            }
        }
        // The referral filter lists below are not among the cached list fields of this proxy. They
        // are still read and written only through the realmGet$ and realmSet$ accessors.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$inboundReferralFilters(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedinboundReferralFiltersList = realmObject.realmGet$inboundReferralFilters();
            RealmList<ReferralAndClientFilterObject> unmanagedinboundReferralFiltersList = new RealmList<>();
            unmanagedObject.realmSet$inboundReferralFilters(unmanagedinboundReferralFiltersList);
            int nextDepth = currentDepth + 1;
            int size = managedinboundReferralFiltersList.size();
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedinboundReferralFiltersList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedinboundReferralFiltersList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$outboundReferralFilters(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedoutboundReferralFiltersList = realmObject.realmGet$outboundReferralFilters();
            RealmList<ReferralAndClientFilterObject> unmanagedoutboundReferralFiltersList = new RealmList<>();
            unmanagedObject.realmSet$outboundReferralFilters(unmanagedoutboundReferralFiltersList);
            int nextDepth = currentDepth + 1;
            int size = managedoutboundReferralFiltersList.size();
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedoutboundReferralFiltersList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedoutboundReferralFiltersList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$isaReferralFilters(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedisaReferralFiltersList = realmObject.realmGet$isaReferralFilters();
            RealmList<ReferralAndClientFilterObject> unmanagedisaReferralFiltersList = new RealmList<>();
            unmanagedObject.realmSet$isaReferralFilters(unmanagedisaReferralFiltersList);
            int nextDepth = currentDepth + 1;
            int size = managedisaReferralFiltersList.size();
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedisaReferralFiltersList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedisaReferralFiltersList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$clientTypes(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedclientTypesList = realmObject.realmGet$clientTypes();
            RealmList<ReferralAndClientFilterObject> unmanagedclientTypesList = new RealmList<>();
            unmanagedObject.realmSet$clientTypes(unmanagedclientTypesList);
            int nextDepth = currentDepth + 1;
            int size = managedclientTypesList.size();
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedclientTypesList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedclientTypesList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$contactTags(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedcontactTagsList = realmObject.realmGet$contactTags();
            RealmList<ReferralAndClientFilterObject> unmanagedcontactTagsList = new RealmList<>();
            unmanagedObject.realmSet$contactTags(unmanagedcontactTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedcontactTagsList.size();
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedcontactTagsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedcontactTagsList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$propertyColorCodes(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedpropertyColorCodesList = realmObject.realmGet$propertyColorCodes();
            RealmList<ReferralAndClientFilterObject> unmanagedpropertyColorCodesList = new RealmList<>();
            unmanagedObject.realmSet$propertyColorCodes(unmanagedpropertyColorCodesList);
            int nextDepth = currentDepth + 1;
            int size = managedpropertyColorCodesList.size();
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedpropertyColorCodesList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedpropertyColorCodesList.add(unmanagedItem);
            }
        }
        // These three status lists are copied with addAll and no per-item detached copy. Unlike
        // the object lists, they are never set to null at maxDepth, so the result always holds a
        // list for them, even when maxDepth is 0.
        unmanagedObject.realmSet$outboundReferralStatuses(new RealmList<>());
        unmanagedObject.realmGet$outboundReferralStatuses().addAll(realmObject.realmGet$outboundReferralStatuses());

        unmanagedObject.realmSet$isaReferralStatuses(new RealmList<>());
        unmanagedObject.realmGet$isaReferralStatuses().addAll(realmObject.realmGet$isaReferralStatuses());

        unmanagedObject.realmSet$inboundReferralStatuses(new RealmList<>());
        unmanagedObject.realmGet$inboundReferralStatuses().addAll(realmObject.realmGet$inboundReferralStatuses());

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$isaClientActions(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedisaClientActionsList = realmObject.realmGet$isaClientActions();
            RealmList<ReferralAndClientFilterObject> unmanagedisaClientActionsList = new RealmList<>();
            unmanagedObject.realmSet$isaClientActions(unmanagedisaClientActionsList);
            int nextDepth = currentDepth + 1;
            int size = managedisaClientActionsList.size();
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedisaClientActionsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedisaClientActionsList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$phoneOptions(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedphoneOptionsList = realmObject.realmGet$phoneOptions();
            RealmList<ReferralAndClientFilterObject> unmanagedphoneOptionsList = new RealmList<>();
            unmanagedObject.realmSet$phoneOptions(unmanagedphoneOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedphoneOptionsList.size();
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedphoneOptionsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedphoneOptionsList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$isaSourceList(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedisaSourceListList = realmObject.realmGet$isaSourceList();
            RealmList<ReferralAndClientFilterObject> unmanagedisaSourceListList = new RealmList<>();
            unmanagedObject.realmSet$isaSourceList(unmanagedisaSourceListList);
            int nextDepth = currentDepth + 1;
            int size = managedisaSourceListList.size();
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedisaSourceListList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedisaSourceListList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$outboundBuyerChecklist(null);
        } else {
            // Checklist lists hold ClientSaleStage items, so the ClientSaleStage proxy copies each
            // one. It follows the same depth and null rules as the ReferralAndClientFilterObject
            // lists.
            RealmList<ClientSaleStage> managedoutboundBuyerChecklistList = realmObject.realmGet$outboundBuyerChecklist();
            RealmList<ClientSaleStage> unmanagedoutboundBuyerChecklistList = new RealmList<>();
            unmanagedObject.realmSet$outboundBuyerChecklist(unmanagedoutboundBuyerChecklistList);
            int nextDepth = currentDepth + 1;
            int size = managedoutboundBuyerChecklistList.size();
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = managedoutboundBuyerChecklistList.get(i);
                ClientSaleStage unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedoutboundBuyerChecklistList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$outboundSellerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedoutboundSellerChecklistList = realmObject.realmGet$outboundSellerChecklist();
            RealmList<ClientSaleStage> unmanagedoutboundSellerChecklistList = new RealmList<>();
            unmanagedObject.realmSet$outboundSellerChecklist(unmanagedoutboundSellerChecklistList);
            int nextDepth = currentDepth + 1;
            int size = managedoutboundSellerChecklistList.size();
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = managedoutboundSellerChecklistList.get(i);
                ClientSaleStage unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedoutboundSellerChecklistList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$inboundBuyerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedinboundBuyerChecklistList = realmObject.realmGet$inboundBuyerChecklist();
            RealmList<ClientSaleStage> unmanagedinboundBuyerChecklistList = new RealmList<>();
            unmanagedObject.realmSet$inboundBuyerChecklist(unmanagedinboundBuyerChecklistList);
            int nextDepth = currentDepth + 1;
            int size = managedinboundBuyerChecklistList.size();
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = managedinboundBuyerChecklistList.get(i);
                ClientSaleStage unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedinboundBuyerChecklistList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$inboundSellerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedinboundSellerChecklistList = realmObject.realmGet$inboundSellerChecklist();
            RealmList<ClientSaleStage> unmanagedinboundSellerChecklistList = new RealmList<>();
            unmanagedObject.realmSet$inboundSellerChecklist(unmanagedinboundSellerChecklistList);
            int nextDepth = currentDepth + 1;
            int size = managedinboundSellerChecklistList.size();
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = managedinboundSellerChecklistList.get(i);
                ClientSaleStage unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedinboundSellerChecklistList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$clientBuyerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedclientBuyerChecklistList = realmObject.realmGet$clientBuyerChecklist();
            RealmList<ClientSaleStage> unmanagedclientBuyerChecklistList = new RealmList<>();
            unmanagedObject.realmSet$clientBuyerChecklist(unmanagedclientBuyerChecklistList);
            int nextDepth = currentDepth + 1;
            int size = managedclientBuyerChecklistList.size();
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = managedclientBuyerChecklistList.get(i);
                ClientSaleStage unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedclientBuyerChecklistList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$clientSellerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedclientSellerChecklistList = realmObject.realmGet$clientSellerChecklist();
            RealmList<ClientSaleStage> unmanagedclientSellerChecklistList = new RealmList<>();
            unmanagedObject.realmSet$clientSellerChecklist(unmanagedclientSellerChecklistList);
            int nextDepth = currentDepth + 1;
            int size = managedclientSellerChecklistList.size();
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = managedclientSellerChecklistList.get(i);
                ClientSaleStage unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedclientSellerChecklistList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$isaSellerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedisaSellerChecklistList = realmObject.realmGet$isaSellerChecklist();
            RealmList<ClientSaleStage> unmanagedisaSellerChecklistList = new RealmList<>();
            unmanagedObject.realmSet$isaSellerChecklist(unmanagedisaSellerChecklistList);
            int nextDepth = currentDepth + 1;
            int size = managedisaSellerChecklistList.size();
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = managedisaSellerChecklistList.get(i);
                ClientSaleStage unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedisaSellerChecklistList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$isaBuyerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedisaBuyerChecklistList = realmObject.realmGet$isaBuyerChecklist();
            RealmList<ClientSaleStage> unmanagedisaBuyerChecklistList = new RealmList<>();
            unmanagedObject.realmSet$isaBuyerChecklist(unmanagedisaBuyerChecklistList);
            int nextDepth = currentDepth + 1;
            int size = managedisaBuyerChecklistList.size();
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = managedisaBuyerChecklistList.get(i);
                ClientSaleStage unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedisaBuyerChecklistList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$outboundReferralStatusDetails(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedoutboundReferralStatusDetailsList = realmObject.realmGet$outboundReferralStatusDetails();
            RealmList<ReferralAndClientFilterObject> unmanagedoutboundReferralStatusDetailsList = new RealmList<>();
            unmanagedObject.realmSet$outboundReferralStatusDetails(unmanagedoutboundReferralStatusDetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedoutboundReferralStatusDetailsList.size();
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedoutboundReferralStatusDetailsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedoutboundReferralStatusDetailsList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$inboundReferralStatusDetails(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedinboundReferralStatusDetailsList = realmObject.realmGet$inboundReferralStatusDetails();
            RealmList<ReferralAndClientFilterObject> unmanagedinboundReferralStatusDetailsList = new RealmList<>();
            unmanagedObject.realmSet$inboundReferralStatusDetails(unmanagedinboundReferralStatusDetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedinboundReferralStatusDetailsList.size();
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedinboundReferralStatusDetailsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedinboundReferralStatusDetailsList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$isaReferralStatusDetails(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedisaReferralStatusDetailsList = realmObject.realmGet$isaReferralStatusDetails();
            RealmList<ReferralAndClientFilterObject> unmanagedisaReferralStatusDetailsList = new RealmList<>();
            unmanagedObject.realmSet$isaReferralStatusDetails(unmanagedisaReferralStatusDetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedisaReferralStatusDetailsList.size();
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedisaReferralStatusDetailsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedisaReferralStatusDetailsList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$changeReasonMapRealmList(null);
        } else {
            // The StatusChangeReasonMap proxy copies these items with the same depth limit and the
            // shared cache. At maxDepth, this list is null like the other object lists.
            RealmList<StatusChangeReasonMap> managedchangeReasonMapRealmListList = realmObject.realmGet$changeReasonMapRealmList();
            RealmList<StatusChangeReasonMap> unmanagedchangeReasonMapRealmListList = new RealmList<>();
            unmanagedObject.realmSet$changeReasonMapRealmList(unmanagedchangeReasonMapRealmListList);
            int nextDepth = currentDepth + 1;
            int size = managedchangeReasonMapRealmListList.size();
            for (int i = 0; i < size; i++) {
                StatusChangeReasonMap item = managedchangeReasonMapRealmListList.get(i);
                StatusChangeReasonMap unmanagedItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedchangeReasonMapRealmListList.add(unmanagedItem);
            }
        }
        // The copy is not attached to any Realm. Changing it does not touch stored data until it
        // is copied back in.
        return unmanagedObject;
    }

}
