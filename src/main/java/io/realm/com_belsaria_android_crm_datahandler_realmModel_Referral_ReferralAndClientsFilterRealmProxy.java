/*
 * Stores ReferralAndClientsFilter objects as rows of a Realm table whose 27 columns are all lists:
 * 24 link lists to ReferralAndClientFilterObject, ClientSaleStage or StatusChangeReasonMap rows,
 * and three String lists. copyOrUpdate and copyFilter turn an unmanaged filter into a managed
 * proxy. createDetachedCopy turns a managed one back into plain objects, down to a depth limit.
 * insert, insertOrUpdate and insertList write rows directly and return their keys. Each of these
 * passes a caller's cache through the lists so an object met twice maps to one row or copy. On a
 * live proxy, realmGet$ methods lazily wrap the native lists and realmSet$ methods write into
 * them.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Map;
import java.util.Set;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import java.util.Iterator;
import io.realm.internal.Row;
import java.util.Collections;
import io.realm.internal.ColumnInfo;

/**
 * Proxy subclass that stands in for ReferralAndClientsFilter once an object is managed. Every list
 * getter and setter is overridden so it reads and writes a row of the ReferralAndClientsFilter
 * table instead of Java fields. The schema built below lists only list properties and no key.
 * copyFilter builds its row through an OsObjectBuilder, and insert, insertOrUpdate and insertList
 * each call OsObject.createRow, so no write path here looks up an existing row. In this code,
 * instances are created only in newProxyInstance.
 */
