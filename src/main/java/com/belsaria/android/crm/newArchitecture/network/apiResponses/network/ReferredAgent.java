/*
 * Pairs a referral code, sent under the referralCode key, with an agent profile that the
 * constructor leaves null.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import com.google.gson.annotations.SerializedName;

public class ReferredAgent {
    public AgentProfileCache  agentProfileCache;
    @SerializedName("referralCode")
    public String referralCode;

    public ReferredAgent(String refereral){
        referralCode = refereral;
    }
}
