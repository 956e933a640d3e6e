/*
 * Produces ClientUtils through UIModules.provideClientUtils, feeding it the BelsaRiaApplication
 * fetched from applicationProvider. Each get() asks the provider first and then the module, and
 * stores no result. Repeated calls therefore return whatever the module method returns each time.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.util.ClientUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvideClientUtilsFactory implements Provider<ClientUtils> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvideClientUtilsFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ClientUtils get() {
    return provideClientUtils(module, applicationProvider.get());
  }

  public static UIModules_ProvideClientUtilsFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvideClientUtilsFactory(module, applicationProvider);
  }

  /**
   * The static form takes the module and the application directly; a null result raises a
   * NullPointerException.
   */
  public static ClientUtils provideClientUtils(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientUtils(application));
  }
}
