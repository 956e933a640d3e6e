/*
 * Operations the lead-source list screen calls on its presenter: fetching integrations, handling a
 * source toggle, checking the subscription and posting bulk interest.
 */
package com.belsaria.android.crm.newArchitecture.presenters.settings;

import com.belsaria.android.crm.databinding.LeadSourceListItemBinding;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadSourceSetting;

public interface LeadSourcesIntegrationListPresenterInterface {
    void getAllIntegrations();

    void integrationSourceToggled(LeadSourceSetting leadSourceSetting, LeadSourceListItemBinding binding);

    void getAgentSubscription();

    void postFSInterests();
}
