/*
 * Fills the three injectable fields of an OnboardingNetworkLayer that already exists. Each
 * Provider given at construction is asked for a value, and that value is written straight into the
 * matching field of the target. The static inject methods each make one assignment and can be
 * called without an injector object; injectMembers chains all three. The fields are assigned
 * directly, so they must stay visible to this package.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.OnboardingApis;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can fill any number of instances.
 */
public final class OnboardingNetworkLayer_MembersInjector implements MembersInjector<OnboardingNetworkLayer> {
  private final Provider<OnboardingApis> onboardingApisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  public OnboardingNetworkLayer_MembersInjector(Provider<OnboardingApis> onboardingApisProvider,
      Provider<Gson> gsonProvider, Provider<ErrorResponse> errorResponseProvider) {
    this.onboardingApisProvider = onboardingApisProvider;
    this.gsonProvider = gsonProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  public static MembersInjector<OnboardingNetworkLayer> create(
      Provider<OnboardingApis> onboardingApisProvider, Provider<Gson> gsonProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    return new OnboardingNetworkLayer_MembersInjector(onboardingApisProvider, gsonProvider, 
        errorResponseProvider);
  }

  public static void injectOnboardingApis(OnboardingNetworkLayer instance,
      OnboardingApis onboardingApis) {
    instance.onboardingApis = onboardingApis;
  }

  public static void injectGson(OnboardingNetworkLayer instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectErrorResponse(OnboardingNetworkLayer instance,
      ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }

  @Override
  public void injectMembers(OnboardingNetworkLayer instance) {
    // Every call asks each provider again, so whether two instances share a value depends on the
    // provider, not on this class.
    injectOnboardingApis(instance, onboardingApisProvider.get());
    injectGson(instance, gsonProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
  }
}
