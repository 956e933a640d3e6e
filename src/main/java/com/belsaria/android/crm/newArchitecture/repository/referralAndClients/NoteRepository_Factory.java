package com.belsaria.android.crm.newArchitecture.repository.referralAndClients;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;

import xf.a_2;

/**
 * Builds a NoteRepository: the application goes to the constructor, then clientNetworkLayer and
 * errorResponse are assigned through NoteRepository_MembersInjector. Each get() makes a new
 * instance.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoteRepository_Factory implements a_2 {
  private final a_2<BelsaRiaApplication> applicationProvider;

  private final a_2<ClientNetworkLayer> clientNetworkLayerProvider;

  private final a_2<ErrorResponse> errorResponseProvider;

  public NoteRepository_Factory(a_2<BelsaRiaApplication> applicationProvider,
      a_2<ClientNetworkLayer> clientNetworkLayerProvider,
      a_2<ErrorResponse> errorResponseProvider) {
    this.applicationProvider = applicationProvider;
    this.clientNetworkLayerProvider = clientNetworkLayerProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  @Override
  public NoteRepository get() {
    // The constructor returns before either field is assigned here, so it must not use them.
    NoteRepository instance = newInstance(applicationProvider.get());
    NoteRepository_MembersInjector.injectClientNetworkLayer(instance, clientNetworkLayerProvider.get());
    NoteRepository_MembersInjector.injectErrorResponse(instance, errorResponseProvider.get());
    return instance;
  }

  public static NoteRepository_Factory create(
      a_2<BelsaRiaApplication> applicationProvider,
      a_2<ClientNetworkLayer> clientNetworkLayerProvider,
      a_2<ErrorResponse> errorResponseProvider) {
    return new NoteRepository_Factory(applicationProvider, clientNetworkLayerProvider, errorResponseProvider);
  }

  public static NoteRepository newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new NoteRepository(belsaRiaApplication);
  }
}
