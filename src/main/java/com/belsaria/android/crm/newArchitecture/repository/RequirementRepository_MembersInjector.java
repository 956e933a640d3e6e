/*
 * Fills the four package-visible fields of RequirementRepository from providers supplied by
 * Dagger. create and the constructor only store the providers. Each injectMembers call takes a
 * fresh value from every provider and assigns them in a fixed order. The static inject methods set
 * a single field and can be called on their own.
 */
package com.belsaria.android.crm.newArchitecture.repository;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RequirementNetworkLayer;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Reaches the repository's fields directly, which works only because it is in the same package and
 * the fields are not private.
 */
public final class RequirementRepository_MembersInjector implements MembersInjector<RequirementRepository> {
  private final Provider<RequirementNetworkLayer> networkLayerProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  public RequirementRepository_MembersInjector(Provider<RequirementNetworkLayer> networkLayerProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    this.networkLayerProvider = networkLayerProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  /**
   * Wraps the constructor so the component can build the injector with the four providers.
   */
  public static MembersInjector<RequirementRepository> create(
      Provider<RequirementNetworkLayer> networkLayerProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    return new RequirementRepository_MembersInjector(networkLayerProvider, stringUtilsProvider, currencyAndNumberUtilsProvider, errorResponseProvider);
  }

  @Override
  public void injectMembers(RequirementRepository instance) {
    // Whether get returns a shared or a new instance depends on how each provider is bound in the
    // component.
    injectNetworkLayer(instance, networkLayerProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
  }

  public static void injectNetworkLayer(RequirementRepository instance,
      RequirementNetworkLayer networkLayer) {
    instance.networkLayer = networkLayer;
  }

  public static void injectStringUtils(RequirementRepository instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCurrencyAndNumberUtils(RequirementRepository instance,
      CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }

  public static void injectErrorResponse(RequirementRepository instance,
      ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }
}
