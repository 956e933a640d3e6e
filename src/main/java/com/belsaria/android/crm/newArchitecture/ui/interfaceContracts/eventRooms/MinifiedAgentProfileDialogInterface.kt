/*
 * Compact agent profile dialog: basic info, profile image, nullable FollowFollowerCount details,
 * follow text, self-dismissal, and block or report of an agent by id.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms

import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount
import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface MinifiedAgentProfileDialogInterface : BaseView {
    fun setAgentBasicInfo()
    fun setProfileImage()
    fun setFollowersDetails(data: FollowFollowerCount?)
    fun setFollowFollowingText()
    fun dismissDialog()
    fun blockAgent(agentId: String)
    fun reportAgent(agentId: String)
}
