/*
 * Supplies eleven dependencies to an existing NetworkRepository: network layers for feeds,
 * onboarding, agents and rooms; two repositories; two cache-operation objects; an error response
 * object; and two utilities. Providers are stored at construction and read only inside
 * injectMembers, which calls each once and passes the value to a public static setter that writes
 * one field. Compared with the community injector in this package, it adds PropertyRepository and
 * RoomsNetworkLayer and leaves out the four API interfaces, AmazonS3Apis among them. The remaining
 * nine dependencies are the same types in both.
 */
package com.belsaria.android.crm.newArchitecture.repository.network;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RoomsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

/**
 * As a MembersInjector it can be passed wherever generic injection of an existing
 * NetworkRepository is expected.
 */
public final class NetworkRepository_MembersInjector implements MembersInjector<NetworkRepository> {
  private final javax.inject.Provider<FeedsNetworkLayer> feedsNetworkLayerProvider;

  private final javax.inject.Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider;

  /**
   * One of two repository-level dependencies here, with academyRepositoryProvider; neither is read
   * until injectMembers runs, so building those repositories waits until injection time.
   */
  private final javax.inject.Provider<PropertyRepository> propertyRepositoryProvider;

  /**
   * The community injector requests the same type; whether the two repositories end up with one
   * shared NetworkCacheOperations depends on how this provider is scoped.
   */
  private final javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final javax.inject.Provider<ErrorResponse> errorResponseProvider;

  private final javax.inject.Provider<AgentNetworkLayer> agentNetworkLayerProvider;

  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<AcademyRepository> academyRepositoryProvider;

  /**
   * RoomsNetworkLayer appears only in this injector, not in the community one.
   */
  private final javax.inject.Provider<RoomsNetworkLayer> roomsNetworkLayerProvider;

  /**
   * Only assigns the eleven providers; none is read here, so the injector can exist before any of
   * its dependencies can be created.
   */
  public NetworkRepository_MembersInjector(javax.inject.Provider<FeedsNetworkLayer> feedsNetworkLayerProvider,
      javax.inject.Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider,
      javax.inject.Provider<PropertyRepository> propertyRepositoryProvider,
      javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      javax.inject.Provider<ErrorResponse> errorResponseProvider,
      javax.inject.Provider<AgentNetworkLayer> agentNetworkLayerProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<AcademyRepository> academyRepositoryProvider,
      javax.inject.Provider<RoomsNetworkLayer> roomsNetworkLayerProvider) {
    this.feedsNetworkLayerProvider = feedsNetworkLayerProvider;
    this.onboardingNetworkLayerProvider = onboardingNetworkLayerProvider;
    this.propertyRepositoryProvider = propertyRepositoryProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.errorResponseProvider = errorResponseProvider;
    this.agentNetworkLayerProvider = agentNetworkLayerProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.academyRepositoryProvider = academyRepositoryProvider;
    this.roomsNetworkLayerProvider = roomsNetworkLayerProvider;
  }

  /**
   * Takes the same eleven parameters in the same order as the constructor and forwards them
   * unchanged.
   */
  public static MembersInjector<NetworkRepository> create(
      javax.inject.Provider<FeedsNetworkLayer> feedsNetworkLayerProvider,
      javax.inject.Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider,
      javax.inject.Provider<PropertyRepository> propertyRepositoryProvider,
      javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      javax.inject.Provider<ErrorResponse> errorResponseProvider,
      javax.inject.Provider<AgentNetworkLayer> agentNetworkLayerProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<AcademyRepository> academyRepositoryProvider,
      javax.inject.Provider<RoomsNetworkLayer> roomsNetworkLayerProvider) {

    return new NetworkRepository_MembersInjector(feedsNetworkLayerProvider, onboardingNetworkLayerProvider, propertyRepositoryProvider, networkCacheOperationsProvider, errorResponseProvider, agentNetworkLayerProvider, agentCacheOperationsProvider, stringUtilsProvider, collectionUtilsProvider, academyRepositoryProvider, roomsNetworkLayerProvider);
  }

  @Override
  public void injectMembers(NetworkRepository instance) {
    // Order follows field declaration, and each provider is called once per injectMembers call, so
    // injecting two NetworkRepository objects asks every provider twice.
    injectFeedsNetworkLayer(instance, feedsNetworkLayerProvider.get());
    injectOnboardingNetworkLayer(instance, onboardingNetworkLayerProvider.get());
    // Third write; if this provider throws, the feeds and onboarding layers are already set, but
    // this field and the eight after it keep their previous values, which are null on a new
    // object.
    injectPropertyRepository(instance, propertyRepositoryProvider.get());
    // The cache object is fetched before the agent cache below; both are plain field writes, so
    // neither depends on the other being present.
    injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
    injectAgentNetworkLayer(instance, agentNetworkLayerProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectAcademyRepository(instance, academyRepositoryProvider.get());
    // Last write; once this returns, all eleven fields hold the values their providers gave.
    injectRoomsNetworkLayer(instance, roomsNetworkLayerProvider.get());
  }

  /**
   * Each static setter writes exactly one field with no null check, so a caller can set a single
   * dependency without any of the providers.
   */
  public static void injectFeedsNetworkLayer(NetworkRepository instance,
      FeedsNetworkLayer feedsNetworkLayer) {
    instance.feedsNetworkLayer = feedsNetworkLayer;
  }

  public static void injectOnboardingNetworkLayer(NetworkRepository instance,
      OnboardingNetworkLayer onboardingNetworkLayer) {
    instance.onboardingNetworkLayer = onboardingNetworkLayer;
  }

  public static void injectPropertyRepository(NetworkRepository instance,
      PropertyRepository propertyRepository) {
    // A second call replaces the stored repository reference; no other field is touched.
    instance.propertyRepository = propertyRepository;
  }

  public static void injectNetworkCacheOperations(NetworkRepository instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  public static void injectErrorResponse(NetworkRepository instance,
      ErrorResponse errorResponse) {
    // Stores the ErrorResponse instance from the caller; the repository does not build its own.
    instance.errorResponse = errorResponse;
  }

  public static void injectAgentNetworkLayer(NetworkRepository instance,
      AgentNetworkLayer agentNetworkLayer) {
    instance.agentNetworkLayer = agentNetworkLayer;
  }

  public static void injectAgentCacheOperations(NetworkRepository instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectStringUtils(NetworkRepository instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(NetworkRepository instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectAcademyRepository(NetworkRepository instance,
      AcademyRepository academyRepository) {
    instance.academyRepository = academyRepository;
  }

  public static void injectRoomsNetworkLayer(NetworkRepository instance,
      RoomsNetworkLayer roomsNetworkLayer) {
    // Like every other setter here, it returns nothing and does not check whether the field
    // already held a value.
    instance.roomsNetworkLayer = roomsNetworkLayer;
  }
}
