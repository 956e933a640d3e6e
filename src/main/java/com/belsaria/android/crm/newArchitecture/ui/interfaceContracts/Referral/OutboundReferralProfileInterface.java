/*
 * View contract for a referral profile page. Setters fill the header: image, name, title,
 * estimated worth, starred state, and sale stage with a progress value. Sections arrive as
 * IFlexible items, and the open methods take the client's realm id to reach related screens. The
 * overflow option and the prospect alert header can be shown or hidden, and the success manager
 * hidden; all members are abstract.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral;

import android.app.Activity;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface OutboundReferralProfileInterface extends BaseView {
    void setImage(String property);

    void setName(String UserProfileName);

    void setTitle(String s);

    /**
     * This and setStarred take boxed types, so null can reach them; unboxing without a check would
     * throw a NullPointerException.
     */
    void setEstimatedWorth(Double crsOrCommissionAmount);

    void setStarred(Boolean starred);

    void displaySectionsInRecyclerView(List<IFlexible> header);

    /**
     * progress travels as a double next to the three strings, and the contract sets no range for
     * it.
     */
    void setSaleStageAndProgressBar(String completed, String stageName, String logMessage, double progress);

    void showProspectAlertHeader();

    void hideProspectAlertHeader();

    void hideOverflowOption();

    void contactReferralManager();

    Activity getActivity();

    void showOverflowOption();

    void displayEmptyState(String title);

    void setClientIdFromArguments();

    void openArchiveReasonDialog(String clientRealmId, String myESignedDocUrl, String presenterPhone);

    void openReferralInfo(String clientRealmId);

    void openSearchCriteria(String clientRealmId);

    void openClientPropertyDetails(String clientRealmId);

    void openAllUpdatesScreen(String clientRealmId);

    void showNewProspectDialog(String clientRealmId, List<ProspectClientDetails> prospects, int mode, RxMultiStringValues multiStringValues);

    void openClientList();

    void setUpSubscribers();

    void hideSuccessManager();
}
