/*
 * Writes a ClientNetworkLayer and an ErrorResponse into an existing NoteRepository. On every call,
 * injectMembers takes both values from its providers and passes them to the static setters, which
 * NoteRepository_Factory also calls directly when it builds a repository.
 */
package com.belsaria.android.crm.newArchitecture.repository.referralAndClients;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;

import dagger.MembersInjector;

/**
 * Assigns the two package-private fields of an existing NoteRepository, so it must stay in the
 * same package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoteRepository_MembersInjector implements MembersInjector<NoteRepository> {
  private final javax.inject.Provider<ClientNetworkLayer> clientNetworkLayerProvider;

  private final javax.inject.Provider<ErrorResponse> errorResponseProvider;

  public NoteRepository_MembersInjector(javax.inject.Provider<ClientNetworkLayer> clientNetworkLayerProvider,
      javax.inject.Provider<ErrorResponse> errorResponseProvider) {
    this.clientNetworkLayerProvider = clientNetworkLayerProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  @Override
  public void injectMembers(NoteRepository instance) {
    // The assignments run in sequence, so if the first provider throws, errorResponse keeps its
    // previous value.
    injectClientNetworkLayer(instance, clientNetworkLayerProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
  }

  // Returns a new injector over the given providers on every call, typed as the MembersInjector
  // interface.
  public static MembersInjector<NoteRepository> create(
      javax.inject.Provider<ClientNetworkLayer> clientNetworkLayerProvider,
      javax.inject.Provider<ErrorResponse> errorResponseProvider) {
    return new NoteRepository_MembersInjector(clientNetworkLayerProvider, errorResponseProvider);
  }

  // A plain assignment with no null check; a later call replaces the earlier value.
  public static void injectClientNetworkLayer(NoteRepository instance,
      ClientNetworkLayer clientNetworkLayer) {
    instance.clientNetworkLayer = clientNetworkLayer;
  }

  public static void injectErrorResponse(NoteRepository instance, ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }
}
