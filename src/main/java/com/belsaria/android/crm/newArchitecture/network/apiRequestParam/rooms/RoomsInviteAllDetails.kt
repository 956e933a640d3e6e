/*
 * Gson request body that wraps an ElasticAgentsRequestParam under the key filter, with invitedAll
 * true unless the caller clears it.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam
import com.google.gson.annotations.SerializedName

open class RoomsInviteAllDetails {

    @SerializedName("filter")
    var elasticAgentsRequestParam: ElasticAgentsRequestParam? = null

    @SerializedName("invited_all")
    var invitedAll: Boolean = true
}
