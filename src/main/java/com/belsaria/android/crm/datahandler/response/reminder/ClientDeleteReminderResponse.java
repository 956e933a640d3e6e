/*
 * Gson model for a reminder delete reply; the boxed Boolean flags stay null when their keys are
 * missing from the JSON.
 */
package com.belsaria.android.crm.datahandler.response.reminder;

import com.google.gson.annotations.SerializedName;

public class ClientDeleteReminderResponse {

    @SerializedName("reminder_id")
    public String id;

    @SerializedName("deleted")
    public Boolean deletedStatus;

    @SerializedName("done")
    public Boolean doneStatus;

    @SerializedName("u_cust_id")
    public String clientId;
}
