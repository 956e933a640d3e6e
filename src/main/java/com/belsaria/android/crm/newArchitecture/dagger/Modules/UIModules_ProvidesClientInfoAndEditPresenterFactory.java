/*
 * Hands out ClientInfoAndEditPresenter instances by delegating to
 * UIModules.providesClientInfoAndEditPresenter with the application from the injected provider.
 * There are two entry points: get() serves code holding this Provider, and the static method
 * serves callers that already have both the module and the application.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.client.ClientInfoAndEditPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesClientInfoAndEditPresenterFactory implements Provider<ClientInfoAndEditPresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesClientInfoAndEditPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ClientInfoAndEditPresenter get() {
    return providesClientInfoAndEditPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesClientInfoAndEditPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesClientInfoAndEditPresenterFactory(module, applicationProvider);
  }

  public static ClientInfoAndEditPresenter providesClientInfoAndEditPresenter(UIModules instance, BelsaRiaApplication application) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so the
    // failure surfaces here rather than later at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesClientInfoAndEditPresenter(application));
  }
}
