/*
 * Provides RubensConfigParams in the same shape as the network-layer factories: get() fetches the
 * application and passes it through the static method to the module. The module never reads that
 * application and builds the params with a no-argument constructor, so the fetched value has no
 * effect on the result, yet each get() still queries the provider.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.net.param.RubensConfigParams;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesRubenConfigParamsFactory implements Provider {
  private final NetworkModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesRubenConfigParamsFactory(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesRubenConfigParamsFactory create(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesRubenConfigParamsFactory(module, applicationProvider);
  }

  /**
   * Static route given an application. The module ignores that argument, and its new params object
   * passes through Preconditions.checkNotNullFromProvides before return.
   */
  public static RubensConfigParams providesRubenConfigParams(NetworkModule module,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(module.providesRubenConfigParams(application));
  }

  @Override
  public RubensConfigParams get() {
    // A new params object is returned on each call, so state in one instance is not shared with
    // another.
    return providesRubenConfigParams(module, applicationProvider.get());
  }
}
