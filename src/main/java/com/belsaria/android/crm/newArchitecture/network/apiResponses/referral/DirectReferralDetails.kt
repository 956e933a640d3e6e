package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Stored in Realm. Sender, prospect and meta stay null when omitted, so check each before use.
 */
open class DirectReferralDetails : RealmObject() {
    @SerializedName("sender")
    var sender: AgentProfileCache? = null

    @SerializedName("prospect")
    var prospect: ProspectClientDetails? = null

    @SerializedName("meta")
    var meta: DirectReferralMetaDetails? = null
}
