/*
 * Fills the seven dependency fields of a ReferralRepository after the object exists, following
 * Dagger's MembersInjector contract. Providers are stored once via create or the constructor, and
 * each injectMembers call then takes one value from every provider and routes it through a static
 * inject method that assigns the field directly. The referral network layer goes into the field
 * named networkLayer, while the agent network layer has a separate field.
 */
package com.belsaria.android.crm.newArchitecture.repository;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ReferralNetworkLayer;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReferralRepository_MembersInjector implements MembersInjector<ReferralRepository> {
  /**
   * Supplies the target's field named networkLayer; the setter injectNetworkLayer ties the two
   * names together, so renaming the field means changing that setter.
   */
  private final Provider<ReferralNetworkLayer> networkLayerProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<AgentNetworkLayer> agentNetworkLayerProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Captures the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public ReferralRepository_MembersInjector(Provider<ReferralNetworkLayer> networkLayerProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgentNetworkLayer> agentNetworkLayerProvider,
      Provider<ErrorResponse> errorResponseProvider, Provider<Gson> gsonProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.networkLayerProvider = networkLayerProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.agentNetworkLayerProvider = agentNetworkLayerProvider;
    this.errorResponseProvider = errorResponseProvider;
    this.gsonProvider = gsonProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<ReferralRepository> create(
      Provider<ReferralNetworkLayer> networkLayerProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgentNetworkLayer> agentNetworkLayerProvider,
      Provider<ErrorResponse> errorResponseProvider, Provider<Gson> gsonProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new ReferralRepository_MembersInjector(networkLayerProvider, agentCacheOperationsProvider, agentNetworkLayerProvider, errorResponseProvider, gsonProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(ReferralRepository instance) {
    // Seven get() calls, one per field in declaration order; an exception from any provider leaves
    // the earlier fields updated and the later ones unchanged.
    injectNetworkLayer(instance, networkLayerProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectAgentNetworkLayer(instance, agentNetworkLayerProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
    injectGson(instance, gsonProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Writes the field directly instead of through a setter, which only works while the target's
   * field is not private and stays in this package.
   */
  public static void injectNetworkLayer(ReferralRepository instance,
      ReferralNetworkLayer networkLayer) {
    instance.networkLayer = networkLayer;
  }

  public static void injectAgentCacheOperations(ReferralRepository instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectAgentNetworkLayer(ReferralRepository instance,
      AgentNetworkLayer agentNetworkLayer) {
    instance.agentNetworkLayer = agentNetworkLayer;
  }

  public static void injectErrorResponse(ReferralRepository instance, ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }

  public static void injectGson(ReferralRepository instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectStringUtils(ReferralRepository instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(ReferralRepository instance,
      CollectionUtils collectionUtils) {
    // Like every setter here, stores the value with no null check, so a null passed in ends up in
    // the field.
    instance.collectionUtils = collectionUtils;
  }
}
