/*
 * View contract for an in-app call screen. It checks permission, sets up call data and
 * subscribers, and shows list content. It handles connection, given a Long time, and
 * disconnection.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface InAppCallActivityInterface : BaseView {
    fun checkForPermission()
    fun setUpCallData()
    fun showListContent(items: MutableList<IFlexible<*>>)
    fun setUpSubscribers()
    fun handleCallDisconnect()
    fun handleCallConnected(currentTime: Long)

}
