/*
 * Supplies MainActivityPresenter by calling UIModules.providesMainActivityPresenter with the
 * application. create() and the constructor only store the module and the application provider.
 * The module method first runs when get() is called, and runs again on each later call.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesMainActivityPresenterFactory implements Provider<MainActivityPresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesMainActivityPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MainActivityPresenter get() {
    return providesMainActivityPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesMainActivityPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesMainActivityPresenterFactory(module, applicationProvider);
  }

  public static MainActivityPresenter providesMainActivityPresenter(UIModules instance, BelsaRiaApplication application) {
    // A null return from the module turns into a NullPointerException here, so callers of get()
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesMainActivityPresenter(application));
  }
}
