/*
 * Realm-persisted feedback choice read from JSON: an id, value, display name and subtext, four
 * status markers held as nullable Ints, and two lists of BuyerOptionDetails. The buyer_options and
 * seller_options lists use the same option type. Every field is nullable and defaults to null, and
 * each realmGet$/realmSet$ pair only reads or writes its own field.
 */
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
     * Held as a nullable Int rather than a Boolean, so callers compare numbers and must handle
     * null when the key is absent.
     */
    @SerializedName("is_only_for_broker_agents")
    var isOnlyForBrokerAgents: Int? = null

    /**
     * Stays null, not an empty list, when buyer_options is missing, so readers need a null check
     * before iterating.
     */
    @SerializedName("buyer_options")
    var buyerOptions: RealmList<BuyerOptionDetails>? = null

    /**
     * Same element type as buyerOptions; an absent seller_options key likewise leaves null.
     */
    @SerializedName("seller_options")
    var sellerOptions: RealmList<BuyerOptionDetails>? = null

    /**
     * isVerified, isVisible and isPositiveResponse are nullable Ints too, so each needs the same
     * null handling.
     */
    @SerializedName("is_verified")
    var isVerified: Int? = null


    @SerializedName("is_visible")
    var isVisible: Int? = null

    @SerializedName("is_positive_response")
    var isPositiveResponse: Int? = null


    open fun `realmGet$id`(): Int? = id

    open fun `realmSet$id`(value: Int?) {
        this.id = value
    }

    open fun `realmGet$displayName`(): String? = displayName

    open fun `realmSet$displayName`(value: String?) {
        this.displayName = value
    }

    open fun `realmGet$value`(): String? = value

    open fun `realmSet$value`(value: String?) {
        this.value = value
    }

    open fun `realmGet$isVerified`(): Int? = isVerified

    open fun `realmSet$isVerified`(value: Int?) {
        this.isVerified = value
    }

    open fun `realmGet$isVisible`(): Int? = isVisible

    open fun `realmSet$isVisible`(value: Int?) {
        this.isVisible = value
    }

    open fun `realmGet$isPositiveResponse`(): Int? = isPositiveResponse

    open fun `realmSet$isPositiveResponse`(value: Int?) {
        this.isPositiveResponse = value
    }

    open fun `realmGet$isOnlyForBrokerAgents`(): Int? = isOnlyForBrokerAgents

    open fun `realmSet$isOnlyForBrokerAgents`(value: Int?) {
        this.isOnlyForBrokerAgents = value
    }

    open fun `realmGet$subText`(): String? = subText

    open fun `realmSet$subText`(value: String?) {
        this.subText = value
    }

    open fun `realmGet$buyerOptions`(): RealmList<BuyerOptionDetails>? = buyerOptions

    open fun `realmSet$buyerOptions`(value: RealmList<BuyerOptionDetails>?) {
        this.buyerOptions = value
    }

    open fun `realmGet$sellerOptions`(): RealmList<BuyerOptionDetails>? = sellerOptions

    open fun `realmSet$sellerOptions`(value: RealmList<BuyerOptionDetails>?) {
        this.sellerOptions = value
    }
}
