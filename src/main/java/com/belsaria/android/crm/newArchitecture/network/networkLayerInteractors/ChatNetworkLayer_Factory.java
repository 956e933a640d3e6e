/*
 * Builds ChatNetworkLayer objects. get() constructs one from the application provider and then
 * writes chatApis through the members injector's static setter, so every instance it returns has
 * chatApis taken from chatApisProvider. The static create and newInstance methods let callers
 * build the factory, or a bare instance without chatApis set by this class.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ChatApis;

import javax.inject.Provider;

public final class ChatNetworkLayer_Factory implements Provider {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<ChatApis> chatApisProvider;

  public ChatNetworkLayer_Factory(
      Provider<BelsaRiaApplication> applicationProvider, Provider<ChatApis> chatApisProvider) {
    this.applicationProvider = applicationProvider;
    this.chatApisProvider = chatApisProvider;
  }

  @Override
  public ChatNetworkLayer get() {
    // newInstance runs the constructor, which already passes the object to the application
    // component's inject; the setter call after it assigns chatApis from this factory's provider
    // either way.
    ChatNetworkLayer instance = newInstance(applicationProvider.get());
    ChatNetworkLayer_MembersInjector.injectChatApis(instance, chatApisProvider.get());
    return instance;
  }

  public static ChatNetworkLayer_Factory create(
      Provider<BelsaRiaApplication> applicationProvider, Provider<ChatApis> chatApisProvider) {
    return new ChatNetworkLayer_Factory(applicationProvider, chatApisProvider);
  }

  public static ChatNetworkLayer newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new ChatNetworkLayer(belsaRiaApplication);
  }
}
