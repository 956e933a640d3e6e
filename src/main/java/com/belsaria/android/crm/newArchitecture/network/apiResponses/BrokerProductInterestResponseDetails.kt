package com.belsaria.android.crm.newArchitecture.network.apiResponses

import r6.c_2

class BrokerProductInterestResponseDetails {

    @c_2("rar_link")
    var rarLink: String? = null

    /**
     * Held as a String, so parse it before any numeric use.
     */
    @c_2("waitlist_count")
    var waiListCount: String? = null

}
