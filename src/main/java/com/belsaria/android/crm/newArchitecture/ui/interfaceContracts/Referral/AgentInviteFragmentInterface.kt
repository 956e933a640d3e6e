package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface AgentInviteFragmentInterface : BaseView {
    fun getActivity(): FragmentActivity?

    /* This function is called to send data from the UI to presenter when fields are populated and form is ready
     */
    fun populateDataAndSendToPresenter()

    /**
     * One setUp method per invite screen state; only pending and accepted carry list items.
     */
    fun setUpUIForAgentInviteEmptyState()
    fun setUpUIForAgentInviteStatus()
    fun setUpUIForAgentInvitePending(items: List<IFlexible<*>>)
    fun setUpUIForAgentInviteAccepted(items: List<IFlexible<*>>)
    fun setUpUIForAgentInviteForm()
    fun setUpUIForNotiPreference()
    fun showSnackBar()
}
