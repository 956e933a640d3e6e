/*
 * Gson model for the minimal client reference, an id and name, sent with reminders.
 */
package com.belsaria.android.crm.datahandler.response.reminder;

import com.google.gson.annotations.SerializedName;

public class ReminderClient {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

}
