/*
 * Gson request body pairing an agent id, default 0, with a list of ContactDetails that starts
 * empty and is serialized as a JSON array.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import com.google.gson.annotations.SerializedName

open class PhoneBookRequest {

    @SerializedName("agent_id")
    var agentId: Long = 0

    @SerializedName("contacts")
    var contacts: MutableList<ContactDetails> = mutableListOf()
}
