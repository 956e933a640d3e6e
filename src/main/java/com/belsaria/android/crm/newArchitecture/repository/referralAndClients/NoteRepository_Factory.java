/*
 * Creates NoteRepository instances. get() constructs one with the application from
 * applicationProvider, then assigns its network layer and error handler through
 * NoteRepository_MembersInjector's static setters. Those assignments run after the constructor,
 * including the constructor's own component injection, so when get() returns the two fields hold
 * the values from this factory's providers.
 */
package com.belsaria.android.crm.newArchitecture.repository.referralAndClients;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoteRepository_Factory implements Provider {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<ClientNetworkLayer> clientNetworkLayerProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  public NoteRepository_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<ClientNetworkLayer> clientNetworkLayerProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    this.applicationProvider = applicationProvider;
    this.clientNetworkLayerProvider = clientNetworkLayerProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  @Override
  public NoteRepository get() {
    // Each call to get() makes a new repository and calls each of the three providers once.
    NoteRepository instance = newInstance(applicationProvider.get());
    // If this provider throws, the next line never runs and no repository is returned.
    NoteRepository_MembersInjector.injectClientNetworkLayer(instance, clientNetworkLayerProvider.get());
    NoteRepository_MembersInjector.injectErrorResponse(instance, errorResponseProvider.get());
    return instance;
  }

  public static NoteRepository_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ClientNetworkLayer> clientNetworkLayerProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    // Forwards the three providers in the same order without calling them.
    return new NoteRepository_Factory(applicationProvider, clientNetworkLayerProvider, errorResponseProvider);
  }

  public static NoteRepository newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new NoteRepository(belsaRiaApplication);
  }
}
