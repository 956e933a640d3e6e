package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ChatApis;

import m8.a_2;

public final class ChatNetworkLayer_MembersInjector implements a_2<ChatNetworkLayer> {
  private final xf.a_2<ChatApis> chatApisProvider;

  /**
   * The provider is kept rather than its value, so each injectMembers call reads it again.
   */
  public ChatNetworkLayer_MembersInjector(xf.a_2<ChatApis> chatApisProvider) {
    this.chatApisProvider = chatApisProvider;
  }

  public static a_2<ChatNetworkLayer> create(xf.a_2<ChatApis> chatApisProvider) {
    return new ChatNetworkLayer_MembersInjector(chatApisProvider);
  }

  @Override
  public void injectMembers(ChatNetworkLayer instance) {
    injectChatApis(instance, chatApisProvider.get());
  }

  /**
   * A direct write with no null check. Being static, it lets the factory set the field after
   * construction.
   */
  public static void injectChatApis(ChatNetworkLayer instance, ChatApis chatApis) {
    instance.chatApis = chatApis;
  }
}
