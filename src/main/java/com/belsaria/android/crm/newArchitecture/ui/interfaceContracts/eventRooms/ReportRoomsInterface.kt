/*
 * Declares a report dialog with three UI setups, for a community, a room or an agent, each fed
 * reason strings, plus agent header fields and a success dialog.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface ReportRoomsInterface : BaseView {
    fun dismissDialog()
    fun setAgentBasicInfo()
    fun setProfileImage()
    fun setUpReportCommunityUI(reasonList: MutableList<String>)
    fun setUpReportRoomUI(reasonList: List<String>)
    fun setUpReportAgentUI(reasonList: MutableList<String>)
    fun showSuccessDialog()
}
