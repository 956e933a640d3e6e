package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommonViewDetails;

import serialization.ApiField;

public class SignInResponse {
    @ApiField("user")
    public AgentProfileCache agentProfileCache;

    @ApiField("secure_id")
    public String secureId;

    /**
     * Primitive, so it is false until set.
     */
    @ApiField("newUser")
    public boolean isNewUser;

    /**
     * Unlike the fields above, it has no ApiField key; only the second constructor sets it.
     */
    public CommonViewDetails commonViewDetails;

    /**
     * Leaves every field at its Java default.
     */
    public SignInResponse(){

    }

    public SignInResponse(CommonViewDetails commonViewDetails){
        this.commonViewDetails = commonViewDetails;
    }
}
