/*
 * Declares the operations that ReferralLandingPagesPresenter exposes to the landing page: Google
 * API client access, referral manager data lookup, city stats text, choice between the CRS and
 * standard empty state, and DocuSign agreement signing together with its completion.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public interface ReferralLandingPagesPagePresenterInterface {
    GoogleApiClient getGoogleApiClient();

    void createClientForOfflineAccess();

    void getReferralManagerDetails();

    void getSpecialistTextForLocation(Map<String, String> result);

    String getFieldFromReferralManagerObject(String isaManager);

    void agreementSignComplete();

    String getGroupNameForAgentSearchPage();

    void decideCRSOrNormalEmptyState();

    /**
     * The first argument chooses the agreement type and the third records where the flow started;
     * agreementSignComplete later reads both the map and the origin, so this call must come first.
     */
    void startDocusignAgreement(String leadAgreementSigned, HashMap<String, String> myLeadAgreementDataMap, String type);
}
