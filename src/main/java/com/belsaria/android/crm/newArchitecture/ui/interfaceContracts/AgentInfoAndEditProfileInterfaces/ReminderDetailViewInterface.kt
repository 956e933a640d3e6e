/*
 * View contract for a reminder detail screen. It shows a sales stage chip from an optional color
 * code and text, client details with a phone number, and IFlexible list items. It can also scroll
 * the list.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache
import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface ReminderDetailViewInterface : BaseView {

    fun populateSalesStageChip(colorCode: String?, salesStageText: String?)
    /**
     * phone is non-null while clientCache may be null, so the view must render even when there is
     * no client data.
     */
    fun populateReminderDetails(clientCache: ClientCache?, phone: String)

    /**
     * Functions for ReminderDetailAdapter
     */
    fun displayItemsByPresenter(modifiedOutputs: List<IFlexible<*>>)

    /**
     * Functions for loading ui
     */
    fun scrollToPosition()
}
