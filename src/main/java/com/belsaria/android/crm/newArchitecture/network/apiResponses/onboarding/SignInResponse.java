/*
 * Gson model of a sign-in reply: the user profile under "user", a "secure_id" string and a
 * "newUser" flag. It can also carry view details set through the second constructor.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommonViewDetails;

import com.google.gson.annotations.SerializedName;

public class SignInResponse {
    @SerializedName("user")
    public AgentProfileCache agentProfileCache;

    @SerializedName("secure_id")
    public String secureId;

    @SerializedName("newUser")
    public boolean isNewUser;

    /**
     * With no SerializedName, Gson matches this field to the key "commonViewDetails" if the JSON
     * has one; it stays null otherwise.
     */
    public CommonViewDetails commonViewDetails;

    public SignInResponse(){

    }

    public SignInResponse(CommonViewDetails commonViewDetails){
        this.commonViewDetails = commonViewDetails;
    }
}
