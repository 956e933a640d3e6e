/*
 * Fills the four injected helper fields of OnboardingFollowListAdapter from Dagger providers. The
 * constructor or create stores the providers. Each injectMembers call asks every provider for a
 * value and assigns it straight to the adapter's fields through the static setters, which can also
 * be called one at a time with ready values. Nothing is cached here, so whether two adapters share
 * a helper depends on how each provider is scoped.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OnboardingFollowListAdapter_MembersInjector implements MembersInjector<OnboardingFollowListAdapter> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * The providers are kept in the same order that create and the constructor take them.
   */
  public OnboardingFollowListAdapter_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Static factory that only forwards to the constructor; it adds no checks.
   */
  public static MembersInjector<OnboardingFollowListAdapter> create(
      Provider<ImageUtils> imageUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
    return new OnboardingFollowListAdapter_MembersInjector(imageUtilsProvider, agentCacheOperationsProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(OnboardingFollowListAdapter instance) {
    // get is called at injection time, not when this injector is built, so each adapter receives
    // whatever its provider returns at that point.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Writes the field directly with no null check; the fields have no access modifier, so this
   * works only from the adapter's package.
   */
  public static void injectImageUtils(OnboardingFollowListAdapter instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectAgentCacheOperations(OnboardingFollowListAdapter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectStringUtils(OnboardingFollowListAdapter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(OnboardingFollowListAdapter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
