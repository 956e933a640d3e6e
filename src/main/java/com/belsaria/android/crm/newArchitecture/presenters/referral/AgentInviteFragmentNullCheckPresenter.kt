package com.belsaria.android.crm.newArchitecture.presenters.referral

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.AgentInviteFragmentInterface
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Open base that AgentInviteFragmentPresenter extends, supplying its placeholder view through
 * createDummyView.
 */
open class AgentInviteFragmentNullCheckPresenter : BasePresenter<AgentInviteFragmentInterface>() {
    /**
     * Every member of this placeholder, including the activity getter, throws NotImplementedError,
     * so any call reaching it fails loudly instead of being ignored.
     */
    override fun createDummyView(): AgentInviteFragmentInterface {
        return object : AgentInviteFragmentInterface{
            override fun setUpUIForAgentInviteForm() {
                throw NotImplementedError("An operation is not implemented: not implemented")            }

            override fun setUpUIForAgentInviteStatus() {
                throw NotImplementedError("An operation is not implemented: not implemented")            }

            override fun setUpUIForNotiPreference() {
                throw NotImplementedError("An operation is not implemented: not implemented")            }

            override fun setUpUIForAgentInvitePending(iFlexibles: List<IFlexible<*>>?) {
                throw NotImplementedError("An operation is not implemented: not implemented")            }

            override fun setUpUIForAgentInviteAccepted(iFlexibles: List<IFlexible<*>>?) {
                throw NotImplementedError("An operation is not implemented: not implemented")            }

            override fun setUpUIForAgentInviteEmptyState() {
                throw NotImplementedError("An operation is not implemented: not implemented")            }

            /**
             * Reading activity throws as well, so even a null-safe
             * view.activity?.applicationContext fails at once.
             */
            override val activity: FragmentActivity?
                get() = throw NotImplementedError("An operation is not implemented: not implemented")

            override fun populateDataAndSendToPresenter() {
                throw NotImplementedError("An operation is not implemented: not implemented")            }

            override fun showSnackBar() {
                throw NotImplementedError("An operation is not implemented: not implemented")
            }
        }
    }

}
