/*
 * Provides ClientProfilePresenter objects. get() resolves the application through its provider and
 * passes it, with the stored UIModules, to the static method. That method calls the module's
 * provides method and rejects a null result. The class holds only those two references, so it
 * keeps nothing between calls.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.client.ClientProfilePresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesClientProfilePresenterFactory implements Provider<ClientProfilePresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesClientProfilePresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ClientProfilePresenter get() {
    // Each call runs the module method again, so repeated get() calls return whatever the module
    // yields each time.
    return providesClientProfilePresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesClientProfilePresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesClientProfilePresenterFactory(module, applicationProvider);
  }

  public static ClientProfilePresenter providesClientProfilePresenter(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesClientProfilePresenter(application));
  }
}
