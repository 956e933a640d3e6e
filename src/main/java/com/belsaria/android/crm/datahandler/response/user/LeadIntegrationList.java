/*
 * Gson model for a lead-source reply: the list of integration settings and the referral settings
 * object, exposed through getters and setters.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadSourceSetting;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.LeadSourcesIntegration;

import io.realm.RealmList;

import com.google.gson.annotations.SerializedName;

public class LeadIntegrationList {

    /**
     * Starts as an empty RealmList, so an absent integrations key leaves it empty rather than
     * null; an explicit JSON null sets it to null.
     */
    @SerializedName("integrations")
    private RealmList<LeadSourceSetting> allIntegrations = new RealmList<>();

    /**
     * Null when referral_settings is absent.
     */
    @SerializedName("referral_settings")
    private LeadSourcesIntegration leadSourcesIntegration;

    public RealmList<LeadSourceSetting> getAllIntegrations() {
        return allIntegrations;
    }

    public void setAllIntegrations(RealmList<LeadSourceSetting> allIntegrations) {
        this.allIntegrations = allIntegrations;
    }

    public LeadSourcesIntegration getLeadSourcesIntegration() {
        return leadSourcesIntegration;
    }

    public void setLeadSourcesIntegration(LeadSourcesIntegration leadSourcesIntegration) {
        this.leadSourcesIntegration = leadSourcesIntegration;
    }

}
