/*
 * Decoded access-request record with a status string and three ids; the JSON key basic_id fills
 * propertyId.
 */
package com.belsaria.android.crm.datahandler.response.matches;

import com.google.gson.annotations.SerializedName;

public class AccessRequestInfo {
        @SerializedName("basic_id")
    public String propertyId;

        @SerializedName("status")
        public String status;

        @SerializedName("agent_id")
        public String agentId;

        @SerializedName("property_agent_id")
        public String propertyAgentId;
}
