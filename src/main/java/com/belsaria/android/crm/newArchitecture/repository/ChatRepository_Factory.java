/*
 * Produces ChatRepository instances by passing the application to the constructor, then setting
 * the network layer and error handler fields through the static setters of
 * ChatRepository_MembersInjector. Each get call draws a value from all three providers. create
 * wraps the providers in a new factory, and newInstance builds a repository through the
 * constructor alone.
 */
package com.belsaria.android.crm.newArchitecture.repository;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ChatNetworkLayer;

import javax.inject.Provider;

public final class ChatRepository_Factory implements Provider<ChatRepository> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<ChatNetworkLayer> chatNetworkLayerProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  public ChatRepository_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<ChatNetworkLayer> chatNetworkLayerProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    this.applicationProvider = applicationProvider;
    this.chatNetworkLayerProvider = chatNetworkLayerProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  @Override
  public ChatRepository get() {
    // The constructor already calls the application component's inject, but the two setters below
    // run after it. Their values are therefore the ones left in the fields.
    ChatRepository instance = newInstance(applicationProvider.get());
    ChatRepository_MembersInjector.injectChatNetworkLayer(instance, chatNetworkLayerProvider.get());
    ChatRepository_MembersInjector.injectErrorResponse(instance, errorResponseProvider.get());
    return instance;
  }

  public static ChatRepository_Factory create(Provider<BelsaRiaApplication> applicationProvider,
      Provider<ChatNetworkLayer> chatNetworkLayerProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    return new ChatRepository_Factory(applicationProvider, chatNetworkLayerProvider, errorResponseProvider);
  }

  public static ChatRepository newInstance(BelsaRiaApplication application) {
    return new ChatRepository(application);
  }
}
