/*
 * Gson request body asking for reminders of one customer between a start and an end time.
 */
package com.belsaria.android.crm.datahandler.message;

import com.google.gson.annotations.SerializedName;

public class ReminderListRequest {
    /**
     * Sent as "u_cust_id" even though the field is named id.
     */
    @SerializedName("u_cust_id")
    public String id;

    /**
     * Boxed Longs; either bound can be left null when it is not set.
     */
    @SerializedName("start")
    public Long start;

    @SerializedName("end")
    public Long end ;
}
