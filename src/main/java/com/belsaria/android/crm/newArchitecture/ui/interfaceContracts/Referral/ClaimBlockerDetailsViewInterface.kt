/*
 * View contract for stepping through claim blocker details. It shows IFlexible items and tracks a
 * page index against a size. It enables or disables a button and can open an archive reason
 * dialog.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface ClaimBlockerDetailsViewInterface : BaseView {
    fun getActivity(): FragmentActivity?
    fun openArchiveReasonDialog(archiveReason: String, batchArchiveCategoryType: String)
    /**
     * Receives both the current position and the total size of the list.
     */
    fun changePageIndex(position: Int, size: Int)
    fun showSnackBar()
    fun showDone()
    fun disableButton()
    fun enableButton()
    fun makeUIVisible(visibility: Int)
    fun updateUI(position: Int)
    /**
     * All functions required for recycler view
     */
    fun displayItemsByPresenter(items: List<IFlexible<*>>)
    fun scrollToPosition()
}
