/*
 * Sets the two injected fields of an existing EmailVerificationViewModel, its AgentRepository and
 * MainActivityPresenter, each from a provider read once per injectMembers call.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EmailVerificationViewModel_MembersInjector implements MembersInjector<EmailVerificationViewModel> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  /**
   * Holds the providers without calling them; their values are fetched only when injectMembers
   * runs.
   */
  public EmailVerificationViewModel_MembersInjector(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  public static MembersInjector<EmailVerificationViewModel> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    return new EmailVerificationViewModel_MembersInjector(agentRepositoryProvider, mainActivityPresenterProvider);
  }

  @Override
  public void injectMembers(EmailVerificationViewModel instance) {
    // The repository is assigned before the presenter, and both are plain writes with no null
    // check.
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
  }

  /**
   * Static, and EmailVerificationViewModel_Factory calls it directly after constructing the view
   * model, so the factory needs no injector instance.
   */
  public static void injectAgentRepository(EmailVerificationViewModel instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectMainActivityPresenter(EmailVerificationViewModel instance,
      MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }
}
