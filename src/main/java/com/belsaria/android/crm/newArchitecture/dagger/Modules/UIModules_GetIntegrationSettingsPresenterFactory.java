/*
 * Makes UIModules.getIntegrationSettingsPresenter available as a javax.inject.Provider of
 * LeadSourcesIntegrationPresenter. get() fetches an application on each call and lets the static
 * helper invoke the module. Preconditions.checkNotNullFromProvides guarantees that only a non-null
 * presenter is returned.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.settings.LeadSourcesIntegrationPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class name follows the module method getIntegrationSettingsPresenter, not the
 * LeadSourcesIntegrationPresenter type it yields.
 */
public final class UIModules_GetIntegrationSettingsPresenterFactory implements Provider {

  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_GetIntegrationSettingsPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LeadSourcesIntegrationPresenter get() {
    return getIntegrationSettingsPresenter(module, applicationProvider.get());
  }

  public static UIModules_GetIntegrationSettingsPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_GetIntegrationSettingsPresenterFactory(module, applicationProvider);
  }

  /**
   * Shared by get() and direct callers, so both see the same null check on the module's result.
   */
  public static LeadSourcesIntegrationPresenter getIntegrationSettingsPresenter(UIModules instance,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(
        instance.getIntegrationSettingsPresenter(application)
    );
  }
}
