package com.belsaria.android.crm.newArchitecture.presenters.referral

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.DirectReferralDetailsFragmentInterface
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Base for the direct referral details presenter that only supplies the placeholder view the base
 * presenter falls back on.
 */
open class DirectReferralDetailsNullCheckPresenter : BasePresenter<DirectReferralDetailsFragmentInterface>() {

    // Placeholder view used while no real view is attached; the shared base view actions keep their defaults.
    public override fun createDummyView(): DirectReferralDetailsFragmentInterface {
        return object : DirectReferralDetailsFragmentInterface {
            override fun setAcceptedOrRejectedState(isAccepted: Boolean) {
                TODO("not implemented")
            }

            override fun openClientProfile(clientId: String) {
                TODO("not implemented")
            }

            override fun getActivity(): FragmentActivity {
                TODO("not implemented")
            }

            override fun setProfileDetails(agentImage: String, agentName: String) {
                TODO("not implemented")
            }

            override fun showShimmer() {
                TODO("not implemented")
            }

            override fun hideShimmer() {
                TODO("not implemented")
            }

            override fun displayItemsByPresenter(iFlexibles: MutableList<IFlexible<*>>) {
                TODO("not implemented")
            }
        }
    }
}
