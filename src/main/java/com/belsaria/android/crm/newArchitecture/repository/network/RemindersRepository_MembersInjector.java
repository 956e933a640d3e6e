/*
 * Sets the three package-private fields of a RemindersRepository from providers. It writes the
 * fields directly, which works only because it is in the same package as the repository.
 * injectMembers asks each provider for a fresh value on every call and assigns the fields in a
 * fixed order. The static setters are also called by RemindersRepository_Factory after
 * construction, so both paths fill the fields the same way.
 */
package com.belsaria.android.crm.newArchitecture.repository.network;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RemindersRepository_MembersInjector implements MembersInjector<RemindersRepository> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ClientNetworkLayer> clientNetworkLayerProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  /**
   * Stores the providers without asking them for values.
   */
  public RemindersRepository_MembersInjector(Provider<StringUtils> stringUtilsProvider,
      Provider<ClientNetworkLayer> clientNetworkLayerProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.clientNetworkLayerProvider = clientNetworkLayerProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  /**
   * Static entry point that returns the injector as the general MembersInjector type.
   */
  public static MembersInjector<RemindersRepository> create(
      Provider<StringUtils> stringUtilsProvider,
      Provider<ClientNetworkLayer> clientNetworkLayerProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    return new RemindersRepository_MembersInjector(stringUtilsProvider, clientNetworkLayerProvider, errorResponseProvider);
  }

  @Override
  public void injectMembers(RemindersRepository instance) {
    // Each call gets new values from the providers, so calling it twice may replace the existing
    // objects.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectClientNetworkLayer(instance, clientNetworkLayerProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
  }

  /**
   * Assigns the value as given; a null value is stored as null.
   */
  public static void injectStringUtils(RemindersRepository instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Every network method of the repository calls this field, so it must be set before any of them
   * is used.
   */
  public static void injectClientNetworkLayer(RemindersRepository instance,
      ClientNetworkLayer clientNetworkLayer) {
    instance.clientNetworkLayer = clientNetworkLayer;
  }

  /**
   * The repository uses this object to report every unsuccessful response.
   */
  public static void injectErrorResponse(RemindersRepository instance,
      ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }
}
