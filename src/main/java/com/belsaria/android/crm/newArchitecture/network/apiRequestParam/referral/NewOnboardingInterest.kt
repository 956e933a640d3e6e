package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.referral

import r6.c_2

/**
 * currentStep and step are Strings while action is an Int; all three start as null.
 */
open class NewOnboardingInterest {

    @c_2("currentStep")
    var currentStep: String? = null

    @c_2("step")
    var step: String? = null

    @c_2("action")
    var action: Int? = null

}
