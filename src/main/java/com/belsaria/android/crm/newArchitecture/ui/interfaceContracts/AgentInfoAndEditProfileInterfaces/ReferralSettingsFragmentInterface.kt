/*
 * Minimal view contract that adds only access to the host FragmentActivity, which may be null.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface ReferralSettingsFragmentInterface : BaseView {
    fun getActivity(): FragmentActivity?
}
