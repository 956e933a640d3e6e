/*
 * Gson-mapped goal entry whose four text fields are all nullable and stay null when the JSON omits
 * their keys.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding

import com.google.gson.annotations.SerializedName

class OnboardingGoals {
    @SerializedName("id")
    var id: String?=null

    @SerializedName("label")
    var label: String?=null

    @SerializedName("goal_description")
    var goal_description: String?=null

    @SerializedName("value")
    var value: String?=null

}
