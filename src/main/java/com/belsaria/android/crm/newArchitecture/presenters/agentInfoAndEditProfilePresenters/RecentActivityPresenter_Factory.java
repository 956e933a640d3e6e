/*
 * Creates a new RecentActivityPresenter on every get() call. It passes the application object to
 * the constructor, then sets the agent repository and the string values as fields through
 * RecentActivityPresenter_MembersInjector's static methods. Those two fields are still unset while
 * the constructor runs.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import javax.inject.Provider;

public final class RecentActivityPresenter_Factory implements Provider<RecentActivityPresenter> {
  /**
   * The only provider whose value goes into the presenter's constructor.
   */
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  public RecentActivityPresenter_Factory(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  /**
   * Resolves the application, constructs the presenter, then sets the repository and the string
   * values in that order. It returns a different instance each time.
   */
  @Override
  public RecentActivityPresenter get() {
    RecentActivityPresenter instance = newInstance(belsaRiaApplicationProvider.get());
    RecentActivityPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    RecentActivityPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor. No provider is queried until get() runs.
   */
  public static RecentActivityPresenter_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new RecentActivityPresenter_Factory(belsaRiaApplicationProvider, agentRepositoryProvider, rxMultiStringValuesProvider);
  }

  /**
   * Runs only the constructor. The returned presenter's agentRepository and rxMultiStringValues
   * fields stay unset until they are injected separately.
   */
  public static RecentActivityPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new RecentActivityPresenter(belsaRiaApplication);
  }
}
