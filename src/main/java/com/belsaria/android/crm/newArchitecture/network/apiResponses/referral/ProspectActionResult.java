/*
 * Holds a header and a message from a prospect action reply, read by Gson from "prospect_header"
 * and "prospect_message".
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProspectActionResult {
    @Expose
    @SerializedName("prospect_header")
    private String prospectHeader;

    @Expose
    @SerializedName("prospect_message")
    private String prospectMessage;

    public String getProspectHeader() {
        return prospectHeader;
    }

    public String getProspectMessage() {
        return prospectMessage;
    }

    public void setProspectHeader(String prospectHeader) {
        this.prospectHeader = prospectHeader;
    }

    public void setProspectMessage(String prospectMessage) {
        this.prospectMessage = prospectMessage;
    }
}
