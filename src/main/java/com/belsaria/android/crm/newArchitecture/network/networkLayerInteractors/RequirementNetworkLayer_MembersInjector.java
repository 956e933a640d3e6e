/*
 * Fills the three injectable fields of a RequirementNetworkLayer from Providers held since
 * construction: the requirement API, the error handler and a Gson instance. injectMembers asks
 * each provider once per call and assigns through the static methods. Those methods write directly
 * into package-visible fields and can also be used one at a time.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RequirementApis;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequirementNetworkLayer_MembersInjector implements MembersInjector<RequirementNetworkLayer> {
  private final Provider<RequirementApis> requirementApisProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The parameter order (API, then error handler, then Gson) is the same order create passes its
   * arguments on, and the two must match.
   */
  public RequirementNetworkLayer_MembersInjector(Provider<RequirementApis> requirementApisProvider,
      Provider<ErrorResponse> errorResponseProvider, Provider<Gson> gsonProvider) {
    this.requirementApisProvider = requirementApisProvider;
    this.errorResponseProvider = errorResponseProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<RequirementNetworkLayer> create(
      Provider<RequirementApis> requirementApisProvider, Provider<ErrorResponse> errorResponseProvider,
      Provider<Gson> gsonProvider) {
    return new RequirementNetworkLayer_MembersInjector(requirementApisProvider, errorResponseProvider, 
        gsonProvider);
  }

  public static void injectRequirementApis(RequirementNetworkLayer instance,
      RequirementApis requirementApis) {
    instance.requirementApis = requirementApis;
  }

  public static void injectErrorResponse(RequirementNetworkLayer instance,
      ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }

  public static void injectGson(RequirementNetworkLayer instance, Gson gson) {
    instance.gson = gson;
  }

  @Override
  public void injectMembers(RequirementNetworkLayer instance) {
    // The assignments are independent: a provider that throws stops the sequence and leaves the
    // later fields null.
    injectRequirementApis(instance, requirementApisProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
    injectGson(instance, gsonProvider.get());
  }
}
