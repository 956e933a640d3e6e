/*
 * Holds either a referral code or an agent profile, depending on which constructor built it, and
 * the other field stays null. Only referralCode carries an explicit Gson name.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import com.google.gson.annotations.SerializedName;

public class ReferredAgent {

    @SerializedName("referralCode")
    public String referralCode;

    public AgentProfileCache agentProfileCache;

    public ReferredAgent(String referralCode) {
        this.referralCode = referralCode;
    }

    public ReferredAgent(AgentProfileCache agentProfileCache) {
        this.agentProfileCache = agentProfileCache;
    }
}
