/*
 * Collects a referral commission and an interval in days, checks that both are filled in, and
 * sends them with the incoming referral details to the referral repository. The referral details
 * come in through getInstance, which stores them under "referralDetails", and onViewCreated reads
 * them back after injecting the dependencies. Pressing next validates the inputs, shows the loader
 * and sends a ClientRefer. On success the screen opens LeadAgreementSignPage with the returned
 * envelope id. A keyboard listener is registered in onViewCreated and removed in onDestroyView.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.databinding.SubmitReferralCommissionDetailsBinding
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadAgreementSignPage
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.ReferralViewDetails
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar
import javax.inject.Inject

class RFCommissionDetails : BaseFragment(), BaseView {

    /**
     * Stays null when the arguments lack "referralDetails"; the ClientRefer fields copied from it
     * are then null too.
     */
    var referralViewDetails:ReferralViewDetails? = null
    @Inject lateinit var referralRepository: ReferralRepository
    @Inject lateinit var agentCacheOperations: AgentCacheOperations
    @Inject lateinit var stringUtils: StringUtils
    lateinit var binding: SubmitReferralCommissionDetailsBinding
    /**
     * Kept so that onDestroyView can remove the keyboard listener registered against the activity.
     */
    private var keyboardUnregistrar: Unregistrar? = null

    companion object {
        /**
         * The "referralDetails" key must match the key onViewCreated reads back.
         */
        fun getInstance(referralViewDetails: ReferralViewDetails?): RFCommissionDetails {
            val rFCommissionDetails =  RFCommissionDetails()
            val bd = Bundle()
            bd.putParcelable("referralDetails"  , referralViewDetails)
            println("referral -> commission screen -> receiving agent Id" +  referralViewDetails?.otherAgentId + "property id " +  referralViewDetails?.propertyId +
                " reqId -> "+ referralViewDetails?.requirementId
            )
            rFCommissionDetails.arguments = bd
            return rFCommissionDetails
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding =  SubmitReferralCommissionDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)

        // Checks for the key first, so a fragment built without getInstance keeps
        // referralViewDetails as null.
        if(arguments != null && arguments!!.containsKey("referralDetails")){
            referralViewDetails = arguments!!.getParcelable("referralDetails")
        }

        binding.commissionInput.editText.inputType = InputType.TYPE_CLASS_NUMBER
        binding.daysInput.editText.inputType = InputType.TYPE_CLASS_NUMBER
        // Hide the bottom bar while the soft keyboard is open
        keyboardUnregistrar = KeyboardVisibilityEvent.registerEventListener(activity
        ) { isOpen ->
            binding.bottomLayout.visibility = if (!isOpen) View.VISIBLE else View.GONE

        }

        // The loader and the request only happen when validateData passes; otherwise the field
        // errors are shown and nothing is sent.
        binding.nextButton.setOnClickListener {
            if(validateData()) {
                showLoadingWithMessage("Updating")
                // The fragment is passed both to the repository call and to ResponseObserver as
                // the BaseView that receives loader and error callbacks.
                referralRepository.sendCrsReferral(convertViewDetailsToClientRefer() , this).subscribe(
                    object : ResponseObserver<ClientRefer>(this) {
                        // Only the success path is overridden here; the envelope id from the
                        // response goes to the sign page inside the otherInfo map.
                        override fun onNext(t: ClientRefer) {
                            super.onNext(t)
                            val bd = Bundle()
                            bd.putString("incomingFrom", "referralFlow")
                            bd.putString("purpose", "signAgentToAgentReferral")
                            val otherInfo: HashMap<String, String> = HashMap()
                            otherInfo["envelopId"] = t.envelopeId
                            bd.putSerializable("otherInfo", otherInfo)
                            val fragment = LeadAgreementSignPage()
                            fragment.arguments = bd
                            collectionUtils.getActivity(activity).loadSliderFragment(
                                fragment
                            )
                        }
                    })
            }
        }
    }

    private fun convertViewDetailsToClientRefer():ClientRefer{
        val clientRefer = ClientRefer()
        clientRefer.senderClientId = referralViewDetails?.clientId
        clientRefer.requirementId = referralViewDetails?.requirementId
        clientRefer.propId = referralViewDetails?.propertyId
        // The sender is always the current agent; the receiver is the other agent from the
        // referral details.
        clientRefer.senderId = ApplicationDataHandler.getMyAgentId()
        clientRefer.type = referralViewDetails?.referralType
        clientRefer.receiverId = referralViewDetails?.otherAgentId
        // The input text is filtered by collectionUtils before parsing, e.g. "12.5" becomes 12.5.
        clientRefer.commission = collectionUtils.retainOnlyNumberAndDot(binding.commissionInput.editText.text.toString()).toDouble()
        // The interval is parsed as a whole number of days.
        clientRefer.interval = collectionUtils.retainOnlyNumberAndDot(binding.daysInput.editText.text.toString()).toInt()
        // The CRS check runs first, so "crs" wins when both checks hold. When neither holds,
        // association is left unset.
        if(agentCacheOperations.areBothAgentsCRS(referralViewDetails?.otherAgentId)) clientRefer.association = "crs"
        else if(agentCacheOperations.areBothAgentsWCR(referralViewDetails?.otherAgentId)) clientRefer.association = "wcr"
        return clientRefer
    }

    /**
     * Both fields are always checked, so both errors can show at once. A field that passes has its
     * earlier error cleared. Only emptiness is tested here.
     */
    fun validateData():Boolean{
        var success = true

        if(binding.commissionInput.editText.text.toString().isEmpty()){
            binding.commissionInput.textInputLayout.error = "Invalid input"
            success = false
        } else {
            binding.commissionInput.textInputLayout.error = null
        }

        if(binding.daysInput.editText.text.toString().isEmpty()){
            binding.daysInput.textInputLayout.error = "Invalid input"
            success = false
        } else {
            binding.daysInput.textInputLayout.error = null
        }

        return success

    }

    override fun hideLoader() {
        // Hides the loader overlay that showLoadingWithMessage makes visible.
        binding.loader.root.visibility = View.GONE
    }

    override fun showLoadingWithMessage(message: String?) {
        // Passes this screen's own loader binding to the shared BaseFragment logic.
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showToast(toast: String?) {
        // The qualified super selects BaseFragment's implementation for this BaseView method.
        super<BaseFragment>.showToast(toast)
    }

    override fun showUserErrorDialog(error: String?) {
        super<BaseFragment>.showUserErrorDialog(error)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun onDestroyView() {
        // Unregisters before super.onDestroyView so the listener no longer touches a binding whose
        // view is gone.
        keyboardUnregistrar?.unregister()
        keyboardUnregistrar = null
        super.onDestroyView()
    }
}
