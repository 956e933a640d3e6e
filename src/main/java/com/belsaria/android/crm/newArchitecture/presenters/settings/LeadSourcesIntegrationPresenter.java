/*
 * Backs the detail screen for one lead source. getData records the integration type and reads that
 * source's setting and the agent's integration settings from the repository cache. It goes to the
 * network only when the cache has no settings, and then builds the view. The view asks the
 * presenter for display strings, status and which service ("concierge" or "lead") the source is
 * assigned to. radioButtonClicked and integrationSourceToggled save changes through the repository
 * and refresh the view on success. integrationType, leadSourceSetting and servicesChosenForSource
 * are shared state set by getData, so getData must run first; isSourceIntegrated and
 * integrationSourceToggled also need leadSourceSetting to be non-null.
 */
package com.belsaria.android.crm.newArchitecture.presenters.settings;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.net.param.IdxParam;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadSourceSetting;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.LeadSourcesIntegration;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Settings.LeadSourcesIntegrationInterface;

import io.realm.RealmList;

public class LeadSourcesIntegrationPresenter extends BasePresenter<LeadSourcesIntegrationInterface> implements LeadSourcesIntegrationPresenterInterface {
    public static final String IDX = "idx";

    /**
     * Keys accepted by getDetailsFromSourceObject; ZILLOW is instead an integration type matched
     * in setUpView.
     */
    public static final String ICON_URL = "iconurl";
    public static final String ZILLOW = "zillow";
    public static final String DISPLAY_NAME = "displayName";
    public static final String SITE_URL = "site_url";
    public static final String VIDEO_URL = "video_url";
    public static final String LOGO_URL = "logoUrl";
    public static final String FULL_INSTRUCTION_URL = "fullInstructionUrl";

    AgentRepository agentRepository;
    /**
     * The agent's per-service source lists. Cache reads, the network fetch and update responses
     * each replace it.
     */
    private LeadSourcesIntegration servicesChosenForSource;
    AgentCacheOperations agentCacheOperations;
    LeadSourceSetting leadSourceSetting;
    /**
     * Source type string set by getData; it is the value added to and removed from the service
     * lists.
     */
    private String integrationType;

    public LeadSourcesIntegrationPresenter(BelsaRiaApplication belsaRiaApplication) {
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    @Override
    public void getData(String integrationType) {
        this.integrationType = integrationType;
        // The setting can be null when the cache has no entry, and the getters below then return
        // defaults.
        leadSourceSetting = agentRepository.getLeadSourceObjectFromCache(integrationType);
        servicesChosenForSource = agentRepository.getIntegrationSettingsFromCache();
        // When cached settings exist, the network request and the loading message are skipped.
        if (servicesChosenForSource != null)
            setUpView();
        else {
            getView().showLoadingWithMessage("Loading");
            agentRepository.getIntegrationSettingsFromNetwork(getView()).subscribe(new ResponseObserver<LeadSourcesIntegration>(getView()) {
                @Override
                public void onNext(LeadSourcesIntegration leadSourcesIntegration) {
                    super.onNext(leadSourcesIntegration);
                    // Stored before setUpView so that the check boxes read the fetched lists.
                    servicesChosenForSource = leadSourcesIntegration;
                    setUpView();

                }
            });
        }
    }

    private void setUpView() {
        // A switch on a null String throws NullPointerException, so getData must set
        // integrationType first. Any type other than "zillow" gets the realtor layout.
        switch (integrationType) {
            case ZILLOW:
                getView().setUpZillowView();
                break;
            default:
                getView().setUpRealtorView();
                break;
        }
        // Check boxes are set up after the layout in both branches.
        getView().setUpCheckBoxes();
    }

    @Override
    public String getDetailsFromSourceObject(String key) {
        // An unknown key and a missing setting both return an empty string. FULL_INSTRUCTION_URL
        // maps to the knowledge-base URL.
        if (leadSourceSetting != null) {
            switch (key) {
                case ICON_URL:
                    return leadSourceSetting.getIconUrl();
                case DISPLAY_NAME:
                    return leadSourceSetting.getDisplayName();
                case SITE_URL:
                    return leadSourceSetting.getSiteUrl();
                case VIDEO_URL:
                    return leadSourceSetting.getVideoUrl();
                case LOGO_URL:
                    return leadSourceSetting.getLogoUrl();
                case FULL_INSTRUCTION_URL:
                    return leadSourceSetting.getKnowledgeBaseUrl();
            }
        }

        return "";
    }

    @Override
    public void integrateIDX(int idxId, String accessKey) {
        IdxParam idxParam = new IdxParam();
        idxParam.accessKey = accessKey;
        idxParam.idxId = idxId;

    }

    @Override
    public boolean checkIfServiceIsChosen(String serviceType) {
        // True only when the source's type appears in the named service's list; other service
        // names and null lists give false. Example: with autoIsaLeadsSources ["zillow"] and type
        // "zillow", "concierge" is true, and "lead" is true only if "zillow" is also in the
        // submitted list.
        boolean isServiceChosen = false;
        if (servicesChosenForSource != null) {
            switch (serviceType) {
                case "concierge":
                    if (servicesChosenForSource.getAutoIsaLeadsSources() != null && servicesChosenForSource.getAutoIsaLeadsSources().contains(integrationType))
                        isServiceChosen = true;
                    break;
                case "lead":
                    if (servicesChosenForSource.getAutoSubmittedLeadsSources() != null && servicesChosenForSource.getAutoSubmittedLeadsSources().contains(integrationType))
                        isServiceChosen = true;
                    break;
            }
        }

        return isServiceChosen;
    }

    @Override
    public int getLeadIntegrationStatus() {
        // Defaults to 0, the value integrationSourceToggled treats as off, when no setting is
        // cached.
        return leadSourceSetting != null ? leadSourceSetting.getEnabled() : 0;
    }

    @Override
    public String getImportedLeadsCount() {
        // The count is held as a string, with "0" as the default.
        return leadSourceSetting != null ? leadSourceSetting.getLeadsSubmittedCount() : "0";
    }

    @Override
    public void getUniqueEmailAddress() {
        getView().showLoadingWithMessage("Getting");
        agentRepository.getUniqueEmailAddress(getView()).subscribe(new ResponseObserver<String>(getView()) {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                getView().setUpEmailAddress(s);
            }
        });
    }

