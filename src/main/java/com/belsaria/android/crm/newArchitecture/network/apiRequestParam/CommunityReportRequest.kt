package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import r6.c_2

class CommunityReportRequest {
    /**
     * This starts as an empty string, so reason is non-null until reassigned.
     */
    @c_2("reason")
    var reason: String? = ""
}
