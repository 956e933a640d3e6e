/*
 * Exposes CommunityHomeViewModel through the same factory shape used for the network layers, even
 * though the module returns a view model here. get() reads the application from the stored
 * provider and builds a new view model through the static method; nothing is reused between calls,
 * so each caller receives its own instance.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.viewModels.CommunityHomeViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesCommunityHomeViewModelFactory implements Provider {
  private final NetworkModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesCommunityHomeViewModelFactory(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesCommunityHomeViewModelFactory create(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesCommunityHomeViewModelFactory(module, applicationProvider);
  }

  /**
   * Static route for callers that already have the application. The module's new view model is
   * handed through Preconditions.checkNotNullFromProvides before return.
   */
  public static CommunityHomeViewModel providesCommunityHomeViewModel(NetworkModule module,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(module.providesCommunityHomeViewModel(application));
  }

  @Override
  public CommunityHomeViewModel get() {
    // A fresh view model per call means state held in one instance is not seen through another
    // obtained from a second get().
    return providesCommunityHomeViewModel(module, applicationProvider.get());
  }
}
