/*
 * Fills the five injectable fields of a CommonOnboardingPresenter. injectMembers takes a value
 * from each stored provider, while the static setters assign a single supplied value;
 * CommonOnboardingPresenter_Factory uses the setters after construction. All writes go directly to
 * the presenter's fields from this class, so those fields must stay non-private and the two
 * classes must share a package.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommonOnboardingPresenter_MembersInjector implements MembersInjector<CommonOnboardingPresenter> {
  /**
   * The providers are fixed when the injector is built and are queried only inside injectMembers,
   * not at construction.
   */
  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public CommonOnboardingPresenter_MembersInjector(Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<ReferralRepository> referralRepositoryProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<AgentRepository> agentRepositoryProvider, Provider<NetworkRepository> networkRepositoryProvider) {
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public void injectMembers(CommonOnboardingPresenter instance) {
    instance.agentCacheOperations = agentCacheOperationsProvider.get();
    instance.referralRepository = referralRepositoryProvider.get();
    instance.collectionUtils = collectionUtilsProvider.get();
    instance.agentRepository = agentRepositoryProvider.get();
    instance.networkRepository = networkRepositoryProvider.get();
  }

  /**
   * Returns the injector typed as the MembersInjector interface, wrapping the five providers
   * without querying them.
   */
  public static MembersInjector<CommonOnboardingPresenter> create(Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<ReferralRepository> referralRepositoryProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<AgentRepository> agentRepositoryProvider, Provider<NetworkRepository> networkRepositoryProvider) {
    return new CommonOnboardingPresenter_MembersInjector(agentCacheOperationsProvider, referralRepositoryProvider, collectionUtilsProvider, agentRepositoryProvider, networkRepositoryProvider);
  }

  /**
   * Each static setter is a single assignment with no null check, so it can also overwrite a value
   * set earlier by injectMembers.
   */
  public static void injectAgentCacheOperations(CommonOnboardingPresenter instance, AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectReferralRepository(CommonOnboardingPresenter instance, ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectCollectionUtils(CommonOnboardingPresenter instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectAgentRepository(CommonOnboardingPresenter instance, AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectNetworkRepository(CommonOnboardingPresenter instance, NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }
}
