/*
 * Exposes activity access, a snackbar, role loading, and an add-seat notice that showAddSeatText
 * reveals with a title and message and hideAddSeatText removes.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface TeamAgentInviteFragmentInterface : BaseView {
    fun getActivity(): FragmentActivity?
    fun showSnackBar()
    fun loadRoles()
    fun hideAddSeatText()
    fun init()
    fun showAddSeatText(title : String,message : String)
    fun populateDataAndSendToPresenter()
}
