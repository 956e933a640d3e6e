/*
 * Sets three fields of an OverviewFragmentPresenter, its referral repository, multi-string values
 * and agent cache operations, as an implementation of Dagger's MembersInjector. injectMembers
 * takes one value from each stored provider and writes it through a static setter.
 * OverviewFragmentPresenter_Factory calls the same setters directly after it constructs a
 * presenter, so both paths write the fields in the same way.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OverviewFragmentPresenter_MembersInjector implements MembersInjector<OverviewFragmentPresenter> {
  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  /**
   * Keeps the providers as given. They are not called until injectMembers runs.
   */
  public OverviewFragmentPresenter_MembersInjector(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  public static MembersInjector<OverviewFragmentPresenter> create(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new OverviewFragmentPresenter_MembersInjector(referralRepositoryProvider, rxMultiStringValuesProvider, agentCacheOperationsProvider);
  }

  /**
   * Asks each provider once per call and assigns the results in the order written. If one provider
   * throws, the fields after it are not written.
   */
  @Override
  public void injectMembers(OverviewFragmentPresenter instance) {
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
  }

  /**
   * Direct assignment with no check: null is stored as it is, and a later call overwrites the
   * earlier value.
   */
  public static void injectReferralRepository(OverviewFragmentPresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectRxMultiStringValues(OverviewFragmentPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * This setter is shared with the factory's get, which also runs it last.
   */
  public static void injectAgentCacheOperations(OverviewFragmentPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }
}
