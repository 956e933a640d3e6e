/*
 * Gathers call status fields keyed by referral_id: the status text, an appointment flag, a reason
 * as both id and text, a client id and a note, all nullable and starting null.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.SerializedName

class CallStatusInfo {

    @SerializedName("referral_id")
    var referralId: Long? = null

    @SerializedName("call_status")
    var callStatus: String? = null

    @SerializedName("appointment_scheduled")
    var appointmentScheduled: Boolean? = null

    @SerializedName("reason_id")
    var reasonId: Int? = null

    @SerializedName("reason")
    var reason: String? = null

    @SerializedName("client_id")
    var clientId: String? = null

    @SerializedName("note")
    var note: String? = null

}
