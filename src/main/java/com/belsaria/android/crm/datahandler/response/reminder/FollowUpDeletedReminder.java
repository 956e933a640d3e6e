/*
 * Gson model for a deleted reminder; only deleted has an explicit JSON key.
 */
package com.belsaria.android.crm.datahandler.response.reminder;

import com.google.gson.annotations.SerializedName;

public class FollowUpDeletedReminder {

    @SerializedName("deleted")
    public boolean deleted;

    public String reminderId;

    public Long epoch;
}
