package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.SubmitReferralAdditionalDetailsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientAdditionalDetailsPresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.submitReferral.RFClientAdditionalDetailsInterface
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.ReferralViewDetails

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

import javax.inject.Inject

/**
 * Referral submission step that collects relation, area, timeline, notes and two checkbox flags
 * into presenter.data, and turns presenter callbacks into view changes on this form.
 */
class RFClientAdditionalDetails : BaseFragment(), RFClientAdditionalDetailsInterface {

    lateinit var binding: SubmitReferralAdditionalDetailsBinding
    @Inject
    lateinit var presenter: RFClientAdditionalDetailsPresenter
    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var viewUtils: ViewUtils

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    /**
     * Handle for the keyboard visibility listener, kept so the listener can be removed before it
     * is registered again and when the view is destroyed.
     */
    private var keyboardUnregistrar: Unregistrar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.submit_referral_additional_details, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setTitleAndMenu()
    }

    override fun onDestroyView() {
        // The listener writes to binding, so it is removed with the view instead of staying
        // attached to the activity.
        keyboardUnregistrar?.unregister()
        keyboardUnregistrar = null
        super.onDestroyView()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity!!.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)

        initViews()
        // Gives the layout's binding variable the same data object that the click listeners below
        // toggle.
        binding.additionalDetails = presenter.data

        binding.onlineLeadCheck.setOnClickListener {
            // The flag in presenter.data is the source of truth, and the checkbox is reset from it
            // after each flip so the two stay equal.
            presenter.data.onlineLead = !presenter.data.onlineLead
            binding.onlineLeadCheck.isChecked = presenter.data.onlineLead
        }

        // With a property the checkbox marks the appraisal, otherwise the pre-approval
        binding.preApprovedReferral.setOnClickListener {
            if (presenter.referralViewDetails?.propertyId.isNullOrEmpty())
            {
                presenter.data.referralPreApproved = !presenter.data.referralPreApproved
                binding.preApprovedReferral.isChecked = presenter.data.referralPreApproved
            }
            else
            {
                presenter.data.propertyAppraised = !presenter.data.propertyAppraised
                binding.preApprovedReferral.isChecked = presenter.data.propertyAppraised
            }
        }

        // The key is present only when getInstance received non-null details; otherwise
        // referralViewDetails stays unset and the checkbox keeps the text set in the layout.
        if (arguments != null && (arguments as Bundle).containsKey("referralDetails")) {
            presenter.referralViewDetails = arguments?.getParcelable("referralDetails")

            // valueChanged is true when there is no propertyId, so isProperty is true only for a
            // referral with a property; for example, propertyId "12" selects the
            // property_appraised label.
            var valueChanged = presenter.referralViewDetails?.propertyId.isNullOrEmpty()
                    decideAndSetTextForCheckbox(!valueChanged)
        }
    }

    override fun decideAndSetTextForCheckbox(isProperty: Boolean) {
        binding.preApprovedReferral.text = if (isProperty) activity.resources.getString(R.string.property_appraised) else activity.resources.getString(R.string.pre_approved_referral)
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        collectionUtils.getActivity(activity!!).setToolBarTextCenterWithoutArrow("")
    }

    override fun initViews() {
        // Each dropdown gets its own key along with the shared rxMultiStringValues instance.
        viewUtils.setListInAdapter(binding.referralRelationInput.autoCompleteTextView, activity!!, activity.resources.getStringArray(R.array.referral_relation_list).toList(), rxMultiStringValues, "referralRelation")
        viewUtils.setListInAdapter(binding.importantReferralArea.autoCompleteTextView, activity!!, activity.resources.getStringArray(R.array.referral_imp_area).toList(), rxMultiStringValues, "referralImpArea")
        viewUtils.setListInAdapter(binding.referralTimelineInput.autoCompleteTextView, activity!!, activity.resources.getStringArray(R.array.referral_timeline).toList(), rxMultiStringValues, "timeLine")

        // Drops any earlier listener first, so calling initViews again does not stack listeners.
        keyboardUnregistrar?.unregister()
        // Hides the bottom bar holding the next button while the soft keyboard is open and shows
        // it again once the keyboard closes.
        keyboardUnregistrar = KeyboardVisibilityEvent.registerEventListener(activity) { isOpen ->
            binding.bottomLayout.root.visibility = if (isOpen) View.GONE else View.VISIBLE
        }
        binding.bottomLayout.nextButton.setOnClickListener {
            presenter.nextClicked()
        }

        // Focusing either of these dropdown fields hides the soft keyboard.
        binding.referralRelationInput.autoCompleteTextView.setOnFocusChangeListener { view: View, hasFocus: Boolean ->
            if (hasFocus) collectionUtils.hideKeyPad(activity)
        }

        binding.importantReferralArea.autoCompleteTextView.setOnFocusChangeListener { view: View, hasFocus: Boolean ->
            if (hasFocus) collectionUtils.hideKeyPad(activity)
        }
    }

    override fun showUserErrorDialog(message: String?) {
        // A message containing "submitted" clears clientId on the shared details. In every case,
        // the fragment named after RFClientDetails' class is removed before the dialog is shown.
        if (message?.contains("submitted") == true) {
            presenter.referralViewDetails?.clientId = null
        }
        // RFClientDetails.getInstance builds an instance here only so its class name can be read.
        collectionUtils.getActivity(activity!!).removeFragmentWithName(RFClientDetails.getInstance(presenter.referralViewDetails).javaClass.name, 0)
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun hideLoader() {
        binding.loader.root.visibility = View.GONE
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun showToast(toast: String?) {
        super<BaseFragment>.showToast(toast)
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    /**
     * Maps the chosen timeline label to the int at the same index in referral_timeline_values.
     * Empty text, or text not in the list, yields 0. For example, text equal to the third label
     * gives index 2 and returns values[2].
     */
    override fun getValueForTimeline(): Int {
        val timeline = activity.resources.getStringArray(R.array.referral_timeline)
        val values = activity.resources.getIntArray(R.array.referral_timeline_values)
        return if (stringUtils.isEmpty(binding.referralTimelineInput.autoCompleteTextView.text.toString())) 0 else
            timeline.indexOf(binding.referralTimelineInput.autoCompleteTextView.text.toString()).run {
                if (this > -1) values[this] else 0
            }
    }

    override fun showErrorForField(field: String) {
        // Only the additional-notes field is handled, and any other field name is ignored by both
        // show and hide.
        if (field.equals("referralAdditionalNotes")) {
            binding.referralHistoryDetailsInput.textInputLayout.error = "Please provide additional notes"
            // Scrolls to the end of the form and focuses the notes input so the error is brought
            // into view.
            binding.scrollView.fullScroll(View.FOCUS_DOWN)
            binding.referralHistoryDetailsInput.editText.requestFocus()
        }
    }

    override fun hideErrorForField(field: String) {
        if (field.equals("referralAdditionalNotes")) {
            binding.referralHistoryDetailsInput.textInputLayout.error = null
        }
    }

    override fun moveToNextScreen() {
        // The next screen receives the same ReferralViewDetails object, including any changes made
        // on this screen.
        collectionUtils.getActivity(activity!!).loadSliderFragment(RFPushNotifications.getInstance(presenter.referralViewDetails))
    }

    companion object {
        /**
         * Null details give an empty bundle, which onViewCreated treats as having no referral
         * data. The println writes the agent, property and requirement ids to standard output on
         * every call.
         */
        fun getInstance(referralViewDetails: ReferralViewDetails?): BaseFragment {
            val f = RFClientAdditionalDetails()
            val bundle = Bundle()
            referralViewDetails?.run {
                bundle.putParcelable("referralDetails", referralViewDetails)
            }
            println("referral -> commission screen -> receiving agent Id" + referralViewDetails?.otherAgentId + " property id " + referralViewDetails?.propertyId + " reqId -> " + referralViewDetails?.requirementId)
            f.arguments = bundle
            return f
        }
    }

}
