package com.belsaria.android.crm.newArchitecture.presenters.referral

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.AgentToAgentReferralFragmentInterface
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Open so a presenter can extend it and inherit createDummyView for
 * AgentToAgentReferralFragmentInterface, which BasePresenter requires.
 */
open class AgentToAgentReferralNullCheckPresenter: BasePresenter<AgentToAgentReferralFragmentInterface>() {
    override fun createDummyView(): AgentToAgentReferralFragmentInterface {
        return object : AgentToAgentReferralFragmentInterface {

            override fun openOutbound() {
                TODO("not implemented")
            }

            override fun openNeighborhood() {
                TODO("not implemented")
            }

            override fun removeNeighborhood() {
                TODO("not implemented")
            }

            override fun getValueForTimeline(timeline: String): Int {
                TODO("not implemented")
            }

            override fun getStringValue(forValue: String): String {
                TODO("not implemented")
            }

            override fun changeProgress(position: Int) {
                TODO("not implemented")
            }

            override fun openLeadSignAgreement(c: ClientRefer) {
                TODO("not implemented")
            }

            override fun getActivity(): FragmentActivity? {
                TODO("not implemented")
            }

            override fun displayIFlexiblesSentByPresenter(iFlexible: List<IFlexible<*>>?) {
                TODO("not implemented")
            }

            override fun showSuccessDialog() {
                TODO("not implemented")
            }
        }
    }
}
