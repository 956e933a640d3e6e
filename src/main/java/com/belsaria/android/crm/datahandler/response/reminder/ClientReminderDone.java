/*
 * Gson model pairing one reminder with the short id-and-name client record sent beside it.
 */
package com.belsaria.android.crm.datahandler.response.reminder;

import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;

import com.google.gson.annotations.SerializedName;

public class ClientReminderDone {

    @SerializedName("clientDetails")
    public ReminderClient client;

    @SerializedName("reminder")
    public ClientReminder clientReminder;
}
