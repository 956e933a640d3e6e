/*
 * View contract for an agent referral form. It displays IFlexible items, reports progress as a
 * count, and resolves strings and timeline values by key. It can also open outbound, neighborhood,
 * success and agreement screens.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer
import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface AgentToAgentReferralFragmentInterface : BaseView {
    fun getActivity(): FragmentActivity?
    fun openOutbound()
    fun openNeighborhood()
    fun removeNeighborhood()
    fun showSuccessDialog()
    fun getStringValue(forValue: String): String

    fun displayIFlexiblesSentByPresenter(items: List<IFlexible<*>>)

    /**
     * Converts a timeline label to an Int through the view.
     */
    fun getValueForTimeline(timeline: String) : Int

    fun changeProgress(progressCount:Int)

    fun openLeadSignAgreement(clientRefer: ClientRefer)

}
