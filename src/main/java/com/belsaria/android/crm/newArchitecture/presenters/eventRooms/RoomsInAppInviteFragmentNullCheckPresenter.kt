package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.RoomsInAppInviteInterface
import eu.davidea.flexibleadapter.items.IFlexible

open class RoomsInAppInviteFragmentNullCheckPresenter :
    BasePresenter<RoomsInAppInviteInterface>() {
    override fun createDummyView(): RoomsInAppInviteInterface {
        return object : RoomsInAppInviteInterface {
            override fun displayFlexibles(iFlexibles: MutableList<IFlexible<*>>, showHeader: Boolean) {
                TODO("Not yet implemented")
            }

            override fun noMoreContentToLoad() {
                TODO("Not yet implemented")
            }

            override fun showInviteAllForLocations(countAgents: Int) {
                TODO("Not yet implemented")
            }

            override fun showInvitedAll() {
                TODO("Not yet implemented")
            }

            /**
             * This method has a String return type, but it still throws before returning, so a
             * caller gets no text from it.
             */
            override fun getStringFromView(ago: String): String {
                TODO("Not yet implemented")
            }

            override fun addEndLessScrollListener() {
                TODO("Not yet implemented")
            }

            override fun dismissDialog() {
                TODO("Not yet implemented")
            }

            override fun setCityPlaceAdapter() {
                TODO("Not yet implemented")
            }
        }
    }
}
