package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.settings.LeadSourcesIntegrationPresenter;

import n8.b_2;

import xf.a_2;

/**
 * Supplies LeadSourcesIntegrationPresenter through the module's getIntegrationSettingsPresenter.
 * Each get() creates a new presenter because neither the factory nor the module keeps one.
 */
public final class UIModules_GetIntegrationSettingsPresenterFactory implements a_2 {

  private final UIModules module;
  private final a_2<BelsaRiaApplication> applicationProvider;

  public UIModules_GetIntegrationSettingsPresenterFactory(UIModules module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LeadSourcesIntegrationPresenter get() {
    // The application is looked up from the provider each call and is not held by this factory.
    return getIntegrationSettingsPresenter(module, applicationProvider.get());
  }

  public static UIModules_GetIntegrationSettingsPresenterFactory create(UIModules module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new UIModules_GetIntegrationSettingsPresenterFactory(module, applicationProvider);
  }

  public static LeadSourcesIntegrationPresenter getIntegrationSettingsPresenter(UIModules instance,
      BelsaRiaApplication application) {
    return b_2.c(
        instance.getIntegrationSettingsPresenter(application)
    );
  }
}
