/*
 * Supplies ReferralRepository instances for injection. get() asks the provider for the application
 * and forwards it to providesReferralRepository on the held module. Every call constructs a new
 * repository, because the module method builds one each time.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesReferralRepositoryFactory implements Provider {
  private final RepositoryModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesReferralRepositoryFactory(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ReferralRepository get() {
    // The application is resolved on each call, not captured when the factory is created.
    return providesReferralRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesReferralRepositoryFactory create(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvidesReferralRepositoryFactory(module, applicationProvider);
  }

  public static ReferralRepository providesReferralRepository(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    // A null module result raises NullPointerException here; otherwise the repository is returned
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesReferralRepository(belsaRiaApplication));
  }
}
