/*
 * Provides CurrencyAndNumberUtils through UIModules.getCurrencyAndNumberUtils as a
 * javax.inject.Provider. Every get() pulls an application from applicationProvider and passes it
 * to the static helper. The helper returns the module's new object after
 * Preconditions.checkNotNullFromProvides confirms it is non-null.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_GetCurrencyAndNumberUtilsFactory implements Provider {

  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_GetCurrencyAndNumberUtilsFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Returns a new helper each time, because the module constructs one per call and nothing here
   * caches it.
   */
  @Override
  public CurrencyAndNumberUtils get() {
    return getCurrencyAndNumberUtils(module, applicationProvider.get());
  }

  public static UIModules_GetCurrencyAndNumberUtilsFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_GetCurrencyAndNumberUtilsFactory(module, applicationProvider);
  }

  /**
   * Usable directly with any module and application; a null from the module raises
   * NullPointerException here.
   */
  public static CurrencyAndNumberUtils getCurrencyAndNumberUtils(UIModules instance,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(
        instance.getCurrencyAndNumberUtils(application)
    );
  }
}
