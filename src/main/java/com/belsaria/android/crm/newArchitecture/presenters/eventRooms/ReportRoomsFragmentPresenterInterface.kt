/*
 * Lists the calls the report screen makes on its presenter: setup with a target and type, loading
 * reasons and agent fields, checking input and sending the report.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

interface ReportRoomsFragmentPresenterInterface {

    fun reportRoomOrUser(reason: String, details: String)
    fun init(id: String, type: String, roomId: String?)
    fun getReportKeys()
    fun getAgentDetails(field: String): String?
    fun fetchAgentInfo()
    fun checkForValidity(details: String?, reasons: List<String>?)
    fun getCommunityReportKeys()
}
