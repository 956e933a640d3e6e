/*
 * Supplies an AddClientPresenter by calling UIModules.providesAddClientPresenter with the
 * BelsaRiaApplication from applicationProvider. The factory keeps no presenter, so each get()
 * returns whatever that module method produces on that call. Sharing a single instance has to be
 * arranged by the module or by a provider wrapping this factory.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.client.addClient.AddClientPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesAddClientPresenterFactory implements Provider<AddClientPresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesAddClientPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AddClientPresenter get() {
    return providesAddClientPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesAddClientPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesAddClientPresenterFactory(module, applicationProvider);
  }

  /**
   * A null from the module method raises a NullPointerException here.
   */
  public static AddClientPresenter providesAddClientPresenter(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesAddClientPresenter(application));
  }
}
