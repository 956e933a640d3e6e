package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.RoomsInviteViewInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import eu.davidea.flexibleadapter.items.IFlexible

open class RoomsInviteNullCheckPresenter :
    BasePresenter<RoomsInviteViewInterface>() {
    override fun createDummyView(): RoomsInviteViewInterface {
        return object : RoomsInviteViewInterface {
            override fun displayItemsByPresenter(
                iFlexibles: MutableList<IFlexible<*>>,
                clearPrevious: Boolean
            ) {
                TODO("Not yet implemented")
            }

            /**
             * getActivity and getCollectionUtils have non-null return types but also throw, so no
             * FragmentActivity or CollectionUtils can be obtained through this object.
             */
            override fun getActivity(): FragmentActivity {
                TODO("Not yet implemented")
            }

            override fun getCollectionUtils(): CollectionUtils {
                TODO("Not yet implemented")
            }

            override fun removefromList(position: Int) {
                TODO("Not yet implemented")
            }

            override fun sendSms(number: String, name: String) {
                TODO("Not yet implemented")
            }

            override fun setButtonText(text: Int) {
                TODO("Not yet implemented")
            }

            override fun setUpAppInvite() {
                TODO("Not yet implemented")
            }

            override fun setUpFollowerInvite() {
                TODO("Not yet implemented")
            }

            override fun setUpPendingInvite() {
                TODO("Not yet implemented")
            }

            override fun setUpWelcomeInvite() {
                TODO("Not yet implemented")
            }
        }
    }
}
