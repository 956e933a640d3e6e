/*
 * Builds fully injected EmailVerificationViewModel instances. get() calls the constructor with the
 * application from its provider. It then sets the agent repository and main activity presenter
 * fields through EmailVerificationViewModel_MembersInjector's static setters before returning.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import javax.inject.Provider;

public final class EmailVerificationViewModel_Factory implements Provider<EmailVerificationViewModel> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  public EmailVerificationViewModel_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    this.applicationProvider = applicationProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  @Override
  public EmailVerificationViewModel get() {
    // A new object is built on every get(), because newInstance always calls the constructor; any
    // sharing has to come from how this factory is bound.
    EmailVerificationViewModel instance = newInstance(applicationProvider.get());
    // Field injection follows construction, so the constructor itself runs while agentRepository
    // and mainActivityPresenter are still unset.
    EmailVerificationViewModel_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    EmailVerificationViewModel_MembersInjector.injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    return instance;
  }

  public static EmailVerificationViewModel_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    return new EmailVerificationViewModel_Factory(applicationProvider, agentRepositoryProvider, mainActivityPresenterProvider);
  }

  /**
   * Calls only the constructor and skips field injection, so a caller using it directly must set
   * the two fields itself.
   */
  public static EmailVerificationViewModel newInstance(BelsaRiaApplication application) {
    return new EmailVerificationViewModel(application);
  }
}
