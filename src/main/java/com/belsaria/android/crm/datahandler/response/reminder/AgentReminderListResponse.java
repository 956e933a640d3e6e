/*
 * Gson model for a reminder list reply: client details, reminders and the ids of deleted
 * reminders.
 */
package com.belsaria.android.crm.datahandler.response.reminder;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AgentReminderListResponse {

    @SerializedName("clientDetails")
    public List<ClientCache> clients;

    @SerializedName("reminders")
    public List<ClientReminder> clientReminderList;

    @SerializedName("deletedReminders")
    public List<String> deletedReminders;

    /**
     * Transient, so Gson neither reads nor writes it, and it stays 0 unless code sets it.
     */
    public transient int month;
}
