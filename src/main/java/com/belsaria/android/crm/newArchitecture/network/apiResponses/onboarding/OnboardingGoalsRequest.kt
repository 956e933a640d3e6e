/*
 * Request body sending goal ids under goalIds; the list starts empty and is mutable.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding

import com.google.gson.annotations.SerializedName

class OnboardingGoalsRequest {
    @SerializedName("goalIds")
    var goalIds: MutableList<String> = ArrayList()

}
