/*
 * Gson request body carrying a person's name, email, phone, city and state, plus a source-page
 * tag; every field is a nullable String that starts as null.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.referral

import com.google.gson.annotations.SerializedName

open class BrokerProductInterestDetails {

    @SerializedName("firstname")
    var firstname: String? = null

    @SerializedName("lastname")
    var lastname: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("phone")
    var phone: String? = null

    @SerializedName("city")
    var city: String? = null

    @SerializedName("state")
    var state: String? = null

    /**
     * The JSON key rar_promotions_source_page differs from the Kotlin property name.
     */
    @SerializedName("rar_promotions_source_page")
    var rarPromotionsSourcePage: String? = null

}
