package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

/**
 * Stored in Realm. Both lists stay null when the response leaves out their key.
 */
open class CallFeedbackList : RealmObject() {
    @SerializedName("verified_feedback_options")
    var verifiedFeedbackOptions: RealmList<CallFeedbackDetails>? = null
    @SerializedName("unverified_feedback_options")
    var unverifiedFeedbackOptions: RealmList<CallFeedbackDetails>? = null
}
