/*
 * Realm-persisted quiz settings: a nullable step key and a show flag, each with a
 * realmGet$/realmSet$ pair that only reads or writes its field.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class OnboardingQuizInfo : RealmObject() {
    @SerializedName("showStepKey")
    var showStepKey: String?=null

    /**
     * The JSON key showOnboardingQuiz fills this differently named field; a missing key leaves
     * false.
     */
    @SerializedName("showOnboardingQuiz")
    var showOnboardingQuizFlag: Boolean = false


    open fun `realmGet$showOnboardingQuizFlag`(): Boolean = showOnboardingQuizFlag

    open fun `realmSet$showOnboardingQuizFlag`(value: Boolean) {
        this.showOnboardingQuizFlag = value
    }

    open fun `realmGet$showStepKey`(): String? = showStepKey

    open fun `realmSet$showStepKey`(value: String?) {
        this.showStepKey = value
    }
}
