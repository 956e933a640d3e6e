package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap;

import io.realm.internal.OsList;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;

import java.util.Collections;

/**
 * Proxy that binds a ReferralAndClientsFilter to one stored row. Every list accessor reads and
 * writes through that row rather than through fields of the model object.
 */
@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy extends ReferralAndClientsFilter
    implements RealmObjectProxy {

    /**
     * Cached list wrappers, one per list field. Each stays null until its getter first runs, and
     * after that the same wrapper is returned on every call.
     */
    private RealmList<ClientSaleStage> clientSellerChecklist;
    private RealmList<ClientSaleStage> isaSellerChecklist;
    private RealmList<ClientSaleStage> isaBuyerChecklist;
    private RealmList<ReferralAndClientFilterObject> outboundReferralStatusDetails;
    private RealmList<ReferralAndClientFilterObject> inboundReferralStatusDetails;
    private RealmList<ReferralAndClientFilterObject> isaReferralStatusDetails;
    private RealmList<StatusChangeReasonMap> changeReasonMapRealmList;
    /**
     * columnInfo and proxyState are null until realm$injectObjectContext runs, and every accessor
     * below dereferences them.
     */
    private ReferralAndClientsFilterColumnInfo columnInfo;
    private ProxyState<ReferralAndClientsFilter> proxyState;
    private RealmList<ReferralAndClientFilterObject> referralSortFields;
    private RealmList<ReferralAndClientFilterObject> clientSortFields;
    private RealmList<ReferralAndClientFilterObject> clientFilterFields;
    private RealmList<ReferralAndClientFilterObject> inboundReferralFilters;
    private RealmList<ReferralAndClientFilterObject> outboundReferralFilters;
    private RealmList<ReferralAndClientFilterObject> isaReferralFilters;
    private RealmList<ReferralAndClientFilterObject> clientTypes;
    private RealmList<ReferralAndClientFilterObject> contactTags;
    private RealmList<ReferralAndClientFilterObject> propertyColorCodes;
    private RealmList<String> outboundReferralStatuses;
    private RealmList<String> isaReferralStatuses;
    private RealmList<String> inboundReferralStatuses;
    private RealmList<ReferralAndClientFilterObject> isaClientActions;
    private RealmList<ReferralAndClientFilterObject> phoneOptions;
    private RealmList<ReferralAndClientFilterObject> isaSourceList;
    private RealmList<ClientSaleStage> outboundBuyerChecklist;
    private RealmList<ClientSaleStage> outboundSellerChecklist;
    private RealmList<ClientSaleStage> inboundBuyerChecklist;
    private RealmList<ClientSaleStage> inboundSellerChecklist;
    private RealmList<ClientSaleStage> clientBuyerChecklist;

    /**
     * Fills the per-thread object context before the proxy is created, so that injection picks up
     * this realm, row and column info. The context is cleared afterwards so a later proxy on the
     * same thread cannot inherit this row. acceptDefaultValue is false and no fields are excluded,
     * so list setters called while the proxy is being built return without touching the row.
     */
    static com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Build the proxy inside a temporary object context for this realm and row
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(ReferralAndClientsFilter.class), false, Collections.emptyList());
        com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy proxy = new com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy();
        context.clear();
        return proxy;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once. A second call keeps the realm and row from the first.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ReferralAndClientsFilterColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ReferralAndClientsFilter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // A false value makes every list setter return early while the proxy is under
        // construction. Values assigned during construction then never overwrite what is already
        // stored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and object key. The same row read in two different versions is therefore unequal. Both
     * proxies must already be injected, because proxyState is dereferenced without a check.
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
        // Null-safe comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Version is compared after frozen state. A frozen and a live proxy of the same row
        // already differ at the check above.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Rows are matched by object key, which is unique only within one table, so the table name
        // is compared first.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines path, table name and object key. Frozen state and version are left out, so proxies
     * that differ only in version share a hash, which equals permits. Equal proxies always hash
     * alike, because every input here is also compared in equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For a key of 4294967298 (2^32 + 2), the high half is
        // 1 and the low half is 2, so this adds 1 ^ 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns a lazily created list bound to the stored link list. The realm is validated on every
     * call, even when the cached wrapper is returned.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<StatusChangeReasonMap> realmGet$changeReasonMapRealmList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (changeReasonMapRealmList != null) {
            return changeReasonMapRealmList;
        } else {
            // Built only on first access. Later calls reuse the wrapper over the same OsList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.changeReasonMapRealmListIndex);
            changeReasonMapRealmList = new RealmList<StatusChangeReasonMap>(StatusChangeReasonMap.class, osList, proxyState.getRealm$realm());
            return changeReasonMapRealmList;
        }
    }

    /**
     * Same lazy pattern as realmGet$changeReasonMapRealmList, for the buyer checklist column.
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
     * Same lazy pattern, for the client filter fields column.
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
     * Same lazy pattern, for the client seller checklist column.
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
     * Same lazy pattern, but for a list of strings.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$inboundReferralStatuses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inboundReferralStatuses != null) {
            return inboundReferralStatuses;
        } else {
            // String lists hold values rather than links to other objects. They are therefore read
            // with getValueList and an explicit STRING_LIST type instead of getModelList.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.inboundReferralStatusesIndex, RealmFieldType.STRING_LIST);
            inboundReferralStatuses = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return inboundReferralStatuses;
        }
    }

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
     * Same string-list pattern as realmGet$inboundReferralStatuses.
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
     * Same string-list pattern as realmGet$inboundReferralStatuses.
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
     * Replaces the stored link list with the contents of value. A null value leaves the list empty
     * rather than removing the field.
     */
    @Override
    public void realmSet$changeReasonMapRealmList(RealmList<StatusChangeReasonMap> value) {
        // During construction the setter honours the injected context. It is skipped entirely when
        // defaults are not accepted or when this field name is excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("changeReasonMapRealmList")) {
                return;
            }
            // An unmanaged list cannot be linked directly. It is rebuilt so that null or
            // already-managed items are kept as they are, and every other item is copied into this
            // realm first. The caller's list is not modified.
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy to belong to a Realm, since copyToRealm is called on
                // it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StatusChangeReasonMap> original = value;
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

        // Runs for both constructed and live proxies. Outside construction, value is used exactly
        // as passed, so its items must already be managed.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.changeReasonMapRealmListIndex);
        // When lengths match, each slot is overwritten in place instead of clearing and re-adding.
        // For example, 3 stored and 3 new means 3 setRow calls and no removals. 3 stored and 2 new
        // takes the other branch: all 3 are removed and 2 are added.
        if (value != null && value.size() == modelList.size()) {
            // Same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StatusChangeReasonMap linkedObject = value.get(i);
                // Each element is validated before its object key is read. The cast to
                // RealmObjectProxy on the next line relies on that check passing.
                proxyState.checkValidObject(linkedObject);
                // Only the object key is stored, so the slot links to the existing row rather than
                // to a copy.
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so a null value empties the list. An empty
            // value also ends here with an empty list, unless the stored list was already empty.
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
     * Same replace-the-links logic as realmSet$changeReasonMapRealmList, for the buyer checklist
     * column.
     */
    @Override
    public void realmSet$clientBuyerChecklist(RealmList<ClientSaleStage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientBuyerChecklist")) {
                return;
            }
            // Unmanaged checklist items are copied into the realm one by one, and null or managed
            // items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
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
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.clientBuyerChecklistIndex);
        // Equal length overwrites in place. Otherwise the list is cleared and rebuilt, and a null
        // value leaves it empty.
        if (value != null && value.size() == modelList.size()) {
            // Same length: overwrite each element in place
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
     * Same replace-the-links logic, for the client filter fields column.
     */
    @Override
    public void realmSet$clientFilterFields(RealmList<ReferralAndClientFilterObject> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientFilterFields")) {
                return;
            }
            // Unmanaged filter objects are copied into the realm before they are linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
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
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.clientFilterFieldsIndex);
        // Equal length overwrites in place. Otherwise the list is cleared and rebuilt, and a null
        // value leaves it empty.
        if (value != null && value.size() == modelList.size()) {
            // Same length: overwrite each element in place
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
     * Same replace-the-links logic, for the client seller checklist column.
     */
    @Override
    public void realmSet$clientSellerChecklist(RealmList<ClientSaleStage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientSellerChecklist")) {
                return;
            }
            // Unmanaged checklist items are copied into the realm before they are linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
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
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.clientSellerChecklistIndex);
        // Equal length overwrites in place. Otherwise the list is cleared and rebuilt, and a null
        // value leaves it empty.
        if (value != null && value.size() == modelList.size()) {
            // Same length: overwrite each element in place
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

}
