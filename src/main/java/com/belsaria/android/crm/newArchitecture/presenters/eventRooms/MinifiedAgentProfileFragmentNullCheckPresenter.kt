package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.MinifiedAgentProfileDialogInterface

/**
 * Declared open because Kotlin classes are final by default, and
 * MinifiedAgentProfileFragmentPresenter extends this class to inherit createDummyView.
 */
open class MinifiedAgentProfileFragmentNullCheckPresenter :
    BasePresenter<MinifiedAgentProfileDialogInterface>() {
    // The common view actions keep the interface's default behaviour
    override fun createDummyView(): MinifiedAgentProfileDialogInterface =
        object : MinifiedAgentProfileDialogInterface {
            override fun setAgentBasicInfo() {
                TODO("Not yet implemented")
            }

            override fun setProfileImage() {
                TODO("Not yet implemented")
            }

            override fun dismissDialog() {
                TODO("Not yet implemented")
            }

            override fun reportAgent(id: String) {
                TODO("Not yet implemented")
            }

            override fun blockAgent(id: String) {
                TODO("Not yet implemented")
            }

            // The parameter stays nullable to match the interface, since fetchAgentInfo passes
            // followFollowerCount from the response unchanged.
            override fun setFollowersDetails(followFollowerCount: FollowFollowerCount) {
                TODO("Not yet implemented")
            }

            override fun setFollowFollowingText() {
                TODO("Not yet implemented")
            }
        }
}
