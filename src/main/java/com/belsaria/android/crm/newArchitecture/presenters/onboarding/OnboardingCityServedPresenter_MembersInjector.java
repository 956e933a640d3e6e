/*
 * Fills the six dependency fields of OnboardingCityServedPresenter from javax.inject providers.
 * The constructor, or create, stores one provider per field. injectMembers asks each provider for
 * an instance and passes it to a static inject method, which writes the presenter's
 * package-private field directly. The presenter's constructor starts this through the application
 * component, so the fields are set once construction is done.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

public final class OnboardingCityServedPresenter_MembersInjector
implements MembersInjector<OnboardingCityServedPresenter> {
  /**
   * Each provider is kept, not its value, so an instance is fetched only when injectMembers runs.
   */
  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<Gson> gsonProvider;

  private final javax.inject.Provider<AgentRepository> agentRepositoryProvider;

  private final javax.inject.Provider<PropertyRepository> propertyRepositoryProvider;

  private final javax.inject.Provider<NetworkRepository> networkRepositoryProvider;

  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  public OnboardingCityServedPresenter_MembersInjector(
      javax.inject.Provider<StringUtils> stringUtilsProvider,
  javax.inject.Provider<Gson> gsonProvider,
  javax.inject.Provider<AgentRepository> agentRepositoryProvider,
  javax.inject.Provider<PropertyRepository> propertyRepositoryProvider,
  javax.inject.Provider<NetworkRepository> networkRepositoryProvider,
  javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.propertyRepositoryProvider = propertyRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; it returns the injector behind
   * the MembersInjector interface.
   */
  public static MembersInjector<OnboardingCityServedPresenter> create(
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<AgentRepository> agentRepositoryProvider,
      javax.inject.Provider<PropertyRepository> propertyRepositoryProvider,
      javax.inject.Provider<NetworkRepository> networkRepositoryProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new OnboardingCityServedPresenter_MembersInjector(
        stringUtilsProvider,
        gsonProvider,
        agentRepositoryProvider,
        propertyRepositoryProvider,
        networkRepositoryProvider,
        agentCacheOperationsProvider);
  }

  /**
   * Calls get on each provider once per call. Whether two injections share an instance depends on
   * how each provider is bound.
   */
  @Override
  public void injectMembers(OnboardingCityServedPresenter instance) {
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectPropertyRepository(instance, propertyRepositoryProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
  }

  /**
   * These static setters can fill a single field without any provider. They need the same package
   * because the presenter's fields are package-private.
   */
  public static void injectStringUtils(
      OnboardingCityServedPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectGson(OnboardingCityServedPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectAgentRepository(
      OnboardingCityServedPresenter instance, AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectPropertyRepository(
      OnboardingCityServedPresenter instance,
      PropertyRepository propertyRepository) {
    instance.propertyRepository = propertyRepository;
  }

  public static void injectNetworkRepository(
      OnboardingCityServedPresenter instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  public static void injectAgentCacheOperations(
      OnboardingCityServedPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }
}
