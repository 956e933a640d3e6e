/*
 * Fills the imageUtils and agentCacheOperations fields of FollowFollowingSectionItem from
 * javax.inject providers. The item cannot build its name, avatar or filter results until both are
 * set.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FollowFollowingSectionItem_MembersInjector implements MembersInjector<FollowFollowingSectionItem> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  public FollowFollowingSectionItem_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  /**
   * Static factory that takes the same two providers as the constructor.
   */
  public static MembersInjector<FollowFollowingSectionItem> create(
      Provider<ImageUtils> imageUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new FollowFollowingSectionItem_MembersInjector(imageUtilsProvider, agentCacheOperationsProvider);
  }

  @Override
  public void injectMembers(FollowFollowingSectionItem instance) {
    // Each call takes a new get() from both providers, so the provider's scope decides whether
    // items share one instance.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
  }

  /**
   * Writes the package-private fields directly, so those fields must stay visible to this package.
   */
  public static void injectImageUtils(FollowFollowingSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectAgentCacheOperations(FollowFollowingSectionItem instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }
}
