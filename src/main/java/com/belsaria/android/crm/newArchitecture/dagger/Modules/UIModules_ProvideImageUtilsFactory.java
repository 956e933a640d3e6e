/*
 * Provides ImageUtils made by UIModules.provideImageUtils from the BelsaRiaApplication that
 * applicationProvider supplies. The instance get() and the static provideImageUtils share one
 * path, so both apply the same null check. No result is kept between calls.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvideImageUtilsFactory implements Provider<ImageUtils> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvideImageUtilsFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ImageUtils get() {
    // The application lookup happens on every call, so a provider that returns different objects
    // gives the module different inputs.
    return provideImageUtils(module, applicationProvider.get());
  }

  public static UIModules_ProvideImageUtilsFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvideImageUtilsFactory(module, applicationProvider);
  }

  public static ImageUtils provideImageUtils(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageUtils(application));
  }
}
