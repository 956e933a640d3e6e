/*
 * Sets the five dependency fields of an already constructed ClientNetworkLayer. injectMembers
 * pulls one value from each stored provider and passes it to the matching static setter.
 * ClientNetworkLayer_Factory.get also calls those setters directly after construction. The setters
 * write the fields directly, so those fields must be reachable from this package. Calling
 * injectMembers again replaces all five fields with whatever the providers return at that time.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ClientApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.DealApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.PropertyApis;
import com.google.gson.Gson;

import dagger.MembersInjector;

public final class ClientNetworkLayer_MembersInjector implements MembersInjector<ClientNetworkLayer> {
  /**
   * Providers are kept instead of values so that each dependency is resolved at injection time,
   * not when the injector is created.
   */
  private final javax.inject.Provider<DealApis> dealApisProvider;

  private final javax.inject.Provider<ClientApis> clientApisProvider;

  private final javax.inject.Provider<Gson> gsonProvider;

  private final javax.inject.Provider<PropertyApis> propertyApisProvider;

  private final javax.inject.Provider<ErrorResponse> errorResponseProvider;

  public ClientNetworkLayer_MembersInjector(javax.inject.Provider<DealApis> dealApisProvider,
      javax.inject.Provider<ClientApis> clientApisProvider, javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<PropertyApis> propertyApisProvider,
      javax.inject.Provider<ErrorResponse> errorResponseProvider) {
    this.dealApisProvider = dealApisProvider;
    this.clientApisProvider = clientApisProvider;
    this.gsonProvider = gsonProvider;
    this.propertyApisProvider = propertyApisProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers. Like the
   * constructor, it does no null checks on the providers.
   */
  public static MembersInjector<ClientNetworkLayer> create(
      javax.inject.Provider<DealApis> dealApisProvider, javax.inject.Provider<ClientApis> clientApisProvider,
      javax.inject.Provider<Gson> gsonProvider, javax.inject.Provider<PropertyApis> propertyApisProvider,
      javax.inject.Provider<ErrorResponse> errorResponseProvider) {
    return new ClientNetworkLayer_MembersInjector(dealApisProvider, clientApisProvider, gsonProvider, propertyApisProvider, errorResponseProvider);
  }

  @Override
  public void injectMembers(ClientNetworkLayer instance) {
    // If a provider throws partway through, the fields set before it keep their new values and the
    // later ones stay unchanged.
    injectDealApis(instance, dealApisProvider.get());
    injectClientApis(instance, clientApisProvider.get());
    injectGson(instance, gsonProvider.get());
    injectPropertyApis(instance, propertyApisProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
  }

  /**
   * Static, so code that already holds the values, such as the factory, can set a field without an
   * injector instance. A null argument is stored as is.
   */
  public static void injectDealApis(ClientNetworkLayer instance, DealApis dealApis) {
    instance.dealApis = dealApis;
  }

  public static void injectClientApis(ClientNetworkLayer instance, ClientApis clientApis) {
    instance.clientApis = clientApis;
  }

  public static void injectGson(ClientNetworkLayer instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectPropertyApis(ClientNetworkLayer instance, PropertyApis propertyApis) {
    instance.propertyApis = propertyApis;
  }

  public static void injectErrorResponse(ClientNetworkLayer instance, ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }
}
