/*
 * Supplies MeshRepository instances on demand. get() obtains the application from the provider and
 * delegates to providesMeshRepository on the held module. The factory stores only the module and
 * the provider, so each get() builds and returns a new repository.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.MeshRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesMeshRepositoryFactory implements Provider {
  private final RepositoryModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesMeshRepositoryFactory(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MeshRepository get() {
    // Fetching the application here, rather than in the constructor, defers it to the first
    // request.
    return providesMeshRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesMeshRepositoryFactory create(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvidesMeshRepositoryFactory(module, applicationProvider);
  }

  public static MeshRepository providesMeshRepository(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    // checkNotNullFromProvides returns the repository, or throws NullPointerException if the
    // module produced null.
    return Preconditions.checkNotNullFromProvides(instance.providesMeshRepository(belsaRiaApplication));
  }
}
