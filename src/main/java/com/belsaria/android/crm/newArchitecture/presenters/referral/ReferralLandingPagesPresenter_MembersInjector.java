/*
 * Fills the @Inject fields of ReferralLandingPagesPresenter through Dagger's MembersInjector
 * interface. It keeps one javax.inject Provider for each injected dependency. When injectMembers
 * is called, it takes a value from each provider and assigns it through a static helper that
 * writes the presenter's package-private field directly. The helpers can reach those fields only
 * because this class is in the same package as the presenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ReferralNetworkLayer;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Final and stateless apart from its providers, so one instance can inject any number of
 * presenters.
 */
public final class ReferralLandingPagesPresenter_MembersInjector implements MembersInjector<ReferralLandingPagesPresenter> {
  /**
   * Each provider is read on every injectMembers call; whether it returns a shared or a new object
   * depends on the binding's scope.
   */
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ReferralNetworkLayer> referralNetworkLayerProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Parameter order must match the order used by create; the arguments are only stored here and no
   * provider is called yet.
   */
  public ReferralLandingPagesPresenter_MembersInjector(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<ClientRepository> clientRepositoryProvider,
      Provider<ReferralNetworkLayer> referralNetworkLayerProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<ErrorResponse> errorResponseProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<Gson> gsonProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.referralNetworkLayerProvider = referralNetworkLayerProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.errorResponseProvider = errorResponseProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static factory that forwards its providers unchanged to the constructor, in the same order.
   */
  public static MembersInjector<ReferralLandingPagesPresenter> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ReferralNetworkLayer> referralNetworkLayerProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<ErrorResponse> errorResponseProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<Gson> gsonProvider) {
    return new ReferralLandingPagesPresenter_MembersInjector(agentRepositoryProvider, agentCacheOperationsProvider, clientRepositoryProvider, referralNetworkLayerProvider, referralRepositoryProvider,
        errorResponseProvider, stringUtilsProvider, gsonProvider);
  }

  /**
   * Assigns the eight fields in declaration order, calling each provider exactly once per
   * injection.
   */
  @Override
  public void injectMembers(ReferralLandingPagesPresenter instance) {
    // A provider that returns null leaves the matching presenter field null, because the helpers
    // assign without checks.
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectReferralNetworkLayer(instance, referralNetworkLayerProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Public and static, so a component can set this one field without building the whole injector.
   */
  public static void injectAgentRepository(ReferralLandingPagesPresenter instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectAgentCacheOperations(ReferralLandingPagesPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectClientRepository(ReferralLandingPagesPresenter instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectReferralNetworkLayer(ReferralLandingPagesPresenter instance,
      ReferralNetworkLayer referralNetworkLayer) {
    instance.referralNetworkLayer = referralNetworkLayer;
  }

  public static void injectReferralRepository(ReferralLandingPagesPresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectErrorResponse(ReferralLandingPagesPresenter instance,
      ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }

  public static void injectStringUtils(ReferralLandingPagesPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Overwrites any Gson already set on the instance; the presenter uses it to parse the cached
   * referral manager JSON.
   */
  public static void injectGson(ReferralLandingPagesPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
