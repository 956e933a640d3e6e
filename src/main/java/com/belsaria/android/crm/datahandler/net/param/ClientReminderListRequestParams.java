/*
 * Paging body for a client's reminders. index and count default to zero, and last_sync_time and
 * client_id stay null until set.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class ClientReminderListRequestParams {

    @SerializedName("index")
    public int index = 0;

    @SerializedName("count")
    public int count = 0;

    @SerializedName("last_sync_time")
    public String lastSyncTime = null;

    @SerializedName("client_id")
    public String  clientId = null;

}
