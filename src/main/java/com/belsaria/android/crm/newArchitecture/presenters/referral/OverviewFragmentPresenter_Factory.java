/*
 * Acts as a javax.inject.Provider of OverviewFragmentPresenter. get builds the presenter through
 * newInstance with the application object, then fills three more fields using the static methods
 * of OverviewFragmentPresenter_MembersInjector. Only the application reaches the constructor. The
 * referral repository, multi-string values and agent cache operations are set afterwards, so they
 * are still unset while the constructor body runs.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;

import javax.inject.Provider;

public final class OverviewFragmentPresenter_Factory implements Provider<OverviewFragmentPresenter> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  public OverviewFragmentPresenter_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.applicationProvider = applicationProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  /**
   * Each call returns a new presenter and asks all four providers once. For example, two calls
   * give two presenters and eight provider calls in total.
   */
  @Override
  public OverviewFragmentPresenter get() {
    OverviewFragmentPresenter instance = newInstance(applicationProvider.get());
    OverviewFragmentPresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    OverviewFragmentPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    OverviewFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    return instance;
  }

  public static OverviewFragmentPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new OverviewFragmentPresenter_Factory(applicationProvider, referralRepositoryProvider, rxMultiStringValuesProvider, agentCacheOperationsProvider);
  }

  /**
   * Runs only the constructor. The three injected fields stay unset until the caller fills them,
   * as get does.
   */
  public static OverviewFragmentPresenter newInstance(BelsaRiaApplication application) {
    return new OverviewFragmentPresenter(application);
  }
}