public class com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy
        extends ReferralAndClientsFilter
        implements RealmObjectProxy {


    /**
     * Built once when the class loads, by buildSchemaInfo. schemaInfo further down is built by a
     * separate call to the same method, and getSchemaInfo returns that one rather than this field.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildSchemaInfo();
    private RealmList<ReferralAndClientFilterObject> referralSortFieldsRealmList;
    private RealmList<ReferralAndClientFilterObject> clientSortFieldsRealmList;
    private RealmList<ReferralAndClientFilterObject> clientFilterFieldsRealmList;
    /**
     * Column indexes for the table behind this proxy. realm$injectObjectContext assigns them from
     * the thread's object context. Every realmGet$ and realmSet$ method reads an index from here,
     * so this must be set before any of them runs.
     */
    private ReferralAndClientsFilterColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It stays null until realm$injectObjectContext assigns
     * it, and that method does nothing once it is non-null, so the first binding is kept.
     */
    private ProxyState<ReferralAndClientsFilter> proxyState;
    private RealmList<ReferralAndClientFilterObject> clientSortFields2RealmList;
    private RealmList<ReferralAndClientFilterObject> clientFilterFields2RealmList;
    private RealmList<String> isaReferralStatusesRealmList;
    private RealmList<ReferralAndClientFilterObject> isaReferralStatuses2RealmList;
    private RealmList<ReferralAndClientFilterObject> inboundReferralStatuses2RealmList;
    private RealmList<ReferralAndClientFilterObject> isaClientActionsRealmList;
    private RealmList<String> inboundReferralStatusesRealmList;

    /**
     * Marks construction as finished. After this, the isUnderConstruction checks in the named
     * realmSet$ methods no longer take their construction branch. proxyState must already be
     * non-null at this point; in this class only realm$injectObjectContext assigns it, reading the
     * context that newProxyInstance prepares.
     */
    com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy() {
        proxyState.setConstructionFinished();
    }



    private RealmList<String> outboundReferralStatusesRealmList;
    private RealmList<ReferralAndClientFilterObject> phoneOptionsRealmList;

    /**
     * Copies an unmanaged filter into a new row of realm and returns the proxy for that row. First
     * the three String lists go to an OsObjectBuilder, then the row and proxy are made and cached,
     * and then each of the 24 link lists is rebuilt one element at a time. update and flags are
     * not used here except to pass them on to each element proxy's copyOrUpdate, so the caller's
     * choice reaches nested rows unchanged.
     */
    public static ReferralAndClientsFilter copyFilter(Realm realm, ReferralAndClientsFilterColumnInfo columnInfo, ReferralAndClientsFilter filter, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this exact source object was already copied earlier in the same copy, either
        // through copyOrUpdate or because a list led back to it. Returning the cached proxy keeps
        // one source object from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(filter);
        if (cachedRealmObject != null) {
            return (ReferralAndClientsFilter) cachedRealmObject;
        }

        // The table and the builder are fixed for this one copy. flags are handed to the builder
        // together with the table, so the caller's ImportFlag set applies to the columns written
        // through it.
        Table table = realm.v0(ReferralAndClientsFilter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the three STRING_LIST columns are handed to the builder before the row exists. The
        // link lists are filled afterwards on the live proxy, because each of their elements first
        // has to become a managed object, either from the cache or through its own proxy's
        // copyOrUpdate.
        builder.t0(columnInfo.outboundReferralStatusesIndex, filter.realmGet$outboundReferralStatuses());

        builder.t0(columnInfo.isaReferralStatusesIndex, filter.realmGet$isaReferralStatuses());

        builder.t0(columnInfo.inboundReferralStatusesIndex, filter.realmGet$inboundReferralStatuses());
        // From here on, the realmGet$ list methods of realmObjectCopy reach the lists stored in
        // the new row. The blocks below write through those getters, not through the builder.
        com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        // Registered before any list is walked. If copying some element leads back to this same
        // filter, the cache check at the start of copyOrUpdate or copyFilter returns this proxy
        // instead of starting a second copy, so cycles end here.
        cache.put(filter, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ReferralAndClientFilterObject> referralSortFieldsList = filter.realmGet$referralSortFields();
        // A null list on the source is skipped, and the new row keeps whatever list it was created
        // with. A non-null empty list still clears the target and adds nothing.
        if (referralSortFieldsList != null) {
            RealmList<ReferralAndClientFilterObject> referralSortFieldsRealmList = realmObjectCopy.realmGet$referralSortFields();
            // Clearing first means the target ends up holding exactly the source's elements in
            // source order, with no leftover links, even when this proxy's list already had
            // entries.
            referralSortFieldsRealmList.clear();
            for (int i = 0; i < referralSortFieldsList.size(); i++) {
                ReferralAndClientFilterObject referralSortFieldsItem = referralSortFieldsList.get(i);
                // The shared cache is checked per element. For a source list [A, B, A], the third
                // step finds A's copy from the first step, so the stored list holds two links to a
                // single row.
                ReferralAndClientFilterObject cachereferralSortFields = (ReferralAndClientFilterObject) cache.get(referralSortFieldsItem);
                if (cachereferralSortFields != null) {
                    referralSortFieldsRealmList.add(cachereferralSortFields);
                } else {
                    // An element that was not copied yet goes through the
                    // ReferralAndClientFilterObject proxy's copyOrUpdate. The value from
                    // realm.E().e is cast to that proxy's column info type, so the element is
                    // written with its own class's column indexes, not this class's.
                    referralSortFieldsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), referralSortFieldsItem, update, cache, flags));
                }
            }
        }

        // clientSortFields gets the same treatment: a null source list leaves the column alone,
        // and otherwise the proxy's list is cleared and refilled in source order with cached or
        // newly copied ReferralAndClientFilterObject elements.
        RealmList<ReferralAndClientFilterObject> clientSortFieldsList = filter.realmGet$clientSortFields();
        if (clientSortFieldsList != null) {
            RealmList<ReferralAndClientFilterObject> clientSortFieldsRealmList = realmObjectCopy.realmGet$clientSortFields();
            clientSortFieldsRealmList.clear();
            for (int i = 0; i < clientSortFieldsList.size(); i++) {
                ReferralAndClientFilterObject clientSortFieldsItem = clientSortFieldsList.get(i);
                // The lookup is by the source element, and the cast assumes whatever was cached
                // for it is a ReferralAndClientFilterObject. In this method, cached values for
                // list items come from elements of that same type.
                ReferralAndClientFilterObject cacheclientSortFields = (ReferralAndClientFilterObject) cache.get(clientSortFieldsItem);
                if (cacheclientSortFields != null) {
                    clientSortFieldsRealmList.add(cacheclientSortFields);
                } else {
                    // A source list of three uncached elements leads to three copyOrUpdate calls
                    // here and leaves the stored list at length three, in the same order as the
                    // source.
                    clientSortFieldsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), clientSortFieldsItem, update, cache, flags));
                }
            }
        }

        // clientFilterFields follows the same four steps: skip on null, clear the target, look
        // each element up in the cache, otherwise copy it through the
        // ReferralAndClientFilterObject proxy.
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
                    clientFilterFieldsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), clientFilterFieldsItem, update, cache, flags));
                }
            }
        }

        // inboundReferralFilters is rebuilt the same way. Because clear() runs before the loop,
        // calling copyFilter for a filter whose proxy list already held links would still leave
        // only the source's elements.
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
                    inboundReferralFiltersRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), inboundReferralFiltersItem, update, cache, flags));
                }
            }
        }

        // outboundReferralFilters: an element shared with a list handled earlier in this method,
        // for example inboundReferralFilters, is found in the cache, so both lists link to the
        // same row.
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
                    outboundReferralFiltersRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), outboundReferralFiltersItem, update, cache, flags));
                }
            }
        }

        // isaReferralFilters is handled in the same way. The order of these blocks only decides
        // which list copies a shared element first; the stored links are the same either way.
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
                    isaReferralFiltersRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), isaReferralFiltersItem, update, cache, flags));
                }
            }
        }

        // clientTypes: an empty source list gives an empty stored list rather than being skipped,
        // because only null is checked before clear().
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
                    clientTypesRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), clientTypesItem, update, cache, flags));
                }
            }
        }

        // contactTags repeats the pattern with ReferralAndClientFilterObject elements and the same
        // update, cache and flags arguments.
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
                    contactTagsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), contactTagsItem, update, cache, flags));
                }
            }
        }

        // propertyColorCodes is the last of the nine link lists declared ahead of the String lists
        // in the schema. It is rebuilt with cached or newly copied elements.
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
                    propertyColorCodesRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), propertyColorCodesItem, update, cache, flags));
                }
            }
        }

        // isaClientActions: the three String lists were already written through the builder, so
        // the link lists continue here without them.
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
                    isaClientActionsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), isaClientActionsItem, update, cache, flags));
                }
            }
        }


        // phoneOptions, like the other link lists, is read from the source only through its
        // realmGet$ accessor, so a source that is itself a proxy is read from its own row.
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
                    phoneOptionsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), phoneOptionsItem, update, cache, flags));
                }
            }
        }

        // isaSourceList is the last ReferralAndClientFilterObject list before the eight
        // ClientSaleStage checklists.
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
                    isaSourceListRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), isaSourceListItem, update, cache, flags));
                }
            }
        }


        // The checklists link ClientSaleStage rows, so uncached elements go through the
        // ClientSaleStage proxy's copyOrUpdate together with ClientSaleStageColumnInfo cast from
        // realm.E().e(ClientSaleStage.class).
        RealmList<ClientSaleStage> outboundBuyerChecklistList = filter.realmGet$outboundBuyerChecklist();
        if (outboundBuyerChecklistList != null) {
            RealmList<ClientSaleStage> outboundBuyerChecklistRealmList = realmObjectCopy.realmGet$outboundBuyerChecklist();
            outboundBuyerChecklistRealmList.clear();
            for (int i = 0; i < outboundBuyerChecklistList.size(); i++) {
                ClientSaleStage outboundBuyerChecklistItem = outboundBuyerChecklistList.get(i);
                // The cast is to ClientSaleStage because in this block the key being looked up is
                // a ClientSaleStage source element.
                ClientSaleStage cacheoutboundBuyerChecklist = (ClientSaleStage) cache.get(outboundBuyerChecklistItem);
                if (cacheoutboundBuyerChecklist != null) {
                    outboundBuyerChecklistRealmList.add(cacheoutboundBuyerChecklist);
                } else {
                    outboundBuyerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ClientSaleStageColumnInfo) realm.E().e(ClientSaleStage.class), outboundBuyerChecklistItem, update, cache, flags));
                }
            }
        }

        // outboundSellerChecklist: same steps as outboundBuyerChecklist. A stage that appears in
        // both lists is copied once and linked twice.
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
                    outboundSellerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ClientSaleStageColumnInfo) realm.E().e(ClientSaleStage.class), outboundSellerChecklistItem, update, cache, flags));
                }
            }
        }

        // inboundBuyerChecklist: a null source list leaves the new row's list as it was created,
        // and any other list replaces its contents.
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
                    inboundBuyerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ClientSaleStageColumnInfo) realm.E().e(ClientSaleStage.class), inboundBuyerChecklistItem, update, cache, flags));
                }
            }
        }

        // inboundSellerChecklist is rebuilt element by element, reusing cached stages before
        // copying new ones.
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
                    inboundSellerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ClientSaleStageColumnInfo) realm.E().e(ClientSaleStage.class), inboundSellerChecklistItem, update, cache, flags));
                }
            }
        }

        // clientBuyerChecklist follows the ClientSaleStage variant of the pattern.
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
                    clientBuyerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ClientSaleStageColumnInfo) realm.E().e(ClientSaleStage.class), clientBuyerChecklistItem, update, cache, flags));
                }
            }
        }

        // clientSellerChecklist follows the ClientSaleStage variant of the pattern.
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
                    clientSellerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ClientSaleStageColumnInfo) realm.E().e(ClientSaleStage.class), clientSellerChecklistItem, update, cache, flags));
                }
            }
        }

        // isaSellerChecklist: with a source list of two stages, one of them already cached, only
        // the uncached stage causes a copyOrUpdate call.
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
                    isaSellerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ClientSaleStageColumnInfo) realm.E().e(ClientSaleStage.class), isaSellerChecklistItem, update, cache, flags));
                }
            }
        }

        // isaBuyerChecklist is the last ClientSaleStage list; after it, three more
        // ReferralAndClientFilterObject lists follow.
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
                    isaBuyerChecklistRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ClientSaleStageColumnInfo) realm.E().e(ClientSaleStage.class), isaBuyerChecklistItem, update, cache, flags));
                }
            }
        }

        // outboundReferralStatusDetails links ReferralAndClientFilterObject rows again, so the
        // element proxy and its column info switch back to that class.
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
                    outboundReferralStatusDetailsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), outboundReferralStatusDetailsItem, update, cache, flags));
                }
            }
        }

        // inboundReferralStatusDetails follows the same steps as outboundReferralStatusDetails.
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
                    inboundReferralStatusDetailsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), inboundReferralStatusDetailsItem, update, cache, flags));
                }
            }
        }

        // isaReferralStatusDetails follows the same steps as the other two status-detail lists.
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
                    isaReferralStatusDetailsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.E().e(ReferralAndClientFilterObject.class), isaReferralStatusDetailsItem, update, cache, flags));
                }
            }
        }

        // changeReasonMapRealmList links StatusChangeReasonMap rows. Uncached elements are copied
        // through the StatusChangeReasonMap proxy, with its column info cast from
        // realm.E().e(StatusChangeReasonMap.class).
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
                    changeReasonMapRealmListRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.StatusChangeReasonMapColumnInfo) realm.E().e(StatusChangeReasonMap.class), changeReasonMapRealmListItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is the same object stored in cache at the start, so a caller that
        // checks the cache afterwards gets this exact instance.
        return realmObjectCopy;
    }



    private RealmList<ReferralAndClientFilterObject> referralSortFields;
    private RealmList<ReferralAndClientFilterObject> clientSortFields;
    private RealmList<ReferralAndClientFilterObject> clientFilterFields;
    private RealmList<ReferralAndClientFilterObject> clientSortFields2;
    private RealmList<ReferralAndClientFilterObject> clientTypes;

    /**
     * Entry point for copying a filter into realm. A live proxy from another thread is rejected.
     * One that already lives in a realm at the same path is returned unchanged. Frozen objects,
     * and proxies from a realm at a different path, fall through and are copied. Anything that is
     * not short-circuited is looked up in cache first and otherwise handed to copyFilter.
     */
    public static ReferralAndClientsFilter copyOrUpdate(Realm realm, ReferralAndClientsFilterColumnInfo columnInfo, ReferralAndClientsFilter object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the managed shortcut, so a frozen filter read from this very realm
        // file is still copied as data rather than returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no realm is treated like an unmanaged object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // with IllegalArgumentException even if both realms open the same file.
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
        // The cache is consulted only after the managed checks, so a managed object of this realm
        // is returned without touching the cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReferralAndClientsFilter) cachedRealmObject;
        }
        // update, cache and flags pass through unchanged, and copyFilter reads the cache again
        // before it does any work.
        return copyFilter(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new set of column indexes by reading the ReferralAndClientsFilter entry of the
     * given schema; see ReferralAndClientsFilterColumnInfo.
     */
    public static ReferralAndClientsFilterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReferralAndClientsFilterColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged copy of a managed filter, descending into its lists no deeper than
     * maxDepth. With currentDepth 0 and maxDepth 1, the root gets real lists whose elements are
     * copied at depth 1, and those elements' own lists are cut off there. The cache records each
     * copy with the smallest depth it was built at, so shared elements become one shared unmanaged
     * object.
     */
    public static ReferralAndClientsFilter createDetachedCopy(ReferralAndClientsFilter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        ReferralAndClientsFilter unmanagedObject;
        // A null source gives null, and so does a call already past the limit. Children are
        // visited only while currentDepth is below maxDepth, so nextDepth never passes maxDepth
        // from inside this method.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Maps a managed source to its unmanaged copy together with minDepth, the shallowest depth
        // at which that copy was built.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        if (cachedObject == null) {
            // First visit: the new copy is registered at currentDepth before any list is walked,
            // so if the graph leads back to this filter further down, the cache returns this same
            // object instead of recursing without end.
            ReferralAndClientsFilter ReferralAndClientsFilter = new ReferralAndClientsFilter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, ReferralAndClientsFilter));
            unmanagedObject = ReferralAndClientsFilter;
        } else {
            // Already built at minDepth or shallower: that copy went at least as deep as this call
            // could, so it is returned unchanged. For example, if it was built at depth 1 and is
            // met again at depth 3, it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ReferralAndClientsFilter) cachedObject.object;
            }
            // Met again closer to the root, for example minDepth 3 and now currentDepth 1: the
            // existing object is reused, but every list below is built again with more room before
            // maxDepth, and minDepth drops to 1.
            cachedObject.minDepth = currentDepth;
            unmanagedObject = (ReferralAndClientsFilter) cachedObject.object;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // At the limit, each link list is set to null instead of an empty list. With maxDepth 0,
        // the root copy has null for all 24 link lists but still gets the three String lists,
        // which are copied further down without a depth check.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$referralSortFields(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedreferralSortFieldsList = realmObject.realmGet$referralSortFields();
            // The new unmanaged list is attached to the copy before it is filled, so the copy is
            // already linked to it while the loop runs.
            RealmList<ReferralAndClientFilterObject> unmanagedreferralSortFieldsList = new RealmList<>();
            unmanagedObject.realmSet$referralSortFields(unmanagedreferralSortFieldsList);
            // The elements of this list sit one level below: with currentDepth 0 and maxDepth 2
            // they are copied at depth 1, and their own lists at depth 2 are the last ones filled.
            int nextDepth = currentDepth + 1;
            int size = managedreferralSortFieldsList.size();
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedreferralSortFieldsList.get(i);
                // Elements are detached through the ReferralAndClientFilterObject proxy with the
                // same cache, so an element reached from two lists becomes one unmanaged object in
                // both.
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedreferralSortFieldsList.add(unmanagedItem);
            }
        }
        // clientSortFields: null at the limit, otherwise a new RealmList filled with elements
        // detached one level deeper. size is read once before the loop.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$clientSortFields(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedclientSortFieldsList = realmObject.realmGet$clientSortFields();
            RealmList<ReferralAndClientFilterObject> unmanagedclientSortFieldsList = new RealmList<>();
            unmanagedObject.realmSet$clientSortFields(unmanagedclientSortFieldsList);
            int size = managedclientSortFieldsList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedclientSortFieldsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedclientSortFieldsList.add(unmanagedItem);
            }
        }
        // clientFilterFields: each element is detached at currentDepth + 1 through the shared
        // cache and added in the managed list's order.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$clientFilterFields(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedclientFilterFieldsList = realmObject.realmGet$clientFilterFields();
            RealmList<ReferralAndClientFilterObject> unmanagedclientFilterFieldsList = new RealmList<>();
            unmanagedObject.realmSet$clientFilterFields(unmanagedclientFilterFieldsList);
            int size = managedclientFilterFieldsList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedclientFilterFieldsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedclientFilterFieldsList.add(unmanagedItem);
            }
        }
        // inboundReferralFilters is rebuilt the same way. Elements that come back null from
        // createDetachedCopy are still added, so positions match the managed list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$inboundReferralFilters(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedinboundReferralFiltersList = realmObject.realmGet$inboundReferralFilters();
            RealmList<ReferralAndClientFilterObject> unmanagedinboundReferralFiltersList = new RealmList<>();
            unmanagedObject.realmSet$inboundReferralFilters(unmanagedinboundReferralFiltersList);
            int size = managedinboundReferralFiltersList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedinboundReferralFiltersList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedinboundReferralFiltersList.add(unmanagedItem);
            }
        }
        // outboundReferralFilters: an element already detached at a shallower depth through
        // another list is reused from the cache here.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$outboundReferralFilters(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedoutboundReferralFiltersList = realmObject.realmGet$outboundReferralFilters();
            RealmList<ReferralAndClientFilterObject> unmanagedoutboundReferralFiltersList = new RealmList<>();
            unmanagedObject.realmSet$outboundReferralFilters(unmanagedoutboundReferralFiltersList);
            int size = managedoutboundReferralFiltersList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedoutboundReferralFiltersList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedoutboundReferralFiltersList.add(unmanagedItem);
            }
        }
        // isaReferralFilters follows the same depth rule: null at maxDepth, otherwise a fresh
        // list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$isaReferralFilters(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedisaReferralFiltersList = realmObject.realmGet$isaReferralFilters();
            RealmList<ReferralAndClientFilterObject> unmanagedisaReferralFiltersList = new RealmList<>();
            unmanagedObject.realmSet$isaReferralFilters(unmanagedisaReferralFiltersList);
            int size = managedisaReferralFiltersList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedisaReferralFiltersList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedisaReferralFiltersList.add(unmanagedItem);
            }
        }
        // clientTypes: with maxDepth 3 and currentDepth 1, these elements are copied at depth 2
        // and theirs at depth 3.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$clientTypes(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedclientTypesList = realmObject.realmGet$clientTypes();
            RealmList<ReferralAndClientFilterObject> unmanagedclientTypesList = new RealmList<>();
            unmanagedObject.realmSet$clientTypes(unmanagedclientTypesList);
            int size = managedclientTypesList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedclientTypesList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedclientTypesList.add(unmanagedItem);
            }
        }
        // contactTags is detached element by element into a new unmanaged RealmList.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$contactTags(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedcontactTagsList = realmObject.realmGet$contactTags();
            RealmList<ReferralAndClientFilterObject> unmanagedcontactTagsList = new RealmList<>();
            unmanagedObject.realmSet$contactTags(unmanagedcontactTagsList);
            int size = managedcontactTagsList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedcontactTagsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedcontactTagsList.add(unmanagedItem);
            }
        }
        // propertyColorCodes is the last ReferralAndClientFilterObject list before the String
        // lists.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$propertyColorCodes(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedpropertyColorCodesList = realmObject.realmGet$propertyColorCodes();
            RealmList<ReferralAndClientFilterObject> unmanagedpropertyColorCodesList = new RealmList<>();
            unmanagedObject.realmSet$propertyColorCodes(unmanagedpropertyColorCodesList);
            int size = managedpropertyColorCodesList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedpropertyColorCodesList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedpropertyColorCodesList.add(unmanagedItem);
            }
        }
        // The three String lists ignore depth. Each gets a new RealmList and then addAll of the
        // managed values, in order. An empty managed list gives an empty list here, not null.
        unmanagedObject.realmSet$outboundReferralStatuses(new RealmList<>());
        unmanagedObject.realmGet$outboundReferralStatuses().addAll(realmObject.realmGet$outboundReferralStatuses());

        unmanagedObject.realmSet$isaReferralStatuses(new RealmList<>());
        unmanagedObject.realmGet$isaReferralStatuses().addAll(realmObject.realmGet$isaReferralStatuses());

        unmanagedObject.realmSet$inboundReferralStatuses(new RealmList<>());
        unmanagedObject.realmGet$inboundReferralStatuses().addAll(realmObject.realmGet$inboundReferralStatuses());

        // isaClientActions returns to the depth rule after the String lists: null at the limit,
        // otherwise detached elements.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$isaClientActions(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedisaClientActionsList = realmObject.realmGet$isaClientActions();
            RealmList<ReferralAndClientFilterObject> unmanagedisaClientActionsList = new RealmList<>();
            unmanagedObject.realmSet$isaClientActions(unmanagedisaClientActionsList);
            int size = managedisaClientActionsList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedisaClientActionsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedisaClientActionsList.add(unmanagedItem);
            }
        }
        // phoneOptions: at currentDepth == maxDepth the copy holds null here, not an empty list,
        // so code reading a detached copy must handle both null and empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$phoneOptions(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedphoneOptionsList = realmObject.realmGet$phoneOptions();
            RealmList<ReferralAndClientFilterObject> unmanagedphoneOptionsList = new RealmList<>();
            unmanagedObject.realmSet$phoneOptions(unmanagedphoneOptionsList);
            int size = managedphoneOptionsList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedphoneOptionsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedphoneOptionsList.add(unmanagedItem);
            }
        }
        // isaSourceList is detached through the ReferralAndClientFilterObject proxy with the
        // shared cache.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$isaSourceList(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedisaSourceListList = realmObject.realmGet$isaSourceList();
            RealmList<ReferralAndClientFilterObject> unmanagedisaSourceListList = new RealmList<>();
            unmanagedObject.realmSet$isaSourceList(unmanagedisaSourceListList);
            int size = managedisaSourceListList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedisaSourceListList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedisaSourceListList.add(unmanagedItem);
            }
        }
        // The checklists hold ClientSaleStage elements, so each element is detached through the
        // ClientSaleStage proxy's createDetachedCopy with the same depth and cache.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$outboundBuyerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedoutboundBuyerChecklistList = realmObject.realmGet$outboundBuyerChecklist();
            RealmList<ClientSaleStage> unmanagedoutboundBuyerChecklistList = new RealmList<>();
            unmanagedObject.realmSet$outboundBuyerChecklist(unmanagedoutboundBuyerChecklistList);
            int size = managedoutboundBuyerChecklistList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = managedoutboundBuyerChecklistList.get(i);
                ClientSaleStage unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedoutboundBuyerChecklistList.add(unmanagedItem);
            }
        }
        // outboundSellerChecklist: a stage shared with outboundBuyerChecklist becomes the same
        // unmanaged object in both lists.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$outboundSellerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedoutboundSellerChecklistList = realmObject.realmGet$outboundSellerChecklist();
            RealmList<ClientSaleStage> unmanagedoutboundSellerChecklistList = new RealmList<>();
            unmanagedObject.realmSet$outboundSellerChecklist(unmanagedoutboundSellerChecklistList);
            int size = managedoutboundSellerChecklistList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = managedoutboundSellerChecklistList.get(i);
                ClientSaleStage unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedoutboundSellerChecklistList.add(unmanagedItem);
            }
        }
        // inboundBuyerChecklist follows the ClientSaleStage variant of the depth-limited copy.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$inboundBuyerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedinboundBuyerChecklistList = realmObject.realmGet$inboundBuyerChecklist();
            RealmList<ClientSaleStage> unmanagedinboundBuyerChecklistList = new RealmList<>();
            unmanagedObject.realmSet$inboundBuyerChecklist(unmanagedinboundBuyerChecklistList);
            int size = managedinboundBuyerChecklistList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = managedinboundBuyerChecklistList.get(i);
                ClientSaleStage unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedinboundBuyerChecklistList.add(unmanagedItem);
            }
        }
        // inboundSellerChecklist follows the ClientSaleStage variant of the depth-limited copy.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$inboundSellerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedinboundSellerChecklistList = realmObject.realmGet$inboundSellerChecklist();
            RealmList<ClientSaleStage> unmanagedinboundSellerChecklistList = new RealmList<>();
            unmanagedObject.realmSet$inboundSellerChecklist(unmanagedinboundSellerChecklistList);
            int size = managedinboundSellerChecklistList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = managedinboundSellerChecklistList.get(i);
                ClientSaleStage unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedinboundSellerChecklistList.add(unmanagedItem);
            }
        }
        // clientBuyerChecklist: null at the limit, otherwise one detached stage for each managed
        // element.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$clientBuyerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedclientBuyerChecklistList = realmObject.realmGet$clientBuyerChecklist();
            RealmList<ClientSaleStage> unmanagedclientBuyerChecklistList = new RealmList<>();
            unmanagedObject.realmSet$clientBuyerChecklist(unmanagedclientBuyerChecklistList);
            int size = managedclientBuyerChecklistList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = managedclientBuyerChecklistList.get(i);
                ClientSaleStage unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedclientBuyerChecklistList.add(unmanagedItem);
            }
        }
        // clientSellerChecklist: null at the limit, otherwise one detached stage for each managed
        // element.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$clientSellerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedclientSellerChecklistList = realmObject.realmGet$clientSellerChecklist();
            RealmList<ClientSaleStage> unmanagedclientSellerChecklistList = new RealmList<>();
            unmanagedObject.realmSet$clientSellerChecklist(unmanagedclientSellerChecklistList);
            int size = managedclientSellerChecklistList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = managedclientSellerChecklistList.get(i);
                ClientSaleStage unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedclientSellerChecklistList.add(unmanagedItem);
            }
        }
        // isaSellerChecklist is handled the same as the other checklists.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$isaSellerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedisaSellerChecklistList = realmObject.realmGet$isaSellerChecklist();
            RealmList<ClientSaleStage> unmanagedisaSellerChecklistList = new RealmList<>();
            unmanagedObject.realmSet$isaSellerChecklist(unmanagedisaSellerChecklistList);
            int size = managedisaSellerChecklistList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = managedisaSellerChecklistList.get(i);
                ClientSaleStage unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedisaSellerChecklistList.add(unmanagedItem);
            }
        }
        // isaBuyerChecklist is the last ClientSaleStage list to be detached.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$isaBuyerChecklist(null);
        } else {
            RealmList<ClientSaleStage> managedisaBuyerChecklistList = realmObject.realmGet$isaBuyerChecklist();
            RealmList<ClientSaleStage> unmanagedisaBuyerChecklistList = new RealmList<>();
            unmanagedObject.realmSet$isaBuyerChecklist(unmanagedisaBuyerChecklistList);
            int size = managedisaBuyerChecklistList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ClientSaleStage item = managedisaBuyerChecklistList.get(i);
                ClientSaleStage unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedisaBuyerChecklistList.add(unmanagedItem);
            }
        }
        // outboundReferralStatusDetails switches back to the ReferralAndClientFilterObject proxy
        // for its elements.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$outboundReferralStatusDetails(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedoutboundReferralStatusDetailsList = realmObject.realmGet$outboundReferralStatusDetails();
            RealmList<ReferralAndClientFilterObject> unmanagedoutboundReferralStatusDetailsList = new RealmList<>();
            unmanagedObject.realmSet$outboundReferralStatusDetails(unmanagedoutboundReferralStatusDetailsList);
            int size = managedoutboundReferralStatusDetailsList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedoutboundReferralStatusDetailsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedoutboundReferralStatusDetailsList.add(unmanagedItem);
            }
        }
        // inboundReferralStatusDetails follows the same steps as outboundReferralStatusDetails.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$inboundReferralStatusDetails(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedinboundReferralStatusDetailsList = realmObject.realmGet$inboundReferralStatusDetails();
            RealmList<ReferralAndClientFilterObject> unmanagedinboundReferralStatusDetailsList = new RealmList<>();
            unmanagedObject.realmSet$inboundReferralStatusDetails(unmanagedinboundReferralStatusDetailsList);
            int size = managedinboundReferralStatusDetailsList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedinboundReferralStatusDetailsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedinboundReferralStatusDetailsList.add(unmanagedItem);
            }
        }
        // isaReferralStatusDetails follows the same steps as the other status-detail lists.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$isaReferralStatusDetails(null);
        } else {
            RealmList<ReferralAndClientFilterObject> managedisaReferralStatusDetailsList = realmObject.realmGet$isaReferralStatusDetails();
            RealmList<ReferralAndClientFilterObject> unmanagedisaReferralStatusDetailsList = new RealmList<>();
            unmanagedObject.realmSet$isaReferralStatusDetails(unmanagedisaReferralStatusDetailsList);
            int size = managedisaReferralStatusDetailsList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                ReferralAndClientFilterObject item = managedisaReferralStatusDetailsList.get(i);
                ReferralAndClientFilterObject unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedisaReferralStatusDetailsList.add(unmanagedItem);
            }
        }
        // changeReasonMapRealmList elements are detached through the StatusChangeReasonMap proxy.
        // This is the only list of that type.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$changeReasonMapRealmList(null);
        } else {
            RealmList<StatusChangeReasonMap> managedchangeReasonMapRealmListList = realmObject.realmGet$changeReasonMapRealmList();
            RealmList<StatusChangeReasonMap> unmanagedchangeReasonMapRealmListList = new RealmList<>();
            unmanagedObject.realmSet$changeReasonMapRealmList(unmanagedchangeReasonMapRealmListList);
            int size = managedchangeReasonMapRealmListList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
                StatusChangeReasonMap item = managedchangeReasonMapRealmListList.get(i);
                StatusChangeReasonMap unmanagedItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedchangeReasonMapRealmListList.add(unmanagedItem);
            }
        }
        // This may be a newly built object or an earlier copy refilled for a shallower depth.
        // Either way it is the object stored in cache for realmObject.
        return unmanagedObject;
    }



    /**
     * The instance that getSchemaInfo returns. It is built by its own call to buildSchemaInfo, so
     * it is a separate object from expectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();


    /**
     * Describes the ReferralAndClientsFilter class by name, with 27 properties. The count 27 must
     * match both the properties listed below and the super(27) in
     * ReferralAndClientsFilterColumnInfo, so a new property means changing all three places.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReferralAndClientsFilter", false, 27, 0);
        // The 24 link properties use LIST and name their element class: 15
        // ReferralAndClientFilterObject, 8 ClientSaleStage and 1 StatusChangeReasonMap.
        RealmFieldType listType = RealmFieldType.LIST;
        builder.a("", "referralSortFields", listType, "ReferralAndClientFilterObject");
        builder.a("", "clientSortFields", listType, "ReferralAndClientFilterObject");
        builder.a("", "clientFilterFields", listType, "ReferralAndClientFilterObject");
        builder.a("", "inboundReferralFilters", listType, "ReferralAndClientFilterObject");
        builder.a("", "outboundReferralFilters", listType, "ReferralAndClientFilterObject");
        builder.a("", "isaReferralFilters", listType, "ReferralAndClientFilterObject");
        builder.a("", "clientTypes", listType, "ReferralAndClientFilterObject");
        builder.a("", "contactTags", listType, "ReferralAndClientFilterObject");
        builder.a("", "propertyColorCodes", listType, "ReferralAndClientFilterObject");
        // The three String lists use STRING_LIST and take a boolean argument in place of an
        // element class name.
        RealmFieldType stringListType = RealmFieldType.STRING_LIST;
        builder.c("", "outboundReferralStatuses", stringListType, false);
        builder.c("", "isaReferralStatuses", stringListType, false);
        builder.c("", "inboundReferralStatuses", stringListType, false);
        builder.a("", "isaClientActions", listType, "ReferralAndClientFilterObject");
        builder.a("", "phoneOptions", listType, "ReferralAndClientFilterObject");
        builder.a("", "isaSourceList", listType, "ReferralAndClientFilterObject");
        // From here the element class is ClientSaleStage for eight checklist properties. Property
        // names must equal the names used by ReferralAndClientsFilterColumnInfo, which looks the
        // indexes up by name.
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
        // The single StatusChangeReasonMap list comes last. Its name also appears in toString and
        // in the column info.
        builder.a("", "changeReasonMapRealmList", listType, "StatusChangeReasonMap");
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    // Writes the filter into a new row (with all its lists) and returns the row key;
    // an object already managed by this realm just returns its existing key.
    public static long insert(Realm realm, ReferralAndClientsFilter object,
        Map<RealmModel,Long> cache) {
        // A non-frozen proxy whose a().f() path equals realm's path is already stored in this
        // file, so the key read through a().g() is returned and nothing is written. Frozen
        // proxies, and those from other paths, fall through and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;

            if ((proxy).a().f() != null && (proxy.a().f().getPath().equals(realm.getPath()))) {
                return proxy.a().g().getObjectKey();
            }
        }
        // Column indexes are read from realm's schema here, so callers pass only the realm, the
        // object and the cache.
        Table table = realm.getTable(ReferralAndClientsFilter.class);
        ReferralAndClientsFilterColumnInfo columnInfo = (ReferralAndClientsFilterColumnInfo) realm.getSchema().getColumnInfo(ReferralAndClientsFilter.class);
        long tableNativePtr = table.getNativePtr();
        // A new row is made on every call that passes the shortcut. The top-level object is not
        // looked up in cache, only list elements are.
        long key = OsObject.createRow(table);
        // The new key is registered before any list is written, so an element graph that leads
        // back to this filter finds this row in the cache.
        cache.put(object, key);
        // For each link list: if the source is null, no OsList is created and the new row's column
        // is left as it is. Otherwise an OsList over table.s(key) and the column index receives
        // one key per element, in source order.
        RealmList<ReferralAndClientFilterObject> referralSortFieldsList = object.realmGet$referralSortFields();
        if (referralSortFieldsList != null) {
            OsList referralSortFieldsOsList = new OsList(table.s(key), columnInfo.referralSortFieldsIndex);
            for (ReferralAndClientFilterObject referralSortFieldsItem : referralSortFieldsList) {
                // Cache hit means this element already has a row from this same batch. For [A, B,
                // A], A is inserted once and its key is passed to k twice.
                Long cacheItemIndexreferralSortFields = cache.get(referralSortFieldsItem);
                if (cacheItemIndexreferralSortFields == null) {
                    // An uncached element is written by the ReferralAndClientFilterObject proxy's
                    // insert with the same cache, and its key is used right away.
                    cacheItemIndexreferralSortFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, referralSortFieldsItem, cache);
                }
                referralSortFieldsOsList.k(cacheItemIndexreferralSortFields);
            }
        }

        // clientSortFields: each element resolves to a key, taken from cache or from a fresh
        // insert, which is then passed to k.
        RealmList<ReferralAndClientFilterObject> clientSortFieldsList = object.realmGet$clientSortFields();
        if (clientSortFieldsList != null) {
            OsList clientSortFieldsOsList = new OsList(table.s(key), columnInfo.clientSortFieldsIndex);
            for (ReferralAndClientFilterObject clientSortFieldsItem : clientSortFieldsList) {
                Long cacheItemIndexclientSortFields = cache.get(clientSortFieldsItem);
                if (cacheItemIndexclientSortFields == null) {
                    cacheItemIndexclientSortFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, clientSortFieldsItem, cache);
                }
                clientSortFieldsOsList.k(cacheItemIndexclientSortFields);
            }
        }

        // clientFilterFields follows the same null check and key resolution.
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

        // inboundReferralFilters: elements shared with earlier lists reuse the key recorded in
        // cache.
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

        // outboundReferralFilters follows the same steps as inboundReferralFilters.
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

        // isaReferralFilters is written the same way, one key per element.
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

        // clientTypes: a non-null empty list creates the OsList but passes no keys to it.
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

        // contactTags follows the same pattern with the ReferralAndClientFilterObject proxy's
        // insert.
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

        // propertyColorCodes is the last link list before the three String lists.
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

        // String lists are not cached; each entry is written directly. Null entries go to h() with
        // no argument, and other entries go to l(String), so every entry must be checked for null
        // first.
        RealmList<String> outboundReferralStatusesList = object.realmGet$outboundReferralStatuses();
        if (outboundReferralStatusesList != null) {
            OsList outboundReferralStatusesOsList = new OsList(table.s(key), columnInfo.outboundReferralStatusesIndex);
            for (String outboundReferralStatusesItem : outboundReferralStatusesList) {
                if (outboundReferralStatusesItem == null) {
                    outboundReferralStatusesOsList.h();
                } else {
                    outboundReferralStatusesOsList.l((String) outboundReferralStatusesItem);
                }
            }
        }

        // isaReferralStatuses: the same null-aware loop over the strings. The source order is
        // kept.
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

        // inboundReferralStatuses: for ["a", null], the loop makes one l("a") call and one h()
        // call, in that order.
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

        // isaClientActions returns to link lists, with keys resolved through cache or a fresh
        // insert.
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

        // phoneOptions follows the same steps for ReferralAndClientFilterObject elements.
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

        // isaSourceList is the last ReferralAndClientFilterObject list before the checklists.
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

        // The checklists insert uncached elements through the ClientSaleStage proxy's insert, with
        // the same cache.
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

        // outboundSellerChecklist: a stage also listed in outboundBuyerChecklist is inserted once.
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

        // inboundBuyerChecklist follows the ClientSaleStage variant of the pattern.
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

        // inboundSellerChecklist follows the ClientSaleStage variant of the pattern.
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

        // clientBuyerChecklist: keys resolved from cache or insert are passed to k in source
        // order.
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

        // clientSellerChecklist follows the same steps.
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

        // isaSellerChecklist follows the same steps.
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

        // isaBuyerChecklist is the last ClientSaleStage list.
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

        // outboundReferralStatusDetails uses the ReferralAndClientFilterObject proxy's insert
        // again.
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

        // inboundReferralStatusDetails follows the same steps as outboundReferralStatusDetails.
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

        // isaReferralStatusDetails follows the same steps as the other status-detail lists.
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

        // changeReasonMapRealmList inserts uncached elements through the StatusChangeReasonMap
        // proxy.
        RealmList<StatusChangeReasonMap> changeReasonMapRealmListList = object.realmGet$changeReasonMapRealmList();
        if (changeReasonMapRealmListList != null) {
            OsList changeReasonMapRealmListOsList = new OsList(table.s(key), columnInfo.changeReasonMapRealmListIndex);
            for (StatusChangeReasonMap changeReasonMapRealmListItem : changeReasonMapRealmListList) {
                Long cacheItemIndexchangeReasonMapRealmList = cache.get(changeReasonMapRealmListItem);
                if (cacheItemIndexchangeReasonMapRealmList == null) {
                    cacheItemIndexchangeReasonMapRealmList = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.insert(realm, changeReasonMapRealmListItem, cache);
                }
                changeReasonMapRealmListOsList.k(cacheItemIndexchangeReasonMapRealmList);
            }
        }
        // The same key was placed in cache at the start, so callers can find it either way.
        return key;
    }



	private RealmList<ReferralAndClientFilterObject> filterObjects;
	private RealmList<ReferralAndClientFilterObject> clientFilterFields2;
	private RealmList<ReferralAndClientFilterObject> inboundReferralFilters;
	private RealmList<ReferralAndClientFilterObject> outboundReferralFilters;
	private RealmList<ReferralAndClientFilterObject> isaReferralFilters;
	private RealmList<ReferralAndClientFilterObject> contactTags;
	private RealmList<String> isaReferralStatuses;
	private RealmList<String> inboundReferralStatuses;
	private RealmList<ReferralAndClientFilterObject> isaReferralStatuses2;
	private RealmList<ReferralAndClientFilterObject> inboundReferralStatuses2;
	private RealmList<ReferralAndClientFilterObject> isaClientActions;
	private RealmList<ClientSaleStage> outboundBuyerChecklist;
	private RealmList<ClientSaleStage> outboundSellerChecklist;
	private RealmList<ClientSaleStage> inboundBuyerChecklist;
	private RealmList<ClientSaleStage> clientBuyerChecklist;
	private RealmList<ClientSaleStage> clientSellerChecklist2;

	/**
	 * Writes the object and all of its lists into a new row, reusing keys already in the cache.
	 * Lists of equal length are overwritten element by element; others are cleared and refilled.
	 */
	public static long insertOrUpdate(Realm realm, ReferralAndClientsFilter object, Map<RealmModel, Long> cache) {
		// The same managed shortcut as insert, written with named accessors. A non-frozen proxy
		// whose realm path matches returns its existing object key, and nothing is written.
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
			return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
		}
		Table table = realm.getTable(ReferralAndClientsFilter.class);
		long tableNativePtr = table.getNativePtr();
		ReferralAndClientsFilterColumnInfo columnInfo = (ReferralAndClientsFilterColumnInfo) realm.getSchema().getColumnInfo(ReferralAndClientsFilter.class);
		// Past the shortcut, a new row is always made and recorded under object in cache before
		// any list is touched. Only list elements are looked up in cache.
		long objKey = OsObject.createRow(table);
		cache.put(object, objKey);
		// Unlike insert, every list column gets an OsList here, even when the source list is null,
		// because a null source still has to run removeAll.
		OsList referralSortFieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.referralSortFieldsIndex);
		RealmList<ReferralAndClientFilterObject> referralSortFieldsList = object.realmGet$referralSortFields();
		// Equal lengths take the in-place path: a source of 3 against a native list of 3 sets
		// positions 0, 1 and 2 with setRow. Any other case, including a null source, runs
		// removeAll first. A null source then adds nothing, so the stored list ends up empty.
		if (referralSortFieldsList != null && referralSortFieldsList.size() == referralSortFieldsOsList.size()) {
			int objectCount = referralSortFieldsList.size();
			for (int i = 0; i < objectCount; i++) {
				ReferralAndClientFilterObject referralSortFieldsItem = referralSortFieldsList.get(i);
				Long cacheItemIndexreferralSortFields = cache.get(referralSortFieldsItem);
				if (cacheItemIndexreferralSortFields == null) {
					// Uncached elements go through the element proxy's insertOrUpdate rather than
					// insert, so nested ReferralAndClientFilterObject rows are written the same
					// way as this one.
					cacheItemIndexreferralSortFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, referralSortFieldsItem, cache);
				}
				referralSortFieldsOsList.setRow(i, cacheItemIndexreferralSortFields);
			}
		} else {
			// Reached when the sizes differ or the source is null. For a source of 2 against a
			// native list of 3, all three entries go and two are added back.
			referralSortFieldsOsList.removeAll();
			if (referralSortFieldsList != null) {
				for (ReferralAndClientFilterObject referralSortFieldsItem : referralSortFieldsList) {
					Long cacheItemIndexreferralSortFields = cache.get(referralSortFieldsItem);
					if (cacheItemIndexreferralSortFields == null) {
						cacheItemIndexreferralSortFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, referralSortFieldsItem, cache);
					}
					referralSortFieldsOsList.addRow(cacheItemIndexreferralSortFields);
				}
			}
		}

		// clientSortFields: same decision between overwriting in place and removing everything
		// then adding.
		OsList clientSortFieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clientSortFieldsIndex);
		RealmList<ReferralAndClientFilterObject> clientSortFieldsList = object.realmGet$clientSortFields();
		if (clientSortFieldsList != null && clientSortFieldsList.size() == clientSortFieldsOsList.size()) {
			int objectCount = clientSortFieldsList.size();
			for (int i = 0; i < objectCount; i++) {
				ReferralAndClientFilterObject clientSortFieldsItem = clientSortFieldsList.get(i);
				Long cacheItemIndexclientSortFields = cache.get(clientSortFieldsItem);
				if (cacheItemIndexclientSortFields == null) {
					cacheItemIndexclientSortFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, clientSortFieldsItem, cache);
				}
				clientSortFieldsOsList.setRow(i, cacheItemIndexclientSortFields);
			}
		} else {
			clientSortFieldsOsList.removeAll();
			if (clientSortFieldsList != null) {
				for (ReferralAndClientFilterObject clientSortFieldsItem : clientSortFieldsList) {
					Long cacheItemIndexclientSortFields = cache.get(clientSortFieldsItem);
					if (cacheItemIndexclientSortFields == null) {
						cacheItemIndexclientSortFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, clientSortFieldsItem, cache);
					}
					clientSortFieldsOsList.addRow(cacheItemIndexclientSortFields);
				}
			}
		}

		// clientFilterFields follows the same two branches. The size comparison is made against
		// the native list read just above.
		OsList clientFilterFieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clientFilterFieldsIndex);
		RealmList<ReferralAndClientFilterObject> clientFilterFieldsList = object.realmGet$clientFilterFields();
		if (clientFilterFieldsList != null && clientFilterFieldsList.size() == clientFilterFieldsOsList.size()) {
			int objectCount = clientFilterFieldsList.size();
			for (int i = 0; i < objectCount; i++) {
				ReferralAndClientFilterObject clientFilterFieldsItem = clientFilterFieldsList.get(i);
				Long cacheItemIndexclientFilterFields = cache.get(clientFilterFieldsItem);
				if (cacheItemIndexclientFilterFields == null) {
					cacheItemIndexclientFilterFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, clientFilterFieldsItem, cache);
				}
				clientFilterFieldsOsList.setRow(i, cacheItemIndexclientFilterFields);
			}
		} else {
			clientFilterFieldsOsList.removeAll();
			if (clientFilterFieldsList != null) {
				for (ReferralAndClientFilterObject clientFilterFieldsItem : clientFilterFieldsList) {
					Long cacheItemIndexclientFilterFields = cache.get(clientFilterFieldsItem);
					if (cacheItemIndexclientFilterFields == null) {
						cacheItemIndexclientFilterFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, clientFilterFieldsItem, cache);
					}
					clientFilterFieldsOsList.addRow(cacheItemIndexclientFilterFields);
				}
			}
		}

		// inboundReferralFilters: a cached element reuses its key in either branch.
		OsList inboundReferralFiltersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inboundReferralFiltersIndex);
		RealmList<ReferralAndClientFilterObject> inboundReferralFiltersList = object.realmGet$inboundReferralFilters();
		if (inboundReferralFiltersList != null && inboundReferralFiltersList.size() == inboundReferralFiltersOsList.size()) {
			int objectCount = inboundReferralFiltersList.size();
			for (int i = 0; i < objectCount; i++) {
				ReferralAndClientFilterObject inboundReferralFiltersItem = inboundReferralFiltersList.get(i);
				Long cacheItemIndexinboundReferralFilters = cache.get(inboundReferralFiltersItem);
				if (cacheItemIndexinboundReferralFilters == null) {
					cacheItemIndexinboundReferralFilters = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, inboundReferralFiltersItem, cache);
				}
				inboundReferralFiltersOsList.setRow(i, cacheItemIndexinboundReferralFilters);
			}
		} else {
			inboundReferralFiltersOsList.removeAll();
			if (inboundReferralFiltersList != null) {
				for (ReferralAndClientFilterObject inboundReferralFiltersItem : inboundReferralFiltersList) {
					Long cacheItemIndexinboundReferralFilters = cache.get(inboundReferralFiltersItem);
					if (cacheItemIndexinboundReferralFilters == null) {
						cacheItemIndexinboundReferralFilters = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, inboundReferralFiltersItem, cache);
					}
					inboundReferralFiltersOsList.addRow(cacheItemIndexinboundReferralFilters);
				}
			}
		}

		// outboundReferralFilters follows the same steps.
		OsList outboundReferralFiltersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outboundReferralFiltersIndex);
		RealmList<ReferralAndClientFilterObject> outboundReferralFiltersList = object.realmGet$outboundReferralFilters();
		if (outboundReferralFiltersList != null && outboundReferralFiltersList.size() == outboundReferralFiltersOsList.size()) {
			int objectCount = outboundReferralFiltersList.size();
			for (int i = 0; i < objectCount; i++) {
				ReferralAndClientFilterObject outboundReferralFiltersItem = outboundReferralFiltersList.get(i);
				Long cacheItemIndexoutboundReferralFilters = cache.get(outboundReferralFiltersItem);
				if (cacheItemIndexoutboundReferralFilters == null) {
					cacheItemIndexoutboundReferralFilters = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, outboundReferralFiltersItem, cache);
				}
				outboundReferralFiltersOsList.setRow(i, cacheItemIndexoutboundReferralFilters);
			}
		} else {
			outboundReferralFiltersOsList.removeAll();
			if (outboundReferralFiltersList != null) {
				for (ReferralAndClientFilterObject outboundReferralFiltersItem : outboundReferralFiltersList) {
					Long cacheItemIndexoutboundReferralFilters = cache.get(outboundReferralFiltersItem);
					if (cacheItemIndexoutboundReferralFilters == null) {
						cacheItemIndexoutboundReferralFilters = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, outboundReferralFiltersItem, cache);
					}
					outboundReferralFiltersOsList.addRow(cacheItemIndexoutboundReferralFilters);
				}
			}
		}

		// isaReferralFilters follows the same steps.
		OsList isaReferralFiltersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.isaReferralFiltersIndex);
		RealmList<ReferralAndClientFilterObject> isaReferralFiltersList = object.realmGet$isaReferralFilters();
		if (isaReferralFiltersList != null && isaReferralFiltersList.size() == isaReferralFiltersOsList.size()) {
			int objectCount = isaReferralFiltersList.size();
			for (int i = 0; i < objectCount; i++) {
				ReferralAndClientFilterObject isaReferralFiltersItem = isaReferralFiltersList.get(i);
				Long cacheItemIndexisaReferralFilters = cache.get(isaReferralFiltersItem);
				if (cacheItemIndexisaReferralFilters == null) {
					cacheItemIndexisaReferralFilters = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, isaReferralFiltersItem, cache);
				}
				isaReferralFiltersOsList.setRow(i, cacheItemIndexisaReferralFilters);
			}
		} else {
			isaReferralFiltersOsList.removeAll();
			if (isaReferralFiltersList != null) {
				for (ReferralAndClientFilterObject isaReferralFiltersItem : isaReferralFiltersList) {
					Long cacheItemIndexisaReferralFilters = cache.get(isaReferralFiltersItem);
					if (cacheItemIndexisaReferralFilters == null) {
						cacheItemIndexisaReferralFilters = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, isaReferralFiltersItem, cache);
					}
					isaReferralFiltersOsList.addRow(cacheItemIndexisaReferralFilters);
				}
			}
		}

		// clientTypes: an empty source against an empty native list takes the in-place branch and
		// its loop runs zero times.
		OsList clientTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clientTypesIndex);
		RealmList<ReferralAndClientFilterObject> clientTypesList = object.realmGet$clientTypes();
		if (clientTypesList != null && clientTypesList.size() == clientTypesOsList.size()) {
			int objectCount = clientTypesList.size();
			for (int i = 0; i < objectCount; i++) {
				ReferralAndClientFilterObject clientTypesItem = clientTypesList.get(i);
				Long cacheItemIndexclientType = cache.get(clientTypesItem);
				if (cacheItemIndexclientType == null) {
					cacheItemIndexclientType = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, clientTypesItem, cache);
				}
				clientTypesOsList.setRow(i, cacheItemIndexclientType);
			}
		} else {
			clientTypesOsList.removeAll();
			if (clientTypesList != null) {
				for (ReferralAndClientFilterObject clientTypesItem : clientTypesList) {
					Long cacheItemIndexclientType = cache.get(clientTypesItem);
					if (cacheItemIndexclientType == null) {
						cacheItemIndexclientType = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, clientTypesItem, cache);
					}
					clientTypesOsList.addRow(cacheItemIndexclientType);
				}
			}
		}

		// contactTags follows the same pattern through the ReferralAndClientFilterObject proxy's
		// insertOrUpdate.
		OsList contactTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contactTagsIndex);
		RealmList<ReferralAndClientFilterObject> contactTagsList = object.realmGet$contactTags();
		if (contactTagsList != null && contactTagsList.size() == contactTagsOsList.size()) {
			int objectCount = contactTagsList.size();
			for (int i = 0; i < objectCount; i++) {
				ReferralAndClientFilterObject contactTagsItem = contactTagsList.get(i);
				Long cacheItemIndexcontactTags = cache.get(contactTagsItem);
				if (cacheItemIndexcontactTags == null) {
					cacheItemIndexcontactTags = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, contactTagsItem, cache);
				}
				contactTagsOsList.setRow(i, cacheItemIndexcontactTags);
			}
		} else {
			contactTagsOsList.removeAll();
			if (contactTagsList != null) {
				for (ReferralAndClientFilterObject contactTagsItem : contactTagsList) {
					Long cacheItemIndexcontactTags = cache.get(contactTagsItem);
					if (cacheItemIndexcontactTags == null) {
						cacheItemIndexcontactTags = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, contactTagsItem, cache);
					}
					contactTagsOsList.addRow(cacheItemIndexcontactTags);
				}
			}
		}

		// propertyColorCodes is the last link list before the String lists.
		OsList propertyColorCodesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.propertyColorCodesIndex);
		RealmList<ReferralAndClientFilterObject> propertyColorCodesList = object.realmGet$propertyColorCodes();
		if (propertyColorCodesList != null && propertyColorCodesList.size() == propertyColorCodesOsList.size()) {
			int objectCount = propertyColorCodesList.size();
			for (int i = 0; i < objectCount; i++) {
				ReferralAndClientFilterObject propertyColorCodesItem = propertyColorCodesList.get(i);
				Long cacheItemIndexpropertyColorCodes = cache.get(propertyColorCodesItem);
				if (cacheItemIndexpropertyColorCodes == null) {
					cacheItemIndexpropertyColorCodes = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, propertyColorCodesItem, cache);
				}
				propertyColorCodesOsList.setRow(i, cacheItemIndexpropertyColorCodes);
			}
		} else {
			propertyColorCodesOsList.removeAll();
			if (propertyColorCodesList != null) {
				for (ReferralAndClientFilterObject propertyColorCodesItem : propertyColorCodesList) {
					Long cacheItemIndexpropertyColorCodes = cache.get(propertyColorCodesItem);
					if (cacheItemIndexpropertyColorCodes == null) {
						cacheItemIndexpropertyColorCodes = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, propertyColorCodesItem, cache);
					}
					propertyColorCodesOsList.addRow(cacheItemIndexpropertyColorCodes);
				}
			}
		}

		// String lists always take the remove-and-add path, whatever the lengths. Entries are then
		// added back in order, with nulls through addNull, so ["a", null] is stored as two
		// entries.
		OsList outboundReferralStatusesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outboundReferralStatusesIndex);
		outboundReferralStatusesOsList.removeAll();
		RealmList<String> outboundReferralStatusesList = object.realmGet$outboundReferralStatuses();
		if (outboundReferralStatusesList != null) {
			for (String outboundReferralStatusesItem : outboundReferralStatusesList) {
				if (outboundReferralStatusesItem == null) {
					outboundReferralStatusesOsList.addNull();
				} else {
					outboundReferralStatusesOsList.addString(outboundReferralStatusesItem);
				}
			}
		}

		// isaReferralStatuses: removeAll runs before the null check on the source, so a null
		// source leaves an empty list.
		OsList isaReferralStatusesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.isaReferralStatusesIndex);
		isaReferralStatusesOsList.removeAll();
		RealmList<String> isaReferralStatusesList = object.realmGet$isaReferralStatuses();
		if (isaReferralStatusesList != null) {
			for (String isaReferralStatusesItem : isaReferralStatusesList) {
				if (isaReferralStatusesItem == null) {
					isaReferralStatusesOsList.addNull();
				} else {
					isaReferralStatusesOsList.addString(isaReferralStatusesItem);
				}
			}
		}

		// inboundReferralStatuses is rebuilt the same way as the other String lists.
		OsList inboundReferralStatusesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inboundReferralStatusesIndex);
		inboundReferralStatusesOsList.removeAll();
		RealmList<String> inboundReferralStatusesList = object.realmGet$inboundReferralStatuses();
		if (inboundReferralStatusesList != null) {
			for (String inboundReferralStatusesItem : inboundReferralStatusesList) {
				if (inboundReferralStatusesItem == null) {
					inboundReferralStatusesOsList.addNull();
				} else {
					inboundReferralStatusesOsList.addString(inboundReferralStatusesItem);
				}
			}
		}

		// isaClientActions returns to the two-branch link-list update.
		OsList isaClientActionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.isaClientActionsIndex);
		RealmList<ReferralAndClientFilterObject> isaClientActionsList = object.realmGet$isaClientActions();
		if (isaClientActionsList != null && isaClientActionsList.size() == isaClientActionsOsList.size()) {
			int objectCount = isaClientActionsList.size();
			for (int i = 0; i < objectCount; i++) {
				ReferralAndClientFilterObject isaClientActionsItem = isaClientActionsList.get(i);
				Long cacheItemIndexisaClientActions = cache.get(isaClientActionsItem);
				if (cacheItemIndexisaClientActions == null) {
					cacheItemIndexisaClientActions = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, isaClientActionsItem, cache);
				}
				isaClientActionsOsList.setRow(i, cacheItemIndexisaClientActions);
			}
		} else {
			isaClientActionsOsList.removeAll();
			if (isaClientActionsList != null) {
				for (ReferralAndClientFilterObject isaClientActionsItem : isaClientActionsList) {
					Long cacheItemIndexisaClientActions = cache.get(isaClientActionsItem);
					if (cacheItemIndexisaClientActions == null) {
						cacheItemIndexisaClientActions = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, isaClientActionsItem, cache);
					}
					isaClientActionsOsList.addRow(cacheItemIndexisaClientActions);
				}
			}
		}

		// phoneOptions follows the same two branches.
		OsList phoneOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phoneOptionsIndex);
		RealmList<ReferralAndClientFilterObject> phoneOptionsList = object.realmGet$phoneOptions();
		if (phoneOptionsList != null && phoneOptionsList.size() == phoneOptionsOsList.size()) {
			int objectCount = phoneOptionsList.size();
			for (int i = 0; i < objectCount; i++) {
				ReferralAndClientFilterObject phoneOptionsItem = phoneOptionsList.get(i);
				Long cacheItemIndexphoneOptions = cache.get(phoneOptionsItem);
				if (cacheItemIndexphoneOptions == null) {
					cacheItemIndexphoneOptions = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, phoneOptionsItem, cache);
				}
				phoneOptionsOsList.setRow(i, cacheItemIndexphoneOptions);
			}
		} else {
			phoneOptionsOsList.removeAll();
			if (phoneOptionsList != null) {
				for (ReferralAndClientFilterObject phoneOptionsItem : phoneOptionsList) {
					Long cacheItemIndexphoneOptions = cache.get(phoneOptionsItem);
					if (cacheItemIndexphoneOptions == null) {
						cacheItemIndexphoneOptions = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, phoneOptionsItem, cache);
					}
					phoneOptionsOsList.addRow(cacheItemIndexphoneOptions);
				}
			}
		}

		// isaSourceList follows the same two branches.
		OsList isaSourceListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.isaSourceListIndex);
		RealmList<ReferralAndClientFilterObject> isaSourceListList = object.realmGet$isaSourceList();
		if (isaSourceListList != null && isaSourceListList.size() == isaSourceListOsList.size()) {
			int objectCount = isaSourceListList.size();
			for (int i = 0; i < objectCount; i++) {
				ReferralAndClientFilterObject isaSourceListItem = isaSourceListList.get(i);
				Long cacheItemIndexisaSourceList = cache.get(isaSourceListItem);
				if (cacheItemIndexisaSourceList == null) {
					cacheItemIndexisaSourceList = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, isaSourceListItem, cache);
				}
				isaSourceListOsList.setRow(i, cacheItemIndexisaSourceList);
			}
		} else {
			isaSourceListOsList.removeAll();
			if (isaSourceListList != null) {
				for (ReferralAndClientFilterObject isaSourceListItem : isaSourceListList) {
					Long cacheItemIndexisaSourceList = cache.get(isaSourceListItem);
					if (cacheItemIndexisaSourceList == null) {
						cacheItemIndexisaSourceList = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, isaSourceListItem, cache);
					}
					isaSourceListOsList.addRow(cacheItemIndexisaSourceList);
				}
			}
		}

		// The checklists resolve uncached stages through the ClientSaleStage proxy's
		// insertOrUpdate.
		OsList outboundBuyerChecklistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outboundBuyerChecklistIndex);
		RealmList<ClientSaleStage> outboundBuyerChecklistList = object.realmGet$outboundBuyerChecklist();
		if (outboundBuyerChecklistList != null && outboundBuyerChecklistList.size() == outboundBuyerChecklistOsList.size()) {
			int objectCount = outboundBuyerChecklistList.size();
			for (int i = 0; i < objectCount; i++) {
				ClientSaleStage outboundBuyerChecklistItem = outboundBuyerChecklistList.get(i);
				Long cacheItemIndexoutboundBuyerChecklist = cache.get(outboundBuyerChecklistItem);
				if (cacheItemIndexoutboundBuyerChecklist == null) {
					cacheItemIndexoutboundBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, outboundBuyerChecklistItem, cache);
				}
				outboundBuyerChecklistOsList.setRow(i, cacheItemIndexoutboundBuyerChecklist);
			}
		} else {
			outboundBuyerChecklistOsList.removeAll();
			if (outboundBuyerChecklistList != null) {
				for (ClientSaleStage outboundBuyerChecklistItem : outboundBuyerChecklistList) {
					Long cacheItemIndexoutboundBuyerChecklist = cache.get(outboundBuyerChecklistItem);
					if (cacheItemIndexoutboundBuyerChecklist == null) {
						cacheItemIndexoutboundBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, outboundBuyerChecklistItem, cache);
					}
					outboundBuyerChecklistOsList.addRow(cacheItemIndexoutboundBuyerChecklist);
				}
			}
		}

		// outboundSellerChecklist follows the same steps as outboundBuyerChecklist.
		OsList outboundSellerChecklistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outboundSellerChecklistIndex);
		RealmList<ClientSaleStage> outboundSellerChecklistList = object.realmGet$outboundSellerChecklist();
		if (outboundSellerChecklistList != null && outboundSellerChecklistList.size() == outboundSellerChecklistOsList.size()) {
			int objectCount = outboundSellerChecklistList.size();
			for (int i = 0; i < objectCount; i++) {
				ClientSaleStage outboundSellerChecklistItem = outboundSellerChecklistList.get(i);
				Long cacheItemIndexoutboundSellerChecklist = cache.get(outboundSellerChecklistItem);
				if (cacheItemIndexoutboundSellerChecklist == null) {
					cacheItemIndexoutboundSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, outboundSellerChecklistItem, cache);
				}
				outboundSellerChecklistOsList.setRow(i, cacheItemIndexoutboundSellerChecklist);
			}
		} else {
			outboundSellerChecklistOsList.removeAll();
			if (outboundSellerChecklistList != null) {
				for (ClientSaleStage outboundSellerChecklistItem : outboundSellerChecklistList) {
					Long cacheItemIndexoutboundSellerChecklist = cache.get(outboundSellerChecklistItem);
					if (cacheItemIndexoutboundSellerChecklist == null) {
						cacheItemIndexoutboundSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, outboundSellerChecklistItem, cache);
					}
					outboundSellerChecklistOsList.addRow(cacheItemIndexoutboundSellerChecklist);
				}
			}
		}

		// inboundBuyerChecklist follows the ClientSaleStage variant of the two branches.
		OsList inboundBuyerChecklistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inboundBuyerChecklistIndex);
		RealmList<ClientSaleStage> inboundBuyerChecklistList = object.realmGet$inboundBuyerChecklist();
		if (inboundBuyerChecklistList != null && inboundBuyerChecklistList.size() == inboundBuyerChecklistOsList.size()) {
			int objectCount = inboundBuyerChecklistList.size();
			for (int i = 0; i < objectCount; i++) {
				ClientSaleStage inboundBuyerChecklistItem = inboundBuyerChecklistList.get(i);
				Long cacheItemIndexinboundBuyerChecklist = cache.get(inboundBuyerChecklistItem);
				if (cacheItemIndexinboundBuyerChecklist == null) {
					cacheItemIndexinboundBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, inboundBuyerChecklistItem, cache);
				}
				inboundBuyerChecklistOsList.setRow(i, cacheItemIndexinboundBuyerChecklist);
			}
		} else {
			inboundBuyerChecklistOsList.removeAll();
			if (inboundBuyerChecklistList != null) {
				for (ClientSaleStage inboundBuyerChecklistItem : inboundBuyerChecklistList) {
					Long cacheItemIndexinboundBuyerChecklist = cache.get(inboundBuyerChecklistItem);
					if (cacheItemIndexinboundBuyerChecklist == null) {
						cacheItemIndexinboundBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, inboundBuyerChecklistItem, cache);
					}
					inboundBuyerChecklistOsList.addRow(cacheItemIndexinboundBuyerChecklist);
				}
			}
		}

		// inboundSellerChecklist follows the ClientSaleStage variant of the two branches.
		OsList inboundSellerChecklistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inboundSellerChecklistIndex);
		RealmList<ClientSaleStage> inboundSellerChecklistList = object.realmGet$inboundSellerChecklist();
		if (inboundSellerChecklistList != null && inboundSellerChecklistList.size() == inboundSellerChecklistOsList.size()) {
			int objectCount = inboundSellerChecklistList.size();
			for (int i = 0; i < objectCount; i++) {
				ClientSaleStage inboundSellerChecklistItem = inboundSellerChecklistList.get(i);
				Long cacheItemIndexinboundSellerChecklist = cache.get(inboundSellerChecklistItem);
				if (cacheItemIndexinboundSellerChecklist == null) {
					cacheItemIndexinboundSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, inboundSellerChecklistItem, cache);
				}
				inboundSellerChecklistOsList.setRow(i, cacheItemIndexinboundSellerChecklist);
			}
		} else {
			inboundSellerChecklistOsList.removeAll();
			if (inboundSellerChecklistList != null) {
				for (ClientSaleStage inboundSellerChecklistItem : inboundSellerChecklistList) {
					Long cacheItemIndexinboundSellerChecklist = cache.get(inboundSellerChecklistItem);
					if (cacheItemIndexinboundSellerChecklist == null) {
						cacheItemIndexinboundSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, inboundSellerChecklistItem, cache);
					}
					inboundSellerChecklistOsList.addRow(cacheItemIndexinboundSellerChecklist);
				}
			}
		}

		// clientBuyerChecklist: a source of 4 against a native list of 4 overwrites positions 0 to
		// 3 in place.
		OsList clientBuyerChecklistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clientBuyerChecklistIndex);
		RealmList<ClientSaleStage> clientBuyerChecklistList = object.realmGet$clientBuyerChecklist();
		if (clientBuyerChecklistList != null && clientBuyerChecklistList.size() == clientBuyerChecklistOsList.size()) {
			int objectCount = clientBuyerChecklistList.size();
			for (int i = 0; i < objectCount; i++) {
				ClientSaleStage clientBuyerChecklistItem = clientBuyerChecklistList.get(i);
				Long cacheItemIndexclientBuyerChecklist = cache.get(clientBuyerChecklistItem);
				if (cacheItemIndexclientBuyerChecklist == null) {
					cacheItemIndexclientBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, clientBuyerChecklistItem, cache);
				}
				clientBuyerChecklistOsList.setRow(i, cacheItemIndexclientBuyerChecklist);
			}
		} else {
			clientBuyerChecklistOsList.removeAll();
			if (clientBuyerChecklistList != null) {
				for (ClientSaleStage clientBuyerChecklistItem : clientBuyerChecklistList) {
					Long cacheItemIndexclientBuyerChecklist = cache.get(clientBuyerChecklistItem);
					if (cacheItemIndexclientBuyerChecklist == null) {
						cacheItemIndexclientBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, clientBuyerChecklistItem, cache);
					}
					clientBuyerChecklistOsList.addRow(cacheItemIndexclientBuyerChecklist);
				}
			}
		}

		// clientSellerChecklist follows the same steps.
		OsList clientSellerChecklistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clientSellerChecklistIndex);
		RealmList<ClientSaleStage> clientSellerChecklistList = object.realmGet$clientSellerChecklist();
		if (clientSellerChecklistList != null && clientSellerChecklistList.size() == clientSellerChecklistOsList.size()) {
			int objectCount = clientSellerChecklistList.size();
			for (int i = 0; i < objectCount; i++) {
				ClientSaleStage clientSellerChecklistItem = clientSellerChecklistList.get(i);
				Long cacheItemIndexclientSellerChecklist = cache.get(clientSellerChecklistItem);
				if (cacheItemIndexclientSellerChecklist == null) {
					cacheItemIndexclientSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, clientSellerChecklistItem, cache);
				}
				clientSellerChecklistOsList.setRow(i, cacheItemIndexclientSellerChecklist);
			}
		} else {
			clientSellerChecklistOsList.removeAll();
			if (clientSellerChecklistList != null) {
				for (ClientSaleStage clientSellerChecklistItem : clientSellerChecklistList) {
					Long cacheItemIndexclientSellerChecklist = cache.get(clientSellerChecklistItem);
					if (cacheItemIndexclientSellerChecklist == null) {
						cacheItemIndexclientSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, clientSellerChecklistItem, cache);
					}
					clientSellerChecklistOsList.addRow(cacheItemIndexclientSellerChecklist);
				}
			}
		}

		// isaSellerChecklist follows the same steps.
		OsList isaSellerChecklistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.isaSellerChecklistIndex);
		RealmList<ClientSaleStage> isaSellerChecklistList = object.realmGet$isaSellerChecklist();
		if (isaSellerChecklistList != null && isaSellerChecklistList.size() == isaSellerChecklistOsList.size()) {
			int objectCount = isaSellerChecklistList.size();
			for (int i = 0; i < objectCount; i++) {
				ClientSaleStage isaSellerChecklistItem = isaSellerChecklistList.get(i);
				Long cacheItemIndexisaSellerChecklist = cache.get(isaSellerChecklistItem);
				if (cacheItemIndexisaSellerChecklist == null) {
					cacheItemIndexisaSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, isaSellerChecklistItem, cache);
				}
				isaSellerChecklistOsList.setRow(i, cacheItemIndexisaSellerChecklist);
			}
		} else {
			isaSellerChecklistOsList.removeAll();
			if (isaSellerChecklistList != null) {
				for (ClientSaleStage isaSellerChecklistItem : isaSellerChecklistList) {
					Long cacheItemIndexisaSellerChecklist = cache.get(isaSellerChecklistItem);
					if (cacheItemIndexisaSellerChecklist == null) {
						cacheItemIndexisaSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, isaSellerChecklistItem, cache);
					}
					isaSellerChecklistOsList.addRow(cacheItemIndexisaSellerChecklist);
				}
			}
		}

		// isaBuyerChecklist is the last ClientSaleStage list.
		OsList isaBuyerChecklistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.isaBuyerChecklistIndex);
		RealmList<ClientSaleStage> isaBuyerChecklistList = object.realmGet$isaBuyerChecklist();
		if (isaBuyerChecklistList != null && isaBuyerChecklistList.size() == isaBuyerChecklistOsList.size()) {
			int objectCount = isaBuyerChecklistList.size();
			for (int i = 0; i < objectCount; i++) {
				ClientSaleStage isaBuyerChecklistItem = isaBuyerChecklistList.get(i);
				Long cacheItemIndexisaBuyerChecklist = cache.get(isaBuyerChecklistItem);
				if (cacheItemIndexisaBuyerChecklist == null) {
					cacheItemIndexisaBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, isaBuyerChecklistItem, cache);
				}
				isaBuyerChecklistOsList.setRow(i, cacheItemIndexisaBuyerChecklist);
			}
		} else {
			isaBuyerChecklistOsList.removeAll();
			if (isaBuyerChecklistList != null) {
				for (ClientSaleStage isaBuyerChecklistItem : isaBuyerChecklistList) {
					Long cacheItemIndexisaBuyerChecklist = cache.get(isaBuyerChecklistItem);
					if (cacheItemIndexisaBuyerChecklist == null) {
						cacheItemIndexisaBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, isaBuyerChecklistItem, cache);
					}
					isaBuyerChecklistOsList.addRow(cacheItemIndexisaBuyerChecklist);
				}
			}
		}

		// outboundReferralStatusDetails switches back to the ReferralAndClientFilterObject proxy's
		// insertOrUpdate.
		OsList outboundReferralStatusDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outboundReferralStatusDetailsIndex);
		RealmList<ReferralAndClientFilterObject> outboundReferralStatusDetailsList = object.realmGet$outboundReferralStatusDetails();
		if (outboundReferralStatusDetailsList != null && outboundReferralStatusDetailsList.size() == outboundReferralStatusDetailsOsList.size()) {
			int objectCount = outboundReferralStatusDetailsList.size();
			for (int i = 0; i < objectCount; i++) {
				ReferralAndClientFilterObject outboundReferralStatusDetailsItem = outboundReferralStatusDetailsList.get(i);
				Long cacheItemIndexoutboundReferralStatusDetails = cache.get(outboundReferralStatusDetailsItem);
				if (cacheItemIndexoutboundReferralStatusDetails == null) {
					cacheItemIndexoutboundReferralStatusDetails = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, outboundReferralStatusDetailsItem, cache);
				}
				outboundReferralStatusDetailsOsList.setRow(i, cacheItemIndexoutboundReferralStatusDetails);
			}
		} else {
			outboundReferralStatusDetailsOsList.removeAll();
			if (outboundReferralStatusDetailsList != null) {
				for (ReferralAndClientFilterObject outboundReferralStatusDetailsItem : outboundReferralStatusDetailsList) {
					Long cacheItemIndexoutboundReferralStatusDetails = cache.get(outboundReferralStatusDetailsItem);
					if (cacheItemIndexoutboundReferralStatusDetails == null) {
						cacheItemIndexoutboundReferralStatusDetails = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, outboundReferralStatusDetailsItem, cache);
					}
					outboundReferralStatusDetailsOsList.addRow(cacheItemIndexoutboundReferralStatusDetails);
				}
			}
		}

		// inboundReferralStatusDetails follows the same steps as outboundReferralStatusDetails.
		OsList inboundReferralStatusDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inboundReferralStatusDetailsIndex);
		RealmList<ReferralAndClientFilterObject> inboundReferralStatusDetailsList = object.realmGet$inboundReferralStatusDetails();
		if (inboundReferralStatusDetailsList != null && inboundReferralStatusDetailsList.size() == inboundReferralStatusDetailsOsList.size()) {
			int objectCount = inboundReferralStatusDetailsList.size();
			for (int i = 0; i < objectCount; i++) {
				ReferralAndClientFilterObject inboundReferralStatusDetailsItem = inboundReferralStatusDetailsList.get(i);
				Long cacheItemIndexinboundReferralStatusDetails = cache.get(inboundReferralStatusDetailsItem);
				if (cacheItemIndexinboundReferralStatusDetails == null) {
					cacheItemIndexinboundReferralStatusDetails = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, inboundReferralStatusDetailsItem, cache);
				}
				inboundReferralStatusDetailsOsList.setRow(i, cacheItemIndexinboundReferralStatusDetails);
			}
		} else {
			inboundReferralStatusDetailsOsList.removeAll();
			if (inboundReferralStatusDetailsList != null) {
				for (ReferralAndClientFilterObject inboundReferralStatusDetailsItem : inboundReferralStatusDetailsList) {
					Long cacheItemIndexinboundReferralStatusDetails = cache.get(inboundReferralStatusDetailsItem);
					if (cacheItemIndexinboundReferralStatusDetails == null) {
						cacheItemIndexinboundReferralStatusDetails = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, inboundReferralStatusDetailsItem, cache);
					}
					inboundReferralStatusDetailsOsList.addRow(cacheItemIndexinboundReferralStatusDetails);
				}
			}
		}

		// isaReferralStatusDetails follows the same steps as the other status-detail lists.
		OsList isaReferralStatusDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.isaReferralStatusDetailsIndex);
		RealmList<ReferralAndClientFilterObject> isaReferralStatusDetailsList = object.realmGet$isaReferralStatusDetails();
		if (isaReferralStatusDetailsList != null && isaReferralStatusDetailsList.size() == isaReferralStatusDetailsOsList.size()) {
			int objectCount = isaReferralStatusDetailsList.size();
			for (int i = 0; i < objectCount; i++) {
				ReferralAndClientFilterObject isaReferralStatusDetailsItem = isaReferralStatusDetailsList.get(i);
				Long cacheItemIndexisaReferralStatusDetails = cache.get(isaReferralStatusDetailsItem);
				if (cacheItemIndexisaReferralStatusDetails == null) {
					cacheItemIndexisaReferralStatusDetails = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, isaReferralStatusDetailsItem, cache);
				}
				isaReferralStatusDetailsOsList.setRow(i, cacheItemIndexisaReferralStatusDetails);
			}
		} else {
			isaReferralStatusDetailsOsList.removeAll();
			if (isaReferralStatusDetailsList != null) {
				for (ReferralAndClientFilterObject isaReferralStatusDetailsItem : isaReferralStatusDetailsList) {
					Long cacheItemIndexisaReferralStatusDetails = cache.get(isaReferralStatusDetailsItem);
					if (cacheItemIndexisaReferralStatusDetails == null) {
						cacheItemIndexisaReferralStatusDetails = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, isaReferralStatusDetailsItem, cache);
					}
					isaReferralStatusDetailsOsList.addRow(cacheItemIndexisaReferralStatusDetails);
				}
			}
		}

		// changeReasonMapRealmList resolves uncached elements through the StatusChangeReasonMap
		// proxy's insertOrUpdate.
		OsList changeReasonMapRealmListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.changeReasonMapRealmListIndex);
		RealmList<StatusChangeReasonMap> changeReasonMapRealmListList = object.realmGet$changeReasonMapRealmList();
		if (changeReasonMapRealmListList != null && changeReasonMapRealmListList.size() == changeReasonMapRealmListOsList.size()) {
			int objectCount = changeReasonMapRealmListList.size();
			for (int i = 0; i < objectCount; i++) {
				StatusChangeReasonMap changeReasonMapRealmListItem = changeReasonMapRealmListList.get(i);
				Long cacheItemIndexchangeReasonMapRealmList = cache.get(changeReasonMapRealmListItem);
				if (cacheItemIndexchangeReasonMapRealmList == null) {
					cacheItemIndexchangeReasonMapRealmList = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.insertOrUpdate(realm, changeReasonMapRealmListItem, cache);
				}
				changeReasonMapRealmListOsList.setRow(i, cacheItemIndexchangeReasonMapRealmList);
			}
		} else {
			changeReasonMapRealmListOsList.removeAll();
			if (changeReasonMapRealmListList != null) {
				for (StatusChangeReasonMap changeReasonMapRealmListItem : changeReasonMapRealmListList) {
					Long cacheItemIndexchangeReasonMapRealmList = cache.get(changeReasonMapRealmListItem);
					if (cacheItemIndexchangeReasonMapRealmList == null) {
						cacheItemIndexchangeReasonMapRealmList = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.insertOrUpdate(realm, changeReasonMapRealmListItem, cache);
					}
					changeReasonMapRealmListOsList.addRow(cacheItemIndexchangeReasonMapRealmList);
				}
			}
		}
		// The key of the row created above. It is never the key of an earlier row unless the
		// managed shortcut returned first.
		return objKey;
	}



    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> filterObjectRealmList;

    // Writes every object not yet in the cache to a new row; objects already managed by this realm only get cached.
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table and column info are read once for the whole iterator, not once per object.
        Table table = realm.getTable(ReferralAndClientsFilter.class);
        ReferralAndClientsFilterColumnInfo columnInfo = (ReferralAndClientsFilterColumnInfo) realm.getSchema().getColumnInfo(ReferralAndClientsFilter.class);
        table.getNativePtr();
        while (objects.hasNext()) {
            ReferralAndClientsFilter object = (ReferralAndClientsFilter) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator, or was
            // already written earlier with this cache, gets at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy from a realm at the same path has its existing key recorded in cache,
            // so later list elements that point to it reuse that key. No row is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            // Every other object gets a new row. Its key goes into cache before its lists are
            // walked.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            RealmList<ReferralAndClientFilterObject> referralSortFieldsRealmList = object.realmGet$referralSortFields();
            OsList referralSortFieldsOsList = new OsList(table.s(rowIndex), columnInfo.referralSortFieldsIndex);
            // The branch depends on whether the source size equals X() of the native list. Equal
            // sizes run the U loop by position. Otherwise J runs, and then, for a non-null source,
            // each resolved key is passed to k.
            if (referralSortFieldsRealmList != null && referralSortFieldsRealmList.size() == referralSortFieldsOsList.X()) {
                int objectCount = referralSortFieldsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReferralAndClientFilterObject referralSortFieldsItem = referralSortFieldsRealmList.get(i);
                    Long cacheItemIndexreferralSortFields = cache.get(referralSortFieldsItem);
                    if (cacheItemIndexreferralSortFields == null) {
                        // Elements missing from cache are written through the
                        // ReferralAndClientFilterObject proxy's insertOrUpdate, not insert.
                        cacheItemIndexreferralSortFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, referralSortFieldsItem, cache);
                    }
                    referralSortFieldsOsList.U(i, cacheItemIndexreferralSortFields);
                }
            } else {
                referralSortFieldsOsList.J();
                if (referralSortFieldsRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject referralSortFieldsItem : referralSortFieldsRealmList) {
                        Long cacheItemIndexreferralSortFields = cache.get(referralSortFieldsItem);
                        if (cacheItemIndexreferralSortFields == null) {
                            cacheItemIndexreferralSortFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, referralSortFieldsItem, cache);
                        }
                        referralSortFieldsOsList.k(cacheItemIndexreferralSortFields);
                    }
                }
            }

            // clientSortFields: same size comparison against X(), with the same U loop or J-then-k
            // path.
            RealmList<ReferralAndClientFilterObject> clientSortFieldsRealmList = object.realmGet$clientSortFields();
            OsList clientSortFieldsOsList = new OsList(table.s(rowIndex), columnInfo.clientSortFieldsIndex);
            if (clientSortFieldsRealmList != null && clientSortFieldsRealmList.size() == clientSortFieldsOsList.X()) {
                int objectCount = clientSortFieldsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReferralAndClientFilterObject clientSortFieldsItem = clientSortFieldsRealmList.get(i);
                    Long cacheItemIndexclientSortFields = cache.get(clientSortFieldsItem);
                    if (cacheItemIndexclientSortFields == null) {
                        cacheItemIndexclientSortFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, clientSortFieldsItem, cache);
                    }
                    clientSortFieldsOsList.U(i, cacheItemIndexclientSortFields);
                }
            } else {
                clientSortFieldsOsList.J();
                if (clientSortFieldsRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject clientSortFieldsItem : clientSortFieldsRealmList) {
                        Long cacheItemIndexclientSortFields = cache.get(clientSortFieldsItem);
                        if (cacheItemIndexclientSortFields == null) {
                            cacheItemIndexclientSortFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, clientSortFieldsItem, cache);
                        }
                        clientSortFieldsOsList.k(cacheItemIndexclientSortFields);
                    }
                }
            }

            // clientFilterFields follows the same two branches.
            RealmList<ReferralAndClientFilterObject> clientFilterFieldsRealmList = object.realmGet$clientFilterFields();
            OsList clientFilterFieldsOsList = new OsList(table.s(rowIndex), columnInfo.clientFilterFieldsIndex);
            if (clientFilterFieldsRealmList != null && clientFilterFieldsRealmList.size() == clientFilterFieldsOsList.X()) {
                int objectCount = clientFilterFieldsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReferralAndClientFilterObject clientFilterFieldsItem = clientFilterFieldsRealmList.get(i);
                    Long cacheItemIndexclientFilterFields = cache.get(clientFilterFieldsItem);
                    if (cacheItemIndexclientFilterFields == null) {
                        cacheItemIndexclientFilterFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, clientFilterFieldsItem, cache);
                    }
                    clientFilterFieldsOsList.U(i, cacheItemIndexclientFilterFields);
                }
            } else {
                clientFilterFieldsOsList.J();
                if (clientFilterFieldsRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject clientFilterFieldsItem : clientFilterFieldsRealmList) {
                        Long cacheItemIndexclientFilterFields = cache.get(clientFilterFieldsItem);
                        if (cacheItemIndexclientFilterFields == null) {
                            cacheItemIndexclientFilterFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, clientFilterFieldsItem, cache);
                        }
                        clientFilterFieldsOsList.k(cacheItemIndexclientFilterFields);
                    }
                }
            }

            // inboundReferralFilters: a source of 2 against X() of 2 calls U at positions 0 and 1.
            RealmList<ReferralAndClientFilterObject> inboundReferralFiltersRealmList = object.realmGet$inboundReferralFilters();
            OsList inboundReferralFiltersOsList = new OsList(table.s(rowIndex), columnInfo.inboundReferralFiltersIndex);
            if (inboundReferralFiltersRealmList != null && inboundReferralFiltersRealmList.size() == inboundReferralFiltersOsList.X()) {
                int objectCount = inboundReferralFiltersRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReferralAndClientFilterObject inboundReferralFiltersItem = inboundReferralFiltersRealmList.get(i);
                    Long cacheItemIndexinboundReferralFilters = cache.get(inboundReferralFiltersItem);
                    if (cacheItemIndexinboundReferralFilters == null) {
                        cacheItemIndexinboundReferralFilters = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, inboundReferralFiltersItem, cache);
                    }
                    inboundReferralFiltersOsList.U(i, cacheItemIndexinboundReferralFilters);
                }
            } else {
                inboundReferralFiltersOsList.J();
                if (inboundReferralFiltersRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject inboundReferralFiltersItem : inboundReferralFiltersRealmList) {
                        Long cacheItemIndexinboundReferralFilters = cache.get(inboundReferralFiltersItem);
                        if (cacheItemIndexinboundReferralFilters == null) {
                            cacheItemIndexinboundReferralFilters = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, inboundReferralFiltersItem, cache);
                        }
                        inboundReferralFiltersOsList.k(cacheItemIndexinboundReferralFilters);
                    }
                }
            }

            // outboundReferralFilters: a null source fails the size test and goes to J, with
            // nothing passed to k afterwards.
            RealmList<ReferralAndClientFilterObject> outboundReferralFiltersRealmList = object.realmGet$outboundReferralFilters();
            OsList outboundReferralFiltersOsList = new OsList(table.s(rowIndex), columnInfo.outboundReferralFiltersIndex);
            if (outboundReferralFiltersRealmList != null && outboundReferralFiltersRealmList.size() == outboundReferralFiltersOsList.X()) {
                int objectCount = outboundReferralFiltersRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReferralAndClientFilterObject outboundReferralFiltersItem = outboundReferralFiltersRealmList.get(i);
                    Long cacheItemIndexoutboundReferralFilters = cache.get(outboundReferralFiltersItem);
                    if (cacheItemIndexoutboundReferralFilters == null) {
                        cacheItemIndexoutboundReferralFilters = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, outboundReferralFiltersItem, cache);
                    }
                    outboundReferralFiltersOsList.U(i, cacheItemIndexoutboundReferralFilters);
                }
            } else {
                outboundReferralFiltersOsList.J();
                if (outboundReferralFiltersRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject outboundReferralFiltersItem : outboundReferralFiltersRealmList) {
                        Long cacheItemIndexoutboundReferralFilters = cache.get(outboundReferralFiltersItem);
                        if (cacheItemIndexoutboundReferralFilters == null) {
                            cacheItemIndexoutboundReferralFilters = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, outboundReferralFiltersItem, cache);
                        }
                        outboundReferralFiltersOsList.k(cacheItemIndexoutboundReferralFilters);
                    }
                }
            }

            // isaReferralFilters follows the same two branches.
            RealmList<ReferralAndClientFilterObject> isaReferralFiltersRealmList = object.realmGet$isaReferralFilters();
            OsList isaReferralFiltersOsList = new OsList(table.s(rowIndex), columnInfo.isaReferralFiltersIndex);
            if (isaReferralFiltersRealmList != null && isaReferralFiltersRealmList.size() == isaReferralFiltersOsList.X()) {
                int objectCount = isaReferralFiltersRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReferralAndClientFilterObject isaReferralFiltersItem = isaReferralFiltersRealmList.get(i);
                    Long cacheItemIndexisaReferralFilters = cache.get(isaReferralFiltersItem);
                    if (cacheItemIndexisaReferralFilters == null) {
                        cacheItemIndexisaReferralFilters = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, isaReferralFiltersItem, cache);
                    }
                    isaReferralFiltersOsList.U(i, cacheItemIndexisaReferralFilters);
                }
            } else {
                isaReferralFiltersOsList.J();
                if (isaReferralFiltersRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject isaReferralFiltersItem : isaReferralFiltersRealmList) {
                        Long cacheItemIndexisaReferralFilters = cache.get(isaReferralFiltersItem);
                        if (cacheItemIndexisaReferralFilters == null) {
                            cacheItemIndexisaReferralFilters = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, isaReferralFiltersItem, cache);
                        }
                        isaReferralFiltersOsList.k(cacheItemIndexisaReferralFilters);
                    }
                }
            }

            // clientTypes follows the same two branches.
            RealmList<ReferralAndClientFilterObject> clientTypesRealmList = object.realmGet$clientTypes();
            OsList clientTypesOsList = new OsList(table.s(rowIndex), columnInfo.clientTypesIndex);
            if (clientTypesRealmList != null && clientTypesRealmList.size() == clientTypesOsList.X()) {
                int objectCount = clientTypesRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReferralAndClientFilterObject clientTypesItem = clientTypesRealmList.get(i);
                    Long cacheItemIndexclientTypes = cache.get(clientTypesItem);
                    if (cacheItemIndexclientTypes == null) {
                        cacheItemIndexclientTypes = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, clientTypesItem, cache);
                    }
                    clientTypesOsList.U(i, cacheItemIndexclientTypes);
                }
            } else {
                clientTypesOsList.J();
                if (clientTypesRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject clientTypesItem : clientTypesRealmList) {
                        Long cacheItemIndexclientTypes = cache.get(clientTypesItem);
                        if (cacheItemIndexclientTypes == null) {
                            cacheItemIndexclientTypes = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, clientTypesItem, cache);
                        }
                        clientTypesOsList.k(cacheItemIndexclientTypes);
                    }
                }
            }

            // contactTags follows the same two branches.
            RealmList<ReferralAndClientFilterObject> contactTagsRealmList = object.realmGet$contactTags();
            OsList contactTagsOsList = new OsList(table.s(rowIndex), columnInfo.contactTagsIndex);
            if (contactTagsRealmList != null && contactTagsRealmList.size() == contactTagsOsList.X()) {
                int objectCount = contactTagsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReferralAndClientFilterObject contactTagsItem = contactTagsRealmList.get(i);
                    Long cacheItemIndexcontactTags = cache.get(contactTagsItem);
                    if (cacheItemIndexcontactTags == null) {
                        cacheItemIndexcontactTags = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, contactTagsItem, cache);
                    }
                    contactTagsOsList.U(i, cacheItemIndexcontactTags);
                }
            } else {
                contactTagsOsList.J();
                if (contactTagsRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject contactTagsItem : contactTagsRealmList) {
                        Long cacheItemIndexcontactTags = cache.get(contactTagsItem);
                        if (cacheItemIndexcontactTags == null) {
                            cacheItemIndexcontactTags = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, contactTagsItem, cache);
                        }
                        contactTagsOsList.k(cacheItemIndexcontactTags);
                    }
                }
            }

            // propertyColorCodes is the last link list before the String lists.
            RealmList<ReferralAndClientFilterObject> propertyColorCodesRealmList = object.realmGet$propertyColorCodes();
            OsList propertyColorCodesOsList = new OsList(table.s(rowIndex), columnInfo.propertyColorCodesIndex);
            if (propertyColorCodesRealmList != null && propertyColorCodesRealmList.size() == propertyColorCodesOsList.X()) {
                int objectCount = propertyColorCodesRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReferralAndClientFilterObject propertyColorCodesItem = propertyColorCodesRealmList.get(i);
                    Long cacheItemIndexpropertyColorCodes = cache.get(propertyColorCodesItem);
                    if (cacheItemIndexpropertyColorCodes == null) {
                        cacheItemIndexpropertyColorCodes = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, propertyColorCodesItem, cache);
                    }
                    propertyColorCodesOsList.U(i, cacheItemIndexpropertyColorCodes);
                }
            } else {
                propertyColorCodesOsList.J();
                if (propertyColorCodesRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject propertyColorCodesItem : propertyColorCodesRealmList) {
                        Long cacheItemIndexpropertyColorCodes = cache.get(propertyColorCodesItem);
                        if (cacheItemIndexpropertyColorCodes == null) {
                            cacheItemIndexpropertyColorCodes = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, propertyColorCodesItem, cache);
                        }
                        propertyColorCodesOsList.k(cacheItemIndexpropertyColorCodes);
                    }
                }
            }

            // For String lists, J runs without a size test. Then null entries go to h() and the
            // others go to l, in source order.
            OsList outboundReferralStatusesOsList = new OsList(table.s(rowIndex), columnInfo.outboundReferralStatusesIndex);
            outboundReferralStatusesOsList.J();
            RealmList<String> outboundReferralStatusesRealmList = object.realmGet$outboundReferralStatuses();
            if (outboundReferralStatusesRealmList != null) {
                for (String outboundReferralStatusesItem : outboundReferralStatusesRealmList) {
                    if (outboundReferralStatusesItem == null) {
                        outboundReferralStatusesOsList.h();
                    } else {
                        outboundReferralStatusesOsList.l(outboundReferralStatusesItem);
                    }
                }
            }

            // isaReferralStatuses: same J-then-append loop, with the null check on each entry.
            OsList isaReferralStatusesOsList = new OsList(table.s(rowIndex), columnInfo.isaReferralStatusesIndex);
            isaReferralStatusesOsList.J();
            RealmList<String> isaReferralStatusesRealmList = object.realmGet$isaReferralStatuses();
            if (isaReferralStatusesRealmList != null) {
                for (String isaReferralStatusesItem : isaReferralStatusesRealmList) {
                    if (isaReferralStatusesItem == null) {
                        isaReferralStatusesOsList.h();
                    } else {
                        isaReferralStatusesOsList.l(isaReferralStatusesItem);
                    }
                }
            }

            // inboundReferralStatuses: same J-then-append loop, with the null check on each entry.
            OsList inboundReferralStatusesOsList = new OsList(table.s(rowIndex), columnInfo.inboundReferralStatusesIndex);
            inboundReferralStatusesOsList.J();
            RealmList<String> inboundReferralStatusesRealmList = object.realmGet$inboundReferralStatuses();
            if (inboundReferralStatusesRealmList != null) {
                for (String inboundReferralStatusesItem : inboundReferralStatusesRealmList) {
                    if (inboundReferralStatusesItem == null) {
                        inboundReferralStatusesOsList.h();
                    } else {
                        inboundReferralStatusesOsList.l(inboundReferralStatusesItem);
                    }
                }
            }

            // isaClientActions returns to the size-tested link-list branches.
            RealmList<ReferralAndClientFilterObject> isaClientActionsRealmList = object.realmGet$isaClientActions();
            OsList isaClientActionsOsList = new OsList(table.s(rowIndex), columnInfo.isaClientActionsIndex);
            if (isaClientActionsRealmList != null && isaClientActionsRealmList.size() == isaClientActionsOsList.X()) {
                int objectCount = isaClientActionsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReferralAndClientFilterObject isaClientActionsItem = isaClientActionsRealmList.get(i);
                    Long cacheItemIndexisaClientActions = cache.get(isaClientActionsItem);
                    if (cacheItemIndexisaClientActions == null) {
                        cacheItemIndexisaClientActions = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, isaClientActionsItem, cache);
                    }
                    isaClientActionsOsList.U(i, cacheItemIndexisaClientActions);
                }
            } else {
                isaClientActionsOsList.J();
                if (isaClientActionsRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject isaClientActionsItem : isaClientActionsRealmList) {
                        Long cacheItemIndexisaClientActions = cache.get(isaClientActionsItem);
                        if (cacheItemIndexisaClientActions == null) {
                            cacheItemIndexisaClientActions = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, isaClientActionsItem, cache);
                        }
                        isaClientActionsOsList.k(cacheItemIndexisaClientActions);
                    }
                }
            }

            // phoneOptions follows the same two branches.
            RealmList<ReferralAndClientFilterObject> phoneOptionsRealmList = object.realmGet$phoneOptions();
            OsList phoneOptionsOsList = new OsList(table.s(rowIndex), columnInfo.phoneOptionsIndex);
            if (phoneOptionsRealmList != null && phoneOptionsRealmList.size() == phoneOptionsOsList.X()) {
                int objectCount = phoneOptionsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReferralAndClientFilterObject phoneOptionsItem = phoneOptionsRealmList.get(i);
                    Long cacheItemIndexphoneOptions = cache.get(phoneOptionsItem);
                    if (cacheItemIndexphoneOptions == null) {
                        cacheItemIndexphoneOptions = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, phoneOptionsItem, cache);
                    }
                    phoneOptionsOsList.U(i, cacheItemIndexphoneOptions);
                }
            } else {
                phoneOptionsOsList.J();
                if (phoneOptionsRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject phoneOptionsItem : phoneOptionsRealmList) {
                        Long cacheItemIndexphoneOptions = cache.get(phoneOptionsItem);
                        if (cacheItemIndexphoneOptions == null) {
                            cacheItemIndexphoneOptions = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, phoneOptionsItem, cache);
                        }
                        phoneOptionsOsList.k(cacheItemIndexphoneOptions);
                    }
                }
            }

            // isaSourceList follows the same two branches.
            RealmList<ReferralAndClientFilterObject> isaSourceListRealmList = object.realmGet$isaSourceList();
            OsList isaSourceListOsList = new OsList(table.s(rowIndex), columnInfo.isaSourceListIndex);
            if (isaSourceListRealmList != null && isaSourceListRealmList.size() == isaSourceListOsList.X()) {
                int objectCount = isaSourceListRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReferralAndClientFilterObject isaSourceListItem = isaSourceListRealmList.get(i);
                    Long cacheItemIndexisaSourceList = cache.get(isaSourceListItem);
                    if (cacheItemIndexisaSourceList == null) {
                        cacheItemIndexisaSourceList = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, isaSourceListItem, cache);
                    }
                    isaSourceListOsList.U(i, cacheItemIndexisaSourceList);
                }
            } else {
                isaSourceListOsList.J();
                if (isaSourceListRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject isaSourceListItem : isaSourceListRealmList) {
                        Long cacheItemIndexisaSourceList = cache.get(isaSourceListItem);
                        if (cacheItemIndexisaSourceList == null) {
                            cacheItemIndexisaSourceList = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, isaSourceListItem, cache);
                        }
                        isaSourceListOsList.k(cacheItemIndexisaSourceList);
                    }
                }
            }

            // The checklists resolve uncached stages through the ClientSaleStage proxy's
            // insertOrUpdate.
            RealmList<ClientSaleStage> outboundBuyerChecklistRealmList = object.realmGet$outboundBuyerChecklist();
            OsList outboundBuyerChecklistOsList = new OsList(table.s(rowIndex), columnInfo.outboundBuyerChecklistIndex);
            if (outboundBuyerChecklistRealmList != null && outboundBuyerChecklistRealmList.size() == outboundBuyerChecklistOsList.X()) {
                int objectCount = outboundBuyerChecklistRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ClientSaleStage outboundBuyerChecklistItem = outboundBuyerChecklistRealmList.get(i);
                    Long cacheItemIndexoutboundBuyerChecklist = cache.get(outboundBuyerChecklistItem);
                    if (cacheItemIndexoutboundBuyerChecklist == null) {
                        cacheItemIndexoutboundBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, outboundBuyerChecklistItem, cache);
                    }
                    outboundBuyerChecklistOsList.U(i, cacheItemIndexoutboundBuyerChecklist);
                }
            } else {
                outboundBuyerChecklistOsList.J();
                if (outboundBuyerChecklistRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage outboundBuyerChecklistItem : outboundBuyerChecklistRealmList) {
                        Long cacheItemIndexoutboundBuyerChecklist = cache.get(outboundBuyerChecklistItem);
                        if (cacheItemIndexoutboundBuyerChecklist == null) {
                            cacheItemIndexoutboundBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, outboundBuyerChecklistItem, cache);
                        }
                        outboundBuyerChecklistOsList.k(cacheItemIndexoutboundBuyerChecklist);
                    }
                }
            }

            // outboundSellerChecklist follows the same steps as outboundBuyerChecklist.
            RealmList<ClientSaleStage> outboundSellerChecklistRealmList = object.realmGet$outboundSellerChecklist();
            OsList outboundSellerChecklistOsList = new OsList(table.s(rowIndex), columnInfo.outboundSellerChecklistIndex);
            if (outboundSellerChecklistRealmList != null && outboundSellerChecklistRealmList.size() == outboundSellerChecklistOsList.X()) {
                int objectCount = outboundSellerChecklistRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ClientSaleStage outboundSellerChecklistItem = outboundSellerChecklistRealmList.get(i);
                    Long cacheItemIndexoutboundSellerChecklist = cache.get(outboundSellerChecklistItem);
                    if (cacheItemIndexoutboundSellerChecklist == null) {
                        cacheItemIndexoutboundSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, outboundSellerChecklistItem, cache);
                    }
                    outboundSellerChecklistOsList.U(i, cacheItemIndexoutboundSellerChecklist);
                }
            } else {
                outboundSellerChecklistOsList.J();
                if (outboundSellerChecklistRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage outboundSellerChecklistItem : outboundSellerChecklistRealmList) {
                        Long cacheItemIndexoutboundSellerChecklist = cache.get(outboundSellerChecklistItem);
                        if (cacheItemIndexoutboundSellerChecklist == null) {
                            cacheItemIndexoutboundSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, outboundSellerChecklistItem, cache);
                        }
                        outboundSellerChecklistOsList.k(cacheItemIndexoutboundSellerChecklist);
                    }
                }
            }

            // inboundBuyerChecklist follows the ClientSaleStage variant.
            RealmList<ClientSaleStage> inboundBuyerChecklistRealmList = object.realmGet$inboundBuyerChecklist();
            OsList inboundBuyerChecklistOsList = new OsList(table.s(rowIndex), columnInfo.inboundBuyerChecklistIndex);
            if (inboundBuyerChecklistRealmList != null && inboundBuyerChecklistRealmList.size() == inboundBuyerChecklistOsList.X()) {
                int objectCount = inboundBuyerChecklistRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ClientSaleStage inboundBuyerChecklistItem = inboundBuyerChecklistRealmList.get(i);
                    Long cacheItemIndexinboundBuyerChecklist = cache.get(inboundBuyerChecklistItem);
                    if (cacheItemIndexinboundBuyerChecklist == null) {
                        cacheItemIndexinboundBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, inboundBuyerChecklistItem, cache);
                    }
                    inboundBuyerChecklistOsList.U(i, cacheItemIndexinboundBuyerChecklist);
                }
            } else {
                inboundBuyerChecklistOsList.J();
                if (inboundBuyerChecklistRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage inboundBuyerChecklistItem : inboundBuyerChecklistRealmList) {
                        Long cacheItemIndexinboundBuyerChecklist = cache.get(inboundBuyerChecklistItem);
                        if (cacheItemIndexinboundBuyerChecklist == null) {
                            cacheItemIndexinboundBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, inboundBuyerChecklistItem, cache);
                        }
                        inboundBuyerChecklistOsList.k(cacheItemIndexinboundBuyerChecklist);
                    }
                }
            }

            // inboundSellerChecklist follows the ClientSaleStage variant.
            RealmList<ClientSaleStage> inboundSellerChecklistRealmList = object.realmGet$inboundSellerChecklist();
            OsList inboundSellerChecklistOsList = new OsList(table.s(rowIndex), columnInfo.inboundSellerChecklistIndex);
            if (inboundSellerChecklistRealmList != null && inboundSellerChecklistRealmList.size() == inboundSellerChecklistOsList.X()) {
                int objectCount = inboundSellerChecklistRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ClientSaleStage inboundSellerChecklistItem = inboundSellerChecklistRealmList.get(i);
                    Long cacheItemIndexinboundSellerChecklist = cache.get(inboundSellerChecklistItem);
                    if (cacheItemIndexinboundSellerChecklist == null) {
                        cacheItemIndexinboundSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, inboundSellerChecklistItem, cache);
                    }
                    inboundSellerChecklistOsList.U(i, cacheItemIndexinboundSellerChecklist);
                }
            } else {
                inboundSellerChecklistOsList.J();
                if (inboundSellerChecklistRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage inboundSellerChecklistItem : inboundSellerChecklistRealmList) {
                        Long cacheItemIndexinboundSellerChecklist = cache.get(inboundSellerChecklistItem);
                        if (cacheItemIndexinboundSellerChecklist == null) {
                            cacheItemIndexinboundSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, inboundSellerChecklistItem, cache);
                        }
                        inboundSellerChecklistOsList.k(cacheItemIndexinboundSellerChecklist);
                    }
                }
            }

            // clientBuyerChecklist follows the ClientSaleStage variant.
            RealmList<ClientSaleStage> clientBuyerChecklistRealmList = object.realmGet$clientBuyerChecklist();
            OsList clientBuyerChecklistOsList = new OsList(table.s(rowIndex), columnInfo.clientBuyerChecklistIndex);
            if (clientBuyerChecklistRealmList != null && clientBuyerChecklistRealmList.size() == clientBuyerChecklistOsList.X()) {
                int objectCount = clientBuyerChecklistRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ClientSaleStage clientBuyerChecklistItem = clientBuyerChecklistRealmList.get(i);
                    Long cacheItemIndexclientBuyerChecklist = cache.get(clientBuyerChecklistItem);
                    if (cacheItemIndexclientBuyerChecklist == null) {
                        cacheItemIndexclientBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, clientBuyerChecklistItem, cache);
                    }
                    clientBuyerChecklistOsList.U(i, cacheItemIndexclientBuyerChecklist);
                }
            } else {
                clientBuyerChecklistOsList.J();
                if (clientBuyerChecklistRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage clientBuyerChecklistItem : clientBuyerChecklistRealmList) {
                        Long cacheItemIndexclientBuyerChecklist = cache.get(clientBuyerChecklistItem);
                        if (cacheItemIndexclientBuyerChecklist == null) {
                            cacheItemIndexclientBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, clientBuyerChecklistItem, cache);
                        }
                        clientBuyerChecklistOsList.k(cacheItemIndexclientBuyerChecklist);
                    }
                }
            }

            // clientSellerChecklist follows the ClientSaleStage variant.
            RealmList<ClientSaleStage> clientSellerChecklistRealmList = object.realmGet$clientSellerChecklist();
            OsList clientSellerChecklistOsList = new OsList(table.s(rowIndex), columnInfo.clientSellerChecklistIndex);
            if (clientSellerChecklistRealmList != null && clientSellerChecklistRealmList.size() == clientSellerChecklistOsList.X()) {
                int objectCount = clientSellerChecklistRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ClientSaleStage clientSellerChecklistItem = clientSellerChecklistRealmList.get(i);
                    Long cacheItemIndexclientSellerChecklist = cache.get(clientSellerChecklistItem);
                    if (cacheItemIndexclientSellerChecklist == null) {
                        cacheItemIndexclientSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, clientSellerChecklistItem, cache);
                    }
                    clientSellerChecklistOsList.U(i, cacheItemIndexclientSellerChecklist);
                }
            } else {
                clientSellerChecklistOsList.J();
                if (clientSellerChecklistRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage clientSellerChecklistItem : clientSellerChecklistRealmList) {
                        Long cacheItemIndexclientSellerChecklist = cache.get(clientSellerChecklistItem);
                        if (cacheItemIndexclientSellerChecklist == null) {
                            cacheItemIndexclientSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, clientSellerChecklistItem, cache);
                        }
                        clientSellerChecklistOsList.k(cacheItemIndexclientSellerChecklist);
                    }
                }
            }

            // isaSellerChecklist follows the ClientSaleStage variant.
            RealmList<ClientSaleStage> isaSellerChecklistRealmList = object.realmGet$isaSellerChecklist();
            OsList isaSellerChecklistOsList = new OsList(table.s(rowIndex), columnInfo.isaSellerChecklistIndex);
            if (isaSellerChecklistRealmList != null && isaSellerChecklistRealmList.size() == isaSellerChecklistOsList.X()) {
                int objectCount = isaSellerChecklistRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ClientSaleStage isaSellerChecklistItem = isaSellerChecklistRealmList.get(i);
                    Long cacheItemIndexisaSellerChecklist = cache.get(isaSellerChecklistItem);
                    if (cacheItemIndexisaSellerChecklist == null) {
                        cacheItemIndexisaSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, isaSellerChecklistItem, cache);
                    }
                    isaSellerChecklistOsList.U(i, cacheItemIndexisaSellerChecklist);
                }
            } else {
                isaSellerChecklistOsList.J();
                if (isaSellerChecklistRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage isaSellerChecklistItem : isaSellerChecklistRealmList) {
                        Long cacheItemIndexisaSellerChecklist = cache.get(isaSellerChecklistItem);
                        if (cacheItemIndexisaSellerChecklist == null) {
                            cacheItemIndexisaSellerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, isaSellerChecklistItem, cache);
                        }
                        isaSellerChecklistOsList.k(cacheItemIndexisaSellerChecklist);
                    }
                }
            }

            // isaBuyerChecklist is the last ClientSaleStage list for this object.
            RealmList<ClientSaleStage> isaBuyerChecklistRealmList = object.realmGet$isaBuyerChecklist();
            OsList isaBuyerChecklistOsList = new OsList(table.s(rowIndex), columnInfo.isaBuyerChecklistIndex);
            if (isaBuyerChecklistRealmList != null && isaBuyerChecklistRealmList.size() == isaBuyerChecklistOsList.X()) {
                int objectCount = isaBuyerChecklistRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ClientSaleStage isaBuyerChecklistItem = isaBuyerChecklistRealmList.get(i);
                    Long cacheItemIndexisaBuyerChecklist = cache.get(isaBuyerChecklistItem);
                    if (cacheItemIndexisaBuyerChecklist == null) {
                        cacheItemIndexisaBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, isaBuyerChecklistItem, cache);
                    }
                    isaBuyerChecklistOsList.U(i, cacheItemIndexisaBuyerChecklist);
                }
            } else {
                isaBuyerChecklistOsList.J();
                if (isaBuyerChecklistRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage isaBuyerChecklistItem : isaBuyerChecklistRealmList) {
                        Long cacheItemIndexisaBuyerChecklist = cache.get(isaBuyerChecklistItem);
                        if (cacheItemIndexisaBuyerChecklist == null) {
                            cacheItemIndexisaBuyerChecklist = com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, isaBuyerChecklistItem, cache);
                        }
                        isaBuyerChecklistOsList.k(cacheItemIndexisaBuyerChecklist);
                    }
                }
            }

            // outboundReferralStatusDetails switches back to the ReferralAndClientFilterObject
            // proxy.
            RealmList<ReferralAndClientFilterObject> outboundReferralStatusDetailsRealmList = object.realmGet$outboundReferralStatusDetails();
            OsList outboundReferralStatusDetailsOsList = new OsList(table.s(rowIndex), columnInfo.outboundReferralStatusDetailsIndex);
            if (outboundReferralStatusDetailsRealmList != null && outboundReferralStatusDetailsRealmList.size() == outboundReferralStatusDetailsOsList.X()) {
                int objectCount = outboundReferralStatusDetailsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReferralAndClientFilterObject outboundReferralStatusDetailsItem = outboundReferralStatusDetailsRealmList.get(i);
                    Long cacheItemIndexoutboundReferralStatusDetails = cache.get(outboundReferralStatusDetailsItem);
                    if (cacheItemIndexoutboundReferralStatusDetails == null) {
                        cacheItemIndexoutboundReferralStatusDetails = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, outboundReferralStatusDetailsItem, cache);
                    }
                    outboundReferralStatusDetailsOsList.U(i, cacheItemIndexoutboundReferralStatusDetails);
                }
            } else {
                outboundReferralStatusDetailsOsList.J();
                if (outboundReferralStatusDetailsRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject outboundReferralStatusDetailsItem : outboundReferralStatusDetailsRealmList) {
                        Long cacheItemIndexoutboundReferralStatusDetails = cache.get(outboundReferralStatusDetailsItem);
                        if (cacheItemIndexoutboundReferralStatusDetails == null) {
                            cacheItemIndexoutboundReferralStatusDetails = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, outboundReferralStatusDetailsItem, cache);
                        }
                        outboundReferralStatusDetailsOsList.k(cacheItemIndexoutboundReferralStatusDetails);
                    }
                }
            }

            // inboundReferralStatusDetails follows the same steps as
            // outboundReferralStatusDetails.
            RealmList<ReferralAndClientFilterObject> inboundReferralStatusDetailsRealmList = object.realmGet$inboundReferralStatusDetails();
            OsList inboundReferralStatusDetailsOsList = new OsList(table.s(rowIndex), columnInfo.inboundReferralStatusDetailsIndex);
            if (inboundReferralStatusDetailsRealmList != null && inboundReferralStatusDetailsRealmList.size() == inboundReferralStatusDetailsOsList.X()) {
                int objectCount = inboundReferralStatusDetailsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReferralAndClientFilterObject inboundReferralStatusDetailsItem = inboundReferralStatusDetailsRealmList.get(i);
                    Long cacheItemIndexinboundReferralStatusDetails = cache.get(inboundReferralStatusDetailsItem);
                    if (cacheItemIndexinboundReferralStatusDetails == null) {
                        cacheItemIndexinboundReferralStatusDetails = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, inboundReferralStatusDetailsItem, cache);
                    }
                    inboundReferralStatusDetailsOsList.U(i, cacheItemIndexinboundReferralStatusDetails);
                }
            } else {
                inboundReferralStatusDetailsOsList.J();
                if (inboundReferralStatusDetailsRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject inboundReferralStatusDetailsItem : inboundReferralStatusDetailsRealmList) {
                        Long cacheItemIndexinboundReferralStatusDetails = cache.get(inboundReferralStatusDetailsItem);
                        if (cacheItemIndexinboundReferralStatusDetails == null) {
                            cacheItemIndexinboundReferralStatusDetails = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, inboundReferralStatusDetailsItem, cache);
                        }
                        inboundReferralStatusDetailsOsList.k(cacheItemIndexinboundReferralStatusDetails);
                    }
                }
            }

            // isaReferralStatusDetails follows the same steps as the other status-detail lists.
            RealmList<ReferralAndClientFilterObject> isaReferralStatusDetailsRealmList = object.realmGet$isaReferralStatusDetails();
            OsList isaReferralStatusDetailsOsList = new OsList(table.s(rowIndex), columnInfo.isaReferralStatusDetailsIndex);
            if (isaReferralStatusDetailsRealmList != null && isaReferralStatusDetailsRealmList.size() == isaReferralStatusDetailsOsList.X()) {
                int objectCount = isaReferralStatusDetailsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReferralAndClientFilterObject isaReferralStatusDetailsItem = isaReferralStatusDetailsRealmList.get(i);
                    Long cacheItemIndexisaReferralStatusDetails = cache.get(isaReferralStatusDetailsItem);
                    if (cacheItemIndexisaReferralStatusDetails == null) {
                        cacheItemIndexisaReferralStatusDetails = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, isaReferralStatusDetailsItem, cache);
                    }
                    isaReferralStatusDetailsOsList.U(i, cacheItemIndexisaReferralStatusDetails);
                }
            } else {
                isaReferralStatusDetailsOsList.J();
                if (isaReferralStatusDetailsRealmList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject isaReferralStatusDetailsItem : isaReferralStatusDetailsRealmList) {
                        Long cacheItemIndexisaReferralStatusDetails = cache.get(isaReferralStatusDetailsItem);
                        if (cacheItemIndexisaReferralStatusDetails == null) {
                            cacheItemIndexisaReferralStatusDetails = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, isaReferralStatusDetailsItem, cache);
                        }
                        isaReferralStatusDetailsOsList.k(cacheItemIndexisaReferralStatusDetails);
                    }
                }
            }

            // changeReasonMapRealmList is the last column for this object; the while loop then
            // moves on to the next one.
            RealmList<StatusChangeReasonMap> changeReasonMapRealmListRealmList = object.realmGet$changeReasonMapRealmList();
            OsList changeReasonMapRealmListOsList = new OsList(table.s(rowIndex), columnInfo.changeReasonMapRealmListIndex);
            if (changeReasonMapRealmListRealmList != null && changeReasonMapRealmListRealmList.size() == changeReasonMapRealmListOsList.X()) {
                int objectCount = changeReasonMapRealmListRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    StatusChangeReasonMap changeReasonMapRealmListItem = changeReasonMapRealmListRealmList.get(i);
                    Long cacheItemIndexchangeReasonMapRealmList = cache.get(changeReasonMapRealmListItem);
                    if (cacheItemIndexchangeReasonMapRealmList == null) {
                        cacheItemIndexchangeReasonMapRealmList = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.insertOrUpdate(realm, changeReasonMapRealmListItem, cache);
                    }
                    changeReasonMapRealmListOsList.U(i, cacheItemIndexchangeReasonMapRealmList);
                }
            } else {
                changeReasonMapRealmListOsList.J();
                if (changeReasonMapRealmListRealmList != null) {
                    for (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap changeReasonMapRealmListItem : changeReasonMapRealmListRealmList) {
                        Long cacheItemIndexchangeReasonMapRealmList = cache.get(changeReasonMapRealmListItem);
                        if (cacheItemIndexchangeReasonMapRealmList == null) {
                            cacheItemIndexchangeReasonMapRealmList = com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.insertOrUpdate(realm, changeReasonMapRealmListItem, cache);
                        }
                        changeReasonMapRealmListOsList.k(cacheItemIndexchangeReasonMapRealmList);
                    }
                }
            }
        }
    }



    private RealmList<ClientSaleStage> clientSellerChecklist;
    private RealmList<ClientSaleStage> isaSellerChecklist;
    private RealmList<ClientSaleStage> isaBuyerChecklist;
    private RealmList<ReferralAndClientFilterObject> outboundReferralStatusDetails;
    private RealmList<ReferralAndClientFilterObject> inboundReferralStatusDetails;
    private RealmList<ReferralAndClientFilterObject> isaReferralStatusDetails;
    private RealmList<StatusChangeReasonMap> changeReasonMapRealmList;
    private RealmList<ReferralAndClientFilterObject> propertyColorCodes;
    private RealmList<String> outboundReferralStatuses;
    private RealmList<ReferralAndClientFilterObject> phoneOptions;
    private RealmList<ReferralAndClientFilterObject> isaSourceList;
    private RealmList<ClientSaleStage> inboundSellerChecklist;

    /**
     * acceptDefaultValue is false and the excluded-field list is empty. So while the proxy is
     * being built, the named realmSet$ methods that check getAcceptDefaultValue$realm return
     * before writing anything.
     */
    static com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Build the proxy inside a temporary object context for this realm and row
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(ReferralAndClientsFilter.class), false, Collections.emptyList());
        com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy();
        // Clearing straight after construction keeps this realm and row from being picked up by
        // the next proxy built on the same thread.
        context.clear();
        return obj;
    }

    /**
     * Returns null until realm$injectObjectContext has run on this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the thread's
     * object context into a new ProxyState. Because it returns early when proxyState is set, a
     * second call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReferralAndClientsFilterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ReferralAndClientsFilter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Two proxies are equal only if they point to the same object key in the same table, in realms
     * with the same path, the same frozen state and the same version. Unmanaged instances and
     * other classes are never equal to a proxy, because getClass() must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy other = (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // A frozen and a live view of the same row are not equal, even at the same path.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Objects read at different versions compare unequal, for example two frozen snapshots of
        // one row taken before and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely before object keys, because a key means something
        // only within its table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Mixes the path, table name and object key with the usual 17 and 31 factors. Version and
     * frozen state are left out, so objects that are equal always share a hash, while snapshots of
     * one row at different versions also collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for objKey 4294967301 (2^32 + 5), objKey >>> 32 is 1,
        // the xor gives 2^32 + 4, and the int cast keeps 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Lazily wraps the changeReasonMapRealmList column as a RealmList of StatusChangeReasonMap.
     * The wrapper is built once over the native list from getModelList and reused on later calls.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<StatusChangeReasonMap> realmGet$changeReasonMapRealmList() {
        // The validity check comes before the cached field, so even a wrapper built earlier is not
        // returned from a realm that fails checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (changeReasonMapRealmList != null) {
            return changeReasonMapRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.changeReasonMapRealmListIndex);
            // The wrapper is built over osList and this proxy's realm, so it reads the row's list
            // through that realm rather than holding copies. The setters write through
            // getModelList and never replace this field.
            changeReasonMapRealmList = new RealmList<StatusChangeReasonMap>(StatusChangeReasonMap.class, osList, proxyState.getRealm$realm());
            return changeReasonMapRealmList;
        }
    }

    /**
     * clientBuyerChecklist: same lazy wrapper as the other getters, with ClientSaleStage elements
     * and the index from columnInfo.clientBuyerChecklistIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ClientSaleStage> realmGet$clientBuyerChecklist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientBuyerChecklist != null) {
            return clientBuyerChecklist;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientBuyerChecklistIndex);
            clientBuyerChecklist = new RealmList<ClientSaleStage>(ClientSaleStage.class, osList, proxyState.getRealm$realm());
            return clientBuyerChecklist;
        }
    }

    /**
     * clientFilterFields: built on first call from getModelList, then kept in the
     * clientFilterFields field.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ReferralAndClientFilterObject> realmGet$clientFilterFields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientFilterFields != null) {
            return clientFilterFields;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientFilterFieldsIndex);
            clientFilterFields = new RealmList<ReferralAndClientFilterObject>(ReferralAndClientFilterObject.class, osList, proxyState.getRealm$realm());
            return clientFilterFields;
        }
    }

    /**
     * clientSellerChecklist: the cached wrapper is kept in the field named clientSellerChecklist,
     * which is the one this getter reads and fills.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ClientSaleStage> realmGet$clientSellerChecklist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientSellerChecklist != null) {
            return clientSellerChecklist;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientSellerChecklistIndex);
            clientSellerChecklist = new RealmList<ClientSaleStage>(ClientSaleStage.class, osList, proxyState.getRealm$realm());
            return clientSellerChecklist;
        }
    }

    /**
     * clientSortFields: the checkIfValid call comes first, then the field cache, then the native
     * list on a miss.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ReferralAndClientFilterObject> realmGet$clientSortFields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientSortFields != null) {
            return clientSortFields;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientSortFieldsIndex);
            clientSortFields = new RealmList<ReferralAndClientFilterObject>(ReferralAndClientFilterObject.class, osList, proxyState.getRealm$realm());
            return clientSortFields;
        }
    }

    /**
     * clientTypes: one wrapper per proxy instance; a second proxy for the same row builds its own.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ReferralAndClientFilterObject> realmGet$clientTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientTypes != null) {
            return clientTypes;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientTypesIndex);
            clientTypes = new RealmList<ReferralAndClientFilterObject>(ReferralAndClientFilterObject.class, osList, proxyState.getRealm$realm());
            return clientTypes;
        }
    }

    /**
     * contactTags: a lazy ReferralAndClientFilterObject wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ReferralAndClientFilterObject> realmGet$contactTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contactTags != null) {
            return contactTags;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contactTagsIndex);
            contactTags = new RealmList<ReferralAndClientFilterObject>(ReferralAndClientFilterObject.class, osList, proxyState.getRealm$realm());
            return contactTags;
        }
    }

    /**
     * inboundBuyerChecklist: a lazy ClientSaleStage wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ClientSaleStage> realmGet$inboundBuyerChecklist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inboundBuyerChecklist != null) {
            return inboundBuyerChecklist;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inboundBuyerChecklistIndex);
            inboundBuyerChecklist = new RealmList<ClientSaleStage>(ClientSaleStage.class, osList, proxyState.getRealm$realm());
            return inboundBuyerChecklist;
        }
    }

    /**
     * inboundReferralFilters: a lazy ReferralAndClientFilterObject wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ReferralAndClientFilterObject> realmGet$inboundReferralFilters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inboundReferralFilters != null) {
            return inboundReferralFilters;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inboundReferralFiltersIndex);
            inboundReferralFilters = new RealmList<ReferralAndClientFilterObject>(ReferralAndClientFilterObject.class, osList, proxyState.getRealm$realm());
            return inboundReferralFilters;
        }
    }

    /**
     * inboundReferralStatusDetails: a lazy ReferralAndClientFilterObject wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ReferralAndClientFilterObject> realmGet$inboundReferralStatusDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inboundReferralStatusDetails != null) {
            return inboundReferralStatusDetails;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inboundReferralStatusDetailsIndex);
            inboundReferralStatusDetails = new RealmList<ReferralAndClientFilterObject>(ReferralAndClientFilterObject.class, osList, proxyState.getRealm$realm());
            return inboundReferralStatusDetails;
        }
    }

    /**
     * A String list is read through getValueList with STRING_LIST rather than getModelList. The
     * wrapper's element class is String.class.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$inboundReferralStatuses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inboundReferralStatuses != null) {
            return inboundReferralStatuses;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.inboundReferralStatusesIndex, RealmFieldType.STRING_LIST);
            inboundReferralStatuses = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return inboundReferralStatuses;
        }
    }

    /**
     * inboundSellerChecklist: a lazy ClientSaleStage wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ClientSaleStage> realmGet$inboundSellerChecklist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inboundSellerChecklist != null) {
            return inboundSellerChecklist;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inboundSellerChecklistIndex);
            inboundSellerChecklist = new RealmList<ClientSaleStage>(ClientSaleStage.class, osList, proxyState.getRealm$realm());
            return inboundSellerChecklist;
        }
    }

    /**
     * isaBuyerChecklist: a lazy ClientSaleStage wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ClientSaleStage> realmGet$isaBuyerChecklist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (isaBuyerChecklist != null) {
            return isaBuyerChecklist;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.isaBuyerChecklistIndex);
            isaBuyerChecklist = new RealmList<ClientSaleStage>(ClientSaleStage.class, osList, proxyState.getRealm$realm());
            return isaBuyerChecklist;
        }
    }

    /**
     * isaClientActions: a lazy ReferralAndClientFilterObject wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ReferralAndClientFilterObject> realmGet$isaClientActions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (isaClientActions != null) {
            return isaClientActions;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.isaClientActionsIndex);
            isaClientActions = new RealmList<ReferralAndClientFilterObject>(ReferralAndClientFilterObject.class, osList, proxyState.getRealm$realm());
            return isaClientActions;
        }
    }

    /**
     * isaReferralFilters: a lazy ReferralAndClientFilterObject wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ReferralAndClientFilterObject> realmGet$isaReferralFilters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (isaReferralFilters != null) {
            return isaReferralFilters;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.isaReferralFiltersIndex);
            isaReferralFilters = new RealmList<ReferralAndClientFilterObject>(ReferralAndClientFilterObject.class, osList, proxyState.getRealm$realm());
            return isaReferralFilters;
        }
    }

    /**
     * isaReferralStatusDetails: a lazy ReferralAndClientFilterObject wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ReferralAndClientFilterObject> realmGet$isaReferralStatusDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (isaReferralStatusDetails != null) {
            return isaReferralStatusDetails;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.isaReferralStatusDetailsIndex);
            isaReferralStatusDetails = new RealmList<ReferralAndClientFilterObject>(ReferralAndClientFilterObject.class, osList, proxyState.getRealm$realm());
            return isaReferralStatusDetails;
        }
    }

    /**
     * isaReferralStatuses uses getValueList with STRING_LIST, like the other two String lists.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$isaReferralStatuses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (isaReferralStatuses != null) {
            return isaReferralStatuses;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.isaReferralStatusesIndex, RealmFieldType.STRING_LIST);
            isaReferralStatuses = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return isaReferralStatuses;
        }
    }

    /**
     * isaSellerChecklist: a lazy ClientSaleStage wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ClientSaleStage> realmGet$isaSellerChecklist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (isaSellerChecklist != null) {
            return isaSellerChecklist;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.isaSellerChecklistIndex);
            isaSellerChecklist = new RealmList<ClientSaleStage>(ClientSaleStage.class, osList, proxyState.getRealm$realm());
            return isaSellerChecklist;
        }
    }

    /**
     * isaSourceList: a lazy ReferralAndClientFilterObject wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ReferralAndClientFilterObject> realmGet$isaSourceList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (isaSourceList != null) {
            return isaSourceList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.isaSourceListIndex);
            isaSourceList = new RealmList<ReferralAndClientFilterObject>(ReferralAndClientFilterObject.class, osList, proxyState.getRealm$realm());
            return isaSourceList;
        }
    }

    /**
     * outboundBuyerChecklist: a lazy ClientSaleStage wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ClientSaleStage> realmGet$outboundBuyerChecklist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (outboundBuyerChecklist != null) {
            return outboundBuyerChecklist;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.outboundBuyerChecklistIndex);
            outboundBuyerChecklist = new RealmList<ClientSaleStage>(ClientSaleStage.class, osList, proxyState.getRealm$realm());
            return outboundBuyerChecklist;
        }
    }

    /**
     * outboundReferralFilters: a lazy ReferralAndClientFilterObject wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ReferralAndClientFilterObject> realmGet$outboundReferralFilters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (outboundReferralFilters != null) {
            return outboundReferralFilters;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.outboundReferralFiltersIndex);
            outboundReferralFilters = new RealmList<ReferralAndClientFilterObject>(ReferralAndClientFilterObject.class, osList, proxyState.getRealm$realm());
            return outboundReferralFilters;
        }
    }

    /**
     * outboundReferralStatusDetails: a lazy ReferralAndClientFilterObject wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ReferralAndClientFilterObject> realmGet$outboundReferralStatusDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (outboundReferralStatusDetails != null) {
            return outboundReferralStatusDetails;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.outboundReferralStatusDetailsIndex);
            outboundReferralStatusDetails = new RealmList<ReferralAndClientFilterObject>(ReferralAndClientFilterObject.class, osList, proxyState.getRealm$realm());
            return outboundReferralStatusDetails;
        }
    }

    /**
     * outboundReferralStatuses is a String list, read through getValueList with STRING_LIST.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$outboundReferralStatuses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (outboundReferralStatuses != null) {
            return outboundReferralStatuses;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.outboundReferralStatusesIndex, RealmFieldType.STRING_LIST);
            outboundReferralStatuses = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return outboundReferralStatuses;
        }
    }

    /**
     * outboundSellerChecklist: a lazy ClientSaleStage wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ClientSaleStage> realmGet$outboundSellerChecklist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (outboundSellerChecklist != null) {
            return outboundSellerChecklist;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.outboundSellerChecklistIndex);
            outboundSellerChecklist = new RealmList<ClientSaleStage>(ClientSaleStage.class, osList, proxyState.getRealm$realm());
            return outboundSellerChecklist;
        }
    }

    /**
     * phoneOptions: a lazy ReferralAndClientFilterObject wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ReferralAndClientFilterObject> realmGet$phoneOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (phoneOptions != null) {
            return phoneOptions;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phoneOptionsIndex);
            phoneOptions = new RealmList<ReferralAndClientFilterObject>(ReferralAndClientFilterObject.class, osList, proxyState.getRealm$realm());
            return phoneOptions;
        }
    }

    /**
     * propertyColorCodes: a lazy ReferralAndClientFilterObject wrapper, built once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ReferralAndClientFilterObject> realmGet$propertyColorCodes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (propertyColorCodes != null) {
            return propertyColorCodes;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.propertyColorCodesIndex);
            propertyColorCodes = new RealmList<ReferralAndClientFilterObject>(ReferralAndClientFilterObject.class, osList, proxyState.getRealm$realm());
            return propertyColorCodes;
        }
    }

    /**
     * referralSortFields: a lazy ReferralAndClientFilterObject wrapper, and the first list
     * copyFilter and createDetachedCopy read from a source.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ReferralAndClientFilterObject> realmGet$referralSortFields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (referralSortFields != null) {
            return referralSortFields;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.referralSortFieldsIndex);
            referralSortFields = new RealmList<ReferralAndClientFilterObject>(ReferralAndClientFilterObject.class, osList, proxyState.getRealm$realm());
            return referralSortFields;
        }
    }

    /**
     * Replaces the changeReasonMapRealmList links of this row. During construction, the value is
     * skipped unless default values are accepted and the field is not excluded, and an unmanaged
     * list is first made managed. After that the native list is either overwritten in place or
     * emptied and refilled.
     */
    @Override
    public void realmSet$changeReasonMapRealmList(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<StatusChangeReasonMap> value = (RealmList<StatusChangeReasonMap>) rawValue;
        // The construction branch runs only while the proxy is being built, for example when the
        // constructor path assigns default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("changeReasonMapRealmList")) {
                return;
            }
            // An unmanaged list is rebuilt before linking: null entries and already-managed
            // objects are kept as they are, and each unmanaged object is replaced by
            // realm.copyToRealm(item), so the loop below sees managed objects or null.
            if (value != null && !value.isManaged()) {
                final RealmList<StatusChangeReasonMap> original = value;
                final Realm realm = (Realm) proxyState.f();
                value = new RealmList<StatusChangeReasonMap>();
                for (StatusChangeReasonMap item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The validity check runs after the construction branch, so an excluded or rejected
        // default returns without touching the realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.changeReasonMapRealmListIndex);
        // Compares with the current native length. A value of 3 against a stored list of 3
        // overwrites positions 0 to 2, while 2 against 3 empties the list and adds two.
        if (value != null && value.size() == modelList.size()) {
            // Same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StatusChangeReasonMap linkedObject = value.get(i);
                // Every element is checked before its key is read, so an object that cannot be
                // linked from this row is rejected before the list changes at that position.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Also reached when value is null. The list is emptied and the method returns, so
            // setting null leaves an empty list rather than the old one.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StatusChangeReasonMap linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * clientBuyerChecklist setter: the same construction checks, conversion of unmanaged stages
     * with copyToRealm, and choice between in-place update and refill as
     * realmSet$changeReasonMapRealmList, for ClientSaleStage.
     */
    @Override
    public void realmSet$clientBuyerChecklist(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<ClientSaleStage> value = (RealmList<ClientSaleStage>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientBuyerChecklist")) {
                return;
            }
            // Only an unmanaged RealmList is rebuilt. A managed list passed in is used as it is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<ClientSaleStage> original = value;
                value = new RealmList<ClientSaleStage>();
                for (ClientSaleStage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The native list is reached through proxyState.g() here, and columnInfo supplies the
        // index.
        OsList modelList = proxyState.g().getModelList(columnInfo.clientBuyerChecklistIndex);
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientSaleStage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so a null value empties the stored checklist.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientSaleStage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * clientFilterFields setter: construction checks, conversion of unmanaged items with
     * copyToRealm, then in-place overwrite when the lengths match, or else removeAll and addRow.
     */
    @Override
    public void realmSet$clientFilterFields(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<ReferralAndClientFilterObject> value = (RealmList<ReferralAndClientFilterObject>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientFilterFields")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<ReferralAndClientFilterObject> original = value;
                value = new RealmList<ReferralAndClientFilterObject>();
                for (ReferralAndClientFilterObject item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.g().getModelList(columnInfo.clientFilterFieldsIndex);
        // For a value of 0 items against a stored list of 0, the in-place loop runs zero times and
        // nothing changes.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReferralAndClientFilterObject linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReferralAndClientFilterObject linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * clientSellerChecklist setter: same steps as clientBuyerChecklist, with the column from
     * clientSellerChecklistIndex.
     */
    @Override
    public void realmSet$clientSellerChecklist(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<ClientSaleStage> value = (RealmList<ClientSaleStage>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientSellerChecklist")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<ClientSaleStage> original = value;
                value = new RealmList<ClientSaleStage>();
                for (ClientSaleStage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The column index must come from columnInfo so that it matches the schema this proxy was
        // built with.
        OsList modelList = proxyState.g().getModelList(columnInfo.clientSellerChecklistIndex);
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientSaleStage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientSaleStage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }






  /**
   * While proxyState.i() is true, the method returns early unless proxyState.d() holds and
   * "inboundReferralFilters" is absent from proxyState.e(). A list whose r() is false is rebuilt,
   * keeping null and managed items and passing the rest through realm.f0.
   */
  @Override
  public void realmSet$inboundReferralFilters(RealmList rawValue) {
    @SuppressWarnings("unchecked") RealmList<ReferralAndClientFilterObject> value = (RealmList<ReferralAndClientFilterObject>) rawValue;
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("inboundReferralFilters")) {
        return;
      }
      if (value != null && !value.r()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    // After the construction branch, proxyState.f().d() runs first. Then value's size is compared
    // with X() of the link list: equal sizes run U by position, otherwise J runs, and for a
    // non-null value each key goes to k.
    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.inboundReferralFiltersIndex);
    // For example, 2 items against X() of 2 call U at positions 0 and 1, while 3 items against 2
    // run J and then k three times.
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        // Each element is passed to proxyState.c before its key is read through a().g().
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      // Reached for a null value too, and the method returns right after J, so nothing is added.
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * inboundReferralStatusDetails setter: the same sequence of i(), d() and e() checks, r()-based
   * rebuilding through realm.f0, and the X()-based choice between U and J-then-k.
   */
  @Override
  public void realmSet$inboundReferralStatusDetails(RealmList rawValue) {
    @SuppressWarnings("unchecked") RealmList<ReferralAndClientFilterObject> value = (RealmList<ReferralAndClientFilterObject>) rawValue;
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("inboundReferralStatusDetails")) {
        return;
      }
      if (value != null && !value.r()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.inboundReferralStatusDetailsIndex);
    // Equal sizes keep the positions and call U for each one; unequal sizes rebuild through J and
    // k.
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * For this String list, the construction branch only decides whether to return. There is no
   * element conversion, because String entries are not realm objects.
   */
  @Override
  public void realmSet$inboundReferralStatuses(RealmList rawValue) {
    @SuppressWarnings("unchecked") RealmList<String> value = (RealmList<String>) rawValue;
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("inboundReferralStatuses")) {
        return;
      }
    }

    // J runs before the null check, so a null value leaves nothing appended afterwards.
    proxyState.f().d();
    OsList valueList = proxyState.g().getValueList(columnInfo.inboundReferralStatusesIndex, RealmFieldType.STRING_LIST);
    valueList.J();
    if (value == null) {
        return;
    }
    // Entries are appended in iteration order: null ones through h() and the others through l, so
    // ["x", null, "y"] makes three calls in that order.
    Iterator<String> it = value.iterator();
    while (it.hasNext()) {
      String _item = it.next();
      if (_item == null) {
        valueList.h();
      } else {
        valueList.l(_item);
      }
    }
  }

  /**
   * inboundSellerChecklist setter for ClientSaleStage links: the construction checks, the
   * r()-based rebuild through realm.f0, then the U loop or J-then-k.
   */
  @Override
  public void realmSet$inboundSellerChecklist(RealmList rawValue) {
    @SuppressWarnings("unchecked") RealmList<ClientSaleStage> value = (RealmList<ClientSaleStage>) rawValue;
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("inboundSellerChecklist")) {
        return;
      }
      if (value != null && !value.r()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<ClientSaleStage> original = value;
        value = new RealmList<ClientSaleStage>();
        for (ClientSaleStage item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.inboundSellerChecklistIndex);
    // The size test uses X() of the link list read just above, not any cached wrapper.
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientSaleStage linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientSaleStage linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * inboundBuyerChecklist setter: same sequence as inboundSellerChecklist, for the column at
   * inboundBuyerChecklistIndex.
   */
  @Override
  public void realmSet$inboundBuyerChecklist(RealmList rawValue) {
    @SuppressWarnings("unchecked") RealmList<ClientSaleStage> value = (RealmList<ClientSaleStage>) rawValue;
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("inboundBuyerChecklist")) {
        return;
      }
      if (value != null && !value.r()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<ClientSaleStage> original = value;
        value = new RealmList<ClientSaleStage>();
        for (ClientSaleStage item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.inboundBuyerChecklistIndex);
    // 4 stages against X() of 4 take the U loop; any other count, or a null value, goes through J.
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientSaleStage linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientSaleStage linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * isaReferralFilters setter: construction checks on "isaReferralFilters", then the rebuild and
   * link update shared by the ReferralAndClientFilterObject setters.
   */
  @Override
  public void realmSet$isaReferralFilters(RealmList rawValue) {
    @SuppressWarnings("unchecked") RealmList<ReferralAndClientFilterObject> value = (RealmList<ReferralAndClientFilterObject>) rawValue;
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("isaReferralFilters")) {
        return;
      }
      if (value != null && !value.r()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.isaReferralFiltersIndex);
    // The branch choice depends only on the sizes, not on whether the elements differ.
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * isaReferralStatusDetails setter: same sequence, with its own excluded-field name and column
   * index.
   */
  @Override
  public void realmSet$isaReferralStatusDetails(RealmList rawValue) {
    @SuppressWarnings("unchecked") RealmList<ReferralAndClientFilterObject> value = (RealmList<ReferralAndClientFilterObject>) rawValue;
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("isaReferralStatusDetails")) {
        return;
      }
      if (value != null && !value.r()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.isaReferralStatusDetailsIndex);
    // Equal sizes call U for each position; otherwise J, then k once per element.
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * isaReferralStatuses setter for a String list: returns early during construction in the same
   * cases as the others, and otherwise runs J and then appends the entries.
   */
  @Override
  public void realmSet$isaReferralStatuses(RealmList rawValue) {
    @SuppressWarnings("unchecked") RealmList<String> value = (RealmList<String>) rawValue;
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("isaReferralStatuses")) {
        return;
      }
    }

    proxyState.f().d();
    OsList valueList = proxyState.g().getValueList(columnInfo.isaReferralStatusesIndex, RealmFieldType.STRING_LIST);
    valueList.J();
    if (value == null) {
        return;
    }
    // Null entries go to h() and non-null ones to l, in iteration order.
    Iterator<String> it = value.iterator();
    while (it.hasNext()) {
        String _item = it.next();
      if (_item == null) {
        valueList.h();
      } else {
        valueList.l(_item);
      }
    }
  }

  /**
   * isaSellerChecklist setter for ClientSaleStage links: the construction checks, the rebuild
   * through realm.f0, then U or J-then-k.
   */
  @Override
  public void realmSet$isaSellerChecklist(RealmList rawValue) {
    @SuppressWarnings("unchecked") RealmList<ClientSaleStage> value = (RealmList<ClientSaleStage>) rawValue;
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("isaSellerChecklist")) {
        return;
      }
      if (value != null && !value.r()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<ClientSaleStage> original = value;
        value = new RealmList<ClientSaleStage>();
        for (ClientSaleStage item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.isaSellerChecklistIndex);
    // An empty value against X() of 0 runs the U loop zero times.
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientSaleStage linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientSaleStage linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * isaBuyerChecklist setter: same sequence as isaSellerChecklist, for the column at
   * isaBuyerChecklistIndex.
   */
  @Override
  public void realmSet$isaBuyerChecklist(RealmList rawValue) {
    @SuppressWarnings("unchecked") RealmList<ClientSaleStage> value = (RealmList<ClientSaleStage>) rawValue;
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("isaBuyerChecklist")) {
        return;
      }
      if (value != null && !value.r()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<ClientSaleStage> original = value;
        value = new RealmList<ClientSaleStage>();
        for (ClientSaleStage item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.isaBuyerChecklistIndex);
    // The size comparison picks between positional U calls and a J-then-k rebuild.
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientSaleStage linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientSaleStage linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * isaClientActions setter: construction checks on "isaClientActions", then the common rebuild
   * and link update.
   */
  @Override
  public void realmSet$isaClientActions(RealmList rawValue) {
    @SuppressWarnings("unchecked") RealmList<ReferralAndClientFilterObject> value = (RealmList<ReferralAndClientFilterObject>) rawValue;
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("isaClientActions")) {
        return;
      }
      if (value != null && !value.r()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.isaClientActionsIndex);
    // A value of 1 against X() of 0 takes the J path and one k call.
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * isaSourceList setter: same sequence as the other ReferralAndClientFilterObject setters.
   */
  @Override
  public void realmSet$isaSourceList(RealmList rawValue) {
    @SuppressWarnings("unchecked") RealmList<ReferralAndClientFilterObject> value = (RealmList<ReferralAndClientFilterObject>) rawValue;
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("isaSourceList")) {
        return;
      }
      if (value != null && !value.r()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.isaSourceListIndex);
    // Equal sizes: U per position. Otherwise J, then k for each element of a non-null value.
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * clientTypes setter: construction checks on "clientTypes", then the rebuild and the X()-based
   * link update.
   */
  @Override
  public void realmSet$clientTypes(RealmList rawValue) {
    @SuppressWarnings("unchecked") RealmList<ReferralAndClientFilterObject> value = (RealmList<ReferralAndClientFilterObject>) rawValue;
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("clientTypes")) {
        return;
      }
      if (value != null && !value.r()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.clientTypesIndex);
    // A null value fails this test and goes through J, then returns.
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * contactTags setter: same sequence, with its own excluded-field name and column index.
   */
  @Override
  public void realmSet$contactTags(RealmList rawValue) {
    @SuppressWarnings("unchecked") RealmList<ReferralAndClientFilterObject> value = (RealmList<ReferralAndClientFilterObject>) rawValue;
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("contactTags")) {
        return;
      }
      if (value != null && !value.r()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.contactTagsIndex);
    // Equal sizes call U by position; unequal sizes go through J and k.
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * clientSortFields setter: same sequence as the other link-list setters, for the column at
   * clientSortFieldsIndex.
   */
  @Override
  public void realmSet$clientSortFields(RealmList rawValue) {
    @SuppressWarnings("unchecked") RealmList<ReferralAndClientFilterObject> value = (RealmList<ReferralAndClientFilterObject>) rawValue;
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("clientSortFields")) {
        return;
      }
      if (value != null && !value.r()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<ReferralAndClientFilterObject> original = value;
        value = new RealmList<ReferralAndClientFilterObject>();
        for (ReferralAndClientFilterObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList linkList = proxyState.g().getModelList(columnInfo.clientSortFieldsIndex);
    // Each element passes through proxyState.c before its key is written, in both branches.
    if (value != null && value.size() == linkList.X()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      linkList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ReferralAndClientFilterObject linkedObject = value.get(i);
        proxyState.c(linkedObject);
        linkList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }



    /**
     * Holds the column index for each of the 27 properties of ReferralAndClientsFilter. Every
     * static method and every accessor in the proxy reads its columns from an instance of this
     * class.
     */
    static final class ReferralAndClientsFilterColumnInfo extends ColumnInfo {
        long referralSortFieldsIndex;
        long clientSortFieldsIndex;
        long clientFilterFieldsIndex;
        long inboundReferralFiltersIndex;
        long outboundReferralFiltersIndex;
        long isaReferralFiltersIndex;
        long clientTypesIndex;
        long contactTagsIndex;
        long propertyColorCodesIndex;
        long outboundReferralStatusesIndex;
        long isaReferralStatusesIndex;
        long inboundReferralStatusesIndex;
        long isaClientActionsIndex;
        long phoneOptionsIndex;
        long isaSourceListIndex;
        long outboundBuyerChecklistIndex;
        long outboundSellerChecklistIndex;
        long inboundBuyerChecklistIndex;
        long inboundSellerChecklistIndex;
        long clientBuyerChecklistIndex;
        long clientSellerChecklistIndex;
        long isaSellerChecklistIndex;
        long isaBuyerChecklistIndex;
        long outboundReferralStatusDetailsIndex;
        long inboundReferralStatusDetailsIndex;
        long isaReferralStatusDetailsIndex;
        long changeReasonMapRealmListIndex;

        /**
         * super(27) matches the 27 properties that buildSchemaInfo declares; keep the two in step
         * when a property is added. Each field below takes the value a() returns for the property
         * name, passed twice, within the ReferralAndClientsFilter entry of info.
         */
        ReferralAndClientsFilterColumnInfo(OsSchemaInfo info) {
            super(27);
            OsObjectSchemaInfo objectSchemaInfo = info.b("ReferralAndClientsFilter");
            this.referralSortFieldsIndex = a("referralSortFields", "referralSortFields", objectSchemaInfo);
            this.clientSortFieldsIndex = a("clientSortFields", "clientSortFields", objectSchemaInfo);
            this.clientFilterFieldsIndex = a("clientFilterFields", "clientFilterFields", objectSchemaInfo);
            this.inboundReferralFiltersIndex = a("inboundReferralFilters", "inboundReferralFilters", objectSchemaInfo);
            this.outboundReferralFiltersIndex = a("outboundReferralFilters", "outboundReferralFilters", objectSchemaInfo);
            this.isaReferralFiltersIndex = a("isaReferralFilters", "isaReferralFilters", objectSchemaInfo);
            this.clientTypesIndex = a("clientTypes", "clientTypes", objectSchemaInfo);
            this.contactTagsIndex = a("contactTags", "contactTags", objectSchemaInfo);
            this.propertyColorCodesIndex = a("propertyColorCodes", "propertyColorCodes", objectSchemaInfo);
            this.outboundReferralStatusesIndex = a("outboundReferralStatuses", "outboundReferralStatuses", objectSchemaInfo);
            this.isaReferralStatusesIndex = a("isaReferralStatuses", "isaReferralStatuses", objectSchemaInfo);
            this.inboundReferralStatusesIndex = a("inboundReferralStatuses", "inboundReferralStatuses", objectSchemaInfo);
            this.isaClientActionsIndex = a("isaClientActions", "isaClientActions", objectSchemaInfo);
            this.phoneOptionsIndex = a("phoneOptions", "phoneOptions", objectSchemaInfo);
            this.isaSourceListIndex = a("isaSourceList", "isaSourceList", objectSchemaInfo);
            this.outboundBuyerChecklistIndex = a("outboundBuyerChecklist", "outboundBuyerChecklist", objectSchemaInfo);
            this.outboundSellerChecklistIndex = a("outboundSellerChecklist", "outboundSellerChecklist", objectSchemaInfo);
            this.inboundBuyerChecklistIndex = a("inboundBuyerChecklist", "inboundBuyerChecklist", objectSchemaInfo);
            this.inboundSellerChecklistIndex = a("inboundSellerChecklist", "inboundSellerChecklist", objectSchemaInfo);
            this.clientBuyerChecklistIndex = a("clientBuyerChecklist", "clientBuyerChecklist", objectSchemaInfo);
            this.clientSellerChecklistIndex = a("clientSellerChecklist", "clientSellerChecklist", objectSchemaInfo);
            this.isaSellerChecklistIndex = a("isaSellerChecklist", "isaSellerChecklist", objectSchemaInfo);
            this.isaBuyerChecklistIndex = a("isaBuyerChecklist", "isaBuyerChecklist", objectSchemaInfo);
            this.outboundReferralStatusDetailsIndex = a("outboundReferralStatusDetails", "outboundReferralStatusDetails", objectSchemaInfo);
            this.inboundReferralStatusDetailsIndex = a("inboundReferralStatusDetails", "inboundReferralStatusDetails", objectSchemaInfo);
            this.isaReferralStatusDetailsIndex = a("isaReferralStatusDetails", "isaReferralStatusDetails", objectSchemaInfo);
            this.changeReasonMapRealmListIndex = a("changeReasonMapRealmList", "changeReasonMapRealmList", objectSchemaInfo);
        }

        /**
         * Copies all 27 indexes from source to target, field by field. Both arguments are cast to
         * ReferralAndClientsFilterColumnInfo, so passing any other ColumnInfo subclass fails with
         * ClassCastException before anything is copied.
         */
        @Override
        protected final void b(ColumnInfo source, ColumnInfo target) {
            ReferralAndClientsFilterColumnInfo src = (ReferralAndClientsFilterColumnInfo) source;
            ReferralAndClientsFilterColumnInfo dst = (ReferralAndClientsFilterColumnInfo) target;
            dst.referralSortFieldsIndex = src.referralSortFieldsIndex;
            dst.clientSortFieldsIndex = src.clientSortFieldsIndex;
            dst.clientFilterFieldsIndex = src.clientFilterFieldsIndex;
            dst.inboundReferralFiltersIndex = src.inboundReferralFiltersIndex;
            dst.outboundReferralFiltersIndex = src.outboundReferralFiltersIndex;
            dst.isaReferralFiltersIndex = src.isaReferralFiltersIndex;
            dst.clientTypesIndex = src.clientTypesIndex;
            dst.contactTagsIndex = src.contactTagsIndex;
            dst.propertyColorCodesIndex = src.propertyColorCodesIndex;
            dst.outboundReferralStatusesIndex = src.outboundReferralStatusesIndex;
            dst.isaReferralStatusesIndex = src.isaReferralStatusesIndex;
            dst.inboundReferralStatusesIndex = src.inboundReferralStatusesIndex;
            dst.isaClientActionsIndex = src.isaClientActionsIndex;
            dst.phoneOptionsIndex = src.phoneOptionsIndex;
            dst.isaSourceListIndex = src.isaSourceListIndex;
            dst.outboundBuyerChecklistIndex = src.outboundBuyerChecklistIndex;
            dst.outboundSellerChecklistIndex = src.outboundSellerChecklistIndex;
            dst.inboundBuyerChecklistIndex = src.inboundBuyerChecklistIndex;
            dst.inboundSellerChecklistIndex = src.inboundSellerChecklistIndex;
            dst.clientBuyerChecklistIndex = src.clientBuyerChecklistIndex;
            dst.clientSellerChecklistIndex = src.clientSellerChecklistIndex;
            dst.isaSellerChecklistIndex = src.isaSellerChecklistIndex;
            dst.isaBuyerChecklistIndex = src.isaBuyerChecklistIndex;
            dst.outboundReferralStatusDetailsIndex = src.outboundReferralStatusDetailsIndex;
            dst.inboundReferralStatusDetailsIndex = src.inboundReferralStatusDetailsIndex;
            dst.isaReferralStatusDetailsIndex = src.isaReferralStatusDetailsIndex;
            dst.changeReasonMapRealmListIndex = src.changeReasonMapRealmListIndex;
        }
    }


    /**
     * outboundBuyerChecklist setter: during construction it returns early unless d() holds and the
     * name is not in e(). An r()-false list is rebuilt into a new list, with unmanaged items
     * passed through realm.f0. Then comes the U loop or J-then-k.
     */
    @Override
    public void realmSet$outboundBuyerChecklist(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<ClientSaleStage> value = (RealmList<ClientSaleStage>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("outboundBuyerChecklist")) return;
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<ClientSaleStage> managed = new RealmList<>();
                for (ClientSaleStage item : value) {
                    if (item == null || RealmObject.isManaged(item)) managed.add(item);
                    else managed.add(realm.f0(item));
                }
                value = managed;
            }
        }
        proxyState.f().d();
        OsList linkList = proxyState.g().getModelList(columnInfo.outboundBuyerChecklistIndex);
        // For a value of 3 against X() of 3, U is called for positions 0, 1 and 2.
        if (value != null && value.size() == linkList.X()) {
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ClientSaleStage item = value.get(i);
                proxyState.c(item);
                linkList.U(i, ((RealmObjectProxy) item).a().g().getObjectKey());
            }
        } else {
            // Runs for unequal sizes and for null. For null, the method returns right after J.
            linkList.J();
            if (value == null) return;
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ClientSaleStage item = value.get(i);
                proxyState.c(item);
                linkList.k(((RealmObjectProxy) item).a().g().getObjectKey());
            }
        }
    }

    /**
     * outboundReferralFilters setter: same sequence as outboundBuyerChecklist, with
     * ReferralAndClientFilterObject elements.
     */
    @Override
    public void realmSet$outboundReferralFilters(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<ReferralAndClientFilterObject> value = (RealmList<ReferralAndClientFilterObject>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("outboundReferralFilters")) return;
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<ReferralAndClientFilterObject> managed = new RealmList<>();
                for (ReferralAndClientFilterObject item : value) {
                    if (item == null || RealmObject.isManaged(item)) managed.add(item);
                    else managed.add(realm.f0(item));
                }
                value = managed;
            }
        }
        proxyState.f().d();
        OsList linkList = proxyState.g().getModelList(columnInfo.outboundReferralFiltersIndex);
        // The positional U loop runs only when the sizes match exactly.
        if (value != null && value.size() == linkList.X()) {
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.U(i, ((RealmObjectProxy) item).a().g().getObjectKey());
            }
        } else {
            linkList.J();
            if (value == null) return;
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.k(((RealmObjectProxy) item).a().g().getObjectKey());
            }
        }
    }

    /**
     * outboundReferralStatusDetails setter: same sequence, with its own excluded-field name and
     * column index.
     */
    @Override
    public void realmSet$outboundReferralStatusDetails(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<ReferralAndClientFilterObject> value = (RealmList<ReferralAndClientFilterObject>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("outboundReferralStatusDetails")) return;
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<ReferralAndClientFilterObject> managed = new RealmList<>();
                for (ReferralAndClientFilterObject item : value) {
                    if (item == null || RealmObject.isManaged(item)) managed.add(item);
                    else managed.add(realm.f0(item));
                }
                value = managed;
            }
        }
        proxyState.f().d();
        OsList linkList = proxyState.g().getModelList(columnInfo.outboundReferralStatusDetailsIndex);
        // Equal sizes: U per position. Otherwise J, then k for each element.
        if (value != null && value.size() == linkList.X()) {
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.U(i, ((RealmObjectProxy) item).a().g().getObjectKey());
            }
        } else {
            linkList.J();
            if (value == null) return;
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.k(((RealmObjectProxy) item).a().g().getObjectKey());
            }
        }
    }

    /**
     * String-list setter. The construction checks are folded into one condition: it returns while
     * i() is true if d() is false or the name is in e(). Otherwise J runs and the entries are
     * appended.
     */
    @Override
    public void realmSet$outboundReferralStatuses(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<String> value = (RealmList<String>) rawValue;
        if (proxyState.i() && (!proxyState.d() || proxyState.e().contains("outboundReferralStatuses"))) {
            return;
        }
        proxyState.f().d();
        OsList valueList = proxyState.g().getValueList(columnInfo.outboundReferralStatusesIndex, RealmFieldType.STRING_LIST);
        valueList.J();
        if (value == null) return;
        // Null entries go to h() and the others to l, in iteration order.
        for (String item : value) {
            if (item == null) valueList.h();
            else valueList.l(item);
        }
    }

    /**
     * outboundSellerChecklist setter for ClientSaleStage links: the construction checks, the
     * rebuild through realm.f0, then U or J-then-k.
     */
    @Override
    public void realmSet$outboundSellerChecklist(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<ClientSaleStage> value = (RealmList<ClientSaleStage>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("outboundSellerChecklist")) return;
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<ClientSaleStage> managed = new RealmList<>();
                for (ClientSaleStage item : value) {
                    if (item == null || RealmObject.isManaged(item)) managed.add(item);
                    else managed.add(realm.f0(item));
                }
                value = managed;
            }
        }
        proxyState.f().d();
        OsList linkList = proxyState.g().getModelList(columnInfo.outboundSellerChecklistIndex);
        // 2 stages against X() of 5 take the J path and then call k twice.
        if (value != null && value.size() == linkList.X()) {
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ClientSaleStage item = value.get(i);
                proxyState.c(item);
                linkList.U(i, ((RealmObjectProxy) item).a().g().getObjectKey());
            }
        } else {
            linkList.J();
            if (value == null) return;
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ClientSaleStage item = value.get(i);
                proxyState.c(item);
                linkList.k(((RealmObjectProxy) item).a().g().getObjectKey());
            }
        }
    }

    /**
     * phoneOptions setter: same sequence as the other ReferralAndClientFilterObject setters.
     */
    @Override
    public void realmSet$phoneOptions(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<ReferralAndClientFilterObject> value = (RealmList<ReferralAndClientFilterObject>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("phoneOptions")) return;
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<ReferralAndClientFilterObject> managed = new RealmList<>();
                for (ReferralAndClientFilterObject item : value) {
                    if (item == null || RealmObject.isManaged(item)) managed.add(item);
                    else managed.add(realm.f0(item));
                }
                value = managed;
            }
        }
        proxyState.f().d();
        OsList linkList = proxyState.g().getModelList(columnInfo.phoneOptionsIndex);
        // Equal sizes call U by position; otherwise J, then k.
        if (value != null && value.size() == linkList.X()) {
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.U(i, ((RealmObjectProxy) item).a().g().getObjectKey());
            }
        } else {
            linkList.J();
            if (value == null) return;
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.k(((RealmObjectProxy) item).a().g().getObjectKey());
            }
        }
    }

    /**
     * propertyColorCodes setter: same sequence, with its own excluded-field name and column index.
     */
    @Override
    public void realmSet$propertyColorCodes(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<ReferralAndClientFilterObject> value = (RealmList<ReferralAndClientFilterObject>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("propertyColorCodes")) return;
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<ReferralAndClientFilterObject> managed = new RealmList<>();
                for (ReferralAndClientFilterObject item : value) {
                    if (item == null || RealmObject.isManaged(item)) managed.add(item);
                    else managed.add(realm.f0(item));
                }
                value = managed;
            }
        }
        proxyState.f().d();
        OsList linkList = proxyState.g().getModelList(columnInfo.propertyColorCodesIndex);
        // The size test picks between in-place U calls and a J-then-k rebuild.
        if (value != null && value.size() == linkList.X()) {
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.U(i, ((RealmObjectProxy) item).a().g().getObjectKey());
            }
        } else {
            linkList.J();
            if (value == null) return;
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.k(((RealmObjectProxy) item).a().g().getObjectKey());
            }
        }
    }

    /**
     * referralSortFields setter: same sequence as the other link-list setters, for the column at
     * referralSortFieldsIndex.
     */
    @Override
    public void realmSet$referralSortFields(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<ReferralAndClientFilterObject> value = (RealmList<ReferralAndClientFilterObject>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("referralSortFields")) return;
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<ReferralAndClientFilterObject> managed = new RealmList<>();
                for (ReferralAndClientFilterObject item : value) {
                    if (item == null || RealmObject.isManaged(item)) managed.add(item);
                    else managed.add(realm.f0(item));
                }
                value = managed;
            }
        }
        proxyState.f().d();
        OsList linkList = proxyState.g().getModelList(columnInfo.referralSortFieldsIndex);
        // A null value fails the test, reaches J and returns without calling k.
        if (value != null && value.size() == linkList.X()) {
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.U(i, ((RealmObjectProxy) item).a().g().getObjectKey());
            }
        } else {
            linkList.J();
            if (value == null) return;
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.k(((RealmObjectProxy) item).a().g().getObjectKey());
            }
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it lists every
     * property with its element type and only its size, for example
     * {clientTypes:RealmList<ReferralAndClientFilterObject>[3]}, so element contents never appear.
     * Each size comes from a getter, so this also builds any wrapper that has not been built yet.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) return "Invalid object";
        return "ReferralAndClientsFilter = proxy["
                + "{referralSortFields:RealmList<ReferralAndClientFilterObject>[" + realmGet$referralSortFields().size() + "]}"
                + ",{clientSortFields:RealmList<ReferralAndClientFilterObject>[" + realmGet$clientSortFields().size() + "]}"
                + ",{clientFilterFields:RealmList<ReferralAndClientFilterObject>[" + realmGet$clientFilterFields().size() + "]}"
                + ",{inboundReferralFilters:RealmList<ReferralAndClientFilterObject>[" + realmGet$inboundReferralFilters().size() + "]}"
                + ",{outboundReferralFilters:RealmList<ReferralAndClientFilterObject>[" + realmGet$outboundReferralFilters().size() + "]}"
                + ",{isaReferralFilters:RealmList<ReferralAndClientFilterObject>[" + realmGet$isaReferralFilters().size() + "]}"
                + ",{clientTypes:RealmList<ReferralAndClientFilterObject>[" + realmGet$clientTypes().size() + "]}"
                + ",{contactTags:RealmList<ReferralAndClientFilterObject>[" + realmGet$contactTags().size() + "]}"
                + ",{propertyColorCodes:RealmList<ReferralAndClientFilterObject>[" + realmGet$propertyColorCodes().size() + "]}"
                + ",{outboundReferralStatuses:RealmList<String>[" + realmGet$outboundReferralStatuses().size() + "]}"
                + ",{isaReferralStatuses:RealmList<String>[" + realmGet$isaReferralStatuses().size() + "]}"
                + ",{inboundReferralStatuses:RealmList<String>[" + realmGet$inboundReferralStatuses().size() + "]}"
                + ",{isaClientActions:RealmList<ReferralAndClientFilterObject>[" + realmGet$isaClientActions().size() + "]}"
                + ",{phoneOptions:RealmList<ReferralAndClientFilterObject>[" + realmGet$phoneOptions().size() + "]}"
                + ",{isaSourceList:RealmList<ReferralAndClientFilterObject>[" + realmGet$isaSourceList().size() + "]}"
                + ",{outboundBuyerChecklist:RealmList<ClientSaleStage>[" + realmGet$outboundBuyerChecklist().size() + "]}"
                + ",{outboundSellerChecklist:RealmList<ClientSaleStage>[" + realmGet$outboundSellerChecklist().size() + "]}"
                + ",{inboundBuyerChecklist:RealmList<ClientSaleStage>[" + realmGet$inboundBuyerChecklist().size() + "]}"
                + ",{inboundSellerChecklist:RealmList<ClientSaleStage>[" + realmGet$inboundSellerChecklist().size() + "]}"
                + ",{clientBuyerChecklist:RealmList<ClientSaleStage>[" + realmGet$clientBuyerChecklist().size() + "]}"
                + ",{clientSellerChecklist:RealmList<ClientSaleStage>[" + realmGet$clientSellerChecklist().size() + "]}"
                + ",{isaSellerChecklist:RealmList<ClientSaleStage>[" + realmGet$isaSellerChecklist().size() + "]}"
                + ",{isaBuyerChecklist:RealmList<ClientSaleStage>[" + realmGet$isaBuyerChecklist().size() + "]}"
                + ",{outboundReferralStatusDetails:RealmList<ReferralAndClientFilterObject>[" + realmGet$outboundReferralStatusDetails().size() + "]}"
                + ",{inboundReferralStatusDetails:RealmList<ReferralAndClientFilterObject>[" + realmGet$inboundReferralStatusDetails().size() + "]}"
                + ",{isaReferralStatusDetails:RealmList<ReferralAndClientFilterObject>[" + realmGet$isaReferralStatusDetails().size() + "]}"
                + ",{changeReasonMapRealmList:RealmList<StatusChangeReasonMap>[" + realmGet$changeReasonMapRealmList().size() + "]}"
                + "]";
    }
}
