/*
 * Declares a room invite view with four separately set up invite modes (pending, follower, app and
 * welcome), a list it removes entries from by position, a button whose text depends on a size, and
 * SMS sending with a message and room id.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils

import eu.davidea.flexibleadapter.items.IFlexible

interface RoomsInviteViewInterface : BaseView {
    fun getCollectionUtils(): CollectionUtils
    /**
     * Takes a position rather than an id, so callers must pass an index valid for the list the
     * view currently shows.
     */
    fun removefromList(position: Int)
    fun setButtonText(size: Int)
    fun displayItemsByPresenter(sectionItem: MutableList<IFlexible<*>>, isSwipeRefresh: Boolean)
    fun sendSms(message: String, roomId: String)
    fun getActivity(): FragmentActivity?
    fun setUpPendingInvite()
    fun setUpFollowerInvite()
    fun setUpAppInvite()
    fun setUpWelcomeInvite()
}
