/*
 * Assigns ChatNetworkLayer's chatApis field from a held provider, either through injectMembers on
 * an existing instance or through the static injectChatApis setter, which ChatNetworkLayer_Factory
 * also calls after construction.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ChatApis;

import dagger.MembersInjector;

public final class ChatNetworkLayer_MembersInjector implements MembersInjector<ChatNetworkLayer> {
  private final javax.inject.Provider<ChatApis> chatApisProvider;

  public ChatNetworkLayer_MembersInjector(javax.inject.Provider<ChatApis> chatApisProvider) {
    this.chatApisProvider = chatApisProvider;
  }

  public static MembersInjector<ChatNetworkLayer> create(javax.inject.Provider<ChatApis> chatApisProvider) {
    return new ChatNetworkLayer_MembersInjector(chatApisProvider);
  }

  @Override
  public void injectMembers(ChatNetworkLayer instance) {
    injectChatApis(instance, chatApisProvider.get());
  }

  public static void injectChatApis(ChatNetworkLayer instance, ChatApis chatApis) {
    // Writes the package-visible field directly, so chatApis must stay non-private; a null value
    // is stored without a check.
    instance.chatApis = chatApis;
  }
}
