/*
 * Gson-mapped body with an optional event id plus registered and attended flags.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.academy

import com.google.gson.annotations.SerializedName

class EventsRegisterDetails {

    @SerializedName("event_id")
    var eventId: String? = null

    /**
     * Both flags are non-null and start false, so each always has a value.
     */
    @SerializedName("registered")
    var registered = false

    @SerializedName("attended")
    var attended = false
}
