/*
 * Sets the eight dependency fields of an already constructed WelcomeAndSignInPresenter from
 * javax.inject providers. The constructor, or create, stores one Provider per dependency. Later,
 * injectMembers asks each provider for a value and passes it to the matching static inject method,
 * which writes straight into the presenter's field. Because the static methods take the instance
 * and the value directly, a single field can also be set without going through the providers. The
 * presenter's fields must be visible to this package for these assignments to compile.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Holds providers rather than resolved objects, so nothing is fetched until injectMembers runs,
 * and each call to injectMembers fetches all eight again.
 */
public final class WelcomeAndSignInPresenter_MembersInjector implements MembersInjector<WelcomeAndSignInPresenter> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<FeedsNetworkLayer> feedsNetworkLayerProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  /**
   * Providers are stored as given, with no null check, so a null provider only fails, with a
   * NullPointerException, once injectMembers calls get on it.
   */
  public WelcomeAndSignInPresenter_MembersInjector(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<CollectionUtils> collectionUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<Gson> gsonProvider, Provider<FeedsNetworkLayer> feedsNetworkLayerProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.feedsNetworkLayerProvider = feedsNetworkLayerProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  /**
   * Only forwards its arguments to the constructor in the same order. The eight parameter types
   * all differ, so passing a provider in the wrong position fails to compile rather than wiring
   * the wrong field.
   */
  public static MembersInjector<WelcomeAndSignInPresenter> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<CollectionUtils> collectionUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<Gson> gsonProvider, Provider<FeedsNetworkLayer> feedsNetworkLayerProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new WelcomeAndSignInPresenter_MembersInjector(agentRepositoryProvider, rxMultiStringValuesProvider, collectionUtilsProvider, stringUtilsProvider, gsonProvider, feedsNetworkLayerProvider, networkRepositoryProvider, agentCacheOperationsProvider);
  }

  /**
   * Fields are set in a fixed order. If one provider's get throws, the fields before it are
   * already assigned and the ones after it keep their previous values. Whether get returns a fresh
   * or a shared object depends on how each provider is bound, not on this class.
   */
  @Override
  public void injectMembers(WelcomeAndSignInPresenter instance) {
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectFeedsNetworkLayer(instance, feedsNetworkLayerProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
  }

  public static void injectAgentRepository(WelcomeAndSignInPresenter instance,
      AgentRepository agentRepository) {
    // Each inject method is a plain field write with no checks, so a null argument leaves the
    // field null and any earlier value is overwritten.
    instance.agentRepository = agentRepository;
  }

  public static void injectRxMultiStringValues(WelcomeAndSignInPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectCollectionUtils(WelcomeAndSignInPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(WelcomeAndSignInPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectGson(WelcomeAndSignInPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectFeedsNetworkLayer(WelcomeAndSignInPresenter instance,
      FeedsNetworkLayer feedsNetworkLayer) {
    instance.feedsNetworkLayer = feedsNetworkLayer;
  }

  public static void injectNetworkRepository(WelcomeAndSignInPresenter instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  public static void injectAgentCacheOperations(WelcomeAndSignInPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }
}
