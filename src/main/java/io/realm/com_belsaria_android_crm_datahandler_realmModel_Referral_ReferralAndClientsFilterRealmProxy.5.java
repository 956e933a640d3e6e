package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Map;

/**
 * Realm proxy for ReferralAndClientsFilter. Its static insertOrUpdate copies an instance into this
 * Realm's tables, together with every object reachable through its lists, and returns the key of
 * the new row.
 */
public class com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy extends ReferralAndClientsFilter
		implements RealmObjectProxy {

	private RealmList<ReferralAndClientFilterObject> filterObjects;
	private ReferralAndClientsFilterColumnInfo columnInfo;
	private RealmList<ReferralAndClientFilterObject> referralSortFields;
	private RealmList<ReferralAndClientFilterObject> clientSortFields2;
	private RealmList<ReferralAndClientFilterObject> clientFilterFields2;
	private RealmList<ReferralAndClientFilterObject> inboundReferralFilters;
	private RealmList<ReferralAndClientFilterObject> outboundReferralFilters;
	private RealmList<ReferralAndClientFilterObject> isaReferralFilters;
	private RealmList<ReferralAndClientFilterObject> clientTypes;
	private RealmList<String> contactTags;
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
		// An object that is already managed by a Realm at this same path, and is not frozen,
		// already has a row. Its key is returned and nothing is written. Frozen objects, unmanaged
		// ones and ones from a Realm at another path fall through and are copied into a new row.
		// The null check on the proxy's realm guards the getPath call that follows it.
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
			return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
		}
		// This must run inside a write transaction on realm, because it creates rows and edits
		// lists.
		Table table = realm.getTable(ReferralAndClientsFilter.class);
		long tableNativePtr = table.getNativePtr();
		// Column keys come from this realm's schema, so they belong to the table obtained just
		// above.
		ReferralAndClientsFilterColumnInfo columnInfo = (ReferralAndClientsFilterColumnInfo) realm.getSchema().getColumnInfo(ReferralAndClientsFilter.class);
		// Each call that gets past the check above creates a fresh row. Apart from the early
		// return above, reuse of existing rows happens only through the cache, so the same cache
		// must be passed through a whole batch for shared objects to be written once.
		long objKey = OsObject.createRow(table);
		// The object is cached under its new key before any list is written. A child that links
		// back to this object, directly or through further children, then resolves to objKey
		// instead of inserting another row and recursing without end.
		cache.put(object, objKey);
		// getUncheckedRow skips its bounds checks. objKey comes from createRow just above, so the
		// row exists. Every list below is opened on that same row through a column key from
		// columnInfo.
		OsList referralSortFieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.referralSortFieldsColKey);
		RealmList<ReferralAndClientFilterObject> referralSortFieldsList = object.realmGet$referralSortFields();
		// On equal lengths, positions are overwritten in place; otherwise the stored list is
		// emptied and refilled. With 3 source items and 3 stored links, setRow writes positions 0,
		// 1 and 2. With 3 source items and 2 stored links, the list is cleared and 3 links are
		// appended. A null source list always takes the else branch, so null and empty are stored
		// the same way.
		if (referralSortFieldsList != null && referralSortFieldsList.size() == referralSortFieldsOsList.size()) {
			int objectCount = referralSortFieldsList.size();
			for (int i = 0; i < objectCount; i++) {
				// Elements may be unmanaged objects or objects managed by this Realm. Either way,
				// the cache or the child's insertOrUpdate resolves each one to a row key in this
				// Realm.
				ReferralAndClientFilterObject referralSortFieldsItem = referralSortFieldsList.get(i);
				// The cache maps each child that has already been written to its row key. A child
				// that appears twice in one list, or in several lists, is written once, and every
				// position links to that same row.
				Long cacheItemIndexreferralSortFields = cache.get(referralSortFieldsItem);
				if (cacheItemIndexreferralSortFields == null) {
					// The child proxy's insertOrUpdate applies the same managed-object check and
					// records the child in the cache, so later occurrences reuse its key.
					cacheItemIndexreferralSortFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, referralSortFieldsItem, cache);
				}
				// setRow replaces the link at position i without changing the list's length. That
				// is why this path is taken only when the lengths already match.
				referralSortFieldsOsList.setRow(i, cacheItemIndexreferralSortFields);
			}
		} else {
			// Clearing first makes the stored list match the source exactly in length and order,
			// with no earlier links left behind.
			referralSortFieldsOsList.removeAll();
			// A null source list leaves the column as an empty list rather than failing.
			if (referralSortFieldsList != null) {
				for (ReferralAndClientFilterObject referralSortFieldsItem : referralSortFieldsList) {
					Long cacheItemIndexreferralSortFields = cache.get(referralSortFieldsItem);
					if (cacheItemIndexreferralSortFields == null) {
						cacheItemIndexreferralSortFields = com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, referralSortFieldsItem, cache);
					}
					// Links are appended in the source list's iteration order, so the stored order
					// mirrors the source.
					referralSortFieldsOsList.addRow(cacheItemIndexreferralSortFields);
				}
			}
		}

		// Same reconcile as referralSortFields: overwrite in place on equal length, otherwise
		// clear and append. A null source list becomes an empty list.
		OsList clientSortFieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clientSortFieldsColKey);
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

		OsList clientFilterFieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clientFilterFieldsColKey);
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

		OsList inboundReferralFiltersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inboundReferralFiltersColKey);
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

		OsList outboundReferralFiltersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outboundReferralFiltersColKey);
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

		OsList isaReferralFiltersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.isaReferralFiltersColKey);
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

		OsList clientTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clientTypesColKey);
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

		OsList contactTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contactTagsColKey);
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

		OsList propertyColorCodesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.propertyColorCodesColKey);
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

		OsList outboundReferralStatusesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outboundReferralStatusesColKey);
		// String lists have no in-place path. They are always cleared and refilled, whatever the
		// sizes, so the stored list ends up equal to the source.
		outboundReferralStatusesOsList.removeAll();
		RealmList<String> outboundReferralStatusesList = object.realmGet$outboundReferralStatuses();
		// A null source list leaves this column empty.
		if (outboundReferralStatusesList != null) {
			for (String outboundReferralStatusesItem : outboundReferralStatusesList) {
				// A null element is stored as a null entry so positions are kept. For example,
				// ["a", null, "b"] is stored as three entries with the middle one null.
				if (outboundReferralStatusesItem == null) {
					outboundReferralStatusesOsList.addNull();
				} else {
					outboundReferralStatusesOsList.addString(outboundReferralStatusesItem);
				}
			}
		}

		OsList isaReferralStatusesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.isaReferralStatusesColKey);
		// Same clear-and-refill as the string list above; null elements are kept as null entries.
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

		OsList inboundReferralStatusesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inboundReferralStatusesColKey);
		// Same clear-and-refill as the string list above; null elements are kept as null entries.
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

		// Each column is written independently. The order of these blocks only decides which list
		// first inserts a shared child; it does not change what ends up linked.
		OsList isaClientActionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.isaClientActionsColKey);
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

		OsList phoneOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phoneOptionsColKey);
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

		OsList isaSourceListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.isaSourceListColKey);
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

		OsList outboundBuyerChecklistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outboundBuyerChecklistColKey);
		RealmList<ClientSaleStage> outboundBuyerChecklistList = object.realmGet$outboundBuyerChecklist();
		if (outboundBuyerChecklistList != null && outboundBuyerChecklistList.size() == outboundBuyerChecklistOsList.size()) {
			int objectCount = outboundBuyerChecklistList.size();
			for (int i = 0; i < objectCount; i++) {
				ClientSaleStage outboundBuyerChecklistItem = outboundBuyerChecklistList.get(i);
				Long cacheItemIndexoutboundBuyerChecklist = cache.get(outboundBuyerChecklistItem);
				if (cacheItemIndexoutboundBuyerChecklist == null) {
					// Checklist items are ClientSaleStage objects and are written through that
					// class's proxy. They share the one cache with the filter objects, since
					// entries are keyed by the object itself and not by table.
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

		OsList outboundSellerChecklistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outboundSellerChecklistColKey);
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

		OsList inboundBuyerChecklistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inboundBuyerChecklistColKey);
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

		OsList inboundSellerChecklistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inboundSellerChecklistColKey);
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

		OsList clientBuyerChecklistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clientBuyerChecklistColKey);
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

		OsList clientSellerChecklistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clientSellerChecklistColKey);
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

		OsList isaSellerChecklistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.isaSellerChecklistColKey);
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

		OsList isaBuyerChecklistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.isaBuyerChecklistColKey);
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

		OsList outboundReferralStatusDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outboundReferralStatusDetailsColKey);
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

		OsList inboundReferralStatusDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inboundReferralStatusDetailsColKey);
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

		OsList isaReferralStatusDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.isaReferralStatusDetailsColKey);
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

		OsList changeReasonMapRealmListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.changeReasonMapRealmListColKey);
		RealmList<StatusChangeReasonMap> changeReasonMapRealmListList = object.realmGet$changeReasonMapRealmList();
		if (changeReasonMapRealmListList != null && changeReasonMapRealmListList.size() == changeReasonMapRealmListOsList.size()) {
			int objectCount = changeReasonMapRealmListList.size();
			for (int i = 0; i < objectCount; i++) {
				StatusChangeReasonMap changeReasonMapRealmListItem = changeReasonMapRealmListList.get(i);
				Long cacheItemIndexchangeReasonMapRealmList = cache.get(changeReasonMapRealmListItem);
				if (cacheItemIndexchangeReasonMapRealmList == null) {
					// Entries here are StatusChangeReasonMap objects and are written through that
					// class's proxy, with the same cache-then-link reconcile as the other link
					// lists.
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
		// This is the key of the row created above. The same key is also recorded in cache under
		// object, so later lookups for object within this batch resolve to it.
		return objKey;
	}

}
