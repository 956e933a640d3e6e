/*
 * Adapts UIModules.getLeadSourcesIntegrationListPresenter to javax.inject.Provider. On each get(),
 * applicationProvider supplies an application and the static helper asks the module for a new list
 * presenter. Preconditions.checkNotNullFromProvides throws rather than letting a null presenter
 * through.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.settings.LeadSourcesIntegrationListPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_GetLeadSourcesIntegrationListPresenterFactory implements Provider {

  private final UIModules module;
  /**
   * Consulted anew for each get(), so the application comes from whatever this provider returns at
   * that moment.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_GetLeadSourcesIntegrationListPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LeadSourcesIntegrationListPresenter get() {
    return getLeadSourcesIntegrationListPresenter(module, applicationProvider.get());
  }

  /**
   * Does the same as the public constructor; it is provided as a static entry point with identical
   * arguments.
   */
  public static UIModules_GetLeadSourcesIntegrationListPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_GetLeadSourcesIntegrationListPresenterFactory(module, applicationProvider);
  }

  /**
   * The static form needs no factory, only a module and an application, and it keeps the null
   * check.
   */
  public static LeadSourcesIntegrationListPresenter getLeadSourcesIntegrationListPresenter(
      UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(
        instance.getLeadSourcesIntegrationListPresenter(application)
    );
  }
}
