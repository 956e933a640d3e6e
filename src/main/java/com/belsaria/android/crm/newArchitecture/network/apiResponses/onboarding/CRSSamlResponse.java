package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding;

import serialization.ApiField;

public class CRSSamlResponse {
    /**
     * Holds the value sent under the "SAMLRequest" key.
     */
    @ApiField("SAMLRequest")
    public String samlRequest;
}
