/*
 * Gson model carrying the success string from a saved-requirement delete reply.
 */
package com.belsaria.android.crm.datahandler.response.requirement;

import com.google.gson.annotations.SerializedName;

public class DeleteSavedRequirement {

    @SerializedName("success")
    public String success;

}
