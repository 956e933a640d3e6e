package com.belsaria.android.crm.newArchitecture.presenters.referral

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.TeamAgentInviteFragmentInterface

open class TeamAgentInviteFragmentNullCheckPresenter : BasePresenter<TeamAgentInviteFragmentInterface>() {
    override fun createDummyView(): TeamAgentInviteFragmentInterface {
        return object : TeamAgentInviteFragmentInterface {

            override fun getActivity(): FragmentActivity? {
                TODO("not implemented")
            }

            override fun loadRoles() {
                TODO("not implemented")
            }

            override fun init() {
                TODO("not implemented")
            }

            override fun populateDataAndSendToPresenter() {
                TODO("not implemented")
            }

            override fun showSnackBar() {
                TODO("not implemented")
            }

            /**
             * The presenter passes the monthly price as text and the role as "admin" or "member";
             * this object ignores both and throws.
             */
            override fun showAddSeatText(price: String, role: String) {
                TODO("not implemented")
            }

            override fun hideAddSeatText() {
                TODO("not implemented")
            }
        }
    }
}
