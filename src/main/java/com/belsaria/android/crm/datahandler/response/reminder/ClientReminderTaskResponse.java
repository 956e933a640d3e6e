/*
 * Gson model with the same keys and field types as ClientReminderResponse: one reminder plus its
 * client's cached details.
 */
package com.belsaria.android.crm.datahandler.response.reminder;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;

import com.google.gson.annotations.SerializedName;

public class ClientReminderTaskResponse {

    @SerializedName("reminder")
    public ClientReminder clientReminder;

    @SerializedName("clientDetails")
    public ClientCache clientInfo;

}
