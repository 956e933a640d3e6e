package com.belsaria.android.crm.datahandler.message;

import serialization.JsonKey;

/**
 * Reminder query window; start and end are boxed Longs and may be null.
 */
public class ReminderListRequest {
    @JsonKey("u_cust_id")
    public String id;

    @JsonKey("start")
    public Long start;

    @JsonKey("end")
    public Long end ;
}
