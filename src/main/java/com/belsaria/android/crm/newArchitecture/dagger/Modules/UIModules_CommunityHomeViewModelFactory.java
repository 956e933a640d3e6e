/*
 * Exposes UIModules.communityHomeViewModel as a javax.inject.Provider. Each get() asks
 * applicationProvider for an application and calls the module method through the static helper. A
 * null from the module fails inside Preconditions.checkNotNullFromProvides, so every successful
 * call returns a new CommunityHomeViewModel.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.viewModels.CommunityHomeViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_CommunityHomeViewModelFactory implements Provider {

  /**
   * This module instance is shared by all calls; the module keeps no state, so sharing it is
   * harmless.
   */
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_CommunityHomeViewModelFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CommunityHomeViewModel get() {
    return communityHomeViewModel(module, applicationProvider.get());
  }

  /**
   * Can be called without a factory instance, given any module and application; the null check
   * still applies.
   */
  public static CommunityHomeViewModel communityHomeViewModel(UIModules instance,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(
        instance.communityHomeViewModel(application)
    );
  }

  public static UIModules_CommunityHomeViewModelFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_CommunityHomeViewModelFactory(module, applicationProvider);
  }
}
