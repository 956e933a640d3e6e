/*
 * Builds a CommonOnboardingPresenter for the dependency graph in two phases: get() constructs it
 * with the application, then fills five fields through the static setters of
 * CommonOnboardingPresenter_MembersInjector. Six providers are captured once in the constructor.
 * Each get() queries every one of them, so a single call yields one presenter plus one value from
 * each dependency provider. Whether those values are shared between presenters depends on each
 * provider's binding.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import javax.inject.Provider;

public final class CommonOnboardingPresenter_Factory implements Provider<CommonOnboardingPresenter> {
  /**
   * Supplies the only constructor argument; the other five providers feed field injection.
   */
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public CommonOnboardingPresenter_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<ReferralRepository> referralRepositoryProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<AgentRepository> agentRepositoryProvider, Provider<NetworkRepository> networkRepositoryProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public CommonOnboardingPresenter get() {
    // Field setters run only after the constructor returns, so none of the five injected fields is
    // set by this factory while the constructor executes.
    CommonOnboardingPresenter instance = newInstance(belsaRiaApplicationProvider.get());
    // The setters are called in a fixed order, each querying its provider just before assignment.
    // A provider that throws leaves later fields unset, and no presenter is returned.
    CommonOnboardingPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    CommonOnboardingPresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    CommonOnboardingPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    CommonOnboardingPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    CommonOnboardingPresenter_MembersInjector.injectNetworkRepository(instance, networkRepositoryProvider.get());
    return instance;
  }

  /**
   * Static alias for the constructor; it stores the providers without calling them.
   */
  public static CommonOnboardingPresenter_Factory create(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<ReferralRepository> referralRepositoryProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<AgentRepository> agentRepositoryProvider, Provider<NetworkRepository> networkRepositoryProvider) {
    return new CommonOnboardingPresenter_Factory(belsaRiaApplicationProvider, agentCacheOperationsProvider, referralRepositoryProvider, collectionUtilsProvider, agentRepositoryProvider, networkRepositoryProvider);
  }

  /**
   * Only the application is supplied here, so a direct caller gets a presenter whose five
   * injectable fields are unset unless its constructor fills them.
   */
  public static CommonOnboardingPresenter newInstance(BelsaRiaApplication application) {
    return new CommonOnboardingPresenter(application);
  }
}
