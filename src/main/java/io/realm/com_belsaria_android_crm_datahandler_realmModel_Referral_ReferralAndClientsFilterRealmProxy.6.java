package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Iterator;
import java.util.Map;

/**
 * Proxy subclass of ReferralAndClientsFilter that also implements RealmObjectProxy. The static
 * insertList below copies each distinct source object into a new row of this class's table. It
 * then fills that row's list columns from the object's list fields, one column after another in a
 * fixed order.
 */
public class com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy extends ReferralAndClientsFilter
    implements RealmObjectProxy {

    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> filterObjectRealmList;
    private ReferralAndClientsFilterColumnInfo columnInfo;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> clientFilterFieldsRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> inboundReferralFiltersRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> outboundReferralFiltersRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> isaReferralFiltersRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> clientTypesRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> contactTagsRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> propertyColorCodesRealmList;
    private RealmList<String> outboundReferralStatusesRealmList;
    private RealmList<String> isaReferralStatusesRealmList;
    private RealmList<String> inboundReferralStatusesRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> isaClientActionsRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> phoneOptionsRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> isaSourceListRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage> outboundBuyerChecklistRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage> outboundSellerChecklistRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage> inboundBuyerChecklistRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage> isaSellerChecklistRealmList;
    private RealmList<com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage> isaBuyerChecklistRealmList;

    // Writes every object not yet in the cache to a new row; objects already managed by this realm only get cached.
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The cache maps model objects to the row keys they were written to. The caller may pass
        // it in already filled, and the same map is handed to every nested insert. That sharing is
        // what makes one instance always resolve to one row during a single call.
        Table table = realm.v0(ReferralAndClientsFilter.class);
        table.getNativePtr();
        // Column info for this class, cast to the generated subtype so its per-field index members
        // can be read. Every OsList below is bound to a column through one of these indices, so
        // they must match the table schema.
        ReferralAndClientsFilterColumnInfo columnInfo = (ReferralAndClientsFilterColumnInfo) realm.E().e(ReferralAndClientsFilter.class);
        ReferralAndClientsFilter object = null;
        // With an empty iterator nothing is written and the cache is left unchanged.
        while (objects.hasNext()) {
            object = (ReferralAndClientsFilter) objects.next();
            // Objects are skipped when they were already written earlier in this call or were put
            // in the cache by the caller. Matching uses the map's key equality, so an instance
            // listed twice still yields only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // All four conditions must hold to skip the copy. Frozen objects, and objects bound to
            // a realm file at a different path, fall through and are copied into a new row. Realm
            // instances are compared by path string, so two instances opened on the same file
            // count as the same realm.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                // No row is created for an object already managed here. Its existing object key is
                // cached so that later list entries pointing at it reuse that row.
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            // Every object that reaches this line gets a fresh row. Calling again with the same
            // unmanaged objects and a new, empty cache adds another set of rows.
            long rowIndex = OsObject.createRow(table);
            // The key is cached before any list column is written. Lookups made while this
            // object's lists are being filled, including those inside nested inserts that share
            // the cache, then find this row and do not create a second one.
            cache.put(object, rowIndex);
            // Bound to the new row and the referralSortFields column index. Every block below
            // opens its own OsList the same way, on the same row.
            OsList referralSortFieldsOsList = new OsList(table.s(rowIndex), columnInfo.referralSortFieldsIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> referralSortFieldsRealmList = object.realmGet$referralSortFields();
            // Two paths. If the source list is non-null and its size equals what X() reports for
            // the column, items are written by position. Otherwise the column is rebuilt by
            // appending. For example, a source of 3 items against a reported 3 gives writes at
            // positions 0, 1 and 2. A source of 3 against a reported 4 takes the else path
            // instead.
            if (referralSortFieldsRealmList != null && referralSortFieldsRealmList.size() == referralSortFieldsOsList.X()) {
                // The size is read once. The loop assumes the source list does not change while it
                // runs.
                int objectCount = referralSortFieldsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject referralSortFieldsItem = referralSortFieldsRealmList.get(i);
                    // An item already in the cache, from this call or from the caller, reuses its
                    // row key. This holds even when the same item sits in several lists.
                    Long cacheItemIndexreferralSortFields = cache.get(referralSortFieldsItem);
                    if (cacheItemIndexreferralSortFields == null) {
                        // Items not yet cached are inserted through the item type's own proxy. The
                        // key it returns is what gets stored at this position.
                        cacheItemIndexreferralSortFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, referralSortFieldsItem, cache);
                    }
                    // Positional write at index i, covering 0 to objectCount - 1 with no gaps.
                    referralSortFieldsOsList.U(i, cacheItemIndexreferralSortFields);
                }
            } else {
                // Reached when the source list is null or its size differs from the column's.
                // Items are then appended in the source list's iteration order. A null source
                // appends nothing after the J() call.
                referralSortFieldsOsList.J();
                if (referralSortFieldsRealmList != null) {
                    // Same cache lookup and fallback insert as the positional path, so either path
                    // produces the same row keys for the same items.
                    for (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject referralSortFieldsItem : referralSortFieldsRealmList) {
                        Long cacheItemIndexreferralSortFields = cache.get(referralSortFieldsItem);
                        if (cacheItemIndexreferralSortFields == null) {
                            cacheItemIndexreferralSortFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, referralSortFieldsItem, cache);
                        }
                        referralSortFieldsOsList.k(cacheItemIndexreferralSortFields);
                    }
                }
            }

            // Every object-list column below repeats the referralSortFields steps. Only the column
            // index, the getter and the item proxy change from one block to the next.
            OsList clientSortFieldsOsList = new OsList(table.s(rowIndex), columnInfo.clientSortFieldsIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> clientSortFieldsRealmList = object.realmGet$clientSortFields();
            if (clientSortFieldsRealmList != null && clientSortFieldsRealmList.size() == clientSortFieldsOsList.X()) {
                int objectCount = clientSortFieldsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject clientSortFieldsItem = clientSortFieldsRealmList.get(i);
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

            // Same positional-or-append pattern. Items here and in the following blocks up to
            // propertyColorCodes are ReferralAndClientFilterObject rows.
            OsList clientFilterFieldsOsList = new OsList(table.s(rowIndex), columnInfo.clientFilterFieldsIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> clientFilterFieldsRealmList = object.realmGet$clientFilterFields();
            if (clientFilterFieldsRealmList != null && clientFilterFieldsRealmList.size() == clientFilterFieldsOsList.X()) {
                int objectCount = clientFilterFieldsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject clientFilterFieldsItem = clientFilterFieldsRealmList.get(i);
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

            OsList inboundReferralFiltersOsList = new OsList(table.s(rowIndex), columnInfo.inboundReferralFiltersIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> inboundReferralFiltersRealmList = object.realmGet$inboundReferralFilters();
            if (inboundReferralFiltersRealmList != null && inboundReferralFiltersRealmList.size() == inboundReferralFiltersOsList.X()) {
                int objectCount = inboundReferralFiltersRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject inboundReferralFiltersItem = inboundReferralFiltersRealmList.get(i);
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

            OsList outboundReferralFiltersOsList = new OsList(table.s(rowIndex), columnInfo.outboundReferralFiltersIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> outboundReferralFiltersRealmList = object.realmGet$outboundReferralFilters();
            if (outboundReferralFiltersRealmList != null && outboundReferralFiltersRealmList.size() == outboundReferralFiltersOsList.X()) {
                int objectCount = outboundReferralFiltersRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject outboundReferralFiltersItem = outboundReferralFiltersRealmList.get(i);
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

            OsList isaReferralFiltersOsList = new OsList(table.s(rowIndex), columnInfo.isaReferralFiltersIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> isaReferralFiltersRealmList = object.realmGet$isaReferralFilters();
            if (isaReferralFiltersRealmList != null && isaReferralFiltersRealmList.size() == isaReferralFiltersOsList.X()) {
                int objectCount = isaReferralFiltersRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject isaReferralFiltersItem = isaReferralFiltersRealmList.get(i);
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

            OsList clientTypesOsList = new OsList(table.s(rowIndex), columnInfo.clientTypesIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> clientTypesRealmList = object.realmGet$clientTypes();
            if (clientTypesRealmList != null && clientTypesRealmList.size() == clientTypesOsList.X()) {
                int objectCount = clientTypesRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject clientTypesItem = clientTypesRealmList.get(i);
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

            OsList contactTagsOsList = new OsList(table.s(rowIndex), columnInfo.contactTagsIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> contactTagsRealmList = object.realmGet$contactTags();
            if (contactTagsRealmList != null && contactTagsRealmList.size() == contactTagsOsList.X()) {
                int objectCount = contactTagsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject contactTagsItem = contactTagsRealmList.get(i);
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

            // This is the last ReferralAndClientFilterObject list before the three string columns.
            OsList propertyColorCodesOsList = new OsList(table.s(rowIndex), columnInfo.propertyColorCodesIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> propertyColorCodesRealmList = object.realmGet$propertyColorCodes();
            if (propertyColorCodesRealmList != null && propertyColorCodesRealmList.size() == propertyColorCodesOsList.X()) {
                int objectCount = propertyColorCodesRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject propertyColorCodesItem = propertyColorCodesRealmList.get(i);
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

            // String columns have no positional path. J() is always called first, then every entry
            // is appended in order, so the written column follows the source list exactly.
            OsList outboundReferralStatusesOsList = new OsList(table.s(rowIndex), columnInfo.outboundReferralStatusesIndex);
            outboundReferralStatusesOsList.J();
            RealmList<String> outboundReferralStatusesRealmList = object.realmGet$outboundReferralStatuses();
            // A null source list appends nothing after the J() call.
            if (outboundReferralStatusesRealmList != null) {
                for (String outboundReferralStatusesItem : outboundReferralStatusesRealmList) {
                    // Null entries are not dropped. They take the h() path, so entry positions
                    // match the source list. For example, the list "a", null, "b" produces three
                    // entries, and the middle one goes through h().
                    if (outboundReferralStatusesItem == null) {
                        outboundReferralStatusesOsList.h();
                    } else {
                        outboundReferralStatusesOsList.l(outboundReferralStatusesItem);
                    }
                }
            }

            // Same handling as outboundReferralStatuses: J() first, then append in order, with
            // null entries kept in place.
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

            // Same handling as the other two status string columns.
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

            // Back to object lists. The positional-or-append pattern resumes, with items still of
            // type ReferralAndClientFilterObject.
            OsList isaClientActionsOsList = new OsList(table.s(rowIndex), columnInfo.isaClientActionsIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> isaClientActionsRealmList = object.realmGet$isaClientActions();
            if (isaClientActionsRealmList != null && isaClientActionsRealmList.size() == isaClientActionsOsList.X()) {
                int objectCount = isaClientActionsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject isaClientActionsItem = isaClientActionsRealmList.get(i);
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

            OsList phoneOptionsOsList = new OsList(table.s(rowIndex), columnInfo.phoneOptionsIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> phoneOptionsRealmList = object.realmGet$phoneOptions();
            if (phoneOptionsRealmList != null && phoneOptionsRealmList.size() == phoneOptionsOsList.X()) {
                int objectCount = phoneOptionsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject phoneOptionsItem = phoneOptionsRealmList.get(i);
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

            OsList isaSourceListOsList = new OsList(table.s(rowIndex), columnInfo.isaSourceListIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> isaSourceListRealmList = object.realmGet$isaSourceList();
            if (isaSourceListRealmList != null && isaSourceListRealmList.size() == isaSourceListOsList.X()) {
                int objectCount = isaSourceListRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject isaSourceListItem = isaSourceListRealmList.get(i);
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

            // From here to isaBuyerChecklist the items are ClientSaleStage. Cache misses are
            // inserted through the ClientSaleStage proxy, but it is the same shared cache, so a
            // stage in several checklists gets one row.
            OsList outboundBuyerChecklistOsList = new OsList(table.s(rowIndex), columnInfo.outboundBuyerChecklistIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage> outboundBuyerChecklistRealmList = object.realmGet$outboundBuyerChecklist();
            if (outboundBuyerChecklistRealmList != null && outboundBuyerChecklistRealmList.size() == outboundBuyerChecklistOsList.X()) {
                int objectCount = outboundBuyerChecklistRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage outboundBuyerChecklistItem = outboundBuyerChecklistRealmList.get(i);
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

            OsList outboundSellerChecklistOsList = new OsList(table.s(rowIndex), columnInfo.outboundSellerChecklistIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage> outboundSellerChecklistRealmList = object.realmGet$outboundSellerChecklist();
            if (outboundSellerChecklistRealmList != null && outboundSellerChecklistRealmList.size() == outboundSellerChecklistOsList.X()) {
                int objectCount = outboundSellerChecklistRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage outboundSellerChecklistItem = outboundSellerChecklistRealmList.get(i);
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

            OsList inboundBuyerChecklistOsList = new OsList(table.s(rowIndex), columnInfo.inboundBuyerChecklistIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage> inboundBuyerChecklistRealmList = object.realmGet$inboundBuyerChecklist();
            if (inboundBuyerChecklistRealmList != null && inboundBuyerChecklistRealmList.size() == inboundBuyerChecklistOsList.X()) {
                int objectCount = inboundBuyerChecklistRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage inboundBuyerChecklistItem = inboundBuyerChecklistRealmList.get(i);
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

            // Same ClientSaleStage handling, using the inboundSellerChecklist column index and
            // getter.
            OsList inboundSellerChecklistOsList = new OsList(table.s(rowIndex), columnInfo.inboundSellerChecklistIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage> inboundSellerChecklistRealmList = object.realmGet$inboundSellerChecklist();
            if (inboundSellerChecklistRealmList != null && inboundSellerChecklistRealmList.size() == inboundSellerChecklistOsList.X()) {
                int objectCount = inboundSellerChecklistRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage inboundSellerChecklistItem = inboundSellerChecklistRealmList.get(i);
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

            // Same ClientSaleStage handling, using the clientBuyerChecklist column index and
            // getter.
            OsList clientBuyerChecklistOsList = new OsList(table.s(rowIndex), columnInfo.clientBuyerChecklistIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage> clientBuyerChecklistRealmList = object.realmGet$clientBuyerChecklist();
            if (clientBuyerChecklistRealmList != null && clientBuyerChecklistRealmList.size() == clientBuyerChecklistOsList.X()) {
                int objectCount = clientBuyerChecklistRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage clientBuyerChecklistItem = clientBuyerChecklistRealmList.get(i);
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

            // Same ClientSaleStage handling, using the clientSellerChecklist column index and
            // getter.
            OsList clientSellerChecklistOsList = new OsList(table.s(rowIndex), columnInfo.clientSellerChecklistIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage> clientSellerChecklistRealmList = object.realmGet$clientSellerChecklist();
            if (clientSellerChecklistRealmList != null && clientSellerChecklistRealmList.size() == clientSellerChecklistOsList.X()) {
                int objectCount = clientSellerChecklistRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage clientSellerChecklistItem = clientSellerChecklistRealmList.get(i);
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

            OsList isaSellerChecklistOsList = new OsList(table.s(rowIndex), columnInfo.isaSellerChecklistIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage> isaSellerChecklistRealmList = object.realmGet$isaSellerChecklist();
            if (isaSellerChecklistRealmList != null && isaSellerChecklistRealmList.size() == isaSellerChecklistOsList.X()) {
                int objectCount = isaSellerChecklistRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage isaSellerChecklistItem = isaSellerChecklistRealmList.get(i);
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

            OsList isaBuyerChecklistOsList = new OsList(table.s(rowIndex), columnInfo.isaBuyerChecklistIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage> isaBuyerChecklistRealmList = object.realmGet$isaBuyerChecklist();
            if (isaBuyerChecklistRealmList != null && isaBuyerChecklistRealmList.size() == isaBuyerChecklistOsList.X()) {
                int objectCount = isaBuyerChecklistRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage isaBuyerChecklistItem = isaBuyerChecklistRealmList.get(i);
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

            // The status-detail lists go back to ReferralAndClientFilterObject items. Entries
            // already written for the earlier filter lists in this call are found in the cache and
            // reused.
            OsList outboundReferralStatusDetailsOsList = new OsList(table.s(rowIndex), columnInfo.outboundReferralStatusDetailsIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> outboundReferralStatusDetailsRealmList = object.realmGet$outboundReferralStatusDetails();
            if (outboundReferralStatusDetailsRealmList != null && outboundReferralStatusDetailsRealmList.size() == outboundReferralStatusDetailsOsList.X()) {
                int objectCount = outboundReferralStatusDetailsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject outboundReferralStatusDetailsItem = outboundReferralStatusDetailsRealmList.get(i);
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

            OsList inboundReferralStatusDetailsOsList = new OsList(table.s(rowIndex), columnInfo.inboundReferralStatusDetailsIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> inboundReferralStatusDetailsRealmList = object.realmGet$inboundReferralStatusDetails();
            if (inboundReferralStatusDetailsRealmList != null && inboundReferralStatusDetailsRealmList.size() == inboundReferralStatusDetailsOsList.X()) {
                int objectCount = inboundReferralStatusDetailsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject inboundReferralStatusDetailsItem = inboundReferralStatusDetailsRealmList.get(i);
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

            OsList isaReferralStatusDetailsOsList = new OsList(table.s(rowIndex), columnInfo.isaReferralStatusDetailsIndex);
            RealmList<com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject> isaReferralStatusDetailsRealmList = object.realmGet$isaReferralStatusDetails();
            if (isaReferralStatusDetailsRealmList != null && isaReferralStatusDetailsRealmList.size() == isaReferralStatusDetailsOsList.X()) {
                int objectCount = isaReferralStatusDetailsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject isaReferralStatusDetailsItem = isaReferralStatusDetailsRealmList.get(i);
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

            // The last list column holds StatusChangeReasonMap items, which are inserted through
            // that type's proxy on a cache miss. Once it is written, the loop moves on to the next
            // source object.
            OsList changeReasonMapRealmListOsList = new OsList(table.s(rowIndex), columnInfo.changeReasonMapRealmListIndex);
            RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap> changeReasonMapRealmListRealmList = object.realmGet$changeReasonMapRealmList();
            if (changeReasonMapRealmListRealmList != null && changeReasonMapRealmListRealmList.size() == changeReasonMapRealmListOsList.X()) {
                int objectCount = changeReasonMapRealmListRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap changeReasonMapRealmListItem = changeReasonMapRealmListRealmList.get(i);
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
}
