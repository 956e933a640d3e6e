/*
 * Gson model: a revoke flag defaulting to false and the linked mail account string.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.google.gson.annotations.SerializedName;

public class GmailSyncResponse {

    @SerializedName("revoke")
    public boolean revoke;

    @SerializedName("assosciated_mail_account")
    public String associatedAccount;

}
