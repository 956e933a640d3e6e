/*
 * Gson model for a requirement delete reply: the requirement's id and a success string.
 */
package com.belsaria.android.crm.datahandler.response.requirement;

import com.google.gson.annotations.SerializedName;

public class DeletedRequirement {

    @SerializedName("requirementId")
    public String requirementId;

    @SerializedName("success")
    public String success;
}
