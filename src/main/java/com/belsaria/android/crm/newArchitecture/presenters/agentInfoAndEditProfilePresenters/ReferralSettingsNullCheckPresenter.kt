/*
 * Base for the referral-settings presenter that gives BasePresenter a placeholder view through
 * createDummyView. The placeholder's only method, getActivity, throws NotImplementedError, so any
 * call on it fails at once.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.ReferralSettingsFragmentInterface

open class ReferralSettingsNullCheckPresenter : BasePresenter<ReferralSettingsFragmentInterface>() {
    override fun createDummyView(): ReferralSettingsFragmentInterface {
        return object : ReferralSettingsFragmentInterface {
            override fun getActivity(): FragmentActivity {
                throw NotImplementedError("An operation is not implemented: not implemented")
            }
        }
}
}
