/*
 * Gson reply with a thread's SMS state; isActive is a boxed Boolean, so it stays null when the key
 * is absent.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import com.google.gson.annotations.SerializedName;

public class HasSmsResponse {

    @SerializedName("threadId")
    public String threadId;

    @SerializedName("lastSentAt")
    public long lastSentAt;

    @SerializedName("isActive")
    public Boolean isActive;

    @SerializedName("sms")
    public int sms;

}
