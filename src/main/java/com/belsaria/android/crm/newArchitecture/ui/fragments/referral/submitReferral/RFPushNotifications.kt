/*
 * Lets the user choose whether a referral client gets push notifications, saves that choice to the
 * server, then moves on to the confirmation screen. The companion factory stores the referral
 * details in the arguments under "referralDetails", and onViewCreated reads them back by that same
 * key before the click handler needs the client id. Tapping next builds a settings request, shows
 * the loader and subscribes to the repository call. This fragment acts as the BaseView that the
 * ResponseObserver reports to, and a successful response swaps in RFSubmitted.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.SubmitReferralPushNotificationBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ReferralSettingRequestParam
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.viewDetails.ReferralViewDetails

import javax.inject.Inject

class RFPushNotifications: BaseFragment(), BaseView {

    lateinit var binding: SubmitReferralPushNotificationBinding
    /**
     * Null when no "referralDetails" argument was supplied; the request then carries a null client
     * id through the safe call.
     */
    private var referralViewDetails: ReferralViewDetails? = null
    @Inject
    lateinit var referralRepository: ReferralRepository

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.submit_referral_push_notification, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        arguments?.apply {
            if (containsKey("referralDetails"))
                referralViewDetails = getParcelable("referralDetails")
        }
        binding.next.setOnClickListener {
            // The checkbox maps to 1 when checked and 0 otherwise, so an unticked box sends ("Push
            // Notification", 0).
            var updateRequest = ReferralSettingRequestParam(referralViewDetails?.clientId,
            "Push Notification", if (binding.pushNotif.isChecked) 1 else 0)
            // The loader is shown before subscribing so it is visible for the whole request.
            showLoadingWithMessage(binding.loader, "Updating")
            referralRepository.updateReferralSettings(this@RFPushNotifications,
                updateRequest!!).subscribe(object : ResponseObserver<SuccessResponse>(
                this@RFPushNotifications) {
                override fun onNext(successResponse: SuccessResponse) {
                    super.onNext(successResponse)
                    // Navigation happens only in onNext, so nothing here leaves the screen when
                    // the request does not succeed.
                    collectionUtils.getActivity(activity).loadSliderFragment(
                        RFSubmitted.getInstance())
                }
            })
        }
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    /**
     * Both loading paths in this fragment target binding.loader, so hiding its root undoes either
     * of them.
     */
    override fun hideLoader() {
        binding.loader.root.visibility = View.GONE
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
        // Routes the BaseView call to the same included loader layout that the click handler uses.
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The parcelable goes under the same key that onViewCreated checks, and a null value still
         * creates the key.
         */
        fun getInstance(referralViewDetails: ReferralViewDetails?): BaseFragment {
            val fragment = RFPushNotifications()
            val bundle = Bundle()
            bundle.putParcelable("referralDetails", referralViewDetails)
            fragment.arguments = bundle
            return fragment
        }
    }
}
