package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the Apple sign-in call: the authorization code that Sign in with Apple returned.
 */
public class AppleSignInRequest {
    @SerializedName("code")
    private String code;

    public void setCode(String code) {
        this.code = code;
    }
}
