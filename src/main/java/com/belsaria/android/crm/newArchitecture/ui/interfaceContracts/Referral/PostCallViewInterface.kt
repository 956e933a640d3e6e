/*
 * Lists what a post-call dialog view must answer: setup from PostCallPresenter.Data and a selected
 * outcome, radio groups built from parallel id and label lists, error and note toggles, and exits
 * to a client page or app rater.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails
import com.belsaria.android.crm.newArchitecture.presenters.referral.PostCallPresenter
import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface PostCallViewInterface : BaseView {

    fun getActivity(): FragmentActivity?

    fun dismissDialog()
    fun init(data: PostCallPresenter.Data, callersPhoneNumber: String?, selectedOutcome: Int)
    /**
     * The three lists are separate parameters, so nothing in the signature ties their lengths
     * together; callers pairing entries by index must keep them aligned.
     */
    fun setupRadioGroup(
        title : String,
        data: PostCallPresenter.Data,
        labelIds : List<Int>,
        dataIds : List<String>,
        labels : List<String>)

    /**
     * Returns Array<Int> while setupRadioGroup and updateIdValueMap take List<Int>, so a caller
     * converts before passing ids on.
     */
    fun createNewIds(size : Int): Array<Int>
    fun updateIdValueMap(labelIds : List<Int>, dataIds : List<String>)
    fun hideKeypad()
    fun setupPhoneNumberView()
    fun showErrorView(message: String)
    fun hideErrorView(tag : String)
    fun enableTextWatchers()
    fun setupNoteView(tag: String?)
    fun hideNoteLayout()
    fun showNoteLayout()
    fun setSubCategoryText(details : BuyerOptionDetails)
    fun setupArchivedReasons()
    fun setupRateAppFeedbackView()
    fun openClientPage(id: String?)
    fun openAppRater()
}
