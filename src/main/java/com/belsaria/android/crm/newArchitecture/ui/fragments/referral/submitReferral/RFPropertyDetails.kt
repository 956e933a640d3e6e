/*
 * Runs the property step of submitting a referral: type, price, size, address and bed and bath
 * counts are collected into presenter.data, which is bound to the layout, and Next is handed to
 * the presenter. onViewCreated injects dependencies, attaches the view, copies the
 * ReferralViewDetails argument into the presenter, and then calls initViews and setUpSubscribers
 * in that order. Type choices and address results come back through the shared rxMultiStringValues
 * as maps keyed "for" and "transferValue". The address picker opens as a child fragment in
 * containerFrame and is tracked in childFragment, so back presses and results can close it.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.SubmitReferralPropertyDetailsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFPropertyDetailsPresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.submitReferral.RFPropertyDetailsInterface
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.ReferralViewDetails
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar
import javax.inject.Inject

class RFPropertyDetails: BaseFragment(), RFPropertyDetailsInterface{
    companion object{
        /**
         * Stores the details under "referralDetails", the same key onViewCreated checks before
         * passing them to the presenter.
         */
        fun getInstance(referralViewDetails: ReferralViewDetails):RFPropertyDetails{
            val obj = RFPropertyDetails()
            val bundle = Bundle()
            bundle.putParcelable("referralDetails", referralViewDetails)
            obj.arguments= bundle
            return obj
        }
    }

    @Inject
    lateinit var presenter: RFPropertyDetailsPresenter

    lateinit var binding: SubmitReferralPropertyDetailsBinding
    private var keyboardUnregistrar: Unregistrar? = null

    /**
     * Holds the open child fragment or null; both onBackPressed and the Address result reset it to
     * whatever removeChildFragment returns.
     */
    var childFragment: BaseFragment?=null

    @Inject
    lateinit var viewUtils: ViewUtils

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding=  SubmitReferralPropertyDetailsBinding.inflate(inflater,container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setTitleAndMenu()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)
        // When the key is absent, presenter.referralViewDetails keeps whatever value it already
        // had.
        if(arguments?.containsKey("referralDetails") == true){
            presenter.referralViewDetails = arguments?.getParcelable("referralDetails")
        }
        initViews()
        setUpSubscribers()
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Property details")
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun moveToCommissionScreen() {
       collectionUtils.getActivity(activity)
           .loadSliderFragment(RFCommissionDetails.getInstance(presenter.referralViewDetails))
    }

    override fun moveToClientAdditionalDetails() {
        collectionUtils.getActivity(activity)
            .loadSliderFragment(RFClientAdditionalDetails.getInstance(presenter.referralViewDetails))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initViews() {
        viewUtils.setPropertyTypesInAdapter(binding.typePropertyInput.autoCompleteTextView, activity, this, rxMultiStringValues)
        // Clicking the first option gives the size unit group a selection as soon as the view
        // opens.
        binding.sizeUnitRadioButton.one.performClick()
        // Focusing the address field opens RFAddress instead of allowing typing, and the type
        // check keeps a second copy from opening while one is shown. Clearing focus lets a later
        // tap fire the listener again.
        binding.propertyAddressValue.editText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus && childFragment !is RFAddress) {
                childFragment =  collectionUtils.getActivity(activity).loadChildFragment(this, RFAddress.getInstance("Address",rxMultiStringValues), R.id.containerFrame)
                binding.propertyAddressValue.editText.clearFocus()
            }
        }

        // The registration is kept so onDestroyView can unregister it; the bottom bar hides while
        // the keyboard is up.
        keyboardUnregistrar = KeyboardVisibilityEvent.registerEventListener(activity) { shown ->
           binding.bottomLayout.root.visibility= if(shown) View.GONE else View.VISIBLE
        }

        // The numeric input type is set before each watcher is attached, so price and size both
        // get a number keyboard.
        binding.propertyEstimatedPriceValue.editText.inputType = InputType.TYPE_CLASS_NUMBER
        collectionUtils.addCurrencyWatcher(activity.application, binding.propertyEstimatedPriceValue.editText)
        binding.propertySizeValue.editText.inputType = InputType.TYPE_CLASS_NUMBER
        collectionUtils.addNumberWatcher(activity.application, binding.propertySizeValue.editText)
        // Each button stores the value viewUtils returns in presenter.data, so the data follows
        // the shown count; for baths the step is 0.5, so plus on 2.0 gives 2.5.
        binding.bedroomCount.add.setOnClickListener { presenter.data.beds = viewUtils.addIntCount(binding.bedroomCount.count) }
        binding.bedroomCount.less.setOnClickListener { presenter.data.beds = viewUtils.removeIntCount(binding.bedroomCount.count) }
        binding.bathroomCount.add.setOnClickListener { presenter.data.baths = viewUtils.addDoubleCount(binding.bathroomCount.count, 0.5) }
        binding.bathroomCount.less.setOnClickListener { presenter.data.baths = viewUtils.removeDoubleCount(binding.bathroomCount.count, 0.5) }
        // The type field picks from an adapter list, so the keyboard is hidden when it gains
        // focus.
        binding.typePropertyInput.autoCompleteTextView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) collectionUtils.hideKeyPad(activity)

        }
        binding.bottomLayout.nextButton.setOnClickListener { presenter.nextClicked() }
        // The layout reads and shows the same data object that the counter and subscriber handlers
        // change.
        binding.property= presenter.data
    }

    override fun setUpSubscribers() {
        // Type picks arrive as string maps; getValue throws NoSuchElementException if "for" is
        // "Type" but "transferValue" is missing.
        rxMultiStringValues.observable.subscribe(object : ResponseObserver<Map<String, String>>(this){
            override fun onNext(t: Map<String, String>) {
                super.onNext(t)
                if (t["for"] == "Type")
                    presenter.data.type = t.getValue("transferValue") }})

        // For an Address result the child fragment is closed first; the address is applied only
        // when transferValue is non-null, and it is cast to LocationCaptured.
        rxMultiStringValues.genericObservable.subscribe(object : ResponseObserver<Map<String, Any>>(this){
                override fun onNext(t: Map<String, Any>) {
                    super.onNext(t)
                    if (t["for"] == "Address") {
                        childFragment =  collectionUtils.getActivity(activity).removeChildFragment(childFragment, this@RFPropertyDetails)
                        if (t.getValue("transferValue")!=null) {
                            (t.getValue("transferValue") as LocationCaptured).apply {
                                // For suiteDetails "12B" and fullAddress "1 Main St" the field
                                // shows "12B,1 Main St"; a null or empty suite shows only
                                // fullAddress.
                                val text = if (suiteDetails.isNullOrEmpty()) fullAddress else "$suiteDetails,$fullAddress"
                                // The presenter keeps the whole LocationCaptured, while data gets
                                // the address and suite as separate fields.
                                presenter.addressPopulated = this
                                presenter.data.address= fullAddress
                                presenter.data.suiteDetails= suiteDetails
                                binding.propertyAddressValue.editText.setText(text)
                                binding.propertyAddressValue.editText.isFocusable=true
                                binding.propertyAddressValue.editText.clearFocus()
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * Unregistering before super stops the listener from reaching the binding after the view is
     * torn down.
     */
    override fun onDestroyView() {
        keyboardUnregistrar?.unregister()
        keyboardUnregistrar = null
        super.onDestroyView()

    }

    /**
     * A back press goes to the child first and stops if the child handles it. Otherwise the child
     * is removed and the press counts as handled. Only when no child is open does the base class
     * handle it.
     */
    override fun onBackPressed(): Boolean {
        if (childFragment != null){
            if(childFragment!!.onBackPressed()) {
                return true
            }
            // Makes the address field focusable again when the address picker closes, so a later
            // tap can reopen it.
            if (childFragment is RFAddress){
                binding.propertyAddressValue.editText.isFocusable=true
            }
            childFragment =  collectionUtils.getActivity(activity)
                .removeChildFragment(childFragment, this)
            return true
        }
        return super.onBackPressed()
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun hideLoader() {
        binding.loader.root.visibility= View.GONE
    }

    override fun showUserErrorDialog(message: String?) {
    super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun hideFetchingLayout() {
        super<BaseFragment>.hideFetchingLayout()
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    /**
     * The field keys match those in hideErrorForField; any other key leaves the layout unchanged.
     */
    override fun showErrorForField(field: String) {
        when(field){
            "propertyType"->{
                binding.typePropertyInput.textInputLayout.error= "Please select one"
            }
            "propertyPrice"->{
                binding.propertyEstimatedPriceValue.textInputLayout.error= "Please add price"
            }
            "SIZE"->{
                binding.propertySizeValue.textInputLayout.error= "Please add size"
            }
            "Address"->{
                binding.propertyAddressValue.textInputLayout.error= "Please add property location"
            }
        }
    }
    /**
     * Setting error to null removes the message that showErrorForField set for the same key.
     */
    override fun hideErrorForField(field: String) {
        when(field){
            "propertyType"->{
                binding.typePropertyInput.textInputLayout.error= null
            }
            "propertyPrice"->{
                binding.propertyEstimatedPriceValue.textInputLayout.error= null
            }
            "SIZE"->{
                binding.propertySizeValue.textInputLayout.error= null
            }
            "Address"->{
                binding.propertyAddressValue.textInputLayout.error= null
            }
        }
    }

}
