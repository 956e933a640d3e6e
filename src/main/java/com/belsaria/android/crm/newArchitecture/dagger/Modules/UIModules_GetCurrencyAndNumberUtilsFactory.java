package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;

import n8.b_2;

import xf.a_2;

/**
 * Supplies CurrencyAndNumberUtils from the module. Each get() asks the module again and stores
 * nothing, so every call returns a new utils object.
 */
public final class UIModules_GetCurrencyAndNumberUtilsFactory implements a_2 {

  private final UIModules module;
  private final a_2<BelsaRiaApplication> applicationProvider;

  public UIModules_GetCurrencyAndNumberUtilsFactory(UIModules module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CurrencyAndNumberUtils get() {
    // The application is read from the provider at each call rather than once at construction.
    return getCurrencyAndNumberUtils(module, applicationProvider.get());
  }

  public static UIModules_GetCurrencyAndNumberUtilsFactory create(UIModules module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new UIModules_GetCurrencyAndNumberUtilsFactory(module, applicationProvider);
  }

  public static CurrencyAndNumberUtils getCurrencyAndNumberUtils(UIModules instance,
      BelsaRiaApplication application) {
    return b_2.c(
        instance.getCurrencyAndNumberUtils(application)
    );
  }
}
