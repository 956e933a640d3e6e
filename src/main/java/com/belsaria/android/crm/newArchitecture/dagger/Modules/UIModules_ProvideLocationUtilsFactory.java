/*
 * Supplies a LocationAndMapUtils by running UIModules.provideLocationUtils with the
 * BelsaRiaApplication from applicationProvider. The provided type is LocationAndMapUtils, even
 * though the factory and method names mention only location utils. Every get() call goes through
 * the provider and the module again without caching.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvideLocationUtilsFactory implements Provider<LocationAndMapUtils> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvideLocationUtilsFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocationAndMapUtils get() {
    return provideLocationUtils(module, applicationProvider.get());
  }

  public static UIModules_ProvideLocationUtilsFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvideLocationUtilsFactory(module, applicationProvider);
  }

  /**
   * Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static LocationAndMapUtils provideLocationUtils(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUtils(application));
  }
}
