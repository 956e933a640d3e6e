/*
 * Fills the seven dependency fields of an already constructed NetworkOnboardingPresenter from
 * javax.inject providers supplied at construction. The providers are stored once. Each call to
 * injectMembers pulls one value from every provider and writes it through a matching static
 * setter, giving the presenter two repositories, two cache-operation objects and three utility
 * helpers. The static setters can also be called on their own to set a single field without an
 * injector instance.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds.onboarding;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * As a Dagger MembersInjector, it sets fields on an object that something else has already
 * created; it never constructs a presenter itself.
 */
public final class NetworkOnboardingPresenter_MembersInjector implements MembersInjector<NetworkOnboardingPresenter> {
  /**
   * Every provider field is final and only read, so one injector can fill any number of presenter
   * instances from the same bindings.
   */
  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<LocationAndMapUtils> locationAndMapUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is fetched until injectMembers
   * runs.
   */
  public NetworkOnboardingPresenter_MembersInjector(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.locationAndMapUtilsProvider = locationAndMapUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Static entry point that just forwards to the constructor. All seven parameters have distinct
   * types, so passing them in the wrong order fails to compile instead of silently swapping
   * dependencies.
   */
  public static MembersInjector<NetworkOnboardingPresenter> create(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new NetworkOnboardingPresenter_MembersInjector(
        networkRepositoryProvider,
        networkCacheOperationsProvider,
        agentRepositoryProvider,
        agentCacheOperationsProvider,
        locationAndMapUtilsProvider,
        stringUtilsProvider,
        collectionUtilsProvider);
  }

  /**
   * Writes the field directly, so the presenter's networkRepository must be visible from this
   * package and cannot be private. A null instance throws NullPointerException, while a null value
   * is stored as-is with no check; the other six setters follow the same rule.
   */
  public static void injectNetworkRepository(
      NetworkOnboardingPresenter instance, NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  public static void injectNetworkCacheOperations(
      NetworkOnboardingPresenter instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  public static void injectAgentRepository(
      NetworkOnboardingPresenter instance, AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectAgentCacheOperations(
      NetworkOnboardingPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectLocationAndMapUtils(
      NetworkOnboardingPresenter instance, LocationAndMapUtils locationAndMapUtils) {
    instance.locationAndMapUtils = locationAndMapUtils;
  }

  public static void injectStringUtils(
      NetworkOnboardingPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Last of the seven setters, and the last field written by injectMembers.
   */
  public static void injectCollectionUtils(
      NetworkOnboardingPresenter instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Calls get() once per field in declaration order: network repository and cache, agent
   * repository and cache, then the three utilities. Whether each get() returns a fresh or a shared
   * object depends on how that provider is bound. If one get() throws, the fields already set keep
   * their new values and the later ones are left untouched.
   */
  @Override
  public void injectMembers(NetworkOnboardingPresenter instance) {
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectLocationAndMapUtils(instance, locationAndMapUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }
}
