/*
 * Sends an onboarding interest event to the server and never updates any view. Construction
 * injects referralRepository through the application component. postNewOnboardingInterest copies
 * its three arguments into a NewOnboardingInterest request and subscribes to the repository call.
 * It passes null in place of a view to both the repository and the ResponseObserver.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.referral.NewOnboardingInterest
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import javax.inject.Inject

class OnboardingHelperPresenter(val belsaRiaApplication: BelsaRiaApplication) : OnboardingHelperNullCheckPresenter(),
    OnboardingHelperPresenterInterface {

    private var rxMultiStringValues: RxMultiStringValues? = null

    @Inject
    lateinit var referralRepository: ReferralRepository

    init {
        // Injection happens during construction, so referralRepository is ready before
        // postNewOnboardingInterest can be called.
        belsaRiaApplication.getApplicationComponent().inject(this)
    }

    override fun postNewOnboardingInterest(
        action: Int,
        step: String?,
        currentStep: String?
    ) {
        val referrals = NewOnboardingInterest()
        referrals.action = action
        referrals.step = step
        referrals.currentStep = currentStep

        // subscribes the observer to the interest request
        referralRepository.postNewOnboardingInterest(null, referrals)
            .subscribe(object : ResponseObserver<SuccessResponse>(null) {
                // Only delegates to ResponseObserver, and the response is not used here.
                override fun onNext(successResponse: SuccessResponse) {
                    super.onNext(successResponse)
                }

            })
    }


}
