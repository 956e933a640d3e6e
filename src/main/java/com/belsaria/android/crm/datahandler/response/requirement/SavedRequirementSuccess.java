/*
 * Gson model for a save reply: the saved_at time as a nullable Long and the requirement id.
 */
package com.belsaria.android.crm.datahandler.response.requirement;

import com.google.gson.annotations.SerializedName;

public class SavedRequirementSuccess {
    @SerializedName("saved_at")
    public Long savedAt;

    @SerializedName("req_id")
    public String requirementId;
}
