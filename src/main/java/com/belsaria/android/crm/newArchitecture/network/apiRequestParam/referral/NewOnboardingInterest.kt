/*
 * Gson request body carrying two step strings and an integer action code, all null until the
 * caller sets them.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.referral

import com.google.gson.annotations.SerializedName

open class NewOnboardingInterest {

    @SerializedName("currentStep")
    var currentStep: String? = null

    @SerializedName("step")
    var step: String? = null

    @SerializedName("action")
    var action: Int? = null

}
