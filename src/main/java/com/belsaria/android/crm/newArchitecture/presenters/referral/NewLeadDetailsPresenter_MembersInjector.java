/*
 * Writes five dependencies into an existing NewLeadDetailsPresenter through direct field
 * assignment. As a Dagger MembersInjector, it pulls one value from each stored provider in
 * injectMembers and passes it to the matching static setter. NewLeadDetailsPresenter_Factory calls
 * those static setters itself after construction and skips the provider fields kept here. The
 * fields must stay reachable from this package, so they cannot be private in
 * NewLeadDetailsPresenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

/**
 * Keeps providers only, so the injector can be reused across many presenters without them sharing
 * state through it.
 */
public final class NewLeadDetailsPresenter_MembersInjector implements MembersInjector<NewLeadDetailsPresenter> {
  private final javax.inject.Provider<ReferralRepository> referralRepositoryProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final javax.inject.Provider<MainActivityPresenter> mainActivityPresenterProvider;

  /**
   * No provider is called or checked here; a null provider fails only when injectMembers calls it.
   */
  public NewLeadDetailsPresenter_MembersInjector(
      javax.inject.Provider<ReferralRepository> referralRepositoryProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  /**
   * Exposes the injector as MembersInjector, forwarding the five providers positionally to the
   * constructor.
   */
  public static MembersInjector<NewLeadDetailsPresenter> create(
      javax.inject.Provider<ReferralRepository> referralRepositoryProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    return new NewLeadDetailsPresenter_MembersInjector(referralRepositoryProvider, stringUtilsProvider, collectionUtilsProvider, agentCacheOperationsProvider, mainActivityPresenterProvider);
  }

  @Override
  public void injectMembers(NewLeadDetailsPresenter instance) {
    // Repository first, matching the factory's order; each setter touches only its own field, so
    // order matters only for provider side effects.
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
  }

  /**
   * Plain assignment without a null check; a null repository is stored as it is.
   */
  public static void injectReferralRepository(NewLeadDetailsPresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  /**
   * Writes a single field and reads nothing from the instance.
   */
  public static void injectStringUtils(NewLeadDetailsPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Same pattern as the other setters: one field, no validation.
   */
  public static void injectCollectionUtils(NewLeadDetailsPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * The stored object is whatever the provider returned; this setter adds no caching of its own.
   */
  public static void injectAgentCacheOperations(NewLeadDetailsPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  /**
   * Lets one presenter hold a reference to another; the setter does not check whether that
   * MainActivityPresenter is already in use elsewhere.
   */
  public static void injectMainActivityPresenter(NewLeadDetailsPresenter instance,
      MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }
}
