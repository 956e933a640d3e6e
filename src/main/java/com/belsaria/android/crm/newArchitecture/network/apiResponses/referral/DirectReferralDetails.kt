/*
 * Realm-storable record of a direct referral that links the sending agent's profile, the prospect,
 * and meta data holding a rejection flag and client id. Gson fills the three nested objects from
 * their JSON keys, and each realmGet$/realmSet$ pair reads or writes the matching property.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class DirectReferralDetails : RealmObject() {
    @SerializedName("sender")
    var sender: AgentProfileCache? = null

    @SerializedName("prospect")
    var prospect: ProspectClientDetails? = null

    /**
     * Null when the response has no meta key, so callers must check it before reading rejected or
     * clientId.
     */
    @SerializedName("meta")
    var meta: DirectReferralMetaDetails? = null

    open fun `realmGet$sender`(): AgentProfileCache? = sender

    open fun `realmSet$sender`(value: AgentProfileCache?) {
        this.sender = value
    }

    open fun `realmGet$prospect`(): ProspectClientDetails? = prospect

    open fun `realmSet$prospect`(value: ProspectClientDetails?) {
        this.prospect = value
    }

    open fun `realmGet$meta`(): DirectReferralMetaDetails? = meta

    open fun `realmSet$meta`(value: DirectReferralMetaDetails?) {
        this.meta = value
    }
}
