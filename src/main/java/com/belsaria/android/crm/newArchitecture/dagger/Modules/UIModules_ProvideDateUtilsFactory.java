/*
 * Supplies DateUtils from UIModules.provideDateUtils, which is given the BelsaRiaApplication
 * obtained through applicationProvider. get() repeats that lookup and call each time and caches
 * nothing. create is simply the static route to a new factory.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvideDateUtilsFactory implements Provider<DateUtils> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvideDateUtilsFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DateUtils get() {
    return provideDateUtils(module, applicationProvider.get());
  }

  public static UIModules_ProvideDateUtilsFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvideDateUtilsFactory(module, applicationProvider);
  }

  /**
   * Returns the module result unchanged unless it is null, in which case a NullPointerException is
   * thrown.
   */
  public static DateUtils provideDateUtils(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideDateUtils(application));
  }
}
