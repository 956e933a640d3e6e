/*
 * Shows the confirmation once a referral is submitted, with the back button hidden so the user
 * cannot step back into the flow. Its single button opens the submitted-leads tab and records the
 * action with appRater under the "submitReferral" key.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.SubmitReferralDoneBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.utils.AppRater
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils

import javax.inject.Inject

class RFSubmitted: BaseFragment() {
    lateinit var binding: SubmitReferralDoneBinding
    /**
     * Filled by the inject call in onViewCreated, so both injected fields are usable only after
     * that call.
     */
    @Inject lateinit var colletionUtils: CollectionUtils
    @Inject lateinit var appRater: AppRater

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.submit_referral_done, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        // Runs on every view creation, so the back button stays hidden even when the view is
        // rebuilt.
        colletionUtils.getActivity(activity).hideBackButton()
        binding.submitReferral.setOnClickListener {
            // Navigation runs first and the rater count is updated afterwards, both on every tap
            // of the button.
            colletionUtils.getActivity(activity).openTabBasedOnInput(2, "Submitted Leads")
            appRater.updateAppRaterCount("submitReferral", activity)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun getInstance(): RFSubmitted {
            var rfSubmitted = RFSubmitted()
            return rfSubmitted
        }
    }
}
