/*
 * Fills thirteen dependency fields of an already constructed CommunityRepository: network layers
 * for feeds, agents and onboarding, four API interfaces, two cache-operation objects, an error
 * response object, two utilities and the academy repository. The providers are stored at
 * construction and read only inside injectMembers, which asks each one once and hands the value to
 * a matching public static setter. The setters can also be called on their own to write a single
 * field. None of these fields holds a value inside the CommunityRepository constructor, because
 * every write happens after the object exists.
 */
package com.belsaria.android.crm.newArchitecture.repository.network;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AcademyApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AmazonS3Apis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NewAgentApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NewCommunityApis;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

/**
 * As a MembersInjector it can be handed to any code that injects CommunityRepository instances
 * generically, not only to a factory for this one class.
 */
public final class CommunityRepository_MembersInjector implements MembersInjector<CommunityRepository> {
  private final javax.inject.Provider<FeedsNetworkLayer> feedsNetworkLayerProvider;

  private final javax.inject.Provider<NewCommunityApis> newCommunityApisProvider;

  /**
   * NetworkCacheOperations is in this same package, hence no import; a separate injector in this
   * package sets that class's own five fields.
   */
  private final javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final javax.inject.Provider<ErrorResponse> errorResponseProvider;

  /**
   * The agent cache comes from the agent repository package and is requested alongside the
   * network-package cache above; each has its own provider.
   */
  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<AmazonS3Apis> amazonS3ApisProvider;

  private final javax.inject.Provider<AgentNetworkLayer> agentNetworkLayerProvider;

  private final javax.inject.Provider<AcademyRepository> academyRepositoryProvider;

  private final javax.inject.Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider;

  private final javax.inject.Provider<NewAgentApis> newAgentApisProvider;

  private final javax.inject.Provider<AcademyApis> academyApisProvider;

  /**
   * Only assigns the thirteen providers and calls none of them, so building this injector does not
   * create any dependency; the parameter order is the same as in create.
   */
  public CommunityRepository_MembersInjector(javax.inject.Provider<FeedsNetworkLayer> feedsNetworkLayerProvider,
      javax.inject.Provider<NewCommunityApis> newCommunityApisProvider,
      javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      javax.inject.Provider<ErrorResponse> errorResponseProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<AmazonS3Apis> amazonS3ApisProvider,
      javax.inject.Provider<AgentNetworkLayer> agentNetworkLayerProvider,
      javax.inject.Provider<AcademyRepository> academyRepositoryProvider,
      javax.inject.Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider,
      javax.inject.Provider<NewAgentApis> newAgentApisProvider, javax.inject.Provider<AcademyApis> academyApisProvider) {
    this.feedsNetworkLayerProvider = feedsNetworkLayerProvider;
    this.newCommunityApisProvider = newCommunityApisProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.errorResponseProvider = errorResponseProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.amazonS3ApisProvider = amazonS3ApisProvider;
    this.agentNetworkLayerProvider = agentNetworkLayerProvider;
    this.academyRepositoryProvider = academyRepositoryProvider;
    this.onboardingNetworkLayerProvider = onboardingNetworkLayerProvider;
    this.newAgentApisProvider = newAgentApisProvider;
    this.academyApisProvider = academyApisProvider;
  }

  /**
   * Takes the same thirteen parameters in the same order as the constructor and only forwards them
   * to it.
   */
  public static MembersInjector<CommunityRepository> create(
      javax.inject.Provider<FeedsNetworkLayer> feedsNetworkLayerProvider,
      javax.inject.Provider<NewCommunityApis> newCommunityApisProvider,
      javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      javax.inject.Provider<ErrorResponse> errorResponseProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<AmazonS3Apis> amazonS3ApisProvider,
      javax.inject.Provider<AgentNetworkLayer> agentNetworkLayerProvider,
      javax.inject.Provider<AcademyRepository> academyRepositoryProvider,
      javax.inject.Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider,
      javax.inject.Provider<NewAgentApis> newAgentApisProvider, javax.inject.Provider<AcademyApis> academyApisProvider) {

    return new CommunityRepository_MembersInjector(feedsNetworkLayerProvider, newCommunityApisProvider, networkCacheOperationsProvider, errorResponseProvider, agentCacheOperationsProvider, stringUtilsProvider, collectionUtilsProvider, amazonS3ApisProvider, agentNetworkLayerProvider, academyRepositoryProvider, onboardingNetworkLayerProvider, newAgentApisProvider, academyApisProvider);
  }

  @Override
  public void injectMembers(CommunityRepository instance) {
    // Fields are set in declaration order, each from its own provider call; if any provider
    // throws, earlier fields are already written and later ones keep their previous values, so the
    // instance can be left partly injected.
    injectFeedsNetworkLayer(instance, feedsNetworkLayerProvider.get());
    injectNewCommunityApis(instance, newCommunityApisProvider.get());
    // This reads the provider once per injection; whether CommunityRepository shares its
    // NetworkCacheOperations with other repositories depends entirely on what the provider
    // returns.
    injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectAmazonS3Apis(instance, amazonS3ApisProvider.get());
    injectAgentNetworkLayer(instance, agentNetworkLayerProvider.get());
    // The academy repository is requested like any other field, so its provider runs during this
    // call and anything it needs is resolved here too.
    injectAcademyRepository(instance, academyRepositoryProvider.get());
    injectOnboardingNetworkLayer(instance, onboardingNetworkLayerProvider.get());
    injectNewAgentApis(instance, newAgentApisProvider.get());
    // Last write; once injectMembers returns without throwing, every one of the thirteen fields
    // holds the value its provider returned.
    injectAcademyApis(instance, academyApisProvider.get());
  }

  /**
   * Each static setter writes one field directly, with no null check and no reading of other
   * fields, so they can be called in any order or singly.
   */
  public static void injectFeedsNetworkLayer(CommunityRepository instance,
      FeedsNetworkLayer feedsNetworkLayer) {
    instance.feedsNetworkLayer = feedsNetworkLayer;
  }

  public static void injectNewCommunityApis(CommunityRepository instance,
      NewCommunityApis newCommunityApis) {
    instance.newCommunityApis = newCommunityApis;
  }

  public static void injectNetworkCacheOperations(CommunityRepository instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  /**
   * The repository keeps whatever ErrorResponse object the provider returns; it does not create
   * its own.
   */
  public static void injectErrorResponse(CommunityRepository instance, ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }

  public static void injectAgentCacheOperations(CommunityRepository instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectStringUtils(CommunityRepository instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(CommunityRepository instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Written like the other API interfaces; a second call simply replaces the earlier reference.
   */
  public static void injectAmazonS3Apis(CommunityRepository instance, AmazonS3Apis amazonS3Apis) {
    instance.amazonS3Apis = amazonS3Apis;
  }

  public static void injectAgentNetworkLayer(CommunityRepository instance,
      AgentNetworkLayer agentNetworkLayer) {
    instance.agentNetworkLayer = agentNetworkLayer;
  }

  public static void injectAcademyRepository(CommunityRepository instance,
      AcademyRepository academyRepository) {
    instance.academyRepository = academyRepository;
  }

  public static void injectOnboardingNetworkLayer(CommunityRepository instance,
      OnboardingNetworkLayer onboardingNetworkLayer) {
    instance.onboardingNetworkLayer = onboardingNetworkLayer;
  }

  public static void injectNewAgentApis(CommunityRepository instance, NewAgentApis newAgentApis) {
    instance.newAgentApis = newAgentApis;
  }

  public static void injectAcademyApis(CommunityRepository instance, AcademyApis academyApis) {
    instance.academyApis = academyApis;
  }
}
