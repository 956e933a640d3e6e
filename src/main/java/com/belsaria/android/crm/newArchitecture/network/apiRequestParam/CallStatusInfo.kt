package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import r6.c_2

/**
 * Every field starts null, so an instance holds only the values a caller has assigned.
 */
class CallStatusInfo {

    @c_2("referral_id")
    var referralId: Long? = null

    @c_2("call_status")
    var callStatus: String? = null

    @c_2("appointment_scheduled")
    var appointmentScheduled: Boolean? = null

    @c_2("reason_id")
    var reasonId: Int? = null

    @c_2("reason")
    var reason: String? = null

    @c_2("client_id")
    var clientId: String? = null

    @c_2("note")
    var note: String? = null

}
