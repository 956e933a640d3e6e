/*
 * Gson reply to a referral; success is text, and crcReferral maps by its field name.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer;

import com.google.gson.annotations.SerializedName;

public class LeadReferredSuccess {
    @SerializedName("success")
    public String success;

    public ClientRefer crcReferral;
}
