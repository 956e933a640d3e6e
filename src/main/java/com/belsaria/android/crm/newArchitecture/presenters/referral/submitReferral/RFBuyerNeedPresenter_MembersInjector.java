/*
 * Fills the three injectable fields of an already constructed buyer-need presenter. injectMembers
 * pulls one value from each stored provider and hands it to a static setter, and the presenter's
 * factory calls the same setters directly with its own values. No presenter is constructed here,
 * so the instance must come from elsewhere.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral;

import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RFBuyerNeedPresenter_MembersInjector implements MembersInjector<RFBuyerNeedPresenter> {
  private final Provider<RequirementRepository> requirementRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public RFBuyerNeedPresenter_MembersInjector(
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.requirementRepositoryProvider = requirementRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<RFBuyerNeedPresenter> create(
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new RFBuyerNeedPresenter_MembersInjector(requirementRepositoryProvider, agentCacheOperationsProvider, collectionUtilsProvider);
  }

  /**
   * Asks each provider in turn for a value and overwrites whatever the field held, so calling it
   * twice on the same presenter replaces all three fields again.
   */
  @Override
  public void injectMembers(RFBuyerNeedPresenter instance) {
    injectRequirementRepository(instance, requirementRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Plain field write with no null check: a null repository is stored as is, while a null instance
   * throws NullPointerException. The write compiles only because the field is visible from this
   * package.
   */
  public static void injectRequirementRepository(RFBuyerNeedPresenter instance,
      RequirementRepository requirementRepository) {
    instance.requirementRepository = requirementRepository;
  }

  public static void injectAgentCacheOperations(RFBuyerNeedPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectCollectionUtils(RFBuyerNeedPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
