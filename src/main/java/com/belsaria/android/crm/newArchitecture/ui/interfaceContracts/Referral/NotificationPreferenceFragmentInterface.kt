/*
 * View contract for a notification preference list. It is fed an ArrayList of IFlexible items,
 * exposes the nullable host activity and opens an extra info page for one setting.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.NotificationSettingDetails
import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

import java.util.ArrayList

interface NotificationPreferenceFragmentInterface : BaseView {
    fun getActivity(): FragmentActivity?
    fun loadDataForRecyclerview(items: ArrayList<IFlexible<*>>)
    /**
     * Receives one complete NotificationSettingDetails value rather than an id.
     */
    fun openExtraInfoPage(notificationPreference: NotificationSettingDetails)
}
