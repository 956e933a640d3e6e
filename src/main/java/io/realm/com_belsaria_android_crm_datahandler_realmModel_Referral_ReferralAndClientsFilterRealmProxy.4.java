package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Map;

/**
 * Proxy for ReferralAndClientsFilter. The static part builds the table schema, and insert() writes
 * an object graph into a realm without returning managed copies.
 */
public class com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy extends ReferralAndClientsFilter
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every caller of getSchemaInfo().
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * The list fields below are declared per instance, but insert() is static and never reads or
     * writes them.
     */
    private ReferralAndClientsFilterColumnInfo columnInfo;
    private RealmList<ReferralAndClientFilterObject> clientFilterFieldsRealmList;
    private RealmList<ReferralAndClientFilterObject> inboundReferralFiltersRealmList;
    private RealmList<ReferralAndClientFilterObject> outboundReferralFiltersRealmList;
    private RealmList<ReferralAndClientFilterObject> isaReferralFiltersRealmList;
    private RealmList<ReferralAndClientFilterObject> clientTypesRealmList;
    private RealmList<ReferralAndClientFilterObject> contactTagsRealmList;
    private RealmList<ReferralAndClientFilterObject> propertyColorCodesRealmList;
    private RealmList<String> outboundReferralStatusesRealmList;
    private RealmList<String> isaReferralStatusesRealmList;
    private RealmList<String> inboundReferralStatusesRealmList;
    private RealmList<ReferralAndClientFilterObject> isaClientActionsRealmList;
    private RealmList<ReferralAndClientFilterObject> phoneOptionsRealmList;
    private RealmList<ReferralAndClientFilterObject> isaSourceListRealmList;
    private RealmList<ClientSaleStage> outboundBuyerChecklistRealmList;
    private RealmList<ClientSaleStage> outboundSellerChecklistRealmList;
    private RealmList<ClientSaleStage> inboundBuyerChecklistRealmList;
    private RealmList<ClientSaleStage> isaSellerChecklistRealmList;
    private RealmList<ClientSaleStage> isaBuyerChecklistRealmList;

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // The builder declares 27 properties, and exactly 27 are added below: 9 object lists, then
        // 3 string lists, 3 more object lists, 8 checklist lists, 3 status-detail lists and the
        // reason-map list (9 + 3 + 3 + 8 + 3 + 1 = 27). Adding or removing a property call changes
        // that total.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReferralAndClientsFilter", false, 27, 0);
        RealmFieldType listType = RealmFieldType.LIST;
        // Object lists name their element class by its schema name string
        // ("ReferralAndClientFilterObject", "ClientSaleStage", "StatusChangeReasonMap"). A renamed
        // model class has to be renamed here as well, or the link target will not match.
        builder.a("", "referralSortFields", listType, "ReferralAndClientFilterObject");
        builder.a("", "clientSortFields", listType, "ReferralAndClientFilterObject");
        builder.a("", "clientFilterFields", listType, "ReferralAndClientFilterObject");
        builder.a("", "inboundReferralFilters", listType, "ReferralAndClientFilterObject");
        builder.a("", "outboundReferralFilters", listType, "ReferralAndClientFilterObject");
        builder.a("", "isaReferralFilters", listType, "ReferralAndClientFilterObject");
        builder.a("", "clientTypes", listType, "ReferralAndClientFilterObject");
        builder.a("", "contactTags", listType, "ReferralAndClientFilterObject");
        builder.a("", "propertyColorCodes", listType, "ReferralAndClientFilterObject");
        // String lists hold plain values rather than links, so they use a different builder call
        // and carry no target class name.
        RealmFieldType stringListType = RealmFieldType.STRING_LIST;
        builder.c("", "outboundReferralStatuses", stringListType, false);
        builder.c("", "isaReferralStatuses", stringListType, false);
        builder.c("", "inboundReferralStatuses", stringListType, false);
        builder.a("", "isaClientActions", listType, "ReferralAndClientFilterObject");
        builder.a("", "phoneOptions", listType, "ReferralAndClientFilterObject");
        builder.a("", "isaSourceList", listType, "ReferralAndClientFilterObject");
        builder.a("", "outboundBuyerChecklist", listType, "ClientSaleStage");
        builder.a("", "outboundSellerChecklist", listType, "ClientSaleStage");
        builder.a("", "inboundBuyerChecklist", listType, "ClientSaleStage");
        builder.a("", "inboundSellerChecklist", listType, "ClientSaleStage");
        builder.a("", "clientBuyerChecklist", listType, "ClientSaleStage");
        builder.a("", "clientSellerChecklist", listType, "ClientSaleStage");
        builder.a("", "isaSellerChecklist", listType, "ClientSaleStage");
        builder.a("", "isaBuyerChecklist", listType, "ClientSaleStage");
        builder.a("", "outboundReferralStatusDetails", listType, "ReferralAndClientFilterObject");
        builder.a("", "inboundReferralStatusDetails", listType, "ReferralAndClientFilterObject");
        builder.a("", "isaReferralStatusDetails", listType, "ReferralAndClientFilterObject");
        builder.a("", "changeReasonMapRealmList", listType, "StatusChangeReasonMap");
        // Only the finished schema is kept; the builder is not reused after this call.
        return builder.d();
    }

    /**
     * Every call returns the same shared instance built at class load.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    // Writes the filter into a new row (with all its lists) and returns the row key;
    // an object already managed by this realm just returns its existing key.
    public static long insert(Realm realm, ReferralAndClientsFilter object,
        Map<RealmModel,Long> cache) {
        // A frozen object never takes the short cut below. It falls through and is copied as a new
        // row, even when it comes from this same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;

            // The short cut applies only when the object is bound to a realm whose file path
            // equals the target's path. An object from another realm file, or one where f() is
            // null, is copied as a new row instead.
            if ((proxy).a().f() != null && (proxy.a().f().getPath().equals(realm.getPath()))) {
                // An object already stored in this realm is not duplicated. Its own row key is
                // returned, and none of its lists are rewritten.
                return proxy.a().g().getObjectKey();
            }
        }
        // Table and column info are looked up once here. Every list below uses the same table and
        // the index for its own column.
        Table table = realm.v0(ReferralAndClientsFilter.class);
        long tableNativePtr = table.getNativePtr();
        ReferralAndClientsFilterColumnInfo columnInfo = (ReferralAndClientsFilterColumnInfo) realm.E().e(ReferralAndClientsFilter.class);
        // The object itself is never looked up in cache. Every call that gets past the check above
        // creates one more row, so inserting the same unmanaged object twice yields two rows.
        long key = OsObject.createRow(table);
        // The key goes into cache before any list is written. A child that refers back to this
        // object, or appears in several lists, then finds a key instead of being inserted again.
        cache.put(object, key);
        RealmList<ReferralAndClientFilterObject> referralSortFieldsList = object.realmGet$referralSortFields();
        if (referralSortFieldsList != null) {
            // Each list is bound to the new row through table.s(key). A null list writes nothing,
            // and an empty list writes no elements, so that column stays as OsObject.createRow
            // left it.
            OsList referralSortFieldsOsList = new OsList(table.s(key), columnInfo.referralSortFieldsIndex);
            for (ReferralAndClientFilterObject referralSortFieldsItem : referralSortFieldsList) {
                // Lookup by object in cache: if the same child appears twice in one list, or in
                // two different lists, the second occurrence reuses the first key. For example,
                // one child placed in both clientSortFields and clientFilterFields produces one
                // child row and two links.
                Long cacheItemIndexreferralSortFields = cache.get(referralSortFieldsItem);
                if (cacheItemIndexreferralSortFields == null) {
                    // A child not seen before is written by its own proxy's insert, which receives
                    // the same cache. The key it returns is not stored into cache at this point.
                    cacheItemIndexreferralSortFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, referralSortFieldsItem, cache);
                }
                // Links are appended in iteration order, so the stored list keeps the source
                // order, including repeated entries.
                referralSortFieldsOsList.k(cacheItemIndexreferralSortFields);
            }
        }

        RealmList<ReferralAndClientFilterObject> clientSortFieldsList = object.realmGet$clientSortFields();
        if (clientSortFieldsList != null) {
            // Same pattern as referralSortFields: one row per distinct child, and one link per
            // element.
            OsList clientSortFieldsOsList = new OsList(table.s(key), columnInfo.clientSortFieldsIndex);
            for (ReferralAndClientFilterObject clientSortFieldsItem : clientSortFieldsList) {
                Long cacheItemIndexclientSortFields = cache.get(clientSortFieldsItem);
                if (cacheItemIndexclientSortFields == null) {
                    cacheItemIndexclientSortFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, clientSortFieldsItem, cache);
                }
                clientSortFieldsOsList.k(cacheItemIndexclientSortFields);
            }
        }

        RealmList<ReferralAndClientFilterObject> clientFilterFieldsList = object.realmGet$clientFilterFields();
        if (clientFilterFieldsList != null) {
            OsList clientFilterFieldsOsList = new OsList(table.s(key), columnInfo.clientFilterFieldsIndex);
            for (ReferralAndClientFilterObject clientFilterFieldsItem : clientFilterFieldsList) {
                Long cacheItemIndexclientFilterFields = cache.get(clientFilterFieldsItem);
                if (cacheItemIndexclientFilterFields == null) {
                    cacheItemIndexclientFilterFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, clientFilterFieldsItem, cache);
                }
                clientFilterFieldsOsList.k(cacheItemIndexclientFilterFields);
            }
        }

        RealmList<ReferralAndClientFilterObject> inboundReferralFiltersList = object.realmGet$inboundReferralFilters();
        if (inboundReferralFiltersList != null) {
            OsList inboundReferralFiltersOsList = new OsList(table.s(key), columnInfo.inboundReferralFiltersIndex);
            for (ReferralAndClientFilterObject inboundReferralFiltersItem : inboundReferralFiltersList) {
                Long cacheItemIndexinboundReferralFilters = cache.get(inboundReferralFiltersItem);
                if (cacheItemIndexinboundReferralFilters == null) {
                    cacheItemIndexinboundReferralFilters = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, inboundReferralFiltersItem, cache);
                }
                inboundReferralFiltersOsList.k(cacheItemIndexinboundReferralFilters);
            }
        }

        RealmList<ReferralAndClientFilterObject> outboundReferralFiltersList = object.realmGet$outboundReferralFilters();
        if (outboundReferralFiltersList != null) {
            OsList outboundReferralFiltersOsList = new OsList(table.s(key), columnInfo.outboundReferralFiltersIndex);
            for (ReferralAndClientFilterObject outboundReferralFiltersItem : outboundReferralFiltersList) {
                Long cacheItemIndexoutboundReferralFilters = cache.get(outboundReferralFiltersItem);
                if (cacheItemIndexoutboundReferralFilters == null) {
                    cacheItemIndexoutboundReferralFilters = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, outboundReferralFiltersItem, cache);
                }
                outboundReferralFiltersOsList.k(cacheItemIndexoutboundReferralFilters);
            }
        }

        RealmList<ReferralAndClientFilterObject> isaReferralFiltersList = object.realmGet$isaReferralFilters();
        if (isaReferralFiltersList != null) {
            OsList isaReferralFiltersOsList = new OsList(table.s(key), columnInfo.isaReferralFiltersIndex);
            for (ReferralAndClientFilterObject isaReferralFiltersItem : isaReferralFiltersList) {
                Long cacheItemIndexisaReferralFilters = cache.get(isaReferralFiltersItem);
                if (cacheItemIndexisaReferralFilters == null) {
                    cacheItemIndexisaReferralFilters = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, isaReferralFiltersItem, cache);
                }
                isaReferralFiltersOsList.k(cacheItemIndexisaReferralFilters);
            }
        }

        RealmList<ReferralAndClientFilterObject> clientTypesList = object.realmGet$clientTypes();
        if (clientTypesList != null) {
            OsList clientTypesOsList = new OsList(table.s(key), columnInfo.clientTypesIndex);
            for (ReferralAndClientFilterObject clientTypesItem : clientTypesList) {
                Long cacheItemIndexclientTypes = cache.get(clientTypesItem);
                if (cacheItemIndexclientTypes == null) {
                    cacheItemIndexclientTypes = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, clientTypesItem, cache);
                }
                clientTypesOsList.k(cacheItemIndexclientTypes);
            }
        }

        RealmList<ReferralAndClientFilterObject> contactTagsList = object.realmGet$contactTags();
        if (contactTagsList != null) {
            OsList contactTagsOsList = new OsList(table.s(key), columnInfo.contactTagsIndex);
            for (ReferralAndClientFilterObject contactTagsItem : contactTagsList) {
                Long cacheItemIndexcontactTags = cache.get(contactTagsItem);
                if (cacheItemIndexcontactTags == null) {
                    cacheItemIndexcontactTags = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, contactTagsItem, cache);
                }
                contactTagsOsList.k(cacheItemIndexcontactTags);
            }
        }

        RealmList<ReferralAndClientFilterObject> propertyColorCodesList = object.realmGet$propertyColorCodes();
        if (propertyColorCodesList != null) {
            OsList propertyColorCodesOsList = new OsList(table.s(key), columnInfo.propertyColorCodesIndex);
            for (ReferralAndClientFilterObject propertyColorCodesItem : propertyColorCodesList) {
                Long cacheItemIndexpropertyColorCodes = cache.get(propertyColorCodesItem);
                if (cacheItemIndexpropertyColorCodes == null) {
                    cacheItemIndexpropertyColorCodes = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, propertyColorCodesItem, cache);
                }
                propertyColorCodesOsList.k(cacheItemIndexpropertyColorCodes);
            }
        }

        // The three status lists store strings directly, so there is no cache lookup and no child
        // insert for them.
        RealmList<String> outboundReferralStatusesList = object.realmGet$outboundReferralStatuses();
        if (outboundReferralStatusesList != null) {
            OsList outboundReferralStatusesOsList = new OsList(table.s(key), columnInfo.outboundReferralStatusesIndex);
            for (String outboundReferralStatusesItem : outboundReferralStatusesList) {
                // A null element is still appended through h(), while others go through l(). The
                // stored list therefore has the same length and positions as the source; for
                // example, ["a", null, "b"] is written as three entries.
                if (outboundReferralStatusesItem == null) {
                    outboundReferralStatusesOsList.h();
                } else {
                    outboundReferralStatusesOsList.l((String) outboundReferralStatusesItem);
                }
            }
        }

        RealmList<String> isaReferralStatusesList = object.realmGet$isaReferralStatuses();
        if (isaReferralStatusesList != null) {
            OsList isaReferralStatusesOsList = new OsList(table.s(key), columnInfo.isaReferralStatusesIndex);
            for (String isaReferralStatusesItem : isaReferralStatusesList) {
                if (isaReferralStatusesItem == null) {
                    isaReferralStatusesOsList.h();
                } else {
                    isaReferralStatusesOsList.l((String) isaReferralStatusesItem);
                }
            }
        }

        RealmList<String> inboundReferralStatusesList = object.realmGet$inboundReferralStatuses();
        if (inboundReferralStatusesList != null) {
            OsList inboundReferralStatusesOsList = new OsList(table.s(key), columnInfo.inboundReferralStatusesIndex);
            for (String inboundReferralStatusesItem : inboundReferralStatusesList) {
                if (inboundReferralStatusesItem == null) {
                    inboundReferralStatusesOsList.h();
                } else {
                    inboundReferralStatusesOsList.l((String) inboundReferralStatusesItem);
                }
            }
        }

        // Back to object links, using the same cache-then-insert pattern as the first nine lists.
        RealmList<ReferralAndClientFilterObject> isaClientActionsList = object.realmGet$isaClientActions();
        if (isaClientActionsList != null) {
            OsList isaClientActionsOsList = new OsList(table.s(key), columnInfo.isaClientActionsIndex);
            for (ReferralAndClientFilterObject isaClientActionsItem : isaClientActionsList) {
                Long cacheItemIndexisaClientActions = cache.get(isaClientActionsItem);
                if (cacheItemIndexisaClientActions == null) {
                    cacheItemIndexisaClientActions = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, isaClientActionsItem, cache);
                }
                isaClientActionsOsList.k(cacheItemIndexisaClientActions);
            }
        }

        RealmList<ReferralAndClientFilterObject> phoneOptionsList = object.realmGet$phoneOptions();
        if (phoneOptionsList != null) {
            OsList phoneOptionsOsList = new OsList(table.s(key), columnInfo.phoneOptionsIndex);
            for (ReferralAndClientFilterObject phoneOptionsItem : phoneOptionsList) {
                Long cacheItemIndexphoneOptions = cache.get(phoneOptionsItem);
                if (cacheItemIndexphoneOptions == null) {
                    cacheItemIndexphoneOptions = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, phoneOptionsItem, cache);
                }
                phoneOptionsOsList.k(cacheItemIndexphoneOptions);
            }
        }

        RealmList<ReferralAndClientFilterObject> isaSourceListList = object.realmGet$isaSourceList();
        if (isaSourceListList != null) {
            OsList isaSourceListOsList = new OsList(table.s(key), columnInfo.isaSourceListIndex);
            for (ReferralAndClientFilterObject isaSourceListItem : isaSourceListList) {
                Long cacheItemIndexisaSourceList = cache.get(isaSourceListItem);
                if (cacheItemIndexisaSourceList == null) {
                    cacheItemIndexisaSourceList = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, isaSourceListItem, cache);
                }
                isaSourceListOsList.k(cacheItemIndexisaSourceList);
            }
        }

        // Checklist elements are ClientSaleStage objects, so new ones are written by the
        // ClientSaleStage proxy rather than the filter-object proxy. They still share the same
        // cache.
        RealmList<ClientSaleStage> outboundBuyerChecklistList = object.realmGet$outboundBuyerChecklist();
        if (outboundBuyerChecklistList != null) {
            OsList outboundBuyerChecklistOsList = new OsList(table.s(key), columnInfo.outboundBuyerChecklistIndex);
            for (ClientSaleStage outboundBuyerChecklistItem : outboundBuyerChecklistList) {
                Long cacheItemIndexoutboundBuyerChecklist = cache.get(outboundBuyerChecklistItem);
                if (cacheItemIndexoutboundBuyerChecklist == null) {
                    cacheItemIndexoutboundBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insert(realm, outboundBuyerChecklistItem, cache);
                }
                outboundBuyerChecklistOsList.k(cacheItemIndexoutboundBuyerChecklist);
            }
        }

        RealmList<ClientSaleStage> outboundSellerChecklistList = object.realmGet$outboundSellerChecklist();
        if (outboundSellerChecklistList != null) {
            OsList outboundSellerChecklistOsList = new OsList(table.s(key), columnInfo.outboundSellerChecklistIndex);
            for (ClientSaleStage outboundSellerChecklistItem : outboundSellerChecklistList) {
                Long cacheItemIndexoutboundSellerChecklist = cache.get(outboundSellerChecklistItem);
                if (cacheItemIndexoutboundSellerChecklist == null) {
                    cacheItemIndexoutboundSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insert(realm, outboundSellerChecklistItem, cache);
                }
                outboundSellerChecklistOsList.k(cacheItemIndexoutboundSellerChecklist);
            }
        }

        RealmList<ClientSaleStage> inboundBuyerChecklistList = object.realmGet$inboundBuyerChecklist();
        if (inboundBuyerChecklistList != null) {
            OsList inboundBuyerChecklistOsList = new OsList(table.s(key), columnInfo.inboundBuyerChecklistIndex);
            for (ClientSaleStage inboundBuyerChecklistItem : inboundBuyerChecklistList) {
                Long cacheItemIndexinboundBuyerChecklist = cache.get(inboundBuyerChecklistItem);
                if (cacheItemIndexinboundBuyerChecklist == null) {
                    cacheItemIndexinboundBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insert(realm, inboundBuyerChecklistItem, cache);
                }
                inboundBuyerChecklistOsList.k(cacheItemIndexinboundBuyerChecklist);
            }
        }

        // inboundSellerChecklist, clientBuyerChecklist and clientSellerChecklist follow the same
        // rules as the other checklists. A stage shared between any of them is written once.
        RealmList<ClientSaleStage> inboundSellerChecklistList = object.realmGet$inboundSellerChecklist();
        if (inboundSellerChecklistList != null) {
            OsList inboundSellerChecklistOsList = new OsList(table.s(key), columnInfo.inboundSellerChecklistIndex);
            for (ClientSaleStage inboundSellerChecklistItem : inboundSellerChecklistList) {
                Long cacheItemIndexinboundSellerChecklist = cache.get(inboundSellerChecklistItem);
                if (cacheItemIndexinboundSellerChecklist == null) {
                    cacheItemIndexinboundSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insert(realm, inboundSellerChecklistItem, cache);
                }
                inboundSellerChecklistOsList.k(cacheItemIndexinboundSellerChecklist);
            }
        }

        RealmList<ClientSaleStage> clientBuyerChecklistList = object.realmGet$clientBuyerChecklist();
        if (clientBuyerChecklistList != null) {
            OsList clientBuyerChecklistOsList = new OsList(table.s(key), columnInfo.clientBuyerChecklistIndex);
            for (ClientSaleStage clientBuyerChecklistItem : clientBuyerChecklistList) {
                Long cacheItemIndexclientBuyerChecklist = cache.get(clientBuyerChecklistItem);
                if (cacheItemIndexclientBuyerChecklist == null) {
                    cacheItemIndexclientBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insert(realm, clientBuyerChecklistItem, cache);
                }
                clientBuyerChecklistOsList.k(cacheItemIndexclientBuyerChecklist);
            }
        }

        RealmList<ClientSaleStage> clientSellerChecklistList = object.realmGet$clientSellerChecklist();
        if (clientSellerChecklistList != null) {
            OsList clientSellerChecklistOsList = new OsList(table.s(key), columnInfo.clientSellerChecklistIndex);
            for (ClientSaleStage clientSellerChecklistItem : clientSellerChecklistList) {
                Long cacheItemIndexclientSellerChecklist = cache.get(clientSellerChecklistItem);
                if (cacheItemIndexclientSellerChecklist == null) {
                    cacheItemIndexclientSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insert(realm, clientSellerChecklistItem, cache);
                }
                clientSellerChecklistOsList.k(cacheItemIndexclientSellerChecklist);
            }
        }

        RealmList<ClientSaleStage> isaSellerChecklistList = object.realmGet$isaSellerChecklist();
        if (isaSellerChecklistList != null) {
            OsList isaSellerChecklistOsList = new OsList(table.s(key), columnInfo.isaSellerChecklistIndex);
            for (ClientSaleStage isaSellerChecklistItem : isaSellerChecklistList) {
                Long cacheItemIndexisaSellerChecklist = cache.get(isaSellerChecklistItem);
                if (cacheItemIndexisaSellerChecklist == null) {
                    cacheItemIndexisaSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insert(realm, isaSellerChecklistItem, cache);
                }
                isaSellerChecklistOsList.k(cacheItemIndexisaSellerChecklist);
            }
        }

        RealmList<ClientSaleStage> isaBuyerChecklistList = object.realmGet$isaBuyerChecklist();
        if (isaBuyerChecklistList != null) {
            OsList isaBuyerChecklistOsList = new OsList(table.s(key), columnInfo.isaBuyerChecklistIndex);
            for (ClientSaleStage isaBuyerChecklistItem : isaBuyerChecklistList) {
                Long cacheItemIndexisaBuyerChecklist = cache.get(isaBuyerChecklistItem);
                if (cacheItemIndexisaBuyerChecklist == null) {
                    cacheItemIndexisaBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insert(realm, isaBuyerChecklistItem, cache);
                }
                isaBuyerChecklistOsList.k(cacheItemIndexisaBuyerChecklist);
            }
        }

        // The status-detail lists link to ReferralAndClientFilterObject rows. An element already
        // written for one of the filter lists above is linked again here, not copied.
        RealmList<ReferralAndClientFilterObject> outboundReferralStatusDetailsList = object.realmGet$outboundReferralStatusDetails();
        if (outboundReferralStatusDetailsList != null) {
            OsList outboundReferralStatusDetailsOsList = new OsList(table.s(key), columnInfo.outboundReferralStatusDetailsIndex);
            for (ReferralAndClientFilterObject outboundReferralStatusDetailsItem : outboundReferralStatusDetailsList) {
                Long cacheItemIndexoutboundReferralStatusDetails = cache.get(outboundReferralStatusDetailsItem);
                if (cacheItemIndexoutboundReferralStatusDetails == null) {
                    cacheItemIndexoutboundReferralStatusDetails = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, outboundReferralStatusDetailsItem, cache);
                }
                outboundReferralStatusDetailsOsList.k(cacheItemIndexoutboundReferralStatusDetails);
            }
        }

        RealmList<ReferralAndClientFilterObject> inboundReferralStatusDetailsList = object.realmGet$inboundReferralStatusDetails();
        if (inboundReferralStatusDetailsList != null) {
            OsList inboundReferralStatusDetailsOsList = new OsList(table.s(key), columnInfo.inboundReferralStatusDetailsIndex);
            for (ReferralAndClientFilterObject inboundReferralStatusDetailsItem : inboundReferralStatusDetailsList) {
                Long cacheItemIndexinboundReferralStatusDetails = cache.get(inboundReferralStatusDetailsItem);
                if (cacheItemIndexinboundReferralStatusDetails == null) {
                    cacheItemIndexinboundReferralStatusDetails = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, inboundReferralStatusDetailsItem, cache);
                }
                inboundReferralStatusDetailsOsList.k(cacheItemIndexinboundReferralStatusDetails);
            }
        }

        RealmList<ReferralAndClientFilterObject> isaReferralStatusDetailsList = object.realmGet$isaReferralStatusDetails();
        if (isaReferralStatusDetailsList != null) {
            OsList isaReferralStatusDetailsOsList = new OsList(table.s(key), columnInfo.isaReferralStatusDetailsIndex);
            for (ReferralAndClientFilterObject isaReferralStatusDetailsItem : isaReferralStatusDetailsList) {
                Long cacheItemIndexisaReferralStatusDetails = cache.get(isaReferralStatusDetailsItem);
                if (cacheItemIndexisaReferralStatusDetails == null) {
                    cacheItemIndexisaReferralStatusDetails = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, isaReferralStatusDetailsItem, cache);
                }
                isaReferralStatusDetailsOsList.k(cacheItemIndexisaReferralStatusDetails);
            }
        }

        // Reason-map elements go through the StatusChangeReasonMap proxy. They use the same cache,
        // so a map object shared with another list is not inserted twice.
        RealmList<StatusChangeReasonMap> changeReasonMapRealmListList = object.realmGet$changeReasonMapRealmList();
        if (changeReasonMapRealmListList != null) {
            // This is the last list written. If any child insert above throws, the row and the
            // lists filled so far stay as written, because this method undoes nothing.
            OsList changeReasonMapRealmListOsList = new OsList(table.s(key), columnInfo.changeReasonMapRealmListIndex);
            for (StatusChangeReasonMap changeReasonMapRealmListItem : changeReasonMapRealmListList) {
                Long cacheItemIndexchangeReasonMapRealmList = cache.get(changeReasonMapRealmListItem);
                if (cacheItemIndexchangeReasonMapRealmList == null) {
                    cacheItemIndexchangeReasonMapRealmList = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.insert(realm, changeReasonMapRealmListItem, cache);
                }
                changeReasonMapRealmListOsList.k(cacheItemIndexchangeReasonMapRealmList);
            }
        }
        // Returns the key of the row created above. The only other exit is the early return for an
        // object already stored in this realm.
        return key;
    }
}
