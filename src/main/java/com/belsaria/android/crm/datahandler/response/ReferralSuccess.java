/*
 * Holds the "success" flag of a referral call; a missing key leaves it false.
 */
package com.belsaria.android.crm.datahandler.response;

import com.google.gson.annotations.SerializedName;

public class ReferralSuccess  {
    @SerializedName("success")
    public boolean success;
}
