/*
 * Gson model for reminder lists: current, deleted, past and upcoming.
 */
package com.belsaria.android.crm.datahandler.response.reminder;

import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ClientReminderListResponse {

    @SerializedName("client_reminders")
    public List<ClientReminder> clientReminderList;

    @SerializedName("deleted_reminders")
    public List<ClientReminder> deletedReminderList;

    /**
     * These two lists lack SerializedName, so Gson keys them by field name under its naming
     * policy.
     */
    public List<ClientReminder> pastReminderList;

    public List<ClientReminder> upcomingReminderList;
}
