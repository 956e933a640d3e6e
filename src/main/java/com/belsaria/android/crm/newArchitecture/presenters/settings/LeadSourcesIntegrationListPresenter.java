/*
 * Drives the lead-source integration list screen. getAllIntegrations fetches the list through the
 * agent repository, stores it and hands it to the view. integrationSourceToggled either opens the
 * integration flow for a disabled source or disables an enabled one and saves it.
 * getAgentSubscription combines a cached broker-plan flag with the first returned subscription to
 * decide whether to show the bulk-upload view. postFSInterests records a bulk cross-sell interest
 * and then loads the landing page. The repository and cache fields are filled by the injection
 * call in the constructor, so no method may run before construction finishes.
 */
package com.belsaria.android.crm.newArchitecture.presenters.settings;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.databinding.LeadSourceListItemBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadSourceSetting;
import com.belsaria.android.crm.datahandler.response.user.LeadIntegrationList;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.AgentSubscription;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.AgentSubscriptionData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.AgentSubscriptionItem;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.AgentSubscriptionResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.CrossSellingInterest;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

public class LeadSourcesIntegrationListPresenter extends LeadSourcesIntegrationListNullCheckPresenter implements LeadSourcesIntegrationListPresenterInterface {
    AgentRepository agentRepository;

    RxMultiStringValues rxMultiStringValues;

    /**
     * Last list returned by getAllIntegrations; updateLeadSource shows this same object again, so
     * it is null until that fetch succeeds.
     */
    private LeadIntegrationList leadIntegrationList;

    /**
     * Starts true and is only ever set to false, when a matching plan id is found; nothing resets
     * it, so later successful checks on the same presenter cannot show the bulk view again.
     */
    private boolean showUploadBulkLeads = true;

    AgentCacheOperations agentCacheOperations;

    public LeadSourcesIntegrationListPresenter(BelsaRiaApplication belsaRiaApplication) {
        belsaRiaApplication.getApplicationComponent().inject(this);
    }


    /**
     * Shows a loading message and saves the setting through the repository. On success it
     * redisplays the stored leadIntegrationList rather than the returned setting; the caller
     * changed the setting object in place before this call.
     */
    private void updateLeadSource(LeadSourceSetting leadSourceSetting) {
        getView().showLoadingWithMessage("Updating");
        agentRepository.updateLeadSourceSetting(leadSourceSetting, getView()).subscribe(new ResponseObserver<LeadSourceSetting>(getView()) {
            @Override
            public void onNext(LeadSourceSetting leadSourceSetting) {
                super.onNext(leadSourceSetting);
                getView().populateIntegrationsList(leadIntegrationList);
            }
        });
    }

    @Override
    public void getAgentSubscription() {
        // The cached field comes back as a string, and Boolean.valueOf yields true only for "true"
        // in any case, so null or any other text counts as not subscribed.
        boolean isSubscribedToBrokerPlan = Boolean.valueOf(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "isSubscribedToBrokerPlan"));
        agentRepository.getAgentSubscriptions(null).subscribe(new ResponseObserver<AgentSubscriptionResponse>(null) {
            @Override
            public void onNext(AgentSubscriptionResponse agentSubscriptionResponse) {
                super.onNext(agentSubscriptionResponse);
                // Only the first subscription is inspected, and the first plan id containing "blu"
                // hides the bulk upload and ends the loop. Example: plan ids ["basic",
                // "blu-monthly"] set the flag false on the second item.
                if (agentSubscriptionResponse != null && agentSubscriptionResponse.getSubscriptions() != null && agentSubscriptionResponse.getSubscriptions().size() > 0) {
                    AgentSubscription agentSubscription = agentSubscriptionResponse.getSubscriptions().get(0);
                    AgentSubscriptionItem agentSubscriptionItem = agentSubscription.getItems();
                    if (agentSubscriptionItem != null && agentSubscriptionItem.getData() != null && agentSubscriptionItem.getData().size() > 0) {
                        for (AgentSubscriptionData agentSubscriptionData : agentSubscriptionItem.getData()) {
                            if (agentSubscriptionData.getPlan() != null && agentSubscriptionData.getPlan().getId() != null && agentSubscriptionData.getPlan().getId().contains("blu")) {
                                showUploadBulkLeads = false;
                                break;
                            }
                        }
                    }
                }
                // The bulk view appears only when no matching plan was found and the agent is not
                // on the broker plan. An empty or null response leaves the flag true, so the
                // broker flag alone then decides.
                if (showUploadBulkLeads && !isSubscribedToBrokerPlan)
                    getView().showUploadBulkView();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the bulk view is shown whatever the broker-plan flag says.
                getView().showUploadBulkView();
            }
        });
    }

    @Override
    public void getAllIntegrations() {

        agentRepository.getLeadIntegrationList(getView()).subscribe(new ResponseObserver<LeadIntegrationList>(getView()) {
            @Override
            public void onNext(LeadIntegrationList myLeadIntegrationList) {
                super.onNext(myLeadIntegrationList);
                // Stored before display so that a later toggle can repopulate the same list.
                leadIntegrationList = myLeadIntegrationList;
                getView().populateIntegrationsList(leadIntegrationList);
            }
        });
    }

    @Override
    public void integrationSourceToggled(LeadSourceSetting leadSourceSetting, LeadSourceListItemBinding itemBinding) {
        // A source with enabled 0 is not switched on here; the view opens its integration flow
        // instead. Any other value, such as 1 or 2, is set to 0 and saved.
        if (leadSourceSetting.getEnabled() == 0) {
            getView().openLeadSourceIntegration(leadSourceSetting.getValue());
        } else {
            leadSourceSetting.setEnabled(0);
            updateLeadSource(leadSourceSetting);
        }
    }

    @Override
    public void postFSInterests() {
        CrossSellingInterest crossSellingInterest = new CrossSellingInterest();
        // Registers interest in "bulk". The landing page loads after both success and error, so
        // the outcome never blocks navigation.
        crossSellingInterest.setCross_sell_interest("bulk");
        agentRepository.postFSInterests(crossSellingInterest, null).subscribe(new ResponseObserver<SuccessResponse>(null) {

            @Override
            public void onNext(SuccessResponse successResponse) {
                super.onNext(successResponse);
                getView().loadLandingPage();
            }

            @Override
            public void onError(Throwable e) {
                getView().loadLandingPage();
            }
        });
    }

}
