/*
 * Produces ViewUtils from UIModules.provideViewUtils, passing in the BelsaRiaApplication obtained
 * through applicationProvider. The two references are set once at construction, directly or
 * through create. get() combines them on each call without caching a result.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvideViewUtilsFactory implements Provider<ViewUtils> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvideViewUtilsFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ViewUtils get() {
    // The provider is asked before the module runs; if it throws, the module method is never
    // called.
    return provideViewUtils(module, applicationProvider.get());
  }

  public static UIModules_ProvideViewUtilsFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvideViewUtilsFactory(module, applicationProvider);
  }

  public static ViewUtils provideViewUtils(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewUtils(application));
  }
}
