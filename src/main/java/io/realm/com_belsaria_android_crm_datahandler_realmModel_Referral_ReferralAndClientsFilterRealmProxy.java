package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/**
 * Stands in for ReferralAndClientsFilter: as a subclass it can be passed wherever the model type
 * is expected, and implementing RealmObjectProxy lets Realm recognise it as one of its own object
 * proxies.
 */
public class com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy
        extends ReferralAndClientsFilter
        implements RealmObjectProxy {

    /**
     * Static, so this schema description is built once when the class loads and is shared by every
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildSchemaInfo();
    /**
     * One RealmList field per list property; the ClientSaleStage and ReferralAndClientFilterObject
     * lists hold objects, while the String lists further down hold plain values.
     */
    private RealmList<ClientSaleStage> outboundSellerChecklistRealmList;
    private RealmList<ClientSaleStage> outboundBuyerChecklistRealmList;
    private RealmList<ClientSaleStage> inboundSellerChecklistRealmList;
    private RealmList<ReferralAndClientFilterObject> referralSortFieldsRealmList;
    private RealmList<ReferralAndClientFilterObject> clientSortFieldsRealmList;
    private RealmList<ReferralAndClientFilterObject> clientFilterFieldsRealmList;
    private RealmList<StatusChangeReasonMap> changeReasonMapRealmListRealmList;
    private io.realm.ReferralAndClientsFilterColumnInfo columnInfo;
    private ProxyState<ReferralAndClientsFilter> proxyState;
    private RealmList<ReferralAndClientFilterObject> clientSortFields2RealmList;
    private RealmList<ReferralAndClientFilterObject> clientFilterFields2RealmList;
    private RealmList<ReferralAndClientFilterObject> inboundReferralFiltersRealmList;
    private RealmList<ReferralAndClientFilterObject> outboundReferralFiltersRealmList;
    private RealmList<ReferralAndClientFilterObject> isaReferralFiltersRealmList;
    private RealmList<ReferralAndClientFilterObject> isaReferralStatusesRealmList;
    private RealmList<ReferralAndClientFilterObject> isaReferralStatuses2RealmList;
    private RealmList<ReferralAndClientFilterObject> inboundReferralStatuses2RealmList;
    private RealmList<ReferralAndClientFilterObject> isaClientActionsRealmList;
    private RealmList<String> clientTypesRealmList;
    private RealmList<String> contactTagsRealmList;
    private RealmList<String> inboundReferralStatusesRealmList;
    private RealmList<ReferralAndClientFilterObject> outboundReferralStatusDetailsRealmList;
    private RealmList<ReferralAndClientFilterObject> inboundReferralStatusDetailsRealmList;
    private RealmList<ReferralAndClientFilterObject> isaReferralStatusDetailsRealmList;
    private RealmList<ClientSaleStage> inboundBuyerChecklistRealmList;
    private RealmList<ClientSaleStage> clientSellerChecklistRealmList;
    private RealmList<ClientSaleStage> clientBuyerChecklistRealmList;
    private RealmList<ClientSaleStage> isaSellerChecklistRealmList;
    private RealmList<ClientSaleStage> isaBuyerChecklistRealmList;

    /**
     * Package-private, so only code in the io.realm package can create instances.
     */
    com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy() {
        proxyState.setConstructionFinished();
    }

}
