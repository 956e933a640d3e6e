package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.ReportRoomsInterface

/**
 * Declared open so a presenter subclass can inherit this dummy ReportRoomsInterface view.
 */
open class ReportRoomsFragmentNullCheckPresenter :
    BasePresenter<ReportRoomsInterface>() {
    // The common view actions keep the interface's default behaviour
    override fun createDummyView(): ReportRoomsInterface =
        object : ReportRoomsInterface {
            // The parameter types must match the interface exactly. Agent and community chips take
            // MutableList, while room chips take List.
            override fun setUpReportAgentUI(chipList: List<String>) {
                TODO("Not yet implemented")
            }

            override fun setUpReportRoomUI(chipList: List<String>) {
                TODO("Not yet implemented")
            }

            override fun setUpReportCommunityUI(chipList: List<String>) {
                TODO("Not yet implemented")
            }

            override fun setAgentBasicInfo() {
                TODO("Not yet implemented")
            }

            override fun setProfileImage() {
                TODO("Not yet implemented")
            }

            override fun showSuccessDialog() {
                TODO("Not yet implemented")
            }

            override fun dismissDialog() {
                TODO("Not yet implemented")
            }
        }
}
