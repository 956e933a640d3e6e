/*
 * Gives the presenter base a fallback view object for the notification preference contract, and
 * the concrete presenter inherits it. Each of the three members it overrides throws
 * NotImplementedError if called.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.NotificationSettingDetails
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.NotificationPreferenceFragmentInterface

import eu.davidea.flexibleadapter.items.IFlexible

import java.util.ArrayList

open class NotificationPreferenceFragmentNullCheckPresenter : BasePresenter<NotificationPreferenceFragmentInterface>() {

    // Placeholder view; the remaining view actions use the interface's default implementations.
    override fun createDummyView(): NotificationPreferenceFragmentInterface {
        // Calling getActivity, loadDataForRecyclerview or openExtraInfoPage on this object throws,
        // so presenter code that runs before a real view is attached must not reach those calls.
        return object : NotificationPreferenceFragmentInterface {
            override fun getActivity(): FragmentActivity? { throw NotImplementedError("An operation is not implemented: not implemented") }
            override fun loadDataForRecyclerview(iFlexibles: ArrayList<IFlexible<*>>) { throw NotImplementedError("An operation is not implemented: not implemented") }

            override fun openExtraInfoPage(notificationSettingDetails: NotificationSettingDetails) { throw NotImplementedError("An operation is not implemented: not implemented")
            } }
    } }
