/*
 * Supplies CommunityRepository objects on demand. get() asks the application provider for the
 * application and passes it with the held module to provideCommunityRepository. The provider is
 * only consulted inside get(), never while the factory is being built, so each get() returns a
 * freshly constructed repository.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCommunityRepositoryFactory implements Provider {
  private final RepositoryModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvideCommunityRepositoryFactory(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CommunityRepository get() {
    // The application is looked up again on every call rather than stored, so a provider that
    // returns different values is followed each time.
    return provideCommunityRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvideCommunityRepositoryFactory create(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvideCommunityRepositoryFactory(module, applicationProvider);
  }

  public static CommunityRepository provideCommunityRepository(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    // checkNotNullFromProvides throws NullPointerException if the module method returned null;
    // otherwise it returns the repository unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideCommunityRepository(belsaRiaApplication));
  }
}
