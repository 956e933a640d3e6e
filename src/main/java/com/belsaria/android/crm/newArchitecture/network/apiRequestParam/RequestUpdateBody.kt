/*
 * Gson-mapped body holding one nullable Long, sent under update_requested_at.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.SerializedName

class RequestUpdateBody {

    @SerializedName("update_requested_at")
    var updateRequestedAt : Long? = null

}
