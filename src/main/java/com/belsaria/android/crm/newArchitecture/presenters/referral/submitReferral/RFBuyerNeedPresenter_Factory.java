/*
 * Builds a fully wired buyer-need presenter on request. get() constructs it with the application
 * object, then fills three fields from the repository, agent cache and collection-helper providers
 * using the static setters of the matching members injector. The presenter's constructor therefore
 * runs before any of those fields is set by this code.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import javax.inject.Provider;

public final class RFBuyerNeedPresenter_Factory implements Provider {
  /**
   * Supplies the only constructor argument; the other three providers feed field injection after
   * construction.
   */
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<RequirementRepository> requirementRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public RFBuyerNeedPresenter_Factory(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.requirementRepositoryProvider = requirementRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Each call creates a new presenter through newInstance and asks every provider for a value
   * once; whether those values are shared between presenters depends on how the providers were
   * bound.
   */
  @Override
  public RFBuyerNeedPresenter get() {
    RFBuyerNeedPresenter instance = newInstance(belsaRiaApplicationProvider.get());
    RFBuyerNeedPresenter_MembersInjector.injectRequirementRepository(instance, requirementRepositoryProvider.get());
    RFBuyerNeedPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    RFBuyerNeedPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it keeps nothing between calls, so two calls
   * give two independent factories.
   */
  public static RFBuyerNeedPresenter_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new RFBuyerNeedPresenter_Factory(belsaRiaApplicationProvider, requirementRepositoryProvider, agentCacheOperationsProvider, collectionUtilsProvider);
  }

  /**
   * Constructs the presenter without field injection, so a caller using it directly must set the
   * three fields itself, for example through the members injector's static setters.
   */
  public static RFBuyerNeedPresenter newInstance(
      BelsaRiaApplication belsaRiaApplication) {
    return new RFBuyerNeedPresenter(belsaRiaApplication);
  }
}
