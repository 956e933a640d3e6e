/*
 * Collects a buyer's needs for a referral: property types, neighbourhoods and a maximum budget.
 * The fragment reads ReferralViewDetails from its arguments, passes them to the presenter, and
 * then acts on the presenter's calls to show or clear field errors, add neighbourhood chips and
 * move on to the commission or client-details screen. Choices come back through
 * rxMultiStringValues: string events tagged "Type" add property-type chips, and generic events
 * tagged "neighborHood" close the address child fragment and pass the captured location to the
 * presenter. onViewCreated injects dependencies, attaches the view and loads the details before
 * initViews and setUpSubscribers run. The keyboard listener registered in initViews is released in
 * onDestroyView.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.adroitandroid.chipcloud.CustomChipAction
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.SubmitReferralBuyerDetailsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFBuyerNeedPresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.submitReferral.RFBuyerNeedInterface
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.ReferralViewDetails

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

import javax.inject.Inject

class RFBuyerNeed : BaseFragment(), RFBuyerNeedInterface {

    lateinit var binding: SubmitReferralBuyerDetailsBinding
    /**
     * Set in initViews and released in onDestroyView, so it stays null until the view has been set
     * up.
     */
    private var keyboardUnregistrar: Unregistrar? = null
    @Inject
    lateinit var presenter: RFBuyerNeedPresenter
    @Inject
    lateinit var viewUtils: ViewUtils
    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues
    /**
     * Holds the address picker opened from the neighbourhood field; while it is non-null,
     * onBackPressed offers the back press to it first.
     */
    var childFragment: BaseFragment? = null
    var clientId: String? = null

    companion object {

        /**
         * The details are stored under "referralDetails", the same key onViewCreated checks before
         * handing them to the presenter.
         */
        fun getInstance(referralViewDetails: ReferralViewDetails): BaseFragment {
            val bundle = Bundle()
            return RFBuyerNeed().apply {
                bundle.putParcelable(
                    "referralDetails",
                    referralViewDetails
                )
                    .also {
                        println(
                            "referral -> commission screen -> receiving agent Id" +
                                    referralViewDetails.otherAgentId + " client id " + referralViewDetails.clientId + " "
                        )
                    }
                arguments = bundle
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.submit_referral_buyer_details, container, false)
        return binding.root
    }
    override fun onResume() {
        super.onResume()
        setTitleAndMenu()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)
        val bundle = arguments
        // When the key is absent the presenter's details are left as they were; the non-null
        // assertion is only reached once the key is known to be present.
        if (bundle?.containsKey("referralDetails")  == true) {
            presenter.referralViewDetails = bundle.getParcelable("referralDetails")!!
        }

        binding.bottomLayout.nextButton.setOnClickListener {
            presenter.nextClicked()
        }

        initViews()

        setUpSubscribers()
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    /**
     * Removing one of these chips goes through the chip action set in initViews, which reports the
     * removal to presenter.locationRemoved.
     */
    override fun addNeighbourHood(neighbourhoodname: String) {
        binding.cities.addChip(neighbourhoodname)
    }

    /**
     * Uses the same field keys as showErrorForField; any other key is ignored.
     */
    override fun hideErrorForField(field: String) {
        when (field) {
            "Type" ->
                binding.typePropertyInput.textInputLayout.error = null
            "neighborHood" ->
                binding.neighbourhoodTextArea.textInputLayout.error = null
            "budgetMax" ->
                binding.buyerReferralBudgetDetailsInput.textInputLayout.error = null
        }
    }

    override fun initViews() {

        // Focus works like a button here: gaining it opens the RFAddress picker tagged
        // "neighborHood", and clearing it afterwards lets the next tap open the picker again. The
        // clearFocus call fires this listener with hasFocus false, which returns early.
        binding.neighbourhoodTextArea.editText
            .setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus)
                    return@setOnFocusChangeListener
                childFragment = collectionUtils.getActivity(activity).loadChildFragment(this,
                    RFAddress.getInstance("neighborHood", rxMultiStringValues),
                    R.id.containerFrame
                )
                binding.neighbourhoodTextArea.editText.clearFocus()
            }

        viewUtils.setPropertyTypesInAdapter(binding.typePropertyInput.autoCompleteTextView,
            activity, this, rxMultiStringValues)

        binding.cities.setCustomChipAction(object : CustomChipAction {
            // The presenter is told the chip's text before the view is removed, which keeps its
            // list of locations in step with the chips on screen.
            override fun removeChip(chip: View) {
                presenter.locationRemoved((chip as TextView).text.toString())
                binding.cities.removeView((chip))
            }

            // Chip clicks need no handling here
            override fun chipClicked(item: String) {
            }

        })

        // Budget input gets the currency watcher and numeric-only input.
        collectionUtils.addCurrencyWatcher(activity.application, binding
            .buyerReferralBudgetDetailsInput.editText)

        binding.buyerReferralBudgetDetailsInput
            .editText.inputType = EditorInfo.TYPE_CLASS_NUMBER

        // Hide the bottom bar while the soft keyboard is shown
        keyboardUnregistrar = KeyboardVisibilityEvent.registerEventListener(activity) {
            isKeyboardVisible ->
            if (isKeyboardVisible)
                binding.bottomLayout.root.visibility = View.GONE
            else binding.bottomLayout.root.visibility = View.VISIBLE
        }


        // The type field is filled by picking from the adapter's list, so the soft keypad is
        // hidden whenever it gains focus.
        binding.typePropertyInput.autoCompleteTextView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus)
                collectionUtils.hideKeyPad(activity)
        }

        // Every chip shows as selected and deletable, so the remove action is the only way to
        // change the group.
        binding.cities.setAllSelected(true)
        binding.cities.setDeletable(true)
        binding.cities.setAllCaps(false)

        binding.propertyTypes.setCustomChipAction(object : CustomChipAction {
            override fun removeChip(chip: View) {
                // Mirrors the neighbourhood chips: the presenter drops the type before its chip
                // view is removed.
                presenter.typeRemoved((chip as TextView).text.toString())
                binding.propertyTypes.removeView(chip)
            }

            // Chip clicks need no handling here
            override fun chipClicked(item: String) {
            }
        })

        binding.propertyTypes.setAllSelected(true)
        binding.propertyTypes.setDeletable(true)
        binding.propertyTypes.setAllCaps(false)

        // Binds the presenter's data object to the layout, so bound fields read and write that
        // object.
        binding.buyer = presenter.data
    }

    override fun setUpSubscribers() {

        rxMultiStringValues.getObservable()
            .subscribe(object : ResponseObserver<Map<String, String>>(this) {
                override fun onNext(event: Map<String, String>) {
                    super.onNext(event)
                    // A chip is only added when presenter.canAddPropertyType accepts the value,
                    // but the text is cleared, focus dropped and the view scrolled either way.
                    if (event["for"] == "Type") {
                        if (presenter.canAddPropertyType(event["transferValue"]))
                            binding.propertyTypes.addChip(event["transferValue"])
                        binding.typePropertyInput.autoCompleteTextView.setText("")
                        binding.typePropertyInput.autoCompleteTextView.clearFocus()
                        scrollToBottom()
                    }
                }
            })

        rxMultiStringValues.getGenericObservable()
            .subscribe(object : ResponseObserver<Map<String, Any>>(this) {
                override fun onNext(event: Map<String, Any>) {
                    super.onNext(event)
                    // The child picker is closed before the location is handled. getValue throws
                    // if "transferValue" is missing, and the cast fails unless it holds a
                    // LocationCaptured.
                    if (event["for"] == "neighborHood") {
                        childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this@RFBuyerNeed)
                        presenter.checkSertAddressToList(event.getValue("transferValue") as LocationCaptured)
                        binding.neighbourhoodTextArea.editText.clearFocus()
                    }
                }
            })
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Buyer need")
    }

    override fun showLoadingWithMessage(message: String?) {
        // Uses the loader view inside this layout; hideLoader hides that same view's root.
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun hideLoader() {
        with(binding.loader.root) {
            visibility = View.GONE
        }
    }

    override fun showErrorForField(field: String) {
        when (field) {
            "Type" ->
                binding.typePropertyInput.textInputLayout.error = "Please select one"
            "neighborHood" ->
                binding.neighbourhoodTextArea
                    .textInputLayout.error = "Please add at least one neighborhood"
            "budgetMax" ->
                binding.buyerReferralBudgetDetailsInput
                    .textInputLayout.error = "Please add Max Budget"
        }
    }

    override fun scrollToBottom() {
        // Scrolls to the bottom edge of the scroll view's first child, which brings newly added
        // chips into view.
        binding.scroll.smoothScrollTo(0, binding.scroll.getChildAt(0).bottom)
    }

    /**
     * While a child fragment is open, back is always consumed here: the child handles it itself,
     * or else it is removed. Only with no child does the base class decide.
     */
    override fun onBackPressed(): Boolean {
        if (childFragment != null) {
            if (childFragment!!.onBackPressed())
                return true
            else {
                // The result of removeChildFragment replaces childFragment, so later back presses
                // depend on what that call returns.
                childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this)
                return true
            }
        }
        return super.onBackPressed()
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    /**
     * Both forward moves pass the presenter's copy of the details, so changes the presenter made
     * to them go on to the next screen.
     */
    override fun moveToCommissionScreen() {
        collectionUtils.getActivity(activity).loadSliderFragment(RFCommissionDetails
            .getInstance(presenter.referralViewDetails))
    }

    override fun moveToClientAdditionalDetails() {
        collectionUtils.getActivity(activity).loadSliderFragment(RFClientAdditionalDetails
            .getInstance(presenter.referralViewDetails))
    }

    override fun unauthorizedQuitApp() {
       super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun onDestroyView() {
       // The listener is removed before the view is destroyed, so keyboard events no longer reach
       // the binding's bottom layout.
       keyboardUnregistrar?.unregister()
       keyboardUnregistrar = null
       super.onDestroyView()
    }
}
