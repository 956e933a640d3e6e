/*
 * Supplies NetworkRepository instances. get() reads the application from the provider at call time
 * and delegates to providesNetworkRepository on the module passed at construction. Because that
 * method constructs a new repository each time, successive get() calls return different objects.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesNetworkRepositoryFactory implements Provider {
  private final RepositoryModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesNetworkRepositoryFactory(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NetworkRepository get() {
    // One provider lookup and one new repository per call.
    return providesNetworkRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesNetworkRepositoryFactory create(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvidesNetworkRepositoryFactory(module, applicationProvider);
  }

  public static NetworkRepository providesNetworkRepository(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    // Throws NullPointerException if the module method returns null, so injection sites never
    // receive null here.
    return Preconditions.checkNotNullFromProvides(instance.providesNetworkRepository(belsaRiaApplication));
  }
}
