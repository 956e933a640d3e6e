/*
 * Verifies an emailed auth code through AgentRepository and reports through a callback whether the
 * returned agent still has an empty first name, which the caller treats as a new user. The
 * repository and presenter are injected in the init block from the application passed in by the
 * factory, so they are ready before getSecureId can be called.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.EmailVerificationRequest
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.AgentResponseDto
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.viewModels.AbstractViewModel

import javax.inject.Inject

class EmailVerificationViewModel(val application: BelsaRiaApplication) :
  AbstractViewModel() {

  @Inject
  lateinit var agentRepository: AgentRepository

  @Inject
  lateinit var mainActivityPresenter: MainActivityPresenter

  init {
    application.applicationComponent.inject(this)
  }

  fun getSecureId(authCode: String, isNewUser: (Boolean) -> Unit) {
    val paramObject = EmailVerificationRequest(authCode, false)
    // If verifyEmail returns null, nothing is subscribed and isNewUser is never invoked. The
    // callback also runs only from onNext, so a failed request never calls it.
    agentRepository.verifyEmail(paramObject, null)?.subscribe(object : ResponseObserver<AgentResponseDto>(null) {
      override fun onNext(agentResponseDto: AgentResponseDto) {
        super.onNext(agentResponseDto)
        try {
          mainActivityPresenter.setProfileImage(false)
          // A first name of "" (length 0) reports true, meaning a new user; any non-empty name
          // reports false.
          if (agentResponseDto.agentDto.firstName.length == 0) {
            isNewUser.invoke(true)
          } else {
            isNewUser.invoke(false)
          }
        } catch (exc: PreferencesNotInitialisedException) {
          // A preferences failure from setProfileImage surfaces as an unchecked exception thrown
          // inside onNext.
          throw RuntimeException(exc)
        }
      }
    })
  }
}
