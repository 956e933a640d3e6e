/*
 * Shows a form for a referral's closing details and sends the field texts to the injected
 * presenter when the button is pressed. The arguments from getInstance decide the variant. An "In
 * Contract" stage gives an editable form. Any other stage gives a confirm form, which asks the
 * presenter for the existing data; the presenter fills it through setTheValues. The date picker
 * and the child address fragment return their results through the shared rxMultiStringValues
 * streams, matched by the "for" tag each caller supplies. While the address child is open,
 * currentFragment holds it and back presses go to it first.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentInContractAndClosedFormBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.referral.InContractAndClosedFormFragmentPresenter
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions
import com.belsaria.android.crm.newArchitecture.ui.DatePicker
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFAddress
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.InContractAndClosedFragmentInterface
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import javax.inject.Inject

class InContractAndClosedFormFragment : BaseFragment(), InContractAndClosedFragmentInterface {
    @Inject lateinit var presenter: InContractAndClosedFormFragmentPresenter
    @Inject lateinit var stringUtils: StringUtils
    @Inject lateinit var rxMultiStringValues: RxMultiStringValues
    @Inject lateinit var datePicker: DatePicker

    private lateinit var binding: FragmentInContractAndClosedFormBinding
    /**
     * Null unless the address child fragment is showing; it is set when the address field gains
     * focus and replaced by whatever removeChildFragment returns.
     */
    private var currentFragment: BaseFragment? = null

    override fun goBack() { super<BaseFragment>.goBack() }

    override fun hideLoader() { super<BaseFragment>.hideLoader(binding.loader) }

    /**
     * When a child is open, the back press is always consumed: the child handles it first, and
     * only if it declines is it removed.
     */
    override fun onBackPressed(): Boolean {
        if(currentFragment != null){
            if(!currentFragment!!.onBackPressed()){
                currentFragment = collectionUtils.getActivity(activity)!!.removeChildFragment(currentFragment, this)
            }
            return true
        }
        return super.onBackPressed()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing the menu leaves this form with no options menu items, whatever a parent added.
        menu.clear()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentInContractAndClosedFormBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The toolbar and its margin are hidden again on every resume, not only on first display.
        collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.view = this
        // Missing arguments reach the presenter as null ids and stage.
        presenter.init(arguments?.getString("referralId"), arguments?.getString("clientId"), arguments?.getString("salesStage"))
        binding.button.setOnClickListener {
            // The raw text of all six fields is passed unchecked, so empty fields arrive as empty
            // strings.
            presenter.sendFormUpdate(
                    binding.closingDate.text.toString(),
                    binding.closingPrice.getText().toString(),
                    binding.propertyAddress.getText().toString(),
                    binding.commissionType.getText().toString(),
                    binding.commission.getText().toString(),
                    binding.additionalNotes.getText().toString()
            )
        }
        // The no-argument Handler posts to the main thread's looper, so the toolbar is hidden a
        // second time 600 ms after view creation.
        Handler().postDelayed({
                collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin()
        }, 600)
        setUpUI()

        // The picker opens only on ACTION_UP, so one tap opens it once. The listener returns false
        // so the touch still reaches the field. The "reminderTime" tag must match the check in
        // setUpSubscribers.
        binding.closingDate.setOnTouchListener { view: View, motionEvent: MotionEvent ->
            if(motionEvent.actionMasked == MotionEvent.ACTION_UP){
                datePicker.getStringDateFromDateTimePicker(this,
                    DateUtils.DateFormats.SLASH_MM_dd_yyyy.value, "reminderTime", rxMultiStringValues, false)
                collectionUtils.hideKeyPad(activity)
            }
            false
        }

        // Gaining focus loads RFAddress into containerFrame with the tag "Address", which the
        // generic stream matches below. The keypad is hidden on both focus gain and loss.
        binding.propertyAddress.setOnFocusChangeListener { _, b ->
            if(b) {
                currentFragment = collectionUtils.getActivity(activity).loadChildFragment(this,
                    RFAddress.getInstance("Address", rxMultiStringValues), R.id.containerFrame)
            }
            collectionUtils.hideKeyPad(activity)
        }

        // The commission type offers only two choices. Clicking the field shows the full drop-down
        // without typing.
        val commissionList = arrayOf("%", "$")
        val arrayAdapter = ArrayAdapter(activity?.application!!, R.layout.onboarding_mls_spinner, commissionList)
        binding.commissionType.setAdapter(arrayAdapter)
        binding.commissionType.setOnClickListener {
            binding.commissionType.showDropDown()
            collectionUtils.hideKeyPad(activity)
        }
        setUpSubscribers()
    }

    /**
     * Fills five fields from presenter data; additional notes are left untouched, and a null
     * argument sets empty text.
     */
    override fun setTheValues(closingDate: String?, closingPrice: String?, propertyAddress: String?, commission: String?, commissionType: String?) {
        binding.closingDate.setText(closingDate)
        binding.closingPrice.setText(closingPrice)
        binding.propertyAddress.setText(propertyAddress)
        binding.commission.setText(commission)
        binding.commissionType.setText(commissionType)
    }

    override fun setUpSubscribers() {
        rxMultiStringValues.observable.subscribe(object : ResponseObserver<Map<String, String>>(this@InContractAndClosedFormFragment){
            override fun onNext(t: Map<String, String>) {
                super.onNext(t)
                // Only messages tagged "reminderTime" change the closing date, using the string
                // under "transferValue".
                if (t["for"] == "reminderTime") {
                   binding.closingDate.setText(t["transferValue"])
                }
            }
        })
        // Address results come on the generic stream because the payload is a LocationCaptured
        // object, not a string.
        rxMultiStringValues.genericObservable.subscribe(object : ResponseObserver<Map<String, Any>>(null){
            override fun onNext(t: Map<String, Any>) {
                super.onNext(t)
                if (t["for"] == "Address") {
                    val locationSource = t["transferValue"] as LocationCaptured?
                    if(locationSource != null){
                        // A suite is prefixed with a comma and no space: suite "4B" and address
                        // "12 Main St" give "4B,12 Main St".
                        val address = if (stringUtils.isEmpty(locationSource.suiteDetails)) locationSource.fullAddress else
                            "${locationSource.suiteDetails},${locationSource.fullAddress}"
                        binding.propertyAddress.setText(address)
                        // The search icon is hidden once an address has been filled in.
                        binding.searchIcon.visibility = View.GONE
                    }
                    // The child is removed after any "Address" message, even when it carried no
                    // location, so the form is shown again.
                    currentFragment = collectionUtils.getActivity(activity)!!.removeChildFragment(currentFragment, this@InContractAndClosedFormFragment)
                }
            }
        })
    }

    override fun setUpUI() {
        // The match ignores case, so "in contract" also picks the submit variant. Every other
        // stage, including a missing one, gets the confirm variant.
        if("In Contract".equals(arguments?.getString("salesStage"), true)){
            binding.button.text = "Submit"
            binding.formHeader.text = "Closing details needed"
            binding.formDescription.text = "Let us know the closing details and we’ll share this with the referring agent"
        } else{
            binding.button.text = "Confirm"
            binding.formHeader.text = "Is this still correct?"
            binding.formDescription.text = "Confirm the closing details and we’ll share this with the referring agent."
            // The confirm variant hides notes and the search icon, and loads the saved values
            // instead of starting blank.
            binding.additionalNotes.visibility = View.GONE
            binding.searchIcon.visibility = View.GONE
            presenter.getFormData()
        }
        // A missing "clientName" key shows an empty name.
        binding.clientName.text = arguments?.getString("clientName", "")
    }


    override fun objectNotFound() { BaseViewActions.objectNotFound(this) }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showClaimBlocker() { BaseViewActions.showClaimBlocker(this) }

    /**
     * The shared fetch layout is given this form's own message view to write into.
     */
    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun showJoinRoomAlert(message: String?) { BaseViewActions.showJoinRoomAlert(this, message) }

    /**
     * The loader view from this binding is the one shown, and hideLoader hides the same view.
     */
    override fun showLoadingWithMessage(message: String?) { super<BaseFragment>.showLoadingWithMessage(binding.loader, message) }

    override fun showNetworkErrorMessage() { BaseViewActions.showNetworkErrorMessage(this) }

    override fun showSnackBar(message: String?) { BaseViewActions.showSnackBar(this, message) }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun unauthorizedQuitApp() { super<BaseFragment>.unauthorizedQuitApp() }

    override fun hideFetchingLayout() { BaseViewActions.hideFetchingLayout(this) }

    companion object {
        /**
         * The four keys stored here are the ones onViewCreated and setUpUI read back, so renaming
         * one means changing both sides.
         */
        fun getInstance(referralId: String, clientId: String, salesStage: String, clientName: String): BaseFragment {
            val baseFragment = InContractAndClosedFormFragment()
            val bundle = Bundle()
            bundle.putString("referralId", referralId)
            bundle.putString("clientId", clientId)
            bundle.putString("salesStage", salesStage)
            bundle.putString("clientName", clientName)
            baseFragment.arguments = bundle
            return baseFragment
        }
    }
}
