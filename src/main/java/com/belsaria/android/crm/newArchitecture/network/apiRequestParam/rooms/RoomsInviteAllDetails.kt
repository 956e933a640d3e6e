package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam
import r6.c_2

open class RoomsInviteAllDetails {

    @c_2("filter")
    var elasticAgentsRequestParam: ElasticAgentsRequestParam? = null

    /**
     * invitedAll defaults to true, while the filter stays null until set.
     */
    @c_2("invited_all")
    var invitedAll: Boolean = true
}
