package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AgentApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NetworkApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.OnboardingApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.SettingsApis;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.google.gson.Gson;

import m8.a_2;

/**
 * Fills the seven dependency fields of an AgentNetworkLayer that already exists. It never
 * constructs one, so the caller must supply the instance.
 */
public final class AgentNetworkLayer_MembersInjector implements a_2<AgentNetworkLayer> {
  private final xf.a_2<AgentApis> agentApisProvider;

  private final xf.a_2<SettingsApis> settingsApisProvider;

  private final xf.a_2<OnboardingApis> onboardingApisProvider;

  private final xf.a_2<Gson> gsonProvider;

  private final xf.a_2<NetworkApis> networkApisProvider;

  private final xf.a_2<GeneralRepository> generalRepositoryProvider;

  private final xf.a_2<ErrorResponse> errorResponseProvider;

  /**
   * The providers themselves are kept rather than their values, so each injectMembers call asks
   * every provider again.
   */
  public AgentNetworkLayer_MembersInjector(xf.a_2<AgentApis> agentApisProvider,
      xf.a_2<SettingsApis> settingsApisProvider,
      xf.a_2<OnboardingApis> onboardingApisProvider,
      xf.a_2<Gson> gsonProvider,
      xf.a_2<NetworkApis> networkApisProvider,
      xf.a_2<GeneralRepository> generalRepositoryProvider,
      xf.a_2<ErrorResponse> errorResponseProvider) {
    this.agentApisProvider = agentApisProvider;
    this.settingsApisProvider = settingsApisProvider;
    this.onboardingApisProvider = onboardingApisProvider;
    this.gsonProvider = gsonProvider;
    this.networkApisProvider = networkApisProvider;
    this.generalRepositoryProvider = generalRepositoryProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  /**
   * Static entry point that returns the injector under its interface type. It does nothing beyond
   * the constructor.
   */
  public static a_2<AgentNetworkLayer> create(
      xf.a_2<AgentApis> agentApisProvider,
      xf.a_2<SettingsApis> settingsApisProvider,
      xf.a_2<OnboardingApis> onboardingApisProvider,
      xf.a_2<Gson> gsonProvider,
      xf.a_2<NetworkApis> networkApisProvider,
      xf.a_2<GeneralRepository> generalRepositoryProvider,
      xf.a_2<ErrorResponse> errorResponseProvider) {
    return new AgentNetworkLayer_MembersInjector(agentApisProvider, settingsApisProvider, onboardingApisProvider, gsonProvider, networkApisProvider, generalRepositoryProvider, errorResponseProvider);
  }

  @Override
  public void injectMembers(AgentNetworkLayer instance) {
    // Fields are assigned one at a time in this order. If a provider's get() throws, the fields
    // before it are already set and the rest keep their old values.
    injectAgentApis(instance, agentApisProvider.get());
    injectSettingsApis(instance, settingsApisProvider.get());
    injectOnboardingApis(instance, onboardingApisProvider.get());
    injectGson(instance, gsonProvider.get());
    injectNetworkApis(instance, networkApisProvider.get());
    injectGeneralRepository(instance, generalRepositoryProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
  }

  /**
   * A plain field write with no null check. Passing null clears the dependency, and later calls
   * through it then fail.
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