    @Override
    public String getDataForView(String lblAdservicerCommission) {
        // Passes the key unchanged to the cache lookup for the current agent id.
        return agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), lblAdservicerCommission);
    }

    @Override
    public void integrationSourceToggled() {
        // Flips 0 to 2 and any other value to 0. The cached object is changed before the request
        // is sent.
        leadSourceSetting.setEnabled(leadSourceSetting.getEnabled() == 0 ? 2 : 0);
        getView().showLoadingWithMessage("Updating");
        agentRepository.updateLeadSourceSetting(leadSourceSetting, getView()).subscribe(new ResponseObserver<LeadSourceSetting>(getView()) {
            @Override
            public void onNext(LeadSourceSetting integrationSetting) {
                super.onNext(integrationSetting);
                // After the update, it reads the integration settings again from the cache, then
                // refreshes the status and the check boxes.
                servicesChosenForSource = agentRepository.getIntegrationSettingsFromCache();
                getView().setupIntegrationStatus();
                getView().setUpCheckBoxes();
            }
        });
    }

    @Override
    public boolean isSourceIntegrated() {
        return leadSourceSetting.getEnabled() == 1;
    }

    @Override
    public void radioButtonClicked(String sendGridService) {
        // The field is only replaced once the server confirms the update.
        LeadSourcesIntegration integrationSettings = servicesChosenForSource;
        // When no settings are loaded, it builds a fresh object for the current agent so the
        // update carries an agent id.
        if (integrationSettings == null) {
            integrationSettings = new LeadSourcesIntegration();
            integrationSettings.setAgentId(ApplicationDataHandler.getMyAgentId());
        }
        // Missing lists are replaced with empty ones so that the toggling below never dereferences
        // null.
        RealmList<String> autoSubmittedLeadsSources = integrationSettings.getAutoSubmittedLeadsSources() != null ? integrationSettings.getAutoSubmittedLeadsSources() : new RealmList<>();
        RealmList<String> autoIsaLeadsSources = integrationSettings.getAutoIsaLeadsSources() != null ? integrationSettings.getAutoIsaLeadsSources() : new RealmList<>();
        // Each service acts as a toggle, and choosing one removes the source from the other list.
        // Example: with ISA [] and submitted ["zillow"], clicking "concierge" gives ISA ["zillow"]
        // and submitted []. Any other name leaves both lists unchanged, but the update is still
        // sent.
        switch (sendGridService) {
            case "concierge":
                if (autoIsaLeadsSources.contains(integrationType))
                    autoIsaLeadsSources.remove(integrationType);
                else {
                    autoIsaLeadsSources.add(integrationType);
                    autoSubmittedLeadsSources.remove(integrationType);
                }
                integrationSettings.setAutoIsaLeadsSources(autoIsaLeadsSources);
                break;
            case "lead":
                if (autoSubmittedLeadsSources.contains(integrationType))
                    autoSubmittedLeadsSources.remove(integrationType);
                else {
                    autoSubmittedLeadsSources.add(integrationType);
                    autoIsaLeadsSources.remove(integrationType);
                }
                integrationSettings.setAutoSubmittedLeadsSources(autoSubmittedLeadsSources);
                break;
        }
        getView().showLoadingWithMessage("Updating");
        agentRepository.updateIntegrationSettings(integrationSettings, getView()).subscribe(new ResponseObserver<LeadSourcesIntegration>(getView()) {
            @Override
            public void onNext(LeadSourcesIntegration leadSourcesIntegration) {
                super.onNext(servicesChosenForSource);
                // The server's response becomes the new state, and then the check boxes and the
                // main button are refreshed.
                servicesChosenForSource = leadSourcesIntegration;
                getView().setUpCheckBoxes();
                getView().toggleMainButton();
            }
        });
    }

    @Override
    public void resetIntegrationData(String serviceType) {
        // Removes the source only from the opposite service's list: "concierge" clears it from the
        // submitted list and "lead" clears it from the ISA list. The change is local, with no
        // request.
        if (servicesChosenForSource != null) {
            switch (serviceType) {
                case "concierge":
                    if (servicesChosenForSource.getAutoSubmittedLeadsSources() != null)
                        servicesChosenForSource.getAutoSubmittedLeadsSources().remove(integrationType);
                    break;
                case "lead":
                    if (servicesChosenForSource.getAutoIsaLeadsSources() != null)
                        servicesChosenForSource.getAutoIsaLeadsSources().remove(integrationType);
                    break;
            }

        }
    }

    @Override
    public LeadSourcesIntegrationInterface createDummyView() {
        return null;
    }
}
