/*
 * Gson-mapped request body pairing an event name with free-text feedback; both are nullable and
 * unset by default.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.SerializedName

class RateAppFeedback {

    @SerializedName("event_name")
    var eventName: String? = null

    @SerializedName("feedback")
    var feedback: String? = null

}
