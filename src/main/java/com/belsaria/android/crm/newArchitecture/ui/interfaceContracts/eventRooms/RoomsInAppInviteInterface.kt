/*
 * Declares an in-app room invite dialog that pages FlexibleAdapter items with an endless scroll
 * listener, flags the first batch with isFirstRequest, and offers invite-all for a location count.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface RoomsInAppInviteInterface : BaseView {
    fun setCityPlaceAdapter()
    fun addEndLessScrollListener()
    fun displayFlexibles(sectionItem: MutableList<IFlexible<*>>, isFirstRequest: Boolean)
    fun showInviteAllForLocations(count: Int)
    fun showInvitedAll()
    fun noMoreContentToLoad()
    fun dismissDialog()
    /**
     * Returns String?, unlike the non-null getStringFromView in LiveRoomDetailViewInterface, so
     * callers must handle null.
     */
    fun getStringFromView(ago: String): String?
}
