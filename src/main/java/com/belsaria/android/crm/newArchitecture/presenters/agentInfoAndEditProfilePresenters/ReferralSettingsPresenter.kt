/*
 * Holds the application and an agent id that starts empty. The application component injects into
 * it at construction, and the class declares no further behaviour.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import com.belsaria.android.crm.BelsaRiaApplication

class ReferralSettingsPresenter(belsaRiaApplication: BelsaRiaApplication) : ReferralSettingsNullCheckPresenter(), ReferralSettingsPresenterInterface {


    var application: BelsaRiaApplication
    var agentId: String

    init {
        belsaRiaApplication.applicationComponent.inject(this)
        application = belsaRiaApplication
        agentId = ""
    }

}
