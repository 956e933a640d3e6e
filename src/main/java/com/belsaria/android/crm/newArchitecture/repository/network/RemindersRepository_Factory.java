/*
 * Builds a RemindersRepository on each call to get(). It first calls the constructor with the
 * application and then sets the three fields from their providers through the static setters in
 * RemindersRepository_MembersInjector. Every call produces a new instance and asks each provider
 * for a value again.
 */
package com.belsaria.android.crm.newArchitecture.repository.network;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class RemindersRepository_Factory implements Provider<RemindersRepository> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ClientNetworkLayer> clientNetworkLayerProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  /**
   * Only stores the providers. None of them is asked for a value until get() runs.
   */
  public RemindersRepository_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ClientNetworkLayer> clientNetworkLayerProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    this.applicationProvider = applicationProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.clientNetworkLayerProvider = clientNetworkLayerProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  @Override
  public RemindersRepository get() {
    // Construction must come first because the setters need an instance. Because the setters run
    // after the constructor's own component injection, the values from these providers are the
    // ones left in the fields.
    RemindersRepository instance = newInstance(applicationProvider.get());
    RemindersRepository_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    RemindersRepository_MembersInjector.injectClientNetworkLayer(instance, clientNetworkLayerProvider.get());
    RemindersRepository_MembersInjector.injectErrorResponse(instance, errorResponseProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the four providers in a new factory.
   */
  public static RemindersRepository_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ClientNetworkLayer> clientNetworkLayerProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    return new RemindersRepository_Factory(applicationProvider, stringUtilsProvider, clientNetworkLayerProvider, errorResponseProvider);
  }

  /**
   * Builds the repository without setting any fields, apart from what its constructor's component
   * injection sets.
   */
  public static RemindersRepository newInstance(BelsaRiaApplication application) {
    return new RemindersRepository(application);
  }
}
