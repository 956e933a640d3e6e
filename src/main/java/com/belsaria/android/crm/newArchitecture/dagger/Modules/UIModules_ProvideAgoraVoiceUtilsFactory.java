/*
 * Hands out AgoraVoiceUtils objects made by UIModules.provideAgoraVoiceUtils, which receives the
 * BelsaRiaApplication taken from applicationProvider. The factory stores only the module and that
 * provider and keeps no result. Any sharing of one instance has to come from the module method or
 * from a provider wrapped around this factory.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvideAgoraVoiceUtilsFactory implements Provider<AgoraVoiceUtils> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvideAgoraVoiceUtilsFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AgoraVoiceUtils get() {
    // The application is fetched again on every call and then passed straight to the module.
    return provideAgoraVoiceUtils(module, applicationProvider.get());
  }

  public static UIModules_ProvideAgoraVoiceUtilsFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvideAgoraVoiceUtilsFactory(module, applicationProvider);
  }

  public static AgoraVoiceUtils provideAgoraVoiceUtils(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideAgoraVoiceUtils(application));
  }
}
