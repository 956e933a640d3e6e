/*
 * Realm-storable holder for call feedback options, split into a verified and an unverified list
 * that arrive under separate JSON keys. Gson fills the two properties, and the realmGet$/realmSet$
 * methods read or write those same properties.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class CallFeedbackList : RealmObject() {
    @SerializedName("verified_feedback_options")
    var verifiedFeedbackOptions: RealmList<CallFeedbackDetails>? = null
    @SerializedName("unverified_feedback_options")
    var unverifiedFeedbackOptions: RealmList<CallFeedbackDetails>? = null

    /**
     * Each accessor touches only its backing property, so a null list stays null and is not
     * replaced by an empty one.
     */
    open fun `realmGet$verifiedFeedbackOptions`(): RealmList<CallFeedbackDetails>? = verifiedFeedbackOptions

    open fun `realmSet$verifiedFeedbackOptions`(value: RealmList<CallFeedbackDetails>?) {
        this.verifiedFeedbackOptions = value
    }

    open fun `realmGet$unverifiedFeedbackOptions`(): RealmList<CallFeedbackDetails>? = unverifiedFeedbackOptions

    open fun `realmSet$unverifiedFeedbackOptions`(value: RealmList<CallFeedbackDetails>?) {
        this.unverifiedFeedbackOptions = value
    }
}
