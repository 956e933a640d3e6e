/*
 * Sets the two injectable fields of a PropertyNetworkLayer from Providers captured at
 * construction. Each static method assigns one field, and injectMembers calls both in turn,
 * fetching a value from each provider every time.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.PropertyApis;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyNetworkLayer_MembersInjector implements MembersInjector<PropertyNetworkLayer> {
  private final Provider<PropertyApis> propertyApisProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  public PropertyNetworkLayer_MembersInjector(Provider<PropertyApis> propertyApisProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    this.propertyApisProvider = propertyApisProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  public static MembersInjector<PropertyNetworkLayer> create(
      Provider<PropertyApis> propertyApisProvider, Provider<ErrorResponse> errorResponseProvider) {
    // create only forwards to the constructor and checks nothing, so null providers fail later,
    // when injectMembers runs.
    return new PropertyNetworkLayer_MembersInjector(propertyApisProvider, errorResponseProvider);
  }

  public static void injectPropertyApis(PropertyNetworkLayer instance,
      PropertyApis propertyApis) {
    instance.propertyApis = propertyApis;
  }

  public static void injectErrorResponse(PropertyNetworkLayer instance,
      ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }

  @Override
  public void injectMembers(PropertyNetworkLayer instance) {
    // Until this runs, both fields are null and every PropertyNetworkLayer request method fails
    // with NullPointerException.
    injectPropertyApis(instance, propertyApisProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
  }
}
