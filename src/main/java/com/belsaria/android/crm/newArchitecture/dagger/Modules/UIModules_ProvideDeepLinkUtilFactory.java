/*
 * Supplies a ProcessDeepLinkUtil through UIModules.provideDeepLinkUtil, passing it the
 * BelsaRiaApplication from applicationProvider. Nothing here is cached: each get() asks the
 * provider and then the module again. Any single shared instance must come from the module method
 * or from a provider placed around this factory.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvideDeepLinkUtilFactory implements Provider<ProcessDeepLinkUtil> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvideDeepLinkUtilFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProcessDeepLinkUtil get() {
    return provideDeepLinkUtil(module, applicationProvider.get());
  }

  public static UIModules_ProvideDeepLinkUtilFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvideDeepLinkUtilFactory(module, applicationProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException rather than a null dependency.
   */
  public static ProcessDeepLinkUtil provideDeepLinkUtil(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkUtil(application));
  }
}
