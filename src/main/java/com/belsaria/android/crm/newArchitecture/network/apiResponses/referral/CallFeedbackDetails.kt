package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class CallFeedbackDetails:RealmObject() {

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("value")
    var value: String? = null

    @SerializedName("display_name")
    var displayName: String? = null

    @SerializedName("subtext")
    var subText: String? = null

    /**
     * Flags here arrive as nullable Ints, not Booleans; null means absent or JSON null.
     */
    @SerializedName("is_only_for_broker_agents")
    var isOnlyForBrokerAgents: Int? = null

    /**
     * Seller options reuse BuyerOptionDetails; both lists stay null when their keys are absent.
     */
    @SerializedName("buyer_options")
    var buyerOptions: RealmList<BuyerOptionDetails>? = null

    @SerializedName("seller_options")
    var sellerOptions: RealmList<BuyerOptionDetails>? = null

    @SerializedName("is_verified")
    var isVerified: Int? = null


    @SerializedName("is_visible")
    var isVisible: Int? = null

    @SerializedName("is_positive_response")
    var isPositiveResponse: Int? = null
}
