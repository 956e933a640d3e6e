/*
 * Declares the calls an onboarding screen makes on its presenter: page setup through `init` or
 * `loadData`, posts of interests and popup responses, loading interests, and handing over the
 * `RxMultiStringValues` bus.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues

interface CommonOnboardingPresenterInterface  {

    fun loadData(pageType: String)
    fun postFSInterests()
    fun postProductInterest(assist: Boolean?, reality: Boolean?)
    fun postTheInterest(isInterested: Boolean, value: String?, group: String?)
    fun respondToPromotionalPopup()
    fun init(pageType: String, teamName: String?)
    fun setRxMultiStringValue(rxMultiStringValues: RxMultiStringValues)
    fun getTheInterest()

}
