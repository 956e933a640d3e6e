/*
 * Holds one profile insight as a Realm object: a badge string plus a list of SourcesDetails
 * entries read from the JSON key "fields".
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourcesDetails
import io.realm.RealmList
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class ProfileInsightsDetails: RealmObject() {
    @SerializedName("badge")
    var badge: String? = null

    /**
     * As a RealmList, Realm can store the nested entries along with this object. It stays null
     * when the key is missing.
     */
    @SerializedName("fields")
    var fields: RealmList<SourcesDetails>? = null


    open fun `realmGet$badge`(): String? = badge

    open fun `realmSet$badge`(value: String?) {
        this.badge = value
    }

    open fun `realmGet$fields`(): RealmList<SourcesDetails>? = fields

    open fun `realmSet$fields`(value: RealmList<SourcesDetails>?) {
        this.fields = value
    }
}
