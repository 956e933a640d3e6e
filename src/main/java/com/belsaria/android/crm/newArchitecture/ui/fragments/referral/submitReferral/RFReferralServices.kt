/*
 * Asks how the referral's receiving agent is chosen, either by searching for one or by using a
 * concierge, and passes the resulting agent id to the agent-to-agent referral screen. The two
 * checkboxes act as exclusive options. Next either opens an agent search that shares the injected
 * rxMultiStringValues, or moves forward at once. Results come back through the two observables
 * subscribed in setUpSubscribers, where any emission tagged "for" = "agentId" sets
 * preferredAgentId and calls moveForward. That id is the state shared by the click handlers, the
 * subscribers and moveForward, with 0 meaning no chosen agent.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.SubmitReferralServicesBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.AgentSearchFragment
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AgentToAgentReferralFragment
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.submitReferral.RFReferralServicesInterface

import javax.inject.Inject

class RFReferralServices: BaseFragment(), RFReferralServicesInterface {
    lateinit var binding: SubmitReferralServicesBinding

    /**
     * Starts at 0 and is set back to 0 whenever the concierge option is picked.
     */
    var preferredAgentId: Int = 0
        set(value) {
            field = value
        }

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.submit_referral_services, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        // Subscriptions are made on each view creation, so results from the agent search opened
        // below reach this fragment through them.
        setUpSubscribers()

        // Each click forces its own box on and the other off, so tapping an already checked box
        // keeps it checked rather than clearing it.
        binding.searchAgentSelf.setOnClickListener{
            binding.searchAgentSelf.isChecked = true
            binding.useConcierge.isChecked = false
        }

        binding.useConcierge.setOnClickListener{
            binding.searchAgentSelf.isChecked = false
            binding.useConcierge.isChecked = true
            preferredAgentId = 0
        }

        binding.bottomLayout.nextButton.setOnClickListener {
            // With neither option ticked, as after resetOptions, only a toast is shown and nothing
            // navigates.
            if(binding.searchAgentSelf.isChecked || binding.useConcierge.isChecked ){
                if( binding.searchAgentSelf.isChecked)
                    openAgentSearch()
                else
                    moveForward()
            }else{
                showToast("Please select an option")
            }
        }
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun moveForward() {
        // The id is passed as a string, so the concierge path sends "0".
        collectionUtils.getActivity(activity).loadSliderFragment(AgentToAgentReferralFragment
            .getInstance(preferredAgentId.toString()))
    }

    override fun setUpSubscribers() {
        rxMultiStringValues.observable.subscribe(object : ResponseObserver<Map<String, String>>(this@RFReferralServices) {

            override fun onNext(valueObject: Map<String, String>) {
                // The tag is read before delegating to the base observer, and only the "agentId"
                // tag is acted on.
                var stringValue = valueObject.get("for")
                super.onNext(valueObject)
                if (stringValue == "agentId") {
                    // getValue throws if "transferValue" is absent, and toInt throws on
                    // non-numeric text; "42" becomes 42.
                    preferredAgentId = valueObject.getValue("transferValue").toInt()
                    moveForward()
                }
            }
        })

        rxMultiStringValues.genericObservable.subscribe(object : ResponseObserver<Map<String, Any>>(this@RFReferralServices) {
            override fun onNext(valueObject: Map<String, Any>) {
                var stringValue = valueObject.get("for")
                super.onNext(valueObject)
                if (stringValue == "agentId") {

                    var transferValue = valueObject.getValue("transferValue")
                    // Only a StreamTokenGenerateDetails value is used; any other type is ignored
                    // without navigating.
                    if (transferValue != null && transferValue is StreamTokenGenerateDetails) {
                        val data = transferValue
                        val agentIdString = data.agentId
                        // isDigitsOnly returns true for an empty string, so the emptiness check is
                        // what rejects ""; "17" becomes 17, while "a17" is skipped.
                        if (agentIdString != null && agentIdString.isNotEmpty() && TextUtils.isDigitsOnly(agentIdString)) {
                            preferredAgentId = agentIdString.toInt()
                            moveForward()
                        }
                    }

                }
            }
        })
    }

    override fun openAgentSearch() {
        collectionUtils.getActivity(activity).loadSliderFragment(
            AgentSearchFragment.getInstanceForClickAndSelect(rxMultiStringValues))
    }

    override fun resetOptions() {
        // After this, next shows the "Please select an option" toast until one box is ticked
        // again.
        binding.searchAgentSelf.isChecked = false
        binding.useConcierge.isChecked = false
    }

    var childFragment: BaseFragment? = null
    override public fun setTitleAndMenu() {
        // When a child fragment is set, it supplies the title and menu instead of this screen.
        if (childFragment != null) {
            childFragment?.setTitleAndMenu()
        } else {
            super.setTitleAndMenu()
            // Clears the centred toolbar text after the base title setup.
            collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("")
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplying the title on each resume restores this screen's toolbar after returning from
        // another slider fragment.
        setTitleAndMenu()
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(message)
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader()
    }

    override fun onDestroyView() {
        super.onDestroyView()
     }

    companion object {
        fun getInstance(): RFReferralServices {
            var rfReferralServices = RFReferralServices()
            return rfReferralServices
        }
    }
}
