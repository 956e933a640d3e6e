/*
 * View contract that sets up a negative screen for a given position and handles a not-interested
 * choice.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface OnboardingHelperFragmentInterface : BaseView {
    fun setUpNegativeScreenAsParPosition(position: Int)
    fun handleNotInterested()
}
