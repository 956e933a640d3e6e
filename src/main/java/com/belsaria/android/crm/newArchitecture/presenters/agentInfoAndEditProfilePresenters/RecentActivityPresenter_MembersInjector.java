/*
 * Sets the two field dependencies of an existing RecentActivityPresenter: an agent repository and
 * a string-values object. injectMembers resolves each stored provider once and hands the value to
 * the matching static inject method, which assigns the presenter field directly.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecentActivityPresenter_MembersInjector implements MembersInjector<RecentActivityPresenter> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * Only keeps the two providers. Resolution is deferred until injectMembers.
   */
  public RecentActivityPresenter_MembersInjector(Provider<AgentRepository> agentRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  public static MembersInjector<RecentActivityPresenter> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new RecentActivityPresenter_MembersInjector(agentRepositoryProvider, rxMultiStringValuesProvider);
  }

  /**
   * A direct assignment with no checks, so a repeated call replaces the earlier repository.
   */
  public static void injectAgentRepository(RecentActivityPresenter instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectRxMultiStringValues(RecentActivityPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * Sets the repository first, then the string values. If the repository provider throws,
   * rxMultiStringValues is left unchanged.
   */
  @Override
  public void injectMembers(RecentActivityPresenter instance) {
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
  }
}
