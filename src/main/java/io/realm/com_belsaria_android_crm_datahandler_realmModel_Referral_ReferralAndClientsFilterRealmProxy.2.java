package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Map;
import java.util.Set;

/**
 * Managed proxy for ReferralAndClientsFilter. Because it extends the model class, an instance of
 * this proxy can be returned wherever a ReferralAndClientsFilter is expected, including from the
 * cache lookup in copyFilter.
 */
public class com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy extends ReferralAndClientsFilter
    implements RealmObjectProxy {

    private RealmList<ReferralAndClientFilterObject> referralSortFieldsRealmList;
    private RealmList<ReferralAndClientFilterObject> clientSortFieldsRealmList;
    private RealmList<ReferralAndClientFilterObject> clientFilterFieldsRealmList;
    private RealmList<String> outboundReferralStatusesRealmList;
    private RealmList<String> inboundReferralStatusesRealmList;
    private RealmList<ReferralAndClientFilterObject> isaClientActionsRealmList;
    private RealmList<ReferralAndClientFilterObject> phoneOptionsRealmList;

    /**
     * Copies an unmanaged filter and everything it references into the realm, returning the
     * managed copy. The cache maps each source object already copied in this pass to its copy, and
     * the same cache, update flag and import flags are handed down to every nested copy so the
     * whole graph is copied in one consistent pass.
     */
    public static ReferralAndClientsFilter copyFilter(Realm realm, ReferralAndClientsFilterColumnInfo columnInfo, ReferralAndClientsFilter filter, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A filter already copied in this pass is returned as is, so copying the same source twice
        // yields one managed object rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(filter);
        if (cachedRealmObject != null) {
            // This cast holds for entries stored by this method, since the value put for a filter
            // is always an instance of this proxy class.
            return (ReferralAndClientsFilter) cachedRealmObject;
        }

        Table table = realm.v0(ReferralAndClientsFilter.class);
        // Value columns are collected on the builder first and the row is created once with all of
        // them, so no half-filled row exists between setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Plain string lists are stored as values on the builder; unlike the object lists below,
        // they need no managed elements and so can be set before the row exists.
        builder.t0(columnInfo.outboundReferralStatusesIndex, filter.realmGet$outboundReferralStatuses());

        // Set like the other string lists, before the row is created.
        builder.t0(columnInfo.isaReferralStatusesIndex, filter.realmGet$isaReferralStatuses());

        builder.t0(columnInfo.inboundReferralStatusesIndex, filter.realmGet$inboundReferralStatuses());
        // The row is created only after every value column is on the builder; any value column
        // added to the model must be set above this line, or the new row is created without it.
        com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy realmObjectCopy = createProxy(realm,builder.u0());
        // The copy goes into the cache before any child is copied. Any lookup of filter in this
        // cache made while the children below are being copied then finds this copy instead of
        // starting a second copy of the same filter.
        cache.put(filter, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ReferralAndClientFilterObject> referralSortFieldsList = filter.realmGet$referralSortFields();
        // A null list on the source leaves the copy's list untouched. An empty list still passes
        // this check, so the copy's list is cleared and ends up empty.
        if (referralSortFieldsList != null) {
            // The target list is read from the managed copy, which is why all object lists are
            // filled only after the row was created.
            RealmList<ReferralAndClientFilterObject> referralSortFieldsRealmList = realmObjectCopy.realmGet$referralSortFields();
            // Clearing first makes the copy's list mirror the source exactly, even if it already
            // held items. For example, source [a, b] gives copy [a', b'] whatever was there
            // before.
            referralSortFieldsRealmList.clear();
            // Indexed iteration keeps the source order; each position in the copy corresponds to
            // the same position in the source.
            for (int i = 0; i < referralSortFieldsList.size(); i++) {
                ReferralAndClientFilterObject referralSortFieldsItem = referralSortFieldsList.get(i);
                // An item already copied in this pass, through this list or any other, is reused,
                // not copied again. An object that appears in several lists therefore gets a
                // single managed counterpart.
                ReferralAndClientFilterObject cachereferralSortFields = (ReferralAndClientFilterObject) cache.get(referralSortFieldsItem);
                if (cachereferralSortFields != null) {
                    referralSortFieldsRealmList.add(cachereferralSortFields);
                } else {
                    // Items not yet in the cache are copied through their own proxy with that
                    // type's column info. The update flag, cache and import flags are passed on
                    // unchanged so nested objects follow the same rules.
                    referralSortFieldsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), referralSortFieldsItem, update, cache, flags));
                }
            }
        }

        // Same pattern as the referral sort fields: null on the source leaves the copy's list
        // alone, otherwise it is cleared and refilled in source order.
        RealmList<ReferralAndClientFilterObject> clientSortFieldsList = filter.realmGet$clientSortFields();
        if (clientSortFieldsList != null) {
            RealmList<ReferralAndClientFilterObject> clientSortFieldsRealmList = realmObjectCopy.realmGet$clientSortFields();
            clientSortFieldsRealmList.clear();
            for (int i = 0; i < clientSortFieldsList.size(); i++) {
                ReferralAndClientFilterObject clientSortFieldsItem = clientSortFieldsList.get(i);
                ReferralAndClientFilterObject cacheclientSortFields = (ReferralAndClientFilterObject) cache.get(clientSortFieldsItem);
                if (cacheclientSortFields != null) {
                    clientSortFieldsRealmList.add(cacheclientSortFields);
                } else {
                    clientSortFieldsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), clientSortFieldsItem, update, cache, flags));
                }
            }
        }

        // Client filter fields follow the same clear-and-refill rule, with cached items reused.
        RealmList<ReferralAndClientFilterObject> clientFilterFieldsList = filter.realmGet$clientFilterFields();
        if (clientFilterFieldsList != null) {
            RealmList<ReferralAndClientFilterObject> clientFilterFieldsRealmList = realmObjectCopy.realmGet$clientFilterFields();
            clientFilterFieldsRealmList.clear();
            for (int i = 0; i < clientFilterFieldsList.size(); i++) {
                ReferralAndClientFilterObject clientFilterFieldsItem = clientFilterFieldsList.get(i);
                ReferralAndClientFilterObject cacheclientFilterFields = (ReferralAndClientFilterObject) cache.get(clientFilterFieldsItem);
                if (cacheclientFilterFields != null) {
                    clientFilterFieldsRealmList.add(cacheclientFilterFields);
                } else {
                    clientFilterFieldsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), clientFilterFieldsItem, update, cache, flags));
                }
            }
        }

        // Inbound and outbound referral filters are kept in separate lists; each is refilled
        // independently from its own source list.
        RealmList<ReferralAndClientFilterObject> inboundReferralFiltersList = filter.realmGet$inboundReferralFilters();
        if (inboundReferralFiltersList != null) {
            RealmList<ReferralAndClientFilterObject> inboundReferralFiltersRealmList = realmObjectCopy.realmGet$inboundReferralFilters();
            inboundReferralFiltersRealmList.clear();
            for (int i = 0; i < inboundReferralFiltersList.size(); i++) {
                ReferralAndClientFilterObject inboundReferralFiltersItem = inboundReferralFiltersList.get(i);
                ReferralAndClientFilterObject cacheinboundReferralFilters = (ReferralAndClientFilterObject) cache.get(inboundReferralFiltersItem);
                if (cacheinboundReferralFilters != null) {
                    inboundReferralFiltersRealmList.add(cacheinboundReferralFilters);
                } else {
                    inboundReferralFiltersRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), inboundReferralFiltersItem, update, cache, flags));
                }
            }
        }

        RealmList<ReferralAndClientFilterObject> outboundReferralFiltersList = filter.realmGet$outboundReferralFilters();
        if (outboundReferralFiltersList != null) {
            RealmList<ReferralAndClientFilterObject> outboundReferralFiltersRealmList = realmObjectCopy.realmGet$outboundReferralFilters();
            outboundReferralFiltersRealmList.clear();
            for (int i = 0; i < outboundReferralFiltersList.size(); i++) {
                ReferralAndClientFilterObject outboundReferralFiltersItem = outboundReferralFiltersList.get(i);
                ReferralAndClientFilterObject cacheoutboundReferralFilters = (ReferralAndClientFilterObject) cache.get(outboundReferralFiltersItem);
                if (cacheoutboundReferralFilters != null) {
                    outboundReferralFiltersRealmList.add(cacheoutboundReferralFilters);
                } else {
                    outboundReferralFiltersRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), outboundReferralFiltersItem, update, cache, flags));
                }
            }
        }

        // An empty source list here clears the copy's list; only a null one leaves it unchanged.
        RealmList<ReferralAndClientFilterObject> isaReferralFiltersList = filter.realmGet$isaReferralFilters();
        if (isaReferralFiltersList != null) {
            RealmList<ReferralAndClientFilterObject> isaReferralFiltersRealmList = realmObjectCopy.realmGet$isaReferralFilters();
            isaReferralFiltersRealmList.clear();
            for (int i = 0; i < isaReferralFiltersList.size(); i++) {
                ReferralAndClientFilterObject isaReferralFiltersItem = isaReferralFiltersList.get(i);
                ReferralAndClientFilterObject cacheisaReferralFilters = (ReferralAndClientFilterObject) cache.get(isaReferralFiltersItem);
                if (cacheisaReferralFilters != null) {
                    isaReferralFiltersRealmList.add(cacheisaReferralFilters);
                } else {
                    isaReferralFiltersRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), isaReferralFiltersItem, update, cache, flags));
                }
            }
        }

        // Client types are ReferralAndClientFilterObject items too, so they share the same cache
        // entries as the filter lists above. One source item placed in both lists maps to the same
        // managed object.
        RealmList<ReferralAndClientFilterObject> clientTypesList = filter.realmGet$clientTypes();
        if (clientTypesList != null) {
            RealmList<ReferralAndClientFilterObject> clientTypesRealmList = realmObjectCopy.realmGet$clientTypes();
            clientTypesRealmList.clear();
            for (int i = 0; i < clientTypesList.size(); i++) {
                ReferralAndClientFilterObject clientTypesItem = clientTypesList.get(i);
                ReferralAndClientFilterObject cacheclientTypes = (ReferralAndClientFilterObject) cache.get(clientTypesItem);
                if (cacheclientTypes != null) {
                    clientTypesRealmList.add(cacheclientTypes);
                } else {
                    clientTypesRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), clientTypesItem, update, cache, flags));
                }
            }
        }

        RealmList<ReferralAndClientFilterObject> contactTagsList = filter.realmGet$contactTags();
        if (contactTagsList != null) {
            RealmList<ReferralAndClientFilterObject> contactTagsRealmList = realmObjectCopy.realmGet$contactTags();
            contactTagsRealmList.clear();
            for (int i = 0; i < contactTagsList.size(); i++) {
                ReferralAndClientFilterObject contactTagsItem = contactTagsList.get(i);
                ReferralAndClientFilterObject cachecontactTags = (ReferralAndClientFilterObject) cache.get(contactTagsItem);
                if (cachecontactTags != null) {
                    contactTagsRealmList.add(cachecontactTags);
                } else {
                    contactTagsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), contactTagsItem, update, cache, flags));
                }
            }
        }

        RealmList<ReferralAndClientFilterObject> propertyColorCodesList = filter.realmGet$propertyColorCodes();
        if (propertyColorCodesList != null) {
            RealmList<ReferralAndClientFilterObject> propertyColorCodesRealmList = realmObjectCopy.realmGet$propertyColorCodes();
            propertyColorCodesRealmList.clear();
            for (int i = 0; i < propertyColorCodesList.size(); i++) {
                ReferralAndClientFilterObject propertyColorCodesItem = propertyColorCodesList.get(i);
                ReferralAndClientFilterObject cachepropertyColorCodes = (ReferralAndClientFilterObject) cache.get(propertyColorCodesItem);
                if (cachepropertyColorCodes != null) {
                    propertyColorCodesRealmList.add(cachepropertyColorCodes);
                } else {
                    propertyColorCodesRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), propertyColorCodesItem, update, cache, flags));
                }
            }
        }

        // Each list is handled on its own. A null in one list does not stop the lists after it
        // from being copied.
        RealmList<ReferralAndClientFilterObject> isaClientActionsList = filter.realmGet$isaClientActions();
        if (isaClientActionsList != null) {
            RealmList<ReferralAndClientFilterObject> isaClientActionsRealmList = realmObjectCopy.realmGet$isaClientActions();
            isaClientActionsRealmList.clear();
            for (int i = 0; i < isaClientActionsList.size(); i++) {
                ReferralAndClientFilterObject isaClientActionsItem = isaClientActionsList.get(i);
                ReferralAndClientFilterObject cacheisaClientActions = (ReferralAndClientFilterObject) cache.get(isaClientActionsItem);
                if (cacheisaClientActions != null) {
                    isaClientActionsRealmList.add(cacheisaClientActions);
                } else {
                    isaClientActionsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), isaClientActionsItem, update, cache, flags));
                }
            }
        }


        // Phone options use the same item type and copy path as the other filter object lists.
        RealmList<ReferralAndClientFilterObject> phoneOptionsList = filter.realmGet$phoneOptions();
        if (phoneOptionsList != null) {
            RealmList<ReferralAndClientFilterObject> phoneOptionsRealmList = realmObjectCopy.realmGet$phoneOptions();
            phoneOptionsRealmList.clear();
            for (int i = 0; i < phoneOptionsList.size(); i++) {
                ReferralAndClientFilterObject phoneOptionsItem = phoneOptionsList.get(i);
                ReferralAndClientFilterObject cachephoneOptions = (ReferralAndClientFilterObject) cache.get(phoneOptionsItem);
                if (cachephoneOptions != null) {
                    phoneOptionsRealmList.add(cachephoneOptions);
                } else {
                    phoneOptionsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), phoneOptionsItem, update, cache, flags));
                }
            }
        }

        // The doubled name comes from the field name isaSourceList plus the List suffix used for
        // every source list in this method.
        RealmList<ReferralAndClientFilterObject> isaSourceListList = filter.realmGet$isaSourceList();
        if (isaSourceListList != null) {
            RealmList<ReferralAndClientFilterObject> isaSourceListRealmList = realmObjectCopy.realmGet$isaSourceList();
            isaSourceListRealmList.clear();
            for (int i = 0; i < isaSourceListList.size(); i++) {
                ReferralAndClientFilterObject isaSourceListItem = isaSourceListList.get(i);
                ReferralAndClientFilterObject cacheisaSourceList = (ReferralAndClientFilterObject) cache.get(isaSourceListItem);
                if (cacheisaSourceList != null) {
                    isaSourceListRealmList.add(cacheisaSourceList);
                } else {
                    isaSourceListRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), isaSourceListItem, update, cache, flags));
                }
            }
        }


        // The checklist lists hold ClientSaleStage items, so uncached items are copied through
        // that type's proxy and column info instead of the filter object proxy.
        RealmList<ClientSaleStage> outboundBuyerChecklistList = filter.realmGet$outboundBuyerChecklist();
        if (outboundBuyerChecklistList != null) {
            RealmList<ClientSaleStage> outboundBuyerChecklistRealmList = realmObjectCopy.realmGet$outboundBuyerChecklist();
            outboundBuyerChecklistRealmList.clear();
            for (int i = 0; i < outboundBuyerChecklistList.size(); i++) {
                ClientSaleStage outboundBuyerChecklistItem = outboundBuyerChecklistList.get(i);
                // The cache is shared across element types, and the cast relies on the cached copy
                // of a ClientSaleStage being a ClientSaleStage.
                ClientSaleStage cacheoutboundBuyerChecklist = (ClientSaleStage) cache.get(outboundBuyerChecklistItem);
                if (cacheoutboundBuyerChecklist != null) {
                    outboundBuyerChecklistRealmList.add(cacheoutboundBuyerChecklist);
                } else {
                    outboundBuyerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ColumnInfo) realm.E().e(ClientSaleStage.class), outboundBuyerChecklistItem, update, cache, flags));
                }
            }
        }

        // Buyer and seller checklists are separate lists per direction. Reordering these blocks
        // changes only the order in which new items are copied, not the contents of any list.
        RealmList<ClientSaleStage> outboundSellerChecklistList = filter.realmGet$outboundSellerChecklist();
        if (outboundSellerChecklistList != null) {
            RealmList<ClientSaleStage> outboundSellerChecklistRealmList = realmObjectCopy.realmGet$outboundSellerChecklist();
            outboundSellerChecklistRealmList.clear();
            for (int i = 0; i < outboundSellerChecklistList.size(); i++) {
                ClientSaleStage outboundSellerChecklistItem = outboundSellerChecklistList.get(i);
                ClientSaleStage cacheoutboundSellerChecklist = (ClientSaleStage) cache.get(outboundSellerChecklistItem);
                if (cacheoutboundSellerChecklist != null) {
                    outboundSellerChecklistRealmList.add(cacheoutboundSellerChecklist);
                } else {
                    outboundSellerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ColumnInfo) realm.E().e(ClientSaleStage.class), outboundSellerChecklistItem, update, cache, flags));
                }
            }
        }

        RealmList<ClientSaleStage> inboundBuyerChecklistList = filter.realmGet$inboundBuyerChecklist();
        if (inboundBuyerChecklistList != null) {
            RealmList<ClientSaleStage> inboundBuyerChecklistRealmList = realmObjectCopy.realmGet$inboundBuyerChecklist();
            inboundBuyerChecklistRealmList.clear();
            for (int i = 0; i < inboundBuyerChecklistList.size(); i++) {
                ClientSaleStage inboundBuyerChecklistItem = inboundBuyerChecklistList.get(i);
                ClientSaleStage cacheinboundBuyerChecklist = (ClientSaleStage) cache.get(inboundBuyerChecklistItem);
                if (cacheinboundBuyerChecklist != null) {
                    inboundBuyerChecklistRealmList.add(cacheinboundBuyerChecklist);
                } else {
                    inboundBuyerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ColumnInfo) realm.E().e(ClientSaleStage.class), inboundBuyerChecklistItem, update, cache, flags));
                }
            }
        }

        RealmList<ClientSaleStage> inboundSellerChecklistList = filter.realmGet$inboundSellerChecklist();
        if (inboundSellerChecklistList != null) {
            RealmList<ClientSaleStage> inboundSellerChecklistRealmList = realmObjectCopy.realmGet$inboundSellerChecklist();
            inboundSellerChecklistRealmList.clear();
            for (int i = 0; i < inboundSellerChecklistList.size(); i++) {
                ClientSaleStage inboundSellerChecklistItem = inboundSellerChecklistList.get(i);
                ClientSaleStage cacheinboundSellerChecklist = (ClientSaleStage) cache.get(inboundSellerChecklistItem);
                if (cacheinboundSellerChecklist != null) {
                    inboundSellerChecklistRealmList.add(cacheinboundSellerChecklist);
                } else {
                    inboundSellerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ColumnInfo) realm.E().e(ClientSaleStage.class), inboundSellerChecklistItem, update, cache, flags));
                }
            }
        }

        // Client checklists follow the same rules as the inbound and outbound ones: null leaves
        // the copy alone, empty clears it.
        RealmList<ClientSaleStage> clientBuyerChecklistList = filter.realmGet$clientBuyerChecklist();
        if (clientBuyerChecklistList != null) {
            RealmList<ClientSaleStage> clientBuyerChecklistRealmList = realmObjectCopy.realmGet$clientBuyerChecklist();
            clientBuyerChecklistRealmList.clear();
            for (int i = 0; i < clientBuyerChecklistList.size(); i++) {
                ClientSaleStage clientBuyerChecklistItem = clientBuyerChecklistList.get(i);
                ClientSaleStage cacheclientBuyerChecklist = (ClientSaleStage) cache.get(clientBuyerChecklistItem);
                if (cacheclientBuyerChecklist != null) {
                    clientBuyerChecklistRealmList.add(cacheclientBuyerChecklist);
                } else {
                    clientBuyerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ColumnInfo) realm.E().e(ClientSaleStage.class), clientBuyerChecklistItem, update, cache, flags));
                }
            }
        }

        RealmList<ClientSaleStage> clientSellerChecklistList = filter.realmGet$clientSellerChecklist();
        if (clientSellerChecklistList != null) {
            RealmList<ClientSaleStage> clientSellerChecklistRealmList = realmObjectCopy.realmGet$clientSellerChecklist();
            clientSellerChecklistRealmList.clear();
            for (int i = 0; i < clientSellerChecklistList.size(); i++) {
                ClientSaleStage clientSellerChecklistItem = clientSellerChecklistList.get(i);
                ClientSaleStage cacheclientSellerChecklist = (ClientSaleStage) cache.get(clientSellerChecklistItem);
                if (cacheclientSellerChecklist != null) {
                    clientSellerChecklistRealmList.add(cacheclientSellerChecklist);
                } else {
                    clientSellerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ColumnInfo) realm.E().e(ClientSaleStage.class), clientSellerChecklistItem, update, cache, flags));
                }
            }
        }

        // The seller checklist is copied before the buyer checklist here, unlike the earlier
        // pairs; the lists do not depend on each other, so this order has no effect on the result.
        RealmList<ClientSaleStage> isaSellerChecklistList = filter.realmGet$isaSellerChecklist();
        if (isaSellerChecklistList != null) {
            RealmList<ClientSaleStage> isaSellerChecklistRealmList = realmObjectCopy.realmGet$isaSellerChecklist();
            isaSellerChecklistRealmList.clear();
            for (int i = 0; i < isaSellerChecklistList.size(); i++) {
                ClientSaleStage isaSellerChecklistItem = isaSellerChecklistList.get(i);
                ClientSaleStage cacheisaSellerChecklist = (ClientSaleStage) cache.get(isaSellerChecklistItem);
                if (cacheisaSellerChecklist != null) {
                    isaSellerChecklistRealmList.add(cacheisaSellerChecklist);
                } else {
                    isaSellerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ColumnInfo) realm.E().e(ClientSaleStage.class), isaSellerChecklistItem, update, cache, flags));
                }
            }
        }

        RealmList<ClientSaleStage> isaBuyerChecklistList = filter.realmGet$isaBuyerChecklist();
        if (isaBuyerChecklistList != null) {
            RealmList<ClientSaleStage> isaBuyerChecklistRealmList = realmObjectCopy.realmGet$isaBuyerChecklist();
            isaBuyerChecklistRealmList.clear();
            for (int i = 0; i < isaBuyerChecklistList.size(); i++) {
                ClientSaleStage isaBuyerChecklistItem = isaBuyerChecklistList.get(i);
                ClientSaleStage cacheisaBuyerChecklist = (ClientSaleStage) cache.get(isaBuyerChecklistItem);
                if (cacheisaBuyerChecklist != null) {
                    isaBuyerChecklistRealmList.add(cacheisaBuyerChecklist);
                } else {
                    isaBuyerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ColumnInfo) realm.E().e(ClientSaleStage.class), isaBuyerChecklistItem, update, cache, flags));
                }
            }
        }

        // These status detail lists hold ReferralAndClientFilterObject items. They are separate
        // from the plain string status lists stored on the builder above.
        RealmList<ReferralAndClientFilterObject> outboundReferralStatusDetailsList = filter.realmGet$outboundReferralStatusDetails();
        if (outboundReferralStatusDetailsList != null) {
            RealmList<ReferralAndClientFilterObject> outboundReferralStatusDetailsRealmList = realmObjectCopy.realmGet$outboundReferralStatusDetails();
            outboundReferralStatusDetailsRealmList.clear();
            for (int i = 0; i < outboundReferralStatusDetailsList.size(); i++) {
                ReferralAndClientFilterObject outboundReferralStatusDetailsItem = outboundReferralStatusDetailsList.get(i);
                ReferralAndClientFilterObject cacheoutboundReferralStatusDetails = (ReferralAndClientFilterObject) cache.get(outboundReferralStatusDetailsItem);
                if (cacheoutboundReferralStatusDetails != null) {
                    outboundReferralStatusDetailsRealmList.add(cacheoutboundReferralStatusDetails);
                } else {
                    outboundReferralStatusDetailsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), outboundReferralStatusDetailsItem, update, cache, flags));
                }
            }
        }

        RealmList<ReferralAndClientFilterObject> inboundReferralStatusDetailsList = filter.realmGet$inboundReferralStatusDetails();
        if (inboundReferralStatusDetailsList != null) {
            RealmList<ReferralAndClientFilterObject> inboundReferralStatusDetailsRealmList = realmObjectCopy.realmGet$inboundReferralStatusDetails();
            inboundReferralStatusDetailsRealmList.clear();
            for (int i = 0; i < inboundReferralStatusDetailsList.size(); i++) {
                ReferralAndClientFilterObject inboundReferralStatusDetailsItem = inboundReferralStatusDetailsList.get(i);
                ReferralAndClientFilterObject cacheinboundReferralStatusDetails = (ReferralAndClientFilterObject) cache.get(inboundReferralStatusDetailsItem);
                if (cacheinboundReferralStatusDetails != null) {
                    inboundReferralStatusDetailsRealmList.add(cacheinboundReferralStatusDetails);
                } else {
                    inboundReferralStatusDetailsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), inboundReferralStatusDetailsItem, update, cache, flags));
                }
            }
        }

        // Shares the cache with all earlier filter object lists, so an item already seen in any of
        // them is reused here.
        RealmList<ReferralAndClientFilterObject> isaReferralStatusDetailsList = filter.realmGet$isaReferralStatusDetails();
        if (isaReferralStatusDetailsList != null) {
            RealmList<ReferralAndClientFilterObject> isaReferralStatusDetailsRealmList = realmObjectCopy.realmGet$isaReferralStatusDetails();
            isaReferralStatusDetailsRealmList.clear();
            for (int i = 0; i < isaReferralStatusDetailsList.size(); i++) {
                ReferralAndClientFilterObject isaReferralStatusDetailsItem = isaReferralStatusDetailsList.get(i);
                ReferralAndClientFilterObject cacheisaReferralStatusDetails = (ReferralAndClientFilterObject) cache.get(isaReferralStatusDetailsItem);
                if (cacheisaReferralStatusDetails != null) {
                    isaReferralStatusDetailsRealmList.add(cacheisaReferralStatusDetails);
                } else {
                    isaReferralStatusDetailsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), isaReferralStatusDetailsItem, update, cache, flags));
                }
            }
        }

        // The reason map list holds StatusChangeReasonMap items, copied through that type's own
        // proxy. The doubled suffix in the local names comes from the field name already ending in
        // RealmList.
        RealmList<StatusChangeReasonMap> changeReasonMapRealmListList = filter.realmGet$changeReasonMapRealmList();
        if (changeReasonMapRealmListList != null) {
            RealmList<StatusChangeReasonMap> changeReasonMapRealmListRealmList = realmObjectCopy.realmGet$changeReasonMapRealmList();
            changeReasonMapRealmListRealmList.clear();
            for (int i = 0; i < changeReasonMapRealmListList.size(); i++) {
                StatusChangeReasonMap changeReasonMapRealmListItem = changeReasonMapRealmListList.get(i);
                StatusChangeReasonMap cachechangeReasonMapRealmList = (StatusChangeReasonMap) cache.get(changeReasonMapRealmListItem);
                if (cachechangeReasonMapRealmList != null) {
                    changeReasonMapRealmListRealmList.add(cachechangeReasonMapRealmList);
                } else {
                    changeReasonMapRealmListRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.ColumnInfo) realm.E().e(StatusChangeReasonMap.class), changeReasonMapRealmListItem, update, cache, flags));
                }
            }
        }

        // Callers should use this managed copy from here on. The source filter is only read by
        // this method, and its fields are not replaced by the copy.
        return realmObjectCopy;
    }


}
