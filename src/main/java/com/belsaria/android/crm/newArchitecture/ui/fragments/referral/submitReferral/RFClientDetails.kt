/*
 * A referral form screen that collects a client's name, email and phone and whether the client is
 * a buyer or seller, then moves on to the next referral step. getInstance stores the
 * ReferralViewDetails in the arguments. onViewCreated injects dependencies, attaches the
 * presenter, wires the form in init and then gives the presenter the referral details. A "choose
 * from CRM" child fragment can cover the form. While it is shown, childFragment points to it and
 * both back handling and the toolbar title defer to it. The child's chosen client id comes back
 * through the shared rxMultiStringValues stream.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.SubmitReferralClientDetailsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientDetailsPresenter
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.submitReferral.RFClientDetailsInterface
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.ReferralViewDetails

import javax.inject.Inject

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

class RFClientDetails:BaseFragment(),RFClientDetailsInterface {
    /**
     * Set only while the CRM chooser child is shown, and reset from removeChildFragment's return
     * value when the child is taken away.
     */
    var childFragment: BaseFragment? = null
    lateinit var binding: SubmitReferralClientDetailsBinding
    /**
     * Kept so the keyboard listener from onViewCreated can be unregistered in onDestroyView,
     * before the binding it touches goes away.
     */
    private var keyboardUnregistrar: Unregistrar? = null
    @Inject
    lateinit var presenter: RFClientDetailsPresenter
    @Inject
    lateinit var rxDialogBox: RxDialogBox
    @Inject
    lateinit var viewUtils:ViewUtils
    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    companion object {
        /**
         * A null referralViewDetails is still stored under "referralDetails". In that case
         * onViewCreated leaves presenter.referralViewDetails unchanged and moveToNextScreen does
         * not navigate.
         */
        fun getInstance(referralViewDetails: ReferralViewDetails?): RFClientDetails{
            val fragment=RFClientDetails()
            val bundle= Bundle()
            bundle.putParcelable ("referralDetails",referralViewDetails)
            println("referral -> client screen -> receiving agent Id"+referralViewDetails?.otherAgentId+"req id-> "+referralViewDetails?.requirementId+"property id-> "+referralViewDetails?.propertyId)
            fragment.arguments=bundle
            return fragment
        }
    }

    /**
     * The field keys must match these exact strings, the same ones used by showErrorForField. Any
     * other key is silently ignored.
     */
    override fun hideErrorForField(field: String) {
        when(field){
            "First Name" ->{
                binding.firstNameInput.textInputLayout.error=null
            }
            "Email" ->{
                binding.emailInput.textInputLayout.error=null
            }
            "Phone" ->{
                binding.phoneInput.textInputLayout.error=null
            }
        }
    }

    override fun hideLoader() {
        binding.loader.root.visibility = View.GONE
    }

    override fun init() {
        binding.emailInput.editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS
        binding.phoneInput.editText.inputType=InputType.TYPE_CLASS_NUMBER or InputType.TYPE_CLASS_PHONE

        // The CRM button is shown or hidden once, when init runs. At that point
        // presenter.referralViewDetails has not yet been set by onViewCreated.
        binding.addFromCrm.visibility = if (presenter.canShowChooseFromCrm()) View.VISIBLE else View.GONE
        binding.addFromCrm.setOnClickListener {
            openChooseFromCrm()
        }
        binding.bottomLayout.nextButton.setOnClickListener {
            presenter.nextClicked()
        }
        // Buyer and seller act as a mutually exclusive pair. Each click sets referralType and sets
        // both checked states by hand.
        binding.buyer.setOnClickListener {
            presenter.data.referralType="Buyer"
            binding.buyer.isChecked=true
            binding.seller.isChecked=false
        }
        binding.seller.setOnClickListener {
            presenter.data.referralType="Seller"
            binding.seller.isChecked=true
            binding.buyer.isChecked=false
        }
        // binding.client is assigned before the default click, so the form is bound to
        // presenter.data when "Buyer" is written as the starting referral type.
        setUpSubscribers()
        binding.client=presenter.data
        binding.buyer.performClick()
    }

    override fun moveToNextScreen(isBuyer:Boolean) {
        // The details are read back from the arguments, not from the presenter. If they are
        // missing, nothing happens.
        val referralViewDetails=arguments?.getParcelable<ReferralViewDetails>("referralDetails")
        referralViewDetails?.let {
            // For example, isBuyer true opens RFBuyerNeed and false opens RFPropertyDetails, both
            // with the same details.
            if (isBuyer){
                collectionUtils.getActivity(activity).loadSliderFragment(RFBuyerNeed.getInstance(it))
            }else{
                collectionUtils.getActivity(activity).loadSliderFragment(RFPropertyDetails.getInstance(it))
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // While a child is shown, back is always consumed. Either the child handles it, or the
        // child is removed and the form comes back.
        childFragment?.let {
            if (it.onBackPressed()){
                return true
            }else{
                childFragment=collectionUtils.getActivity(activity).removeChildFragment(childFragment,this)
                return true
            }
        } ?: run {
            return super.onBackPressed()
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding= DataBindingUtil.inflate(inflater,R.layout.submit_referral_client_details,container,false)
        return binding.root
    }

    override fun onDestroyView() {
        keyboardUnregistrar?.unregister()
        keyboardUnregistrar = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        setTitleAndMenu()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context=activity.application
        (context as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)
        init()
        if (arguments?.containsKey("referralDetails")==true){
            arguments?.getParcelable<ReferralViewDetails>("referralDetails")?.let { presenter.referralViewDetails = it }
        }
        // Hide the bottom bar while the keyboard is shown
        keyboardUnregistrar = KeyboardVisibilityEvent.registerEventListener(activity){hide->
            binding.bottomLayout.root.visibility = if (hide) View.GONE else View.VISIBLE
        }
    }

    override fun openChooseFromCrm() {
        // The chooser gets the same rxMultiStringValues instance that this fragment subscribes to,
        // so its selection reaches the observer in setUpSubscribers.
        childFragment=collectionUtils.getActivity(activity).loadChildFragment(this,RFChooseFromCrm.getInstance(rxMultiStringValues),
            R.id.containerFrame)
    }

    override fun setTitleAndMenu() {
        // The title comes from the child while it is shown. Otherwise it comes from the base class
        // plus the centred "Client Details" text.
        childFragment?.let {
            it?.setTitleAndMenu()
        }?:run {
            super.setTitleAndMenu()
            collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Client Details")
        }
    }


    override fun setUpSubscribers() {
        // Only messages whose "for" entry is "clientId" are handled. Their "transferValue", which
        // is null if absent, goes to the presenter. The chooser is then removed, and
        // binding.client is reassigned so the fields show the updated data.
        rxMultiStringValues.observable.subscribe(object :ResponseObserver<Map<String,String>>(this){
            override fun onNext(t: Map<String, String>) {
                super.onNext(t)
                if (t["for"] == "clientId") {
                    presenter.chosenIdFromCrm(t["transferValue"])
                    childFragment=collectionUtils.getActivity(activity).removeChildFragment(childFragment,this@RFClientDetails)
                    binding.client=presenter.data
                }
            }
        })
    }

    /**
     * The error text goes on the matching TextInputLayout. hideErrorForField clears it with the
     * same keys.
     */
    override fun showErrorForField(field: String) {
        when(field){
            "First Name" ->{
                binding.firstNameInput.textInputLayout.error="Invalid first name"
            }
            "Email" ->{
                binding.emailInput.textInputLayout.error="Invalid email address"
            }
            "Phone" ->{
                binding.phoneInput.textInputLayout.error="Invalid phone number"
            }
        }
    }



    override fun showFetchingLayoutWithMessage(message: String?) {
        // The base helpers need this layout's own views, so the bound fetch-error and loader views
        // are passed in.
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(message: String) {
        // Shows the message in an "Oops" dialog that has no follow-up action.
        rxDialogBox.dialogWithNoAction("Oops",message,activity)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun goBack() {
        // Goes back through the activity's back handling rather than removing this fragment
        // directly.
        activity.onBackPressed()
    }
}
