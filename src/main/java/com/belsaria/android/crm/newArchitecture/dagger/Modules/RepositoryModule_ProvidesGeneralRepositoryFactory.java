/*
 * Supplies GeneralRepository instances. get() asks the application provider for the application
 * and hands it to providesGeneralRepository on the module given at construction. Since that method
 * constructs a new repository each time, this factory returns a distinct object on every call.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesGeneralRepositoryFactory implements Provider {
  private final RepositoryModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesGeneralRepositoryFactory(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    // Only stored here; the provider is not called until get() runs.
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GeneralRepository get() {
    return providesGeneralRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesGeneralRepositoryFactory create(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvidesGeneralRepositoryFactory(module, applicationProvider);
  }

  public static GeneralRepository providesGeneralRepository(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    // Wraps the module call in checkNotNullFromProvides, which throws NullPointerException on a
    // null result and returns it otherwise.
    return Preconditions.checkNotNullFromProvides(instance.providesGeneralRepository(belsaRiaApplication));
  }
}
