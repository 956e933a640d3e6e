/*
 * Supplies ClientViewUtils from UIModules.provideClientViewUtils using the BelsaRiaApplication
 * that applicationProvider returns. Both collaborators are fixed at construction, either through
 * the constructor or through create. get() combines them on each call without caching.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.view.ClientViewUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvideClientViewUtilsFactory implements Provider<ClientViewUtils> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvideClientViewUtilsFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ClientViewUtils get() {
    // The order is fixed: the application is resolved before the module method runs, so a failure
    // in applicationProvider stops the call before the module is reached.
    return provideClientViewUtils(module, applicationProvider.get());
  }

  public static UIModules_ProvideClientViewUtilsFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvideClientViewUtilsFactory(module, applicationProvider);
  }

  public static ClientViewUtils provideClientViewUtils(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientViewUtils(application));
  }
}
