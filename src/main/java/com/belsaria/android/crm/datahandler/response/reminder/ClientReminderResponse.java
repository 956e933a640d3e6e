/*
 * Gson model for a reply carrying one reminder and its client's cached record, under the reminder
 * and clientDetails keys.
 */
package com.belsaria.android.crm.datahandler.response.reminder;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;

import com.google.gson.annotations.SerializedName;

public class ClientReminderResponse {

    @SerializedName("reminder")
    public ClientReminder clientReminder;

    @SerializedName("clientDetails")
    public ClientCache clientInfo;

}
