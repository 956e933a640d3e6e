/*
 * Realm-persisted wrapper linking to one OnboardingQuizInfo object, filled from the
 * onboardingQuizInfo JSON key; the link stays null until set.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class OnboardingQuizDetail : RealmObject() {

    @SerializedName("onboardingQuizInfo")
    var onboardingQuizInfo: OnboardingQuizInfo? = null


    open fun `realmGet$onboardingQuizInfo`(): OnboardingQuizInfo? = onboardingQuizInfo

    open fun `realmSet$onboardingQuizInfo`(value: OnboardingQuizInfo?) {
        this.onboardingQuizInfo = value
    }
}
