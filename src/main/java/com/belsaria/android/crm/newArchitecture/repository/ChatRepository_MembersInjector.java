/*
 * Fills the chatNetworkLayer and errorResponse fields of ChatRepository. It does this either for
 * both fields at once from stored providers in injectMembers, or one field at a time through the
 * static setters that ChatRepository_Factory uses. Each injectMembers call asks both providers
 * again, and a second call on the same repository replaces the earlier references.
 */
package com.belsaria.android.crm.newArchitecture.repository;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ChatNetworkLayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatRepository_MembersInjector implements MembersInjector<ChatRepository> {
  private final Provider<ChatNetworkLayer> chatNetworkLayerProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  public ChatRepository_MembersInjector(Provider<ChatNetworkLayer> chatNetworkLayerProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    this.chatNetworkLayerProvider = chatNetworkLayerProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  public static MembersInjector<ChatRepository> create(
      Provider<ChatNetworkLayer> chatNetworkLayerProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    return new ChatRepository_MembersInjector(chatNetworkLayerProvider, errorResponseProvider);
  }

  @Override
  public void injectMembers(ChatRepository instance) {
    // Both providers are read even when the fields already hold values. Nothing here checks for
    // null.
    injectChatNetworkLayer(instance, chatNetworkLayerProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
  }

  public static void injectChatNetworkLayer(ChatRepository instance,
      ChatNetworkLayer chatNetworkLayer) {
    instance.chatNetworkLayer = chatNetworkLayer;
  }

  public static void injectErrorResponse(ChatRepository instance, ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }
}
