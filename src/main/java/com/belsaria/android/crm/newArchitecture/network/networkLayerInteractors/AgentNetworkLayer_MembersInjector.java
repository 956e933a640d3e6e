/*
 * Fills the seven dependency fields of an AgentNetworkLayer through Dagger's MembersInjector
 * contract. One Provider per dependency is held from construction, or from the static create
 * factory, which does the same thing. injectMembers asks each provider for a value and hands it to
 * a matching static setter, which writes straight into the target's field. The static setters are
 * public, so other code that builds an AgentNetworkLayer can also call them one at a time.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AgentApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NetworkApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.OnboardingApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.SettingsApis;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.google.gson.Gson;

import dagger.MembersInjector;

public final class AgentNetworkLayer_MembersInjector implements MembersInjector<AgentNetworkLayer> {
  /**
   * Each provider field is final and is read only inside injectMembers, so one injector can serve
   * many instances; whether get() returns a fresh object or a shared one depends on how that
   * provider was bound.
   */
  private final javax.inject.Provider<AgentApis> agentApisProvider;

  private final javax.inject.Provider<SettingsApis> settingsApisProvider;

  private final javax.inject.Provider<OnboardingApis> onboardingApisProvider;

  private final javax.inject.Provider<Gson> gsonProvider;

  private final javax.inject.Provider<NetworkApis> networkApisProvider;

  private final javax.inject.Provider<GeneralRepository> generalRepositoryProvider;

  private final javax.inject.Provider<ErrorResponse> errorResponseProvider;

  /**
   * Every parameter has a distinct type, so a mis-ordered argument fails to compile; no null check
   * is made, so a null provider only fails, with a NullPointerException, when injectMembers calls
   * get() on it.
   */
  public AgentNetworkLayer_MembersInjector(javax.inject.Provider<AgentApis> agentApisProvider,
      javax.inject.Provider<SettingsApis> settingsApisProvider,
      javax.inject.Provider<OnboardingApis> onboardingApisProvider,
      javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<NetworkApis> networkApisProvider,
      javax.inject.Provider<GeneralRepository> generalRepositoryProvider,
      javax.inject.Provider<ErrorResponse> errorResponseProvider) {
    this.agentApisProvider = agentApisProvider;
    this.settingsApisProvider = settingsApisProvider;
    this.onboardingApisProvider = onboardingApisProvider;
    this.gsonProvider = gsonProvider;
    this.networkApisProvider = networkApisProvider;
    this.generalRepositoryProvider = generalRepositoryProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  public static MembersInjector<AgentNetworkLayer> create(
      javax.inject.Provider<AgentApis> agentApisProvider,
      javax.inject.Provider<SettingsApis> settingsApisProvider,
      javax.inject.Provider<OnboardingApis> onboardingApisProvider,
      javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<NetworkApis> networkApisProvider,
      javax.inject.Provider<GeneralRepository> generalRepositoryProvider,
      javax.inject.Provider<ErrorResponse> errorResponseProvider) {
    return new AgentNetworkLayer_MembersInjector(agentApisProvider, settingsApisProvider, onboardingApisProvider, gsonProvider, networkApisProvider, generalRepositoryProvider, errorResponseProvider);
  }

  @Override
  public void injectMembers(AgentNetworkLayer instance) {
    // Values are fetched and assigned one after another in this fixed order; if a provider's get()
    // throws, the fields before it are already set and the later ones stay untouched, leaving the
    // instance partly injected.
    injectAgentApis(instance, agentApisProvider.get());
    injectSettingsApis(instance, settingsApisProvider.get());
    injectOnboardingApis(instance, onboardingApisProvider.get());
    injectGson(instance, gsonProvider.get());
    injectNetworkApis(instance, networkApisProvider.get());
    injectGeneralRepository(instance, generalRepositoryProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
  }

  /**
   * Each static setter assigns a field directly, which requires the AgentNetworkLayer fields to
   * stay non-private and in this package; a null argument is stored as is.
   */
  public static void injectAgentApis(AgentNetworkLayer instance, AgentApis agentApis) {
    instance.agentApis = agentApis;
  }

  public static void injectSettingsApis(AgentNetworkLayer instance, SettingsApis settingsApis) {
    instance.settingsApis = settingsApis;
  }

  public static void injectOnboardingApis(AgentNetworkLayer instance, OnboardingApis onboardingApis) {
    instance.onboardingApis = onboardingApis;
  }

  public static void injectGson(AgentNetworkLayer instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectNetworkApis(AgentNetworkLayer instance, NetworkApis networkApis) {
    instance.networkApis = networkApis;
  }

  public static void injectGeneralRepository(AgentNetworkLayer instance,
      GeneralRepository generalRepository) {
    instance.generalRepository = generalRepository;
  }

  public static void injectErrorResponse(AgentNetworkLayer instance, ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }
}
